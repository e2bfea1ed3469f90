/*
 * Handles the Charger button, which loads a statement for the period and account chosen in the
 * SansNom1 group of the Releve window. A click clears the current statement and then checks, in
 * turn, that the start date is filled and valid, the end date is valid, the start (snapped to the
 * first of its month) is not after the end, and an account is chosen. It leaves at the first
 * failure. It may then cap the period to a configured number of months. If a connection check
 * passes, it either runs the operation directly or hands off to the shared PIN popup, depending on
 * a global PIN setting.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger
  extends WDBouton
{
  /**
   * Enclosing group; gives access to the sibling date fields, the account combo, the print button
   * and the Releve window.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1;
  
  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1)
  {
    super();
    this.sansNom1 = sansNom1;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Layouts 0 and 1 share position, anchoring and Verdana label styles; layout 1 only widens the
    // button from 62 to 116. Other indexes return after the base call.
    switch (indexAgencement)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(172, 81);
      super.setTailleInitiale(62, 37);
      super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(172, 81);
      super.setTailleInitiale(116, 37);
      super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Set before the try so the context's automatic non-fatal error handling is configured for
    // every step below.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    // dateDebut holds the start date after snapping and capping; compteSelectionne later receives
    // the combo's stored value.
    WDObjet dateDebut = new WDDate();
    WDObjet compteSelectionne = new WDEntier4();
    try
    {
      l.a(new WDBooleen(false).getInt());
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("4421F2D498D4A920182DD16BDFC891DA34D108322539274607B9F5F96ECC93C6"))).getString());
      // l.a is given true for the rest of the handler; every return inside the try is preceded by
      // l.a with false.
      l.a(new WDBooleen(true).getInt());
      au.b(new WDEntier4(-1));
      this.sansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
      // fWD_raz_releve runs before any validation, so it happens even when a check below rejects
      // the input.
      this.sansNom1.releve.fWD_raz_releve();
      // Empty start field: passes a multilingual message to k.b and the field to l.b, then stops.
      if (this.sansNom1.mWD_SAI_Periode_du.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("8E354A6320B226B5E51D7D5B25DD5ED37AAEEFF5C701B5AE74EE27399689EE714FA10C822FF2ED66BE2DDFF09F30DAFF"), WDContexte.compact("C5CCD1B4705DD749B799310ECE65B6AB203C33A824BD4F61D8F7334C4F1255A24791E28E10852E827E86A27E94B02965")));
        l.b(this.sansNom1.mWD_SAI_Periode_du);
        return;
      }
      // The next two checks stop when g.a gives false for the start field, then for the end field;
      // each passes the failing field to l.b.
      if (g.a(this.sansNom1.mWD_SAI_Periode_du).opEgal(false))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(new WDChaineA(WDContexte.compact("BC0F1D838ADC7089D0BF101A630727E22CB9F4856CD0AA8170ABFD875EFC882D61BF600069A62FDDC0664BE6527253F9")).getString());
        l.b(this.sansNom1.mWD_SAI_Periode_du);
        return;
      }
      if (g.a(this.sansNom1.mWD_SAI_Au).opEgal(false))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(new WDChaineA(WDContexte.compact("42BD6D4EB61398EF0EDDC68AC1EE0B957BABD508C302454F7CC2BB6386499AD2B4954127E8E2C96EDC2F3E3943BC134B")).getString());
        l.b(this.sansNom1.mWD_SAI_Au);
        return;
      }
      // The period always starts on the first day of the month
      dateDebut.setValeur(this.sansNom1.mWD_SAI_Periode_du);
      dateDebut.setProp(EWDPropriete.PROP_JOUR, 1);
      // The snapped date is written back to the field, so the comparison below and the later steps
      // use it; for example, 17/03 becomes 01/03.
      this.sansNom1.mWD_SAI_Periode_du.setValeur(dateDebut);
      // Compared after snapping: start 20/04 with end 10/04 passes because 01/04 is not after
      // 10/04, while start 15/05 with end 30/04 fails because 01/05 is after 30/04.
      if (this.sansNom1.mWD_SAI_Periode_du.opSup(this.sansNom1.mWD_SAI_Au))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("28A9D02A02A2395F64EA79350E92670FFF7A2097233E2B26F4000491265BB2D66785EE24C4636826B60D6CC0090282DD"), WDContexte.compact("C7FE1AF1E2B506C62BA923985FD695AE8BDA88D73BA4E6250B51701826E460CDF49E44E8334D3AD9ECD45E3485834A9F")));
        l.b(this.sansNom1.mWD_SAI_Periode_du);
        return;
      }
      // A stored combo value of 0 or below stops the handler; no field is passed to l.b in this
      // case.
      if (c.e(this.sansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("3AC9751605B9FD82DE5067F04A205BA2F465533132506D7A04A2D04456AE9EBC1C7B368B9279383EBA46609A22FF60F78F8709BFE6A4382464110FC6BFE8985A"), WDContexte.compact("B88E707D4B4FF60CE0667B61013D4FA5A51632360CF0494E8E7E52C5020D3FB65CC77331F33B630B2502A795892DCDAB")));
        return;
      }
      // The cap applies only when au.a() is false and the global interval is above 0; an interval
      // of 0 or less disables it.
      if (!au.a().getBoolean())
      {
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.opSup(0))
        {
          // Limit the period to the configured number of months
          WDObjet dateLimite = new WDDate();
          dateLimite.setValeur(dateDebut);
          EWDPropriete proprieteMoisInc = EWDPropriete.PROP_MOIS;
          GWDPMOBILEBANKING.getInstance();
          dateLimite.opIncProp(proprieteMoisInc, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
          // The test is strictly earlier, so an end equal to start plus the interval passes. With
          // an interval of 3, start 01/01 and end 15/06 give a limit of 01/04, which is before
          // 15/06. The start then becomes 15/06 minus 3 months, 15/03, snapped to 01/03, and the
          // handler returns without loading.
          if (dateLimite.opInf(this.sansNom1.mWD_SAI_Au))
          {
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Intervalle trop grande : la date de début a été modifié"));
            dateDebut.setValeur(this.sansNom1.mWD_SAI_Au);
            EWDPropriete proprieteMoisDec = EWDPropriete.PROP_MOIS;
            GWDPMOBILEBANKING.getInstance();
            dateDebut.opDecProp(proprieteMoisDec, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
            dateDebut.setProp(EWDPropriete.PROP_JOUR, 1);
            this.sansNom1.mWD_SAI_Periode_du.setValeur(dateDebut);
            l.b(this.sansNom1.mWD_SAI_Periode_du);
            return;
          }
        }
      }
      // Reads the combo's stored value again into compteSelectionne; only a positive value reaches
      // the connection check.
      compteSelectionne.setValeur(this.sansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      if (c.e(compteSelectionne).opSup(0))
      {
        // If fWD_verifierConnexionInternet returns false, nothing is started and control falls
        // through to the final l.a call.
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
          GWDPMOBILEBANKING.getInstance();
          // A global PIN setting of 4 runs fWD_effectuerOperation on the Releve window directly;
          // any other value goes to the PIN popup instead.
          if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.opEgal(4))
          {
            this.sansNom1.releve.fWD_effectuerOperation();
          }
          else
          {
            GWDPMOBILEBANKING.getInstance();
            GWDFFEN_pop_PIN fenetrePin;
            WDObjet[] parametres;
            // Both branches pass the same FEN_pop_PIN window to q.a; only the single string
            // parameter differs, chosen by whether the connection type equals A.
            if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("A"))
            {
              fenetrePin = GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN;
              parametres = new WDObjet[] { new WDChaineA(WDContexte.compact("047871F526D3302DFC8AFE84C02512F456BDC1B3C8739E774DCE2920FAE27129")) };
            }
            else
            {
              fenetrePin = GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN;
              parametres = new WDObjet[] { new WDChaineA(WDContexte.compact("D7CB081A474345D68534E5A8714FE7ADC46192D911EA0C5AE100B0332E0E465C")) };
            }
            q.a(fenetrePin, parametres);
          }
        }
      }
      else
      {
        l.a(new WDBooleen(false).getInt());
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    catch (WDErreurNonFatale | WDException e)
    {
      k.c(au.c().getString());
      return;
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // Follows the same setup order as the other buttons: bind to the Releve window, set
    // properties, apply the layout for the window's index, then let activerEcoute register the
    // click listener before terminerInitialisation.
    super.initialiserObjet();
    super.setFenetre(this.sansNom1.releve.getWDFenetreThis());
    super.setQuid(3089275219494402039L);
    super.setChecksum("-230633848");
    super.setNom("BTN_Charger");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.sansNom1.releve.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visible from the start with an empty label; the actualiser image set below is its only
    // content.
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setNumTab(6);
    super.setLettreAppel('\uFFFF');
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    activerEcoute();
    super.terminerInitialisation();
  }
}
