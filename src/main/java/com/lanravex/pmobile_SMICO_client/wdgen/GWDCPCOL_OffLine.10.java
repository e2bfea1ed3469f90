package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the global procedures for the offline reference data. Each table is fetched from
 * P_MobileWebService and copied into the local base one INSERT per row.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{

	/**
	 * Single shared instance. It exists only to open and close the execution context of each
	 * static procedure.
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Récupère les référentiels auprès du service web et les insère dans la base locale.
	// Renvoie la dernière requête en échec (suivie d'un retour chariot), vide sinon.
	public static WDObjet fWD_off_extraire_autres(WDObjet lsIdTypeProduit)
	{
		// Paired with finExecProcGlobale in the finally block, so the context is closed on every
		// exit, including exceptions thrown by the web service calls.
		instance.initExecProcGlobale("off_extraire_autres");
		try
		{
			WDChaineA lsRequete=new WDChaineA();
			WDSourceDonnees laSource=new WDSourceDonnees();
			WDChaineA anomError=new WDChaineA();
			WDBooleen lbNonErr1=new WDBooleen();
			WDBooleen lbNonErr2=new WDBooleen();
			WDBooleen lbNonErr3=new WDBooleen();
			WDBooleen lbNonErr4=new WDBooleen();
			WDBooleen lbNonErr5=new WDBooleen();
			WDBooleen lbNonErr6=new WDBooleen();
			WDBooleen lbNonErr7=new WDBooleen();
			WDBooleen lbNonErr8=new WDBooleen();

			laSource.setNomSource("laSource");

			// Nothing is fetched unless vWD_off_idAgent is greater than 0. Otherwise the procedure
			// returns anomError still empty. The same identifier is appended as the last value of
			// every INSERT below.
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				//--------------- ENUMERATION LES PAYS	
				WDVarNonAllouee lnTypeProduit=WDVarNonAllouee.ref;
				// The response is wrapped in an instance typed by the service's XSD entity, so the
				// fields read below ("nomPays", "idPays", ...) resolve against that schema.
				WDObjet lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListePaysResponse"));
				WDWSClient lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListePays", lParametres));
				WDObjet lnLimit=new WDEntier4();
				// PROP_OCCURRENCE gives the number of elements in the result array. A count of 0
				// skips the whole insert loop for this table.
				lnLimit.setValeur(lNodeRetour.get("wOff_ListePaysResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					// Occurrences are 1-based and the bound is inclusive. With 3 countries, i0
					// takes 1, 2, 3 and stops at 4.
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						// Text fields pass through fWD_remplaceCote before being placed inside
						// quotes. Numeric fields are passed through WDEntier4 first, so they are
						// appended as integers. The column list and the appended values must stay
						// in the same order.
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("nomPays")))
							.opPlus(WDContexte.compact("B513080BEE95DEE49C6B5434F9DA7056105BAC7A5657BADD35CEB08EE7F27E65")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("nomNationalite")))
							.opPlus(WDContexte.compact("A3D0E5109D426E9A532A3F2A3BA90DD18C47FCF63A04AAED88C1543C2F3EBD2F")).opPlus("'").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("indicatifPays")))
							.opPlus(WDContexte.compact("CBE0A144E9E2F2C1A927B471359BC7E948EB24A1BB0F10BB73CA616F58A78305")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("longueurNum")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("idPays")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						// A false result does not stop the loop. It clears this table's flag and
						// stores the statement plus CRLF in anomError, replacing any earlier one,
						// and the next row is still processed.
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr1.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//---------------- ENUMERATION DES DEVISES
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeDeviseResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// Unlike the other calls, this one passes only the integer 0, with no session
				// value.
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeDevise", new WDEntier4(0)));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeDeviseResult").get(i0).get("nomCourt")))
							.opPlus(WDContexte.compact("7F11827A9349C1CF5DBD313267C570BEEDF20F563A8775E878362C8E28006E00")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeDeviseResult").get(i0).get("idDevise")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr2.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//----------------- ENUMERATION DES PRODUITS (TYPE "A")
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeProduitResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				// Products of type "A" are always loaded, whatever lsIdTypeProduit holds.
				lParametres[1]=new WDChaineA("A");
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeProduit", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeProduitResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("nomProduit")))
							.opPlus(WDContexte.compact("8483A7D724CA9D76494A4F2599727213BEF328394F1D63863FB792F23195F4C5")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("typeProduit")))
							.opPlus(WDContexte.compact("BA882B16828E7726F4E57B7ECE4DC1A1231B81763F69409211324A952CDED4BF")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("depotAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("retraitAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("adhesionAut")))
							.opPlus(WDContexte.compact("DA704360F74F53FE1B9620AE85207E438AEBEE42F073B85857232B822B257ED5")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("idProduit")))
							.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr3.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//----------------- ENUMERATION DES PRODUITS SELON LE TYPE DEMANDE
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// The response object and lnLimit from the type "A" block are reused here.
				// setValeur replaces their contents, and the result has the same
				// wOff_ListeProduitResponse shape.
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				// If lsIdTypeProduit is "A", the same products are fetched and inserted a second
				// time into MP_PRODUIT.
				lParametres[1]=lsIdTypeProduit;
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeProduit", lParametres));
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeProduitResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("nomProduit")))
							.opPlus(WDContexte.compact("B3EED325AE81F995DEE88A27365F075F4D2423540048A8CE63B6F809E5ABC80A")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("typeProduit")))
							.opPlus(WDContexte.compact("84174B965F6974FBA81ED80119299089BABACF85C2D9FFDF64FA56E8CB690B15")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("depotAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("retraitAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("adhesionAut")))
							.opPlus(WDContexte.compact("8F57A57D9B8429510362C352D6180CE5EC3CB98D20FFFDC3F3058D80527195BB")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("idProduit")))
							.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							// Failures here share lbNonErr3 with the type "A" products, so the two
							// product passes cannot be told apart by flag.
							lbNonErr3.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//------------------ ENUMERATION DES TYPES DE PIECES
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeTypePieceResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeTypePiece", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeTypePieceResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeTypePieceResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("31B4204B912036046F6E697111FA11314502AFD474426E8508E33A7E42FD8F60")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeTypePieceResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus("")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr4.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//------------------ ENUMERATION DES ZONES (TYPE "E")
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeZoneResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// wOff_ListeZone takes three parameters: the session value, 0, and the zone type.
				// This pass asks for type "E".
				lParametres=new WDObjet[3];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lParametres[2]=new WDChaineA("E");
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeZone", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("E82BD380A63E9AD5B4B010F187F1D15126675DCFFB2E99BD6E210A868260BDEE")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr5.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//---------------- ENUMERATION DES ZONES (TYPE "T")
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeZoneResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// The same call as the "E" pass with type "T". Both passes insert into MP_ZONE, so
				// its rows are the union of the two types.
				lParametres=new WDObjet[3];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lParametres[2]=new WDChaineA("T");
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeZone", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("7616285667C89FC2B8A2FCF952F7412971583C801605D4E27F4B06271A141AB6")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr6.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//---------------- ENUMERATION DES PROFESSIONS
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeProfessionResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeProfession", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeProfessionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProfessionResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("6FAFF7FE8CAB50F0FB7638A491F80EEFC2BAF9966B3671D18BE46053273E8C95")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProfessionResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr7.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}

				//---------------- ENUMERATION DES AGENCES
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new  WDWSEntiteXSD("P_MobileWebService", "wOff_ListeAgenceResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// The agency list takes the session value as its only parameter.
				lParametres=new WDObjet[1];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeAgence", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeAgenceResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeAgenceResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("0AAB34D4800FE2F7BC9851385741A1429E1D6478ADDBCA460B7177010854236B")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeAgenceResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr8.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}

				if(au.a().getBoolean())
				{
					at.a(anomError);
				}
			}
			// Returns the last failed INSERT followed by CRLF. It is empty when every insert
			// succeeded, when every list came back empty, or when vWD_off_idAgent is not positive.
			return anomError;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

}
