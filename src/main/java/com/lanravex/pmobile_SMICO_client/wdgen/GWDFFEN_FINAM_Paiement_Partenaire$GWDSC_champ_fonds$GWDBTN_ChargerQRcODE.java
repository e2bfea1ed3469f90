/*
 * Defines a button whose click gets a code's text, either a fixed sample when au.a() is true or
 * the raw value of a barcode scan. It reads that text field by field into a GWDCstrQRCODE_FINAM
 * structure and copies its agent id and partnership into the partner and partnership combos of
 * champFonds. It also sets the state and background color of those two combos. With no code text
 * they go back to state 0 on white; with a positive partnership stored value they go to state 1 on
 * grey. initialiserObjet reads champFonds.fenetre, so the constructor must have run first.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE extends WDBouton
{
  /**
   * The section passed to the constructor; it supplies the window in initialiserObjet and the two
   * combos that a click reads and changes. It is final and set only in the constructor.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds paramGWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds)
  {
    champFonds = paramGWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only the click listener is enabled; initialiserObjet calls this before
    // terminerInitialisation, so clicks reach clicSurBoutonGauche once the button is built.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before any of this button's own steps.
    super.clicSurBoutonGauche();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    WDObjet contenuCode = new WDChaineA();
    // The barcode object is wrapped in a WDInstance so its value and properties can be set and
    // read through WDObjet; only the scan branch uses it.
    WDObjet codeBarres = new WDInstance(new WDCodeBarres());
    // Picks where the code text comes from: the fixed sample below when this returns true,
    // otherwise the barcode branch.
    if (au.a().getBoolean())
    {
      // sample payload used in place of a scan
      contenuCode.setValeur("{ \"identite\":21, \"id\":3, \"nom\":\"DEMO GARAGE\", \"cpteOpe\":35, \"cpteCom\":35, \"ope\":10, \"devise\":1,\"partenariat\":13 }");
      contenuCode.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>DEMO GARAGE</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>");
    }
    else
    {
      // The result of d.a(23) becomes the barcode's value, and the next line copies that barcode's
      // raw value property (PROP_VALEURBRUTE) into the code text.
      codeBarres.setValeur(d.a(23));
      contenuCode.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
      // On a detected error a toast is shown but the method carries on, so an empty code text
      // still reaches the reset branch below.
      if (WDObjet.ErreurDetectee.opEgal(true)) {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"), new WDEntier4(1));
      }
    }
    // An empty code text resets both combos and ends the click, so a lock set by an earlier scan
    // is lifted when no text is obtained.
    if (contenuCode.opEgal(""))
    {
      champFonds.mWD_COMBO_partenaire.setProp(EWDPropriete.PROP_ETAT, 0);
      champFonds.mWD_COMBO_partenariat.setProp(EWDPropriete.PROP_ETAT, 0);
      // 16777215 is 0xFFFFFF, a white background, in contrast to the grey that is set when the
      // combos are locked at the end.
      champFonds.mWD_COMBO_partenaire.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
      champFonds.mWD_COMBO_partenariat.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
      return;
    }
    WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
    // Receives the fields read from the code text; each later use goes through checkType to reach
    // the GWDCstrQRCODE_FINAM members.
    WDObjet qrCode = new GWDCstrQRCODE_FINAM();
    WDObjet lectureOk = new WDBooleen();
    // The boolean returned by ax.a for the code text decides whether reading goes on; on false a
    // toast is shown and the click returns before any field is filled. The combos then keep their
    // previous values, state and color.
    lectureOk.setValeur(ax.a(new WDChaineA(WDContexte.compact("7DB03C4FB459F01B171A2DD017A048B83AF24EA600DFFDE21E3DE1D5A275A6B8")).getString(), contenuCode));
    if (lectureOk.opEgal(false))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("7024A009E7C9762D2F1582FE4A3C764FE934AD98DBB7E948CF6D6B79ACE4DB07B83F301CBFE363739BB7CA81EB024FE6F9C3FCB91D309BEF90A373E935C590CA")));
      return;
    }
    // Starts the first of eight blocks that all follow one pattern: three ax calls, then one
    // structure field is assigned from ax.c, but only when ax.b returns true. The fields are, in
    // order, identite, cpteCom, cpteOpe, devise, idAgent, nom, ope and partenariat. A field whose
    // check fails keeps the value it had when qrCode was constructed.
    ax.a(new WDChaineA(WDContexte.compact("933C8ECC23EBAD2422D60F0162BD846058238CF09A062AFED27DB3D1CB666FD1")).getString());
    ax.a(new WDChaineA(WDContexte.compact("3C9DD6AD27E91ADBCA8BAFD66DA9D3C771746D5A62732811A0FCE2233E5C4821")).getString(), new WDChaineA(WDContexte.compact("00DC476DE4A51F198F83E7D5B9C96ABDEF781D70A3A937062C0151E464B74ECF")), 0x11, 2);
    if (ax.b(new WDChaineA(WDContexte.compact("3F138D8C7EC9183475EDA5C0BDF0A007190D28F161C86DD307FF96539FB82348")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_identite.setValeur(ax.c(new WDChaineA(WDContexte.compact("D99746118AD0366A20389C8EDB47AA928598B33A1529629DFDC51DD44EAD01C6")).getString()));
    }
    ax.a(new WDChaineA(WDContexte.compact("53A48913E344809A5B6DDCEEC450DFCC0447A58A7551C999BBBDC90298644388")).getString());
    ax.a(new WDChaineA(WDContexte.compact("B8EE02E00BE84DE6AD5374C013873645AF7B2D9334C725C06DE9841CD31C58EA")).getString(), new WDChaineA(WDContexte.compact("0A819AC5CB42FDBE6969E54210EC1C378211F20ABE37D9CA6BC451031390F91B")), 0x11, 2);
    if (ax.b(new WDChaineA(WDContexte.compact("57D2C51C6CBCF39FF27ACA35ACB33E0C033CD67A5CFB0EF5E6FD808FE5F0EB9B")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_cpteCom.setValeur(ax.c(new WDChaineA(WDContexte.compact("4E0719A13EAD62BD53CA34D4FBC6E4E5A525138A7DD40A78CA927888C669157C")).getString()));
    }
    ax.a(new WDChaineA(WDContexte.compact("4FB6AE9C863D9F2F5AD9AA74AA82D1508610903F384BD728265A19A049BBDF82")).getString());
    ax.a(new WDChaineA(WDContexte.compact("8EEE8AB634D0188C12166C6985309E66A5C5F6D1F967AB9C52335C450A972ABC")).getString(), new WDChaineA(WDContexte.compact("9EC9E429C5361EACC407FD6DEA85BEE7879EF85926FD1DE4A81CDA3017B7507D")), 0x11, 2);
    if (ax.b(new WDChaineA(WDContexte.compact("018CCF602291F6AF4C99E55D7AFF955DAD1C5F76E327DE41E7F369BD29C065B5")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_cpteOpe.setValeur(ax.c(new WDChaineA(WDContexte.compact("2986A3B88750F7BADC55B5ED509A968782CFEBF8E758DACD0A0CDCAE401F6E1D")).getString()));
    }
    ax.a(new WDChaineA(WDContexte.compact("E45A98585E4B7D11888310E6B18831E7615511A4CDD4D4262F63238F479AF5A4")).getString());
    ax.a(new WDChaineA(WDContexte.compact("4236B70F8E3239AA26A591E37C82FC9D7E7E6508C91E05CFFE31889763FF8B03")).getString(), new WDChaineA(WDContexte.compact("3FE490D335A7510D03527591B0811A978CA438F5C37D132A2ACFB821598D7B02")), 0x11, 2);
    if (ax.b(new WDChaineA(WDContexte.compact("D856AE2348EB75680233180229933AFF2097E7DD77CC999FE7EFDEDCCB93D5F0")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_devise.setValeur(ax.c(new WDChaineA(WDContexte.compact("59C4DC6D75061DDB64286F50899D6653A8796FBB5F0E6EA2F70421269F062DEB")).getString()));
    }
    ax.a(new WDChaineA(WDContexte.compact("C491A58264126369C4DB561D1513945BC60CB2B118C6698F3206C3928D5AB598")).getString());
    ax.a(new WDChaineA(WDContexte.compact("DAADC15AF971A8E9C6A47A7ED05D10BF0DF325EB5D7442CD054331404F9E2D72")).getString(), new WDChaineA(WDContexte.compact("E6B0DFF4A1AD84D4E3F1FFC4529604C15F382DCDDD08196715A3D380FE1686B3")), 0x11, 2);
    // Of the eight fields, only idAgent and the partenariat field filled below are used after the
    // blocks, to set the two combos.
    if (ax.b(new WDChaineA(WDContexte.compact("68ED990CD104D28AA54438835E545CD75320639F617997731760719BF0E47506")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_idAgent.setValeur(ax.c(new WDChaineA(WDContexte.compact("967528C20403D57C612A396DE0271A22583638DAC5A3D88065B2CBEA44B5BBDD")).getString()));
    }
    ax.a(new WDChaineA(WDContexte.compact("679F80BF1091C2692093AAA1E779A0E37D883E3F911521C3765144FC45C98298")).getString());
    ax.a(new WDChaineA(WDContexte.compact("ED1BE848C1A52A19679386221CA18C4721C4CF902188E94284343EAB3D69E8DC")).getString(), new WDChaineA(WDContexte.compact("D3C0285BBC55D31AB4599B715BF0193AE8F17C277CF2A04ADF1270AC3EC6BAFB")), 0x11, 2);
    if (ax.b(new WDChaineA(WDContexte.compact("8CCD8EE1075E72E73FF5C9DA5C43D8784F1CB113C2D991C972B7736CD01FEF08")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_nom.setValeur(ax.c(new WDChaineA(WDContexte.compact("A1AEC4F3724FF7697FA753881345F4E14280254BA92E485F16FC1D913739820D")).getString()));
    }
    ax.a(new WDChaineA(WDContexte.compact("F70369D7BA28877F4C7047DCED1E1D5918963C88FB5346D77668223B590B4E38")).getString());
    ax.a(new WDChaineA(WDContexte.compact("0DCE313F93B4FC1C182210C7F53675E82883EDDB8300A220A8770D71280502B1")).getString(), new WDChaineA(WDContexte.compact("9926F9DC544A05169B6D907DF82E36E65858972358942FC9142E035C59AFF094")), 0x11, 2);
    if (ax.b(new WDChaineA(WDContexte.compact("6C08D3A59EC33B095C62CF6503BED93198128A386A3947007942BB9C7FABCDB3")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_ope.setValeur(ax.c(new WDChaineA(WDContexte.compact("1045AD998E682395EBB24CA1B4B7541BCDF5FCB1116B58A9480B9A3F48EC783D")).getString()));
    }
    ax.a(new WDChaineA(WDContexte.compact("D469936A1226EFC24FD8124E35B68F790519DDFFC118629625B9BF48AA6BD20E")).getString());
    ax.a(new WDChaineA(WDContexte.compact("6632A5D23D126145ED06F89F1D5D2EDA7FFE5377F162D7183BEC26FAD7F2C6A4")).getString(), new WDChaineA(WDContexte.compact("0B14A39D9D5EA03BFA7D2134070366FC67AF482F3E3DA3663548737C92DDFB0F")), 0x11, 2);
    if (ax.b(new WDChaineA(WDContexte.compact("4AEE15417253E0FD6E2CD5C7DDFE87E95B10A773221058695E034909164A9453")).getString()).opEgal(true)) {
      ((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_partenariat.setValeur(ax.c(new WDChaineA(WDContexte.compact("6975FD18339C81A8483CD00F66AEEB2C1B3B7A86BB37747D00658A9B47B88045")).getString()));
    }
    // Runs once, after all eight blocks have been tried and before any combo value is written.
    ax.e(new WDChaineA(WDContexte.compact("3EAEE871E0ACD1C50D471AD6C1F01D5F61AFFFF4733DC60CA7D49DEE6D0F2A42")).getString());
    // The partner combo takes the structure's idAgent, whether or not its block assigned it.
    champFonds.mWD_COMBO_partenaire.setValeur(((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_idAgent);
    au.a(champFonds.mWD_COMBO_partenaire, 0x21);
    // The partnership combo takes the partenariat field. Its stored value, not the displayed text,
    // is what the lock test below checks.
    champFonds.mWD_COMBO_partenariat.setValeur(((GWDCstrQRCODE_FINAM)qrCode.checkType(GWDCstrQRCODE_FINAM.class)).mWD_partenariat);
    // once a partnership is selected from the scan, lock both combos
    if (c.e(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
    {
      // State 1 and background 12632256 (0xC0C0C0, light grey) are applied to both combos
      // together. When the test fails nothing is changed here, so the combos keep the state and
      // color they already had.
      champFonds.mWD_COMBO_partenaire.setProp(EWDPropriete.PROP_ETAT, 1);
      champFonds.mWD_COMBO_partenariat.setProp(EWDPropriete.PROP_ETAT, 1);
      champFonds.mWD_COMBO_partenaire.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
      champFonds.mWD_COMBO_partenariat.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window comes from champFonds, which the constructor must already have set.
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172428465L);
    super.setChecksum("1440599144");
    super.setNom("BTN_ChargerQRcODE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Placed at x 267, y 10 with size 40 by 31, the same column as the balance button but near the
    // top.
    super.setPositionInitiale(267, 10);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    // 134217727 is 2^27 − 1, used as both the maximum width and the maximum height.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(26);
    super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The click listener is enabled before terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
