package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class GWDCPCOL_ProceduresGlobales
	extends WDCollProcAndroid
{
	/**
	 * The single shared instance is used by every procedure. Each one calls initExecProcGlobale on
	 * it first and finExecProcGlobale in finally, so the two calls stay paired even on an early
	 * return or an exception.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();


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

}
