package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {


public static WDObjet fWD_off_EffectuerOperation(WDObjet pWD_CodeOperation, WDObjet pWD_IdOperation, WDObjet pWD_Montant, WDObjet pWD_Libelle, WDObjet pWD_cleRefPM, WDObjet pWD_cleCompte, WDObjet pWD_cleClient, WDObjet pWD_fctInit) {
	instance.initExecProcGlobale("off_EffectuerOperation");
	try
	{
		WDObjet l1_Req = new WDChaineA();
		
		WDObjet l1_lasSource = new WDSourceDonnees();
		
		WDObjet l1_Resultat = new WDChaineA();
		
		// Déclaration des variables
		WDObjet l1_SoldeDispo = new WDMonetaire();
		WDObjet l1_IdCompteAgentOp = new WDEntier4();
		WDObjet l1_IdClient = new WDEntier4();
		WDObjet l1_IdCycle = new WDEntier4();
		WDObjet l1_IdCompte = new WDEntier4();
		WDObjet l1_DateOp = new WDDate();
		
		((WDSourceDonnees) l1_lasSource).setNomSource("lasourceIns");
		
		l1_DateOp.setValeur(g.a());
		
		//Verif agent d'operation
		if (!GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) return l1_Resultat;
		
		//recherche id compte client
		l1_Req.setValeur(new WDChaineA(WDContexte.compact("A3A31152CF51C0E460ECF4D18A42565699736681DEA217733927896BFFA28756F75FEF7C628A9B296781211F64E39C98F88CE43B471A0F2F953C39CC9C737B7346C2D25DD95A9613B3308B17FA7A966B")).opPlus(pWD_cleCompte));
		if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()){
			if (v.a(pWD_fctInit).getBoolean()){
				l1_IdCompte.setValeur(pWD_fctInit.get("IDMP_COMPTE"));
			}
			v.h(pWD_fctInit);
		}
		//recherche id client
		l1_Req.setValeur(new WDChaineA(WDContexte.compact("C93FC8F498A98012B94508E5B1AF4ED1B4A972573731D4731437AFB19A6A0749403638D8ED6E7F745CC537B0191ED99358FBA9583271BBEEC7411FF39D039E82FAF4B8B2F092FCE119207F8BE90C39FE")).opPlus(pWD_cleClient));
		if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()){
			if (v.a(pWD_fctInit).getBoolean()){
				l1_IdClient.setValeur(pWD_fctInit.get("IDMP_CLIENT"));
			}
			v.h(pWD_fctInit);
		}
		
		l1_Req.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(pWD_cleRefPM));
		if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()){
			if (v.a(pWD_fctInit).getBoolean()){
				l1_IdCycle.setValeur(pWD_fctInit.get("IDMP_TONTINE_CYCLE"));
			}
			v.h(pWD_fctInit);
		}
		
		if (pWD_CodeOperation.opEgal("DE")) {
			l1_IdCompteAgentOp.setValeur(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(pWD_fctInit));
			if (!l1_IdCompteAgentOp.opSup(0)) {
				l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("E962E7580867998CD657FE0F0944500D5D424F3515BB2F29F458376ABE001B9F201AFE82B1FC0EF3A1D242E4329E6FA5")));
				return l1_Resultat;
			}
			else{
				v.h(pWD_fctInit);
				//Verification du solde de l'agent
				l1_SoldeDispo.setValeur(GWDCPCOL_OffLine.fWD_off_SoldeCompte(l1_IdCompteAgentOp).opPlus(GWDCPCOL_OffLine.fWD_off_SoldeCaution(l1_IdCompteAgentOp)));
				if (pWD_Montant.opSup(0) && l1_SoldeDispo.opInfEgal(pWD_Montant)){
					l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("ECDEF6CAA89C7FAD2FC09FAE7C5772C559CF748796EA0B8D4619EB0196756FBF26FB7F92B7F65A1580523509D724508B")));
					return l1_Resultat;
				}
				else{
					//hors ligne
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(pWD_Libelle)
						.opPlus(WDContexte.compact("474FCC0C667B9BAB4059B268C8CDBA637DF1A6991F6942B164B656A2FABDB909")).opPlus(pWD_Montant)
						.opPlus(WDContexte.compact("519BDB9E8123C909DBD19516F8CF86C19B87A8EA0B5188A852C67904BE77A623")).opPlus(pWD_IdOperation)
						.opPlus(WDContexte.compact("4B3A25DAEBA775A9AF0CB0BC5ECF9D399520FA5B650968A9CFBD7A698D560EAD")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte)
						.opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("1BDD2BF55D59E177A0985C0E1105B9FEFE2EB430AA72B84099292F1F48C0BDE6")));
					
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
						l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompte)
							.opPlus(")+").opPlus(pWD_Montant)
							.opPlus(WDContexte.compact("8532F1358783D0476433E87A710E4F635C334B7DBCEE97D50648889F7A1BAD9CA4F704CADEB69D4E2EB5F91E4A22FA8F")).opPlus(l1_IdCompte));
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
							l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompteAgentOp)
								.opPlus(")-").opPlus(pWD_Montant)
								.opPlus(WDContexte.compact("0D4FB5E0F6F74F91EE12135921ABAC1F7C5A7CDC5035E38FDBEFDB12056333B82CB3680AC5F880562E9643E3EB06B574")).opPlus(l1_IdCompteAgentOp));
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
								l1_Req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
									.opPlus(l1_IdCompte)
									.opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
								
								if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
									return l1_Resultat;
								}
								else{
									l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
									return l1_Resultat;
								}
							}
							else{
								l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
								l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								v.a(l1_lasSource,new WDEntier4(0),l1_Req);
								return l1_Resultat;
							}
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(l1_lasSource,new WDEntier4(0),l1_Req);
							return l1_Resultat;
						}
					}
					else{
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
			}
		}
		else if (pWD_CodeOperation.opEgal("RE")) {
			
		}
		else if (pWD_CodeOperation.opEgal("DT")) {
			// **************TONTINE*************//************
			l1_IdCompteAgentOp.setValeur(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(pWD_fctInit));
			if (!l1_IdCompteAgentOp.opSup(0)){
				l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("5AD2B8601995FC6F9EB4B90F8FE26BE48BCC95DF0865E57C0199641DDFBAD245DD1DE14F73B345FC5C3415BD8A2D9FD6")));
				return l1_Resultat;
			}
			else{
				//Fermeture taille result
				v.h(pWD_fctInit);
				//Verification du solde de l'agent
				l1_SoldeDispo.setValeur(GWDCPCOL_OffLine.fWD_off_SoldeCompte(l1_IdCompteAgentOp).opPlus(GWDCPCOL_OffLine.fWD_off_SoldeCaution(l1_IdCompteAgentOp)));
				if (pWD_Montant.opSup(0) && l1_SoldeDispo.opInfEgal(pWD_Montant)){
					l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("9C586636C66D913C8B2605614DF00FEF9FC2CA0D3D257BBA8E7AC991D22D769395C8F0ADFDD38CA5D27CCD15516A1B5B")));
					return l1_Resultat;
				}
				else{
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(pWD_Libelle)
						.opPlus(WDContexte.compact("DD089B11C3EAE6E266E08EAFB9502E9C334BE67BFD078EAD8BF434621F5C825A")).opPlus(pWD_Montant)
						.opPlus(WDContexte.compact("9860FBEC93999880BAA7B959301B1F7C5BBC0EFD6C9B38B233EF2A81AC7B45CE")).opPlus(pWD_IdOperation)
						.opPlus(WDContexte.compact("EB149B26B96776E5A8941C87527F3A2639540013F427083C9473F16DBDA14F46")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ").opPlus(l1_IdCycle)
						.opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("44C2958B58EEA32AB15553BE9C38E6C081776E41F906770C0C5511C7750A3B5A")));
					
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						//modif table mp_cycle
						l1_Req.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(l1_IdCycle)
							.opPlus(")-").opPlus(pWD_Montant)
							.opPlus(WDContexte.compact("7344A05FD8203817C500F77DDE3EF692FD76A8D5170C283B2736AE7FC5B7295538DB0F5C357C48B283CF031989725ACF")).opPlus(l1_IdCycle));
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
							l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompteAgentOp)
								.opPlus(")-").opPlus(pWD_Montant)
								.opPlus(WDContexte.compact("C84E0E0B6CD6DE668DA4165359989A140807395C8195FCF776B4A25631DE8B9DFAAFD98EA7C1303E2D948DC81FFB9014")).opPlus(l1_IdCompteAgentOp));
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
								
								l1_Req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
									.opPlus(l1_IdCompte)
									.opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
								
								if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
									return l1_Resultat;
								}
								else{
									l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
									return l1_Resultat;
								}
							}
							else{
								l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
								l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								v.a(l1_lasSource,new WDEntier4(0),l1_Req);
								return l1_Resultat;
							}
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(l1_lasSource,new WDEntier4(0),l1_Req);
							return l1_Resultat;
						}
					}
					else{
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
			}
		}
		else if (pWD_CodeOperation.opEgal("AT")) {
			//***************OUVERTURE TONTINE**********//*********
			WDObjet l1_RefPM = new WDEntier4();
			//Generation de la ref pm
			l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("902145B633160F07BCA9FE7D7D4F7279142388E941A4FAB4EA740C6279E54D30"))));
			
			WDObjet l1_NomClient = new WDChaineA();
			l1_NomClient.setValeur(c.a(pWD_IdOperation,1,new WDChaineA(",")));
			l1_NomClient.setValeur(l1_NomClient.opPlus(new WDChaineA(" ").opPlus(c.a(pWD_IdOperation,2,new WDChaineA(","))))); //nom complet du client
			
			WDObjet l1_IdAgence = new WDEntier4();
			
			l1_IdAgence.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("BED4876A521C615716338251217B5EE5B48049D7DF4E90E52DE3560BA4F9F952"))));
			
			if (l1_RefPM.opSup(0)) {
				//Insertion client -----------------------
				l1_Req.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(l1_NomClient)
					.opPlus(WDContexte.compact("C1977844733E713A17B044C2953E9DBE29209F0A1AD84995D74FCAB151E4335E")).opPlus(l1_RefPM)
					.opPlus(WDContexte.compact("9B1EB45D27C59D4FE8E4A706B567BA7B90FCE3C1B7A144B726879A108E3FD2B0")).opPlus(l1_IdAgence)
					.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
					.opPlus(WDContexte.compact("923C467E26215727DC48B4CC7DF320276B2653CB23C058F401B6340268EF1914")));
				
				if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
					// on recup id client
					l1_Req.setValeur(WDContexte.compact("5E8561AA52B61AA50E27468B5953DDB234E6B29A97B9767DBB210DAA65DA8262000A4F4E30719F9DE556648DA5E7B3294F15C75AB64C177E55C6DEEAAEC36E23"));
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						if (v.a(l1_lasSource).getBoolean()){
							l1_IdClient.setValeur(l1_lasSource.get("ID"));
						}
					}
					//Génération d'une nouvelle refPM
					l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("59509A6787B7FDF7E64C5BF40E152B52A376EE2242A98988DF273EC615D74003"))));
					
					//Insertion du compte------------------------
					WDObjet l1_NomCompte = new WDChaineA();
					l1_NomCompte.setValeur(new WDChaineA(WDContexte.compact("0D31111CDE3EEBF2567CD7B233B5B2FEE3B700E82EF4B147C49CFB39B15E835394F9BD9981A821591EE65DEE074A779A")).opPlus(l1_NomClient));
					
					WDObjet l1_Pm = new WDEntier4();
					l1_Pm.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("8C298A48F3065250BA03CE5BE34F18F4283ECD0CDCC350B09DC440603B379F53E3367AEC724109BA314B84FA20B6FEAB")), new WDChaineA("I"), new WDEntier4(0)));
					WDObjet l1_IdProduit = new WDEntier4();
					l1_IdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Pm, new WDChaineA(WDContexte.compact("730FBFF4AA43F0B1C05C181DF72D167B534B43322C2C92A41417A654817E3E0A"))));
					
					WDObjet l1_Devise = new WDEntier4();
					l1_Devise.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("26EEE7B7FDD588C084165AF943879708AF40B6948AF6B4384C5E35F2534CAEA8")), new WDChaineA("I"), new WDEntier4(0)));
					WDObjet l1_IdDevise = new WDEntier4();
					l1_IdDevise.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Devise, new WDChaineA(WDContexte.compact("6431AF6D3A782918BAF5FE6FF05F7EEC0035961A9B36A8265BD406AC71F8909D"))));
					
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(l1_NomCompte)
						.opPlus(WDContexte.compact("4D41233CFBDEF0234B319279E089FA81C8B55AFAA980D7CF3AF67E3D88A63DE5")).opPlus(l1_RefPM)
						.opPlus(", ").opPlus(l1_IdProduit).opPlus(", ").opPlus(l1_IdDevise)
						.opPlus(", ").opPlus(l1_IdClient)
						.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("83D5DB286A847864457F847B7B1F9E8837C98A2FDDBF0EED772A41BEE20D333C")));
					
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						//recuperation de l'id compte
						l1_Req.setValeur(WDContexte.compact("81E079BDC2E5839EDA3B45B8817A25CF262690D891455F30C6908C6DDE3403E340FDE8FBC526D23BDD7DCB057D882726C958E3A562E379C8DB1FBBA044ED0B38"));
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
							if (v.a(l1_lasSource).getBoolean()){
								l1_IdCompte.setValeur(l1_lasSource.get("ID"));
							}
						}
						
						//Génération de la refpm
						l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("FBB9C51157A9EA8AFAEA2CF7242A6C8B2D83F941ECF1E4DE036CF420A9B7A1D8"))));
						
						//Insertion du cycle de tontine -------------------------
						WDObjet l1_MontantCycle = new WDMonetaire();
						l1_MontantCycle.setValeur(pWD_Montant.opMult(30));
						
						l1_Req.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(l1_IdCompte)
							.opPlus(", ").opPlus(l1_IdProduit).opPlus(", ").opPlus(l1_IdClient)
							.opPlus(WDContexte.compact("EB4274F40FF82F47BA14717D3050374C496A01B33B2EF9A0D233085187D0AA0B")).opPlus(pWD_Montant)
							.opPlus(", ").opPlus(l1_MontantCycle)
							.opPlus(WDContexte.compact("09C2308D34EA2322C2C80B736964841D4C9441B8E6446FFA932A7AC4BEF7D6BC")).opPlus(l1_DateOp)
							.opPlus(WDContexte.compact("0505FD754F13197BA2997CCC7BC9006735F132E8EB5F3EA0A81C247D8D951FE4")).opPlus(l1_RefPM)
							.opPlus(WDContexte.compact("560E5F9BF6C820B0455998F9B7875F6E3900C8026D9C7D3DFFC882A1BB07AD33"))
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
						
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
							//recuperation id cycle
							l1_Req.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
								if (v.a(l1_lasSource).getBoolean()){
									l1_IdCycle.setValeur(l1_lasSource.get("ID"));
								}
							}
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							return l1_Resultat;
						}
					}
					else{
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
					//Insertion operation ---------------------------------------------
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(pWD_Libelle)
						.opPlus(WDContexte.compact("14D8189ACFA9C1B2DFB74521617D29E805E4B171BBCF2C2277D97121E0178607")).opPlus(pWD_IdOperation)
						.opPlus(WDContexte.compact("4AA02F6286AE8119657AB1A8DA9B8F1247455A5CC5448C1EF8F906F697132835")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ").opPlus(l1_IdCycle)
						.opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("07D14381889C1358DDD57368ED02D81DF75D0E44AF89969DD9B093FB8EC9282C")));
					
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
						
						l1_Req.setValeur(new WDChaineA(WDContexte.compact("4F01668859FFF4622438A93BE38E350DDC0FA053F279FC1DD1054E20F320F3FC3D7F44461302BB2E9C78C31C294AA7925582C7E3B470AF2E6C1E9883579DE4A24F6787E78395F45465C35D199CA2A8C7"))
							.opPlus(l1_IdClient));
						
						if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
							return l1_Resultat;
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							return l1_Resultat;
						}
					}
					else{
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
				else{
					l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
					return l1_Resultat;
				}
			}
			else{
				return l1_Resultat;
			}
		}
		else if (pWD_CodeOperation.opEgal("AD")) {
			//***************OUVERTURE ET APPOINT**********//*******
			WDObjet l1_Plafond = new WDMonetaire();
			//Lecture du palfond d'ouverture
			l1_Plafond.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C19EC30CE7D18BC2815D60B54CC0882E43534F3699B01C56FA8ECB98BC042CDAFA0A4A6588E23E1D9DF4B954E6A81B01")), new WDChaineA("I"), new WDEntier4(0)));
			if (l1_Plafond.opInfEgal(pWD_Montant)) {
				l1_IdCompteAgentOp.setValeur(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(pWD_fctInit));
				
				if (!l1_IdCompteAgentOp.opSup(0)) {
					l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("0F555B06A27CDDAC87531DF008038AD5421A73E5D5003596F683178A155D66B0E7C36E056564CE0AAB2777E481FF294A")));
					return l1_Resultat;
				}
				else{
					//fermeture taille result
					v.h(pWD_fctInit);
					//Verification du solde
					l1_SoldeDispo.setValeur(GWDCPCOL_OffLine.fWD_off_SoldeCompte(l1_IdCompteAgentOp).opPlus(GWDCPCOL_OffLine.fWD_off_SoldeCaution(l1_IdCompteAgentOp)));
					if (pWD_Montant.opSup(0) && l1_SoldeDispo.opInfEgal(pWD_Montant)){
						l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("C76BB0EDEEBEAA2576A64D7C2ADBA4817833DF01EFD0BB498C40B56067BDBA583D3B90F0230E6050361109686BD9389A")));
						return l1_Resultat;
					}
					else{
						WDObjet l1_RefPM = new WDEntier4();
						//Generation de la ref pm
						l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("BDB805F334C775B9ABB52DEB1FFB90A0E91FCB1A4A2CC0A6BEC31A1DB76299BF"))));
						
						WDObjet l1_NomClient = new WDChaineA();
						l1_NomClient.setValeur(c.a(pWD_IdOperation,3,new WDChaineA(",")));
						l1_NomClient.setValeur(l1_NomClient.opPlus(new WDChaineA(" ").opPlus(c.a(pWD_IdOperation,4,new WDChaineA(","))))); //nom complet du client
						
						WDObjet l1_IdAgence = new WDEntier4();
						l1_IdAgence.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("EF3BFBBBF281A1F3B68FE8A614F12FD0AD6DFC76C8F79731EED459C85B8CD357"))));
						if (l1_RefPM.opSup(0)) {
							//Insertion client ---------------------------------------------------------
							l1_Req.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(l1_NomClient)
								.opPlus(WDContexte.compact("E90AB2C5AF04621147372C78A313623D19C5FEE901A36DDC2F9DE2427E86F1E4")).opPlus(l1_RefPM)
								.opPlus(WDContexte.compact("7B11376BEFAEDF41BE06A84908E036D56BD9DA8FEFD85D957C555B5657946C43")).opPlus(l1_IdAgence)
								.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
								.opPlus(WDContexte.compact("1E908E282D1983085D55110226B92547F32E3706EFB6E7DDC8601060D672CC2F")));
							
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
								//on recupere l'id du client
								l1_Req.setValeur(WDContexte.compact("8B0DA3961A37B5F22ECAE13EB4B74FBE30DA69C1FB9056A2A2B4123BEBE6105A0E7954186C06DCF705F3DF92EFFBDE315981CFA6A68D5495ADB7781D210ADF83"));
								if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
									if (v.a(l1_lasSource).getBoolean()){
										l1_IdClient.setValeur(l1_lasSource.get("ID"));
									}
								}
								WDObjet l1_NomCompte = new WDChaineA();
								l1_NomCompte.setValeur(new WDChaineA(WDContexte.compact("C9B165C1923CF4062E5CBB2BE540563357D4D085937350145C807E36D41E20ABEEF8061EA0E7429C78BDCD9BCDF41DB0")).opPlus(l1_NomClient));
								WDObjet l1_Pm = new WDEntier4();
								l1_Pm.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("16CCAC98661CEFEC47F238F60FCA12EFEC9710C49E7F087BF4C19DA1038C4267B1F3D6155C5ED88C3B7D810DAF703793")), new WDChaineA("I"), new WDEntier4(0)));
								WDObjet l1_IdProduit = new WDEntier4();
								l1_IdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Pm, new WDChaineA(WDContexte.compact("E3478D3D09A12CE0D20FB81344F9809DB5ED357CF4B1FDCB6E74A61283C4E787"))));
								
								WDObjet l1_Devise = new WDEntier4();
								l1_Devise.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("3764EA988FEAC3CE60BA895645C187306AA8552B71E743D426A69329ACF06A17")), new WDChaineA("I"), new WDEntier4(0)));
								WDObjet l1_IdDevise = new WDEntier4();
								l1_IdDevise.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Devise, new WDChaineA(WDContexte.compact("4189707AC1FB7376E91729A2BAEB90D6C19C9CA62B8FB443115D81B36CDF1899"))));
								l1_Req.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(l1_NomCompte)
									.opPlus(WDContexte.compact("E3CB931BB4CE2CF2857F0D800133C12C4089B79F17FD9AD58E094FC3EE9CC698")).opPlus(l1_IdProduit)
									.opPlus(", ").opPlus(l1_IdDevise)
									.opPlus(", ").opPlus(l1_IdClient)
									.opPlus(", ")
									.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
									.opPlus(WDContexte.compact("8A342125376CB259356D3C9091C343141704DEF63E5A69B18F3A2AABDAB748BD")));
								if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
									//recuperation de l'id compte
									l1_Req.setValeur(WDContexte.compact("6D4D1448A58D49EEA7D41393554BD914AAAB72E3253515CB5B12B90EEAA85A86C501E1504EF724FFD2A6F4C906A7E0CAB4959442D914681846900410AA620287"));
									if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
										if (v.a(l1_lasSource).getBoolean()){
											l1_IdCompte.setValeur(l1_lasSource.get("ID"));
										}
									}
									//complement insertion operation---------------------------------------
									l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(pWD_Libelle)
										.opPlus(WDContexte.compact("FE16BA5D2CAE7457DC12A231211A67538D5E7F0DECA2266D0B43FB22B77EF328")).opPlus(pWD_Montant)
										.opPlus(WDContexte.compact("D0B912E92E173D7A5D36F176C4191C600BD75D938A761E9199FC2EBAF8648968")).opPlus(pWD_IdOperation)
										.opPlus(WDContexte.compact("38525C4F8A12B226351B57DA3A07715E0F8ED8903D4B91440C11912CC8D985F2")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ")
										.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
										.opPlus(WDContexte.compact("54927D52CEA8CCD1262C700C3E7220172E122DF739CA739BEE0043B4EB3E0954")));
									
									if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
										//crediter le compte du client
										l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompte)
											.opPlus(")+").opPlus(pWD_Montant)
											.opPlus(WDContexte.compact("B00D57F8E256449DB02A1FFAF7F07D53147F6CB0D915149E01C4CB5189C60B4D3C7453766618FCAF1B5F2AA96D79863C")).opPlus(l1_IdCompte));
										if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
											//debiter le compte de l'agent
											l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompteAgentOp)
												.opPlus(")-").opPlus(pWD_Montant)
												.opPlus(WDContexte.compact("31BF2F6899EF8F36AB7C8177DF2454C7F09EDB4A4487537FBA24F818AF2B42B3DBD877D4356A562D2D861E2DBB333F9D")).opPlus(l1_IdCompteAgentOp));
											if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
												
												l1_Req.setValeur(new WDChaineA(WDContexte.compact("4B71F0557703A96422E4387D2AAEFD2EB3FCEF3C967E20EA73EB855C6F726B9F88E1AD35A0EA6124E01A8357D6A47F9E0750F6AE4E9476B322167D136EEE4A8E5ED26E228FCAFFA1F27F19DAC920F131"))
													.opPlus(l1_IdClient));
												if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
													return l1_Resultat;
												}
												else{
													l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
													return l1_Resultat;
												}
											}
											else{
												l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
												//annulation de l'operation
												l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
												v.a(l1_lasSource,new WDEntier4(0),l1_Req);
												return l1_Resultat;
											}
										}
										else{
											l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
											//annulation de l'operation
											l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
											v.a(l1_lasSource,new WDEntier4(0),l1_Req);
											return l1_Resultat;
										}
									}
									else{
										l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
										return l1_Resultat;
									}
								}
								else{
									l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
									return l1_Resultat;
								}
							}
							else{
								l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
								return l1_Resultat;
							}
						}
						else{
							return l1_Resultat;}
					}
				}
			}
			else{
				l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("C2818F490D1114A2D8EED44529B12287C331CE8AC637D71DC90E03146C6A05C7D1A69E1301564EE8071546E540CBCFB9")));
				return l1_Resultat;
			}
			
		}
		else if (pWD_CodeOperation.opEgal("AP")) {
			l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '").opPlus(pWD_Libelle)
				.opPlus(WDContexte.compact("0ACD0D0946A84C80150E8989020FA70A88439590399479C5552EA87C9043696A")).opPlus(pWD_IdOperation)
				.opPlus(WDContexte.compact("A22DEFC820227EC2430DA2812BF1157515C82A19AF58929EC7903793770675FE"))
				.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
				.opPlus(WDContexte.compact("6644932982AE7BF0E25AE9E2E3E222F00D41D3BB90861584CCC08AC52DBF5CB5")));
			
			if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
				return l1_Resultat;
			}
			else{
				l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
				return l1_Resultat;
			}
		}
		else if (pWD_CodeOperation.opEgal("OC")) {
			//*****************OUVERTURE CYCLE*************//**********
			WDObjet l1_RefPM = new WDEntier4();
			//generation de la ref pm
			l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D80749D3259DD68251CA430CC4BBCEB71311C71881BB3E7D4969028D0F0DBB37"))));
			// Recuperation de l'idProduit
			WDObjet l1_IdProduit = new WDEntier4();
			l1_IdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(c.e(c.a(pWD_IdOperation,2,new WDChaineA(","))), new WDChaineA(WDContexte.compact("962824281EB8AC6693D240C3DE04CDEBE07723843A504303CCB59CD1A64940D8"))));
			
			//recuperation id compte
			l1_Req.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(l1_IdProduit)
				.opPlus(WDContexte.compact("0D5ADB3C3D944922B9602F6F14C4B0D2A6303B1C00E51A20CADF389E9101329DCFC85114C4B2E58AE353396039D7BDA5")).opPlus(l1_IdClient));
			
			if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
				if (v.a(l1_lasSource).getBoolean()){
					l1_IdCompte.setValeur(l1_lasSource.get("IDMP_COMPTE"));
					l1_IdClient.setValeur(l1_lasSource.get("ID_CLIENT"));
				}
			}
			//recuperation numordre maximal
			WDObjet l1_NumOrdre = new WDEntier4();
			l1_Req.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(l1_IdCompte));
			
			if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
				if (v.a(l1_lasSource).getBoolean()){
					l1_NumOrdre.setValeur(l1_lasSource.get("NUM").opPlus(1));
				}
			}
			
			//Insertion cycle
			if (l1_NumOrdre.opSup(0)) {
				WDObjet l1_MontantCycle = new WDMonetaire();
				l1_MontantCycle.setValeur(pWD_Montant.opMult(30));
				
				l1_Req.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(l1_IdCompte)
					.opPlus(", ").opPlus(l1_IdProduit).opPlus(", ").opPlus(l1_IdClient).opPlus(", ").opPlus(l1_NumOrdre)
					.opPlus(", ").opPlus(pWD_Montant)
					.opPlus(", ").opPlus(l1_MontantCycle)
					.opPlus(WDContexte.compact("853537216913A351787E7DBC3684124B58B81FE37296262D5C9488B4B6BE7A0F")).opPlus(l1_DateOp)
					.opPlus(WDContexte.compact("0CC7EB08EB18D5261B1A94772241959E2ADD44E255E5190957082961D887D789")).opPlus(l1_RefPM)
					.opPlus(WDContexte.compact("17C0D51354B7560F1FD2AFA92FAE14909AB3174FBD32CCFE2E03FF2375A67226"))
					.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
					.opPlus(")"));
				if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
					//recuperation idcycle
					l1_Req.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						if (v.a(l1_lasSource).getBoolean()){
							l1_IdCycle.setValeur(l1_lasSource.get("ID"));
						}
					}
					
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(pWD_Libelle)
						.opPlus(WDContexte.compact("BFB0BBBC0EF382E2B76697C0E58FDFA77F265AF3D99E78C383746FB5CB66C39D")).opPlus(pWD_IdOperation)
						.opPlus(WDContexte.compact("7445D228AF56D9E483261FA0F94084EB711DE4429B71DABC02C0040ABB8451E1")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ").opPlus(l1_IdCycle)
						.opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("372C24BD6A692E3A43C378EE5911355630D7B1B839777AA96E47B3DB1F14CD95")));
					
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						//recuperation num ordre
						l1_Req.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
							.opPlus(l1_IdCycle));
						if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
							return l1_Resultat;
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							return l1_Resultat;
						}
					}
					else{
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
				else{
					l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
					return l1_Resultat;
				}
			}
			else{ return l1_Resultat;}
		}
		return l1_Resultat;
	}
	finally
	{
		finExecProcGlobale();
	}
}

private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
