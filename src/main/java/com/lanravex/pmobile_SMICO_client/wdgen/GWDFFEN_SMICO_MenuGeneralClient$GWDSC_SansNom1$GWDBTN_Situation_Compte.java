/*
 * Defines the accounts menu button. On each left click it checks the user's authorization and then
 * either reports the feature as unavailable or hands the FEN_FINAM_Situation window, held by the
 * GWDPMOBILEBANKING instance, to q.b. The constructor only stores the parent zone.
 * initialiserObjet later uses that zone to attach the button to the zone's window, applies the
 * layout and style settings, enables click listening and then completes initialisation, in that
 * order.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte extends WDBouton
{
  /**
   * Parent zone, fixed at construction. initialiserObjet reads its fenetre field, so a null zone
   * fails with a NullPointerException there, not in the constructor.
   */
  final GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 zone;

  GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 zone)
  {
    this.zone = zone;
  }

  @Override
  public void activerEcoute()
  {
    // Turns on click listening through the base class. initialiserObjet calls this only after
    // every property setter and just before terminerInitialisation.
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche() {
    // The base click handling runs before the authorization test, so it happens even when the
    // feature is then refused.
    super.clicSurBoutonGauche();
    // Feature is only available when the user is authorized
    if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
    {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    } else {
      // l.a gets the int form of true here and of false after the window step, so q.b runs between
      // the pair. An exception thrown between them leaves the closing call unmade.
      l.a(new WDBooleen(true).getInt());
      // The purchase and transfer buttons use q.a with an empty argument array after
      // fWD_sablierTexte and au.b steps. This button has neither step and passes the window
      // straight to q.b.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
      l.a(new WDBooleen(false).getInt());
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Binds the button to the window of the parent zone. This reads zone.fenetre, so the zone must
    // already have its window when initialisation starts.
    super.setFenetre(this.zone.fenetre.getWDFenetreThis());
    super.setQuid(3149020772848610403L);
    super.setChecksum("");
    super.setNom("BTN_Situation_Compte");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Comptes", "Account"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // At 10,146 with size 87 by 78, this is the top row of a left column. The purchase and client
    // transfer buttons sit below it at y 223 and 301, about one button height apart.
    super.setPositionInitiale(10, 146);
    super.setTailleInitiale(87, 78);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, so the button's size has no practical upper limit.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(11, 333, 200, 0, 200, 0);
    // Tab number 1 puts this button first in keyboard order, ahead of purchase (4), client
    // transfer (7) and transfer (8).
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    // French and English labels are set above, but label presence is switched off here, which
    // leaves the button to its background image.
    super.setPresenceLibelle(false);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The resting, hover and pressed label styles get identical arguments, so the label styling
    // does not change between the three states.
    super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
    super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
    // The three frames are also built from identical arguments, so the border looks the same at
    // rest, on hover and when pressed.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0D, 3.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0D, 3.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0D, 3.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\comptes.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\comptes.png"), 3, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
