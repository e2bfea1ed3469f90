package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();


	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override protected String getNomCollection()
	{
		return "COL_OffLine";
	}

	public static WDObjet fWD_off_extraire_param_gen()
	{
		instance.initExecProcGlobale("off_extraire_param_gen");
		WDObjet vWD_C_rslt = new WDChaineA();
		try {
		WDObjet vWD_C_Arrt = new WDBooleen();
		WDObjet vWD_C_Requete = new WDChaineA();
		WDObjet vWD_C_Msg = new WDChaineA();
		WDSourceDonnees vWD_C_Source = new WDSourceDonnees();
		vWD_C_Source.setNomSource("lasource");
		q.a(new WDChaineA(WDContexte.compact("6C8C285F4BBBF73705B1F09B6E805BFD8CFD7450792FF0EA2A100B6B292EEF99D38F2F9A7E2AEEE6195E72C9A0DD9EFD")).getString());
		l.a(new WDBooleen(true).getInt());
		// INSERT template: %1 = parameter code, %2 = parameter value
		vWD_C_Msg.setValeur(new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, ID_UTILISATEUR_EXT) VALUES ('%1', 'I', '%2', " ).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus(")" ));
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("5AAE5D85DEAF49B502256311086CC6A44B03E2D184955A9549D3676F582E2BEBFF82D638985908F2BBA7D9AB50543547")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_MONTANT_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("DD9E9BF5AD5E757EB1C2E248455920912AD5064A88F88BBAF67BB08B3DEE0C34B71668034632EF2BC8A2D0D71284C895")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_MONTANT_ADHESION_GROUPE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("A6F58875F789D9EB8F3C58557B11C8D9A621422B1A76CC333A0099071984385E39A9C15E0A72B7A84D8E134C87110BF9")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("94AA089DFECC578BC18ACCA5C39F8D368CD9381F9BC3835846D611EF2ABEFE26")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("B30D2EB7D0D0BA50B667AC85C8718AF9F1A1994A361D8F8FD1AC32B5B2AA4B55")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_GROUPE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("3D796015D20F849DCB25A533D96C22A2DD37246637A35598D50E1BD29E7B347D2E075012F20C7D755F9DB53393F975EC")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_GROUPE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("B75F18939788DBBF87E82A25B741A11683BED9A6E064EF820124AE7AB7521B17")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("A385FD652C7E7C9257CF27B94336D787E092E256D16C69FC894C8049F3FD65C0040411F9692414F9F86E5018592D52BF")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		l.a(new WDBooleen(false).getInt());
		if (au.a().getBoolean())
		{
			at.a(vWD_C_rslt);
		}
		} finally {
				finExecProcGlobale();
		}
		return vWD_C_rslt;
	}


	public static WDObjet fWD_off_sessionOuverture(WDObjet vWD_P_Login, WDObjet vWD_P_Password, WDObjet vWD_P_Source)
	{
		instance.initExecProcGlobale("off_sessionOuverture");
		WDObjet vWD_C_rslt;
		try {
		WDObjet vWD_C_Sql = new WDChaineA();
		vWD_C_rslt = new WDEntier4();
		vWD_C_rslt.setValeur( 0);
		vWD_C_Sql.setValeur(new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '" ).opPlus(litteralSql(f.a(vWD_P_Login,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())) ).opPlus(WDContexte.compact("CAE05DD40C2963B818C7D0BACB3C004B58DD73ED6B64C4C74C5A9DD48717AF65")).opPlus(litteralSql(f.a(vWD_P_Password,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())) ).opPlus("'" ));
		if (v.a(vWD_P_Source,new WDEntier4( 0),vWD_C_Sql).getBoolean())
		{
			v.a(vWD_P_Source);
			if (v.c(vWD_P_Source).getBoolean())
			{
				vWD_C_rslt.setValeur(vWD_P_Source.get("REF_PM" ));
			}
		}
		} finally {
				finExecProcGlobale();
		}
		return vWD_C_rslt;
	}

	private static WDObjet litteralSql(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

}
