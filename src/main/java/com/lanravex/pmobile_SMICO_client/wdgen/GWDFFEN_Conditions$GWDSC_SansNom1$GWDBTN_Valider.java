/*
 * Defines the submit button of the conditions screen and what its click does. A click calls k.a
 * and continues only if the result's getBoolean is true. In that case it copies the parent's
 * INT_Conditions control into the shared vWD_etatConditionUtil and passes that value to
 * fWD_init_ecrit with a section, a path built from vWD_W_CONFIG, and a key, then shows a toast. If
 * the stored state equals true, it dispatches on vWD_W_CONFIG; otherwise it closes the conditions
 * window. initialiserObjet must run first, because it binds the button to its window and registers
 * the click listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton
{

  /**
   * Enclosing screen, set once in the constructor. The click handler reads its mWD_INT_Conditions
   * and reaches its conditions window to close it, and initialiserObjet binds to that same window.
   */
  final GWDFFEN_Conditions$GWDSC_SansNom1 parentScreen;

  GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider( GWDFFEN_Conditions$GWDSC_SansNom1 parent ) {
    parentScreen = parent;
  }

  @Override
  public void activerEcoute() {
    // Only a click listener is registered, so clicSurBoutonGauche is the button's sole entry point
    // once initialiserObjet has called this.
    super.activerEcouteurClic();
  }

  /*
   * After confirmation, stores the acceptance state in the configuration file,
   * then opens the client menu matching the configuration or closes the window.
   */
  @Override
  public void clicSurBoutonGauche() {
    // The base click handling runs before any saving or navigation below.
    super.clicSurBoutonGauche();
    // Everything below depends on this boolean: if it is false, nothing is stored, no toast
    // appears and the window stays open.
    if( k.a( WDChaineMultilangue.getString( WDContexte.compact( "FB4699A9DC71D099AF44F8CCC8D7F331C79751A2FF90FBBF213087C76DCFF6B7095A608C9C8264DFADA8AAA6E754642F261E97A3EF88498E02EC430436CE8C4E" ), WDContexte.compact( "E4880A777DCAFCE7D216D77BB6FEC1537D3537CD06F0E15901D3D87CCE75950A31949DACAA3921A6CE893F85AA11E4A070CE7302C43B520C5CEF39F6D694407C" ) ) )
        .getBoolean() ) {
      // getInstance is called before each read of a GWDPMOBILEBANKING static in this method, and
      // its return value is not used.
      GWDPMOBILEBANKING.getInstance();
      // The checkbox value goes into the shared global first, so the write and the true test below
      // both use this copy rather than the control.
      GWDPMOBILEBANKING.vWD_etatConditionUtil.setValeur( parentScreen.mWD_INT_Conditions );
      WDChaineA iniSection = new WDChaineA( WDContexte.compact( "1788102FD4AEC653168B904BE5E828C262F06DC6B10C88E051678B9E016034E8" ) );
      WDChaineA pathPrefix = new WDChaineA( WDContexte.compact( "B42B2CC4CAB6DEBED24C0A1C7D880947EFD849CB7C9102EB18DE2264AC44EFD5" ) );
      GWDPMOBILEBANKING.getInstance();
      // opPlus joins the prefix with the current vWD_W_CONFIG, so each configuration value yields
      // a different path argument.
      WDObjet iniPath = pathPrefix.opPlus( GWDPMOBILEBANKING.vWD_W_CONFIG );
      WDChaineA iniKey = new WDChaineA( WDContexte.compact( "3261BE0C7FE81D39DD224F27730FB2CA8A69E444130CAD98216E089A72608449" ) );
      GWDPMOBILEBANKING.getInstance();
      // The arguments are ordered section, path, key and value, and the value passed is the global
      // just set, which is the same object tested next.
      GWDCPCOL_ProceduresGlobales.fWD_init_ecrit( iniSection, iniPath, iniKey, GWDPMOBILEBANKING.vWD_etatConditionUtil );
      // The toast is shown once the value has been passed on, whatever that value is.
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "E209A1FE2641D70DD6892A5BF676FE03C5C68EA59E579EEB1640D61966B41398FA23A432A05451ED97DC257F9BADFBBB" ), WDContexte.compact( "72B155F6147352EEBABB74A66926DDCAB4B658E8A982CC021D6D7611ECEF0E7C" ) ) ) );
      GWDPMOBILEBANKING.getInstance();
      // Only a true state reaches the configuration dispatch; any other state skips to the final
      // close call.
      if( GWDPMOBILEBANKING.vWD_etatConditionUtil.opEgal( true ) ) {
        GWDPMOBILEBANKING.getInstance();
        // A single local reference is used for every comparison below, so all of them test the
        // same object.
        WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // Comparisons run top to bottom and the first match returns, so a configuration matching
        // none of the fifteen values reaches the close call at the end of this block.
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "D93563A2CB69039074414D6EB224474F4FC902F27C19AEEA413D844889091E50" ) ) ) {
          // Fourteen of the fifteen matching branches, this one included, only pass a fixed
          // message to WDErreurManager.erreurGeneration and return, so the window stays open.
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 7, Colonne : 23\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "0263922760A8EB30EBFD8DA4AD70EC81C6338E05181EB5469EA292842A14729E" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BRAVO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 9, Colonne : 24\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "6E0145F359F3845A1D5AA5077786D8CE866DB62A53D75E3865CAEE65B08E34BC" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CHARLIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 11, Colonne : 23\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "08AF360B1215E77D4B22C8B62882BD5ABE2F51BA611EB019EC1E39640529CA19" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DELTA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 13, Colonne : 24\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "8264D4E411BC4DD89A3E5D7EC84E2FD348CC81A3035C33D8586EBC3FFCBFC7FD" ) ) ) {
          // This is the only match that hands a window, mWD_FEN_SMICO_MenuGeneralClient from the
          // application instance, to q.b. It returns without closing the conditions window.
          q.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_SMICO_MenuGeneralClient );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "0DE8D5509FAA60680DDBF47A84D7915902398186373B8124053D26D39B77914B" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ECHO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 23\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "9FD356344F068AE119398DED89B25835EAD3ECA3C9AB96F3E15ADD5D27C4F317" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FOXTROT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 19, Colonne : 23\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "ABB9267C8E52ACAE9CA28268B491AC2785DE1519E57D6779662210C1B22A308A" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GOLF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 21, Colonne : 24\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "B6455BF938344986021443BCC33B276BA74878FE942533AA97AC2B804D9B7D7A" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_HOTEL_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 23\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "906198D3931A8AF4B20806A71D841105E9AFFA508996EDBC6C814D47A92CBE0B" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_INDIA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 25, Colonne : 23\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "DAAB5CBA2A994B7B44FFB896D9E66C9E40C61705716C913DA9B1FE3588623042" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_JULIET_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 24\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "40D15D6EA804DEC36C1F267C6D92E635F66128B9AF63D350012B5C43043360BA" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_KILO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 24\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "91920F8985D8B75FC65FD995BB799BBD3CA33874D60BE040A485C93B9C8F1040" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LIMA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 31, Colonne : 24\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "363906A0E9C41919D39830B89193081B005653F65AAA12637F9C2F32EB9AECAA" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_MIKE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 24\r\n\r\n" );
          return;
        }
        if( vWD_W_CONFIG.opEgal( WDContexte.compact( "DB0CB7C15704762B616A0B9C0D96A1C06D9A0B46C917005207AC409771837464" ) ) ) {
          WDErreurManager.erreurGeneration( "Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_NOVEMBER_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_NOVEMBER_MenuGeneralClient'.\r\n\tLigne : 35, Colonne : 23\r\n\r\n" );
          return;
        }
        // The state is true but no configuration value matched, so the conditions window is closed
        // through its fWD_procferme.
        parentScreen.conditions.fWD_procferme();
        return;
      }
      // The state is not true, so the window is closed without checking the configuration.
      parentScreen.conditions.fWD_procferme();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // The button joins the window object of parentScreen.conditions, the same object whose
    // fWD_procferme the click handler calls.
    super.setFenetre( parentScreen.conditions.getWDFenetreThis() );
    super.setQuid( 3191744708501526413L );
    super.setChecksum( "138590611" );
    super.setNom( "BTN_Valider" );
    super.setType( 4 );
    super.setBulle( WDChaineMultilangue.getString( "", "" ) );
    // The label gets a French text and an English text from WDChaineMultilangue.
    super.setLibelle( WDChaineMultilangue.getString( "Valider", "Submit" ) );
    super.setMenuContextuelSysteme();
    super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
    super.setCurseurSouris( 0 );
    super.setNavigable( true );
    super.setEtatInitial( 0 );
    super.setPositionInitiale( 174, 336 );
    super.setTailleInitiale( 89, 34 );
    super.setPlan( 0 );
    super.setImageEtat( 1 );
    super.setImageFondEtat( 5 );
    super.setTailleMin( 0, 0 );
    super.setTailleMax( 134217727, 134217727 );
    super.setVisibleInitial( true );
    super.setAltitude( 3 );
    super.setAncrageInitial( 13, 500, 1000, 500, 1000, 0 );
    super.setNumTab( 3 );
    super.setLettreAppel( 65535 );
    super.setTypeBouton( 1 );
    super.setTypeActionPredefinie( 0 );
    super.setBoutonOnOff( false );
    super.setTauxParallaxe( 0, 0 );
    super.setLibelleVAlign( 1 );
    super.setLibelleHAlign( 1 );
    super.setPresenceLibelle( true );
    super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 1, 1, null, null, null );
    // The rest, hover and pressed label styles are identical: white text in Verdana with a grey
    // 0x808080 last argument. As a result, the label does not change between states.
    super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN( "Verdana", -8.0, 0 ), 0, 0x808080 );
    super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN( "Verdana", -8.0, 0 ), 0, 0x808080 );
    super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN( "Verdana", -8.0, 0 ), 0, 0x808080 );
    // The frame is also the same in all three states, built from identical creerCadre_GEN
    // arguments.
    super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1 ) );
    super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1 ) );
    super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1 ) );
    super.setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
    super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 6 );
    // The listener is registered only here, after all properties are set, so clicks are handled
    // once this method has run.
    activerEcoute();
    super.terminerInitialisation();
  }

}
