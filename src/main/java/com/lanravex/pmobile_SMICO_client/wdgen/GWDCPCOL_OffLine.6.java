package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	private static WDObjet texteSQL(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	
	public static WDObjet fWD_off_Synchro_AdhEpargne(WDObjet vWD_gsIdentifiant)
	{
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		WDObjet _W_gsReponse;
		try
		{
			final WDObjet _W_gsListeData = new WDSourceDonnees();
			final WDObjet _W_gsSQL = new WDChaineA();
			_W_gsReponse = new WDBooleen();
			final WDObjet _W_gnIdClient = new WDEntier4();
			final WDObjet _W_gnIdCompte = new WDEntier4();
			final WDObjet _W_gdDate = new WDDate();
			
			((WDSourceDonnees)_W_gsListeData).setNomSource("lasource");
			_W_gdDate.setValeur(g.a());
			_W_gsSQL.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(vWD_gsIdentifiant));
			if(v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean())
			{
				v.a(_W_gsListeData);
				if(v.c(_W_gsListeData).getBoolean() && _W_gsListeData.get("CODE_OPE").opEgal("AD"))
				{
					_W_gnIdClient.setValeur(_W_gsListeData.get("ID_CLIENT_OFF"));
					_W_gnIdCompte.setValeur(_W_gsListeData.get("ID_COMPTECLT_OFF"));
					// PARAM_RESSOURCE holds the operation's fields separated by commas
					final WDObjet _W_gnsession = new WDEntier4();
					_W_gnsession.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 1, new WDChaineA(","))));
					final WDObjet _W_gsEpargneAutomatique = new WDChaineA();
					_W_gsEpargneAutomatique.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 3, new WDChaineA(",")));
					final WDObjet _W_gsTitulaire = new WDChaineA();
					_W_gsTitulaire.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 4, new WDChaineA(",")));
					final WDObjet _W_gsAdresse = new WDChaineA();
					_W_gsAdresse.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 5, new WDChaineA(",")));
					final WDObjet _W_gsJustificatif = new WDChaineA();
					_W_gsJustificatif.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 6, new WDChaineA(",")));
					final WDObjet _W_gsCommentaire = new WDChaineA();
					_W_gsCommentaire.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 7, new WDChaineA(",")));
					final WDObjet _W_gnGuichAgenAnal = new WDEntier4();
					_W_gnGuichAgenAnal.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 10, new WDChaineA(","))));
					final WDObjet _W_gsMatrConseiller = new WDChaineA();
					_W_gsMatrConseiller.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 11, new WDChaineA(",")));
					final WDObjet _W_gsCodConseiller = new WDChaineA();
					_W_gsCodConseiller.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 12, new WDChaineA(",")));
					final WDObjet _W_gsLogin_AD = new WDChaineA();
					_W_gsLogin_AD.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 13, new WDChaineA(",")));
					final WDObjet _W_gsEtatInactivite = new WDChaineA();
					_W_gsEtatInactivite.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 14, new WDChaineA(","))));
					final WDObjet _W_gsCodAdh = new WDChaineA();
					_W_gsCodAdh.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 26, new WDChaineA(",")));
					final WDObjet _W_gsIdentite = new WDChaineA();
					_W_gsIdentite.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 27, new WDChaineA(",")));
					final WDObjet _W_gnTypePieceId = new WDEntier4();
					_W_gnTypePieceId.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 30, new WDChaineA(","))));
					final WDObjet _W_gmSolde = new WDMonetaire();
					_W_gmSolde.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 31, new WDChaineA(","))));
					final WDObjet _W_gsNumCpteClient = new WDChaineA();
					_W_gsNumCpteClient.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 33, new WDChaineA(",")));
					final WDObjet _W_gsLibelle = new WDChaineA();
					_W_gsLibelle.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 34, new WDChaineA(",")));
					final WDObjet _W_gnTypCpte = new WDEntier4();
					_W_gnTypCpte.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 35, new WDChaineA(","))));
					final WDObjet _W_gsTypePersonne = new WDChaineA();
					_W_gsTypePersonne.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 36, new WDChaineA(",")));
					
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					final WDObjet _W_stReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Parameters of the web service call, in the order it expects
					WDObjet[] parametres = new WDObjet[37];
					GWDPMOBILEBANKING.initGlobales();
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = _W_gnsession;
					parametres[2] = _W_gnsession;
					parametres[3] = _W_gsEpargneAutomatique;
					parametres[4] = _W_gsTitulaire;
					parametres[5] = _W_gsAdresse;
					parametres[6] = _W_gsJustificatif;
					parametres[7] = _W_gsCommentaire;
					parametres[8] = new WDEntier4(0);
					parametres[9] = new WDEntier4(0);
					parametres[10] = _W_gnGuichAgenAnal;
					parametres[11] = _W_gsMatrConseiller;
					parametres[12] = _W_gsCodConseiller;
					parametres[13] = _W_gsLogin_AD;
					parametres[14] = _W_gnsession;
					parametres[15] = new WDChaineA("");
					parametres[16] = new WDChaineA("");
					parametres[17] = new WDChaineA("");
					parametres[18] = new WDChaineA("");
					parametres[19] = new WDChaineA("");
					parametres[20] = new WDChaineA("");
					parametres[21] = new WDChaineA("");
					parametres[22] = new WDEntier4(0);
					parametres[23] = new WDEntier4(0);
					parametres[24] = new WDChaineA("");
					parametres[25] = new WDChaineA("");
					parametres[26] = _W_gsCodAdh;
					parametres[27] = _W_gsIdentite;
					parametres[28] = new WDChaineA("");
					parametres[29] = new WDChaineA("");
					parametres[30] = _W_gnTypePieceId;
					parametres[31] = _W_gmSolde;
					parametres[32] = new WDEntier4(0);
					parametres[33] = _W_gsNumCpteClient;
					parametres[34] = _W_gsLibelle;
					parametres[35] = _W_gnTypCpte;
					parametres[36] = _W_gsTypePersonne;
					_W_stReponse.setValeur(clientWS.invoquerMethode("wAdhesionClient", parametres));
					if(_W_stReponse.get("codeReponse").opEgal(WDContexte.compact("48CE00860C6D31E6A9A6FB57C94EFD3B8DE5F985D2FA7BF4364607A6E0ACD904")))
					{
						_W_gsReponse.setValeur(true);
						_W_gsSQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("0C0DCAE5C456468C706C927E7E3375EF4A844FAE948D225C19E55B6792FF72D881641209F2A8E0D372A463900E8371B4")).opPlus(_W_gdDate).opPlus(WDContexte.compact("415C615775AF971B713A8812DA766A6E59DFD562562B1FDBDB553D442F5246981F3C893FAA7C10FCA0D41E6BDB36FC38")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("244B0645A80D73822EE4DCCF793FE49C3F75F54D69707CACFDF8583333D120079B3E11D13C45FDC25859049DA942FD13")).opPlus(texteSQL(_W_stReponse.get("lidentite"))).opPlus(WDContexte.compact("44E44508D8C8429E690F2AC4EF4127D44B09D13D8A9F1AB99C61BA8A53D1EC0A276BE720959A6C6ED49C64221EF19D06")).opPlus(texteSQL(_W_stReponse.get("codAdh"))).opPlus(WDContexte.compact("EF1C8A2CB4C0605F701BA3AAB75886AE3372470AD399D0FE3E1339585E807F40646AF282A6CEF0E50C14DB02AE69E5FA")).opPlus(_W_gdDate).opPlus(WDContexte.compact("C9BFB84FF650638FD7AAA891A530346D188637BD4AA5CB21A52E075209AB373125D5967CD0B1E9C62E3033FB6EE2477B")).opPlus(_W_gnIdClient));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("F9A111BC293FCC325F546C2E57AFFA79863462FABF3290BAF81BFD0CFB177AA3AA225FD2823A7017507553CD9B61D7D9")).opPlus(_W_stReponse.get("idCompte")).opPlus(WDContexte.compact("7FFABAA64ECC5AF529DBECA0142AC105A7F3AC67154FD80025235F86CA05CBC0F8F288E165961EEF2A77C54B2D143041")).opPlus(texteSQL(_W_stReponse.get("libCpte"))).opPlus(WDContexte.compact("D6BD2FC4A1998930D73C0F1D9DF65570A8822C4B5D505FE54D47798E1C2F9CCACBB5CA69237A44721E2805A9B152D060")).opPlus(_W_gdDate).opPlus(WDContexte.compact("F1DA5D362586AB12CCE346C00C0DB1F074BB279B96BDF37A336F4870AEA62F426F2E2FABCBEE446DD9A03693B99CFA13")).opPlus(_W_gnIdCompte));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
					else
					{
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("C4D55CBB9A8E6C30714B1CBB8D929B130080EF9F1BA639E902F143A01FC62F78BC8B84E55EE15635EBB510439D56230B8FD9E3652AC0B19B857C3845C82650D7")).opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("7B0C34111E6812BF4240D78C7AE7F0DF197459CE035529D41DD85999080BAF6BB89908DFF3706DD6009DAB3F18DB51C1")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(_W_gsReponse);		
	}
	
	public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet vWD_gsIdentifiant)
	{
		instance.initExecProcGlobale("off_Synchro_AdhProspect");
		WDObjet _W_gsReponse;
		try
		{
			final WDObjet _W_gsListeData = new WDSourceDonnees();
			final WDObjet _W_gsSQL = new WDChaineA();
			_W_gsReponse = new WDBooleen();
			final WDObjet _W_gnidClient = new WDEntier4();
			final WDObjet _W_gdDate = new WDDate();
			
			((WDSourceDonnees)_W_gsListeData).setNomSource("lasource");
			_W_gdDate.setValeur(g.a());
			_W_gsSQL.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(vWD_gsIdentifiant));
			if(v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean())
			{
				v.a(_W_gsListeData);
				if(v.c(_W_gsListeData).getBoolean() && _W_gsListeData.get("CODE_OPE").opEgal("AP"))
				{
					_W_gnidClient.setValeur(_W_gsListeData.get("ID_CLIENT_OFF"));
					// PARAM_RESSOURCE holds the operation's fields separated by commas
					final WDObjet _W_gnsession = new WDEntier4();
					_W_gnsession.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 1, new WDChaineA(","))));
					final WDObjet _W_gsCivilite = new WDChaineA();
					_W_gsCivilite.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 3, new WDChaineA(",")));
					final WDObjet _W_gsNom = new WDChaineA();
					_W_gsNom.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 4, new WDChaineA(",")));
					final WDObjet _W_gsPrenom = new WDChaineA();
					_W_gsPrenom.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 5, new WDChaineA(",")));
					final WDObjet _W_gsTel = new WDChaineA();
					_W_gsTel.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 6, new WDChaineA(",")));
					final WDObjet _W_gsNeLe = new WDChaineA();
					_W_gsNeLe.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 7, new WDChaineA(",")));
					final WDObjet _W_gnPays = new WDEntier4();
					_W_gnPays.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 8, new WDChaineA(","))));
					final WDObjet _W_gnAgence = new WDEntier4();
					_W_gnAgence.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 10, new WDChaineA(","))));
					final WDObjet _W_gsCommune = new WDChaineA();
					_W_gsCommune.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 11, new WDChaineA(",")));
					final WDObjet _W_gsAdresse = new WDChaineA();
					_W_gsAdresse.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 12, new WDChaineA(",")));
					final WDObjet _W_gsTravail = new WDChaineA();
					_W_gsTravail.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 13, new WDChaineA(",")));
					final WDObjet _W_gnTypeId = new WDEntier4();
					_W_gnTypeId.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 14, new WDChaineA(","))));
					final WDObjet _W_gsIdentite = new WDChaineA();
					_W_gsIdentite.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 15, new WDChaineA(",")));
					final WDObjet _W_gsCommentaires = new WDChaineA();
					_W_gsCommentaires.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 26, new WDChaineA(",")));
					final WDObjet _W_gsContact1 = new WDChaineA();
					_W_gsContact1.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 27, new WDChaineA(",")));
					final WDObjet _W_gsContact2 = new WDChaineA();
					_W_gsContact2.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 30, new WDChaineA(",")));
					
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					final WDObjet _W_stReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Parameters of the web service call, in the order it expects
					WDObjet[] parametres = new WDObjet[31];
					GWDPMOBILEBANKING.initGlobales();
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = _W_gnsession;
					parametres[2] = _W_gnsession;
					parametres[3] = _W_gsCivilite;
					parametres[4] = _W_gsNom;
					parametres[5] = _W_gsPrenom;
					parametres[6] = _W_gsTel;
					parametres[7] = _W_gsNeLe;
					parametres[8] = _W_gnPays;
					parametres[9] = new WDEntier4(0);
					parametres[10] = _W_gnAgence;
					parametres[11] = _W_gsCommune;
					parametres[12] = _W_gsAdresse;
					parametres[13] = _W_gsTravail;
					parametres[14] = _W_gnTypeId;
					parametres[15] = _W_gsIdentite;
					parametres[16] = new WDChaineA("");
					parametres[17] = new WDChaineA("");
					parametres[18] = new WDChaineA("");
					parametres[19] = new WDChaineA("");
					parametres[20] = new WDChaineA("");
					parametres[21] = new WDChaineA("");
					parametres[22] = _W_gnsession;
					parametres[23] = new WDEntier4(0);
					parametres[24] = new WDChaineA("");
					parametres[25] = new WDChaineA("");
					parametres[26] = _W_gsCommentaires;
					parametres[27] = _W_gsContact1;
					parametres[28] = new WDChaineA("");
					parametres[29] = new WDChaineA("");
					parametres[30] = _W_gsContact2;
					_W_stReponse.setValeur(clientWS.invoquerMethode("wProspectCreationPar", parametres));
					if(_W_stReponse.get("codeReponse").opEgal(WDContexte.compact("FAB28AEB5EDFD60A53FD7D78704F9238262C4665A64F64DFC3E80DA37202ECA8")))
					{
						_W_gsReponse.setValeur(true);
						_W_gsSQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("B3F82ABFA1E467F05BE7E4CF374AA73C3A0E3A73E912F618355501CF54EA163EE49B1A1EBB6F4F31293274FF9A697C1E")).opPlus(_W_gdDate).opPlus(WDContexte.compact("76532A5238EB5B913DA48CB796D08FF1D5723859F9835C79E8399DFC18189DA23D65E271D6E963ABA99EA48AFE4892FB")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("AECD970F289A7803D0043CBE18071ADBD3ABB7D3CD42B57FBEDF79E8A7C1022B460A1DED8A4768EB3F3AE6666D41CCCF")).opPlus(texteSQL(_W_stReponse.get("referenceReponse"))).opPlus(WDContexte.compact("076DE066C4A91807B058BA6D5F832916882DF72FFE445B88848AC70F4F12736824641AD6CC90F1876E5518F3594DCD07")).opPlus(_W_gdDate).opPlus(WDContexte.compact("B523B78938BCA2BDBA9E20C469569295F063BAA48CBEFBFF542132E4342CE8C482B913DE73DBBA96030F27A77A965734")).opPlus(_W_gnidClient));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
					else
					{
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("68A88CAC1DDDD06B311D31181B378E13546910B4F286D51F20F960BED08B2DC839161AD20493AF27B3BC0FAA7EF915F9C393CBAECB4F157E545CDF0519C86A5A")).opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("A0FD3351611981849524FA5E7CBA8FBFA59082671489A8EE3502EC36D3EF61AF3508F0C9328606A1FD4BED28929EF966")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(_W_gsReponse);		
	}
}
