/*
 * Defines the INT_Conditions checkbox control of the conditions screen, which holds one option
 * created together with it. On init, it takes its value from the shared vWD_etatConditionUtil, so
 * the box shows the last state the submit button stored. Each change can enable or disable the
 * parent's BTN_Valider, whose click copies this control back into that global. initialiserObjet
 * sets the properties, registers the change listener and adds the option before calling
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.g_2;

class GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions extends WDInterrupteur
{

  final GWDFFEN_Conditions$GWDSC_SansNom1 parentScreen;
  /**
   * Built during field initialisation with this as parent, but attached to the control only later,
   * in initialiserSousObjets.
   */
  public GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0 mWD_INT_Conditions_Option_0 = new GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0( this );

  GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions( GWDFFEN_Conditions$GWDSC_SansNom1 parent ) {
    parentScreen = parent;
  }

  @Override
  public void activerEcoute() {
    super.activerEcouteurModification();
  }

  @Override
  public void init() {
    super.init();
    g_2 moiMeme = WDContexte.getMoiMeme();
    // Seeds the value from the shared global, which replaces the initial "0" set in
    // initialiserObjet.
    moiMeme.setValeur( GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil );
    au.a( this, 17 );
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre( parentScreen.conditions.getWDFenetreThis() );
    super.setRectCompPrincipal( 0, 0, 288, 32 );
    super.setQuid( 3191743922513809206L );
    super.setChecksum( "129888845" );
    super.setNom( "INT_Conditions" );
    super.setType( 5 );
    super.setBulle( WDChaineMultilangue.getString( "", "" ) );
    super.setLibelle( WDChaineMultilangue.getString( "J'ai lu et j'approuve", "" ) );
    super.setMenuContextuelSysteme();
    super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
    super.setCurseurSouris( 0 );
    super.setNavigable( true );
    super.setEtatInitial( 0 );
    super.setPositionInitiale( 12, 293 );
    super.setTailleInitiale( 288, 32 );
    // Default of "0" used until init loads the stored global value.
    super.setValeurInitiale( "0" );
    super.setPlan( 0 );
    super.setTailleMin( 0, 0 );
    super.setTailleMax( 134217727, 134217727 );
    super.setVisibleInitial( true );
    super.setAltitude( 2 );
    super.setAncrageInitial( 9, 1000, 1000, 500, 1000, 0 );
    super.setNumTab( 1 );
    super.setLettreAppel( 65535 );
    // Persistence is off; the remembered state comes only from vWD_etatConditionUtil in init.
    super.setPersistant( false );
    super.setParamOptions( false, 1, true, true, false );
    super.setTauxParallaxe( 0, 0 );
    super.setPresenceLibelle( false );
    super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "Roboto Condensed", -7.0, 0 ), -1, 0, 0x808080 );
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
    super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ) );
    super.setImageCoche( "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_coche.png?E12_Radio", 1 );
    activerEcoute();
    // The single option is added after the change listener is registered and before
    // terminerInitialisation.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets() {
    super.initialiserSousObjets();
    super.ajouterOption( mWD_INT_Conditions_Option_0 );
    // Options are positioned only after being added, so positionnerOptions sees the single option.
    positionnerOptions();
  }

  /*
   * Enables the submit button (state 0) when the box is checked, greys it out (state 4) otherwise.
   */
  @Override
  public void modification() {
    super.modification();
    // The button state changes only when vWD_gModeOuv equals this value; in any other mode a
    // change leaves BTN_Valider as it was.
    if( parentScreen.conditions.vWD_gModeOuv.opEgal( WDContexte.compact( "70C76DD588128D488C74BCDB3120DE22E28B355DEAC044F2B36F96CF3607346D" ) ) ) {
      // get(1) reads the one option. For example, checking the box makes it 1 and sets PROP_ETAT
      // to 0, and unchecking it sets PROP_ETAT to 4.
      if( get( 1 ).opEgal( 1 ) ) {
        parentScreen.mWD_BTN_Valider.setProp( EWDPropriete.PROP_ETAT, 0 );
      }
      else {
        parentScreen.mWD_BTN_Valider.setProp( EWDPropriete.PROP_ETAT, 4 );
      }
    }
    else {
      parentScreen.conditions.vWD_gModeOuv.opEgal( WDContexte.compact( "D8955853283A9375786CE535F43C19E55191B6BEA1B084B4AEDBC937E55D6DB5EFC4C0722FF0801BFF14FC5588A76536" ) );
    }
  }

}
