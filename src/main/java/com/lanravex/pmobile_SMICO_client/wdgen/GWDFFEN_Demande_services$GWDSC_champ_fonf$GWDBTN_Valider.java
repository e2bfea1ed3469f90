/*
 * Validates the service-request form and, when it passes, builds a JSON array string and hands off
 * to the window's operation. The click handler first checks the mobile id and the service type. It
 * then walks each occurrence of mWD_ZR_RUBRIQUE, checking each row's format by LIB_TYPE_CHAMP and
 * its required status by LIB_OBLIGATOIRE, and appends one fWD_detailsjson entry per row to the
 * window's vWD_sLacahainejson. Any failed check calls k.b with a message, passes a control to l.b
 * and returns. After the loop, the operation needs an internet connection and an empty PIN-check
 * result before fWD_effectuerOperation runs.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	/**
	 * The enclosing panel, which owns the checked controls. Its window holds the JSON string and
	 * the platform type.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;
	
	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_Demande_services$GWDSC_champ_fonf panel)
	{
		this.parentPanel = panel;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parentPanel.window.getWDFenetreThis());
		setQuid(3170938214660740388L);
		setChecksum("");
		setNom("BTN_Valider");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		// The label is bilingual: "Valider" in the first language and "Submit" in the second.
		setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(183, 344);
		setTailleInitiale(120, 34);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(0x07ffffff, 0x07ffffff);
		setVisibleInitial(true);
		setAltitude(8);
		setAncrageInitial(13, 450, 1000, 550, 1000, 0);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(1);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
		setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
		setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x006F6F6F, 2d, 2d, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x006F6F6F, 2d, 2d, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x006F6F6F, 2d, 2d, 1, 1));
		setImageFond9Images(new int[]{}, 10, 10, 8, 8);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before validation begins.
		super.clicSurBoutonGauche();
		
		// These two variables are reused for every row and overwritten at the start of each loop
		// pass, so they only hold the current row's code and value.
		WDObjet v_idRubrique = new WDChaineA();
		WDObjet v_val = new WDChaineA();
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		l.a(new WDBooleen(true).getInt());
		au.b(new WDEntier4(-1));
		/*
		--- champ Obligatoire ---
		*/
		
		if (parentPanel.mWD_SAI_id_mobile.opEgal(""))
		{
			// The mobile id is required; an empty one ends the handler before any row is read.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			
			// Placer focus sur champ invalide
			l.b(parentPanel.mWD_SAI_id_mobile);
			return;
		}
		/*
		--- champ Obligatoire ---
		*/
		
		if (parentPanel.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
		{
			// Unlike the Next button, this check uses the combo's displayed text rather than its
			// stored value.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			
			// Placer focus sur champ invalide
			l.b(parentPanel.mWD_COMBO_TypeService);
			return;
		}
		
		// Both global PIN values are cleared before the PIN verification at the end of the
		// handler. The JSON string is then reset to "[", so each click rebuilds it from scratch.
		GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur("");
		GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur("");
		
		// Met le string json dans la variable vWD_sLacahainejson
		parentPanel.window.vWD_sLacahainejson.setValeur("[");
		
		/*
		// Pour tous les champs de la zone répétée on insère dans la chaîne JSON
		--- ZR qui contient la liste des rubriques ---
		*/
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		au.b(new WDEntier4(-1));
		// The occurrence count is read once and rows are visited at indices 1 to nbOccurrences
		// inclusive. A zone with 0 rows skips the loop, and the string becomes "[" + "]" = "[]".
		WDEntier4 nbOccurrences = new WDEntier4(parentPanel.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE));
		WDObjet indice = new WDEntier4(1);
		while(indice.opInfEgal(nbOccurrences))
		{
			// Rows are addressed by a 1-based index into the repeated zone.
			v_idRubrique.setValeur(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_CODERUBRIQUE"));
			v_val.setValeur(c.c(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_SAI_RUBRIQUE")));
			
			WDObjet typeChamp = c.e(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_TYPE_CHAMP"));
			// Types 1 and 2 take the else branch, which uses af.a and a c.e conversion. Type 5
			// takes the date check and type 6 takes fWD_verifierEmail. Any other type passes
			// through without a format check.
			if (!typeChamp.opEgal(1) && !typeChamp.opEgal(2))
			{
				
				// Verification du format de la Date
				if (typeChamp.opEgal(5))
				{
					
					// Format checks apply only to non-empty values; an empty value is left to the
					// required-field check below.
					if (v_val.opDiff(""))
					{
						// When c.d(v_val) is not 8, the value is first rewritten by g.a, and the
						// check then runs on c.b(v_val, 8).
						if (!c.d(v_val).opEgal(8))
						{
							v_val.setValeur(g.a(v_val.getString()));
						}
						
						if (g.a(c.b(v_val, 8)).opEgal(false))
						{
							l.a(new WDBooleen(false).getInt());
							// The message joins a fixed text with the row's LIB_RUBRIQUE label, so
							// it names the field that failed.
							k.b(((new WDChaineA(WDContexte.compact("")))).opPlus(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
							// az.a on the zone comes before the focus call. This same three-step
							// failure sequence repeats for every row-level error.
							az.a(parentPanel.mWD_ZR_RUBRIQUE, new int[]{});
							
							// Placer focus sur champ invalide
							l.b(parentPanel.mWD_ZR_RUBRIQUE);
							return;
						}
						
					}
					
					// Verification de l'email
				}
				else if (typeChamp.opEgal(6))
				{
					if (v_val.opDiff(""))
					{
						// A false result from fWD_verifierEmail rejects the row; any other result
						// lets it continue.
						if (GWDCPCOL_ProceduresGlobales.fWD_verifierEmail(v_val).opEgal(false))
						{
							l.a(new WDBooleen(false).getInt());
							k.b(((new WDChaineA(WDContexte.compact("")))).opPlus(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
							az.a(parentPanel.mWD_ZR_RUBRIQUE, new int[]{});
							
							// Placer focus sur champ invalide
							l.b(parentPanel.mWD_ZR_RUBRIQUE);
							return;
						}
					}
					
				}
				
			}
			else
			{
				if (v_val.opDiff(""))
				{
					// For types 1 and 2, a non-empty value must pass af.a.
					if (af.a(v_val).opEgal(false))
					{
						l.a(new WDBooleen(false).getInt());
						k.b(((new WDChaineA(WDContexte.compact("")))).opPlus(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
						az.a(parentPanel.mWD_ZR_RUBRIQUE, new int[]{});
						
						// Placer focus sur champ invalide
						l.b(parentPanel.mWD_ZR_RUBRIQUE);
						return;
					}
					
					// The accepted value is replaced by its c.e conversion, so the JSON entry
					// carries the converted form.
					v_val.setValeur(c.e(v_val));
				}
			}
			
			// Si c'est obligatoire, verifier que ces champs sont bien renseigner
			if (parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_OBLIGATOIRE").opEgal(1))
			{
				// The type is re-read raw here, without the c.e conversion used for the format
				// check. For types other than 1 and 2, both branches below fail on an empty value
				// in the same way.
				WDObjet typeChampObligatoire = parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_TYPE_CHAMP");
				if (!typeChampObligatoire.opEgal(1) && !typeChampObligatoire.opEgal(2))
				{
					if (typeChampObligatoire.opEgal(6))
					{
						// Si c'est un champ email
						if (v_val.opEgal(""))
						{
							// Message d'erreur
							l.a(new WDBooleen(false).getInt());
							k.b(((new WDChaineA(WDContexte.compact("")))).opPlus(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
							az.a(parentPanel.mWD_ZR_RUBRIQUE, new int[]{});
							
							// Placer focus sur champ invalide
							l.b(parentPanel.mWD_ZR_RUBRIQUE);
							return;
							
						}
						
					}
					else
					{
						if (v_val.opEgal(""))
						{
							// Message d'erreur
							l.a(new WDBooleen(false).getInt());
							k.b(((new WDChaineA(WDContexte.compact("")))).opPlus(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
							az.a(parentPanel.mWD_ZR_RUBRIQUE, new int[]{});
							
							// Placer focus sur champ invalide
							l.b(parentPanel.mWD_ZR_RUBRIQUE);
							return;
							
						}
						
					}
					
				}
				else
				{
					// For types 1 and 2, a value whose c.e result equals 0 fails the required
					// check even when its text is non-empty.
					if (c.e(v_val).opEgal(0))
					{
						// Message d'erreur
						l.a(new WDBooleen(false).getInt());
						k.b(((new WDChaineA(WDContexte.compact("")))).opPlus(parentPanel.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE").getProp(EWDPropriete.PROP_LIBELLE)).getString());
						az.a(parentPanel.mWD_ZR_RUBRIQUE, new int[]{});
						
						// Placer focus sur champ invalide
						l.b(parentPanel.mWD_ZR_RUBRIQUE);
						return;
						
					}
					
				}
				
			}
			
			// si on est sur le dernier tour de la boucle on retire la virgule
			if (indice.opEgal(parentPanel.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				// The last row, compared against a fresh read of the occurrence count, gets no
				// trailing comma. For example, three rows give "[" + "e1," + "e2," + "e3" + "]".
				parentPanel.window.vWD_sLacahainejson.setValeur(parentPanel.window.vWD_sLacahainejson.opPlus(GWDCPCOL_ProceduresGlobales.fWD_detailsjson(v_idRubrique, v_val)));
			}
			else
			{
				parentPanel.window.vWD_sLacahainejson.setValeur(parentPanel.window.vWD_sLacahainejson.opPlus(GWDCPCOL_ProceduresGlobales.fWD_detailsjson(v_idRubrique, v_val).opPlus(",")));
			}
			// The index advances only after the row's entry is appended; an early return leaves
			// the string partly built.
			indice.opInc();
		}
		// on clôture la chaîne json par un crochet fermant
		parentPanel.window.vWD_sLacahainejson.setValeur(parentPanel.window.vWD_sLacahainejson.opPlus("]"));
		// This false call pairs with the true call at the start, once the array has been closed
		// with "]".
		l.a(new WDBooleen(false).getInt());
		
		// When there is no connection, the handler ends silently: the JSON string stays built but
		// no operation runs.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			// Vérification PIN
			WDObjet v_strResultats = new WDChaineA();
			// An empty vWD_TYPEPLATEFORME runs fWD_verifPinTous with 4. A non-empty one calls
			// fWD_fonctionnaliteNonDispo and returns before any operation.
			WDObjet v_sCompte = parentPanel.window.vWD_TYPEPLATEFORME;
			if (v_sCompte.opEgal(""))
			{
				v_strResultats.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(4), GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
			}
			else if (!v_sCompte.opEgal(""))
			{
				// Vérification du PIN fonctionnalité non disponible
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				return;
			}
			else
			{
				v_strResultats.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(1), GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
			}
			
			// An empty result means the PIN was accepted, so fWD_effectuerOperation runs. A
			// non-empty result ends the handler and is shown through k.b only when it differs from
			// the constant compared on the next line.
			if (v_strResultats.opDiff(""))
			{
				if (v_strResultats.opDiff(WDContexte.compact("")))
				{
					k.b(v_strResultats.getString());
				}
				return;
			}
			else
			{
				// Si le PIN est saisi correctement on effectue le traitement
				parentPanel.window.fWD_effectuerOperation();
			}
			
		}
		
	}
	
}
