package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ai;
import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Global procedures of the application: Bluetooth printing, reading and writing of
// parameters and session handling.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance. Every procedure opens with initExecProcGlobale on it and closes with
	 * finExecProcGlobale in a finally block, so the closing call also runs after an early return
	 * or an exception.
	 */
	static private final GWDCPCOL_ProceduresGlobales instance_ = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Returns false only when the aj.a step fails. When au.a() is true the whole block is skipped
	 * and true is returned.
	 */
	static public WDObjet fWD_impression_bluetooth_init()
	{
		instance_.initExecProcGlobale("impression_bluetooth_init");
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
		instance_.initExecProcGlobale("impression_bluetooth_socket");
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
		instance_.initExecProcGlobale("imprime_etat");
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
		instance_.initExecProcGlobale("infoInternetNonConnectesupp");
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
		instance_.initExecProcGlobale("infoSessionDeconnecte");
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
		instance_.initExecProcGlobale("init_ecrit");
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
		instance_.initExecProcGlobale("init_lit");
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
		instance_.initExecProcGlobale("init_var_globale");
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
		instance_.initExecProcGlobale("lectureParam");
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
		instance_.initExecProcGlobale("ltrace");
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
		instance_.initExecProcGlobale("majTempInactivite");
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
		instance_.initExecProcGlobale("memoriseparmws");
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
		instance_.initExecProcGlobale("message_info");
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
		instance_.initExecProcGlobale("NotifCherche");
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
		instance_.initExecProcGlobale("orientation_fenetre");
		try
		{
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
