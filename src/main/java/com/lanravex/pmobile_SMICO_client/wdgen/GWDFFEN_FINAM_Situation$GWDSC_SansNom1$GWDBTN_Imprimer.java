/*
 * Prints the account situation list shown on the parent screen when this button is clicked. The
 * click handler reads each row of the looping zone mWD_ZR_situation_compte and copies its date,
 * balance and account label, with the global agency and agent values, into the shared print row.
 * It appends that row to the shared print table, both held by the GWDPMOBILEBANKING singleton. It
 * then picks a print path from the global printer type: 1 goes to the bluetooth procedure, 4 and 5
 * build a CRLF-separated text document for GWDCPCOL_procedureJava.c, and any other value shows a
 * message. initialiserObjet sets the control's properties, applies the window's layout index
 * through appliquerAgencement, then enables the click listener before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton
{
	/**
	 * Owning screen, set once in the constructor; the click handler reads its looping zone, and
	 * initialiserObjet uses its parentWindow for the window reference and the layout index.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parentScreen;
	
	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer( GWDFFEN_FINAM_Situation$GWDSC_SansNom1 _scParent ) {
		parentScreen = _scParent;
	}
	
	@Override
	public void activerEcoute()
	{
		// Only a click listener is registered; initialiserObjet calls this just before
		// terminerInitialisation.
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(int _dejaPlace)
	{
		// The base layout runs first, and the cases then override it; an index other than 0 or 1
		// keeps only the base values.
		super.appliquerAgencement(_dejaPlace);
		switch(_dejaPlace)
		{
			// Layouts 0 and 1 differ only in width, 43 against 70; for example, index 1 gives a 70
			// by 36 button at (-80, 36) with the same anchoring and label styles.
			case 0:
				super.setPositionInitiale( -80, 36 );
				super.setTailleInitiale( 43, 36 );
				super.setAncrageInitial( 0, 100, 1000, 900, 1000, 0 );
				super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080 );
				super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080 );
				super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080 );
			break;
			case 1:
				super.setPositionInitiale( -80, 36 );
				super.setTailleInitiale( 70, 36 );
				super.setAncrageInitial( 0, 100, 1000, 900, 1000, 0 );
				super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080 );
				super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080 );
				super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080 );
			break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click handling runs before any print work.
		super.clicSurBoutonGauche();
		// Impression :
		WDObjet wL_jour = new WDEntier4(  );
		WDObjet wL_i = new WDEntier4(  );
		WDObjet wT_entete = new WDChaineA(  );
		WDObjet wT_sous_entete = new WDChaineA(  );
		WDObjet vT_nom_agent = new WDChaineA(  );
		WDObjet vT_nom_agence = new WDChaineA(  );
		WDObjet vL_code_agent = new WDChaineA(  );
		WDObjet vl_version_logiciel = new WDChaineA(  );
		// Called with true here, and again with false at the empty-zone exit and after the printer
		// branches.
		l.a( new WDBooleen( true ).getInt() );
		// Both global print structures are passed to au.a before the loop writes new rows into
		// them.
		au.a( GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr );
		au.a( GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr );
		// PROP_OCCURRENCE gives the number of rows currently in the looping zone.
		wL_jour.setValeur( parentScreen.mWD_ZR_situation_compte.getProp( EWDPropriete.PROP_OCCURRENCE ) );
		// With no rows, a toast is shown and the handler leaves before anything is appended or
		// printed.
		if (wL_jour.opEgal( 0 ) ) 
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("BE850AF4E18BF800B3A77DF1DBBCE6AF5D2173F6056D12B6527FBCE594EA2223DAB903DC24EFB17D47B2C1EFF463D1E6")));
			l.a( new WDBooleen( false ).getInt() );
			return;
		}
		wL_i.setValeur( 1 );
		// The bound is inclusive and 1-based; with 3 rows the body runs for i = 1, 2 and 3.
		while ( wL_i.opInfEgal( wL_jour ) )
		{
			// All six fields of the one global row object are overwritten on each pass. Agency and
			// agent values come from globals, and the other three come from row i of the zone.
			GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence.setValeur( GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence );
			GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent.setValeur( GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent );
			// The values go through c.b with widths 15 for the agent name and 10 for the opening
			// date and the account label.
			GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent.setValeur( c.b(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent, 15) );
			GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur( c.b(parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_date_ouv"), 10) );
			// Only the balance copied into the print row goes through fWD_format_valeur_argent;
			// the document built for types 4 and 5 uses the raw LIB_solde value.
			GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur( GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_solde")) );
			GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur( c.b(parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_Compte"), 10) );
			WDObjet v182 = GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr;
			WDObjet v183 = GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr;
			// The same row object is passed with the table on every pass, after its fields are
			// refreshed.
			ao.a( v182, v183 );
			wL_i.opInc(  );
		}
		// The header values come from element 1 of the table, which the loop above filled because
		// a zero row count had already returned.
		vT_nom_agent.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent );
		vT_nom_agence.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence );
		vL_code_agent.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent );
		// The title and subtitle combine g calls with constant texts, and are used only by the
		// printer types 4 and 5.
		wT_entete.setValeur( g.a(g.b(), new WDChaineA(WDContexte.compact("B5967E16EDED3E5340348FEB612D7B15D13F35AE26C63055B21F06E92C6E3F00")).getString()) );
		wT_sous_entete.setValeur( new WDChaineA(WDContexte.compact("5023D8B11BD20004913920C875150CF0D3FAF63B53ABDEA6BF02D7AACD99071F")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("1F25B59261EC4E906F57BF5BB5B4544744B5DC326C6F2EAEEA6D7868B3BACC8D")).getString())) );
		// The version label is the customized software name, then " V", then vWD_w_num_version
		// passed to c.b with width 7; for types 4 and 5 it goes into the footer.
		vl_version_logiciel.setValeur( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)) );
		// Type d'imprimante
		WDObjet vL_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
		// Only the values 1, 4 and 5 have a print path; any other value falls through to the
		// message at the end.
		if (vL_type_imprimante.opEgal( 1 ) ) 
		{
			// Impression bluetooth
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("A700EF5F5F54591FAC786CFCD8F854F84D86ACA4A8BDE416DC200A0BB41C704C")));
		} else 
		{
			// The row count is read again here, so this check applies to the zone as it stands at
			// this point.
			if (vL_type_imprimante.opEgal( 4 ) ) 
			{
				WDObjet vL_nb_occurrences = new WDEntier4(  );
				vL_nb_occurrences.setValeur( parentScreen.mWD_ZR_situation_compte.getProp( EWDPropriete.PROP_OCCURRENCE ) );
				// si le tableau ne contient pas déléments on quitte la fonction
				if (vL_nb_occurrences.opEgal( 0 ) ) 
				{
					// With no rows, k.b shows a message and the handler returns, skipping the
					// final call at the end.
					k.b(WDChaineMultilangue.getString(WDContexte.compact("32ACF39C229BA39482FB6413542269907A0B48CBD5095B75DB722CF19D01BDE3224ACA287D8AD6CE00E59EFD57A45607"), WDContexte.compact("18C0E19BAC2F19047AB7BFB45F02C927811069EC6C3978763AAFDAADFE68E393FF8618FBE930A12A34A248C709F6FA60")));
					return;
				}
				WDObjet vl_document = new WDChaineA(  );
				WDObjet vl_corps = new WDChaineA(  );
				WDObjet vl_piedpage = new WDChaineA(  );
				// The footer starts empty and is replaced once the body loop ends.
				vl_piedpage.setValeur( "" );
				// En-tête
				vl_document.setValeur( vT_nom_agence.opPlus(WDContexte.compact("6D91B9F2B04E62A715A8DAB1E1A449FB1CE70FB515BED03AFD685BD0CA1D9CFE")).opPlus(wT_entete).opPlus("\r\n").opPlus(wT_sous_entete).opPlus("\r\n").opPlus(WDContexte.compact("013BE6F948F24C9C37FCC3332602A6A3860FA5EDF00ABED0C330BBBBE35BCB55")).opPlus(vL_code_agent).opPlus("\r\n").opPlus(WDContexte.compact("F953D3C2F3F6F29EFC64A2D542F9EF2AC2631E9FAE2EDE3FDBC76D54C47ECF60")).opPlus(vT_nom_agent).opPlus("\r\n").opPlus(WDContexte.compact("8D10D5842EF389918EEFBFDF10F92F1C68FD4C0E1D92E815F842E5E6058973748CCA873DE9349536771475BFAAEE48E1")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("10DF26A88B15C675D186556E9C634926249E39AC3885E2642B61FEBC0887B664")).opPlus(WDContexte.compact("60EF528CA9D9373BB8A076888BBD4F3D1C72D7EDB05C3226BFBBDF3F6153F7D3")).opPlus(WDContexte.compact("81E62E990FCF8CB6D70AEC411CE622A47A9D3F7F12D7D53EAD65998D3C9850E2")).opPlus(WDContexte.compact("59B0505CAB7228D61ABF4388FD98B33B25457DFDECEDCC80E6BA6C57E57E0A4E")).opPlus(WDContexte.compact("58103F8CD4BA0C994C8058677DA8F28838555B7DAE446E6E106127957D17EC42")).opPlus("\r\n") );
				wL_i.setValeur( 1 );
				// One body line per zone row, in the same order as the zone.
				while ( wL_i.opInfEgal( vL_nb_occurrences ) )
				{
					// Corps
					WDObjet wT_mouvement = new WDChaineA(  );
					// The row date goes through c.b with width 8 and then through g.a with a
					// constant.
					wT_mouvement.setValeur( g.a(c.b(parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_date"), 8), new WDChaineA(WDContexte.compact("1B49AF5ABF94F45B16720C45894F58B8AF1E1E60312A1FF9C20B3F674D075A39")).getString()) );
					WDObjet vL_libelle_mouvement = new WDChaineA(  );
					vL_libelle_mouvement.setValeur( parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_Compte") );
					WDObjet vL_montant_mouvement = new WDChaineA(  );
					vL_montant_mouvement.setValeur( parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_solde") );
					// Each line is the date, a text, the account label, a text, the unformatted
					// balance and CRLF, appended to everything built so far.
					vl_corps.setValeur( vl_corps.opPlus(wT_mouvement.opPlus(WDContexte.compact("A6F27CD8CF27C474353D9B779BF222647CEDF936C311EC89ECD2E0611D62D0AD")).opPlus(vL_libelle_mouvement).opPlus(WDContexte.compact("B675CCFA9FC82FBE3DC2E4A251734D48F27CAC95FD5D299FDBF725B3A1530028")).opPlus(vL_montant_mouvement).opPlus("\r\n")) );
					wL_i.opInc(  );
				}
				// The footer is a blank line, the version label, then a line holding a single
				// space.
				vl_piedpage.setValeur( new WDChaineA("\r\n").opPlus(vl_version_logiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n") );
				WDObjet vL_document = new WDChaineA(  );
				// The full document is the header, then the body, then the footer.
				vL_document.setValeur( vl_document.opPlus(vl_corps).opPlus(vl_piedpage) );
				// The document is the seventh of twenty string arguments; the first is a constant
				// and the other eighteen are empty strings.
				GWDCPCOL_procedureJava.c(new WDChaineA(WDContexte.compact("BB6A9B06FF9E97D2A7141946617AB0CFFA7A7F1906012EC424EB711E5F573485")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vL_document.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
			} else 
			{
				// Type 5 repeats the type 4 steps with its own constant texts, so a change to one
				// layout is not applied to the other.
				if (vL_type_imprimante.opEgal( 5 ) ) 
				{
					WDObjet vL_nb_occurrences = new WDEntier4(  );
					vL_nb_occurrences.setValeur( parentScreen.mWD_ZR_situation_compte.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					// si le tableau ne contient pas déléments on quitte la fonction
					if (vL_nb_occurrences.opEgal( 0 ) ) 
					{
						k.b(WDChaineMultilangue.getString(WDContexte.compact("87465BACB7215650C0E5FEE459E6A8FFDFD537632D59101AF3D0F66CC626AC6147E53AC6400A153E6040FE8520F841CB"), WDContexte.compact("A125E6EC52BB5A1E87BA5F4FFD3C7C92672DB1393261537779E84F634502853FECA89CDDC5574A9841C7D06436D4EB17")));
						return;
					}
					WDObjet vl_document = new WDChaineA(  );
					WDObjet vl_corps = new WDChaineA(  );
					WDObjet vl_piedpage = new WDChaineA(  );
					vl_piedpage.setValeur( "" );
					// En-tête
					vl_document.setValeur( vT_nom_agence.opPlus(WDContexte.compact("ADE55D2810E1CE8ACA86127D36C5C7D3C7AE498FA7F1D6080A53EAAF78CB46A2")).opPlus(wT_entete).opPlus("\r\n").opPlus(wT_sous_entete).opPlus("\r\n").opPlus(WDContexte.compact("6668DA18CE86CB467F6E6A8CD89B72875DEE93AF57E5672378EE450397556D72")).opPlus(vL_code_agent).opPlus("\r\n").opPlus(WDContexte.compact("F2F04F4BBA8FE6BD7764451A16606F1A5F91343DB972C9F729A2E3D46482748D")).opPlus(vT_nom_agent).opPlus("\r\n").opPlus(WDContexte.compact("2CFACE26AD62ADAECE9B829BACA9E218BF25EAA085B4F53F7D607A6E0996F297D8463F5BD64D532EE2EF6CA2E4BCC353")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("1097FBDF3C5E4F9353C2AC1474F1694E7DE926BA4AB9F406C224171AC064BCAA")).opPlus(WDContexte.compact("D5AD6140375BA3505AFCCB0B98ADCD0CCD41FB0107D46672B5F1480CC8FCA2F8")).opPlus(WDContexte.compact("C68A3FF56AD495AC7BCE70A8F0829E5EF1C9C6744A06C0E07B5B439929901886")).opPlus(WDContexte.compact("F6A8CADDE7753876CD34D39C04CC072BC96E9C2BA3049FAB0CDE25DE384FC70C")).opPlus(WDContexte.compact("A1D43020B7A7BE22EBB9DEF53E50E69400DCD397C1441BF3AD0FFF4DA44F65C8")).opPlus("\r\n") );
					wL_i.setValeur( 1 );
					while ( wL_i.opInfEgal( vL_nb_occurrences ) )
					{
						// Corps
						WDObjet wT_mouvement = new WDChaineA(  );
						wT_mouvement.setValeur( g.a(c.b(parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_date"), 8), new WDChaineA(WDContexte.compact("16E7253EE5E07FBE5AD4A0DEFF52ECFD5DF157D19A0ED59633BB3318649CEF65")).getString()) );
						WDObjet vL_libelle_mouvement = new WDChaineA(  );
						vL_libelle_mouvement.setValeur( parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_Compte") );
						WDObjet vL_montant_mouvement = new WDChaineA(  );
						vL_montant_mouvement.setValeur( parentScreen.mWD_ZR_situation_compte.get(wL_i).get("LIB_solde") );
						vl_corps.setValeur( vl_corps.opPlus(wT_mouvement.opPlus(WDContexte.compact("9F049895A716DCEB3C07E1CA00CC64DF25CB64DE25DCD5B631EEE47F14E1B129")).opPlus(vL_libelle_mouvement).opPlus(WDContexte.compact("2E7BE23CEB2AB75654A986609F75AEAC50F603B415F482AE6DF3F40E190842F8")).opPlus(vL_montant_mouvement).opPlus("\r\n")) );
						wL_i.opInc(  );
					}
					vl_piedpage.setValeur( new WDChaineA("\r\n").opPlus(vl_version_logiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n") );
					WDObjet vL_document = new WDChaineA(  );
					vL_document.setValeur( vl_document.opPlus(vl_corps).opPlus(vl_piedpage) );
					GWDCPCOL_procedureJava.c(new WDChaineA(WDContexte.compact("ECF24A9747B5FA535ACAC07A473270CAD578162CCD63CFED9D9B8FE91946BDAA")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vL_document.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
				} else 
				{
					// Aucune imprimante configurée, donc document non imprimé
					as.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("A8FB2B2070ADB92DC3108D8BAC790982083A74E07A3B1003EAC0D43EB750AF11185919D6BBA018A6B7DBAF5DDD4848FE6E61BBEAF442FDB8094D8629403E0059")), 0, 2);
				}
			}
		}
		// Reached after whichever printer branch ran, including the bluetooth and no-printer
		// paths.
		l.a( new WDBooleen( false ).getInt() );
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window reference comes from the parent screen's window.
		super.setFenetre( parentScreen.parentWindow.getWDFenetreThis() );
		super.setQuid( 3089669745290714011L );
		super.setChecksum( "-1540105986" );
		super.setNom( "BTN_Imprimer" );
		super.setType( 4 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		// The layout for the window's current index is applied here, before the remaining
		// appearance properties.
		appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
		super.setPlan( 0 );
		super.setImageEtat( 1 );
		super.setImageFondEtat( 5 );
		super.setTailleMin( 0, 0 );
		// The largest int is used as the maximum on both axes.
		super.setTailleMax( 0x7fffffff, 0x7fffffff );
		// The button starts hidden.
		super.setVisibleInitial( false );
		super.setAltitude( 5 );
		super.setNumTab( 2 );
		super.setLettreAppel( 0xffff );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 5 );
		super.setPresenceLibelle( true );
		super.setImage(	WDChaineMultilangue.getString( "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png" )
						, 0, 2, 1, null, null, null);
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0x6f6f6f, 2.0, 2.0, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0x6f6f6f, 2.0, 2.0, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0x6f6f6f, 2.0, 2.0, 1, 1 ) );
		// The nine values form a 3 by 3 grid for the nine-part background, followed by the margins
		// 10, 10, 8 and 8.
		super.setImageFond9Images( new int[] { 
			1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 6 );
		// Listening is enabled only after every property is set, just before initialization is
		// closed.
		activerEcoute();
		super.terminerInitialisation();
	}
}
