package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();

	// Double les apostrophes d'une valeur insérée dans un littéral SQL
	private static WDObjet litteralSQL(final WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}


	// Renvoie l'identifiant du compte de l'agent connecté (0 si aucun)
	public static WDObjet fWD_off_CompteAgentOpe(
				final WDObjet vp_reqExecute		) 
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_CompteAgentOpe");
		try
		{
			// DECLARATION DES VARIABLES
			WDObjet vl_vRequête=new WDChaineA();
			WDObjet vl_vIdCompteAgent=new WDEntier4();
			
			GWDPMOBILEBANKING.getInstance();
			// INSTRUCTIONS
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				vl_vRequête.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("F81C3A164E3B7565994A33A8E5B2D78EF3F10736A418A3A9D99E19224FA9E8CF1D7AF2C59711AD46F67BA150593AEE9D")));
				 // Exécution de la requête
				if (v.a(vp_reqExecute,new WDEntier4(0),vl_vRequête).getBoolean())
				{
					 // Ramener les enregistrements en mémoire
					v.a(vp_reqExecute);
					if (v.g(vp_reqExecute).opSup(0))
					{
						vl_vIdCompteAgent.setValeur(vp_reqExecute.get("IDMP_COMPTE"));
					}
				}
			}
			return vl_vIdCompteAgent;
		}
		finally {
			finExecProcGlobale();
		}
	}


	// Construit et exécute la requête de recherche des comptes ; renvoie vrai si elle ramène des enregistrements
	public static WDObjet fWD_off_Comptes(
				final WDObjet vp_RefPm, 
				final WDObjet vp_IdDevise, 
				final WDObjet vp_IdProduit, 
				final WDObjet vp_OperationLes, 
				final WDObjet vp_NumeroCompte, 
				final WDObjet vp_NomCompte, 
				final WDObjet vp_IdClient, 
				final WDObjet vp_Connexion		) 
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_Comptes");
		try
		{
			// DECLARATION DES VARIABLES
			WDObjet vl_vRequête=new WDChaineA();
			WDObjet vl_vRés=new WDBooleen();
			
			GWDPMOBILEBANKING.getInstance();
			// INSTRUCTIONS
			// Réalise une requête comptes (mp_compte)
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				vl_vRequête.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if (vp_IdClient.opSup(0) | vp_RefPm.opSup(0))
				{
					if (vp_RefPm.opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(vp_RefPm).opPlus(") ")));
					}
					if (vp_IdDevise.opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("099C5498C468DC8EFB7ADC934C51544C4C51A3BD891F99B0074AB6510A00920CF4B734D1C45A33AB7CF5716BE8ECC8A5")).opPlus(c.e(c.c(vp_IdDevise)))));
					}
					if (c.c(vp_NumeroCompte).opDiff(""))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("E789F4825C722834AA38104DBFCBECC7F629E00D67D45056577C44403DED2EAEC08739D220B60ABA0CA09958C6380E50")).opPlus(litteralSQL(c.c(vp_NumeroCompte))).opPlus("'")));
					}
					if (c.c(vp_NomCompte).opDiff(""))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("984DCC476E1062276CA7C98392470BBBE0834D99E7FB158790886577EE5F1FFBACF7F6BCF31D8063407A9587DA5C0E18")).opPlus(litteralSQL(c.c(vp_NomCompte))).opPlus("'")));
					}
					if (c.c(vp_IdProduit).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("7D01E9933992EA975D53E9F9FD89E17DD3EA9C405D00CE0BB7E0B6F2FD2C9922D58D5D7A828107E517A62179BBE2CB19")).opPlus(c.e(c.c(vp_IdProduit)))));
					}
					if (c.b(vp_OperationLes,new WDChaineA(WDContexte.compact("AC7FBE7398BA2DC93304A5FE0E0D86C59EB2648823CBA3BBC4FBC2B7FD4AA0CA"))).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(WDContexte.compact("B8884982054838A220DF22F68EBEADE803110FE565F2CDB3629EE55AB5A01F26352142602FAA14C45276A62114FA118F")));
					}
					if (c.b(vp_OperationLes,new WDChaineA(WDContexte.compact("0E4CDF8DDFA4B07CFAAF77959AB6C6B471622E7456A725092A9663730CA01C09"))).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(WDContexte.compact("5DA37B1CEDCBAE35EDABFE624235031B6C8961492179C76FAA03349E9C6347058BC47ACC65B3A8D90CEEC8A3D4B4B563")));
					}
					if (c.b(vp_OperationLes,new WDChaineA(WDContexte.compact("BDDFE1583E371BDF56C29AD2AD21F8987DC560829F0DC36EFDBF3E797229A50A"))).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(WDContexte.compact("3AECB2E30D310704F4CE748AF470CD4DCFA1600F333D61F412FDB99AA64747A5317458236F9B21A5059CF2B7BD188CE6")));
					}
					if (vp_IdClient.opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("9FCF3D1AF4985BD397B43E23264DAA3A816FB8127B6363FE30AE7BA51D2D38E804771927907FDE64D1FF0F8203F6C360")).opPlus(vp_IdClient)));
					}
					 // Exécution de la requête
					if (v.a(vp_Connexion,new WDEntier4(0),vl_vRequête).getBoolean())
					{
						if (v.g(vp_Connexion).opSup(0))
						{
							vl_vRés.setValeur(true);
						}
					}
				}
			}
			return vl_vRés;
		}
		finally {
			finExecProcGlobale();
		}
	}
}
