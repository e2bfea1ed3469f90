package com.lanravex.pmobile_SMICO_client.wdgen;

import android.app.Activity;
import android.hardware.Finger;
import android.os.SystemClock;

import com.example.finger.FingerDevice;
import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

import java.util.Arrays;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static int saveFingerprint(int templateId, int[] duplicateId)
	{
		byte[] buffer = new byte[65536];
		Activity context = getActiviteEnCours();
		FingerDevice mfingerdevice = new FingerDevice(context);
		int ret = 0;
		byte[] tmp2 = new byte[4];
		short commandExitCode;
		commandExitCode = (short) templateId;
		tmp2[0] = mfingerdevice.lowByte(commandExitCode);
		tmp2[1] = mfingerdevice.highByte(commandExitCode);
		tmp2[2] = mfingerdevice.lowByte((short) 0x00);
		tmp2[3] = mfingerdevice.highByte((short) 0x00);
		// prepare
		clearBuffer(buffer);
		buffer[0] = (byte) 0x55; // D0
		buffer[1] = (byte) 0xAA; // D1
		buffer[2] = (byte) 0x01; // D2
		buffer[3] = (byte) 0x01; // D3
		buffer[4] = (byte) 0x40; // D4
		buffer[5] = (byte) 0x00; // D5
		buffer[6] = (byte) 0x04; // D6
		buffer[7] = (byte) 0x00; // D7
		System.arraycopy(tmp2, 0, buffer, 8, 4);
		// command checksum
		short cksVal = 0;
		for (int i = 0; i < 24; i++) {
			int cTmp = buffer[i] < 0 ? buffer[i] + 256 : buffer[i];
			cksVal += cTmp;
		}
		buffer[24] = (byte) (cksVal & 0xFF);
		buffer[25] = (byte) ((cksVal >> 8) & 0xFF);
		byte[] recvBuf = new byte[8];
		java.util.Arrays.fill(recvBuf, (byte) 0);
		recvBuf[0] = (byte) 0xEF;
		recvBuf[1] = (byte) 0x11;
		recvBuf[4] = 26;
		// write data
		Finger.Clear();
		String template=Finger.a(buffer);
		Finger.writedata(buffer, 0, 26);

		byte[] ackBuf = new byte[26];
		java.util.Arrays.fill(recvBuf, (byte) 0);
		java.util.Arrays.fill(ackBuf, (byte) 0xAF);
		do {
			java.util.Arrays.fill(buffer, (byte) 0);
			recvBuf[0] = (byte) 0xEF;
			recvBuf[1] = (byte) 0x12;
			if (!mfingerdevice.receivePacket(buffer, 26)) {
				return 0;
			}
			SystemClock.sleep(40);
		} while (mfingerdevice.bufferEquals(buffer, ackBuf, 26));
		if (!mfingerdevice.checkPacket(buffer, 26, (short) 0x55AA, (short) 0x0040)) {
			return 0;
		}

		if (mfingerdevice.getLastError() == 0) {
			String existe;
			existe = appelProcedureWL_String("empreinte_enregistre",
					template);
			if ("tmp".equals(existe))
			return 41 ;
			
			if ("DOUBLON".equals(existe)) {
				return 48;
			}

			commandExitCode = (short) (buffer[9] << 8 & 0xFF00 | buffer[8] & 0xFF);
			ret = commandExitCode;
		} else if (mfingerdevice.getLastError() == 24) {
			commandExitCode = mfingerdevice.toWord(buffer[10], buffer[11]);
			duplicateId[0] = commandExitCode;
			return 1;
		} else {
			ret = mfingerdevice.getLastError();
		}
		return ret;
	}

	/**
	 * Retourne l'instance de la collection de procedures globales
	 * 
	 * @return instance sur la collection.
	 */
	public static final GWDCPCOL_ProceduresGlobales getInstance() {
		return instance;
	}

	public static String getErrorMessage(int ChkSum) {
		String iRet = new String("");
		switch (ChkSum) {
		case 0:
			iRet = "Succcess";
			break;
		case 16:
			iRet = "Verify NG";
			break;
		case 17:
			iRet = "Identify NG";
			break;
		case 18:
			iRet = "This Template is Already Empty";
			break;
		case 19:
			iRet = "Template of this ID Already Exist";
			break;
		case 20:
			iRet = "All Templates are Empty";
			break;
		case 21:
			iRet = "Empty Template no Exist";
			break;
		case 22:
			iRet = "Broken Template no Exist";
			break;
		case 23:
			iRet = "Invalid Template Data";
			break;
		case 34:
			iRet = "Invalid Parameter";
			break;
		case 29:
			iRet = "Invalid Template No";
			break;
		case 37:
			iRet = "Generation Count is invalid";
			break;
		case 38:
			iRet = "Ram Buffer ID is invalid.";
			break;
		case 39:
			iRet = "Invalid Operation Mode!";
			break;
		case 40:
			iRet = "Finger is not detected.";
			break;
		case 27:
			iRet = "Device not authorized.";
			break;
		case 28:
			iRet = "Memory Error ";
			break;
		case 24:
			iRet = "Duplicated ID : ";
			break;
		case 25:
			iRet = "Bad Quality Image";
			break;
		case 26:
			iRet = "Merge failed";
			break;
		case 41:
			iRet = "Webservice Not Found.";
			break;
		case 48:
			iRet = "ERREUR DOUBLON EMPREINTE";
			break;
		default:
			iRet = String.format("Fail, error code=%d", ChkSum);

		}

		return iRet;
	}

	private static void clearBuffer(byte[] cmdbuffer) {
		java.util.Arrays.fill(cmdbuffer, 0, 26, (byte) 0);
	}

	public static void buildBitmap(byte[] byBuffer, byte[] mProcessedBuffer,
			int width, int height) {
		final int BMP_H_SIZE = 54;
		final int BCMY_H_SIZE = 1078; // 256*4 = 1024 + 54
		byte[] add = new byte[4];
		byte[] bVarBuffer = new byte[BCMY_H_SIZE];
		byte[] temp_head_mono = {  0x42, 0x4d, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x00, 0x00, 0x36, 0x04, 0x00, 0x00,
				0x28, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x01, 0x00, 0x08, 0x00, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
				0x00 };
		int i = 0, lType, paddedWidth, diff;
		java.util.Arrays.fill(add, (byte) 0);
		System.arraycopy(temp_head_mono, 0, bVarBuffer, 0, BMP_H_SIZE);

		// rows are padded to a multiple of 4 bytes
		lType = width % 4;
		if (lType != 0) {
			paddedWidth = (4 - lType) + width;
		} else {
			paddedWidth = width;
		}
		bVarBuffer[18] = (byte) (width & 0xff);
		bVarBuffer[19] = (byte) ((width >> 8) & 0xff);
		bVarBuffer[20] = (byte) ((width >> 16) & 0xff);
		bVarBuffer[21] = (byte) ((width >> 24) & 0xff);
		bVarBuffer[22] = (byte) (height & 0xff);
		bVarBuffer[23] = (byte) ((height >> 8) & 0xff);
		bVarBuffer[24] = (byte) ((height >> 16) & 0xff);
		bVarBuffer[25] = (byte) ((height >> 24) & 0xff);
		i = 0;
		for (int j = BMP_H_SIZE; j < BCMY_H_SIZE; j = j + 4) {
			byte b = (byte) (i & 0xff);
			bVarBuffer[j + 2] = b;
			bVarBuffer[j + 1] = b;
			bVarBuffer[j + 0] = b;
			bVarBuffer[j + 3] = (byte) 0;
			i++;
		}
		System.arraycopy(bVarBuffer, 0, mProcessedBuffer, 0, BCMY_H_SIZE);
		if (paddedWidth == width) {
			for (int j = 0; j < height; j++) {
				System.arraycopy(byBuffer, j * width, mProcessedBuffer,
						BCMY_H_SIZE + (j * width), width);
			}
		} else {
			diff = paddedWidth - width;
			for (int j = 0; j < height; j++) {
				int pvPos = BCMY_H_SIZE + (j * (width + diff)), imgpos = (j * width);
				System.arraycopy(byBuffer, imgpos, mProcessedBuffer, pvPos,
						width);
				System.arraycopy(add, 0, mProcessedBuffer, pvPos + width, diff);
			}
		}

	}

	public static int loadFingerprintTemplate(int templateId, int[] duplicateId)
	{
		String template="";
		byte[] tmp2 = new byte[4];
		Activity context = getActiviteEnCours();
		FingerDevice mfingerdevice = new FingerDevice(context);
		int ret = 0;
		template=appelProcedureWL_String("empreinte_recup_template_db", "");
		byte buffer[]=Finger.a(template);
		
		short commandExitCode;
		commandExitCode = (short)templateId;
		
		tmp2[0] = mfingerdevice.lowByte(commandExitCode);
		tmp2[1] = mfingerdevice.highByte(commandExitCode);
		tmp2[2] = mfingerdevice.lowByte( (short)0x00 );
		tmp2[3] = mfingerdevice.highByte( (short)0x00 );
		// prepare
		clearBuffer(buffer);
		buffer[0] = (byte)0x55 ; //D0
        buffer[1] = (byte)0xAA ; //D1
        buffer[2] = (byte)0x01 ; //D2
        buffer[3] = (byte)0x01 ; //D3
        buffer[4] = (byte)0x40 ; //D4
        buffer[5] = (byte)0x00 ; //D5
        buffer[6] = (byte)0x04 ; //D6
        buffer[7] = (byte)0x00 ; //D7
        System.arraycopy(tmp2, 0, buffer, 8, 4);
        //command checksum
        short cksVal = 0;
        for ( int i = 0 ; i < (26 - 2) ; i++) {
            int cTmp = (buffer[i] < 0 ? (int)buffer[i]+256 : (int)buffer[i]);
            cksVal += cTmp;
        }
        buffer[24] = (byte)(cksVal & 0xFF);
        buffer[25] = (byte)((cksVal >> 8) & 0xFF);
        byte[] recvBuf = new byte[8] ;
        java.util.Arrays.fill(recvBuf, (byte)0) ;
        recvBuf[0] = (byte)0xEF ;
        recvBuf[1] = (byte)0x11 ;
        recvBuf[4] = 26 ;
		//write data
        Finger.Clear();
        Finger.writedata(buffer,0,26);
		
		byte[] ackBuf = new byte[26] ;
        java.util.Arrays.fill(recvBuf, (byte)0);
        java.util.Arrays.fill(ackBuf, (byte)0xAF) ;
		do
        {
        	java.util.Arrays.fill(buffer, (byte)0) ;
        	recvBuf[0] = (byte)0xEF;
        	recvBuf[1] = (byte)0x12 ;
            if (!mfingerdevice.receivePacket(buffer, 26))
            {
                return 0 ;
            }
            SystemClock.sleep(40);
        }while(mfingerdevice.bufferEquals(buffer, ackBuf, 26));
        
		
		if ( !mfingerdevice.checkPacket(buffer, 26, (short)0x55AA, (short)0x0040) ) //prendre buffer en entree 
        {
            return 0 ;
        }
		
		// tester si erreur
		if (  mfingerdevice.getLastError() == 0 )
		{
			commandExitCode = (short)(buffer[9] << 8 & 0xFF00 | buffer[8] & 0xFF) ;
			ret = commandExitCode ;
		}
		else if (  mfingerdevice.getLastError() == 24 )
		{
			commandExitCode = mfingerdevice.toWord(buffer[10], buffer[11]) ;
			duplicateId[0] = commandExitCode ;
			ret = mfingerdevice.getLastError() ;
		}
		else
		{
			ret = mfingerdevice.getLastError() ;
		}
		return ret ;
	}

	/**
	 * Declaration des procedures globales
	 */
	static public void startDeclarations() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Libere la collection de procedures globales
	 */
	static public void terminateCollection() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static int waitForDevice() {
		int ret = 0;
		Activity context = getActiviteEnCours();
		FingerDevice mfingerdevice = new FingerDevice(context);
		int status;
		while (true) {
			status = mfingerdevice.getStatus();
			if (status == 2) {
				ret = -1;
				break;
			}
			if (status == 0) // device is available
			{
				ret = 0;
				break;
			}
		}

		return ret;
	}

	public static void fWD_ajoutParam(WDObjet fWD_codeutilPARAM,
			WDObjet  fWD_codeUtilisateur, WDObjet fWD_param,
			WDObjet fWD_valParam) {
		instance.initExecProcGlobale("ajoutParam");
		try {
			WDSourceDonnees lareq;
			WDObjet req0 = new WDChaineA();
			WDObjet req1 = new WDChaineA();

			lareq = new WDSourceDonnees();
			lareq.setNomSource("lareq");

			req0.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
			req1.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) " +
				 "\tVALUES ('%1','%2','%3','%4','%5');");

			req0.setValeur(
					c.a(req0,
							new String[] {
					}));
			req1.setValeur(
					c.a(req1,
							new String[] {
							}));
			try {

				if (!v.a(lareq,
						new WDEntier4(0), req0).getBoolean()) {
					WDChaine _messageErreur = (v.a());
					fWD_toastafficheLoc(_messageErreur);
				} else {
					if (!v.a(lareq,
							new WDEntier4(0), req1).getBoolean()) {
						WDChaine _messageErreur = (v.a());
						fWD_toastafficheLoc(_messageErreur);
					}
				}

			} catch (WDException e) {
			} finally {
				WDException.reset();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_chaineTrueStopZ100(WDObjet fWD_chaineEntree,
			WDObjet fWD_chaineSortie) {
		instance.initExecProcGlobale("chaineTrueStopZ100");
		try {
			WDObjet finTemp = new WDChaineA();
			WDObjet temp = new WDChaineA();

			temp.setValeur("");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
				if (
						vWD_W_CONFIG.opEgal(
								WDContexte.compact(""))
						)

				{
					temp.setValeur("");
					finTemp.setValeur("");
					fWD_chaineEntree.setValeur(WDContexte.compact(""));
					fWD_chaineSortie.setValeur(WDContexte.compact(""));
				}
				else {
					if (
							vWD_W_CONFIG.opEgal(
							WDContexte.compact(""))
							)
					{
						finTemp.setValeur("");
						temp.setValeur("");
						fWD_chaineSortie.setValeur(WDContexte.compact(""));
						fWD_chaineEntree.setValeur(WDContexte.compact(""));

					}
				}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineVersHexa(WDObjet fWD_ChaineEntree) {
		WDObjet hChaine;
		instance.initExecProcGlobale("ChaineVersHexa");
		try {
			WDObjet hIndice;

			hChaine = new WDChaineA();

			// converts each character of the input and appends it to the result
			for (
			hIndice = new WDEntier4(1); hIndice.opInfEgal(
					c.d(fWD_ChaineEntree)
			);
			hIndice.opInc()) {
				hChaine.setValeur(hChaine
						.opPlus(af.a(c.a(c.a
								(fWD_ChaineEntree,
								hIndice.getInt(), 1)), new WDChaineA("").getString())));

			}

		} finally {
			finExecProcGlobale();
		}
		return hChaine;
	}

 
   }
