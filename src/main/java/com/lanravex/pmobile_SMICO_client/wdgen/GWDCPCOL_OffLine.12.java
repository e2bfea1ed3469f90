package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Global procedures that write offline copies of agent data into local tables. Every procedure is
 * static and brackets its body with initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to open each procedure's execution context.
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	/**
	 * Doubles every single quote so a value can sit inside a quoted SQL literal. For example,
	 * l'agent becomes l''agent. It only helps for values placed between quotes, and a null valeur
	 * throws NullPointerException.
	 */
	private static String sqlTexte(WDObjet valeur)
	{
		return valeur.getString().replace("'", "''");
	}

	/**
	 * Inserts one MP_UTILISATEUR_HABIL row for each entry of vWD_tabHabilMenu. It returns true
	 * unless at least one insert reported failure. A failed insert does not stop the loop, so
	 * later rows are still attempted.
	 */
	public static WDObjet fWD_off_extraire_habil_agent()
	{
		instance.initExecProcGlobale("off_extraire_habil_agent");
		try
		{
			WDObjet req = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			WDObjet msgErr = new WDChaineA();
			WDObjet ok = new WDBooleen();
			lasource.setNomSource("lasource");
			// ok starts true and is only ever set to false, so a single failed insert makes the
			// result false.
			ok.setValeur(true);
			q.a(new WDChaineA(WDContexte.compact("20C583FAE7785E87E47B69FD8E5CCEF513D772A7D9B58DC330D0D543456FC5A88045D546C7B39CF6B4F8386DA03C755A")).getString());
			l.a(new WDBooleen(true).getInt());
			// Rows are written only when vWD_gnIdIdentite is greater than 0. Otherwise no insert
			// runs and the procedure returns true.
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
			{
				Object creator = WDEntier4.CREATOR;
				// the number of entries is read once, before the loop
				WDEntier4 nbHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Entries are indexed from 1 to nbHabil inclusive, so an empty table runs the body
				// zero times.
				for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(nbHabil); vWD_I.opInc())
					{
						// descriptReponse and referenceReponse are escaped and quoted.
						// vWD_off_idAgent goes in without quotes and fills both IDENTITE_PROPRIO
						// and ID_UTILISATEUR_EXT.
						req.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('").opPlus(sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("descriptReponse"))).opPlus(WDContexte.compact("FF90429CCD823124859740B954DD6758DD733377941F1D1B5B931D0D2D82C08F")).opPlus(sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse"))).opPlus(WDContexte.compact("DF1A7008DA00ABFEE18C14CE52CF37A2E079D6D5360860CF3C484001BD1FCF41")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
						if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
						{
							ok.setValeur(false);
							// msgErr is replaced rather than appended to, so it holds the most
							// recent failing request followed by CRLF.
							msgErr.setValeur(req.opPlus("\r\n"));
						}
					}
			}

			l.a(new WDBooleen(false).getInt());
			if (au.a().getBoolean())
				at.a(msgErr);
			return ok;
		}
		finally
		{
			// Runs on every exit, including exceptions thrown by an insert, so the context opened
			// by initExecProcGlobale is always closed.
			finExecProcGlobale();
		}
	}

	/**
	 * Inserts one MP_PARAM row per setting, and all rows share typeProprio, identiteProprio and
	 * vWD_off_idAgent. The result is msgErr, not ok. msgErr is written only when an insert fails,
	 * so it keeps its initial value when every insert succeeds.
	 */
	public static WDObjet fWD_off_extraire_param(WDObjet typeProprio, WDObjet identiteProprio)
	{
		instance.initExecProcGlobale("off_extraire_param");
		try
		{
			WDObjet msgErr = new WDChaineA();
			WDObjet ok = new WDBooleen();
			WDObjet req = new WDChaineA();
			WDObjet stParamSQL = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			lasource.setNomSource("lasource");
			q.a(new WDChaineA(WDContexte.compact("A61B5C2A9C5C88503A05B1F670C85C16FF82342C3B1622871EC62B1FDB010DF53D13B0739D38935F88D0A62F8C036B5F")).getString());
			l.a(new WDBooleen(true).getInt());
			// stParamSQL is built once with '%1' inside quotes and reused for every row below.
			// typeProprio is escaped and quoted, while identiteProprio and vWD_off_idAgent go in
			// without quotes.
			stParamSQL.setValeur(new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(sqlTexte(typeProprio)).opPlus(WDContexte.compact("F4087168D8498A02D8BE4FF884C57FCCB27632EBE471F08C828DBE26092EE277")).opPlus(identiteProprio).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
			// Each row passes stParamSQL to c.a with a code and the escaped setting value. Only
			// this pair changes from one insert to the next.
			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("7BD964BA017C66889B08AC860D8530A913DCBD8BE5AA1492D13FF77F664443DB6F928745D5853DEA9E4A32BD658D7776")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT)}));
			// Each insert is checked on its own, and a failure here does not skip the remaining
			// inserts.
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				// Like every failure branch below, this overwrites msgErr, so after all inserts it
				// holds only the last failing request plus CRLF.
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("29F2F3B4BD2102D3B87E11B22D49CA7261F53212FDE246D601B336A4867E981CBC1A1CB62C8C7AEB51D4322B1BBD2DED")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("41E934F9E1BFFE232FE5D7F2BA30F1C950096BBCE63B7C6C8C804680D59184ADA66BAD8FDDDA61DADB5F845E923AEB29")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("9E3E98C64F0528B4DCBCD6E743636EB3B6D8157EDDFF3625FC819112894841359D4358F52A53EA0F71550E47DFAD08A2")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("4B81AFB5296BC12F0A6EB6C3260FA964138D0E0A418474FCF53D29DA84EEE6A389BC1CA1CF2B118DDDFF353AEE46A7F8")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("D4CDEF7BD0707FAC4DF7021DEF82A00B28815C91ACF3DD25EC9608FC90A7CF0C3B7BE9E803162B44B17980DD122536B7")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("FC2249E4DA95E2123E408B416F1DEAFC3100688DE601A8160790A4A62BADEEC1C4DAE0C44220970314A856E9835A7395")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("BBE2A129B067FDEB8A8E7EF7E9E368F0A12AA0817EFC78E201370363DDA6EAF6D8317C35147FC9B38ED5CC12AE766C02")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("69257D462F513707625D35E8508BAF7148AF5ABA4C37F1E1787FA02D26987E228FF57AFBF40EEF49D7A3EDDF97032E86")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("EC09A5546AAF6C08D58442699C2CC585403B277EDC8C080757074785F159D1CCA14DDCD75156F80DE35D671A6F098060")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("533180BE04AC1DE9392FA5C12BDF8ADA25D9403AE792D4BBA26E7E3AC5C5BCBCDE1F0DB15107A261BFDCAE5B653E94192847435F06EFACDF8DB6CBA77E7862FB")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("E1E322AF2EB5F5DE6C721E603D25A8E1ECEDC22B88D2536C17DC5A5F3346464EE4D36C3E9C027FBDF04380ED3689DE1E")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("45A41DC3A4C46AB06A2D23F320748226A8306C8B57FA7E0B05AFC0EA2AE52834E1E6715747E64651FF9C8FB57032317A")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("7CC76FE59ABA0D04790D1886F2EF49C9A8D3C054E58687BBB2890E8A868D183CB5B99C174A58E9F7F3DF0F19D44682B8")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("CA2CF46019D79698F038A9051C9071A8AD92366CD55927903D043451B3D4E6F83286575EC340148A99FC2C1E996A387C")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("682705EEF3929914CCB51DF008C3977C07D6035C06F909997DEC32CABFA60F778D80D10DC5E7D5271685B9A66478086B")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("68DF2395507740DD9184A44B1750DCBD89A4E28B76DEAF78CA067D476D11F84D5A134A4C8DB39C67B539431A0FEEFCDE")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("271B91C05FE859FED9B4BE94EB5D5FA4A4DC799A8E2BDFD43DF376D0796800F5B1E403D0518AC2A4F017A30EE3B810F3B697553B1836FB1F3D3E09C299F7E6F5")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("764038E9703B6414497CED1C036002CEC3A8B7B385D320BFE6E5932480DB49BC19A7DB8529ABBF58F347198080D6387A7A5DAB8C7C531138AF9EBB5AD0AC725A")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("3E85C0CB4B62B8BAC84E090A737D4B1639157798D6C123876A86E6ADC0704E03096D04CD1720A85EAB8E9BD604970CF8")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("E3832AC721A76D92C6588F627F8CCDFCE1AEABF219F78542C83AF511A7B8288FD9B3432CA1192B9D506FCB9FAA10DF68")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("8DB9996C689EE1C481F8205E08A1BFB3F9C91E9FED6B49E33C1FD873D3C97DE27F4AB558485A1E0F6919780F95CE74B3")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("0DCD09FFCEAD556F12BBFD6EDE33ABEDAB188A72F809DB3FC2DC950820030303C6C299FB1F2B8B2B512DD4A647CA73A2")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			l.a(new WDBooleen(false).getInt());
			if (au.a().getBoolean())
				at.a(msgErr);
			// Callers get the text of the last failed request, not a boolean.
			return msgErr;
		}
		finally
		{
			// Runs on every exit from the procedure, so the execution context is closed even when
			// an insert throws.
			finExecProcGlobale();
		}
	}
}
