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
import fr.pcsoft.wdjava.b.ab;
import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ai;
import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.x;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
	static public void declareCollection() {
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
			// the key as fWD_lectureParam reads it: user code followed by parameter code
			String cle = fWD_remplaceCote(fWD_codeutilPARAM.opPlus(fWD_codeUtilisateur)).getString();

			req0.setValeur(
					c.a(req0,
							new String[] {
							cle
					}));
			req1.setValeur(
					c.a(req1,
							new String[] {
							cle,
							fWD_remplaceCote(fWD_codeutilPARAM).getString(),
							fWD_remplaceCote(fWD_codeUtilisateur).getString(),
							fWD_remplaceCote(fWD_param).getString(),
							fWD_remplaceCote(fWD_valParam).getString()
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

 

	/**
	 * Tache : chargerParametreDefaut.
	 * 
	 * @param O_sessionId
	 */
	public static void fWD_chargerParametreDefaut(WDObjet O_sessionId)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure's execution
		// context is always closed, even when the web service call or the parsing throws.
		instance.initExecProcGlobale("chargerParametreDefaut");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			/* Déclarer les locaux */
			final WDObjet L_nbParam = new WDEntier4();
			// Declared once and reused; each matching entry overwrites it before any branch reads
			// it.
			final WDObjet L_ParamValeur = new WDChaineA();
			
			/* corps de la tache */
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			  
			// On demande la liste des paramètres
			final WDObjet P_wParamLectureListe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
			
			// The session variable and the given session id are sent together. If the call fails,
			// the exception leaves this procedure after the three defaults above are already set.
			P_wParamLectureListe.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLectureListe", new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,  O_sessionId  }));
			
			// On analyse la liste
			L_nbParam.setValeur(P_wParamLectureListe.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Entries are numbered from 1 up to and including the occurrence count, so an empty
			// result runs no iterations and leaves every global as it was.
			for (WDObjet L_i = new WDEntier4(1); L_i.opInfEgal(L_nbParam); L_i.opInc())
			{
				// Only entries whose response code matches this fixed code are read; every other
				// entry is skipped.
				if (P_wParamLectureListe.get("wParamLectureListeResult").get(L_i).get("codeReponse").opEgal(WDContexte.compact("399571D08C911386340E2C70065AC54AD8CEE305544CE3D14455B9A286B5567A")))
				{
					// The value is read before the label is compared, so every branch below works
					// from the same raw string of the current entry.
					L_ParamValeur.setValeur(P_wParamLectureListe.get("wParamLectureListeResult").get(L_i).get("referenceReponse"));
					
					// The label picks the global to set. The first matching branch wins, an
					// unknown label is ignored, and a label repeated later in the list overwrites
					// the earlier value.
					final WDObjet L_ParamLibelle = P_wParamLectureListe.get("wParamLectureListeResult").get(L_i).get("descriptReponse");
					
					if (L_ParamLibelle.opEgal(WDContexte.compact("4A69E224E41FC3E1FE9AF0F3BC979FF0F9624ECA55D9738DC1D175C86534238DD7D80675928ADE8EA584CA9827F55F86")))
					{
						// The server value replaces the default of 1 only when c.e of it is
						// greater than 1, so a value of 0 or 1 keeps the limit at 1.
						if (c.e(L_ParamValeur).opSup(1))
							GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.e(L_ParamValeur));
					}
					else
						if (L_ParamLibelle.opEgal(WDContexte.compact("02763427F5BF9E31458C5C91E637D8F2AD4214ACE0E1D4E742AC5EE4569036DE32C9060A22E9D1AA219CF5D1415E105E")))
						{
							if (c.e(L_ParamValeur).opSup(1))
								GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.e(L_ParamValeur));
						}
						else
							if (L_ParamLibelle.opEgal(WDContexte.compact("005EDD86C7C25E638667743ED0556009333B0780904B45B02977ACAE7FCA43148E7527034BDD398EF5DC8AACDCD668DF")))
							{
								if (c.e(L_ParamValeur).opSup(1))
									GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.e(L_ParamValeur));
							}
							else if (L_ParamLibelle.opEgal(WDContexte.compact("EA31181A3A050A23BA52CB455B0CCBCA5167F5211CE6C4479081907348BF0825BB1976A02A6145B20AC0208FCC19EA28")))
							{
							// The global is updated on every match, before the test below decides
							// whether to save it.
							GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.e(L_ParamValeur));
							// Le paramètre est enregistré pour l'utilisateur courant
							if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)){
								// The setting is saved for the current user only when it equals 1;
								// any other value changes the global but is not saved.
								fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser
								, new WDChaineA(WDContexte.compact("12405CD01168C4C2A4F19F4DB23A8CC6D5CB6DE6452EE2102A9B01953FB040AC"))
								, new WDChaineA(WDContexte.compact("204D8B31E9F53DE22BB6D6411093EDC7540A53103F2F8E25A0438BFCAF4D30A0C3174757CED3976838373C1C109954AF"))
								, GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
							}
						}	
					else if (L_ParamLibelle.opEgal(WDContexte.compact("750A6D7D5861B0515FCE3DFDD9FE093FBB4ED138D30A1CF843F2EC8DF5A6F669F373E60E6D808DE3FABAA042E9DE42C1")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.e(L_ParamValeur));
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("317CA3252EBC782D289278997E29CB27F44F11203C8C1895BE877F8F0A75BEED522F0A2B07855769F22B046E474E1698")))
					{
						final WDObjet P_AgentSoldeParam = new WDEntier4();
						P_AgentSoldeParam.setValeur(c.e(L_ParamValeur));
						// Only a positive value is saved for the current user; zero or a negative
						// value is dropped, and the global is left unchanged.
						if (P_AgentSoldeParam.opSup(0)){
							fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser
								, new WDChaineA(WDContexte.compact("F3505BC05EFC98BCE0B9268885ED70519A96CC1276C30121C24585CBEDDD7BA3"))
								, new WDChaineA(WDContexte.compact("D9E8D855DDDD2BC694942FEFB46A65261C79AC00F44EF10EAC991688DBA3C5C73E1144E3EA3632EFD1381DC170D37A81"))
								, P_AgentSoldeParam);
						}
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("F18D2A798704AAE8818614F840B0757E4CF9D2F4596F1CF71EB019D2A9FBEBBB485FD484B65905B867CBA00B85682F6E")))
					{
						// Délai d'inactivité selon le type de connexion
						if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
							GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.e(L_ParamValeur));
					}
					
					else if (L_ParamLibelle.opEgal(WDContexte.compact("FE65E00AF94E2458FD197BB362902F4525A279D0EFA8D7A13B30F7F8406FA6C68C51C987224BA30338B7D36BADD1A7C8")))
					{
						// Both delay labels write the same inactivity delay, and the connection
						// type decides which one applies: the earlier label for type "A", this one
						// for type "C". Any other type ignores both and falls back to the default
						// of 5 below.
						if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
							GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.e(L_ParamValeur));
					}
					
					else if (L_ParamLibelle.opEgal(WDContexte.compact("CB0BD37BE47ECCB3E7E01C151DECA6D31AB952255CAFE63D2829CAB232309DD1E34F90A012FF1C6BAE871211AE83A94F")))
					{
						// The footer message is stored as received, without going through c.e like
						// the numeric settings.
						GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(L_ParamValeur);
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("5764EB5E36D240A1F972AD6488A7F72A0137434A74249C59438A72DDB16289D7C77C935216D4AFE9F42868B79B263104")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("D7ED3A26440D76C18785E1851F2035D14741142543DD070AD0F0D9B285025C2FFD18F5A273B6033493C5A9E503ACB7C3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("7CA65F6D9C0C6A2AD67E91966A97028DBCBA73706571C648E4E066CBF92F95EB2D0AC87C8BA060B2F435DBF6F22E96922ED3CFDC1CECE6C3AE93FD339C430E70")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("62785C36C4E31F970A85D193A9C6148C44513154F75F3882B35E43F053DE99030AFFA88F5110601D3B6FF2AE5BC61AE6")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("ED1496E7E7E0CF2E5A7B5FB45C811F24D61C0852C52A12AFF1223689B156FA7B0229A81DE342B8F674B7B64617F60245")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("D52814B24989C74CC254815C9263DB1F3E22D0913F5C74B917A4D0F7B216C608B90A70815D025CC38359DA524F59071B")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("072032CA2B8F1B5D03BBB972C91457B8F1F9AC387F57F523B7AD59A7781F4DA9DF5D9704134D1C6F4FA25A147C603ED3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("7B2D2B681D956231B721F0F99F76BB08BEA3030D1763E813D7B8F7A6631F9BA0AF1D9167F99F700BC7DF022348287696")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("8B97B7BCF5543F39FFF6E025A2C37156CA04B19CD239431EA9FF7A2D8571578CD1A64EEFF49EA1B705D1589ADBD678A457AD58995FDB5C1FA91A56F869F8EE02")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("2878A29619E6A0D73BC379D85B89AB63ECC5458C4E65F84F91871175C641E7960840B0F00E8851815BBD154449B695660431784B07D66F7891073A08C8C3BF90")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("49A91F9EEB698EE465DE18F5222F02ABDC87F5A0421AD61CE769E4AE032A7CE25BDE8CA63086C5EE30AB3AB6E33E6643")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("51FED51D3C371C0EF3EAC646FEC2B9F5CFD853F82CCBE513E954191A14195ACC780D1BE6CE760EE409E2F7B056F5D9C4")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("F30754472C779B42E250DD7726510F55D30FBF9C2C9498CD6994018EA777C19008997B7F97B9EF3053BCE400192C9CD6")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("93DBAA6DE2E0A47EF8CEF2F50B33BA9EF8EF4A9EC27BF7E7F9AB7E82F05257405A954E3AB07ED4C924ECF2B4E16CA3ADF4F8562EF0A69AF6498FCB1ED534B032")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("423A0F0F63381767FE26E60B6E29ADAE95D5D234AEBB08BF4C1BF38E96CCF566")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur(c.c(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("AC843CAAD37A24ED9F99E74634AE88A6E1FBF57854FAC0A60465DC86DBC2EB1DED4E54E8F0745F06A4F5D28A653B4F29")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.c(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("FD946A96680B00123E29EB5C50210708B59F17807F494BA1056D5D277F996844B1079CD72FAB32526F59EDD8F4DB6DF1")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur(c.c(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("DC753EB8907EE9BE31E6F052BE9D80F1847312F6863CA2521EDDFE1A89DBD46F518FCCF7FDC97F325EF3072C7517B038")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("F6952D07C9B7883C2062C1F9EE848C9BAF34AA0A00282EE129A75C25E5AE3F9C4158885880B145DAA0C24BD90E0AFCCE")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("B929DA1D42A420A197A7C6020FFBF80E40AC49477A6F718561797DF5C691B0129385D4A014067C73D297941B78A557BB")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("72D59A5333D92F3D2504A25F168BF9A4953C9904708C7261B72589C8461E55E7964990A9D00FE874423867F047BF09F3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("36F062FD1A9D29E84F71233026B5CBC73717828EE93643261418226892E04671CA87C99C5CDC89227C9DE048E71CF4DC")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("3ED70A42BB68EB5A54F10D3A8C59F24306D098DA4EEA5468B30E0D76D94127B440235AEDC3D73C4D9DAA1207E7BA8C01")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("67070B45C1A7448E1442524351AF7AA9E5E8F1F0627C7C0874CAE42350397E3B944A03BBD6C89369EC3751708ECA7D215356C2C70C1D108BD9FB0877904C6491")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("11D123A8BCF083C83F7C82A421A7F23EAB1EBD2B4953CC137175CCB4412068EAB19792BDFF372FBDD48E67F64F577CA3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("498531EEDA7642746D7292EEA50E92E5DFE89B31943C8EC0B46FC7ECDFBD999E4AF1C8FF0317FD451F54237C2EFCAD2E4D302E9D173267B8D864CD3714684DD2")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("A90A6AE4CD6B98815E9FC2B70B5C90FB5ED244ADEE581EE08D0B6C7F45F5AAA78494AC2C45CD0260E84DC79093D277D0")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(c.e(L_ParamValeur));
						
					}
				}
			}
			// Valeurs par défaut si le paramètre n'a pas été fourni
			if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0))
				GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			// A zero here cannot be told apart from a missing parameter, so a server value of 0
			// also becomes 275.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0))
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0))
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Loads contact information before any session exists. Nothing happens unless
	 * fWD_verifierConnexionInternetSeule reports true.
	 */
	public static void fWD_chargerParametreSansSession(WDObjet pWD_LIEN) {
		instance.initExecProcGlobale("chargerParametreSansSession");
		try {
			WDObjet mWD_gsCleDecodage = new WDChaineA();
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean()) {
				// Configure the web service client from the project settings
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				EWDPropriete propriete = EWDPropriete.PROP_ADRESSE;
				GWDPMOBILEBANKING.getInstance();
				clientWS.setProp(propriete, GWDPMOBILEBANKING.vWD_URLServeur);
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				WDWSClient clientWSUtilisateur = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				EWDPropriete proprieteUtilisateur = EWDPropriete.PROP_UTILISATEUR;
				GWDPMOBILEBANKING.getInstance();
				clientWSUtilisateur.setProp(proprieteUtilisateur, GWDPMOBILEBANKING.vWD_gsUserServeur);
				WDWSClient clientWSMotDePasse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				EWDPropriete proprieteMotDePasse = EWDPropriete.PROP_MOTDEPASSE;
				GWDPMOBILEBANKING.getInstance();
				clientWSMotDePasse.setProp(proprieteMotDePasse, GWDPMOBILEBANKING.vWD_gsPasswordServeur);
				// Only a link value equal to "A" selects the first key. Any other value, including
				// an empty one, selects the second.
				mWD_gsCleDecodage.setValeur((pWD_LIEN.opEgal("A"))?( WDContexte.compact("00D199F09B04ACB2A03B37087CC36C44B632F5C4A31795028F66A299C27F6D721436E6324BD7D23C32D9D492A63D86B1") ):( WDContexte.compact("69809AB7988DB389C624225F66749644FFFBD8111D44179BB5ABD74735C03495") ));
				WDObjet mWD_sCleCryptee = new WDChaineA();
				// This must run after the key selection above, because the encrypted key is
				// derived from mWD_gsCleDecodage through crypteDecrypte.
				mWD_sCleCryptee.setValeur(fWD_crypteDecrypte(mWD_gsCleDecodage, new WDChaineA( WDContexte.compact("1096EC30575E2DD52CA99CF8F87F73608561FF88ED74DD1362AB9E39E5A80DE9") )));
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet pWD_sStructReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// The web service method takes positional arguments: encrypted key, decoding key,
				// the action "I" and three blank fields.
				pWD_sStructReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService" ,"P_MobileWebService").invoquerMethode(
						"wParamLecture" 
						,mWD_sCleCryptee
						,mWD_gsCleDecodage
						,new WDChaineA("I")
						,new WDChaineA("")
						,new WDChaineA("")
						,new WDChaineA("")
						));
				// W_INFO_CONTACT is only overwritten when the response code matches. Any other
				// code leaves the previous value in place.
				if (pWD_sStructReponse.get("codeReponse").opEgal( WDContexte.compact("419E9A626589A7D0798EB3FCA4CEB67C450E133AFFA22B3D9C352FF1FC1F4A31") )) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_W_INFO_CONTACT.setValeur(pWD_sStructReponse.get("referenceReponse"));
				}
			}
		} finally { 
			// Runs even when the web service call throws, so the procedure context is always
			// closed.
			finExecProcGlobale(); }
		}


	/**
	 * Sets vWD_leRep. When neither au.d() is true nor ak.b() equals 1, the directory is left
	 * unchanged.
	 */
	public static void fWD_creerStockage() {
		instance.initExecProcGlobale("CreerStockage");
		try {
			if (au.d().getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_leRep.setValeur(c.a(s.a().getString()).opPlus( WDContexte.compact("978F37900B05D3F60651E25856488D3A2C5A01C2A3CCC61812D99E5F6B8E2A12") ));
			} else {
				WDObjet mWD_nNumeroOS = new WDEntier4();
				
				mWD_nNumeroOS.setValeur(ak.b());
				if (mWD_nNumeroOS.opEgal(1)) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_leRep.setValeur(ak.a().opPlus(new WDChaineOptionnelle("/")).opPlus( WDContexte.compact("CB75D7F822172D8A8A651176430BE0DB88B76ED7D043B1079B350CF13F39C2C8") ));
					GWDPMOBILEBANKING.getInstance();
					if (!s.e(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()) {
						GWDPMOBILEBANKING.getInstance();
						// Directory could not be created: warn (except for some configurations) and fall back
						if (!s.a(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()) {
							GWDPMOBILEBANKING.getInstance();
							WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
							if (!vWD_W_CONFIG.opEgal( WDContexte.compact("136B1127B4B4AEC047849C95CA7C88E9823D3A4322997AC8FC2A0182C3871A14") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("9141E5CFB5EC28106EA3E5060B74169921A1CC5461241404B122CB929B83F2C2") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("0B812AF2D2E611FB246B273642B9267BC6FC6146A45652D773B449A97EA656DD") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("1F3BDBEED58E4BF638A9ABFCA1DF1FE1AD9BD0E5F5C6B17F08A36DC43E638165") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("C0D012C70236AE69A3EA63D83AC2874793901AB5901C01FE535872E748C428F0") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("F4AD5F6FD00DC146C371F9088738450D54885A4A1A861F516AB5735F465C5D0D") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("13C8C35BF2BF934D97BFCAB5794B2B20159448C6DDB3A59D143811E671A80966") )) {
								WDChaineA mWD_sMessage = new WDChaineA( WDContexte.compact("548B7812A0CC06336A0800A2687824353B781EE2207AD4AF619D660AF449128471A99EE142C2E2D493ACCEA23AB012DC4C0DC867F7B521234C211EE3622C24AD") );
								GWDPMOBILEBANKING.getInstance();
								// The toast reads vWD_leRep before it is replaced below, so the
								// message shows the path that was rejected.
								fWD_toastafficheLoc(mWD_sMessage.opPlus(GWDPMOBILEBANKING.vWD_leRep));
							}
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_leRep.setValeur( WDContexte.compact("5C1B16FBC99C61534EA0815482E9702D1A7DD02C24DA99154698FCB2AC1BDD08") );
						}
					}
				}
			}
		} finally { 
			finExecProcGlobale(); }
		}

	/**
	 * Encrypts or decrypts pWD_Donnees depending on pWD_Action. The user password from
	 * gsW_mot_passe is only loaded when the action differs from the first constant. That
	 * constant's path uses a fixed AES key instead.
	 */
	public static WDObjet fWD_crypteDecrypte(WDObjet pWD_Donnees, WDObjet pWD_Action) {
		instance.initExecProcGlobale("crypteDecrypte");
		WDObjet mWD_sreponse;
		try {
			WDObjet mWD_sAction = new WDChaineA();
			mWD_sreponse = new WDChaineA();
			WDObjet mWD_sCleAES = new WDChaineA();
			WDObjet mWD_sMotPasseCrypte = new WDChaineA();
			pWD_Donnees = WDParametre.traiterParametre(pWD_Donnees, 1, false, 19);
			mWD_sAction.setValeur(c.b(WDParametre.traiterParametre(pWD_Action, 2, false, 19)));
			if (mWD_sAction.opEgal( WDContexte.compact("0E80FB489387AB2E23ED8010C41F9C129B0E45D81565ED245AB82F9FAAE1C8BC") )) {
				mWD_sCleAES.setValeur( WDContexte.compact("877A6FB2C08E23569C2F7962F4EF52273FE55D1D0ECE83DFF417770D851B8BB0A403A466F658769CB439CA422BEE49A7") );
			} else {
				GWDPMOBILEBANKING.getInstance();
				mWD_sMotPasseCrypte.setValeur(GWDPMOBILEBANKING.vWD_gsW_mot_passe);
			}
			if (mWD_sAction.opEgal("D")) {
				mWD_sreponse.setValeur(f.b(pWD_Donnees, mWD_sMotPasseCrypte.getString()));
			} else if (mWD_sAction.opEgal( WDContexte.compact("43DBE01FA244F6CCB4AA590B2DBAC7FE6B72D7BE579D32031F975A96943749EA") )) {
				
				WDObjet mWD_Donneeclair = new WDChaineA();
				WDObjet mWD_Donneecryptee = new WDChaineA();
				mWD_Donneecryptee.setValeur(pWD_Donnees);
				WDObjet mWD_Donneecrypteebinaire = new WDBuffer();
				mWD_Donneecrypteebinaire.setValeur(x.a(272,mWD_Donneecryptee,mWD_sCleAES).getDonneeBinaire());
				WDObjet mWD_F_AES_k = new WDEntier4();
				WDEntier4 mWD_nNbrCle = new WDEntier4(c.d(mWD_Donneecrypteebinaire));
				// Convert each decrypted byte and append it to the clear text
				for (mWD_F_AES_k.setValeur(1); mWD_F_AES_k.opInfEgal(mWD_nNbrCle); mWD_F_AES_k.opInc()) {
					mWD_Donneeclair.setValeur(mWD_Donneeclair.opPlus(af.a(c.a(mWD_Donneecrypteebinaire.extraireChaine(mWD_F_AES_k.getInt())), new WDChaineA( WDContexte.compact("9726A862D8D5FDECBAD9BE53498710D744A476F891FD752854F5B581589FCE18") ).getString())));
					
				}
				mWD_sreponse.setValeur(mWD_Donneeclair);
				
			} else {
				mWD_sreponse.setValeur(f.a(pWD_Donnees, mWD_sMotPasseCrypte.getString()));
				
			}
		} finally { 
			finExecProcGlobale(); }
		// If the body throws, the exception propagates after finExecProcGlobale and no value is
		// returned.
		return mWD_sreponse;
		}

	/**
	 * Returns true when the session has just been ended for inactivity, and false otherwise.
	 */
	public static WDObjet fWD_deconnecteAuto() {
		instance.initExecProcGlobale("deconnecteAuto");
		WDObjet mWD_bdeco;
		try {
			WDObjet mWD_sclesql = new WDChaineA();
			mWD_bdeco = new WDBooleen();
			WDObjet mWD_temps = new WDChaineA();
			WDChaineA mWD_sDebutRequete = new WDChaineA( WDContexte.compact("F55DA9850B6B13FED4F646D0401E25197B91F40461F09F22969589B26ACCD34BF8D8A19CA58AB344698021F7FC633FD455FB2976F8656C865759354F2F97321D") );
			GWDPMOBILEBANKING.getInstance();
			mWD_sclesql.setValeur(mWD_sDebutRequete.opPlus(g.a(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite,new WDChaineA( WDContexte.compact("73073345BF7F144A26ED74CF64560377D34CB30CD36991D9976D484132817FE8602DC7A6D5D42B5C4101F4293358141F") ).getString())));
			mWD_bdeco.setValeur(false);
			mWD_temps.setValeur(q.b());
			WDChaineA mWD_sTrace = new WDChaineA( WDContexte.compact("E122E130E1206D07E96149583AD56335879B4D42473A5EFC35ADF7FA4CEF3BD8") );
			GWDPMOBILEBANKING.getInstance();
			fWD_ltrace(mWD_sTrace.opPlus(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite));
			WDObjet mWD_sTempsFormate = c.b(mWD_temps);
			// When the formatted time equals either constant, the whole check is skipped and false
			// is returned.
			if (!mWD_sTempsFormate.opEgal( WDContexte.compact("426D68126D391408E2996668032D97D42D687A5977B10D2F85B44911F8FB2BE6932D2449D2A47F38981E35D12E17D348") )
					&& !mWD_sTempsFormate.opEgal( WDContexte.compact("9C31F9F4BCEFD23029412E377F3954D217CA35C262EF4478788BA83F96E53BC357DDDAFE2F4A0208B21207E4342C4B89") )) {
				GWDPMOBILEBANKING.getInstance();
				// Disconnect when the inactivity delay (in minutes) has elapsed
				if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
					GWDPMOBILEBANKING.getInstance();
					// The limit is the last activity plus the delay. For example, last activity
					// 10:00 and a delay of 15 give a limit of 10:15, and the session is
					// disconnected only when that is before g.d(). A last activity later than
					// g.d() disconnects at once.
					if (!GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.opSup(g.d())) {
						WDObjet mWD_dhLimite = new WDDateHeure();
						GWDPMOBILEBANKING.getInstance();
						mWD_dhLimite.setValeur(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite);
						EWDPropriete propriete = EWDPropriete.PROP_MINUTE;
						GWDPMOBILEBANKING.getInstance();
						mWD_dhLimite.opIncProp(propriete, GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE);
						if (mWD_dhLimite.opInf(g.d())) {
							mWD_bdeco.setValeur(true);
						}
					} else {
						mWD_bdeco.setValeur(true);
					}
				}
				if (mWD_bdeco.getBoolean()) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur("");
					GWDPMOBILEBANKING.getInstance();
					// The activity time is reset together with the session flags, so the next
					// check starts from this moment.
					GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_gsTYPE_CONNEXION = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
					// Type "A" raises a generation error instead of opening a window. Type "C"
					// opens the client login. Any other type ends the session without opening
					// anything.
					if (vWD_gsTYPE_CONNEXION.opEgal("A")) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 31, Colonne : 19\r\n\r\n");
					} else if (vWD_gsTYPE_CONNEXION.opEgal("C")) {
						fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
					}
				}
			}
		} finally { 
			finExecProcGlobale(); }
		return mWD_bdeco;
		}

	public static void fWD_demodetailURLPrincipale() {
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try {
			GWDPMOBILEBANKING.getInstance();
			final WDObjet l_vWD_URLServeur = GWDPMOBILEBANKING.vWD_URLServeur;
			WDObjet l_oURLInit = fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("0DA03CA8751D81E1436BD082682BEFF2E4AC32F8E71C8AE64C33B7BAA661BAF8")));
			GWDPMOBILEBANKING.getInstance();
			l_vWD_URLServeur.setValeur(f.b(l_oURLInit, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));

			// Local server
			if (au.a().getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8CF9FAF017A903370DED3B008316AEBF7FD832DA9EE435E1257EAAD2B2AF5FA8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur("http://127.0.0.1/P_MOBILE_WEB/FR/P_MOBILE/upload.awp");
			}
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_URLServeur.opEgal("")) {
				// No URL yet: the configuration code selects the server and its credentials
				GWDPMOBILEBANKING.getInstance();
				final WDObjet l_vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
				if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("B0DE278671E06238EF6B2F70DB554B8A67DB053A3B3F4E9B4B21D1F0649E8B25"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("7D0ABC563C22B1A9137C7CDECC4117DB2F00CEF3F2B114955D9089DC843CE177"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.1:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("0EEB4BDDFE9D6124993A9DC46E35B0EB352504C43A67E18E343CCEDDE22D3231"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("6FD767D6DB15227E7E51D61461225015B1C79D12CFC9616728AE50097B47BDAA"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("DA583FB5E60E023CEA043D84A87E737849030A34BCE13A84A47B367CA8F60944"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("5AF6EA714A26E3DEC634FE0D2A6C883A2F74D90385A486251C4380C2C54C7F12"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("C1E739694E52A8F7E55132FFB75C6759716A60C9FBBA1329BB38E14FF51998D0"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://mobile.client-l.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("6E86C72593E0C6A8BBB3C8F5F8CC9A7FBEC37CE6633A8E85C25F2BD79D0F47EC"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FAF7B819B74EEF2AA1390199DAAD5D5CCA62E4B9FAE97C9DC69358E68DF6243C"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("E7D4C2D02D75814A2E74ED02D3CACC21B3AB298E6E3B0805D90951B9FB0C0C5D"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("7AE5255C4729A6B023311B844FA4AFE6DB6EBA79A25AE935769F9ACA92E9FCFE"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.2/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("33AE2794A4F939A0175D4141925ADB3714E5EBEB036B687DDB17FFE9D35CDB21"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("4B143C7A5DA35411F32C644D92B6BBDFF050D9BCB913A22BF46271854F92520E"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("1B8E890DAD3FD889267B6121C53B3D813A536FBE88102E8F45A24A3F1FA8742F"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("A7FBA8C2D0D7A291E48ED89A1711D2C2914434063874881329885ACFC41045AF4B1BEDB2B6BE3D19D523A3F0DE482FAA"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("340E861FC2249251364AEBCB7B7F2F26DD078B4FFE2E0BFE6AAFA3E3EAFAA456"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://online.vendor.example/CLIENTA_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("389C63CBCE7FAB3A46856A75178640C4C68F2091E97EEDB8C7CAA834ED5818A7407EC01F0DBAEFD1F42FC18BFEAA7F36"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D6C0578FA5DA299CFC4B49DC4694DAE850589FC9699F01E9862EAEB886339A17"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("D3178BD2ECC83C94FC3236A651395B4AD30BF9C5168ECE1D8EF5320F72F90E93"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("E6399E121A8ECC81FF2F3DC3F3DE3AEC707842CCED1CBD55C6C0721E60C8631B"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.3/PMOBILEWS_CLIENTB_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("F2D8C5758E3EF26EF9EF4B365624328E9EB8A908C6E5D69B7FFF81CD49185DA7"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("BBACACFB16C18951CC5217C31A06265EDCE539DCC3F8B10CB5A2A2DCE319A663"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("0D09B21A080A12E68834C09B3C78CEF90B71853A6F3EE93A5699921C40B93B0D"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.4/CLIENTC_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("979DA56867DB6D3E657984A90748883D8600BE16D65B5D0D9D6531DC7D2E1DDE"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("F3754FA40C0A2F1866033538875E79E2B252ABB9CF8F7DCEE91F7F81462574CB"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("AF6ADD2C3E36AC981A5B7897F78D5C5A7E31AD92577249CF86025757129B4735"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("913FBF7B8D3851727E03717CC1E6B9737D51609AB211A676B476066D6574A398"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.5/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("53F59C5AD1FFB35BAB016A0876CAB25F9E775D4C841DAE71C2C107705DE42E20"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("67730746D0D7CA2B11103E4E53CC36D67B30041C3DC2DA2DBAB43EF4CA33BA50"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("9B9483B64F0E27FDEA4BDEEDA0BBBDFF96B375BF1EEC2FFD3F5CDDDE13953104"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("0E5B983EA020FC428162ADE94972EF4E6435E4FD01A5183F4368EF99AEEC4B20"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.4/DEV_CLIENTD_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0C0F70CE80045F1DC9D85480212535714BA83BEBDB0B2A3094187EB30DB3F007"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("BBCE71BAA92DDD35FECF2EE4C54372E3273A686AAE282F8704A149852280736A"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("8765E0B7A4E84B07660BDE770D23D86BFE99C8F1F9C8888FCA6F2F76B002AC8B"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("DF23D06B1BBB3646001DCF92F66620D1891C301F9B5922CB5A67FB2BE7D941A0525D62FDAC8AF3690B575FEBE5B25DC2"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("8C507A49502002B631C1FB2836B5EA9263D9701E3934C3852CC5024F3A2C70D7"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://mobile-a.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("77E48D40CBAD160DEE77568E4AF337EF21D2EFCD1E90ED20F2F1AF9C86D40CDF"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D02AB98744F50E6E1DBBEDB336A396F5386B372C3793E570236C24AD0740E32F"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("2BA75BB7C71B4B0AD4734B538EDA25C9E503EE984C926B849A2EBF5956120BEC"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("0C3CDE72FD9E950AD811C02D551EA1286288B52AE0B5C108BE9B3BD39F8D27DD"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur("");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur("");
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("EC2008782558EBDE1AAC2988451D8C986F49FF3C75ACAB33531C3D453E72F1A6"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENTEDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("99618F9F92F9D555353584342A8055CDCC3E86D437E4E5F280D0E8D24050292F"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("F72E05163150B7402A8EE09BBBDAEF27CA0797791D4484F29C4E16B5534B567B"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("27A988CB0DC123F923D0DD518ABFE613759D30901163B9B25A61062200A276E0"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.4/CLIENTF_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("8817C0BC9932C4A0AA023CE327B2E0D37312FC00B626C5970A352682D60B01C6"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FED68B40A3C9B40FEB829011EB0C68DF6E525EB9B20338E0E3CB37920BF0B4AC"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("34EFCA1AC75BCD3CB5804F9BF35473AEFF018A872AD4178F050A2F1F2832BD36"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("009081862CE294C6266186D11C764E52D6C4402CF29045579DF2F8CD7268BD62"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://mobile.client-m.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("89B91817D6065CF1B5F29FF9723BD4D913F0A9B2D465BE83B0612F78F74D59D5"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("6AA7F404E83484ABD62014EFB1A3F9C76972FFC4A520BB9A9B5069BE91294667"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("3C8A59032E5176E320D3BDBBD5BBA0CAE0AF57CFFA9E262BC709C1ADB777B146"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://mobile.client-m.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("0B1F0DFBB2F848E01F0323E4CE6D3309D047408E8AA5F45E3064A0AC8900DC33"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2A115024955EAB282EA122540529ED5BB0A941E7F77FC766F9545DB3E497DE20"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("BA0E5D0B7B8B31EDBA852C945E333A509B1CC78141E606267649D084D04B1907"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("6FEECA7C28849EDDFC15D5BDD7B93451C504842C9E877F9D2875D8FEAB9943E5"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("4D43EC18550BCD2C6CCA81F9B24E4DA40242B3EACFB5EA345E80B0DEAFBED57583FB2FFD3E690003F75E14FB14AE8B16"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://demo-b.vendor.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("1A71DF57986A87D2CE9B4E798147A8074EB3B97E26BB993FFA6151911EBC0048"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2A3BB849710E4D0DD3B46FB482091DA3BC63C48BD8661DE54B8E881746E5EF7C"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("9CDDA234330A4F7DD64064DA4EC46EF6DDB93AB1D27F536A03F01E82ECCBFEB1"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("639EB039CF9E200C1A3C9296DC1A34C51339FD0E0C1AD40A52AD1F1CC8017830"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("641C79CA2D43678E6D65C585C3D8DAD5F9CF2D9C6A027D1CE6FE2139194638A0F72AC14035371D70AD48BEA089E79B43"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("68BB72C1FE872D33AE8BF0ABAA18D1795B230BF2BB41CC8D1D4AF3D09DD69007"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("731C54545D708C037BE17A6A3B376EDF00898C622F5DF75E36196795779CC52D"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("A167ADD678D7F960A206D130C6EB5B9F3E1BD10FF341C7FC1862C4EE89441517"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("6C40A5A46783C9002AE8CBD6DFFB7DE15152E0073A89E9EFBAB0A290B3B7D5E6"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("3F8AA6C5CA18CB65C0A2417189BB6170925AC5FE8DBBBE316236E94CEB6D93C2"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.6:4433/P_MOBILEWEBSERVICECLIENTGDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("3E6DED1276CB1195F7135D3AD92943A1B038956EEE38C7F671DA77863E2413A8"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("5581252883A8CDFD4C6349D4938A5CB16A83E73E0D80E284F54EA026BA800388"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("4761E7D97F11CB7F9A92432C00BDE4D5D42504ECBA21A9BA6CFBD8C1F7D4FFE9"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("76B2C154850AE8CBE666C930571F77DA7B4E2F54F51B7D282A1A269F286D4103"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("316506521E7164ADAD7BE24DC66032126D3BF3D60D7789AA6F868B2BBB4CA46A7AE1974AE9F8BC9ADBC3181BBBB94435"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTH_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("41BEE3E8EFCDAD34AD0EDFD8636A764BDC0279145BAFFCBA587DB667963DBE93"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("99A12FCD0EF38399461231E40EF70986EA557CEC044971670E0A3F5572375524"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("781A5427C5FF668BCB8BB20C089C4D51DF083442D0B6A8D11DFBB01540B14FD0"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("551CB2CBEE1B430A85781D0C79B72806F2B97A5A2AC9C66641D03EE38BEBDF19"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("1ACD41AFEBCB0F7F6798CA62FA7F623BDD2567EB0C0072CDF9CFEAF7619A49C8523F1805FDAAD0C44E949D0131127116"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://online.vendor.example/CLIENTI_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("0E1144B97777D4B04F7EA0401831C65E20FFDA89EDED704339BAC343FE540040"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("F86E10809AA51FFEECEEDB596E01DC96510F62A847790FBB93E921B99C59CCCD"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("B54D797156749E0524051D58CDF6A7A19C799321CE684CEC5978510F2FF16C77"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("679A26B96AD5FB526229907F5C72A8DB0F53BA3C824271EC7E99F2C6C9D759AD"))
						|| l_vWD_W_CONFIG.opEgal(WDContexte.compact("6E056F486722CF85799B863EE99913B40A6AED3E31E766DAD15D641E16B26982"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTJ_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("7798F48F729934580A804D0325921758E3A3940BBE5E6C8D644D2F8BFD9E4085"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("002B664F5107A11D71BAA9B2C0C92661EE072FC3CC8DC3A86C72FBE963C5E93D"));
				} else if (l_vWD_W_CONFIG.opEgal(WDContexte.compact("0A0297568BF5F7011965D60357A0043E66D4E38FE21650B2E998952BF9CEEC87"))) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTK_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("1EF778CE5FC520D05AEA8F1CA5D5E1F28B6E19D5CFF646014AF5ACFA0AF088F9"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("3AC8145A3D148C4FB916A154D85218E9A74C9EEB088EDCB55E9DC3417339B687"));
				}
			} else {
				GWDPMOBILEBANKING.getInstance();
				final WDObjet l_gsUserServeur = GWDPMOBILEBANKING.vWD_gsUserServeur;
				WDObjet l_oUserInit = fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("CCDF5C1DC6E1898768E628003F229825484B6A4BE1AF2F7C599640654606899A")));
				GWDPMOBILEBANKING.getInstance();
				l_gsUserServeur.setValeur(f.b(l_oUserInit, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
				GWDPMOBILEBANKING.getInstance();
				final WDObjet l_gsPasswordServeur = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
				WDObjet l_oPasswordInit = fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("3AEBE1F53B2081633436D9DCF50892E038092682CEB92B9BBADD7B46F2533E173B5B0D15CAFE1C65963B820ABE918952")));
				GWDPMOBILEBANKING.getInstance();
				l_gsPasswordServeur.setValeur(f.b(l_oPasswordInit, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_demodetailURLServeur( )
	{
		instance.initExecProcGlobale("demodetailURLServeur");
		

		WDObjet	vWD_localTmpURLServeur	= (WDObjet) WDVarNonAllouee.ref;
		try
		{			
			
			GWDPMOBILEBANKING.getInstance();
			ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur );			
			
			vWD_localTmpURLServeur = new GWDCSTListeURL();			
			
			GWDPMOBILEBANKING.getInstance();
			WDObjet	vWD_W_CONFIG	= GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet	vWD_listeURLServeur;
			
			if( vWD_W_CONFIG.opEgal( WDContexte.compact("8D2F1D19B352581A5349B1EE86F0B3C9C288F64880B5C96B2BFE21FCEE785399") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("25C46ECB0796389CC1961E941F769216D7454876FAA36EAA89690FB30E11F748") ) )
			{
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A34550B7D3803FF4A70098B3F5D9C7E26AAC67F233193F6F24CD47EEBD63480B") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C14719A557E571CA6240346A3F755B0D7AE9FFAEBBF4B4F0B8414C75BF816909") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.14:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("7832F1862F35135855F49FAD8CE6116D24B91B4002394C27BF436536CADE61BA") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("1F3F71390D0A3C6DBEE1CC52F4B629CDCADF455C4ABB7ED06B047F2CD0494B87") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("E28D64FCD9B0B622324A15E0A0AC791B82C824738FF8EB99F391A03B228D5D3D") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-g.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("4CCA0C5F1A5D4A6EB5371512215E6D4048C897BE342E2A685E43BF49DCF34DFE") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("36CCAA9CF3C1C35EDED6552E103EA315A25ACAF4BD1497CF2E3A5D70F4C40D5B") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("54FB0B8BD2B95831C26BFB83A77B9BA982FD425D65F0C04D68747181172C38C6") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("2F0E592BB6E78E8198007E5605F7955A66AB2D061648B23BBDFA17FC4FF5B259") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.13/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A3B0912409E66BE6264D466A90895C4FCED3D6FA82BAF033B22149C6CF9CF230") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C16879856478FF8A8CBF6F9066ABE6D570F5A4872FA999BC5AB057A8FAB3C85B") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F9A0E79CAD4C2F042DA127BCFA1F4F8D6F7026F6D1DD426BEAF670EC3F57175D") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("EA4A21C71D3CDF817CE5F48FF9B936D7D157AD0994BE55C377373AA7EED5D9442B175273E0FD8DD330C59A46EAA7BF9A") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-b.example/CLIENT10_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("D2049FD4A66989F58279B755B55D447791E6A55CF8E979885E02370A75ABD02C19C02A2E7639A79407F53B2284913615") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("4EAFC0ADB3FE3A09BC4641738D67E77C2B3F279E4AD60D6D1A6D97AD5ED68534") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("2ACFEC2AD35696A8E9FAC59C851F652E9086F5642673E39366EF87F63FC439A8") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("123F4AC3763BBF4A694137F8942B0497C7E3498E2012E868CC686359A40F51F6") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.12/PMOBILEWS_CLIENT9_DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("4F1E69959E6600574D9AD323346FD899C9F0D87BC7E80C4A383CF394C00B218A") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("50393BEDF7D6F54A7DA1D0DEC914A70342B25432583918A1E71403040809E38C") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.43.207/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("893D2C885D3A227820F14E2500C6E389CA545749B8D747F990A063DBFC28567F") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/CLIENT1_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A86EADEDCD025E0D1DF7FFEBF05A8860D44FDDB44490FA01D03B79B6CB32676E") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("2D44005E86FB4134E5443412F58811F650D5D0A0DF6ED0353C5E23E9DC6865D5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("4B6091FF0957B2FCDA451B85F4240998BB0E65E750E4699C4E19BF5C59A0C7C2") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("F06F6B18F3C008CFBFCE2F20D13D2739CD0A3E12CAE3AF65AA220E390F87A4DE") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.11/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("31CF9EAC5563AA0D9CD2C9631EB2C33180B280D97C6EF0F56FBB3407AB0A2EE5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("718F8C647ACBBCA430E203BEEF9D5E665BA38C12A0AB7E537F0BDE4D0040AEC7") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("08A32ED3A7F6675892CD15385321098ABF4D556B9D9EDA699A22F91D5F2A3D1F") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("4F7DA5D6458B9D8B63A2225BDBAC3D4A00E7317336747A0DF8C6CE44D6DC721D") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/DEV_CLIENT8_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("9E4444E28AEE13C2481A0656FA21E39BA1C2770C339F8E4378416BA2859F11D2") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("3838C79E6CA8181ED4F6775222222908F186EA0ED657CF08727040BB3509684C") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("FD4EB440BDE4D4EC5FAFCA57B11EDC8B2345754C65DC285B0C9032FFBD54F9C4") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("5A7354CF54EB35B706861D7E6DD9EEDD0E8387C1B1065D6C1147701172573744") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("EBF10D5BAD1273D9370213A241C422BA36926059FCAABB97021515BF7F3CE0AB4F1A433CB4B0023123318141556403A1") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-f.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("DACCF1C94B13188BDB387C6492414C2632BD8FADB1B9FD8877BD9DA5761733E8") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("438673EF431596DF8739A823708109887A28B4AB7EE05EA8269BCF4122242A06") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
 			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("93153B9F7F7C8C6FDB4011B7B6135B3DE207D8184253EF2116E979B12C4A7E43") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("04F999AD1233DF6DF49D46D74793647497BCB10CED8F80F1713D3508B34BEB77") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F28B3B09C16F80734A91CBCF9602512BA64A0972CB8BD598211594E06CDB6681") )) 
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );				
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.130.130.20/P_MOBILEWEBSERVICECLIENT2DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A69B24955A8B7FE6CBB256137A2E92CE1FAF58631BD1E1A21774532705ED3625") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("EFB7718D5481582CE10D73A1354EA35DFF960A0127093AFB447E66FBE8C8919B") );
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 ); 
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.229.96.77/P_MOBILEWEBSERVICECLIENT2DEMO_WEB/awws/P_MobileWebService.awws" );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F0D4A8D5CFF3BE6FD9AFCA3F67EF5ECEA84EDB915F0FB59A022DAB993E2EFF76") )) 
			{
 				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/CLIENT3_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("BD274C34885356C9C729521DF2EA9ADE4F287B481F2131C7329C2178421CA613") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("9AEC2216BC94D963572D4446CBD17733542DD216AD1B4A578FA6BDD86796EC41") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F2D643FC23AF4A489F2FB0E0746722F30A89FC3A70DE61C2262AB83958A87313") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("E766C56B5155C1E1EDEF6A8B3BE02D57308CEDBB2F899E0D7FDB34C3535385B5") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("5B60FB1E6EEA023E2165DDC00AC819EEE6C03A00CEA07C023255F84748FD7F71") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-e.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("0685A3F178B5CDF1E8F348CC22FC8232AAE46CD434882AC2AADBAE3E07A6552F") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("7D89FA996F8A999762D81D59FCDBC3FDB17E41CAF6B67A133C609DDEAF930F69") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("3B908BEA3BBF29356C74047E38CF67D921E0665C1EB2977F94A942BB66E841C8") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("DE7D42CADA1EAF6A3ACED358017DB2C87ECD0678F1FA86BE9F24E952AF4EE8AC") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("093250179E50CD6AB769BB219453A661DB525E9DB4ED62879DCB0E1138414F3885857BC8694D5084B8BBDC0C8CB11F0A") ) )
			{
 				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-d.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("F5DF2E39B5C4AF5726042412E985C5AC8A34C5BC395D02A58C12F88C43C54BD6") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("222D6F07EB71A158B92F7CE797D0A1B0C422B1EA187B3E8C8E0C1A34C5AFDA4F") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-d.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("8E0E5AD9D36A0CB276D2EE03CB4ADF799421D0F9B388449D429F0F5C543889D5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("CA3655D5D1340D9C9FC882DF4E8F970BF98A68DC37A3E553F9562B7C66055CB5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("CEC44A3C7731FDFFE3E0FB871A3C05441B0B7B8B545D3B46420A8611653D76DD") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("B7D8F1092BA063E41F4726EDE4A61181BAC6006E89A1FCEA5E7EEC7AA7BF053B") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("67C7BF5806120A8824E3E520F76F73BD5C50337BD711CF1572F7A88212BFBF7352AD97ABC1AD377413943D548899F69E") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("DCA348DB88E55DDAF68C643A7F8D5C2FE29DAF1D8C4657870FCF4BA49C7FDDF2") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("9A202E51C94736C81341ED28A9B9BC80885955AD7253605B8F86D664964B1870") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}	
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("06D968D8EA1F305D585AE7657F31E884908748C1C49DF673CF1FA2C00654878F") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("B06675484DA7FC27F1A796EA80CE49E71219A2C9C20497D60BE518A59A224498") ) || vWD_W_CONFIG.opEgal(WDContexte.compact("9310B25881BC3B8BB765B1B8B404F8DD4686284A612CA00F10F02E95D1921820") ) )
			{
  				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("786F1B0CD444C593FE6CF1CA98C6257FC50B173790C2488608F15A3E0C70D822") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("0F2645FA40A73B6B0AFF4E9FAF20694CC962A7D7FBF3A8400AF2106DA135FBEE") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("E17751905866B9A44BC6BCC0255662F7591AC9523D25D38D7F726F80BEA5E7EB") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("6263AC2E981CB09D5137D9113E06844E39581B5FFB86F3AEB7AD1927E1485897") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 );
				// This configuration adds nothing to the list
				return;
			}	
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("B093914AA712CE1E1EADDDB4C78195ADA1D20570591448A8C4988E589C60C972")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F7E2A6D8EFFEF9897AF2B69A91E3AD063BA69AF193FA50FC5A3A0D759E1AFB1A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9BB68A06746405363B9ED55E4D7BF8DEA46585082B921C62B4824AD5600DF1E169FC4382A0605F039EAE57726AECC578")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-c.example/PMOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BA28CB7DDDE48C09228E2A838324AA06D9D67DD64333F10F8F1642BC8D33FC68"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("26F81F9741A750C2A8365628AD809B6E9F5183BFBF382CA13EAF2141038F4967"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("9EADA566681FCA1D5D18C143BD2750EC6DF060EDF2CC588A90B876B00E37AC21")) || vWD_W_CONFIG.opEgal(WDContexte.compact("416E679CDB92FF96D2ABDE2915355E3935359059FC87116E15D975AD8AA8F198")) || vWD_W_CONFIG.opEgal(WDContexte.compact("29762F49CA29CBAE28CE6DAFFE6985CE491953312DACE273B3F64FE53919E4A2BA3E44444D7BA42DC37794327EC73B3D")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-b.example/CLIENT6_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("811E14890E93F665A4538274CE1C7C8FA30A4A6422ADD2947071097C537CC1C7"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2C9FB63A5A2930957D0D13AD32FEEF325F736EB88D8562D56898F7051992E165"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("C60EEA4A4A4E66C9EF47FD5B10E5BB48C707A1166030D40588A6173147F0A46B")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0BE598DF83569911F69C82479E789893787F8BB0336637F378E6F263E8306C5C")) || vWD_W_CONFIG.opEgal(WDContexte.compact("DB1AE900038988D262CB7CA9E7573D655B63FBD0C036CB7866E2984830D73AF1")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-a.example/P_MOBILE_WEBSERVICES_CLIENT5_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D275D8C20EBE099E1F296B1908243244BF32516E5E1FF72695763C657C2A62A2"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F295B03D04649F97D3190CF9707BE6A837B5515CA1D384536EDB145225330B63"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("A3063FB708ACB9EFA560A074DD28BE9EC30BE535AAD4563A8CCDB023B692ADFE")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-a.example/P_MOBILE_WEBSERVICES_CLIENT4_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E7812DA82F0228C23903F0E2FA248097C10300EBF090ACAB6455F9D9C15CBDE7"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5D3F09CA3AF2C9B0F69F5B4307C7E8EC27DB52044A574F30B9FDF67E20D4ABF9"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else
			{
				// Unknown configuration: the list stays empty
				return;
			}
			
			ao.a( vWD_listeURLServeur, vWD_localTmpURLServeur );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_detailURLPrincipale()
	{
		instance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_URLServeur.setValeur(fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("308F9BCC6713395B523EBB95694E46B723598ACD58D4BA5A85A751A8795F4BC2"))));
			
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_URLServeur.opEgal(""))
			{
				// No server URL yet: server and credentials depend on the configuration code
				GWDPMOBILEBANKING.getInstance();
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("AC432A11D820903694A4AFB5B864C900311D88A5C577E1C5DF80D3030A196055"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("0B8EBEBB0C7B539765EBE09EC2488D8748C7E310B82FA6F0477C0E82DBF2DD44")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.16/P_MOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("441E2033D000BB66ECB5B3AA5FA6DFD20346A0079E4ED30931D6E86929A6DC93"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("54F77400B35754F4D071144843F93D9D8F464A978D6CE27E5CDE6321CB005297"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3D58F2047A7A1DF7869AA23474DB61B3E26006EA328F746CA7921723D80963C8"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("2C9D88578478EF8E58F814509E0E2B6A801243317B0E5C1F632086F958E5218F"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("9C42617F5BB918E666EC82E10689751A330A965B869832DEE72E825BF78AA2D8")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://mobile.partner-two.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("9657859749F139264C7F9D3936527FE5415702D1A89BA4BA9BB5CDF2FB053B13"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C9FEC199C2610E2C92ED209D1AF8E4ECF1C58E86AE981CD8B61DF8E4141B0212"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2401F19243EDD0C85D7F91CB5315371EE3DB8EDEB21309AE51A0580F088C049C"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("10EFEC55641FD93BF7F39ADF170AC397C2B7FB1866571C75637E366A68FF12BE")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.15/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("16BA7E11013450F843C0505224E28B68CADFDC0278EC6A9AF0C59455032ED5E4"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("58E1E0BA642A1C2B0952638D3C31D70212870FDED925C51340754EB5D9D7E510"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5C440BF742A4E1531A2251CFDE4BBEA6D1CC89F8E87D320672364AB43ED573AC"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("57013776FA4A8BAA2895D5E943214A4C4CB625E0E6B9A65C4EEB58F7B7C8FD71D5CE4DE9324F8F5C6A3C9479C06A434E"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("A05F843AA478C8C84C8D4273E44EAF7814669662D5E040CADDC965DC86A70800")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://online.vendor.example/CLIENTF_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("055D1D5710C7BC73AA07977A2544CDB9A9384B2CBBED0C7A8B02FD68AD1D11B9C4714B7A52FD8FF5D739EBF917B6284D"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("EC57BC50B7962B682DA2F422B25D0E8488BBC6DE3F7DD5AFC5222A58F36825A2"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("78260DAF374CD839444791851F0EB8512E84B1C62796255A2E663EAEF1BBF8DF"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("ED1227602274A368F58D4B0B6AD959E9AD500BDD690C615DA8D7CC6C9AD04110")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.14/PMOBILEWS_CLIENTG_PROD_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("47CC573D8DBD6A7AAE9B987806C9D0F1FB247238C1EE1D1424BBF4AA9084A833"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C6494B5D61F00548631062AE9FC0C86F186318656445DD0AF76BD4A1F8D91A2D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B1C4AD128F748A01289615D91860789146E0D346B3340B164DE51853904F17E9")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.10/CLIENTA_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("C3227E1C81D1F87186C2E7DEEBA379083D11F1A431A515EA21B3D41293756E90"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CC1BF70D3BF9B84AF1D1C928EE7F5D2F0035E81A1FC07AC2B7A3BB5A66F030A2"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B37E183534EBE0F5C7A98D1977F50478A2065448B4C4140E3CCEA1BCB6090987"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("8D5EDF7173D0D371B7E4BC2D91FE226CD8A0138D3623F44FCD74DC955C087A46")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("6B3DB3D07E8E4EEC0652BD9CE76EAECF2F565D32EF2AB6C131F9E9E53345E256"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("5F1A8642281763F32550068F994B60030B6B746295D04863F64A3C651DA5CCBD"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0CE928F023354E02E8BF98B5049156E2995AD0A6AA7EE45B0EA497AE511C3CAF"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("C8D0C7DAA64ECD0FDD0CC49CF9E3D7D375F73FADD5047B7CF0995A6D789F9C8C")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.10/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7DF8D85FA6671BFA78E45AB87951EFF75DC374659D74185C6D94D76217E39A1D"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("5F2AFFBD379E8F7261B5516D598A08BD8DC91C1A01D7DD336D2CB174E2517A1B"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5A56A52F40A2012A162FE8D465CF46AF5F1CFAE2E495ABBD5D1445598EFC9C40"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("2D497411E4ED8274C2F503B3E0D80334F76BB9AFDD6AEF59A3E003DED56312F6C6227FB4A78A0A649C90F4B797EE911D"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("19B33765E6F81DF31B3952FBA8A2BBF04DFADAF44F1276FB07840C46A1ED6DDA")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("5879D5B46403E08CCD2451A21FEBA04D3129C82C69A0E341A1EE1B06DBF59868"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("8BDD6D4667469008CA31424C50E3E7491DD4266DE806DE1FE2AE94F82F205FB7"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("026A687D7C61B63E3C0086ABA8288E7DCCEA986DFFF184023D4FEFBA37124273"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("FD125A993DF6937993AAB63D4D79357C152D6EA8AE7C71FDDB43DDDF9C5CE214")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur("");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur("");
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("ECA2E74A81798C676E9FF3E554224022C26CC6F0339ED736703736385D3DA13C")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICEUCODE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("BB64BB2C7829B018113118EBA3A9D177E33FA58FCEB837A2364561AAF15725D9"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("4B3402916C7FA5A1A5713C165E088D4BC6FFEDE42026EFF07D028A2AC677EB3F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A4063682584BE22A0E1494458DC529B62C5073D8208C011638DE759DD6FFD01D")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.10/CLIENTB_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("027BF0AA9C2BF311EBFD7D91F21F234F1A0B0146425391459B97E71CD7100932"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("4DD008290448A3692894E1FA6B093215C04875DA3327CCC545869063C6622CDA"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A81DF667086AB9E008F6AF126780A129C7F8CFAE173C92D0C67B38B6BF92FD28"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("4E8BA58AC6B9E1681DF0946940E6E1DB17766DA00BBA9273239BD13EB10C69D4")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://mobile.partner-one.example/PMOBILEWS_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("C13D885C5DA73A32AD8A086C4DE738CE15425240149A2A161E11736E4542D204"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("EB156B798BE90142692D6D62F147DD61021041541B92A97A86B6CE11A395A2E9"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A989026EC65F490CE9E0A731CAE82AA1FD9B5ADEB81DFD8A8008F5ED1D364193")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://mobile.partner-one.example/PMOBILEWS_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("463351B96F334F36960D0BE45029B7A513B411F06CFCFAB878690FDC140C9ED0"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("96623E6E7C77B26AA0AE338DDDD9B1A4BB2FBE12E10BAA702E1B4E45FDA4A2C7"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("31AED609F1B68AC7574335A959AE618042A6839E5A0CE80179F78007735AB5A8"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("98D22EF0A02A4FA99AB266443C49173E5BE0628B427B24801E36F5CD4A498124"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("D52C3A7A0419A13DE69C7A9187AF251FB4ED636BDC8D44039383ACE8EEBF13F1A99FB6E45144DBF06BD5174952C0DC45")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("C0A3A541F4A13BF107A7DC805E120562AC11F62D9D7288806B59FE362C749F58"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("4E4D70E696DD3AC9EED77B732E72A4F3A3E9AB3E4A2BA057B7592FE8B00E1D81"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("47F60D0AFD28EC14E7D55C22D82FB332814A6881A21321559C0233027CA7EEDE"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("061A0E8939FD7CDE2D4CA3987FFD1C7120C4AF108DEF643D1437F5C3A1C5D3E1"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("03AAED2D961657E161E8A632BB91070FCC001FD2C74D416448131AE3A9A77713E000084DDF2EDDDFCCA20F8771D14722")))
				{
					return;
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7EC4E75197B8E1B28B0C67AA746E1B073C19D784190FD13C8B9F3D47F9E9E29B"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("71F1B6AB52B0641000A373CBF5F72AD7E2A93650D466CDD7CD46286522389A07"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("613C7BCA55AD5E69438966453D556404EB649A2751E066327787DE0A01F709AF")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("7755D63409336962A68372C4181D54340DF6AF3AC989A5A8055A3E4F2D636E12"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("DB712A4A55A66A6EBBAA0A24FFD9BCC6CCFD47F00A9544ADFE82EA61D55C94F8"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5B4913EF4F1797C3BC344367A0B81F5DC06CBCF12E01FDF8FE3DFA08FFC0B99F"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("E9F6EFA5FB1A8976BE332BEEA1C331C3E0C268038DADD19A1FF9BD82750F50A6"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("10DD1F2B69A9295D7D052D51F19F0E783A04699393CED7D5A308897F9461C56240ED87C15CCBCEDF26BC03EC40CE35E3")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://online.vendor.example/CLIENTE_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("0C12333D9D18976106BC3FE708AACCE29728DC44356D05CF3B2D10B4A1CB95CE"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FF1C0CFD19079D8009290E5DE81A6A9FE241899B15801AF68ABB23EBD20B301F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D611AD85567B77B950DA5F708D7858545B280DD23CADA80FCD8B361254B08AF7"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("264F680A4B71FE827853363B41358A27F71FA25CD1AD734AA7BDD19449FA3BC4"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("9EC43BB353B2A42E00C2FD978DE0AAFBC5241C5EE4BBB806961C695DB5307452F92552FD05A715CC1FDB94A43B233171")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://online.vendor.example/CLIENTE_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("E23CAA7D920B5B6ED247E8A4003C4DECF6E393E3A73B8ADF6AD73DAAA7DB8A03"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CAD5D21CDBA53A570046622372D19E58756F2F59D3BB22EE27A1D3D04D663D02"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("CAFE861D91FE46ACA193235A74B5DDC27146EAB69B456E9BA83B6AA6AC8FD3B2")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://e-banking.vendor.example/CLIENTC_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("E6895D5B297F307D5593B4270B8330B3BEE69AE3AA19AA788715D802D8F5E0B2"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A4F2492FF2664459C6363CB1A417721048F2759A20DB80D1305821DA67D45D91"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("44C6CED75DAA0F76AB9E8795694106950D8AC1B14B1808BBEF9C7EFAC7DA89EC"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("2558AD0218B66E9A09F47217B9A89F17FE4DD31C426E68E7275660CC09F7B736"))
						 || vWD_W_CONFIG.opEgal(WDContexte.compact("C9C210255C85B4FBF22A766500FE7DA5B539DB93AD5928AB2AB5B7CD45745F2E")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_URLServeur.setValeur("https://e-banking.vendor.example/CLIENTD_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("FE5FDF5CDADFEE64A96F3819C653957D099DE813DC7D932CFFB959C15DF6A6D7"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("42E45423B739768D9413FCDB30CC5A50A985F670CA677146929DEFF5C358A1E7"));
				}
			}
			else
			{
				GWDPMOBILEBANKING.getInstance();
				WDObjet vWD_gsUserServeur = GWDPMOBILEBANKING.vWD_gsUserServeur;
				WDObjet userValue = fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("AA22F5925FD83B43C642503AA679B982648909F4F730A726BA74D11E2CBA8C62")));
				GWDPMOBILEBANKING.getInstance();
				vWD_gsUserServeur.setValeur(f.b(userValue, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
				GWDPMOBILEBANKING.getInstance();
				WDObjet vWD_gsPasswordServeur = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
				WDObjet passwordValue = fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("2F9815760C4711C10BAE76AB2902C06EEE34478C32A60A256CCD03507A463D8B45ECF1203FD29F5F3281996F4EB3C5F0")));
				GWDPMOBILEBANKING.getInstance();
				vWD_gsPasswordServeur.setValeur(f.b(passwordValue, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_detailURLServeur(  )
	{
		instance.initExecProcGlobale("detailURLServeur");
		try {

WDVarNonAllouee ref = WDVarNonAllouee.ref;
GWDPMOBILEBANKING.getInstance();
ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur);

		
WDObjet wdParamNomsParams = new GWDCSTListeURL();
GWDPMOBILEBANKING.getInstance();
WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
// Fill the server list with the web service endpoints of the configured institution
if(vWD_W_CONFIG.opEgal(WDContexte.compact("3A693F8350C88A0CBBE0B0C90B8393ED3E745A0F35CCC720549ABFAE7033BFB0")) || vWD_W_CONFIG.opEgal(WDContexte.compact("13B2FBF40F2319F6386CBAE54040709BD45AD414E92DA31CF5993C29F044EFDE"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.17/P_MOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1E0D9689D889DE0050232A2D2E506BC9BFCEE86273AD0449E68F0EE32B21C6D8"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("23D9F33D6F6862EA3A4BEA444C35FD099A7E8123206257AB6363D06581BDFDAA"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://192.168.100.191/P_MOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("5CF1628948C051F7F3598AB9A61678153A4FF21B16AEB70980C896BA5ECA0399")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9382D9FFB2066624CA486E5AC3EE8D431656F6FA319059BD79F5C638CECF6ADD")) || vWD_W_CONFIG.opEgal(WDContexte.compact("92F30F1945A2E470D1DE354D0F36D0B9137B258296DB98A440C4691C9172DF50"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app.client2.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("153DD9D6315E52249BA89CD6EF792D52F0456C747BF2DDEE6386A45530FB0C5A"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3CA55E596C97BCED4CE4BA484C4EB69DF51C7DF2E21F68E6742FED740265F2F3"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("48B513750B3A5099AA4E6B574DDC2FFFF075CA73CF1E0324B0E6B1C969CDE9EC")) || vWD_W_CONFIG.opEgal(WDContexte.compact("AF33525F344A508B04110FA5B9A676149E716A757A2A9A3F2992DDF213E416ED"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.16/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FE91640C190132829EA2B4D08F61F290C052A1755DBE92CE8BA6C2F17226236D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("71C64037BA099F5806C7E0B0AF3DD15B0BEC9EF508C2AA1D511FFA7241F8CF38"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("2182C92D80EF54DB7BFEFF7552480F62595319F07A2DCB8A0F4DC7E072DFB536")) || vWD_W_CONFIG.opEgal(WDContexte.compact("085717AC0F8FABFA83A7527A4F48F41DA1E4EA0D6181BDBF09324A48456EF2F8B50BF0C7F5364D042A4C3F00DAA039B6"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app2.vendor.example/SITE8_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("75457122055D716635D23402DC3A45AEDBD4FD68A1596081E64FAB0032C61190FF7B61C8663E0A1A972B039D58F750FE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("33B8B8FC7CDDE981D4BDFCF63A3427338BD494E108BED9EB1D7FFDEBFBB8B93E"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("35AB96E8363EED516CE20CBDB0CA8BE9EF5EAEA4CC4F733D580B31ADCEB90D67")) || vWD_W_CONFIG.opEgal(WDContexte.compact("DC20EA3DD8E8E4C0A9E090357BC567557231F12B0F4D88B7F8E920F864FDFC6A"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/PMOBILEWS_SITE7_PROD_V2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("771AA327B3C6BC4816DB301A7A0E9B49ED8B348C77A8F0D9FE1BB356CF209DF2"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DC4DF8CD69777A217D06E8852FCC1BDCD64B6E878F0EEAF9E2B329DBAB85018D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("895BD561ACF73567665B47E812D644FA259C591CAADE82EF6F126854C564F61D"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/SITE1_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("077A66E7DE3F7BD4F27B189C6650980ABD4F85BC5136D56818B28A1AF5FEDDD2"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("84C508A860E589F38AFB03284B11AD71CD85BE79299D6F985449E6C79B7B81CC"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("2FC93A11C3F98D4C8A6B4DF1D912407AD166181A368DF8117F1BE89C8963E9B5")) || vWD_W_CONFIG.opEgal(WDContexte.compact("6C0C836F3E4432995B9D4FC6B643491AC5812C1C6F0FE55454B97AD3EB695035"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("74FCCBEB097D17138A0B173026736F0FEF17F5BD3E9A81B1D335E0C69196497E"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4216EEF7207A219B06F26343D2E8741D3E7D156EF770C2BABA58266F1B5B002F"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("B6A47321797C6F219F6CEECF46994FF8DFB08478734AD4D5F9FC5D7424378370")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A81A2E5D96BD9098CAA64205FF22E2A728D46C039DDC7C06E801FCFE77F5862B"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FE9270B4FECAFC9528CE1AE588A995DB57166D8999C9B43F7259A94C6FAA1CFE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8FCFDEEED3CFAB542D9DD733A6B51E6864A588286564E99C4FFB01E9DDEA07CE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("299F7BB87CF6F7A040135BC55784EDC8EAF984C1ECA23FC3F3633A9D33989C79")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9A203C2F2891AADB139BCD6BD2FA5104438E01554287E0B17A831C112AAACA4A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("5B57404599B31211F335E30A1C003BC4A0FDE79C3AE13E58E22D7A86BB121D08D12C6FE7EB79096AA250AFC6FC26A063"))){
                	GWDPMOBILEBANKING.getInstance();
                	if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("5CFA46D4E38EC96D7AAD782BC3C49A2CA48E83B144A771077098839B62E0F78E6CAE44781CE758948D894DCA5682596A"))){
                		wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app4.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                	}else{
                		wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                	}
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5DDA09DBC728548541E584BFB87FE862A06D2D34CCAAC192BAED935D2ACBC1E8"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3558658143BBD1EFF11E423E472AA48EF442EA35DF3E72C3BC21DCE442101EA4"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("BA25903694B177EC1E6437CE9A929E5153CC76760CA9FAE681B8339A613C52CB"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("E12F34535DB728E0881D60CB16A71119D9D30E340AE3B0103F0D8DD60EC42EBD"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("745D9818917AF80DC508541B73A26FE307709C8230850B3A164E0921EAF459F8"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICESITE2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("40E596B5BD5FA3450B37D3C827E90599AE918674729EFAEBAC3D1DEF0C39459D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("64FC57A5AA7594AFC05CEC18D469240AB26CD9ABE719D07F1F7C0121986A3376"));
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICESITE2_WEB/awws/P_MobileWebService.awws");
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("C539DB9DD5D7E3434C7500FC0064591044F46E866BB75163479604C566E7263B"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/SITE3_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("760E132E6569D3501CBCB2815E64C4ADBCA54375A8C7367C87F4A26A599776AE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D79565AE4055A356AF7B309BA18DA2E3EF1985AF74BD3F4C2E93E36DAD19921D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}
else if (vWD_W_CONFIG.opEgal(WDContexte.compact("36F5728BA903AC38D01CC708C62C03DBA2CE40DCA9949F17FFF41B757522D7A7")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8D6204426D8C4B1C497EA29316E29D1A1D3D3264B16C99770B0614880E0CD0B8")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9880EF4A89E4FAF2A08B0CFDDED20BCDB2180F03AF0ABA73D293B123E97F99EA"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app.client1.example/PMOBILEWS_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C35690EEFC689687511416C35008EBF02E1D2577F95ABE9C758D9E792724B780"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("9CB2C28469FCB09DB337449B8416BB74C76DEE7A345E2A0CA33F2A908383C4F8"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F087992673429AB754D43B229A183A0AE514F97131ABCE5CB398308DBBDA2079")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A9758E5B83839FFE55A10B3DE831C7748735EE1358A437CF4B89712D783F676D")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CA8A49F34810D40470F795B7D6615E20BDD8E8F68830026FF7762EB0FE130186EEF4A7EC80EB388446AF02ADD67F71D0"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("799974C10E470242248EDCD7D8D56CF35E4B91FA8781F73E8C220F4019DD4EB4"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("99431D2E3FE1A6A081DBAE20C62079E4254F53C5C87A5B4C0302411A99BA1E17"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app3.vendor.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A9D99DA04400465D68683DE8F59C6158C0650099020A57D13B2317A9951912A7"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7074AAA5310C725D0F1978CB5385DB85317E474A16E7DA28D29CB7E509DB8C6A"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B721A6A92BE22736287F2C934625B77164C60CF69690C683B20E2150D75669B4")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CC31F29D5863BF4DB4BEF4E50B9DB3ACCD0390BD3C34977F32B2EE0C22C761F7")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9CD12E0ECA6EF11CC0EF22CD0D9B0C864B53E44B3129CADB9A747D620726DF2778EADF3829B86111A489D357AAB73E0B"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C306CE46DF77CC752302F63078B5223EB14220BB0C377C4CF3AB8168D3DA9523"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F40BE65AD126CD36934C14A3FA456A5FA62FA6EA7AD83F4B6870F8B8234ACEC7"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("78CE6F9BD406726BF112C9C0D3A1D67631B84D6C9960DA05FE0FD97D541F7399")) || vWD_W_CONFIG.opEgal(WDContexte.compact("29B24E86EB99A3F8F5D5C1B05CF7E1BED017EF5D6C7A3DD5579029061EB76708")) || vWD_W_CONFIG.opEgal(WDContexte.compact("3B7ABB63B2B6E84F927A72AD77C853C7211284AA267C13CE65CF6848AF44292E"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A45ACD85A72052A2102216EB93681AEB586A774349EE2D6A31981AE4E71E998F"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7CB6FDCE71762B651DB66082550F9B41E47052D0F5233A43174AC60D9EE6C12C"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("59A20F5BAE6E1F21A89CA313ABDD5A1A96F3E6DD9C98D2F5EC4C4E66D6B04D28"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F497735866EE8E107A92C906A7356877BDB39DE61D3E87068CC32803E8BA7A34"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("758F6EE0517AD152BC542DC440C734CBF70D430EEB5244182D762439F5DC49ED")) || vWD_W_CONFIG.opEgal(WDContexte.compact("4620E948B2072325162C946D6FDFC749ACC8A94FB2EF393E91B811EBE8882943")) || vWD_W_CONFIG.opEgal(WDContexte.compact("99AFBA25C7914968FAD43896669088B4C15F1422F02D6517BBE8248D72D4818020A4810726465591AB634E56B1F32658"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app2.vendor.example/SITE6_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9B906EC1D04FA2E1A9A5CEDC4AC0AA5E38F9BEE9B282A5FE41ECB66855191755"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0B1A83341838535E5E89B16A218D538FBAB1F1F904F18AEC9C1D284AF6ED23BE"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("90BE3AAFC172A2DAD62DB898FB3F63F8CC09084B70EEA8E9772BD51D51AA2195")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A481DD54B3FC529042A8C625E668F9AC56CDB364E52EE8A667849E34494A0A69")) || vWD_W_CONFIG.opEgal(WDContexte.compact("4449451822C9F2E4694E9824D90688F0F86227669141AA5F997E3FA0F9C72878"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app1.vendor.example/SITE5_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A2270F4C76F3ECBED2B77A7B09542E480CD00403B4AC7E100F1D45C0E91E9B6B"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5573F6F06E766004AD43F35AE45FB8CA3C4305A6C6C8DE798D97D24BD1214034"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
                	
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6B8B5352019A21ECD1FCC63818ACE903ECF84C2B47128FAE3B427EA7F877B79C"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app1.vendor.example/SITE4_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D8ADC33F8F8202131A7539D53A258A9F05BD570F5E19ADE578DB7C5DAE2E25DD"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FB7725CA42207340DA863BB246BC184CD34C2624AF79ECD9E5B102CD92619AA0"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}

		} finally {
			finExecProcGlobale();
		}
	}

  public static WDObjet fWD_detailsjson(WDObjet firstText, WDObjet secondText)
  {
    instance.initExecProcGlobale("detailsjson");
    WDObjet result;
    try
    {
      result = new WDChaineA();
      WDObjet firstConverted = new WDChaineA();
      WDObjet secondConverted = new WDChaineA();
      WDObjet template = new WDChaineA();
      
      firstText = WDParametre.traiterParametre(firstText, 1, false, 19);
      secondText = WDParametre.traiterParametre(secondText, 2, false, 19);
      
      firstConverted.setValeur(c.c(firstText));
      secondConverted.setValeur(c.c(secondText));
      template.setValeur(WDContexte.compact(""));
      result.setValeur(c.a(template, new String[0]));
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }
  
  public static WDObjet fWD_deviseConversion(WDObjet fromCurrency, WDObjet toCurrency, WDObjet amount)
  {
    instance.initExecProcGlobale("deviseConversion");
    WDObjet result;
    try
    {
      result = new WDMonetaire();
      WDObjet url = new WDChaineA();
      WDObjet requestSucceeded = new WDBooleen();
      
      amount = WDParametre.traiterParametre(amount, 3, false, 10);
      
      result.setValeur(0);
      url.setValeur("http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
      url.setValeur(c.a(url, new WDChaineA(WDContexte.compact("")), fromCurrency));
      url.setValeur(c.a(url, new WDChaineA(WDContexte.compact("")), toCurrency));
      requestSucceeded.setValeur(y.a(url.getString()));
      if (requestSucceeded.opEgal(true))
      {
        WDObjet response = new WDChaineA();
        
        response.setValeur(y.a(2));
        
        WDObjet responseCopy = new WDChaineA();
        responseCopy.setValeur(response);
        WDObjet xmlSource = new WDChaineA();
        xmlSource.setValeur(response);
        
        ax.a(new WDChaineA(WDContexte.compact("")).getString(), xmlSource);
        if (WDObjet.ErreurDetectee.getBoolean()) {
          fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
        }
        ax.a(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA(WDContexte.compact("")), 3, 2);
        WDObjet number = new WDEntier4();
        
        number.setValeur(1);
        if (ax.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true))
        {
          number = new WDMonetaire();
          
          number.setValeur(ax.c(new WDChaineA(WDContexte.compact("")).getString()));
          result.setValeur(amount.opMult(number));
          ax.d(new WDChaineA(WDContexte.compact("")).getString());
        }
        ax.e(new WDChaineA(WDContexte.compact("")).getString());
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }
  
  public static WDObjet fWD_deviseNomISO(WDObjet currencyName)
  {
    instance.initExecProcGlobale("deviseNomISO");
    WDObjet result;
    try
    {
      result = new WDChaineA();
      result.setValeur("");
      String isoName;
      if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else {
        if (!currencyName.opEgal(WDContexte.compact(""))) {
          return result;
        }
        isoName = WDContexte.compact("");
      }
      result.setValeur(isoName);
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }
  
  public static WDObjet fWD_empreinteValideTous(WDObjet identifier)
  {
    instance.initExecProcGlobale("empreinteValideTous");
    WDObjet result;
    try
    {
      result = new WDChaineA();
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      WDObjet checkedIdentifier = WDParametre.traiterParametre(identifier, 1, false, 8);
      
      WDObjet wsResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient webServiceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] arguments = new WDObjet[5];
      GWDPMOBILEBANKING.getInstance();
      arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      arguments[1] = checkedIdentifier;
      GWDPMOBILEBANKING.getInstance();
      arguments[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
      arguments[3] = new WDChaineA("");
      arguments[4] = new WDChaineA("");
      wsResponse.setValeur(webServiceClient.invoquerMethode("wEmpreintePOSVerifIdV2", arguments));
      if (wsResponse.get("codeReponse").opDiff(WDContexte.compact("")))
      {
        l.a(new WDBooleen(false).getInt());

        if (wsResponse.get("codeReponse").opEgal(WDContexte.compact("")))
        {
          result.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),
            WDContexte.compact("")));
          return result;
        }
        result.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(wsResponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(wsResponse.get("descriptReponse")));
        return result;
      }
      GWDPMOBILEBANKING.getInstance();
      if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
      {
        l.a(new WDBooleen(true).getInt());
      }
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(m.c(20)));
      fWD_templatesave(wsResponse.get("referenceReponse"));
      
      GWDPMOBILEBANKING.getInstance();
      WDObjet printerType = GWDPMOBILEBANKING.vWD_w_type_imprimante;
      if (printerType.opEgal(5))
      {
        if (!au.a().getBoolean()) {
          try
          {
            String str1 = new WDChaineA(WDContexte.compact("")).getString();
            String str2 = new WDChaineA(WDContexte.compact("")).getString();
            GWDPMOBILEBANKING.getInstance();
            String str3 = GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString();
            String str4 = new WDChaineA("").getString();
            String str5 = new WDChaineA("").getString();
            
            GWDCPCOL_procedureJava.startFingerprintSession(str1, str2, str3, str4, str5);
          }
          catch (WDException exception)
          {
            k.b(au.b(19).getString());
          }
          finally
          {
            WDException.reset();
          }
        }
      }
      else if (printerType.opEgal(6) && !au.a().getBoolean())
      {
        GWDCPCOL_procedureJava.startFingerprintDevice();
      }
      result.setValeur(fWD_empreinteVerif(wsResponse.get("referenceReponse"), checkedIdentifier));
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }

	/**
	 * The empty result means no message was set. It is returned on the early exit, for printer
	 * types other than 5 and 6, and on the matching-reference and matching-processor-code paths.
	 * Callers should treat it as the success value.
	 */
	public static WDObjet fWD_empreinteVerif(WDObjet vWD_pTemplate, WDObjet vWD_Reference)
	{
		instance.initExecProcGlobale("empreinteVerif");
		try
		{
			// Code de retour de la procédure
			final WDObjet vWD_resultat = new WDChaineA();
			// Variables locales
			final WDObjet vWD_MatchcodeRequise = new WDChaineA();
			final WDObjet vWD_RefEtatClient = new WDChaineA();
			final WDObjet vWD_Ref = new WDEntier4();
			final WDObjet vWD_Reftry = new WDEntier4();
			// Déclaration des paramètres de la procédure
			vWD_Reference = WDParametre.traiterParametre(vWD_Reference, 2, false, 8);
	        // When this check is true, the procedure returns the empty result before any file or
	        // web service is touched.
	        final boolean opTemp001 = au.a().getBoolean();
	        if (opTemp001)
	        {
		        return vWD_resultat;
	        }
	        
			// Only types 5 and 6 do any work. Every other value falls to default and returns the
			// empty result.
			switch (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.getInt())
			{
				case 5 :
					final WDObjet vWD_TmpSite = new WDChaineA();
					GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("BC034E85331A6DE720A0AD78D08863780A261377FBAF02311DE322F8C093B798")));
					vWD_TmpSite.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("0ADE7356DF03CA640F0016CF289EE9484346A5F51B82B77747C3DC3697A5CA1F")));
					final WDObjet opTemp002 = s.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
					if (opTemp002.opEgal(true))
					{
						s.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
					}
					final WDObjet opTemp003 = s.d(vWD_TmpSite.getString());
					if (opTemp003.opEgal(true))
					{
						s.f(vWD_TmpSite.getString());
					}
					vWD_Ref.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 256));
					vWD_Reftry.setValeur(s.a(vWD_TmpSite.getString(), 256));
					final boolean opTemp004 = vWD_Ref.opDiff(-1);
					final boolean opTemp005 = vWD_Reftry.opDiff(-1);
					if (opTemp004 | opTemp005)
					{
						// Relit les deux fichiers tant que l'un d'eux est vide
						while (vWD_RefEtatClient.opEgal("") | vWD_MatchcodeRequise.opEgal(""))
						{
							// The loop exits only once both reads are non-empty. It has no
							// iteration limit.
							vWD_RefEtatClient.setValeur(s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
							vWD_MatchcodeRequise.setValeur(s.b(vWD_TmpSite.getString()));
						}
						// Both handles are passed back to s.a(int), even when one of them is -1.
						s.a(vWD_Ref.getInt());
						s.a(vWD_Reftry.getInt());
						// The second file is checked first. On a match, s.f runs on that file and
						// the first file's content is never compared.
						final boolean opTemp010 = vWD_MatchcodeRequise.opEgal(WDContexte.compact("85C6BEED014A96B3CD9357786FE72FC5F9EBBBDB69986C30DC2B066FD5F66A6D"));
						if (opTemp010)
						{
							s.f(vWD_TmpSite.getString());
							vWD_resultat.setValeur(WDContexte.compact("A3C7C8460E9F6904CBFCF7AA6C6A8DEA230B2F7ABB6ED7DF7750E220D5D5F3BA44BCAD57A3C1E80FE49BD2EB2E1EF245"));
						}
						else
						{
							// The web service is called only when the first file's content equals
							// the session-finger response stored on GWDPMOBILEBANKING.
							final boolean opTemp011 = vWD_RefEtatClient.opEgal(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger);
							if (opTemp011)
							{
								final WDObjet vWD_pTraceErreur = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
								final WDWSClient vWD_$ws$ = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
								// The method is called by name, so the count and order must match
								// wEmpreintePOSVerifTemplate. The order is session variable,
								// template, then two empty strings.
								final WDObjet[] vWD_parametresWS = new WDObjet[4];
								vWD_parametresWS[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
								vWD_parametresWS[1] = vWD_pTemplate;
								vWD_parametresWS[2] = new WDChaineA("");
								vWD_parametresWS[3] = new WDChaineA("");
								vWD_pTraceErreur.setValeur(vWD_$ws$.invoquerMethode("wEmpreintePOSVerifTemplate", vWD_parametresWS));
								// Any codeReponse other than the expected value sets the failure
								// message. Before that, l.a receives the integer form of false.
								final boolean opTemp012 = vWD_pTraceErreur.get("codeReponse").opDiff(WDContexte.compact("6241DA50109675BBAE5536562F14E8AC79CF65A6CDFE8B4B384A375CB9C30AB5"));
								if (opTemp012)
								{
									l.a(new WDBooleen(false).getInt());
									vWD_resultat.setValeur(WDContexte.compact("47310D494DD401E42ED0907D3EC41AEBECB98B77AB1510FC600BA8F597FF24EC2F119B92722630410DC9A2EEE5F8977C"));
								}
								else
								{
									final WDObjet vWD_referenceReponse = new WDChaineA();
									vWD_referenceReponse.setValeur(vWD_pTraceErreur.get("referenceReponse"));
									// Only the c.c form of referenceReponse is compared with
									// vWD_Reference. On equality, s.f runs on vWD_lefichier and
									// the result stays empty.
									final WDObjet opTemp013 = c.c(vWD_referenceReponse);
									final boolean opTemp014 = opTemp013.opEgal(vWD_Reference);
									if (opTemp014)
									{
										s.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
									}
									else
									{
										vWD_resultat.setValeur(WDContexte.compact("EC2C6068E53B31E958D420F9119F0368B77B4DC5F44E58F618A473CF9E149938C73779F14BCD1574CB23B7CDD535E24A"));
									}
								}
							}
							else
							{
								vWD_resultat.setValeur(WDContexte.compact("5C4741B7BA223CF1F2AE710FAD8C056A2F74E7652ED298E11539425390D6D3B7567BF7E3EAADD39018C1F75759C7E68B"));
							}
						}
					}
					else
					{
						vWD_resultat.setValeur(WDContexte.compact("42B02ED1A27EE22001167F7D47A5E5F2C6A1061AEBC70CBEE5BC00C70CE98322FE41708C90B5491C1B291BBB333FF52F9BFB11948B50E526956DC74FD603A0A0"));
					}
					break;
				case 6 :
					final WDObjet vWD_mess_processor_code = new WDChaineA();
					final WDObjet vWD_mess_code = new WDChaineA();
					vWD_mess_code.setValeur("");
					// Both message codes are passed to fWD_chaineTrueStopZ100 before any
					// comparison. vWD_mess_code is cleared just before the call.
					fWD_chaineTrueStopZ100(vWD_mess_processor_code, vWD_mess_code);
					// Case 6 passes 1 here, whereas case 5 passes 256.
					vWD_Ref.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 1));
					final boolean opTemp015 = vWD_Ref.opDiff(-1);
					if (opTemp015)
					{
						// Relit le fichier tant qu'il est vide ou contient encore le modèle envoyé
						while (vWD_RefEtatClient.opEgal("") | vWD_RefEtatClient.opEgal(vWD_pTemplate))
						{
							// The loop exits only when the content is non-empty and differs from
							// vWD_pTemplate. It has no iteration limit.
							vWD_RefEtatClient.setValeur(s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						}
						s.a(vWD_Ref.getInt());
						// The same c.b(vWD_RefEtatClient, 42) value is compared with both codes. A
						// match on vWD_mess_code sets one message, and a match on the processor
						// code leaves the result empty. Anything else sets the other message.
						final WDObjet opTemp017 = c.b(vWD_RefEtatClient, 42);
						final WDObjet opTemp018 = c.c(vWD_mess_code);
						final boolean opTemp019 = opTemp017.opEgal(opTemp018);
						if (opTemp019)
						{
							vWD_resultat.setValeur(WDContexte.compact("85E2913C249EF7CF369B4A2FC087950B9C8FB90686784133D7C49A87275B4DE907CDAAE82A8319F85031B670272D8AC4"));
						}
						else
						{
							final WDObjet opTemp020 = c.b(vWD_RefEtatClient, 42);
							final WDObjet opTemp021 = c.c(vWD_mess_processor_code);
							final boolean opTemp022 = opTemp020.opEgal(opTemp021);
							if (!opTemp022)
							{
								vWD_resultat.setValeur(WDContexte.compact("340819ED809FF421BDC71AEDF21092298508B008EBE809968D5DD2F325F0494C92A01DCEBB85581D4E15E667738443DA"));
							}
						}
					}
					else
					{
						vWD_resultat.setValeur(WDContexte.compact("33176D12A607A6046A66546B6E5F3E97425E43E20792CAC8DF0D95727E486B985C1A24EAC19DE7BF5BC365AD8743CE39DA964D8FD1FAB84DAAEB17B7750B6A6F"));
					}
					break;
				default :
					break;
			}
			return vWD_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_empreinte_enregistre(WDObjet vWD_pTemplate)
	{
		instance.initExecProcGlobale("empreinte_enregistre");
		// Automatic non-fatal error handling is enabled before the try. A WDErreurNonFatale raised
		// by erreurGeneration is therefore caught below, and the caller always receives a WDVoid.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Déclaration des paramètres de la procédure
			vWD_pTemplate = WDParametre.traiterParametre(vWD_pTemplate, 1, false, 19);
			l.a(new WDBooleen(true).getInt());
			WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 117\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 146\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 195\r\n\r\n");
		}
		catch (final WDErreurNonFatale e)
		{
			// Erreur non fatale : la procédure se termine sans valeur
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDVoid("fWD_empreinte_enregistre");
	}


	/**
	 * Missing arguments default to empty strings.
	 */
	public static void fWD_envoi_SMS()
	{
		fWD_envoi_SMS(new WDChaineA(""), new WDChaineA(""));
	}


	public static void fWD_envoi_SMS(WDObjet vWD_pMessage)
	{
		fWD_envoi_SMS(vWD_pMessage, new WDChaineA(""));
	}


	public static void fWD_envoi_SMS(WDObjet vWD_pMessage, WDObjet vWD_pDestinataire)
	{
		instance.initExecProcGlobale("envoi_SMS");
		try
		{
			// Variables locales
			final WDObjet vWD_ok = new WDBooleen();
			// Déclaration des paramètres de la procédure
			vWD_pMessage = WDParametre.traiterParametre(vWD_pMessage, 1, false, 19);
			vWD_pDestinataire = WDParametre.traiterParametre(vWD_pDestinataire, 2, false, 19);
			// Only the recipient and the message are URL-encoded. The fixed parts are concatenated
			// as they are.
			vWD_ok.setValeur(y.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=<USERNAME>&password=<PASSWORD>&recipient=").opPlus(encoderParametreURL(vWD_pDestinataire)).opPlus(WDContexte.compact("CDFDACFE6780699317BC664242734FF0DB11D38D0AF7A8C5888E581956D70AD8E4C2D4D419F5FFAECA659F5FECD5898616A5380BA2D4249D3D25230F1D120794")).opPlus(encoderParametreURL(vWD_pMessage)).opPlus("").getString()));
			final boolean opTemp023 = vWD_ok.opEgal(true);
			if (opTemp023)
			{
				final WDObjet vWD_rep = new WDChaineA();
				vWD_rep.setValeur(y.a(2));
				k.b(WDChaineMultilangue.getString(WDContexte.compact("F14ECBB2D5E3CD6BD8A5955D4DB09C2B32D476004EDD79F8F27B13FABCA4BD5FEB30694B196B6FE1B410A819FB3DE674"), WDContexte.compact("D9800AC1975BF39AE8AFC3FCB14F3B2553C5AA020EAB98B0A0AD53D5C4FDEE72AC99599F3BA8041FE3D72AC1E6FCE90A")));
				// Only on success is the current window's PROP_PLAN set to 4.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			}
			else
			{
				k.c(au.c().getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * This uses form encoding, so "a b&c" becomes "a+b%26c". Every Java platform must support
	 * UTF-8, so the fallback that returns the raw string is never reached in practice.
	 */
	private static String encoderParametreURL(WDObjet vWD_valeur)
	{
		try
		{
			return URLEncoder.encode(vWD_valeur.getString(), "UTF-8");
		}
		catch (final UnsupportedEncodingException e)
		{
			return vWD_valeur.getString();
		}
	}


	public static WDObjet fWD_executeRequete(WDObjet vWD_pQuery, WDObjet vWD_pIndexConnexionCours)
	{
		// When not given, vWD_pViewErreur defaults to true, so errors are shown.
		return fWD_executeRequete(vWD_pQuery, vWD_pIndexConnexionCours, new WDBooleen(true));
	}


	public static WDObjet fWD_executeRequete(WDObjet vWD_pQuery, WDObjet vWD_pIndexConnexionCours, WDObjet vWD_pViewErreur)
	{
		instance.initExecProcGlobale("executeRequete");
		try
		{
			// Variables locales
			final WDObjet vWD_ok = new WDBooleen();
			final WDObjet vWD_Chemin = new WDChaineA();
			final WDObjet vWD_F = new WDEntier4();
			v.h(vWD_pIndexConnexionCours);
			// This is the same check as at the start of empreinteVerif. The trace is written only
			// when it is true.
			final boolean opTemp024 = au.a().getBoolean();
			if (opTemp024)
			{
				// Trace de la requête dans un fichier
				vWD_Chemin.setValeur(s.a().opPlus(WDContexte.compact("E54CC45B6A73D273021528EEAA975BA0D7A542BC6EBD85FD19E73FAC79BC752DADF4838CA04E1F2BCCA13DBEA0B42A5D")));
				vWD_F.setValeur(s.a(vWD_Chemin.getString(), 256));
				final boolean opTemp025 = vWD_F.opDiff(-1);
				if (opTemp025)
				{
					s.a(vWD_F.getInt());
					// The handle from the 256 call is passed back to s.a(int), and the path is
					// reopened with 2048 before writing. Each query is followed by two CRLF.
					vWD_F.setValeur(s.a(vWD_Chemin.getString(), 2048));
					s.a(vWD_F.getInt(), vWD_pQuery.opPlus("\r\n").opPlus("\r\n").getString());
				}
			}
			v.h(vWD_pIndexConnexionCours);
			// The second argument is always 0.
			vWD_ok.setValeur(v.a(vWD_pIndexConnexionCours, new WDEntier4(0), vWD_pQuery));
			final boolean opTemp026 = vWD_ok.opEgal(false);
			if (opTemp026)
			{
				// Trace de l'erreur SQL dans un fichier
				vWD_Chemin.setValeur(s.a().opPlus(WDContexte.compact("45F02C99F352068B06E7CCCD84993AF0FD8F0BB27A2B17442B250E36D343FB95C062408924327B0957394062AE905E6C")));
				vWD_F.setValeur(s.a(vWD_Chemin.getString(), 256));
				final boolean opTemp027 = vWD_F.opDiff(-1);
				if (opTemp027)
				{
					s.a(vWD_F.getInt());
					vWD_F.setValeur(s.a(vWD_Chemin.getString(), 2048));
					s.a(vWD_F.getInt(), new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
					s.a(vWD_F.getInt(), new WDChaineA(WDContexte.compact("F353520E89A5DDAA59D07758AE4A3EC57B23EE6EFC9FD1BD9624C663A0408AE6EF031A1DB43AAC4F8D35FB8990B4D0AF")).opPlus(g.b(g.b())).opPlus(" :").opPlus(g.d(g.c())).getString());
					s.a(vWD_F.getInt(), new WDChaineA(WDContexte.compact("FAF78D05BCBAC7DB39B46D61E16A92A3AADF6871692F8683D3B6E5B1CBFE72C651B97A92AAA82C6F3ADFBB58FE86FE7F")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_w_user_name).opPlus("\r\n").getString());
					s.a(vWD_F.getInt(), new WDChaineA(WDContexte.compact("593AE53FB3A1B34492AEEA9993534D1790745E61FB5947AA6B28C4629489E596B22F3A6675CD28DC751E1402A965B7CC")).opPlus(c.b(g.b(), 4)).opPlus("-").opPlus(c.a(g.b(), 5, 2)).opPlus("-").opPlus(c.a(g.b(), 7, 2)).opPlus("_").opPlus(c.b(g.c(), 2)).opPlus("h").opPlus(c.a(g.c(), 3, 2)).getString());
					s.a(vWD_F.getInt(), v.a().getString());
					s.a(vWD_F.getInt(), new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());
				}
				// The error trace is written whatever the value of vWD_pViewErreur. The flag only
				// controls whether k.c receives the error text.
				final boolean opTemp028 = vWD_pViewErreur.opEgal(true);
				if (opTemp028)
				{
					k.c(v.a().getString());
				}
				// The return value is always a WDBooleen, never the value of vWD_ok itself.
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

public static void fWD_fin_impression() 
{
  // Every procedure pairs initExecProcGlobale with finExecProcGlobale in a finally block, so the
  // context is closed even when a web service call throws or a value is returned early.
  instance.initExecProcGlobale("fin_impression");
  try {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
  WDObjet vLocNom = new WDChaineA();
  
  // The first call sends an empty line, before the web service call for the client name.
  fWD_impression_bluetooth_socket(new WDChaineA("")); 
  
  //Recuperer le nom du client
  WDObjet vLocNumID = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse")) ;
  GWDPMOBILEBANKING.getInstance();
  // Needs the session and identity globals, so getInstance() must run first.
  vLocNumID.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, GWDPMOBILEBANKING.vWD_gnIdIdentite})) ;
  vLocNom.setValeur(vLocNumID.get("wInfoIdentiteResult").get("nom"));
  
  GWDPMOBILEBANKING.getInstance();
  WDObjet vLocConfig = GWDPMOBILEBANKING.vWD_W_CONFIG;
  WDObjet vLocLigne;
  if (!vLocConfig.opEgal((WDContexte.compact("6BC1E60E4677F4AFE3E3F69F9C27F9FB0D7231610518AC5C7B08302C87B5D85B"))) && !vLocConfig.opEgal((WDContexte.compact("24544D0BFC3374136D5F115BCE348A82F13E01B8AD13D1441B4CB31BD6CCB158")))) {
    vLocLigne = new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("87E7089F5F05FE7E6F90B8B209AA541A060C993F566DCEA2E934A90CB42CC82B")),(WDContexte.compact("CDAEF5762974D3F590D64164025C431DD0C7151EC83C16F9BCE51D97B11ACEA2")))).opPlus(vLocNom);
  }
  else {
    WDChaineU vLocLibelleId = new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("1CB5FEDCE0AA2CCFC6C3782C7C4BB63A50A47F100F809490714D28F4C938DDC5")),(WDContexte.compact("4975A971E6BE792150976A593E3CB55FD079EA7D0E63FCE0A1C9AEF8583811AD"))));
    WDChaineA vLocTypeId = new WDChaineA((WDContexte.compact("27A8F12FE7DE6AC6CF0B4A0D91F97ED949391F34A8AEFA80392B6C780D734073")));
    GWDPMOBILEBANKING.getInstance();
    // The identifier is built by fWD_formatID, which returns an empty string for an unknown type.
    fWD_impression_bluetooth_socket(vLocLibelleId.opPlus(fWD_formatID(vLocTypeId, GWDPMOBILEBANKING.vWD_gnIdIdentite)));
    
    fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("0A100999C3531B158AB564A92F500177D61CABA8581764A5D61E48EB00847BC7")),(WDContexte.compact("DC3BB2101DAE13DBFFB5B46CAAE7ABD8F69C383BDBA2A40728BE5DD5FB61B7CD")))).opPlus(vLocNom));
    fWD_impression_bluetooth_socket(new WDChaineA(""));
    
    fWD_impression_bluetooth_socket(
    new WDChaineA((WDContexte.compact("8E67B54C220671B1FF011940684574DAD5E02FEA3BC8F37E09B732047A3DBFBADA89390E19EF00F0A185F84B8403220B")))
    );
    vLocLigne = new WDChaineA("");
    
  }
  
  fWD_impression_bluetooth_socket(vLocLigne);
  
  GWDPMOBILEBANKING.getInstance();
  WDObjet vLocVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
  GWDPMOBILEBANKING.getInstance();
  fWD_impression_bluetooth_socket(vLocVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
  fWD_impression_bluetooth_socket(new WDChaineA((WDContexte.compact("FEB1F78E1771FCB948EAAE6EBA03ED8F870F88A1A8F2FF8AE272FADF3DD92E65B87745755ED3FEB0A9023B4A2BC0F3A672AE75D480887B35106A40733F6E7C97"))));
  
  // The second check and its follow-up call run only when the au.a() check is false.
  if (!au.a().getBoolean()) {
    if (ai.a((new WDChaineA((WDContexte.compact("A882D72E85AA2A1A4E032EA0EA4A3E3E9D8049A4FEEAC9E6BECA46C5D2B957EF")))).getString()).getBoolean()) {
      ai.b((new WDChaineA((WDContexte.compact("9F9931D1A9644DC05143B2677E2C74513A93789A65FB6E800EC9144D45ACF8D1")))).getString());
    }
  }
  } finally {
    finExecProcGlobale();
  }
}

public static void fWD_fonctionnaliteNonDispo() 
{
  instance.initExecProcGlobale("fonctionnaliteNonDispo");
  try {
    // Called before the message is shown, on every call.
    fWD_majTempInactivite();
  fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("91F4CEA0E158024BA1AECC3F2E305BE1779B9D2FC1083B52A7A9E234F70F7BF400E480AD0272FC390AE5D48489E1031B10EA547EE7F6548B167A095DEF66C9BC")),(WDContexte.compact("73B25A976FEA673CCF192225673A00657FE1331BE54DF8D67104B50B412579B80B3BEC1F540163B237AD5D9ACEE0EC57")))), new WDEntier4(1));
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_formatID(WDObjet vChParam1, WDObjet vChParam2) 
{
  instance.initExecProcGlobale("formatID");
  try {
    WDObjet vLocResultat = new WDChaineA();
    
    vLocResultat.setValeur("");
    
    // Unmatched types leave the result as the empty string set above.
    if (vChParam1.opEgal((WDContexte.compact("D067A1A7943C728C4BC42745499C94E1741BE427852BF932DAF1E11ADE871A63")))) {
    vLocResultat.setValeur(c.a((new WDChaineA((WDContexte.compact("37FAB097FF89B2C1CDA486E336DD92809BB11B62FD2267303225C6BC0FFF873A")))).opPlus(vChParam2),8));
    }
    else if (vChParam1.opEgal((WDContexte.compact("824D16995CE909941C9E7772735B775C7A5BE678CD9137748B7669D55E9A8F8C")))) { 
          vLocResultat.setValeur(c.a((new WDChaineA((WDContexte.compact("2E450CC4C5DFF0D8B28E72433594FE715E4CD34E309D9BE44C0FBCE3F765F800")))).opPlus(vChParam2),6));
          
          }
          
          else if (vChParam1.opEgal((WDContexte.compact("7476CA5869FE6FD1FEFF0A0A521A6BB23B2DEC2972AC14594265F3D96BB75711B6649C8A78B532CB0B26CDED6DD548A4")))) {  
          vLocResultat.setValeur(c.a((new WDChaineA((WDContexte.compact("F95A09EC6A2362C7335BC81D154CFED25168C972A1879EA8185395CADE928E67")))).opPlus(c.a(vChParam2,5)),6));  
          }
      
        
  return vLocResultat;
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_format_valeur_argent(WDObjet vChParam1) 
{
  // Same as the two-argument version with an empty suffix.
  return fWD_format_valeur_argent(vChParam1, new WDChaineA(""));
}

public static WDObjet fWD_format_valeur_argent(WDObjet vChParam1, WDObjet vChParam2) 
{
  instance.initExecProcGlobale("format_valeur_argent");
  try {
    WDObjet vLocPartieEntier = new WDChaineA();
    WDObjet vLocPartieDecimal = new WDChaineA();
    WDObjet vLocValeur = new WDChaineA();
    vChParam2 = WDParametre.traiterParametre(vChParam2, 2, false, 19);
    
    vLocPartieEntier.setValeur(af.b(ab.a(c.e(vChParam1))));
    vLocPartieDecimal.setValeur(af.b(ab.b(c.e(vChParam1))));
    
    // Groupe la partie entiere par blocs de trois chiffres separes par un espace
    while (true)
    {
    // Each pass moves one block from the end of vLocPartieEntier to the front of vLocValeur, so
    // the loop ends only once vLocPartieEntier is empty; an empty integer part skips the loop
    // entirely.
    if (!(c.d(vLocPartieEntier).opSup(0))) break;
      if (c.d(vLocPartieEntier).opSup(3)) {
    
      vLocValeur.setValeur(c.a(vLocPartieEntier,3).opPlus(" ").opPlus(vLocValeur));
      vLocPartieEntier.setValeur(c.b(vLocPartieEntier,c.d(vLocPartieEntier).opMoins(3).getInt()));
      } else {
        // The last (leftmost) block may be shorter than three, and emptying vLocPartieEntier is
        // what stops the loop.
        vLocValeur.setValeur(vLocPartieEntier.opPlus(" ").opPlus(vLocValeur));
        vLocPartieEntier.setValeur("");
      }
      
      
    }
    
    // The decimal part and its comma are added only when it is above zero, so whole amounts show
    // no comma.
    if (c.e(vLocPartieDecimal).opSup(0)) {
    vLocValeur.setValeur(c.c(vLocValeur).opPlus(",").opPlus(c.c(vLocPartieDecimal,3)));
    }
    
    vLocValeur.setValeur(c.c(vLocValeur));
    
    // The suffix and its leading space are appended only when non-empty, so the one-argument
    // overload adds nothing after the number.
    if (vChParam2.opDiff("")) {
    vLocValeur.setValeur(vLocValeur.opPlus((new WDChaineA(" ")).opPlus(vChParam2)));
    }
    
  return vLocValeur;
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_genCodeOtp(WDObjet vChParam1, WDObjet vChParam2) 
{
  instance.initExecProcGlobale("genCodeOtp");
  try {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vChParam1 = WDParametre.traiterParametre(vChParam1, 1, true, 8);
    
    vChParam2 = WDParametre.traiterParametre(vChParam2, 2, true, 19);
    WDObjet vLocReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
    
    // Three known types are sent with fixed codes; any other value is passed through unchanged as
    // the sixth argument.
    if(vChParam2.opEgal((WDContexte.compact("482F39BD8F6D4C36E15648C4E53251B36C0ED0C9C104178A7F3B71273D8C581F")))) {
      GWDPMOBILEBANKING.getInstance();
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, new WDChaineA(WDContexte.compact("D3198A4E5F3CB9190159B47D674DA77803254CFD5A342C41199237D06FC17639")), new WDEntier4(0),new WDEntier4(0)}));
    }
    else  if(vChParam2.opEgal((WDContexte.compact("C1D4EDBF692E48B807B4231FF3B887DE4F8152573D6F98FE6AF170371C55787E2D7FB8EFD05FBFFA9FE5A7A7FC7A9563")))){
      GWDPMOBILEBANKING.getInstance();
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, new WDChaineA(WDContexte.compact("0863C7033195703ACE9A60163CF82F330D5943D9788D3079DEEBD7848B838D8A")), new WDEntier4(0),new WDEntier4(0)}));
    }
    else if(vChParam2.opEgal((WDContexte.compact("E597D4808C1904E5542148B3747ABB0552991ED5C3CF674D702EFA5418811B83140EBBF13D32B8407B3D611102B3F37A")))){
      GWDPMOBILEBANKING.getInstance();
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, new WDChaineA(WDContexte.compact("611820509D3AD8F5227803B4E533951081D002BD1A273620E51AEE19B32D37815836274215D377952010FC629D907872")), new WDEntier4(0),new WDEntier4(0)}));
    }
    else
    {
      GWDPMOBILEBANKING.getInstance();
      // The three empty strings and two zeros match the other branches, so only the sixth argument
      // differs between them.
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, vChParam2, new WDEntier4(0),new WDEntier4(0)}));
    }
    
  return vLocReponse;
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_getEtatSession() 
{
  instance.initExecProcGlobale("getEtatSession");
  try {
    // Defaults to false; it becomes true only when connected and the session is active or
    // reopened.
    WDObjet vLocEtatSession_1 = new WDBooleen();
    
    vLocEtatSession_1.setValeur(false);
    
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true)) {
      WDObjet vLocEtatSession = new WDChaineA();
      
      GWDPMOBILEBANKING.getInstance();
      vLocEtatSession.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionEtat", new WDObjet[] {GWDPMOBILEBANKING.vWD_wbsSessionGlobal}));
      
      // Short-circuit order matters: fWD_ouvreSession is called only when the reported state does
      // not match, so an active session is never reopened.
      if (vLocEtatSession.opEgal((WDContexte.compact("CFC50C750917DF2B54F462F22EDB01A1309D0C90FA6E454E7ACB5958DD036947")))||fWD_ouvreSession().getBoolean()) {
        vLocEtatSession_1.setValeur(true);
      }
      
    }
    else {
      l.a((new WDBooleen(false)).getInt());
      fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("83FFC0C512BE8DFD27DE3771E4D7E954769CDCF6D610C4FC8DD576B2DB04E820D1268348172F2324D822B66EF4FDC4481A99C9031D87AC82C3E31C4C8A8346AA")),(WDContexte.compact("BD55A5C2A50BB8764C4040C4ECA3E812B841B7A72C47CA3D31A5735851AD67DEA16C05B4F447624E94F1859BA45FB0F9")))));
    }
    
  return vLocEtatSession_1;
  } finally {
    finExecProcGlobale();
  }
}

    /**
     * Maps a response code to a message for the user. Only codes for which c.d(...) equals 6 are
     * looked up. The result is empty for any other code, and for a code that neither the user's
     * parameters nor any branch below knows. A caller can therefore treat an empty result as "no
     * description available". The returned object is a new WDChaineA on every call.
     */
    public static WDObjet fWD_getReponseDescription(WDObjet p_WDCodeReponse) {
        // Opens the procedure context before anything that can throw, so the finally block always
        // has a matching context to close.
        instance.initExecProcGlobale("getReponseDescription");
        WDChaineA WDVARdescriptionReponse;
        try {
            // Created inside the try block. If parameter processing or a lookup throws, the
            // finally block still runs and the exception propagates before the return is reached.
            WDVARdescriptionReponse = new WDChaineA();
            // All comparisons below use this processed value, never the raw argument.
            WDObjet WDVARcodeReponse = WDParametre.traiterParametre(p_WDCodeReponse, 1, false, 19);
            // The empty value is the fallback. It is what gets returned when the gate below fails
            // or when no branch matches.
            WDVARdescriptionReponse.setValeur("");
            // Gate on c.d of the code. When it does not equal 6, neither the user parameters nor
            // the built-in table is consulted.
            if (c.d(WDVARcodeReponse).opEgal(6)) {
                // A description stored in the user's parameters takes precedence over the built-in messages
                GWDPMOBILEBANKING.getInstance();
                // The lookup key is a fixed prefix followed by the code itself, read for the user
                // in vWD_W_CodeUser, so each code has its own per-user entry. getInstance() is
                // called only for its effect, and its result is discarded before the static field
                // is read.
                WDVARdescriptionReponse.setValeur(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("3D08EAC79EEDB6D81D51F04FB9837BF055D61B87E124AA7BE66154D90188BE0D")).opPlus(WDVARcodeReponse)));
                // Only an empty parameter value falls through to the built-in table. Any non-empty
                // stored text is returned as is, even when a branch below also matches the code.
                if (WDVARdescriptionReponse.opEgal("")) {
                    // The codes are tested in order and the first equal one wins. If the same code
                    // appears twice in the chain, only the earlier branch can ever be reached, so
                    // a new code must not reuse an existing one.
                    if (WDVARcodeReponse.opEgal(WDContexte.compact("3F06D738A6870AC83BCA8A4F01B8EF28452491045855DD910EAD30C0FF7C2A28"))) {
                        // The two-argument getString form holds the French text first and the
                        // English text second, as the readable branches further down show. The
                        // runtime picks one of them according to the current language.
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D3B4E7A92F1DC300B0220DD3B0BA299051947E81918FEE5E78F055B111D35619791C8389DF5BD7BF43C85E08F3F3055FE7E2C659FF2D030E88D77D661D301793523CF4BE07C3F5B42470327288B5011D"), WDContexte.compact("ED5E7539F7A960F19085E52D4CAFDA1D76246E156C0006A9636BE821027DED72A2FFCF25A4B3F724B5BBE6DF47315414832DDAC72F1602555E07CA9307358AEC")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("AE79515DA207DBF4FABB77576ED5045308A9F42612E837148B4A00BE9B3EC757"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E675F9B3B9BA382ECEE1D5242709DB9CCAFACDCAFECE398F6715926386E6CB4531AC8817671E4EB505B5AAE4A0460BC8"), WDContexte.compact("75A99092C01501FC513508D759ABCD8D30E7A08557183A3D0D7F2CE3DA58E1FA")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2094542BA4A22BBCBCD817580CEC6F9C2D87C44BFE2D78A72C7630E252EC53E5"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2103B5B21814385DAC7988473B5FC208006FD273BED1944D9CF46161257416794F89DD2D181ACF1A9A04971D691E2EC3"), WDContexte.compact("F0C3194A0D9E8DDDEE18F18E6249CBA2D949D7EC996760A03DFAFC1EF66934B1")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("951945D78F3A48466647D8A2FEE6F7315A26A5D1FDBBF2F3BF0C39EEF1960950"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7E257FA82F2144DC80240DBA98DF1FDFD0C362739EF4A84886F1C046F4599E651CEE97A6C31EEC385B1EDE547CBFBF6B8E7137BB6FD1DE5F8068F4566E29DDE3"), WDContexte.compact("EF675FF68B4F8D72C4D2B1526C98F5D2D9AB9C311913FAFFF1D7CDD67157CB1555E5525DF58CB692385A478914C6D18E")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("128929DF1E2D9916DD458EC74A2508AB520F868C63042DAE9DC50D91A8AC3192"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B3CE3239BDE2CA43F541C7902CE6D8A5BD2E39D2729451BE2345984E1A55ACA507B0F1E9B2E0575F233F0FD855298909"), WDContexte.compact("F9F849E5566DE4471209B99BA140C1CE55853A10563D4DEF8C9F0FBA39A4BE6ECA69544FBA89638EAEC7853FCFD4E20D")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6D13241FA3C28BEA417FDAE40ECCCF825EA5CDA410B39FE888A17358A532D7E5"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("EC38606458370B1528CE2CA4E62A9763C598164453F79EBC74F8A492FC30F25CA558A51C9E08E94D3839483092615AD6"), WDContexte.compact("34739A1B2822A405FAB94201A12FCE3EC5727CA879A56943499DA026F4016FEC50BDC3E47C13D439D98F9BC4BE5CEBDF")));
                    } else {
                        // Continuation of the same first-match chain. The extra nesting does not
                        // change the order or the precedence of the tests.
                        if (WDVARcodeReponse.opEgal(WDContexte.compact("E6BF7FFDC61A9E8E33D2BD3668E8B35B21A51FED822F5A50135F49DC8D094F36"))) {
                            // Bilingual message written as plain literals rather than compacted
                            // strings. It behaves exactly like the compacted ones: French first,
                            // English second.
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString("Aucune journée active pour l’agence de l’utilisateur ayant ouvert la session.", "No active day for the agency of the user who logged on."));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("9AD6EC3597D9882A9A3762B4E895854525EC74E4744678E663229F83BA20A09D"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D1019D7933CF0236A466539151E5838E0D78A2D6B40FCDF06474DE847B66C7826A8B93FE264DD7EB1EF375A89FC6BBFC"), WDContexte.compact("809933D01FC45EC58B27E5B1DF44D738021E4E7BAF6600A38204CA8BA24163F90F21E4DF711D4223B133B9653643963E")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2D12D95E384B737B69EC711097EE8B7C7EF8BB7A3F5F2870D74D9C546447057D"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("551B68C9CCCAF0AF3A183A02542A4944F0A9D07294C06AD471586FD2997C0CF9416CF0AAB46A96FCB0D2550A061EB22F"), WDContexte.compact("B47A0DE60728AB455E797793ABF7EB680DDEBED3D3F9F8AE795A987462BEE423748578FAD702FADA18CF0E1152B9F3F1")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("65DFFD0658500052EB3CE57CAB46C99102E4BD93BAD71D35C3D2F090A962166A"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("70E534F42673A8245995E10730A5BE2E381604C0DE983195B9EA9147F5A5379C70446188A5679DDE6BC8684F3B19979CC706FB1CC1F50B4992DC7D6A2592490F"), WDContexte.compact("E1ED16BD9FD38321BF630CFA0C306F36A077C334A2092636D6CEA97A559616D3164CEC8DC848549AA431033FAD89A9A291BE6D122543DC02FC5F24A96AAC8466")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A50CE7C7B942759ECF05659BE234E86737AA436F29EC253C3F5F6ED8675C37E9"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("FBD3B70D133052273C483CB22A8127141DCDAB685FD3963064E54B6F133F680C5CD15AB4B9486D50399585A2498EA043"), WDContexte.compact("B4D32F1FA34F0834028AF4F96A4EA7CC90EE569877062BBFCFF290655DA339C126397FDB8CB5DDF11B1C77E754417621")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("AE694A65F04DFA17C08159A899E9DA7FEB4A11F62CE48A445790CAF181A23761"))) {
                            // The doubled space after "Aucune" is part of the returned text.
                            // Callers that compare the message text must keep it.
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString("Aucune  caisse associée à l’agence de l’utilisateur connecté", "No case associated with the agency of the user logged in"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("16B1CE9AC4115BE2EA354447592C315B2EACEDB2953A06E5D152E893FF9BA1B8"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("0FB0F24C9803D440605A945BD79BBD444FDD9FA87801D1349F93A445FABF7C9C2E634C260254051890B62F314E78A500"), WDContexte.compact("2B4DA573BE13AC4D5A17ADA8E062D2D3324C407D4E903D36D0C8F802D869E10311108225702E8AE3698B5DBBA23284DE")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0F5BECEFF4F0B2C99EA65613A3EE1860E35E90C4EA95CEC3003654519307ADB5"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("46B1F08F381157FD7DB2CA8CF29B16246A4148EAE3DE488BBB70E387BF1294EA365943ACD992809B2899B1E5ACF88498"), WDContexte.compact("D9619D259C2BDFD19952809935B2FF114F873FBB43BC5585CFD3F4D11097C2D0CDD55DBF51408A8699250512CEFF4A14")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("740397E5432AD15E68AA0E27E7A6FECAEAF26C66EE6019A8DC53B1263CC9C771"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E9BF3377D83CAFAD70A9D0559360F6EC93D452603DBCE838676E293378876567F4484EDB10F1F993C44B388458EF73FA"), WDContexte.compact("194227AA5D110845945055B4F2529D0777C168A1E1D9C54452C4DD1FC454701C238D84437C3E361AE5870F46EC126948")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2AFE9EFE7F9B46D8E6722020E29207C459E7FAC9115E115B011F6109D5D28DD3"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2AFD42FE1AE40D82398A7C222FD33FC6EEFE7D41FC589D82F1F61F64A056294FE359E2FE57CAF2F7454E4A2D54E74587F5E25B1E90EDA9EBDBA7D6927667C22F"), WDContexte.compact("110124D84750AF5F301D8510860CBC7B9D45DEC5677D5BA93A8006188ACFB8E384DD1F6E29132AE3CE943925EDB04760")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("87C30E987EED69E9AC10580AF90B0B18DCCD9990D481A6F6F1256CC486CBE5E3"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6D6F90D88FF9D4AF7DAFBCBF7B7C810ACDE985CCFC5B6430FA73300A476B474398C333E6A97976DEACD4A746DAC53462"), WDContexte.compact("CDD1A766D23EC17BD8B8A0C9085EBB162209AFC6F734D8773E6F488EE6C0F37B7A41254D74FF85BD673408081F9FB5FE")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("09456068E35BD1C5C123F0396F3BE1B98A10409F1B80E23FA2A3512983537A30"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6D3DAD2654CF6684743CD734F7160CA64E75E90E485421A206C12A8444DB2341F0A59C1920B2AE9107F5A390D72E6097"), WDContexte.compact("0D5B9D8C09FDA9E7591695071F2DCCA8400E86D0DDED4168A042935C1A72B16D08A586B3B5208F79ECB329061352BA94")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F55FD0BD7C55523BD2E6E2F14DBCB78980291BD44E7C92281A4B2D45BE99A2DD"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8D14B7ED07614218D4BACA031BD39AFF7BB79BB11EA1C5B9BDDBF31E9CFA641B87369E9190A68E1FFD997F2EC0FA0D0F"), WDContexte.compact("B8362AA1D2E81AB6E88D385B5B7E92AB05C4BDA1860531991593DD246EC2C25B053F1DC00F46F3CFBF72C36606C00E82")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2D2D75207D0ABFC2E8BCB01F90FC8A15C7760E33818ADFD531861771EF8A6AFB"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A7238104A01EA8A494DA28EE6AD59BB7D6BD9002FC6EA8D45C1BDA98714A41592A9CA4CB306F4120CA20044E35D7DBB2"), WDContexte.compact("C0C8B2EE7200D48AE56E2F316D29D493FEB73B7A5A71F1EFF56336B4CD647CE888C717588C6ACD6AFDE705076682F632")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("757FF014802678B898AB2E4F338BA4069D9C96E98A63D5FFC2B7AC3A81F06FF0"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D87F1F085FDAFB407C7E5346CA68C4826EACE58982233F30D1272DE265EE8D7C"), WDContexte.compact("E94FF613E83368D16B458221CAC28971861AE1D07D0054E719B6E51C09EE6D98")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F5F7F51FB2AD97D8B726C007BCF92A51EA6E538120978C14ABB9DDE3028CD439"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E3491D787358EABBA90046BAD172C2996F45B8E6205DE0A9443C27B40D799FE68EA23B2FA339CA1EA6D773532E109FD7"), WDContexte.compact("2F426A7AB3015A1E553DB5E831A7BE1204952FB5997B4BB03AC09DC9CA618FB4B811BF3A3D2C6DAA4E24491A32078DAC")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("247E92B96D9B7939D4962AAC2CAD12235ED5C8AA146B41605FCD1A8D8804BB9F"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7F086C6618C41C56914BA27470D63B2EE9202BCCFC66D52BF59EF31B0D7B1F5BBBA0896EFF0C6C9CA6AC01A1F6B01048"), WDContexte.compact("B14A6466D1E5B0EB5DBCBE9F9904754A564527D6D57A99DF6E1B8540DFE61A8358DDAC70A5DCA761E5DFBAECE6E2F855")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("41C804878ACBF26C692F879FF13EC47F74242FB426E53C2FBB2BAA304CF1AA22"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2437FBE90753A12AF54EC4534D69C267365CBDFD50526951085BAF604EFEDD812D64FA78F6745D73B0661FE5206DD1BF"), WDContexte.compact("3399CFBF2AC737B6C73BB998D2EBE2728573C6A7EEB91FF0C8DCE122251710F2376C1AA7517E7B6A122621298842BC69")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7E2E1AC8F4EFD1739E82A1C1CAF0CA0D75F68BDC7E9D7B7E6A8920393382D590"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6165A11E88C7BE20AF52A81F191C9B9DCBDF567131AE2A2FB411C7E376B7CBCEC7E322D428B64BAFD6CC7FE2BCB28B27"), WDContexte.compact("11A074CF813EB359C87D5609E040CEE7FC8F575252B2975B3DC8482871836BD1")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("90C9CCD9D74939A91EA7EF1365AFA57E60706E2FEF0531C94C3349FCF5C9B284"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6FA322D20F2C1FA0BE59D8B94FC9AF1255945AC514A2711C5575EDE65D166FA55BAA67A67A7DE098BE48A289E855295C"), WDContexte.compact("C73DF8700CAC1AF96DC9E2ED7F23459CF6EAF3319074377E890B716388D50A0C56824E1C860EA8844AA73489DCA529C8")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("4850F7DF74BB1ECE6A76F435F85A661DCB90810663A8C355D87CBE9CDED85104"))) {
                            // From this branch on, messages go straight to setValeur instead of
                            // through getString. They are returned in a single form whatever the
                            // application language is.
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("244A38F58228974AAFAB265D0E08562D58D8A17BF398DF83257F2637BB723991E2C6DCCD6ADC1429C7262BDF4AB60866"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A53EF47F2A2F04A096B5D177EF809D6A5E3B49D5B36345014628F1675B31EA6F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("92B93A01B48B4ACAF6BEF9930C2D791550E60DF37C01008B7C677D3D3FF9C5D1E8CAB828CA06E77A693655E347EB93BE5F2576C10CE1F5CA3ECCB48E773DC230"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2C6850A7A1235EC4AB6EBEBDF9D09314A58BA08B418140CC129E245364844E64"))) {
                            // French-only literal. This one spells the word "aboutit", while later
                            // branches use "aboutie" for what is otherwise the same message.
                            // Callers comparing the returned text must allow both forms.
                            WDVARdescriptionReponse.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F972027A7FA74F74253C2F4C90D640EB579D0E61F4D91A51AF3C2FF897EFFF17"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A0F43A824D9AC55EB12094C6FF5E957599A4C7F4066F52C86D4422E8AE2F3E8E861B1CA9FEB01A680AD27659FF8284C4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("734F8794CE127E7B698BF8A672EF1A9CDAE37ADE4FBB6B8CFF4C21C7F7F0612E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C49C0440EC065AD166FCDD6BC30449878601F18D66DEB815E2DC7CA6CB5DF85D8CFA0625DD2FF639D55484884EB1C882"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6992267C2A40693043024E408485314579727D7F700D6E2D26D5D81A1387F8CC"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E24C8085C9472C02A5470C9783D39054CB1CFB640DF89952AAF6C1DDB96AC066A8DD54F940647DFCEA7388F0723D81C3"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BB75B00256C741005077986565C4E6ED626989DEDAA4375F7CBCB90C396D1482"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("2C88063D53297758A2F92A7165F355A6F1DCD0B6B220786C20DF4662D280E029804994120882695654A4CB93860BE19188B8A4CEFE926EAADBDFB00307DC0950AF1C78AE2F458CDA1081D2A290812056"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A40056EBD5427E89346D2034AE1FDA30B54FD003E1B76AD05AEDE1C12F27F04A"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Dépassement du montant  maxi de retrait journalier autorisé");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("451ADA63BB3B5D37EEACBECA61BE9E136371F9B9FD0937A1CBF9DBE2E4ED9D59"))) {
                            // Same text as the earlier "aboutit" branch, for a different code.
                            // Several codes deliberately share one message, so the text alone does
                            // not identify the code.
                            WDVARdescriptionReponse.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C6A1E4E5A166A79191C6B0B9E282E9F9B5EBF37B099E9D8A8A3F6030F454A297"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("D0DAF4621535546B0622CD62A69DC857B3054BDC17B570735A156AF2EA7D1532AE0B1547D8A2513B86EBA81548D436FAF33160B489EB097B02438A01544B97DB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D950C72CB6E8FCF0B6245FCB508D5D08A4921DF804EE50ED6F5021EFD79C6AC7"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("6602C7A98F8B69E0CA3745B9C7840B596BB40EA3145DA635C87209CE02EAFE60C1FDA27B9E9DA7E89B3E148F478C6790"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("3551669A261DC0F7476C126FF8DC324F65C541BC794E0BA35177BB1FAC609B68"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1BFCCC0E7237D6EE6DD8D331192874E11523F448ADD574C768742A44D5D68689CBC0B460893516FCE26725B67B62831B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("699C3AF379967743992F5BA3C73A6FABE2F72018F510AD93A8A63CA5D1FFFA6C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("CCB3799CE57C6AF287FD505AB31BC0EF5FEB178F133B5234CC52C5D41939A0C6CD37FA088BBFA5609E1EF2138E7CCB2B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("44D928D5929FD8D3DE3B896171F82C8FAFB03E642C347FA3058C10B4B47BDDB9"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E9A036A08B9C11794DDB618DFD02640A5501F7BD6DE59101D6E5831220DDC4CE72A2803695D217DFC796C40E935DD9257BCE4840EE081A9FA7911D0633BA64FB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A11866D5E4433DD09C8FED794C2104FC00A8BDECA3F03343E004877FCBCAA91A"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A314D3F8D534753E3F65DC78B3E485317DEB67BD0251F8E2F88245E7BF8B1E1A904C78E992D4819D2334B521CC7819A01FDCB8E729722B999EE4D82654061D7E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0DE6806603D7917B9D70B058A837F4BD7F651B546074C854F10D6B696800701F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("99B513CA68425D0272FB439D4436F807C4C64D187FD3F798BEB39A2B714439B503628F28378470A7A6C8C9C86F1B27F134B5ADB7B2A7589941BDD996C1945238"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("AE453284945D745BEA7988E7F8D7C1D23AF7A7940186A79095284DC1EBA21ED8"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("D55303731002165B8FD0D0D40FFD70F21972E2D9116664F32D835679EE8376A7B7B91B5CC5B928181DAC732502143B4D"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("EA403B21F722C20A3B6904D9AE8AAB5E2AA2944C821EE257DBC849B710A0D1E8"))) {
                            // A third code mapped to the "aboutit" form of the shared retry
                            // message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("10AC1532A77855702690074CA44F7E84413CD469C8FD8ED76E0DCBCAF32976B1"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C023C40CFD0C5C623FD460B6B0155898F867E231481F6DFEE14F20BD0EBF5DC0BD7BAA9CA6428591154744B6B2DB778E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("274E3001B13EA067FC73435408E3FD4B2A162B1383372F98730E41CA68AEB67F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F10214AF3E3D716EC672D5D8CD4930368AFEAB602FFF58F5B71CA91FE6674DE2ED16D7DB67E90E76A1B2B0DECDBB826D"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5A413A47D78A8A44A8D72EC03CABBDDA5FA10794F4DDD4E23521E7E8436AA213"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("EE389784F019E64FC6D5BB4073B7ACD92B342D9028B3E735C7D98D3E4C81601B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("62A06AF8468235A72FFED34D44D5B5E242A70E95AA6FFBD4B66D752D6C4E8CF4"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("21F41B8DEFAAFD357302A79B002715A6E3A7583769105C7B454E7B0CCBC68DDB99A384FE44B9F33C9FD25D9038F736B3"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("580D14111690F86C3BCA1067606B8C608999A4BE780586276775C9F345091BAE"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("33C2E7E245D646888827B221A83305F6066F139C25FBCB05AB0C3AA7F2E14AE9582F2210F5FD3871699D3DC7B5EDF8DB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("68A93111A194140ECE2A4B398B2F807571A69ED6E71BB717F964A43B67D1AE70"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("BC7F42BB628B84028199C9E7602BC35A1F9D2E327414754AA14B2FB24C9B2E09F8D737E4B1956289F5E826E88FE47982"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("699A010B22B746FA39EE180E8865669E7245455297B751B8111FBC16DCDBD29C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1C2A3EB10F001CFA2D3A99978CA063DC8755CBA30B7E48B92351DF5C669824A22661183E7A2A34499C44E786FF416640"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("231BE56EAD994E3D1DAA0801C6E3A4775697322155D2EE06923FE5895A79C82F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("555E6AEF9894B63E32B816957B28C4647A02A06582A388D4A11593D5D4C8E5651D1753990A5A6C0A50E2D906441EF5B8217B7E53BE1679283C0DC810B8B179C4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("B0D331003ABD54F3A0F7A218CF3DA033D95F042B5B325AD91B39388270198B88"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("70D914F4AA35694BDCCBCCC4522EAABC5828938F8388016BE94F765214F1A89A8D2FA5C91FCF7AD12DFBC749E404FB3D"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6E3DB8CFA77D2A0A70C0B01A807761B47AE5F0D3FC52BF863F41FC402A0318A9"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("AE9125ADA6FB48D78B3E1AAED3679E1EA058ECDC5BBAAE4EF1E8ABF4ED86F8EFD83F63526350712A4348517F10DCA157"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("16205306996629F2AE41AD699204B1C3F70CC5965B0EE8673A5F06C5C456C05D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("AC5715FC15216C7DE25B8B7F774291AAF83D1429EFD914C457FFD34936915ACCE34228BCCA3D3A0C17CB663D58DABCB95EC99AE51DA453A58579295DF09BDB74"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("260A4B664C338DBC54C46D1D477E07AB51CBDF5872126BD0891BA81DFAD55051"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("132993C4F0FCEA801366A3E3AC0B28D8A0223D3E6C8B63C167F953ED98B25222F776B07232ED84640710A614760E2A41"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2828FA46157A50C4B5E8B4775C04AB5630633F60D2F7735C5330150C2C1CAF82"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("D263CA0BDA31C8586CAD2F4029B22E0887C8BA068B1922E22A8CBA2F229AEAFEB4A9CED894ECC1C38305924CEB36EBFD"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A5D50D7EA20216B8696589A60BC8C8FB5D127AE29ED60715269A5A7124BA4EFE"))) {
                            // Single-language literal. The apostrophes are typographic characters,
                            // not ASCII quotes, and are part of the exact returned text.
                            WDVARdescriptionReponse.setValeur("Le montant de l’opération n’est pas un multiple de la mise");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D0E5E0524F3A30364773A502B24C8353EAF878C635B20382F36C12A4F17A688E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("20CA0F26EFE4B9EEC207DF05E77C6E689FC22AF9A9BD0D650E296D4944903449506A93BC73DFAF2AC867DBA5DBDB122E3669136946E4AFFE67F773932C1797A2"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6107927AB50901DF49A228AC08EF65317203E66D4E51D26AEA73022DA8D3E240"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C076CAF6AFDD93D258647EC23197EA6A54AD45ADA6759F61A43B03ED746BCA411B7BF63D5B8064BC5D529D0A3DC36B8FB037E5905AE9D0124571E2825F307CF7"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7E515441090DF12CCA610E6CDB822B3155C046FBBCD086752717247A89DB6145"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B42434B2C5BF0FD110A1DB389C937FC93DB934FF3FEBD77DAFA37B57916E85C8C9F767FC9073593ADDED96A14AE845B0"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7985AA0C6E32B6EEC3C43A708D9BF21E452DD36485EE0DACE5F7E5F3223B588F"))) {
                            // First use of the "aboutie" spelling of the retry message. This form
                            // and the "aboutit" one coexist in the table.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A354CE19BB4F1B99984BF0365752385859F689BEB8C13627DE12E3DE4B79E411"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("716A531D9A60D5E3A110FE52ACC88CFD65AE3F0C59BE5CF6B08755FFF8F23D23C812FD75901D48BD9D591A9464C126B2256F809D78B6BFAFEF5783DE1520E754"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("00F3AB0FB94052554D43DDBC3B7816283CE89D6271DF7AB0D8BF5646E21F160B"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Zone de collecte non paramétré pour l’agent de terrain");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("16DBE45D4068092BD4934354366D532D6FD4927B0900021CFA8075B7969F501C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("360BB4736FAF3CD09CAF10B5DF469FE6F2D6A4A8DBE803B56523644B916C6F605E647445DB510CF734A3C71525C00C85"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7CFBFA6A26A7C1D47068DB639F5A178DE1B3F6608E4CA15765275260D4530F0D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9FAA7FBE9004923D982CE7104E80228A46E10CD8036530786B4C9BF798CC97C66E917E21F7804779D7F2584D675A73C0"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6EE29D1C8BA728DA65A9D91C54CDCEFFF88A48CC70CC20CD231549D94FF3920C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9DEE612953DD17A4A686200C05DC27A8D5324E1D7786007273455EF967A32E2E87516E32210CE586C200518724FDEFAB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("921462C1D88C6EA5117DB76F87997B0093C2C46F535B19639C47B71929734F12"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("3B74BE4E72E7B5680011CD2400FBB90946BDB03B101242CA8DE474ADE204AAD2E027EE2A37D2073CAE9582BFA2E2949EA20186EA2ED41E2FEF6973D5B1218763"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5146A536350B5C7454422F7F549E7C70DC241158CE643B6EEA576BC9E49AD697"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("2EB1910F802C1E8555AF945CDC5AF6C55B4A8E4FB77860E5C2CAADDBEAC11CFACCAD0DB54359510DE810AC5298678345D7AB5EFF20BDFCC43FE92CCE99FEFD02"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("013FF17C6EE4212153F1EAE8BE6832A12D9AF192AD1FD11E9CAEFA2C5FD4BD3B"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("CFF7739BB517ACB502ED1B57A07E6BAE64468EFA428C8FCB8AB34694DBEF6B4540ADFA7BAAE93DF4ED621A5AD1F8C7F98B9A26E4ECC194C8369891E7A5F8554C"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("1841B65A118A2E35624E515E600A591C5423E2E5EFE12CDAE47C597317BDA48C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E563C7EE1D8FB94F4227272DAF390E88B648CF1762DDA9EB98F18284CA71262AF31F3B77630FC412F8AE7C18B1FBEFBBE0C9A4D464D21B9376D9F2D60F4699B9"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5F39EE5E04ECC1C2A5C1658021CD79795D2B96FC4CBE0CCE654DA3DC6C1F0F39"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("8F9C8F0A3BAA5F32158194A059F92591E4A3A101DECB0F69874D50E4035828E59922898ADE1A99AA2DDE300D0275D278"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7589C06ACB5F9CFEC94760BB6C81E7AE253D4B147CFE3E931D740D176A2BBADE"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("6C984A3B56B3077ED7C062A5D7921F966F7BFD9AC9AADD52225081C95802B1246DC6755D95048AA1044084CC1B95AAE61979838F2D2B69CC2553EE7E8E63745B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2A871CB5369AF7EE1FC252718657D00079ADECBC7BDF5FD67CB061D3899650B7"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B07874C5D3E6E5E11B116DE9EEDD0D793AC993BEA162D6CDE96FA5DE489C83D7D8F22A59E1195C71D94954694C323341A9940CC286506E09141916D3558F48E4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("13CE839EDBF5A77DB244E26E1EC4CB8EB24089171F5086F7FF91CF0AFF6949DB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B426DEFA1DBDF85CD5485F6357B5A9E3EDAD546FC8B71654A09B2695BF7821D4D73F3B47C75BB97E227BB194FFDA8CF611001F66F929175FC7716919B210F749"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("E4ABE74F8AFBE25FC7AA7852C4040017892069F5869681FEC09492BF6015456A"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E560E3066F65C4006414C63483D2118947FDD0B27597A3AC28DB80C2C79791D7A7866326B69285CF355F1C6041064C4622747B806E0D8B99B024C4F9AADAED590C03F6711D9F6CEC7C2CB86B046E692A"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("CDC1CC818B1F0CBC7852348B52C12EA95DFEB102D3004C7850B8A108E118C99E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A26262DCFBF1AF99F9A41AF6AACB989017696CBCD13BD9D8D22B443CBC4BD42135DD230F4CDFB74C4965AF8302A9703C2F82FC1FEE733D97F2AAB57E1FC79E7E40F1874574BBF7F47851C76DADACAE5B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D3F4357892E43E879A17FE7DE77E192D79E827B5B7F7580DCA7B37EFCA5D7D94"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("47019D66A17137C62095706446B8331CD3740CC08809B540E3326A40B92901C77AE1C0B52F864834B21DE2FD685E95DE"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("DDBC09861A0ADDF084EC894106E1F7B21065069D5C226E29A02E245ADFAEC4EB"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Zone géographique non associé à un agent de terrain");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C05272565F5083FBD26CB8829217FCA0CBF29270F300D3C6168C321D5B5F5936"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Code produit d’épargne non renseigné ou non autorisé pour l’adhésion");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("EE5DCA963807FCBF253EAF3224EE94DBC706BC2E49751AB8717146AD974D5859"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("73505AB82B3C70329ADDF9395766AEBB9033F9EEDF2A94C89676B21B7587E81B4DE6076DEBD1F013D7E499A9D4A399381D973CF48298719D9BFBF4A0A488053E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("09D80009AFC940EB3B3EEEA53B23D168C31EFF782F7C9AD017F60F1176C319C8"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("35D7E342EE7D3F64E5C204089CD7B66CBFD3352DD42DC2FED014C61F0D26B9D302885C92EFAA11882E54FB6B08447236123A20B122C5B6C737587F541E9C9C54"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C4767984B8B38695C0FC7CF5223A3DB3690637DA5CDB7F54DF69756B26315BCD"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("10574CD4D991669B98E7F1DF408C27498FBCB7FCEB0DE2B4B6E55C6C49206847507FA86A7DD26BABB04180345D88D59E11DF80E7089B896F7E3BDF8AF2823AFF"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F77632F1ABEEC144EEE384A0F191276480A7FEBB59334763D25ED418B88BAA53"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9BC7FEB75146883C233ED4C2EEEF1AEB927CDF2477D13D9CD96562E649B3E108326D49BCD98D506F48A212DB3B5707B50C455B331BFD6BB48CB71D3747701452DDF848EDB64A86C1EB75131747CA4EF6"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("54E38CBFEDC046CA91A05E98AA66D0792691EAE989AB85C2FA880DBD12A51EF8"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("50987D21CA01752C7287BB817FF10E08176C903CB590C1676D40709103A43E21450FCDA9ECC4DA76A6D0A877C7CFFB7B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("E11F8F5DE1B49B4D2BF34F6F3CC5AD52CA766CF8F12233131E11A12E49B70A1E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("8114AD00B9B7BD89917D057DCD161897833EB97D0451D9FD5155E5D73586EE5A36DF4466A4042B32166321F7511DE1CCBA0928A1EB16EECD0F6C00F00B1C192A"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("85C9C27CD7CB8F16923F45FE057EE468D2262C8F282C64F1AA078AC31CF682AF"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F0F659FF8CCCED7348649D50F90F4D131E20B2FC514B9C800642AEE4F8C3483BD822753755D324BCC6C897C89D03B61CD7E7D72C4816E51C814F2A58CD1CE180"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("123097569D46CF213F83B293A99D8F706D79F5A465CBF6E966F24708A4F88FF9"))) {
                            // Single-language literal. The text in parentheses is part of the
                            // message, not a separate field.
                            WDVARdescriptionReponse.setValeur("Impossible de valider l’adhésion (problème interne)");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BA0F79721C826AD4B68BC23E9C85454EA5E5BEF0B930196A1D6DDECA68B2641C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("FDDA17058370E8F432A04227FD29610F38D24E2C185498A302CDB92A8A8052FF89A829BD4120B75C64B2B62BB7D512D4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0059943FF1FF09B1BB23BF624B0257E831AE3345186D27EFD63E38E1C5ABD8C1"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9917BA7A9BB0BA7A1550C0C8497F79CA2C0E776D56D8EE59D7A8D4B5C76E59B04044092BFED3259A4D4F4621622866A571A18C34B07FB5BD98F5153D4B68FFFD946D070C46423493F9F82AF40213B1E8"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("75C9DF4A621E7E7486E4F179E68A70193EBE840F7CEFC7777CBD1D6CC480798C"))) {
                            // Another code that shares the "aboutie" retry message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A8CFBAA8F60A1791510CE8A8765527A40E1D13AE9AF21EA37162404D80E692CB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A75C5FC6CBCD438A80C4C7FDA2D5412FAB7834557DFA53236BCF0C64967E0AC27E127B5AED65E89FE2996DDA71E470FA2894106BEEEE1996FC21956E6B0E3F92"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D9AA048F1F30553827CA6E9719A6848F031454E9DFAAFB8F79F4F534A06D1AB0"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F5DD6A9B0C08DA792DBD1D71AD8F6CAF6501EF11E582BC95BEA997C9704BF90B549FC17FBB3A622C678AA4207F7E9D29D7600633CDBA9271B90C10650209BFEB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("8BA5135EE97323FC49D872A14BEC93C1BBF9C0A257D54716CFEDF3153F1929BF"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("4044CC0C358C3658A800D782FBE741859C94A140C019206DE85BD9649590F37CDD028D1811949F65B8E13D4E827B3B1F"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A4E9CFDA249D4E7FF0A9FD9C147A6D54FAAC86768D2418C52D534477BA7AE7DB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("48F4C3F5BDB3B7486280095E658714C384F4BCE9566123769E06D82512DE5AFE5EEE757306BB516E70E2FB62DB2F847A9032A8A085BB75EA7F0026F0A30008A9"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D25A50303F1F68E634154ABC80DB4B04BFE6B3019590D4B8F5C06433EAFBEE75"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("88DBC3730FB6FBB5B12A2DA6441759EB4651A37B2FF90FABA1189F2CCEF85DF24DADDD7B0911AA1DCFCB88477B0E6350"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BBBD1965C1039F9854CBE1615B32F676C42569CA500835BC34CF11DEA0580ABA"))) {
                            // Another code that shares the "aboutie" retry message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("9670F0377C22FB8FFD7261979F0A204478A76AC3066F484DD0EB452AEF0F55DA"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("5E0ADF41A85E9683762CB25AD48DDC9EEF3FEEC4F6B1757662D0DFFC0563B66A40AF1B18BDD4561D976E224DA1AD6C691B3095B39CC5EF0B425C483A542D53CB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("FA41B1226E98D623F07DE0093DBF5D6449CB4A382471D2A67E710C0E15449A8F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("3C492D406F50BE27E21B02494EEBE783B371A843624CBEE98FF85ED83F2709D74441842C7D047B194519EEFB5C3D9328"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D876BC620CF4854291F710DDB375642B8DF2FE782FF7AF7173D2BAB710357124"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B88FC20620A70819B57EC7BED7DEAFCFDAE4B5ABE4573AF7301C9403E6673669DEAE6598E99C98F1B483CF9DA2CA7C6E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("04EA76D17334366933F28E197593EB65DAC6C3634CC71A45FAE83C34362D7E8B"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F8E61A36B59800F65C5AAF3A011557122DD54656C106C88D17F0F2B0511A1352FA3749B5202B9B922515583815E6C8AD923E2CB755964C322E32793F56AFA28A"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D869BB1E1BA0B41E95781937883C5C7518E53303D6B260DC46B431F4A957F116"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C9ABD0CC8B6C33DE22F2A49804A1A4647B575EDD79318D05BD8211692FA4844CF26410D9614736FAC14FC88F8E7E0B21F9C6AFEB709AD6B64ECFD5B381DABE74"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0B1ED43E96B63EE091CA5C7765D5E99E79AE93F6B17FAC2F107FD3918071DBD8"))) {
                            // The trailing space is part of the returned text. Callers that trim
                            // or compare the message must account for it.
                            WDVARdescriptionReponse.setValeur("Solde disponible sur le compte tontine insuffisant ");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("DF1E20AAC5265145929EB7BDD44A7D28E33643CA6ECD86D49F359F83518A06AD"))) {
                            // Another code that shares the "aboutie" retry message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7D0AF01FCE9C39B5DE8E9988A1D4CBB4FF5E7F95A0935B4837ADEEEF7039630F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("8ED8E7505522CFFC4623DD2600C4B5FEB0434C626C80D49ECD152E38464DFED52AEC2E94188027EDF5384A54E4C04FBD"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("CFFF5F3D4133D98167E34C7FA5F68BC0254C3B0DA75C143276393714176B7FCB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("04D21B500205A4051DD683FE4DED5913495A685A4E80063EE47A4F691ABB5EF902C40C593E1E8A13BA840DB09DF802E6"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7145333B1AF4D8870260053533326F9ABEB067E2E9401D94B0BCA652919B2AD4"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("803DE43B360DE79FB474BB4B35CCFDE6ED38D22BE47DB359092D81A6FA5B8FE5E3C40BB8AC76F06938C4267B3415C6E200F83D027D87518A154BF30ECF3D270F"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("29A705275D130ECADD257D0BF393D56C26227ED939AF527BB5041FA81CF93FD9"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("0192ED3B191EA806BE843DB3C145B38DED3CCBEBD1B6857C05BBC8E6B2211E86269C3D49D946C006A5635BCB56FF968C"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7A8FBDD76DA41EED032B71715E1225FF7277301ECC704E0F11E7D2C89225CBD6"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("BC6539A55B07D3DC97A757A45B67704CAFDF715BC473ED8C6125BDD65CAAF9694F6155185F9F4ABECC197D7AA8F547BC"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C0B4DC437613C88ED435DB1D9A6E46053B087672D67DB8DCBCF14B8FB8F0F63D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B2824DC1D5A6248BBB9FAC7291F5C975B48B98D6CD3D5F78D1CCB2D7E374162A99C0FE51674CCFD2A2CDE27D867EFBF2"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5781C18D2D7E423318B33ED948DF02DFAB396FA6429B1E47044A55D7D7E5FB17"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("4C9AB2C9B234B26F68C06AE0AEC5B3A247E63EFFAA8E2C97F75C3B657924EEA6B5A8DB1D0C8DA094BCE111C77175B678"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("73B12083C4F91718C09239B0BA82F3900820C67221863C8BA30F578A7D82127D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("71060C309E7B923A9C7EF14D20A3B49FE5DCBBCBBA876CE5E1F5A7D07A65A039AFD3463C94BA668FC096D8FDC836D8DFCF5FDDF703C3601AC53C720C8BA186CE"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("98C74F31B09364E9C345AE002C97D338B2B7873B31372BE63A54D99DC94A0C97"))) {
                            // The "<" is literal message text shown to the user, not a comparison
                            // made by this code.
                            WDVARdescriptionReponse.setValeur("Date d’affiliation du membre < date création du groupement");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("02FC2367D6E88D6D60DF1E46AAEBA8380A921EEA31CF8A1601008AD6403BF812"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("34B4827E899232F43BCF0350FF457F861138AC2A2EBAA951DF032A03D32491612E57ACBC01EE55766E90242ECA604A7D4DCAC1EE0FC13DA6E572F43D30E903D6C0C326990F6F471B24592E2F8812AA05"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7026C50DB6DE068C5DC436C940947BD80628C76649E801B5C37438913F811E84"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Date d’affiliation antérieure à la journée en cours");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("EFC3F335262DC6AEC9658E280B3BB90CD7EC00AF26748A9685B24D652F433782"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("BDCA5F3B783505F8A19D3C91C96FCC840BD641F06CDDE375C48EE45776E80EF2C4B60090372568EFEB7F71BD27CE4424"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("806806C92C57BCD40822E71F87617E676BDB61E402904FB5F258A8AB406F06B6"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1C5CA809EAB5893904502F08FB8995AA91736A6556A51D875B9ED3B2D22F3920E307A29FE60F9A9C06DC581CEC81D1A3"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("47153DB6D900945310339554B668981165353A1E05E409AD87154370912B4C5A"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("61FF1BB3EB0891AFDFF9FACEF85228EAF2FE12D0EE77F1E0ACC5F275F3223F8422A0CED469DC1D9248BC9DF5E6BD8CD9"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BC9E42802494BAC3B09264B37FA1C470029E245160F9DB3C0F09DC37B3208E1B"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9C39BEB778867F992BE54702F7744C29DD294BFA95BDCE9DB3FC74BC7AA16DE848E2A95C2B8637D82DF74884D7AE0834E9226B3FFD297F023EE0B4A505AA4052"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BB8CB52D1F4C72FB01DF0D1610E1D3A5F6D4C7810BD915CE857706C93341BD70"))) {
                            // Variant of the retry message that adds the word "membre". It is
                            // distinct text, not the shared form.
                            WDVARdescriptionReponse.setValeur("Opération membre non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("908A8E67D21222C8F8C7876CA7BB6A0ABE14F74C046281FA379B85FD1E5B8221"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("51B0D9AC2E7057887E0B2DC72D005F11468E84899BC78BC90CF47C057A4CBD27812C41949DD76508CAF45EF897DB0F42"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("46B8EA248177F1F9ECB981C1491FD455BAA6ACDD49EE8ED931EFA3080022C1F6"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1C24E3222A77EE2C7F989BF1BCF78CD713DA0F203D461BDAD16CAC1208743339B3DEC2ACDBB87AEF945EA684B567D100E723E4F41757173394EE866972F79E09"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("83B26BE1386519EAE70D3D3CCAE712714B90FEC0E24106E0DB0CBF6892340A59"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("76053162960AC9EFB97B11078E8559B2A8CC4924085153BECA193A1CB5880E71D8CD5DCF8FA1E0AADCEE3A0DD4086A23"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F0B67DEF8F9923107CFBCD846D510432F31650382FD36718314CEB55BE9868CC"))) {
                            // Last branch of the chain. Any code that passed the gate but matches
                            // none of the tests above leaves the description empty.
                            WDVARdescriptionReponse.setValeur("Autre Opération non aboutie lors de la validation. A reprendre");
                        }
                    }
                }
            }
        } finally {
            // Always closes the context opened by initExecProcGlobale, whether the body returned
            // normally or threw. Moving the return inside the try block would not change this.
            finExecProcGlobale();
        }
        // Reached only when the try block completed without an exception, so the variable is
        // always assigned here.
        return WDVARdescriptionReponse;
    }

    /**
     * Convenience form that forwards to the four-argument procedure with empty strings for the
     * image name and the last argument. A new empty WDChaineA is built on each call, so the callee
     * may modify them without affecting other calls.
     */
    public static void fWD_impressionPos(WDObjet p_WDServeurTemp, WDObjet p_WDQueue) {
        fWD_impressionPos(p_WDServeurTemp, p_WDQueue, new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Convenience form that keeps the caller's image name and passes an empty string for the
     * fourth argument. A new WDChaineA is built on each call.
     */
    public static void fWD_impressionPos(WDObjet p_WDServeurTemp, WDObjet p_WDQueue, WDObjet p_WDNomImage) {
        fWD_impressionPos(p_WDServeurTemp, p_WDQueue, p_WDNomImage, new WDChaineA(""));
    }

  public static void fWD_impressionPos(final WDObjet popTypeImpression, final WDObjet pzoneResult, final WDObjet peTypeTrans, final WDObjet pbufferLog)
  {
    // This opens the procedure context under the name "impressionPos". The finally block closes it
    // even when building or printing throws.
    instance.initExecProcGlobale("impressionPos");
    try
    {
      WDObjet vLW_message_boucle = new WDChaineA();
      WDObjet vLW_Devise = new WDChaineA();
      WDObjet vLW_texteEntete = new WDChaineA();
      // Positions 1 to 4 must match the declared parameter order. The print type is compared with
      // fixed strings throughout, and the zone is compared with the numbers 2, 4, 5, 6 and 7 at
      // the end.
      WDObjet pTypeImpression = WDParametre.traiterParametre(popTypeImpression, 1, false, 19);
      WDObjet pzoneImprim = WDParametre.traiterParametre(pzoneResult, 2, false, 8);
      WDObjet peTypeSens = WDParametre.traiterParametre(peTypeTrans, 3, false, 19);
      WDObjet pnomFichier = WDParametre.traiterParametre(pbufferLog, 4, false, 19);
      
      // Receipt header, depending on the configuration
      vLW_texteEntete.setValeur("");
      // getInstance() is called for its effect only. Its result is discarded, and each read of a
      // GWDPMOBILEBANKING field follows such a call. Keep the call ahead of the field access.
      GWDPMOBILEBANKING.getInstance();
      WDObjet vLW_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // The header depends on the global configuration. Each branch builds vLW_texteEntete from
      // fixed lines before any receipt body is added.
      if (vLW_config.opEgal(WDContexte.compact("44ACCFF3A44A265DC8880A6CBABF3E856BD246C3A32FF41631361A84AB05ABCC"))) {
        vLW_texteEntete.setValeur(WDContexte.compact("1F24442237F1E88044044DD16927D7DF0A63BC4F6FC8764B2FD8790B0B8B6526881FDE6E43B9C14D14BDFB4D37813BBF97D64D2CE9018A7BFFCF5627CB58DAE7"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("19AF6D1488EAB6CAB55FFD86392A73746B4329E6E3DB5BE237406DF640B5DBA4")));
        
        vLW_texteEntete.setValeur(WDContexte.compact("285E9EBE88C79931663ABDAF2BC119612CFE8B0D77855C4543687CD801094A406285C85871F7CF443A6FF8B6E6A8D9E94CEE4267739EFB6C6E03FBB42FC07D90"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("5393EAAFDACF457BB4B535EA7F7FC386383863A245977929C85ECA1B93132BE91B273A59F74933A7B10A267F07F890CE")));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("2CB4FD80FE414A85CF22A89F9B5887C53D16E5FBA4EF775C0FD35FBC1FA64FFE6DCE0DF576A477577477E9C91A95C026")));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("99160B6888C1350C06C56D418F09E8C3B20FA4BCA9CF99B96681E2D1715381B8C2245F727382ADF7A9199F56C68000A8EE6B7C58AB13744F733DFA6386059D0C")));
      } else if (vLW_config.opEgal(WDContexte.compact("7BC76413F971BAF5C58DF9FA3151EB879284D9750A2B6E378FDF58E015DB5022"))) {
        vLW_texteEntete.setValeur(WDContexte.compact("9B2CB4E70974FF46572DD62017CAFBF817312B77BC00EAF84E339767C691BC9750C10F26F32C5CC4D1211082DBD953C60F21B8F7E9B9237F591AA773ACF1BE40"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("9A9C0B86B70D300FC2A56D3658DF8C8977604E17FC274AA4513D0B423C394671")));
        
        vLW_texteEntete.setValeur(WDContexte.compact("954D939528CEF76B7579C518B18EA9A143CBD4FE52247E753ADA50FC8DA53057F153C24F2BBB8FE33B46B02648FD17E97DE212B20F6001715E3CFC2A747EE6C7"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("424CFF6E51E86EF39C9CA1874FAED5339022029A3EBFAA2478666649BF80E8C89A000D02BB49641CCF289BFD9C0BA888")));
        
        // A fixed approval line is part of this configuration's header. It ends with CRLF like the
        // other header lines.
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus("Agrément BCC : Gouv./D.033/n°001283 du 20 Oct. 2010\r\n"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("D7B11FE668D3FAE856B685A88544D012A2898410ADEAACBBA3EF983A1C0D218728D4C3AF7831B0F98FC998ED42E6E4F9F5DB9A5145CD48306DD2381671C1FD4B")));
        GWDPMOBILEBANKING.getInstance();
        // The agency name closes this header line. It is appended only after the fixed lines above
        // it.
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n")));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("D13C70FBDA7F918FFDDAD226F1E85581107491372915BE9E27A7BC0C95E37D689532C6A745312DC546128C5F6FFD7967FCA0DBB73B3E1E6D40D894F41EC2CDE8")));
      } else {
        // Any configuration not listed above gets a header made only of the agency name and a line
        // break.
        GWDPMOBILEBANKING.getInstance();
        vLW_texteEntete.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n"));
      }
      
      // These five print types share the account-operation receipt layout. Later checks inside
      // this branch pick out subsets of them.
      if ((pTypeImpression.opEgal(WDContexte.compact("D86CC8788AAB59C825495948C3B6897CA8918DBC0EF1E4636A7B56CE339EF85C"))) || (pTypeImpression.opEgal(WDContexte.compact("A8B84813EDD76D09D3092BA9EF4C77B3DA80D913822F00FE52342ED5191A1DB4"))) || (pTypeImpression.opEgal(WDContexte.compact("3EC2651BEF280C00F44B99F5CCD8C6E94E8AD24F091AA6A173DFCA9883252196"))) || (pTypeImpression.opEgal(WDContexte.compact("AC9A19F1383E159F43E915A648324191FF2044AC57E07D826746D9C451CE51BAA9E66C16BA90852A4EA199A1959A4838"))) || (pTypeImpression.opEgal(WDContexte.compact("D617C4FD6C336A11385200FA446F5201564CD4DCBB4172AC9D57441D617949680198577D2C2D6347F12DA92DB82C680D"))))
      {
        // Receipt of an account operation
        GWDPMOBILEBANKING.getInstance();
        // The currency short name is read once and used by every amount formatted in this branch.
        // It must be set before the first amount line.
        vLW_Devise.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);
        
        vLW_message_boucle.setValeur(vLW_texteEntete);
        if ((pTypeImpression.opEgal(WDContexte.compact("8FDD240CD0D037E0072430078E29A6C59282F2C28B4F9E1778EFD1A26100C114"))) || (pTypeImpression.opEgal(WDContexte.compact("C958BC8CDF7AE63C06D3115E0F5191DD7B1BAE822798928A5AAF92AA98641DB2F3BBD3A5760E0B27DDFC7DE4A8FD4B54")))) {
          vLW_message_boucle.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F6CB2BD8A915C0FBB44EB6CAD835E421A41C06BE9FA03CA82BC49ED4B442973B"), WDContexte.compact("8114D1DB124130A953F6AA16202531DCBE8E121FB919399C4729A266B608A22C"))).opPlus("\r\n").opPlus(vLW_message_boucle));
        }
        GWDPMOBILEBANKING.getInstance();
        // The date part has no line break. The time at 88 continues the same line and ends it.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DDABBF28292AEB05383975F1229D81C29DEFC47E40DBD4C2C293932E67C44B2D"), WDContexte.compact("7F5D434C522255D5F1E56695C9E97379E1D20079F90D0CD3EBCF80324D51F223"))).opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("13FD18A74EC68D4BFBA82EAFAA9B6E79B6781D882AA3F44D6EF02061B159BE68"), WDContexte.compact("59418030822F13E364561B0B2DDFE0805E3482FD638085E93E2D109AE68333AA"))))));
        
        GWDPMOBILEBANKING.getInstance();
        // The time is appended after a single space and closes the date line with CRLF.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("B3F7B5D9F0237323053B2B59C3BE52EEC316B9E53DF4B12808C92F77C8B52330")).getString())).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("255B698A4F5CBA10B69A8D9C60CAB6E988CAE3AA987CE31379E95533DFF74154")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EF9C0DA3857B16F33116F836A3A7B8CDC96708ED3F0BEA19D6A972D88D9E5601"), WDContexte.compact("49C96254D14DD989D3ED65622EC32E84D81231A28ADB0917BF1B656108171C9D22043C8C0E82B154CE6DFC2B283F29CD"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2D4691A3D9B5D2E4A69ED6F4BB17B585F769190AC1ADBFFB5631D9628E8A50B4"), WDContexte.compact("DE8DA96B4DFEB0A2680E3254A1C170C28775E6F44F2CAC4EC0D4C12728AC2D71"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // The account line is built in two steps. The part made with argument 8 and the separator
        // are joined here, and the part made with argument 2 is added at 102.
        WDObjet vLW_compte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D783FA6969FEA8D598DCE462226839172990A27C6C672884E03AF9A1FE7720BD"), WDContexte.compact("29000ACABBC19F81D5D5652C4A99DC690B9D40C30B56CB6949F73E568774A1EE"))).opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8)).opPlus(WDContexte.compact("E821CB066993FF1874161B366FA40E37741B9D0D821B32B47E4B76973B7AAA61"));
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_compte.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2)).opPlus("\r\n")));
        GWDPMOBILEBANKING.getInstance();
        // The product line is left out when c.c of the product name is empty.
        if (c.c(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opDiff("")) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6D32610E155153E85EFFECAAC17BEE266DA7EF93C46E3BEBEEAB856298D5CE33"), WDContexte.compact("9687C02028A78A7CB35019B2BC4466B1B12D39A260DA52B3D5A57857B49CC46A"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opPlus("\r\n")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("572E51436F1C4851B9C825DE9F1CA4B4494A900C09E8D2D0333727DD51B5B183E1F14F3F5EBB7585DA202DC1EAF963F16E53E0E33F555E1612B7FE0C828285FF")));
        // Two print types show the operation description. All others show the operation name.
        if ((pTypeImpression.opEgal(WDContexte.compact("E97BB9633642777D77C79A78017B3AB17C9B946BED6B0BC69F47D98F37731BBD"))) || (pTypeImpression.opEgal(WDContexte.compact("E4A1DB9CB723A6699C7A4A476DA4200E95AE36C147C1B66BFCA106578E098BB53BE33F8D1151D5CC3E46320380F4DD47")))) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
        } else {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("DE3D5DDC3CA67506CAE231A2914F82D960D2630376ED809E3E66238EC1071025E72ADCF616F5B0EC3D0CA445BC576D82")));
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_config1 = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // Two configurations use their own labels for amount and fees. Every configuration prints
        // the amount first, then the fees, both in vLW_Devise.
        if ((vLW_config1.opEgal(WDContexte.compact("B23317B5105B7D09C595F9602BC72C9641C22DCBFE9B7D11A09B9B8E6575089C"))) || (vLW_config1.opEgal(WDContexte.compact("6A3FF1DD126E360A749CDC7913D0804EF5CE89A1594D3790970FB1B2082666CD")))) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F493F84101EA239D410C7B2D755B50B9F360C11297676DBA5E86DA92CF225EAF69BBB7DAA98BA54C92E6A64C551B8D95"), WDContexte.compact("8C225339BE2A017A190D5A22790B13DCCCA294C1794159F2402140C57BD7A07AAA16926A8AAD88FB5FC18E8DD1EB1D7E"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLW_Devise)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("99751E4D77DE789A12FB0041B5D8D2423DC76ED378A30FE715A6ECAFAE02973F3747FE3F09314EB896BB3450704FE30D"), WDContexte.compact("5725125514BAC0247B0AF5374FD3B7D4B116CDC462B00AFB2741D8057ED0775A05EC5354A12AC7F71AE62BD629ECEC09"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLW_Devise)).opPlus("\r\n")));
        } else {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("21914A030FD5E87415B8036ED532A6E22CF10FA5CAEC2FDD5E72BC01E802D785"), WDContexte.compact("C256C8A4FBFE21A5A79FA635350DF786B53FC07965BCC09CFAF6449FF028F954"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLW_Devise)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0742A7C6339A3F284B78DFAA3D5824C6F35D7A875C238FE5F73AEE9112ECCC3E"), WDContexte.compact("FD9A00606AA3E39397D9079EDFF61836E89AA96134A7C07F78C6EE7AD0D033C1"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLW_Devise)).opPlus("\r\n")));
        }
        GWDPMOBILEBANKING.getInstance();
        // The discount line appears only for a strictly positive discount. Zero or negative values
        // are left out.
        if (GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup(0)) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BE44659BD33638B37D7822F8CE3E7D16103239C0A5515D3B532047213B9555C7"), WDContexte.compact("8205F0FC12855BC694D39045CAA8B0C86C3BCAAA20B46B10587BB3176980378C"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise, vLW_Devise)).opPlus("\r\n")));
        }
        GWDPMOBILEBANKING.getInstance();
        // The comment is printed only when it is non-empty, and it has no label.
        if (GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff("")) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opPlus("\r\n")));
        }
        if ((pTypeImpression.opEgal(WDContexte.compact("6F766435B6E701ED6B6D47BA367FEA4D2F946FCA7782697704D2C3BFD9A037D8"))) || (pTypeImpression.opEgal(WDContexte.compact("74DDACB7353F75E9145B3A397C4F5E72D90ED06A25540EEE1E640CD38019E5732CB84A23981EBB7AE4967A8B136629BF")))) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8AA180DF3922A79BAFA4412D75CD976E082F0717882FC2494F8561F601F68584"), WDContexte.compact("B013196E032AD545037F4B1172BD3E72BEE1363998A7667BF5A48FCE77E58508"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation).opPlus("\r\n")));
        }
        // The balance after the operation is printed only when three things hold: the type is one
        // of two, the direction is "C", and the agent flag for printing the balance is true.
        if (((pTypeImpression.opEgal(WDContexte.compact("6EB134ECC4CEB84C5907B95EDC735397425CFF43E2E4095535EE2AEF3950CC0C"))) || (pTypeImpression.opEgal(WDContexte.compact("001635739A02AC33D3916E700E88D24265F1800487E08B9456CF540AAB97308C6A98FE08C5E7402BE4BA100198C1F370")))) && (peTypeSens.opEgal("C"))) {
          GWDPMOBILEBANKING.getInstance();
          if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("12F811D79ABC0EF3551CC6ED5DE3EB14EA57873921C2B99769828232FBDEB05D"), WDContexte.compact("604157C9F957417D82D2D1DA7C8B3E63B4C51D5AEC269DBA53D79A9D9C7A706B"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, vLW_Devise)).opPlus("\r\n")));
          }
        }
        // Direction "A" adds a blank line, then a multilingual line, then a fixed closing line.
        if (peTypeSens.opEgal("A")) {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus("\r\n"));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6D3664282EB69C03D324C39FEEDEE50E819A89238677C20E2847B0BDB917721E"), WDContexte.compact("7F923CE585FB15A0A08CCF7844226566E056081CBCF239E397F7036BA2A4C851"))));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("DFEC5295D6C9500EE21117068B4E0977CDB123D45BEBB9908E2296649E87668C")));
        }
        // One print type adds a beneficiary block. The beneficiary name goes through c.b with 15.
        if (pTypeImpression.opEgal(WDContexte.compact("2060423C736D5164D0CFCCA686F464011CA2A2D18D6F0ED288392BEBFDCA367DE0ED16E997667C3002DE4CBE7F50B549"))) {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("502A53B758FE7DA49816BB0FE64FBBBD6C24158100BEE505FEE267CC26FAFBBD85434E261718D06A858E99D0653C5CB6C230358DCEB714408F88CFF1CBF9E8D3")));
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6CCAE45BDC3F460593B5FAFCB9DEF0A691A0CBD26770EA6A1357644DAFCE5253"), WDContexte.compact("4B9D415223DDF69CDA6E73B51FC6F61844F1B4927FA785207F16FEF347B6E2A3"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef).opPlus("\r\n")));
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C05062E952C94BE17CB50F79A4A71D50374082E2DD5FA3E1F502D893F513D3B8"), WDContexte.compact("6C0BCAD0FCC94F340F04438384D767E37939750FDEEADE81EE5F5F4712F0BE32"))).opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15)).opPlus("\r\n")));
          GWDPMOBILEBANKING.getInstance();
          // The beneficiary account line is left out when c.c of that account number is empty. Its
          // two parts use the same 8 and 2 arguments as the holder's account.
          if (c.c(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef).opDiff("")) {
            GWDPMOBILEBANKING.getInstance();
            WDObjet vLW_compteBenef = new WDChaineA(WDContexte.compact("F675194CDD1C3254815B1F3440EB2F7BE1DC2AB2B519C50112D374F343AC64CF")).opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8)).opPlus(WDContexte.compact("414FBFBB3C0C0CD4CD6EE1998C2F26E4C1E7FD7A2E277C0267ECADB55121F943"));
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_compteBenef.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2)).opPlus("\r\n")));
          }
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("08ACD69529739F7BE2C8FA8F7BB4D39DCBBFFB4F76B94C2828547C44A143C648455379415EBAFF1F5285B90965A6CE1EE4999F1C9F64EA18CE5605CCD1E5107E")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6BE6B295625C09C9C881658CE48F0B663A2E4F7E5D33F65B165DFB3A2D4920FA4B1B0D7693D83DE1C56CA6A0AF6F01BF"), WDContexte.compact("066C536451B6CEA756FD6AFD562F33CB8A8CF49A434D428CADA4B871F0018C06F10B9B0F61D36E922C0BAB96C6620469D96FA3E75C35E1DCFDFC529911AEC3F1"))).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // The agent identifier is formatted with a fixed mask through fWD_formatID before
        // printing.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CF0CFF3A815422F54519CCDBF53418829CA43D71C3683AAC7E9C778C3828AAA7"), WDContexte.compact("DB6A01D40AFA8B88CF059419BAD0AA9039423660DBC689C628D8ECCDA061D511"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("0AA74E7CF2CAEEF0363B60CBA6B5689EA2C6C088B93035C76AE8BB6188E036C4")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADD84C590E23CCA429B4A86FEA71A18ADB289636FE3CDC196757A5C6D919882F"), WDContexte.compact("7AFF32EEA586767301AD7E3CAF8469D03AE9F83E6D01221C88156302C29B7273"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_config2 = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // Two configurations add one extra multilingual line after the operator name.
        if ((vLW_config2.opEgal(WDContexte.compact("87E00B8C1239E16C8BE3DBA710C76B3E5C5D713C96844DB1B02A6A3E56E26B98"))) || (vLW_config2.opEgal(WDContexte.compact("40DDA743EFCB088188B218724DA523A73720DF3D981CCD268A4F996BEA2DDC29")))) {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1EC032F2182166DEFB01807D47885D1A98A9449E5EBD510E898763D2801C7096"), WDContexte.compact("FCFC294B641344A41B2DB8B069109287368DBD1BA2EC9AD0FB97F2BA957D97FE"))).opPlus("\r\n")));
        }
        // Default footer message for this configuration
        GWDPMOBILEBANKING.getInstance();
        // When the agent's footer is empty and the configuration matches one value, a fixed footer
        // is written into the shared GWDPMOBILEBANKING field, not a local. It stays set after this
        // call, so later receipts of any type, including transfer receipts, print it too.
        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
          GWDPMOBILEBANKING.getInstance();
          if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B6DDF859B3778BC239E60D43259C7D83710F358F4D7474028E542DD6C25C2F6B"))) {
            GWDPMOBILEBANKING.getInstance();
            // This assignment persists beyond this procedure. Clearing the agent footer elsewhere
            // makes this default come back on the next account-operation receipt for that
            // configuration.
            GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("CFD2EF9E5E1C02FEFB6CA5670359D86360E449AB9F37BE0C1B9DBE69FAA79F966E1133B3AE9613EABBBF5FB7A327585128BD577E50723469C996F1FD3673C386"));
          }
        }
        GWDPMOBILEBANKING.getInstance();
        // A non-empty footer is framed by a blank line before it and a line break after it. An
        // empty footer adds nothing.
        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff(""))
        {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("0D58FDD466DE927C40D7137B49B2465D5CA28179A5C3291B8A4A5E8F5C348BE81C5C245E17C34AE72D2EBF0CDC98EE32806C9DBA9E1ED09A392EED41582544DC")));
        GWDPMOBILEBANKING.getInstance();
        // The trailer is the software name, " V", and the version passed through c.b with 7. No
        // line break follows it, so it ends the text.
        WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
      }
      else if (pTypeImpression.opEgal(WDContexte.compact("6B8C5CF94E9D1F7C92BB3A5E397B5B20610B8C275D6E976255209204A38B423C121460C3CAC47E55784758D2DE27A62F")))
      {
        // Money transfer receipt
        GWDPMOBILEBANKING.getInstance();
        // Transfer receipts take the currency from mWD_deviseOpe, not from the short currency name
        // used by account receipts.
        vLW_Devise.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
        vLW_message_boucle.setValeur(vLW_texteEntete);
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("82690C8FBB14D54A392B55F73EC06BD58237F70920D8B55DDB9F4EB205EEA358"), WDContexte.compact("44208506C254CEFE454FDDC0D9D725F44FAC959D4FB6A23742C7335A6CC49334"))).opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("0552EFEB45D48BBF3F68B06055A57332A4B0E6E3DB48C7E31A59353CD597D49B"), WDContexte.compact("F754DC1FE9822F8FDE8F2721A20B6B03BB1D20B0BA476CB1F86AC44EAE6F0EBC"))))));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("354E8ED21ED9D69704576837C519B99E0C40CF2596C82D01593192E2AC28A6B6")).getString())).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("B4FBBB3430369F565DAF71F7A6B0AE5B996FB624286FFF6BA7DCD1632AE32B01")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("110B7E8A5BD3EA39B290BA5CA7740C19CEF68A2908F2A423767D05CB84ABE876AC7BACB48E64D758C91517436F4A82D8"), WDContexte.compact("A14B181A41991EB20500D011EED00F9B3FFD9AE95470391A0F167A0B642EB7CE"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("3A568B9D562B3C3262D3D7CC5A4EDBBF0BC8BD8545F2642881166151F17C4F3F")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
        GWDPMOBILEBANKING.getInstance();
        // The amount is formatted with the operation currency read directly. This is the same
        // value just stored in vLW_Devise.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C8FD3C623CDBBAAB9E2258694FABDDD067DB8333858EB29A1331CF8E1C54D8AA"), WDContexte.compact("68C64E477DFA194C4C8672B1FD6E7C33B3F153C735F3460F4AC41A0B22939FB2"))).opPlus(fWD_format_valeur_argent(vLW_montantOpe, GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("B2C27CC6108CF64E69899E0078EF419B91C93FBBAC2C882A5E33A5BC8A701A0772E23BCC7C2B5FF1EE835FE68C8060D8")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8D4CBF004D1B139C3A4368E9AFB77C470DC9826B5BACCB14AC13ACF874533D5D6A261A9CDC822FA3392D0F3211C5C57D"), WDContexte.compact("58F82AC5C62E3DB25BF270061D650241391CE96A059BA59D9CEB51A53B4E3DFA"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel).opPlus("\r\n")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("AADB531337FDAB5C780C8B74CE0EE0520A5F4F67615D626A39D0D0051C2547642BF2019AF964760572127F6178D3D89F0E2A877E96807EADE0D900234333D234")));
        
        // As for account receipts, direction "A" adds a blank line and the multilingual closing
        // lines.
        if (peTypeSens.opEgal("A"))
        {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus("\r\n"));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDChaineMultilangue.getString(WDContexte.compact("21A55FABE06621F12307916EADEAFB22F48769EDEA57264C7C8C603BD21F7C77"), WDContexte.compact("75F1DAB7902F7396B51F9D2E3C54E5D099BC8E4A6C367A5A48B0895F0AFE80B9"))));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("BA768141C7B5D8EBED00B5DD22D6DAAD9FDA2DA4EC2E876506D687168C6EA74A")));
        }
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EBDDDE084DB0611CE8073D8F51EC6AA540566B5A52767971CE5E93F775267E3EC1B1CCA964EC45220A2992CAB1E2F322"), WDContexte.compact("236608C4650D14596CD4FDDCF081B3BCBE0CDAF6FB437A5A6A8A9A4A81190CF8EE61F76B07786D7E017EB754702D99E583A2042C561B0A497E65643CCB9CA0C9"))).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E162224A930BFD97BB705CA6AC243FC739131316FABC68CD968D92B0B3906555"), WDContexte.compact("944583261CCAD7555A2EF766FD00D9A0383475C2B473E731EB97BFD461E70373"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("A1960C98C9D1A384F5A3BC7ABA31B97E4A0A893B5974F73EE1C95DDE1AFD7F79")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BFDD3CE962121FF9E676FD68F463E9A6079378E8D3BA746A9FEAD71FB1C3646E"), WDContexte.compact("34D360DAE0296508E8C2E658EDCEC1383C82B2E0D66195CA419BCC0F4FAFA294"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // Transfer receipts never apply the default footer themselves. They print whatever the
        // shared footer holds, which may be the default written by an earlier account-operation
        // receipt.
        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff(""))
        {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
        }
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("51AD9880BC987DD3308D20498D85D825B9CB09D6FC99B1B1D217E27E225699A68A05C1B731A9D3B8C8B911026ED3DFF386064CA941741AC050BA2972F11A9126")));
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
      }
      else if (pTypeImpression.opEgal(WDContexte.compact("01CAFE5BF3CC325DC986A8F549E4D345D2EB753535674EF3A643F3346D200716")))
      {
        // The statement is built from the tables only when c.c of the fourth parameter gives an
        // empty string. Otherwise that parameter is printed as the complete text, so callers pass
        // either nothing or ready-made text.
        if (c.c(pnomFichier).opEgal(""))
        {
          // Account statement with details and summary
          vLW_message_boucle.setValeur(vLW_texteEntete);
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("736ED4982450DC62264B163174E4814A6A1C442679654F383C64D74477CBC065"), WDContexte.compact("7BDFEADC87054E55C0239C201806C118F848F1D3B422951D6B89D0DF008C337F"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("40BA4D0CEA3E5B5ABCFA8616E65C6C831EFDEBBE890C4FB5BDDC392C20F2E650")), GWDPMOBILEBANKING.vWD_gnIdIdentite)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("76EFD23937A052919FB1C50433AE520ECD3AF001C6901427CD44256903AAA9CD"), WDContexte.compact("3FED0F6766386A73272306AF7B51E6A41391B2611BDC4F4C94DFE93793FB220B"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("CA6DD322436129B3B42CB2F284F9728F63A578A320CDCF399716238AADB016E0EF5852F7B3BBB9F037D908610228611F36B635D1E4909F26E7407E194A6EAFE2")));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D74A4FFC93B6E2161F5EF5F9FA8CBF114FD853844339660243401CDCE8AD0968"), WDContexte.compact("7A8BD0B7B0EF811F1340023DFD9399D41348F7A05299C81E7108759D819B3BA8"))).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("197B9B30CDE869534C995963628AB1655CE9019B6B1A3A476941443B03C8EAD8"), WDContexte.compact("D95BB2686AE6A77AF46C549F108D5C2F651165BD9C8DA8D43C2DBFC18DCF0171"))).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE8B32DC55AB5A98800F13A8DDDC4CEF756F4CC90642C2307CEAF790A5D0990630A01D5BE5ED606A1C869108A0110B7BEDCF1C39DECF5AA902B8361E2649E0ED"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("3815D50F335C8BF740FF3E4C8938B8C9F221FD3F61643365C2C53C6525F98BB73D30DD5D4CDB3B88022B61A6B38DE9C9D8CBC2AEB11150E80DA391D2C4053C37")));
          
          // The counter and the limit are reused by the recap loop below, so they are declared
          // outside both loops.
          WDObjet vLW_nbCptTab = new WDEntier4();
          GWDPMOBILEBANKING.getInstance();
          // The row count is read once before the loop. Rows added to or removed from the table
          // while the text is built are not seen. An empty table gives zero rows, and only the
          // headers and trailer are printed.
          vLW_nbCptTab.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDObjet vLW_cpt = new WDEntier4();
          vLW_cpt.setValeur(1);
          // Rows are 1-based. The loop runs from 1 to the occurrence count inclusive, so a count
          // of 3 prints rows 1, 2 and 3.
          while (vLW_cpt.opInfEgal(vLW_nbCptTab))
          {
            WDObjet vLW_dateOpe = new WDDateHeure();
            GWDPMOBILEBANKING.getInstance();
            vLW_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3B104F3B203A3A680C8587F51160088FA5F86F1248ACEDC61A90162F9C43AEC"), WDContexte.compact("89F681AE73AB9611E1899AB2EDD32AE808658E302BEB6A564AE75AEEE44780C6"))).opPlus(g.a(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("526A3657CBD541781C25F1AD41BDB295113C587B24CE0B2EECC8CEBB0FACF03A"), WDContexte.compact("5E3D031868A2B1054928ED4F3DDC242548AC5103BC1585D1E7A52100EAC715C9"))))));
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("68932EAFC599FD4A01F0854BCD31F0E59809EDF43A3544280945095DC6C844C9")).getString())).opPlus("\r\n")));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(WDContexte.compact("965C82D06B0F5BD63797E16A3B7A1501CDD4142C28BC30ED36B1D2CCF60C638C")).opPlus("\r\n")));
            
            GWDPMOBILEBANKING.getInstance();
            // The 9 and 13 arguments with a space filler are repeated in the recap loop and in the
            // other statement branch. Change them together so every table lines up with the header
            // line.
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("CB7F8A65766F4F2429F49762C06369B1BC087138ABC9FA8B8F7CA083217B8F84")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("1169CBA89DDC623712710A6E31DF8FF821684B1D231E2C97359DB9BE5445B4A260B6C9C026F565FF5F5E635D4523A8CC319C9485E603B2347C6332AD6C12B85D")));
            
            vLW_cpt.opInc();
          }
          
          // Summary per currency
          GWDPMOBILEBANKING.getInstance();
          // The limit is reread from the recap table. The detail count left in vLW_nbCptTab does
          // not apply here.
          vLW_nbCptTab.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
          // The counter must be reset to 1. After the detail loop it holds the row count plus one,
          // so without the reset the recap loop would never run.
          vLW_cpt.setValeur(1);
          while (vLW_cpt.opInfEgal(vLW_nbCptTab))
          {
            WDObjet vLW_dateOpe = new WDDateHeure();
            GWDPMOBILEBANKING.getInstance();
            vLW_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
            
            GWDPMOBILEBANKING.getInstance();
            // The same sizes as the detail rows apply here, plus a balance cell that also uses 9.
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("2DA17DB6984C5C7D36D497A9CA6E851FE370355C4CFA45E162A2B3293EEAEE88")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("C305688C76B0DCBB7BC736FD470B04AFC439D69239A86F122C774DBDC4F80444")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_solde)), 9, new WDChaineA(" ").getString())));
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("8C0FF0039CA0F00A0A732FCF9F8D1D4E105BC0414A4A4750D46D0BE7A91840C54E18DBE78AAF526BDC34F8A6DAE9C34E77A372503DCF4A5CCE06003D7B17321D")));
            
            vLW_cpt.opInc();
          }
          
          GWDPMOBILEBANKING.getInstance();
          WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
          
          // The prefix is placed in front only after the whole body, trailer included, has been
          // built. It therefore comes before the header, not after it.
          vLW_message_boucle.setValeur(new WDChaineA(WDContexte.compact("2ABDC30EEA5238D86FA0CAA5D3C9DDFF2F0E0CB3F323A45E7FEFB95D99D2C4387F0B36DB66390D990B32B1466A55FAE5")).opPlus(vLW_message_boucle));
        }
        else
        {
          // The caller's text is used unchanged: no header, no trailer, no prefix.
          vLW_message_boucle.setValeur(pnomFichier);
        }
      }
      else if (((pTypeImpression.opEgal(WDContexte.compact("E01FF1F068E59FBF218B35F51960AB52100246585CD0A26F175764195F1D3AE6"))) || (pTypeImpression.opEgal(WDContexte.compact("073AECE4ACF416634BAA5549CA67D95C2CDF11A56D265D70F1C3B55484264A94B523695E31CFFF2195D6966217CE6C44")))) && (c.c(pnomFichier).opEgal("")))
      {
        // Account statement
        if (pTypeImpression.opEgal(WDContexte.compact("130EB7B53ED5EC12379BD3FBED95E43FCC9B40AE9B15B495FDDE1B4B9A5BD80855757F7C3705445EFEBA84D4B612284A")))
        {
          vLW_message_boucle.setValeur(vLW_texteEntete);
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("301D951A604B08C984BEC1FEA9148C348C9AD48257644F2EBDBE79FB7775B109"), WDContexte.compact("CB47FC8CF3109AF7BFFD7FDB50B6A920644678C08E0295D00D68231B736540F9"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("4F8452D6CEE585ABA1464939BA29D91F58E70DF7CABC6EDE180ACF20E68E4858")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("06D9DE37D4B164D94B3FD9D6749B3AE9092B82C980E8741E8E6D2BD8BEF744F3"), WDContexte.compact("61A2B5DA0DEE585EFD2616084C1290058F40E6C3783A1F5CE1C4E90DB59C75D3"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("21A11A663495D302409C90EDE3F74D07513BBAD86F9B73BBD137AAFAF04DF14354F9994A3C5C4E6392418B094DB8FB5B3241A9CF41778512406D2C20967134AA")));
        }
        
        // The account title, period, balances and totals are printed for both statement types,
        // whether or not the agent header is shown.
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("9D50A6BEC6BD654AAD6BA7AD61D3E29C94749F21B809E01D4049629976ED5C5F")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_intituleCompte).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // The period line is built from the start date, a fixed separator and the end date. The
        // end date is added on the next line.
        WDObjet vLW_periode = new WDChaineA(WDContexte.compact("9EFD242EA8581477F1FE51FAFA974348B047A2D63AF0DA68EDCD9857D0110D5F")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("7B5E85AD0B271AB2007F9A33D66AF7761643AF2FDDDC0EFD6E82A4FF1DDB1992"));
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_dateFin).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("E58D1F980E20EC15CA9B6C1BEEEC3BB9067C7BA18874A17575A9AAB931B3EB49")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_soldeInit).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("A856CB5ED95CC5130B9E6ADFE202EE5CAA8C2CE88D34F62FA3A69C3967F875CA")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_totalDebit).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("5C282D91FD0E279AB0BBDA27ABE94019B9FC521C7C16FA94E720CEC6A163C869")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_totalCredit).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("7DC470C8A53594B0292B085A7256C7C3798146FCA6A0E06CE885F6F57693DB3E")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_soldeFinal).opPlus("\r\n")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("BFD68ECC07488DE90BBE980A1A32395A6CED8049AB6702512398CEF6C3BBAA456FAB625582B12C6F206B76EB2F07552387CC32568712430323EFE4087711B6F2")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33C8EAE0662DF16FC79493DCC62E4A1CA18CDADD4D867A9A05625C72C47F7FF253D43D59FD3DBD9AB23AB217D6F77714E3587979D8A3F174FA32539010B00C61"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3CF07C69F4E71B91E26550C553386FEB2A9B0F78F6DBCEF33DBBF4129A673C4E"), WDContexte.compact("EC3DF5C4EB816788D503B519096464E018E670528935046BCDE85DDB20CD2BB8"))).opPlus("\r\n")));
        
        // The choice of header line depends on the print type. This must stay in step with the fee
        // column condition at 438.
        vLW_message_boucle.setValeur((pTypeImpression.opEgal(WDContexte.compact("CFCE8BC81855C86199B8B83246C09F096B95C5FDC0D56762816C0BAFBA3079660E1CC6A2223EF49ADC0FC3CA1A8D8E1D"))) ? vLW_message_boucle.opPlus(WDContexte.compact("581A0FC2B0E8380DFC8950BE97EC6E9643E03535764F6A10A6450AF395495318B52D881B317F9405DFAF8BD1D281BA3C")) : vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C96FEE5C0EC9E8F3B7833A0A1C7701B1175C53D27B955B5A07C93E43B8308862B4F99311322317327D87A8A56695FCF"), WDContexte.compact("B234C32A5E5F300A6E0EB160281A27BC16C052FC83572EA24FD6CC246CE5BBCE1E3B98C4AD57EC715EC9671C38692F37"))).opPlus("\r\n")));
        
        WDObjet vLW_nbCptTab = new WDEntier4();
        GWDPMOBILEBANKING.getInstance();
        vLW_nbCptTab.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet vLW_cpt = new WDEntier4();
        vLW_cpt.setValeur(1);
        // Same 1-based loop over the detail table as the detailed statement. An empty table prints
        // only the headers and the trailer.
        while (vLW_cpt.opInfEgal(vLW_nbCptTab))
        {
          WDObjet vLW_dateOpe = new WDDateHeure();
          GWDPMOBILEBANKING.getInstance();
          vLW_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7547FBC2E5DFC9ED62D9E37FF5EE951D295C6BE0CB3B4734D2BE4C405C5C7929"), WDContexte.compact("53014C8537C6003E88355807D639C7641F2BE564EBB8EA1C9BCA8F5427EFF4FF"))).opPlus(g.a(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("EFBD04CE913CC7E8A8071E65DB31D7B85041971A93ACDA5BE3DA2D231A9CCE17"), WDContexte.compact("B7ECAD7AC815FD63EDBC45ECABF4BECDF47C10972CAC9DDF196FDBA74517D219"))))));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("4C010C0A084085B429341E29899EF042E94325D4136DE213D6EA0B56A06F06F6")).getString())).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(WDContexte.compact("67480C9B5324EC55BD1109C517C0B3CB88BDAF86CA7B38D1ED6C7F45D9FB8554")).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
          
          // The fee column is printed for one statement type only. The other leaves it out, and
          // the line at 412 picks the header line that goes with each layout.
          if (pTypeImpression.opEgal(WDContexte.compact("9189BD8A39523DD336E3BC1E7BC66034E7C28514FB2B09B4948D0E8BFC58EA61"))) {
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("AE71E5C8F0C2ADB9FF15ED8E2794D0DFF4D7CB570765893C941191168A9C753C")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
          }
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("CB432CD6C30AFFF128E4C189041FA53765F861EE9FAB5CFDBD42216531D782028E50A01CEE2405D7928B3B531A8C6CB842D2EC56AD4E96CAC1DF0174179FF490")));
          
          vLW_cpt.opInc();
        }
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
        
        // As in the detailed statement, the prefix goes in front last, ahead of any header lines.
        vLW_message_boucle.setValeur(new WDChaineA(WDContexte.compact("8D32B903A85E9E21A632DDE2DF2901E7507F048546E6B14A63E10974A612FAEF32B97811A18F7B40DCAE66C08AA2C0F2")).opPlus(vLW_message_boucle));
        
        // The print type is overwritten after the statement text is built. The printer dispatch
        // below, in this same call, uses the new value, so zones 2 and 7 receive it rather than
        // the type the caller passed.
        pTypeImpression.setValeur(WDContexte.compact("79D5CC59B8BC1342CC5F20EB3D63732A08B9356732037320D2510427173382D1"));
      }
      else
      {
        // Every print type not matched above prints the fourth parameter as the whole text, even
        // when it is empty.
        vLW_message_boucle.setValeur(pnomFichier);
      }
      
      // Send the text to the printer according to the print mode
      if (au.a().getBoolean())
      {
        k.b(vLW_message_boucle.getString());
      }
      else if (pzoneImprim.opEgal(2))
      {
        GWDCPCOL_procedureJava.printDocument(pTypeImpression.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), pnomFichier.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
      }
      else if ((pzoneImprim.opEgal(4)) || (pzoneImprim.opEgal(5)))
      {
        String programName = new WDChaineA(WDContexte.compact("9A0067C001DBDAC9FD822A2EE5734D6E479C9A7CD911BB562759F7C4C457922D34C50BAC80114BF798D325214C852028")).getString();
        String functionName = new WDChaineA(WDContexte.compact("0EE2AB40474A81C7AF904759803F77C49EC58D44C879FAED862D8F69FFFA215A")).getString();
        String payload = vLW_message_boucle.getString();
        String extra = new WDChaineA(WDContexte.compact("13E95B6853E8D46311E32B12F0144548269A69C1304F80B9BEA59DED29D7BD56")).getString();
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_procedureJava.printTextWithConfig(programName, functionName, payload, extra, GWDPMOBILEBANKING.vWD_W_CONFIG.getString());
      }
      else if (pzoneImprim.opEgal(6)) {
        GWDCPCOL_procedureJava.printText(vLW_message_boucle.getString());
      } else if (pzoneImprim.opEgal(7)) {
        GWDCPCOL_procedureJava.printDocumentSecondary(pTypeImpression.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), pnomFichier.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
      }
    }
    finally
    {
      // Always runs and pairs with initExecProcGlobale above, including on the fall-through paths
      // that print nothing.
      finExecProcGlobale();
    }
  }
  
  /**
   * With no arguments, a fixed zone string is used and the remaining arguments are empty strings.
   */
  public static void fWD_impression_bluetooth()
  {
    fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("1EAC834BEEAB8B63C3BC50F162763B5B7FD72745CD80927D183B906A61B107B4")), new WDChaineA(""), new WDChaineA(""));
  }
  
  /**
   * The missing arguments default to empty strings, and the call goes to the three-argument form.
   */
  public static void fWD_impression_bluetooth(WDObjet pzoneResult)
  {
    fWD_impression_bluetooth(pzoneResult, new WDChaineA(""), new WDChaineA(""));
  }
  
  /**
   * Only the last argument defaults to an empty string.
   */
  public static void fWD_impression_bluetooth(WDObjet pzoneResult, WDObjet peTypeTrans)
  {
    fWD_impression_bluetooth(pzoneResult, peTypeTrans, new WDChaineA(""));
  }

  // Prints the requested document (account situation, statement or receipt) line by line on the Bluetooth printer.
  public static void fWD_impression_bluetooth(WDObjet param1, WDObjet param2, WDObjet param3) {
    // Must stay paired with finExecProcGlobale in the finally block at the end. Every return
    // inside the try, and any exception, still reaches that call.
    instance.initExecProcGlobale("impression_bluetooth");
    try {
      // Row counter for the detail loops. Rows are read with 1-based indices, so it always starts
      // at 1.
      WDObjet vWD_i = new WDEntier4();
      WDObjet vWD_nombre = new WDEntier4();
      // Holds the title text that each branch builds first and then appends after the agency name
      // on the first printed line.
      WDObjet vWD_Texte_impr = new WDChaineA();
      // If the printer connection cannot be initialised, nothing is printed and only the message
      // in the else branch is shown. fWD_fin_impression is not called on that path.
      if (fWD_impression_bluetooth_init().getBoolean()) {
        // param1 selects the document layout. The branches are tested in order and only the first
        // match runs. A value that matches none of them falls through to the final else.
        if (param1.opEgal(WDChaineMultilangue.getString(WDContexte.compact("23C8874A1693D78F6696ABDC66E89FA85E0F7251B94F95D5AE30A91202C3E5EC"),WDContexte.compact("F652E6EACB879791A2778AEB605C52ECA5C11D440432753D364459F171717354")))) {
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("89AD9BA2420944A91E1377038D5936C4B1713299DAB182C42C5E4CF3D365190E"),WDContexte.compact("F677360B1D6E83895819557AA598055E933295ED149FF0909DC807FDEDFCA0A5"))));
          // The result of getInstance() is discarded here and before every later field access.
          // Only the static field named on the next line is read.
          GWDPMOBILEBANKING.getInstance();
          // The header fields come from element 1 of vWD_tabSituationImpr. That element is read
          // before any size check, so the array must hold at least one row when this branch runs.
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("47BD582BAD5B0F1E9C9B63A93D552502A7CDEE8F7923CB395812965C9031C4FF"),WDContexte.compact("6665250CD48E9EEFF0C1CE701E9C6DFE80E1C01FB21DBA3BA50085ABEF89F9E8"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DAC9C8B15C58ED3807AD43132DFCEEA94A61A8C61319B951215273AEAF7B6080"),WDContexte.compact("6100CE0E1D374F38A2D4BD69B1EBF48AE6C923A8CD066F77C2BFFA7E3726B316"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("A06EFAFB2C204D1C37C604EB8C6EE95553989CCD81868FE6CEA00D67A0718353")).getString())));
          WDChaineU vWD_libCodeAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("325A6CE1AD3E5E102A76149B5014B218F876DE770E28B967B2D9FE825B0E2D9B"),WDContexte.compact("7EE3EEF1B204261888AD6E381A26903A2F983CE3ACCF7CEF6125B59F164DDB7B")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
          WDChaineU vWD_libNomAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4EB96ABEF9518A6EEDF25DAA37F8A53A46E901F511D5395047926A8B3891DA9C"),WDContexte.compact("DF34536B517B3FEB5805FF5DEB22CCE04D2E814EDA6483750C30449F703C130F")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomAgent.opPlus(c.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent, 15)));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BDC09CF21AEC53D9A371A5A709B3F051185CCFDFC849FFBFB9B648C9236E6C05AFE2C707BAC393BE01D5392B11CF3890"),WDContexte.compact("2AA19492D9A32DF2C67EDFC4F99185F4FB75335B8843F999C729C19CD27BB80B4F6C1976366EB11526D8718B357DBFEB"))));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C20B70BA8695FA46ACD2DAA0315E98FFE056A8BCE69198C509E52A788D7CDC5E5855AA237D3547D2A4B9CBD8529CB4F"),WDContexte.compact("1DF2EC365B377C2C10E36A3C8389356F49C38E33CF0188F1FE35AA446AA8668C73CF9374916FC729A7B55DB58427AD01"))));
          GWDPMOBILEBANKING.getInstance();
          // Row count of the situation array, read after the header lines have already been sent.
          vWD_nombre.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
          // The bound is copied once before the loop, so it does not depend on vWD_nombre
          // afterwards. With a count of 3 the loop prints rows 1, 2 and 3. With 0 it prints no
          // rows, but the header above has already gone out.
          WDEntier4 vWD_nombreFin = new WDEntier4(vWD_nombre);
          for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombreFin); vWD_i.opInc()) {
            // Both language variants of the separator are "|", so the column layout is the same
            // whatever the active language.
            WDChaineU vWD_debutLigne = new WDChaineU(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            // Each situation row is sent as one line of the form |date|account|balance|. The
            // closing "|" is added in the call below.
            WDObjet vWD_ligne = vWD_debutLigne.opPlus(c.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5)).opPlus(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            vWD_ligne = vWD_ligne.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_libCompte).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libSolde = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9D3E907DAFBDA6E2D6333EFBA05C3292AE65A42391033A1B38AB704F50759E14"),WDContexte.compact("A5A54314251ABB5494AF6F3322C74BCC9E87371754C2D159DDC29488DFCB858E")));
            GWDPMOBILEBANKING.getInstance();
            // The balance column joins its label with mWD_SoldeCompte before the whole cell goes
            // to c.a. The row's closing separator is added after that.
            fWD_impression_bluetooth_socket(vWD_ligne.opPlus(c.a(vWD_libSolde.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte), 7)).opPlus("|"));
          }
          
        }
        else if (param1.opEgal(WDChaineMultilangue.getString(WDContexte.compact("895C10E96F7DC7E99EA9551594FCEB7EC3806DD865BB371A546A64AAEC3ECCB6"),WDContexte.compact("844752867B43D594964CD36CCA49C56511DFA51AF16AB020BEA6A6BAAB21939F")))) {
          // Statement layout. The header comes from the single structure vWD_stImprReleveEntete,
          // so unlike the situation branch it does not depend on any array being non-empty.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("155CC86037813371E678B210FF4E77B8BE6FEDC6C1A0597F0A85BCBD03F412DF"),WDContexte.compact("72B3AFBEA1092272C0962F9D426B52FB27568FD603D1D74A6874259D31E632C0"))));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E8346C842E612BC9BCCB5892CD6413D071862288D25033C61B888BA15B5A09D2"),WDContexte.compact("5319A035E785EE0B2ECB36C38B53BDF0CDD4170342C2F3950727925465B8A860"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16F372AE8BEC701D2706E480A2BB7004DD6C6F4453550E32D424F1514FBE839A"),WDContexte.compact("097AD1A45D8E7AE23835CB96D8B2EFCF211E570A6F1AE6ECB28A525B0CFB2D87"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("CFC2D8A95765A40E0FC728CD4199593B74CE73D5DB22CE8E9D06956EFE97154A")).getString())));
          WDChaineU vWD_libCodeAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("19C13F40F1BE140712E71C1C163B29684FB6E1AEB98C52576F8716B0EEC86567"),WDContexte.compact("3058B186D5FEFB3F8C7747AC9BFFA66B8E756B37454049D9188CEFD57D2E9D86")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
          WDChaineU vWD_libNomAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("874112BBD552763D05139D7124A457A0885FD08CD8796AA0F66219A6DDDFBE6B"),WDContexte.compact("C9A30AFC54E4902FAB70B9FC8FF294058DF34237F63F28CBA07C57FB80BDF7B5")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
          WDChaineU vWD_libIntituleCompte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6545C676BCE49D40056351C5E8DB6637E91BFC4ABA80582163B8B1EAF82FE356"),WDContexte.compact("338246743BBCFE49F2BFDCE4E3ACE83C8D70D1D27C8A4D4E9FFA2BAFD37CD768")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libIntituleCompte.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
          WDChaineU vWD_libPeriode = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AE0B7D464C8A7F239B541AC76FACAC9DA7E54CCBF40FC3830FF630C88C6E395A"),WDContexte.compact("9EA4617FA629FA25A27EF508657F13C692CFBBA6158CF8865C90B051975D301F")));
          GWDPMOBILEBANKING.getInstance();
          // The period line is built in two steps: label + start date + the text between the
          // dates, then the end date is appended when the line is sent.
          WDObjet vWD_periode = vWD_libPeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4589BB8823B46904EDAEF54CA6090F981C2664E0A919EA57BEAE4BE1966539A1"),WDContexte.compact("4E4564BDC9E9F4204F4132BB6850722528B3CA25F018D259653B5BC2AC5A64B9")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
          WDChaineU vWD_libSoldeInit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("39324345D13E1294AB1EC63AA770022C57EEF41395CE721A97AD0E040DE0B740"),WDContexte.compact("E65392FE882CEB29783B86C0E2BD0A3DB56DEEFEDCF7BAF87CA4D2F20B2F8B76")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
          WDChaineU vWD_libTotalDebit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("67BD6BAE5ACCB3E6E2B8C3514A9890D645BC46BC4B251878C3FB502463BA40D2"),WDContexte.compact("4C7707792E63D2DA2BD47B3015496196C847563DD83C09B8DA3B7F28B87F5155")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
          WDChaineU vWD_libTotalCredit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1AB07FC3A124A758743393F4FBAF4AD8D8EE4B432267562C8A4C283D6FE233FF"),WDContexte.compact("BE1B39A2CE5516FE8355A4ED693217C41EC244594C251D0B45D0397EE3D54562")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
          WDChaineU vWD_libSoldeFinal = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("225A20ADB4DEC3CE7ECFF2145449F0A241FFD06A0B7E29DD631AF1622B4EB7EB"),WDContexte.compact("FAED7962E86F9F7D8081A2B005E3BC2AD03BF7B7A93DA7F40C3BCDBDB1F93BD6")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libSoldeFinal.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("27B42767C2BF05D4A38077950B3089611C5E46BDEEA9F6A4EAFC6236D317493A"),WDContexte.compact("A9A4134DC5AEA66706BAAB76D7C5A51EF4551264A24557C186EE2CAC6C71A0DB"))));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B9B39AB5C5DDC6922E57A6540B441820E210E9B4A75DCADB0C7C379D999ED3C13F2EAF86B88E6003DF115AD06620A2A3"),WDContexte.compact("360F31D43D691DA5C7CAADA367B19319F70345A6B6D7FBB5AB64DC836938685E021FACE088DE36FFF88449E98F8F9A9638B7EDF0A5FA3384D7D0DA9DC51947A6"))));
          GWDPMOBILEBANKING.getInstance();
          // In this branch an empty detail array is not rejected. The header, totals and column
          // lines are printed and the loop simply prints no rows. The branch that checks for zero
          // rows is further down.
          vWD_nombre.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
          // The bound here is vWD_nombre itself rather than a copy. Nothing in the loop body
          // assigns it, so the result is the same as a copied bound.
          for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombre); vWD_i.opInc()) {
            WDChaineU vWD_debutLigne = new WDChaineU(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_ligne = vWD_debutLigne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            // The description cell is passed to c.b with 8 here, while the other statement-style
            // layout below passes 10. The two layouts do not share row code.
            vWD_ligne = vWD_ligne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libDebit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B2E50BD74A545785E645ACEE1B34E9AEBAE0EA5BE0172001906B287DF4526FDE"),WDContexte.compact("F5C1C7CF21C3326EA1FB047D4C44FBE14DFE3C8E9BAA41C276B2578B27764342")));
            GWDPMOBILEBANKING.getInstance();
            // The debit cell is label + mWD_montantD. The credit cell is added and the line is
            // sent in the next call, so one printed line carries both amounts.
            vWD_ligne = vWD_ligne.opPlus(c.a(vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libCredit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F2A13B50AEA64CC018B04197F048ACB2646F3EFF4BF15BD510CE1A89C42B060A"),WDContexte.compact("A5C0B1B070C6817C452194B811496E779532C37FF71E67D0EE2DFA7980296F75")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_ligne.opPlus(c.a(vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
          }
          
        }
        else if (param1.opEgal(WDContexte.compact("E689F65D71175723B099EA7ECCDFC26AC33D5A1DBCBDC1F42B18B0B8F578C162")) || param1.opEgal(WDContexte.compact("28C6214BF6036954E177686B813488C35FE9DD09CD94199F62D7A07A590F6C6A")) || param1.opEgal(WDContexte.compact("AE6BB9D4C6F4EED63ED6DDAD5D3E8F165D562D412A98FF2D71D041539D76E6B8")) || param1.opEgal(WDContexte.compact("E6EABF24DF4C0AEFBDDE32AAA856179F2596FA825BC900B9BB137B87147A29E0")) || param1.opEgal(WDContexte.compact("0D4F8D953BEAACD0CDDF0CD313B5CA68607487CB5CBC80A6081A134ABF4B3FE782210CCC37E604E391F8C7B79C6E3823")) || param1.opEgal(WDContexte.compact("F1718F488FE3CB3EFD91FAC81A7F8DAB5434E090AA40707FAA0542342E705DBAF41725CAB821DFB6578ACCA017BFC3B7"))) {
          // Receipt layout shared by six selector values. The lines guarded by the inner
          // conditions below depend on param1 again. Adding a selector to the outer test alone
          // gives only the common receipt lines.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("193236EC5867D7BC0597442B044A5C552BF33052947DAE0FC3767131F16BAC2C"),WDContexte.compact("689B51D3C8E4ED33ADF4AA13EFF63EDECDD777DE1029BCF719DB01074E0E8ECA"))));
          GWDPMOBILEBANKING.getInstance();
          // The receipt header uses the global vWD_gnNOmAgence, not an agency field of the receipt
          // structure.
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("CEFD196876BB8BD13D79E84CBADE06FFC1FD16704E33C0B21DA68FB042879CA1"),WDContexte.compact("97176EFA8AE56B0297E8C6986F4DDDBE4FF49BF0C8CA0C711368EC12EF35BE34"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A17CB00698A5657DFACAA3E8207F7595310FCCDDA21B49F680152F23677ED5AF"),WDContexte.compact("6DA2ABB22AE0A6C4539C128FFBDC43C549924913F49AD9231CEEF55881399ACD"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("5A763A0CA38E1D51A825502F3DB637DEA3EDB9048A4B8A22AECA8F4ED459125A")).getString())));
          // This extra line is printed only for two of the six receipt selectors.
          if (param1.opEgal(WDContexte.compact("CE13004A5385483857F838286519A718DAB231827A96EA9AACAF583A7043CAAC")) || param1.opEgal(WDContexte.compact("D1B5D738012792876791541521D95500112E788903A1DA3B34213C102BE493299C591B53E4D1AD533585B0CD8CE8C43A"))) {
            fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("893530C3CAE281F6FFC585AAF1EEBBA327A3840719EF1E8E096724D33BF85EE3"),WDContexte.compact("9BD01528A5E3C88EA76F7C2EF6FC78A4E81735437D37D1483A0EF3FCE5E88900"))));
          }
          
          WDChaineA vWD_libRefSynchro = new WDChaineA(WDContexte.compact("E04CDCA1767FF3EEFD89F3A92EDE5478F43E8EA2BCC1D7E2C87481ACE83A8E69"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libRefSynchro.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
          WDChaineU vWD_libIdBank = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B19D2EF9C8BB0AB26039F9EB3DF75F461E36B2E4B3754356F0F4F10E5104A970"),WDContexte.compact("D9F618BAC9EF4660D72B022D7452B3D947279116E8ABD505E37E3EFA38F02F08")));
          WDChaineA vWD_formatIdBank = new WDChaineA(WDContexte.compact("DFEDD7E23C84FCC84C33AC17A539CEA9874E576CEBD30F772E114DC2FF2FD506"));
          GWDPMOBILEBANKING.getInstance();
          // The bank identifier is printed through fWD_formatID with the format string held in
          // vWD_formatIdBank, not as stored.
          fWD_impression_bluetooth_socket(vWD_libIdBank.opPlus(fWD_formatID(vWD_formatIdBank, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
          WDChaineU vWD_libNomClient = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E45E12DD6EF526388AA9AC0727D7A7020DC565BA04BBC8B4CBDAB74F5C71E76"),WDContexte.compact("93DDCB826A069ABF10404825F4444F54FB3DBDD278773F2E6CC4B94CDB563AE0")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomClient.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
          WDChaineU vWD_libNomOperation = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CD3AAA10453E47320E5EFD61879D0AF0295169734B41DF5F141DCF3D17BB3BC0"),WDContexte.compact("C513F544169FCD5B49EBD2252B543A63CBA279A0637CE62BDCA1D5AC1DE0009B")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomOperation.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
          WDChaineU vWD_libIntituleCompte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8C6AE71C5311B73C7DB6DC3E7C40D0F9377B3BDF2C09AFC78B96BEE6BA1177B8"),WDContexte.compact("15DB22B94F1A06EEF365748313D6E4B26121AA6AAB5B7CAADC5CBE3E9D7AD0AC")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libIntituleCompte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
          GWDPMOBILEBANKING.getInstance();
          WDObjet vWD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
          // The configuration value chooses between two label sets for amount and fees. Both paths
          // format mWD_montantOpe and mWD_fraisOpe the same way with the one-argument
          // fWD_format_valeur_argent, so only the labels differ.
          if (vWD_config.opEgal(WDContexte.compact("9401431220FB326EC9F1D332C071ED25FAC490EA0895E97159F4030D28D24825")) || vWD_config.opEgal(WDContexte.compact("016E39E9350CEFC73401297D92FFDA6CEB486D407CB587CE5A8EAF2A04BFEEB0"))) {
            WDChaineU vWD_libMontant = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5A05384E8B964B9D30F0C6F00C078A584C77816CA56765A87D586F110F7D51139B83A3DFAC6F0DC1A63DFE27D75A8E8E"),WDContexte.compact("F4872FEB24EE5B3FD26B225E3DD3389F3AB1EBADCD50CFC4283B9E9ADF78A12BC46A82670655090CF6AFFA403CA0B0BB")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libMontant.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
            WDChaineU vWD_libFrais = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34F8E53BBAC2AF1F77FA8C6E760493E29D4C2E10501EFA0859AAFA859654FB324FEE79966CD1F6638AAEADA9EC84A9CC"),WDContexte.compact("0824C04F87BAC2ADE0021AE4B48BC694E875D3CA223ECC199C01E3033EBA69576922F0263D44C9DBCCE098221E717A99")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libFrais.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
          }
          else {
            WDChaineU vWD_libMontant = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D121CBC34F4C60F7ACCBE04E8A603D31B5D13D033B00F7B832B162DF7F3065E5"),WDContexte.compact("62F5E072815061EA0E42EBB6405336C43632FF2CA0C7E00A56AD4F1598C21C29")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libMontant.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
            WDChaineU vWD_libFrais = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("682707D0E927ED1748076CFE04E9B22058DCB97B6234E1D246646DD3DD1C7BF4"),WDContexte.compact("F0A7EA9E1D1388FBE94DCA5906DB12ABA4803663D6C555491183106390A30437")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libFrais.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
          }
          // The operation-receipt line is printed only for these two selectors. It is tested
          // independently of the earlier extra-line check.
          if (param1.opEgal(WDContexte.compact("33D33224A298E0424FCD5A439C50113B2A5F1C70F7A33DE58D3320F096CDA507")) || param1.opEgal(WDContexte.compact("0DE923A05F26F9A843435318ACF46DB76B46F326A2A6B86EB4328140EDE961B207CEE08A60A5932F9D3DF67DD38A2CAF"))) {
            WDChaineU vWD_libRecuOperation = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3ACD8621E64AD40DD4CFC5EE5AF77D56B6D5FD42D8292A5557BE39364D3ECA3F"),WDContexte.compact("BFBEB925EE4AA027ED0C7B7A4F9D00BFD78D7CF874782DA13066443E68304CAE")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libRecuOperation.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
          }
          
        }
        else if (param1.opEgal(WDContexte.compact("FA6744366E9877CE0DCB7F2F8FF65D1C47FDA849CBA42C6714428CD37C64ED159368DD78E38547FB22B5DCEAFA337484"))) {
          // Transfer receipt. It reads vWD_recuImprission like the other receipts but prints a
          // different set of fields, with no bank identifier and no fees line.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("DA494A7839FF628877BDC8B0D16DD0414923C1940CB6BDF2A2CE62F5A5615BC5"),WDContexte.compact("5BBE3BE1C8743E4A25F082B58ED255D915B6932C859F4869D0E599800BE6A43C"))));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("A004DA82DBB03A45B2563D94FA10FF1FBB633B473F5ACE152B098EFC47FDDFC7"),WDContexte.compact("14A37656D8C14C9475AC74A7FD206442D4A11DD5615F74EB09CD7BDF4E959F2E"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0499C946B00AD982742A3CFF6A6A7D51DFDE0451090FEDFBE50CEAA345B3A3AB"),WDContexte.compact("352D674E3D9BF8A79144CD3BC673747FE60D219733DA51C92050B09D018DA1DD"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("6899B090F733568004792A549D2724B40F2EE731EF74D2671938906A6F34CE3E")).getString())));
          WDChaineA vWD_libRefSynchro = new WDChaineA(WDContexte.compact("7C9E7277EEC594F5DB07AB62BD90968F32CFA05246C907FCFC8FBD2745BCA461"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libRefSynchro.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
          WDChaineA vWD_libCodeTransfert = new WDChaineA(WDContexte.compact("4A1E321BB4504EC1D13568E8453DF75A6CF0E0EE25172A1E0D63947F5584D5164E994EA5277B5B82BA86FC450DC66D81"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libCodeTransfert.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
          WDChaineA vWD_libNomEmetteur = new WDChaineA(WDContexte.compact("520847A1E5F07DB1D95C7E6AA470F73431F92418386DCDD5C01BD2D6A1856783"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
          WDChaineA vWD_libMontant = new WDChaineA(WDContexte.compact("CB17EC9BCBBACC022B8F3B54BBA1BB479A6D12DD8BCA34B94A9F6CCFADD1EAE1"));
          GWDPMOBILEBANKING.getInstance();
          // The amount is read into a local first. The currency field is then read separately and
          // passed as the second argument to fWD_format_valeur_argent.
          WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
          GWDPMOBILEBANKING.getInstance();
          // This is the only call that passes mWD_deviseOpe to fWD_format_valeur_argent. The other
          // receipts use the one-argument form.
          fWD_impression_bluetooth_socket(vWD_libMontant.opPlus(fWD_format_valeur_argent(vWD_montantOpe, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
          WDChaineA vWD_libNomBenef = new WDChaineA(WDContexte.compact("27F83DFC904764448927F4E47918576BBC6C3B53B1656967A8FE85E447C2145E0B3BE81ECDD3AE03AEE912B5AC9F4554"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomBenef.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
          WDChaineA vWD_libNumTel = new WDChaineA(WDContexte.compact("FA72C5604139EC4FED20A6A59FE1A04C3F9977B6CD32AE6720C7B7ED391130538601D9854B534DAECC793AF2410CB75E"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNumTel.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel));
        }
        else if (param1.opEgal(WDChaineMultilangue.getString(WDContexte.compact("91DF5B66CA4231B78173ED6201BE137F6451527DB3DD7A0B60EE8ADD26666027"),WDContexte.compact("178A3D021848E7B4429BEAF09EDD3C40A4FDAEDFFB595E540E82498A2EF78237")))) {
          GWDPMOBILEBANKING.getInstance();
          // The row count is checked before any line is sent, so an empty detail array produces no
          // printout at all in this layout.
          vWD_nombre.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
          // With zero rows the procedure returns early. The finally block still runs, but
          // fWD_fin_impression is skipped even though initialisation succeeded.
          if (vWD_nombre.opEgal(0)) {
            k.b(WDChaineMultilangue.getString(WDContexte.compact("DF1AA47038FD1E7EE30515E20853D9CC77E8DA69D1EFFD5699410909E59B98C0E29FC3788E618C27DFE9C2085606DDE5"),WDContexte.compact("D9607FA31F04628F66ED3055175AE9FFD94262FB67EDA14BC8CDF8FAD4737A6777546931F9389D7C9A24726D8E1F1FC3")));
            return ;
          }
          
          // This header comes from vWD_stImprReleveEntete, like the statement layout, but prints
          // fewer fields and puts the totals before the opening balance.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("646B77987D4F450BE51FCE6EFC99ED7B0BC88CFBA3DC993065B3D4499D00F739"),WDContexte.compact("3C30F9DEAAB184E88798CA52BAE4700464FF5F10F0C89C6EA3D1101341F8FB96"))));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("7B2ADE270CB965D202489F4B13B75C3BF92B7AA08F361708D29DCB761312AC47"),WDContexte.compact("2941841BA73AAB12BA1977D869561960C0E3EB9D0DCC5B235F14141CB29D2E87"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7C666B9F1411173FC18E2A7F12FC1C395313CF5A618E7F668086FE80B937B4E9"),WDContexte.compact("C69CB105C2A1C00174FEB5920DF17AF452EACB8C05BF8CF9EB825351F4E3E868"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("FED6C5B671A33DE018F4BF34A446E806DBE5B192EEB665C3F2A1969AB7E13799")).getString())));
          WDChaineA vWD_libPeriode = new WDChaineA(WDContexte.compact("15ADF880213C8C5712D6BFC67FD612336C024A2AA4D6993A3886088FDAB880DF"));
          GWDPMOBILEBANKING.getInstance();
          // The period text is built from vWD_libPeriode + start date + a plain string, and the
          // end date is appended in the call below.
          WDObjet vWD_periode = vWD_libPeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("3D3648FA107B9FF6048F30689A097477DA023405CDBE3EDDB6CF9671F8F5B256"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
          WDChaineA vWD_libTotalDebit = new WDChaineA(WDContexte.compact("B35CC6BC84594F82D9A2A6DC2568FEE606DB067BAB529D1E5221E245BB81F52E"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
          WDChaineA vWD_libTotalCredit = new WDChaineA(WDContexte.compact("B50E09560CD6A8E778F020BF1A6F468431ADA5A5B52AEB0DE498942285C6D79C"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
          WDChaineA vWD_libSoldeInit = new WDChaineA(WDContexte.compact("7F01F97F5EA0E8F1BCB06C1BCF35494CCD78234D4F2886F314B3FD056946C212"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4CF4AD011FD5BDAA717B5A6F6C82DCED155BA9F33C76BF118BC8505164CFF1F7ED3AD00371466BB6977168922987090D"),WDContexte.compact("0E374AF551F4462F8BDD911261581A00DDF46CEBCE7A3E4F3391C5272010E29E"))));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("899CC907EDB29184FE46BEAE8DAF5EF42C62D9D1C13F9AD6F5C6A3963C0418BD7C0C521AB1A179D0C20C623F4A5963D1"),WDContexte.compact("AEF4779E84447E686CC77AC33D42E322B8FD9691A8955B5835E062175F549AE0A73E312394420177C5EBEAC35B113C64"))));
          // The bound is copied once. vWD_nombre is already known to be at least 1 here because of
          // the early return above.
          WDEntier4 vWD_nombreFin = new WDEntier4(vWD_nombre);
          for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombreFin); vWD_i.opInc()) {
            WDChaineU vWD_debutLigne = new WDChaineU(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_ligne = vWD_debutLigne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            // The description cell is passed to c.b with 10 here, compared with 8 in the statement
            // layout above.
            vWD_ligne = vWD_ligne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 10)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libDebit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("773A6DE8E3A3469C29ED6A19ECEDDCEA7795E02AFB30384CB60C1DE71749DF48"),WDContexte.compact("90F1222AB21A2A56CF0E43CC7D3A3D93DF52BEE2E0220AD7E679DDA27A999C0F")));
            GWDPMOBILEBANKING.getInstance();
            vWD_ligne = vWD_ligne.opPlus(c.a(vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libCredit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("77F586E5115DEE77350477A470DC9EB9F0F7D89BF48FC963AB175318220F53E1"),WDContexte.compact("24FBC1041D845C31542392963FE56DFD544EB93BF043DCD10F69B4ABBA858624")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_ligne.opPlus(c.a(vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
          }
          
        }
        else {
          // Unknown document type: nothing is printed
          return ;
        }
        
        // Reached only after one of the document branches completes. Both early returns, for an
        // unknown selector or for zero detail rows, skip it.
        fWD_fin_impression();
      }
      else {
        // Shown only when initialisation fails. No document line is attempted on this path.
        fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8D46C756C49269775148934B9D1C3F58476829765C11E90D1AC07EDEA9563C89C4CB8C536B69F9EFFF9F541F727B857265B331D7E02E34CF158A0F5DAA3316FF"),WDContexte.compact("E36C23762E6BAB2AD97AB04D45C400C5E5D90210A363D6183BF0DDFA7E1176EECA6C7DE895036EF76E5F5A0EDC116688"))));
      }
      
    }
    finally {
      // Runs on every exit: normal completion, each early return, and any exception raised while
      // reading the data or sending lines.
      finExecProcGlobale();
    }
  }

	/**
	 * Returns false only when the aj.a step fails. When au.a() is true the whole block is skipped
	 * and true is returned.
	 */
	static public WDObjet fWD_impression_bluetooth_init()
	{
		instance.initExecProcGlobale("impression_bluetooth_init");
		WDObjet result__ = null;
		try
		{
			// Starts at false so that the early return on a failed connection reports failure.
			result__ = new WDBooleen ();
			result__.setValeur(false);
			;
			if (!(au.a().getBoolean()))
			{
				;
				if (ai.a(new WDChaineA(WDContexte.compact("B44F87BD0DE4EB305596C5C6CB684D15FA0309D18E19EDCF6F8EB01F176F550B")).getString()).getBoolean())
				{
					ai.b(new WDChaineA(WDContexte.compact("3BA5BCB96D40D3E293138BD748DFD4E32FC5BBBDC473E933D66D607FA3609F0D")).getString());
				}
				;
				// The MAC address is read from vWD_w_mac_imprimante, which fWD_init_var_globale
				// loads from the user's parameters.
				if (!(aj.a(new WDChaineA(WDContexte.compact("65D12E26D54748E6A2C2C9E1048135024081F42186AC3081EEFF34F019D183D1")).getString(),WDChaineMultilangue.getString(WDContexte.compact("6C625F3B007315926693C2D22588686B333B5355C1722E0B20BC5810306EDFC696E0242CDEDD7A2B4ED8CA64861AC88E"),WDContexte.compact("A4FD9D3C139B04291CDF85926822D9338836C05DDF682E724F94734EA544767B38F89A0DFD8225E10BE539DC707013D9")),GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante.getString()).getBoolean()))
				{
					// Connection to the printer failed
					return result__;
				}
				;
				ai.a(WDChaineMultilangue.getString(WDContexte.compact("2BDE7EEEAD9F150C966F6382044C0BCFE1AB3CC5F37379CF26CE3DB44CDABC01"),WDContexte.compact("AC180C709C22A230688E819930BDAB09A548F7ACACB674BACBFAC5751C9DF3F9")),3);
				;
			}
			// Reached either when au.a() holds or after the connection step succeeded.
			result__.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}
		return result__;
	}

	static public void fWD_impression_bluetooth_socket(WDObjet xxpParamTexte)
	{
		// Overload that passes 0 as xxpParamMaxCar.
		fWD_impression_bluetooth_socket(xxpParamTexte,new WDEntier4(0));

	}

	static public void fWD_impression_bluetooth_socket(WDObjet xxpParamTexte, WDObjet xxpParamMaxCar)
	{
		instance.initExecProcGlobale("impression_bluetooth_socket");
		try
		{
			WDObjet vLocTexteAImprime = new WDChaineA();
			;
			// The text to print is the c.b result (fixed string plus xxpParamMaxCar) followed
			// directly by xxpParamTexte.
			vLocTexteAImprime.setValeur(c.b(new WDChaineA(WDContexte.compact("0B8D527A74F26522A5A426761CBF0CE49883E8E4EBC1B8158F686D24B21C73046FEA87A9396DABAA12083B7AA7271D8CC76734653FC1BFABFD02FB0204EC8058")),xxpParamMaxCar.getInt()).opPlus(xxpParamTexte));
			;
			// Accent replacement runs only when the flag compares equal to false.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MOT_SANS_ACCENT.opEgal(false))
			{
				;
				// Each call maps one character. No replacement produces a character that a later
				// line maps, so the order of these lines does not matter. Characters not listed
				// here pass through unchanged.
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ê"),new WDChaineA("e")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ë"),new WDChaineA("e")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("é"),new WDChaineA("e")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("è"),new WDChaineA("e")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("É"),new WDChaineA("E")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("È"),new WDChaineA("E")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Ê"),new WDChaineA("E")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Ë"),new WDChaineA("E")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("à"),new WDChaineA("a")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("â"),new WDChaineA("a")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Â"),new WDChaineA("A")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ä"),new WDChaineA("a")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Ä"),new WDChaineA("A")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("î"),new WDChaineA("i")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Î"),new WDChaineA("I")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ô"),new WDChaineA("o")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Ô"),new WDChaineA("O")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ö"),new WDChaineA("o")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Ö"),new WDChaineA("O")));
				// The degree sign is dropped, not replaced, so each occurrence shortens the text
				// by one character.
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("°"),new WDChaineA("")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ù"),new WDChaineA("u")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("û"),new WDChaineA("u")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Û"),new WDChaineA("U")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ü"),new WDChaineA("u")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("Ü"),new WDChaineA("U")));
				vLocTexteAImprime.setValeur(c.a(vLocTexteAImprime,new WDChaineA("ç"),new WDChaineA("c")));
				;
			}
			// Under the same au.a() test as in fWD_impression_bluetooth_init, the text goes to
			// at.a instead of the Bluetooth send, and no line ending is added.
			if (au.a().getBoolean())
			{
				at.a(vLocTexteAImprime);
				;
			}
			else
			{
				;
				// CR LF is appended so that each call ends its own printed line.
				ai.a(new WDChaineA(WDContexte.compact("CD61CECCE9AEA8B20BD5C1055EDA7411635DA27160AB81C9581BBB5D344602F5")).getString(),vLocTexteAImprime.opPlus("\r\n"));
				;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_imprime_etat(WDObjet xxpParamTexte)
	{
		instance.initExecProcGlobale("imprime_etat");
		try
		{
			;
			// Only printer type 1 prints. Any other value makes this a no-op, including the 0 that
			// fWD_init_var_globale sets when printing is off.
			if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(1))
			{
				;
				fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("0295B7CD58978E0E950F8005ADC0D0F642864DE37987EE1F164C61ADFCEF4589")),xxpParamTexte);
				;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_infoInternetNonConnectesupp()
	{
		instance.initExecProcGlobale("infoInternetNonConnectesupp");
		try
		{
			;
			l.a(new WDBooleen(false).getInt());
			;
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FAC4F7B0A3ADF3E732B1ED6D35F61D31630E5C3EB05CDD30A29009D92960AF8C0686C819BAFEACB7C677508B96ECEE37BAA6EFDB8D3017AD9248611B50D3C820"),WDContexte.compact("5119C7484F0C456B2C884EFFC201985800876C65346D592C1643F0F25813D3C667FEC55C7C6AF1A04B33B3C7404CF72E"))));
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_infoSessionDeconnecte()
	{
		instance.initExecProcGlobale("infoSessionDeconnecte");
		try
		{
			WDObjet vLocMessage = new WDChaineA();
			;
			l.a(new WDBooleen(false).getInt());
			;
			// The response code picks one of three messages. For any other code vLocMessage keeps
			// its initial value, and k.b is still called with it.
			WDObjet vLocCodeReponse = GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse");
			if (vLocCodeReponse.opEgal(WDContexte.compact("B3DC666D33AA2DA1992D7079F31FBA2A28841C66A0F4C2498657F398A2F5C544")))
			{
				;
				vLocMessage.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E8288D9B369D96FC5FE5A39BED5E610B775C5B964DD5456BE57E4638B21A6EAAD4D151559936F993B563F49DC34F5D3D"),WDContexte.compact("B15815419BBD23546DD7FB68F683AEA60381502EE66D7FDE382EA2A01039B9672E6AF5EB4A5245996F32258E8056350C")));
				;
			}
			else
			{
				;
				if (vLocCodeReponse.opEgal(WDContexte.compact("33D7273A3E2DEB6ED2646F62E4DE0367391A5A5E30C0456975CDF23CF1D03309")))
				{
					;
					vLocMessage.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D5AE42E5BFE818B5DF8F723F07515609FEA17F26C9E5171E84BDB9DDF07E689C40DF88EEDB97762BE1203B032DB08AB6"),WDContexte.compact("87C98D536299593682171EC75CB148F5C8684219FF7ED2D19A3A8297D425007E8B108E726A2A3BD1CFB6BD17C32CBDE9")));
					;
				}
				else
				{
					;
					if (vLocCodeReponse.opEgal(WDContexte.compact("E80DB05BD4BDA43125580D912CC5EF558F245267D47DBE350BD4CE8DE66D5DAB")))
					{
						;
						vLocMessage.setValeur(WDChaineMultilangue.getString(WDContexte.compact("ADC0FA458ECE69929DBD52E80560802AE7A5D6FD0D7C50FF96569249DBAFA8FBABB2A6886E560511D573A7B15D909C19"),WDContexte.compact("C6D59E4F142569B57A7CCACE6333AFEDBC2811834B4EC62C8363E9B18B08D620")));
						;
					}
				}
			}
			;
			k.b(vLocMessage.getString());
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_init_ecrit(WDObjet xxpParamIni, WDObjet xxpParamSection, WDObjet xxpParamCle, WDObjet xxpParamValeur)
	{
		// Overload that defaults the directory to vWD_w_rep_ini.
		return fWD_init_ecrit(xxpParamIni,xxpParamSection,xxpParamCle,xxpParamValeur,GWDPMOBILEBANKING.getInstance().vWD_w_rep_ini);
	}

	static public WDObjet fWD_init_ecrit(WDObjet xxpParamIni, WDObjet xxpParamSection, WDObjet xxpParamCle, WDObjet xxpParamValeur, WDObjet xxpParamRepertoire)
	{
		instance.initExecProcGlobale("init_ecrit");
		WDObjet result__ = null;
		try
		{
			result__ = new WDBooleen ();
			ag.a(xxpParamCle.getString(),xxpParamValeur.getString());
			// Returns true whenever ag.a returns without throwing.
			result__.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}
		return result__;
	}

	static public WDObjet fWD_init_lit(WDObjet xxpParamIni, WDObjet xxpParamSection, WDObjet xxpParamCle)
	{
		// Overload that defaults the directory to vWD_w_rep_ini.
		return fWD_init_lit(xxpParamIni,xxpParamSection,xxpParamCle,GWDPMOBILEBANKING.getInstance().vWD_w_rep_ini);
	}

	static public WDObjet fWD_init_lit(WDObjet xxpParamIni, WDObjet xxpParamSection, WDObjet xxpParamCle, WDObjet xxpParamRepertoire)
	{
		instance.initExecProcGlobale("init_lit");
		WDObjet result__ = null;
		try
		{
			result__ = new WDChaineA();
			result__.setValeur(ag.a(xxpParamCle.getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
		return result__;
	}

	static public void fWD_init_var_globale()
	{
		instance.initExecProcGlobale("init_var_globale");
		try
		{
			;
			// This l.a(true) is paired with l.a(false) at the end. That closing call is not in the
			// finally block, so it does not run if a read throws.
			l.a(new WDBooleen(true).getInt());
			;
			// Parameters are keyed per user, so vWD_W_CodeUser must be set before this runs.
			GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.setValeur(c.e(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("3AE379C5D6375492472590B6D160831AA1B927D1501140BC8850ED2CAEFD306E")))));
			;
			GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante.setValeur(c.c(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("E680B3B559857F679F7986013977AA3A8B7CBE856E0FEF9DAFE18649FEF1F89B")))));
			;
			// The printer type is read only when printing is enabled. Otherwise it is forced to 0,
			// which makes fWD_imprime_etat print nothing.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
			{
				;
				GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(c.e(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("0075B1404A4896597F3DDBD7639D589059234D666ADD00233829EF8AA36B962C")))));
				;
			}
			else
			{
				;
				GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(0);
				;
			}
			;
			GWDPMOBILEBANKING.getInstance().vWD_W_MOT_SANS_ACCENT.setValeur(c.e(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("6B900E0435429C39F2CB47DD0A73F9A80EF00B50D7EC4DA1130DE57D45F93056")))));
			;
			l.a(new WDBooleen(false).getInt());
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_lectureParam(WDObjet xxpParamCodeUtilisateur, WDObjet xxpParamCodeParam)
	{
		instance.initExecProcGlobale("lectureParam");
		WDObjet result__ = null;
		try
		{
			result__ = new WDChaineA();
			WDObjet vLocScrutREQUETE = new WDChaineA();
			WDObjet va_VE_res = new WDSourceDonnees();
			;
			// Stays "" when the query returns false, when v.d reports true, or when a WDException
			// is thrown.
			result__.setValeur("");
			;
			// The key is the user code followed directly by the parameter code, with no separator:
			// user "U1" and code "P" give "U1P". Only this combined key goes through
			// fWD_remplaceCote before being placed between the quotes.
			vLocScrutREQUETE.setValeur(new WDChaineA("SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='").opPlus(fWD_remplaceCote(xxpParamCodeUtilisateur.opPlus(xxpParamCodeParam))).opPlus("'"));
			;
			((WDSourceDonnees)va_VE_res).setNomSource("lareq");
			;
			try
			{
				if (v.a(va_VE_res,new WDEntier4(0),vLocScrutREQUETE).getBoolean())
				{
					;
					v.a(va_VE_res);
					;
					// Only the single current row's ValeurParam is read.
					if (!(v.d(va_VE_res).getBoolean()))
					{
						;
						result__.setValeur(va_VE_res.get("ValeurParam"));
						;
					}
					// v.h is reached only when the query call returned true.
					v.h(va_VE_res);
					;
				}
			}
			catch(WDException va_VE_General)
			{
			}
			finally
			{
				// WDException.reset() runs on every path, including success and a swallowed
				// exception.
				WDException.reset();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return result__;
	}

	static public void fWD_ltrace(WDObjet xxpParamChaine)
	{
		instance.initExecProcGlobale("ltrace");
		try
		{
			;
			// Tracing happens only under the same au.a() condition that redirects printing to
			// at.a.
			if (au.a().getBoolean())
			{
				;
				at.a(xxpParamChaine);
				;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_majTempInactivite()
	{
		instance.initExecProcGlobale("majTempInactivite");
		try
		{
			;
			// The g.d() value becomes the last-activity time and is then traced.
			GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
			;
			fWD_ltrace(GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite);
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_memoriseparmws()
	{
		instance.initExecProcGlobale("memoriseparmws");
		try
		{
			// Each of the three values is passed through f.a with vWD_gsW_mot_passe before
			// storage. The ini name and section are empty, so the overload that defaults to
			// vWD_w_rep_ini is used.
			fWD_init_ecrit(new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("4E44F7FF2DF85B6BBA758192F9A70EF275B725E3ACB8E9C9AF351176E50A0614")),f.a(GWDPMOBILEBANKING.getInstance().vWD_URLServeur,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			;
			fWD_init_ecrit(new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("7E084EA32E7CDFE018C82BF4A0B21DA94321BD68AB356E17A36C3BA0C4F709E5")),f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			;
			fWD_init_ecrit(new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("789408B7A5F15D7EBD3488E2746D6026F776A501A5263A255F1B6CEFED956E4A2A13A67108C645A8059589549CDF48A8")),f.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_message_info(WDObjet xxLBL_Erreur)
	{
		instance.initExecProcGlobale("message_info");
		try
		{
			;
			k.b(WDParametre.traiterParametre(xxLBL_Erreur,1,false,19).getString());
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_notifCherche(WDObjet xxpParamRejouerService)
	{
		instance.initExecProcGlobale("NotifCherche");
		try
		{
			;
			// Nothing happens unless the processed parameter is true.
			if (WDParametre.traiterParametre(xxpParamRejouerService,1,false,1).getBoolean())
			{
				;
				// vWD_Lanotif is registered under vWD_gsNomThreadPersit only when aq.a returns -1
				// for that name, so repeated calls do not register it again while aq.a returns
				// another value.
				if (aq.a(GWDPMOBILEBANKING.getInstance().vWD_gsNomThreadPersit.getString()).opEgal(-1))
				{
					;
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_gsNomThreadPersit.getString(),GWDPMOBILEBANKING.getInstance().vWD_Lanotif);
					;
				}
				;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_orientation_fenetre()
	{
		instance.initExecProcGlobale("orientation_fenetre");
		try
		{
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

    public static WDObjet fWD_ouvertureSessionTemp(WDObjet mot_de_passe) {
        instance.initExecProcGlobale("ouvertureSessionTemp");
        WDObjet retour;
        try {
                retour = new WDChaineA();
                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur("");
                if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean() ) {
                    WDObjet motDePasse = new WDChaineA();
                    motDePasse.setValeur(fWD_crypteDecrypte(mot_de_passe, new WDChaineA(WDContexte.compact("0FD0A44B14A23308491B1099F451DD17E43D7708F954541A7A3612D41D3AAE1F"))));
                    WDVarNonAllouee structurePMobileWS_ResultReturnServiceSOAP = WDVarNonAllouee.ref;
                    WDObjet structurePMobileBanking = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
                    WDWSClient wdwsclient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] wdobjet=new WDObjet[6]; wdobjet[0]= mot_de_passe;wdobjet[1]= motDePasse;  GWDPMOBILEBANKING.getInstance(); wdobjet[2]= GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;wdobjet[3]= new WDEntier4(2);GWDPMOBILEBANKING.getInstance(); wdobjet[4]= GWDPMOBILEBANKING.vWD_gsImei;GWDPMOBILEBANKING.getInstance(); wdobjet[5]= GWDPMOBILEBANKING.vWD_w_adresse_IP;
                    structurePMobileBanking.setValeur(wdwsclient.invoquerMethode("wSessionOuvertureV2", wdobjet));
                    if(structurePMobileBanking.get("codeReponse").opEgal(WDContexte.compact("CAFF73171CC93087340084C94CCE785C5D5DD31C2699DD8EC3104FC41A500F76"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur(structurePMobileBanking.get("referenceReponse"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
                    } else {
                        l.a(new WDBooleen(false).getInt());
                        retour.setValeur(structurePMobileBanking.get("codeReponse").opPlus(":").opPlus(structurePMobileBanking.get("descriptReponse")));
                    }
                } else {
                    retour.setValeur(WDContexte.compact("1B94DD3601F65F6009E5BD7F1FD6E878822183E37CF7C37A414440FB18F788D98FC6F73190514E6A5989DD64C8BD702A"));
                    l.a(new WDBooleen(false).getInt());
                }
        } finally {
            finExecProcGlobale();
        }
        return retour;
    }

    public static WDObjet fWD_ouvreSession() {
        instance.initExecProcGlobale("ouvreSession");
        WDObjet retour;
        try {
                retour = new WDBooleen();
                retour.setValeur(false);
                fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5AD7501409261B1EC8E98598917CDC52B9D2773C1FF60947949FF0B196834C22B813EF37185416411D46F6AF83B89340"),WDContexte.compact("3BBA17B5C9863502CB952455C55B066AB685C7DE741AD123C9B765E059E52F9B3D1BE86294F52E4CA22FB27A484CFF71"))));
                GWDPMOBILEBANKING.getInstance(); WDObjet resultat__GWDPMOBILEBANKING_=GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
                WDWSClient wdwsclient__1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] wdobjet=new WDObjet[5]; GWDPMOBILEBANKING.getInstance(); wdobjet[0]= GWDPMOBILEBANKING.vWD_gsUtilisateurCode;GWDPMOBILEBANKING.getInstance(); wdobjet[1]= GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;GWDPMOBILEBANKING.getInstance(); wdobjet[2]= GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;wdobjet[3]= new WDEntier4(2);GWDPMOBILEBANKING.getInstance(); wdobjet[4]= GWDPMOBILEBANKING.vWD_gsImei;
                resultat__GWDPMOBILEBANKING_.setValeur(wdwsclient__1.invoquerMethode("wSessionOuverture", wdobjet));
                GWDPMOBILEBANKING.getInstance();
                if(GWDPMOBILEBANKING.vWD_wbsSessionGlobal.opDiff("")) {
                    WDObjet resultat=new WDChaineA();
                    GWDPMOBILEBANKING.getInstance();
                    resultat.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.vWD_wbsSessionGlobal));
                    if(resultat.opEgal("")) {
                        retour.setValeur(true);
                    }
                }
        } finally {
            finExecProcGlobale();
        }
        return retour;
    }

    public static void fWD_ouvrirFenetre(WDObjet fenetre_a_ouvrir) {
        instance.initExecProcGlobale( "ouvrirFenetre" );
        try {
            q.c(fenetre_a_ouvrir);
        } finally {
            finExecProcGlobale();
        }
    }

	/**
	 * Applies the client branding for the current configuration. The method compares vWD_W_CONFIG
	 * with each configuration constant in turn. The first match writes version, display name,
	 * colours, connection type, default indicatif and entry mask into the project globals. Fields
	 * that a branch does not write keep whatever they held before this call. If no constant
	 * matches, nothing is written, but the parameter load at the end still runs.
	 */
	public static void fWD_parametre_personalisation()
	{
		// The name passed here is the one this procedure runs under until finExecProcGlobale
		// closes it. Keep the pair matched.
		instance.initExecProcGlobale("parametre_personalisation");
		// The finally block must stay. Without it, an exception from a setter, a type check or the
		// final load would leave the global procedure open.
		try {
			// The result of getInstance is not used. The call is kept before each access to a
			// GWDPMOBILEBANKING static field, here and in every branch.
			GWDPMOBILEBANKING.getInstance();
			// The local holds the same object as the global. Branches that rewrite vWD_W_CONFIG
			// change the value seen here too. Because the tests form an else-if chain, a rewrite
			// never triggers a second branch in the same call. A later call compares against the
			// rewritten value.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// Branches are tested in this order and only the first match applies, so moving a
			// branch up or down matters only if two constants compare equal. This profile writes
			// no colour field, so every colour in vWD_personnalisationCLient keeps its earlier
			// value.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("D4CE76DF49D3120D9390ACB87C51B9DE6579BF3D9F53823B9AAB286A668C146D"))) {
				GWDPMOBILEBANKING.getInstance();
				// The version string is set per profile. Code that reads vWD_w_num_version after
				// this call sees the value of the matched branch only.
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("74B9D63D31459F0CFDB205638AC03041A4A514C1004AD597CC82D66208DB31F8"));
				GWDPMOBILEBANKING.getInstance();
				// checkType is called before each member access. The personalisation object must
				// be a GWDCSTPersonnalisationCLient for any of these writes to reach their fields.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7E871FFAF96F389522D46184E45A0CC5D7C29F33C2067279D3228BC0046E48D785F29706E725A151E23D3A5B4A9C5D3E")) ;
				GWDPMOBILEBANKING.getInstance();
				// The connection type is written as a plain literal. Across every branch of this
				// method it is only ever "A" or "C". It is read again by the load at the end of
				// the method.
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("47177B68DAFEA3497B2C8D75DDCBB39AE7B63D3175593539DE124D2356E51EF5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7BD5A8C475DD19B9AE0B53430978A4A4772DF327B5B4A06DD517DB579D5965FF"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D7C1EB3F5092581724D9C3776EB777135EEEC9446EEC738C18141455B1E052B9"))) {
				// Same set of fields as the first profile, with connection type "C". No colour is
				// written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5433F3C1FA58249E60E7E1CB292C7F2F0D18FA80382066A77FD4A0E60249597C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C3753F2D8965939058672BD586548845EDC9469A83D12472302B42ECC77C9153"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AF05A4EA22C9DEEA095EF2206E9ECB0F0AB6A17F09B4B871FFD51F98935B5FE9")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DD4845B9A241CF689C72CC53FF99E8797DD1D485324CC284F9E6A6425C4CE669"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("CB06913878BD7411286C17DB9D034142265A133B1D8B8DE739A18A2F5F39AE08"))) {
				// Only the button background and the window title get the blue 33,151,213. The
				// window background, text and slide colours are left as they were.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0ED48E8691668B71944812C0602C6B17528C6B12A2C5B141DB2D170FEBC0F511"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A885E8ABF510EBB71C369A0508E5CFA37FFF6903A7F616F5E3A3F94922FAA2B2")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3F420871D4A561302D1131C245774FDC682BED8101AEBCB06E108CA494E13A6F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C65BFDC6ECDCDD413EA9C4CD2759D0E2EAEB930DC2FA3CA4C77F2498EFB2ED4"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("160D70322D3E752610233589CB4A48326A906EE5EC1B9017F5CA0E816C3E6A9E"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("F891060A44C36C116DADB95EF32AE44B9333EFF493655ECA6593158D79120B7A"))) {
				// Either of the two accepted values leads here. vWD_W_CONFIG is then replaced by a
				// single value, so code run after this point sees one configuration value for
				// both.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("0B4AF2A64748CC8F77246F9E95435014D3B94C5C20D2C22813CEC54D7AA7BA2D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("23F26E17FEDECB79BEA6DDE45E7064154ADD696F56BA9C7E02863661F40D631C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB62EE97BD7C8E8469085CAE67FAE72C1F7BDFD67FCB5C2DD0911A1DC5A7CAD1"));
				GWDPMOBILEBANKING.getInstance();
				// This is the only 33,151,213 profile that also writes mWD_couleurFenetreFond. The
				// others in that colour leave the window background untouched.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E959E5197133A8C85AFD01A46E48B9B82D10557899FB99011CBA05E74AA884F6")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("849B4FFC9F29A27F1C43D52645DC7AE44090853FABB076D8903CA3EB0F3406F7"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D262B06A95440316EEFF3E75808AEF6F812ADE4B4373AFFD23FFDFD552787B1A"))) {
				// Window background, title and button all get 54,166,147, with connection type
				// "A". The text and slide colours are not written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9025D23C01EA05C7D37C58B0893995364BE542D61F3CE3F7D0695BA9E0F2236C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AE84BFD1E26DAC9ABF97D4DDF075E0750FF3C5C8F59C23AA462BDDA17CF3AF45"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("20F228368FE19B8F27C47D0DFF89A8AE6D7E3DB7C159AC567ACE902FFC009228")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("40A5BF11C29CD81674CFCCF50C094DCFE47C4CD99B8A9F4FC0ADFFDE6E6967AA"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("37A455695F9AB477F08481EE36C473FAF4FC33BA3C76F5D7098FCF2B4A6B6C24"))) {
				// Same colours as the previous profile, but with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C015E652009AAD0DEBA7FA1EB6891DC09F0E047E1BBD70C7D5F1000637B16785"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("568F6FCCF48BF86B0997D0D4406110BFEFA1978F8A8E88E249053E69FD0625EC"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1CEE4ACE66112609FD83B6C35EAA012B86E19922B992B3608D1A14D2EC3E1B21")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("44832D7EF0C99AAFB8A34C50FC35B69461710CB7650CEED9B1AABE25FA7A295E"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FB42161A1ED7DA1252B7713C589C33DD692CC0D915D9F6032F358DEFC426C233"))) {
				// Only the button and the title are written, in 33,151,213. The window background
				// keeps its earlier value.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C3A018B8236EC91A8D4BE60F2E25743DFEF2A98244B16310A3DE20C06493552F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E70B3D434B4F35D80A7BCF79CDFE8B5D122EF566E45BF3B5B09A8769494BCCA4F4672043F1C96CB0988505F26D618B59")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AFE01E6CA8DF67F5EF18E7EF15E0ABE04E796A127805B373EE3C54FC53E03D96"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7047E39FF2A08C4FBCEBA8ADAFA2289AFCFD67759A0402006C5710A6AC710E60"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AC94A7FF42B1AA46EBFC2D12AE4818E94B55AD681C04F04334456AB26C16531C"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("623D1F1DB8C2AB84B24CF449960913F0333AD87AC6CEB566A3255146587D4E50891E0946DB430C8F41ECC0BB20CF0F7E"))) {
				// Two accepted values are folded into one stored vWD_W_CONFIG, so later
				// comparisons only have to match the stored form.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7F0EEC97651A870B32A0591539A51887573D90E2FABB08C9CFC642D78354CD3E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("47F8A6468A93AE3D1FF375C3C4776A580533526A0141C57FC486706775547820"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("79B4B090FC64E31704AF140062FCF79460B30DB4C8354B4725B25543A9240989"));
				GWDPMOBILEBANKING.getInstance();
				// The button uses 224,174,40 while the title and the window background use
				// 255,0,0. This is one of the few profiles where these three fields differ.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(224,174,40)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(255,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(255,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("40466D1A11A6B160591A1F20C13ECAC13344021808F31EA05BE6DFA8BA2185D8")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6F5B93427FF51BDBE75BA903D471EDC98CF8937A386805A4AD5E02EC7423D7B8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6250DFDF81278567940870B237A1C7F82402F26F367805C78CCBB697C4C5BF42"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6C7967AF718BA26DB2448EE1BF2644A636B25923C466EF888E935D83EC5D3D0A"))) {
				// Besides the three usual colours, this profile also writes mWD_couleurTexte and
				// mWD_nomFenetreTitre. Profiles that skip those two fields leave them as they
				// were.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CFFD1A911EB8DEBF262FA2D1C3E7F5A7D930F5D225F6473CCCBA24305A436FC0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3B9D762536793CAAC368A6BDF3464DE4837E4DD20FB972E62A5FABB4B618DDA9"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F38632226EE3DAF7C01768ED5970D3DBF1B21A750D6CEBBFC1D680F93A5ED860")) ;
				GWDPMOBILEBANKING.getInstance();
				// Only a few profiles write mWD_nomFenetreTitre. After one of them has run, the
				// title name persists into any later profile that does not set it.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("5090866401753A87AAE9A8A3DCA6D4E53D2DFFEDB43E1D5790F4C523451BB147")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D5B183C934E33182082CEAC93A718FD17CAA7D8380993E8020F828C559896AA8"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("40CEDA77DFE4B4C3024FA0DFF96002545DE7A6193236CA3A6C354147BAD1E3C5"))) {
				// Same colours as the previous profile, including the text colour, with connection
				// type "C". mWD_nomFenetreTitre is not written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("18C9596C432CF255F21E3839726F94D79AE41B014998746C17899A217474F6D3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DDE08109A7FD9FB091933685F4CCBFA1B1E164FFA4C15FD53FC10B2A063A600D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EBFB5368515A2B85626311D5DFCC1812F813B52FE50AA996B5660501492BF268")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DDA8526CF6707667E41A9BEF4C22702D1A3EB6AA564926B1C6B429940C535866"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A3E8E8075709A630B48EB5DF2A7E5A90B942499BAAB1228D0DE60166210B63C1"))) {
				// All three colours are 0,0,51, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C5E42EFC0DD03F46E78212A8B8BC49ADD9A9866EB3387E92D40BC0E9D7CCB14B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("54EE5BE46A84501BFF7F65DD72C5344908C196AF5544DF8A3377629AA195962E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("500A1805E69BA12967EF789A77BE644C69CB04C48EC0D4850B4B1D9B00193432")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C75017FED013497CC2EB5BCFB1FD8B26BEC54AE60A0AE64DD10B7B89DAF0360C"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6143614ECF8D97C30368E70C764392EA5073E2AB841610C9EF3A50DE4005E9C3"))) {
				// This profile writes no connection type. The final load therefore receives
				// whatever vWD_gsTYPE_CONNEXION held before this call.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("00828C697E64773C430F0886E5181C27471D6003271891052B886438BAF6F501"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("64B7410261A25E94E9C0CEDCD502E202D74429CB49B7BDE9308A831F88A8990D"));
				GWDPMOBILEBANKING.getInstance();
				// The three window and button colours all get 54,166,147. The text and slide
				// colours are left as they were.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("70B12E5719FD9E9DBA6574D153E68A1E67B31020AF0CD20D7730D88BFAB2FB4B")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("1E77B5B3B1A4592DFEB704A7EF5D731B1E2F0C961279910BE0C09706645FCBAD"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("395D86A5308967B895EFC21CAFFDE9DFEC22ED3A7BFCA3CCE9C88E1CE4171785"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BCFBA5F49A78F0D37BEE14290DC02DD498199E021658C2012E33C333CDEDE290"))) {
				// Same colours as the previous profile, but this one sets connection type "C"
				// explicitly.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DDEA043177F3B473D6F086E537E04C762FA4AD7C72E0B09E65B18D4B0221822C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1D47FE7B4EFCA5780D664CC1E9CBE65B3BC174AF9EB95FA864BC16AA7150BA53"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A64E9A923236BB45181EA87B6C5C866E1E5C6C13ADED10EEF733B63F989E17DC")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("05FF1515B40EC5677A705DEE0A2A2DC5F2D4344458FE76852AFA06E3C5CC5255"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("87A710080BE02F95A6F544E59333A1A08A2E51A0C9F467D1E03A18E093C4707A"))) {
				// All three colours are 0,0,116, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("783673BD29F77A181ADEBBF84BE80FF223CD5672F527A512650E968F5B19B434"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4CDBF1329DFD8459F691C361E76130DA394ECA557D5F93E00F7440F95ED9CE8D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BF011B8E1218F1A01E5F2E084CAE1DA8E0E0D0F7B6493E5300087FDA555F44EB")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("025BDB2B2EC2E6386885A58F50CDDDAD9007F467A766393FBB1D4F6717D1756D"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("44A2F532D4F8139241C29BB0E15937C5C5B0170F7F52FA191781E0A4BA29CDD7"))) {
				// Same colours as the previous profile, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("2D0EEB0210AB2208C9E040193E80C638348E7272E229ECB05605CEE9B478F241"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0510DD69A1AB54FE267EDFD292FC32ED5B88C3D2C0FF5DC556EB8945F00CFC77"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1E2756949669073428DEB91C2339DE2000D09C45436E519DD631EA0F5983C9E8")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8092A0517137EE8FB651A8EBE4B3AD65E415E2390492A270CC048AB9A2130CDC"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("88A06DB3121150E8F2E24CEBD5CA776DE66B781827B10EF6C25DD040C82C10FC"))) {
				// Blue 0,74,147 for the three colours, with connection type "A". mWD_couleurTexte
				// is not written here, unlike in the 0,74,147 profiles that include it.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5427CCBDD8AD09A6156ACE59D3A9071F78E673A031D68901244F5A821B5ECDBB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D697A887CAC827E686666025BBB47118219BC1ABE7A5671EF8D3621232C5D05D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D6173F8B222D1B4B963054887BBBD1D9F0FFFA50F221D8161E1BFE419095E357")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("0301842ABF2BB1B35E2261FC2D58147903B167570722C413EE9B2DAC2D46B661"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EC3C033DDA1F7130A6A34F3BD9C03237D3D484FAD6A1A9B1DFFBD57BF77915ED"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("DD6B69847ED8EAF95ED484EE15CC1DF3B533B87BD598AE6B5EF23FC632E574AACD5D27FFDAE28CE0D9F191C62D7B65E3"))) {
				// The alias pair is normalised into a single stored vWD_W_CONFIG before anything
				// else is written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("C533AF5C7B209C4BD7AB1E0845294332071E133F85E97573722E87D2ED27234D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8F54D3A559BB4AF3471557CED84606767A171BC5A131900BA29E223D04D7DC56"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("38FE922C4A917149F1AAA2EE27D7BEE97C90064AE7C7E02308664FF4FB809D5F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A35CD06A4698CE1C714102E793AFA3DF1E98BA7A09A74394A6070B758ACC2505")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("93E9F24481C952983950E087F270364BA216425C3E430F24BBC314ABF24F6E60"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("06AC4BA2C8BF55C7124817850F846FDCBBBD6A414B64253AFC976BFA00BCB9E5"))) {
				// All three colours are 0,0,51, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CEE6541F59EB08057B14B1029D726DEE21651DF5557BE2AADCC072B8A3D1359D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("86391FC8A27ADBDA43FA58E3C8F1B32AB5D7369702A3832C7576E1BEF3255B75"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9E725C87CE850A61169F697D4DCF7B2633CD38CEB5164B32B2C8F45A11E675F2")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2301613BC1E2693147C2A05EC2C7C324E0026E8BABF4D633E8A81C427C3F50DE"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("558C6E10538D814AF545056BE55448B09A6B09978DB4553F31464B15D5278E3D"))) {
				// Same colours as the previous profile, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CA8B95B695197FB858DE90B08F6B2BD6E0BB4B70A600692B61B3D83E5868F6A2"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5413329569217274C9A0F3518F4F530F4F0066AD26420F33E69C6A098E7F3D64"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("43561C8F7D8C4EA665FE9D6253951A0E5142AFBE1D15390B0F974913D4906687")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C281A71D120CA535F290A48A4DEB1A5D4A86EE7E20D9BC2339A3F0482ADF60D6"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("45CF974D45EB6BDB11E87DB925CAD3A70D6E787B2DEFDD536144D26764F5DFDB"))) {
				// All three colours are 154,28,31, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BBF2BA2006B8753E67CE158DF25A2C2C6BC5A6BDA9B9A1570A3EA4DF0D45A358"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0EADCAFD7974672F7894E0FB936396B7B52FEE00CDDD005A8ED048F95EF7AD5E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(154,28,31)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(154,28,31)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(154,28,31)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C24E3B1A191D34BE7A0B788ADFE7B5237F13AC674E9C148D70C04B25CE83A80A")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F559AEB59A17EEE697B9F1F8F3807E62398668F8F5BEAFEA331BAFD1A44EC740"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D19D27EE5509A36600EABFA9E54697DA383FF4CC21F48077F80F31E10662F99E"))) {
				// All three colours are 186,0,111, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BE22FCE9677C91EF435BB29F12CBA852C442A9B567EC11F6AE2FB575A3085D64"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("473EA7CEDF6BD2B246D719EB6F42EDB66E457E9E6FCED0B1BE8B09CAB6E0B7B9"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(186,0,111)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(186,0,111)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(186,0,111)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3C0C882548CBDBA2BFD34C54AE0780FF3DDF05003BCB28EA3677916C212DCD55")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6769298D13C976538449A9A1D9B0D1535AA3375D0FDF68F2E3642F75D8B5AE6A"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3E8E930C4D6BB298B908E8B37D15A8AF9CA0D3385FEF212351868AB1C7BB7EFF"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("DD32D60A0036B578A411A4C4E1627CB7320DAE40C7E4A163201E292F7783D303"))) {
				// Another alias pair that is rewritten to a single stored configuration value. Its
				// colours are 0,74,147 and its connection type is "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BC4D0EA5C090A7F43502887B9F7A1C64E62F354501AC70FD0936D46C2B74960A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9DB5B48819C95BF39FCEC3DCC08450A97101690F3770A6DDE407CBD4EDD8078A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1449E8C38D451B91770B193441646B3BC2D7F833F333CAF1F004A75229989127"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FF12022EE4618099D6590E16A204789737393783A0A8B14ECCE00950BB6418D0")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E87F4C76ED6449DF453530DA94714766505C40588C90D44140755677C9FBB619"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("354CADD22179C3AEA9696AA4EE96087689267BD048FB6D7D82EBE24E26871594"))) {
				// Blue 0,74,147 without a text colour, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DE8B444D55EB2E84D1F23D7BFF8E17A9D4AF03C0B6BB5185DDC9998532AD49BF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1BF1E950C5DDD3839CAE02CCE3D48C1DF7B2376DE1741E4C7F93D1CE1C8C0EA0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A13A7B33553D993DE0CC78007CF4B16599C4D91E1692BEE9E7C49C7F1B6FB035")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("27C27B497F858E7D536D6090A3017914DC318AD1D613F513D7D9053539E43B20"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BD81F8D84C1E0435207C07D641D7AC89DCB89A9DA8833B36CE173A2E3C219E9E"))) {
				// This is the only profile that writes all three slide fields as well as the
				// server user. The button colour, 227,135,84, differs from the title and window
				// colour, 91,67,57.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7FD5276C5CC284FAAC8900DBF97AEC5A98E377CF9D8A9C2FDF173DF5F2B967E5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("46A54626FB707274A425942220E16BBB478EE0C38F4998F8AEF154785574D097"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("247324332CD16D6777BC891C3D6CCA2BFFF48069DCF50B288E595C5FE0F38A90"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C9B8D878AAAB23AEAD1AE9D6576856509FF9EA023BA2AEAD8437B8E953E59D12"));
				GWDPMOBILEBANKING.getInstance();
				// The window background, title, slide background and slide icon all share
				// 91,67,57.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(227,135,84)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				// This field is given a raw integer rather than a value built with i.a like the
				// other colour writes.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CEF99A0399468BB8D2DE0D2E8A477F44DECBE2F44DC2DDD6BA067DA7CE25F927")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FBFCD3618D033E8E10C419C9C40F269012DB1DA52D5DAD14677D3F0FCB9B970B"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C08B67747F8FF6DB78C07356264D1125448F004AD80B01BD501D281FC3F48C61"))) {
				// All three colours are 157,205,183. This profile also writes mWD_nomFenetreTitre,
				// which other profiles may leave in place.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CB71D2110B4801FE9477656132471C0AD3A01E7111F59AEB2FB593D0F9A8C844"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C0A69160F531EF564689FD6F45C8DE373CCCF5DE305EEF84FB534C91AE5549E6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(157,205,183)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(157,205,183)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(157,205,183)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("32CB7712650ACDFF9568A3B73F754983E97F1799BBF9B13491F72EA1A047481A")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0F599032A690815A089D8FDF1C30CC6C821E8B6C68B838AED431E8739ADCE557")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("96CA1512E7407BFEE0DC0142E3EAD9042D8299B2C1E8EFF89963CF581F155000"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8731245875C65311B11730181E935B78CFE79AE94EE258091AD1D51A1D29DB98"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("5BCC75A50F5E6D655077774BC948DFB3175610FE659051003B74C16512319513"))) {
				// Two accepted values collapse into one stored vWD_W_CONFIG. Its colours are
				// 0,74,147 and its connection type is "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("40024D8359C299683D62BF69C8D805CEAB417B449EF34A6B6E213453276F9036"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("461AD5FA276AAF9DB1048D8D32F6A3E1E701A654970B459D23D4364599F3F938"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A3A392FCA22A439E6D219E482BC4EF2A92A0A23C3EA0DDFCB87A34620718DAA3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D113A6761BF59E2B9A4E15A655846D1E456EA3BF4D8176E398CEA34ACCD21912")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DF7A5311F01E1ACAE6DCB5A08925339B205D9FEBFD745B564F8580A9979E7B2C"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5BA995BF3628A35879C96A4FDB7922361D9A72ECF5B41CF7BC29FFF52F4BCDBF"))) {
				// This profile matches a single value and still replaces vWD_W_CONFIG, so the
				// stored configuration can differ from the value that was matched.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("092F2EA357F222A047C44B00934856F59E76B89E9C3D10D14D378B1DC9711C72"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("116DE6CEFD6D8B7377DB579F4B6EF6D283B6C66CFACEA9516FC5968B31EA3346"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9458639C0B695DFE51C1F64AEF7C7DF5DE555BB3D532BD13238AD0A951D750F4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6F5711F11CEF2422A491A51A618CFDD3C6284F0DBC66F4EF7BB9583637A824C4")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7C9B0A0DCB29E7BF498A57E0358C4F1A683192C3F1A837293E3CDEE29CBB57E3"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A23934D5BC9C8009BAC43279162893A94FD09D26373EA546D4A516F488EE8F07"))) {
				// Blue 0,74,147 including the text colour, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("FA7BB5D5141C893F5BC070AB4B0C315CE137E80403267B58DBC4E44D9466B716"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("427F887B9E8D737FB946B19BA161DBEA694DD1D659CF4D9C4259D8CE3C88D794"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8B3504481986DD9FDFB70491BEE3604D13E077E78D47EC8AAE6E068F7EF233D6")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("4296CBB287C2FFEC272434D9D1E1AB6C785BB1AF9ED37B68E9C28263CEB9A4D0"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("243112BB47A8AEB617F73261438E652F1D490EC94801B0CF14CBC040BB7D324D"))) {
				// Same colours as the previous profile, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C771E832D603148F38A650A03765C5D448C14751834DB233C0F77FB09F270377"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9DF2C5D790F9A7F0108334FD2BEDFFBB29A5D9EDA871D6454A06A940F9641641"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("051896814691D2E10014071F6AB1CCD07BF9C52E40C7A475509D272F811FDC48")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B4BF16FEE9BC0937262F9D71BE0ED2E7E2EC4C400F2F5D8A30843BF0B23FC454"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F4C88913B857E2770E58FFF893F18EE683314E486F78897D4F2F05EE86395C4A"))) {
				// Same colours again, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3E70CE39CA1FD32EDD477E5CE55CA189C170DFF53795C9DA6C03C863DFC9BF4A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AD47CC1DD3B0F33F27641AC830387A1204070FCB40040E1C702F233148C9A090"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E0292AFB1FF354A2AF76E4D10FE44D003A1664D0406099B9077AF6D3CEB88B73")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("603C9CE0EB33B0BF2A4CBBCB1B55D6F71488BCC75897131E7BC5C0CBA350FC05"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("CB453179E3ED4E40490AB1AA07CC90D7301BECCE6DCACDECDBA1CC91935A6534"))) {
				// The window background and slide background get 225,0,0, while the button and
				// title get 128,128,128.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("FD41181328826179E088096E430CC0CDC3232DFC53ECD1FCDDAB16FB489D00F0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FE37DF7CC74E95F7CEAAA0DD881DDE77A7DE239A792D7439116A23EBF36AFAFB"));
				GWDPMOBILEBANKING.getInstance();
				// The slide colours other than mWD_couleurSlideFond are not written here. They
				// keep their earlier values.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(225,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(225,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(128,128,128)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(128,128,128)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7E9D3C11F4430BBD034C8E290CCF450ACC0A64213DDF341FF46C457896C5EA6B")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(128,128,128)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BA16DB8D0458821A3E426E5D7421EDBEB0B45F1829588D54EE3D4B3F2FD151FB"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5416EDFCBB367690D9B38126324F8EB579B4895D52B412041C19084D42C5876D"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("4C764D7266B9AF0C2F50507846D46DC510216A48BAD6C5009D3BEBD03F5451A9"))) {
				// Alias pair rewritten to one stored value. In this profile the indicatif and the
				// mask are written after the connection type. That order is harmless because all
				// of them are set before the final load.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("1ACC0A9A0908EFAB62977F1486BF5E65ECEBA69BBCCC4DBFA7543C08D38A5732"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DA42C7E65F830C3EEB284E60082A8A81EB58B1C430EE97B88FBD99F36A71776F"));
				GWDPMOBILEBANKING.getInstance();
				// The window background and slide background use the light 192,226,246. The
				// button, text and title use 33,133,205.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2BEC3818BF97CEE0E307075B422161D7C034485402A22222A9C7AC479EFB2277")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("314D6D34F118B4D8B2D22EF03BA14C695BEF3766B68E3B8D4729B6A685A36902")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6FB19FB91E613CDA582AF7408B02A72D1480AA99DEB44BCB70302F142A0F4C52"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CFEAE049F38125948B51B54FACEB78A925FFD4924F21916CC558712F11754910"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2D7AF7221C5CF87B0373B3C8112CE4EBBB6C3647E3F298A14E76E4483D88AECD"))) {
				// This profile matches a single value, replaces vWD_W_CONFIG, then applies the
				// same light and blue scheme as the previous profile, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9228294D0A37C8439C43BF3EEB0EFBD0DCAAE0CDD4EF9855371C063977F8B17D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D4BFD82A2B30843F3AFC346A3AD69220E218F5E2D1E8BC55C0C60B77A061A363"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BB9BF7AA02711719CF944559A4E0DC2D021AE9F975320DA888D53357835CCE3E")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D181EC37F404B0C107689F864EC1F3B2AE305D1329B221F20A1D29DC39DEB140")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5D895B629B3316EAFBB901F41084E0DE2E3869BD3EC7EB88FA44E1B988D8F4E6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("987CACB14047A3218FD06E1C4E60531238A90B7E1C5CBEC97C1924E99CE2C809"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0543000329F9F80EF938FB0ADA2B9AA845DEC030F54894723CCE842EB29B9869"))) {
				// Same scheme and same vWD_W_CONFIG replacement as the previous profile, again
				// with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("8BB33DCE2AD5263F85848A4E86116D5AF93173751754078C3C5885618C3E9DA5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8C2ADB0E423D92F7870ED659A2675730D16A3C144E1E3AAF397036DAFCB86213"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F249683B6AD7BC03EDA71712824E1D18B2510291606E17F3C588CB852ADC288F")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7A0C9FD42366EF9CE623AAEE4FF9B815C0160B146C8A8356A3820A16EF5A6A31")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3F8A6774BA5F403A9EA4E2D058763E2234C1981ADEECD5356E1A643154EDA2B1"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DD9E6D4CEBE804A89D9E7B9EEE3924FD152830D40374E0FBEF2F0757E6570965"));
			}
			// Chargé pour toute configuration, même inconnue
			GWDPMOBILEBANKING.getInstance();
			// The load takes the connection type as the matched branch left it. When no branch
			// matched, or the branch did not write it, the value from before this call is used.
			fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
		} finally {
			// Closes the procedure opened by initExecProcGlobale. It runs on both a normal exit
			// and an exceptional one.
			finExecProcGlobale();
		}
	}

   public static WDObjet fWD_remplaceCote(WDObjet pTexte) {
      instance.initExecProcGlobale("remplaceCote");
      try {
         // doubles each single quote
         return c.a(pTexte, new WDChaineA("'"), new WDChaineA("''"));
      } finally {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_sablierTexte() {
      return fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""));
   }

   public static WDObjet fWD_sablierTexte(WDObjet pType) {
      return fWD_sablierTexte(pType, new WDChaineA(""));
   }

   public static WDObjet fWD_sablierTexte(WDObjet pType, WDObjet pTexteDefaut) {
      instance.initExecProcGlobale("sablierTexte");
      try {
         WDObjet wD_resultat=new WDChaineA();
         WDObjet wD_type=WDParametre.traiterParametre(pType, 1, false, 19);
         WDObjet wD_texteDefaut=WDParametre.traiterParametre(pTexteDefaut, 2, false, 19);
         WDObjet wD_typeCompare=c.b(wD_type);
         String sLibelle;
         if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDContexte.compact("");
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else {
            // an unknown type uses the caller's text when one is given
            if (!wD_texteDefaut.opEgal("")) {
               wD_resultat.setValeur(wD_texteDefaut);
               return wD_resultat;
            }
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         wD_resultat.setValeur(sLibelle);
         return wD_resultat;
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_selectiontypeClient(WDObjet pTypeClient) {
      instance.initExecProcGlobale("selectiontypeClient");
      try {
         WDObjet wD_config=GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
         if (wD_config.opEgal(WDContexte.compact(""))||wD_config.opEgal(WDContexte.compact(""))||wD_config.opEgal(WDContexte.compact(""))) {
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client, new WDObjet[0]);
         }
         else {
            GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
            // some target windows are not part of the current configuration
            if (pTypeClient.opEgal(WDContexte.compact(""))) {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               au.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.choixtypeClient"), 10);
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 13, Colonne : 22\r\n\r\n");
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 15, Colonne : 22\r\n\r\n");
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               au.a(new WDChaineA("FEN_Demande_services.choixtypeClient"), 10);
            }
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_supprimeUrlmemorise() {
      instance.initExecProcGlobale("supprimeUrlmemorise");
      try {
         fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA(""));
         fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA(""));
         fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA(""));
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_templatesave(WDObjet pContenu) {
      instance.initExecProcGlobale("templatesave");
      try {
         WDObjet wD_idFichier=new WDEntier4();
         wD_idFichier.setValeur(-1);
         if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
            GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
            wD_idFichier.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
            if (wD_idFichier.opDiff(-1)) {
               WDObjet wD_buffer=new WDBuffer();
               wD_buffer.setValeur(m.a(pContenu.getString()));
               s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), wD_buffer);
               s.a(wD_idFichier.getInt());
            }
         }
         else {
            wD_idFichier.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
            if (wD_idFichier.opDiff(-1)) {
               s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),pContenu);
               s.a(wD_idFichier.getInt());
            }
         }
         // the file could not be opened
         if (wD_idFichier.opEgal(-1)) {
            k.b(new WDChaineA(WDContexte.compact("")).getString());
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_toastafficheDebug(WDObjet pMessage) {
      instance.initExecProcGlobale("toastafficheDebug");
      try {
         fWD_toastafficheLoc(pMessage,new WDEntier4(1));
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_toastafficheLoc(WDObjet pMessage) {
      fWD_toastafficheLoc(pMessage,new WDEntier4(0));
   }

   public static void fWD_toastafficheLoc(WDObjet pMessage, WDObjet pDebug) {
      instance.initExecProcGlobale("toastafficheLoc");
      try {
         if (!pMessage.opEgal("")) {
            if (pDebug.getBoolean()) {
               as.a(pMessage.getString(), 1, 2, 1);
            }
            else {
               as.a(pMessage.getString(), 0, 2, 1);
            }
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_trouveNotif() {
      instance.initExecProcGlobale("TrouveNotif");
      finExecProcGlobale();
   }

   public static WDObjet fWD_valeurHasard() {
      return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
   }

   public static WDObjet fWD_valeurHasard(WDObjet pMin) {
      return fWD_valeurHasard(pMin, new WDEntier4(9999), new WDEntier4(4));
   }

   public static WDObjet fWD_valeurHasard(WDObjet pMin, WDObjet pMax) {
      return fWD_valeurHasard(pMin, pMax, new WDEntier4(4));
   }

   public static WDObjet fWD_valeurHasard(WDObjet pMin, WDObjet pMax, WDObjet pLongueur) {
      instance.initExecProcGlobale("valeurHasard");
      try {
         WDObjet wD_valeur;
         wD_valeur=new WDChaineA();
         au.b(new WDEntier4(10));
         m.a();
         if (pMin.opInfEgal(0)) {
            pMin.setValeur(1);
         }
         if (pMax.opInfEgal(0)) {
            pMax.setValeur(9999);
         }
         if (pMax.opInfEgal(pMin)) {
            pMax.setValeur(pMin.opPlus(1000));
         }
         wD_valeur.setValeur(m.a(pMin.getInt(), pMax.getInt()));
         // left-pads the value with zeros to the requested length
         if (pLongueur.opSup(0)) {
            wD_valeur.setValeur(c.a(c.a(new WDChaineA(""), pLongueur.getInt(), new WDChaineA("0").getString()).opPlus(wD_valeur), pLongueur.getInt()));
         }
         return wD_valeur;
      } finally {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_verifPinFormat(WDObjet pPin) {
      instance.initExecProcGlobale("verifPinFormat");
      try {
         if ((c.d(c.c(WDParametre.traiterParametre(pPin, 1, true, 19)))).opInf(4)) {
            return new WDBooleen(false);
         }
         else {
            return new WDBooleen(true);
         }
      } finally {
          finExecProcGlobale();
      }
   }

   public static WDObjet fWD_verifPinTous(WDObjet pValeur1, WDObjet pValeur2, WDObjet pValeur3, WDObjet pValeur4, WDObjet pValeur5) {
      return fWD_verifPinTous(pValeur1, pValeur2, pValeur3, pValeur4, pValeur5, new WDBooleen(false));
   }

    /**
     *  Procedure globale : verifPinTous
     */
    static public WDObjet fWD_verifPinTous(final WDObjet pin_,final WDObjet nTypeTraitement_,final WDObjet jeton_,final WDObjet codeOTP_,final WDObjet msgErreurVerif_,final WDObjet checkvalide_)
    {
        instance.initExecProcGlobale("verifPinTous");
        WDObjet msgError;
        try
        {
            msgError = new WDChaineA();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
            WDObjet pin = WDParametre.traiterParametre(pin_, 1, false, 0x13);
            WDObjet nTypeTraitement = WDParametre.traiterParametre(nTypeTraitement_, 2, true, 0x8);
            WDObjet jeton = WDParametre.traiterParametre(jeton_, 3, true, 0x8);
            WDParametre.traiterParametre(codeOTP_, 4, true, 0x8);
            WDObjet msgErreurVerif = WDParametre.traiterParametre(msgErreurVerif_, 5, false, 0x13);
            WDObjet checkvalide = WDParametre.traiterParametre(checkvalide_, 6, false, 0x1);
            WDObjet STRREPONSEVerifPin = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDObjet STRREPONSEVerifOTP = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
            if(pin.opEgal("") & nTypeTraitement.opEgal(4))
            {
                return msgError;
            }
            // open the PIN window and wait while its result is still 0
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[]{});
            while(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(0))
            {
                au.b(new WDEntier4(-10));
            }
            if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(8))
            {
                if((c.c(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp))).opDiff("") & checkvalide.opEgal(true) && pin.opEgal(""))
                {
                    STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinAgent", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
                    if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                    {
                        msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                        return msgError;
                    }
                }
            }
            if(!(c.c(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp))).opDiff(""))
            {
                msgError.setValeur(WDContexte.compact(""));
                return msgError;
            }
            if(!checkvalide.getBoolean())
            {
                return msgError;
            }
            if(nTypeTraitement.opEgal(1))
            {
                STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,jeton}));
                if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                    return msgError;
                }
            }
            else if(nTypeTraitement.opEgal(2))
            {
                STRREPONSEVerifOTP.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,msgErreurVerif,new WDChaineA(""),jeton,new WDBooleen(false)}));
                if(STRREPONSEVerifOTP.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifOTP.get("descriptReponse"));
                    return msgError;
                }
            }
            else if(nTypeTraitement.opEgal(3))
            {
                STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,jeton}));
                if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                    return msgError;
                }
                STRREPONSEVerifOTP.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,msgErreurVerif,new WDChaineA(""),jeton,new WDBooleen(false)}));
                if(STRREPONSEVerifOTP.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifOTP.get("descriptReponse"));
                    return msgError;
                }
            }
            else if(nTypeTraitement.opEgal(4))
            {
                // nothing to verify for this type
            }
            else if(nTypeTraitement.opEgal(5))
            {
                msgError.setValeur(fWD_empreinteValideTous(jeton));
            }
            else if(nTypeTraitement.opEgal(6))
            {
                STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,jeton}));
                if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                    return msgError;
                }
                msgError.setValeur(fWD_empreinteValideTous(jeton));
            }
        }
        finally
        {
            finExecProcGlobale();
        }
        return msgError;
    }

    /**
     *  Procedure globale : VérifierEmail
     */
    static public WDObjet fWD_verifierEmail(final WDObjet email_)
    {
        instance.initExecProcGlobale("VérifierEmail");
        try
        {
            WDObjet email = WDParametre.traiterParametre(email_, 1, false, 0x13);
            return c.a(email, new WDChaineA(WDContexte.compact("")).getString());

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     *  Procedure globale : verifierHabil
     */
    static public WDObjet fWD_verifierHabil(final WDObjet reference_)
    {
        instance.initExecProcGlobale("verifierHabil");
        try
        {
            WDObjet blnRetour = new WDBooleen();
            WDObjet reference = WDParametre.traiterParametre(reference_, 1, false, 0x13);
            blnRetour.setValeur(false);
            if(GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
            {
                if(GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
                {
                    au.a().getBoolean();
                }
            }
            if(blnRetour.getBoolean())
            {
                return new WDBooleen(true);
            }
            WDObjet nLoop = new WDEntier4();
            nLoop.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet compteurLoop = new WDEntier4(1);
            while(compteurLoop.opInfEgal(nLoop))
            {
                if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(compteurLoop).get("referenceReponse").opEgal(reference))
                {
                    return new WDBooleen(true);
                }
                compteurLoop.opInc();
            }
            return new WDBooleen(false);

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     *  Procedure globale : verifierSmsStatut
     */
    static public void fWD_verifierSmsStatut()
    {
        instance.initExecProcGlobale("verifierSmsStatut");

        finExecProcGlobale();
    }

    /**
     *  Procedure globale : WBSoldeCompte
     * Remplit le tableau vWD_tabSTRSOLDECOMPTE
     */
    static public void fWD_wBSoldeCompte()
    {
        fWD_wBSoldeCompte(new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_)
    {
        fWD_wBSoldeCompte(idcompte_,new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_,WDObjet devise_)
    {
        fWD_wBSoldeCompte(idcompte_,devise_,new WDChaineA(""),new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_,WDObjet devise_,WDObjet libelle_)
    {
        fWD_wBSoldeCompte(idcompte_,devise_,libelle_,new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_,WDObjet devise_,WDObjet libelle_,WDObjet int_indexCompte_)
    {
        instance.initExecProcGlobale("WBSoldeCompte");
        try
        {
            WDObjet retString = new WDChaineA();
            WDObjet int_soldedebutcompte = new WDMonetaire();
            WDObjet int_soldefincompte = new WDMonetaire();
            retString.setValeur(c.b(idcompte_, 8));
            int_soldedebutcompte.setValeur(0);
            int_soldefincompte.setValeur(0);
            ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
            if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                WDObjet STRComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                STRComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")}));
                WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
                WDObjet STRSoldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDObjet nbComptes = new WDEntier4();
                nbComptes.setValeur(STRComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                if(nbComptes.opSup(0))
                {
                    WDObjet indiceCompte = new WDEntier4(1);
                    while(indiceCompte.opInfEgal(nbComptes))
                    {
                        // 0 takes every account, otherwise only the account with that id
                        if(int_indexCompte_.opEgal(0))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(STRComptes.get("wComptesResult").get(indiceCompte).get("dateOuverture")));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomDeviseCourt"));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomProduit"));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("numCpte"));
                            STRSoldeCompte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"),new WDChaineA(""),new WDEntier4(0)}));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(STRSoldeCompte.get("referenceReponse"));
                            ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
                        }
                        else
                        {
                            if(int_indexCompte_.opEgal(STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte")))
                            {
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(STRComptes.get("wComptesResult").get(indiceCompte).get("dateOuverture")));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomDeviseCourt"));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomProduit"));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("numCpte"));
                                STRSoldeCompte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"),new WDChaineA(""),new WDEntier4(0)}));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(STRSoldeCompte.get("referenceReponse"));
                                ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
                            }
                        }
                        indiceCompte.opInc();
                    }
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection()
      {

        // The name contains an accented letter written as a Unicode escape; it must stay
        // byte-for-byte the same when edited.
        return "COL_Proc\u00e9duresGlobales";
      }

    @Override
    public WDProjet getProjet()
      {

        // getProjet and getEnsemble both return the same project singleton.
        return GWDPMOBILEBANKING.getInstance();
      }

    @Override
    public IWDEnsembleElement getEnsemble()
      {

        return GWDPMOBILEBANKING.getInstance();
      }  

    /**
     * Calls wTableauAmortissement with the session variable and the given dossier. Each returned
     * row is copied field by field into the shared line structure and appended to the global
     * amortisation array. Both the line and the array are global, so overlapping calls share that
     * state.
     */
    public static void fWD_wSDossierAmortissement(WDObjet DossierAmort)
      {
        
        // Must be paired with finExecProcGlobale; the finally block guarantees that even when the
        // web call throws.
        instance.initExecProcGlobale("WSDossierAmortissement");
        try
        {
        final WDVarNonAllouee vWD_RetourObjetWeb = WDVarNonAllouee.ref;
        WDObjet vWD_indic = new WDEntier4();
        WDObjet vWD_ResulWWTABAMORT = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
        GWDPMOBILEBANKING.getInstance();
        // This runs before the web call, so it has already happened when the call fails.
        ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);
        vWD_ResulWWTABAMORT.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauAmortissement", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, DossierAmort}));
        // The occurrence count of the result drives the loop. Rows are indexed from 1 to this
        // count inclusive. For example, 3 occurrences read rows 1, 2 and 3.
        vWD_indic.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // A count of zero or less skips the loop entirely, so nothing is appended.
            if (vWD_indic.opSup(0)) {
                WDObjet vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_indic)) {
                    GWDPMOBILEBANKING.getInstance();
                    // Every field of the shared line is overwritten on each pass. A field left out
                    // here would keep the previous row's value.
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("capital"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("capitalRestantDu"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("commission"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("dateEcheance"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("epargne"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("interet"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("numeroDossier"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("numOrdre"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("rembourseAnticipe"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("totalRembourse"));
                    GWDPMOBILEBANKING.getInstance();
                    // The append must stay after all field assignments, or the array entry would
                    // be built from a partly updated line.
                    ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT);                                        
                    vWD_i.opInc();
                }
            }
        }
        finally
        {
            // This closes the context opened by initExecProcGlobale whether the body returns or
            // throws.
            finExecProcGlobale();
        }
      }

    /**
     * Same pattern as the amortisation procedure, using wTableauRemboursement and filling the
     * global repayment array from the repayment line structure.
     */
    public static void fWD_wSDossierRembourssement(WDObjet DossierRemboursement) {
        
        instance.initExecProcGlobale("WSDossierRembourssement");
        try
        {
        final WDVarNonAllouee vWD_RetourObjetWeb = WDVarNonAllouee.ref;
        WDObjet vWD_indicRem = new WDEntier4();
        WDObjet vWD_RsultWWTABREMBOURSSEMT = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
        GWDPMOBILEBANKING.getInstance();
        ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT);
        vWD_RsultWWTABREMBOURSSEMT.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauRemboursement", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, DossierRemboursement}));
        vWD_indicRem.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // An empty result leaves the repayment array with only what the earlier call on it
            // left.
            if (vWD_indicRem.opSup(0)) {
                WDObjet vWD_i2 = new WDEntier4(1);
                while (vWD_i2.opInfEgal(vWD_indicRem)) {
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("capitalRemb"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("dateEcheance"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("dateRem"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("interetRemb"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("numeroDossier"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("numeroTransaction"));
                    GWDPMOBILEBANKING.getInstance();
                    // The append comes after the six field assignments for this row.
                    ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT);                                        
                    vWD_i2.opInc();
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
      }


    /**
     * Calls wReleveCompteNew with the session variable, the account number, the start and end
     * dates, and a fixed integer 0. Each returned operation is copied into the global statement
     * line and appended to the statement array.
     */
    public static void fWD_wSReleveCompte(WDObjet G_NumeroCompte, WDObjet vG_DateDebut, WDObjet vG_DateFin) {
        
        instance.initExecProcGlobale("WSReleveCompte");
        try
        {
        final WDVarNonAllouee vWD_RetourObjetWeb = WDVarNonAllouee.ref;
        WDObjet vWD_indic1 = new WDEntier4();
        WDObjet vWD_RRCCNew = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteNewResponse"));
        WDObjet vWD_montantReleve = new WDMonetaire();
        GWDPMOBILEBANKING.getInstance();
        ao.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // The fifth argument is always the literal 0; changing it alters the request sent to the
        // service.
        vWD_RRCCNew.setValeur(clientWS.invoquerMethode("wReleveCompteNew", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, G_NumeroCompte, vG_DateDebut, vG_DateFin, new WDEntier4(0)}));
        vWD_indic1.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        vWD_montantReleve.setValeur(0);
            // Rows are read from 1 to the occurrence count inclusive; a count of 0 appends
            // nothing.
            if (vWD_indic1.opSup(0)) {
                WDObjet vWD_i1 = new WDEntier4(1);
                while (vWD_i1.opInfEgal(vWD_indic1)) {
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("idOperation"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("dateOperation"));
                    GWDPMOBILEBANKING.getInstance();
                    // The structure member is spelled mWD_DescriptionOperaration while the
                    // response key is descriptionOperation. Both names must stay exactly as they
                    // are.
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("descriptionOperation"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("montantDebit"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("montantCredit"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("codeReponse"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("descriptionReponse"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("ordretrie"));
                    GWDPMOBILEBANKING.getInstance();
                    // The append must follow all eight field assignments for this operation.
                    ao.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE);
                    vWD_i1.opInc();
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
      }
   }
