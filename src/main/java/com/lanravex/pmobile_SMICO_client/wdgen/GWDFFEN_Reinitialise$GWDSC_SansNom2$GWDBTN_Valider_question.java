/*
 * Checks a question form when the button is clicked and, if every check passes, sends the three
 * chosen questions and their answers to a web service. The button reads three combo boxes and
 * three answer inputs that live on its enclosing container, superChamp. The first rule that fails
 * shows a message and returns at once, so at most one message appears per click. Once validation
 * passes, the web service method wReponseQST is called. A non-matching response code shows the
 * server's own description; otherwise the next step depends on the parent window recorded on the
 * enclosing window. initialiserObjet sets the button's properties and enables its click listening,
 * so it has to run before clicks are handled.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button nested inside the container superChamp. Besides that reference it keeps no state of its
 * own. Everything it reads on a click lives on the container or in static fields of
 * GWDPMOBILEBANKING.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question
  extends WDBouton
{
  /**
   * Enclosing container. It supplies the combos, the answer inputs and the window (fenetre) that
   * both the click handler and initialiserObjet read, so it must not be null.
   */
  final GWDFFEN_Reinitialise$GWDSC_SansNom2 superChamp;
  
  /**
   * Only stores the container; all properties and the click listener are set later in
   * initialiserObjet.
   */
  GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question(GWDFFEN_Reinitialise$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }
  
  @Override
  public void activerEcoute()
  {
    // Enables the base class's click listening only; no other event is hooked here.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base class handling runs first, before any of the checks below.
    super.clicSurBoutonGauche();
    // Before validation, l.a gets the int of false, q.a gets the text built by fWD_sablierTexte,
    // then l.a gets the int of true and au.b gets -1. The same sequence appears again just before
    // the service call.
    l.a(new WDBooleen(false).getInt());
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("5DCC7BCB951606652C5CDD68DD69613CA1FA2F36A5E311E7CF7EE0E21351F2F5"))).getString());
    l.a(new WDBooleen(true).getInt());
    au.b(new WDEntier4(-1));
    // At least two of the three question combos are empty
    if (superChamp.mWD_COMBO_comptes1.opEgal("") & superChamp.mWD_COMBO_comptes2.opEgal("")
        | superChamp.mWD_COMBO_comptes1.opEgal("") & superChamp.mWD_COMBO_comptes3.opEgal("")
        | superChamp.mWD_COMBO_comptes2.opEgal("") & superChamp.mWD_COMBO_comptes3.opEgal("")) {
      // Every rejection path calls l.a with false before k.b and return, which undoes the
      // l.a(true) made above. A new early return should keep that order.
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("F2E1E69017ED8342A1145E73ABA56DD27656F70A4E2D7D140F65A0ED3CD5C5A66D1703F2A8F32654727BC465978F75A2B13DFF059FBAA5AE37E19D6B5D8F75EA"), WDContexte.compact("C79E53B224A316CEA79D5E9B3B78025D290DB75D0A280301BA3200568A039C70EC0D14F32FBF42D0C1EDC29D90FB6DB6472997A133AB9A03BE77677D37BDEAA5")));
      return;
    }
    else if (superChamp.mWD_COMBO_comptes1.opDiff("") & superChamp.mWD_COMBO_comptes2.opDiff("")) {
      if (superChamp.mWD_SAI_Reponse1.opEgal("") & superChamp.mWD_SAI_Reponse2.opEgal("")) {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("887F0B66AEEB0657F9E7F63AE1F64513A8EB858620878FB076B240291E3F62D7EC8BB490D61153B5B918D5F26A694D6F14958E15C8BF2B0E40BBD030993431AC"), WDContexte.compact("6521B21BC858A73E61E4CC7378AFD71A62869BC711FFB8DF58EA9C13B7D4FBD6DAB66A8B581835265AF4BF4C6FDE9A1175F9BCE3602FC3F4CBD500009AAD0679")));
        return;
      }
      if (superChamp.mWD_SAI_Reponse1.opEgal("") & superChamp.mWD_SAI_Reponse3.opEgal("")) {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("7D059EA95EC393887F6D3C9FB48B91C244E1298C2372907B3AC5BADFCE72BA4C65BDB8047B20106B08DFAC544CE72F8E5E0D80442B84C498ED910D74A2FB6454"), WDContexte.compact("486C65E4651DF9167AEAEA14C6A36A1FAC04D65F647EB76136E3FE624FE6B6EDAE101764444113029DBE1DC4CFAE646D6FAF7177111C2C4B005A345C97A03F89")));
        return;
      }
      if (superChamp.mWD_SAI_Reponse2.opEgal("") & superChamp.mWD_SAI_Reponse3.opEgal("")) {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("3ED6FE72F46660D4351BD10B07013F9C6799197C746E80B6D392189370DB87224BE2ACD6B8350352A60DA17E5648D93ED860EAB754BB9F9A5B5C71FB617340E9"), WDContexte.compact("779631EC2449B599AA5B00BD4D05E1FB28CEA0E5B2E4A333D3C056DE1AFFA0E0158EE494D1BDFD081E6C67C631C1BF956E5199477F9AB0B17F77A3EF286BB086")));
        return;
      }
    }
    // The same question must not be chosen twice
    if (superChamp.mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(superChamp.mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURAFFICHEE))) {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("80B533E49B6703824F84E382C6CB9FB1AA2C1BBE6863DE05AAE2B0254344A76417F90A0D49A805649366D27EB2756E3C42C12752E0A7BD1DE27290AE1F55B339D30892234098D3EE98AA63FC5DC5E263"), WDContexte.compact("6320B677235A3CAE5A04B60477E1C66DF9DE4CCCD905E20D74ACEAF10E91426A6BE5BD3B2962BF58C095CB2E87048280B4E3098B723983081277E7F580D5EB86")));
      return;
    }
    if (superChamp.mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(superChamp.mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURAFFICHEE))) {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("3743DEB09891882620580D4304B72B203D69A41D3736FD1E87C8FFBC5B26C01AC94D9267284A1DB508DDCA89FBFB2423EDC3C4494CCA4B4ADDC083E6EA983F9B1CB187B42E608855D11666B88065F577"), WDContexte.compact("D2FCDD76C96955DC54433BA24CB4CD8238B653589D6EAADA97D43B7BEC83AC73A3FCBAF71194E0F6FF2BED65D2BD94A7A5990F7CE83AF5BBB24B445BCCAE18F1")));
      return;
    }
    if (superChamp.mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(superChamp.mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURAFFICHEE))) {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("7A75F886D6BDFB4D8C1568CFB373602887CDFAC7EC746993DB41A0AC63B87DA23903DB96FB758FB6AC25A1259758184624700E2EA6E62750BA0BE8CB0179FE502F8B70362338597B9C98561D711478EE"), WDContexte.compact("815E2C74B3FDB644864BFCCA0E0975CCD2D6206E1002149AE7D171CCEEC0CAE914908A86DEEE92F1921CB7172F47A1B527E5F7592556BEB927F0B90332AFE681")));
      return;
    }
    // Calls l.a with false, then asks k.a. The boolean it returns decides whether the service is
    // called at all; if it is false, the handler ends without any request.
    l.a(new WDBooleen(false).getInt());
    if (k.a(new WDChaineA(WDContexte.compact("E08E9D35934E6FA05E6CCCBB637F9027BA00FD7AE9066E271D8FE73A63BE5DCA7BFC90382BC68B73B67F6432D95A62E356302C45E3E1100FBD6329663DA6A980")).getString()).getBoolean()) {
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("B3F31A7F76C70AC2178CF0E444D1DB431FCDDE6712A378F32576D942C7564876"))).getString());
      l.a(new WDBooleen(true).getInt());
      au.b(new WDEntier4(-1));
      WDVarNonAllouee reference = WDVarNonAllouee.ref;
      // Holder typed by the service's STRREPONSE entity. setValeur fills it from the call result,
      // and its codeReponse and descriptReponse members are read afterwards.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // Positional arguments for wReponseQST: the session value, then the three combos' stored
      // values (PROP_VALEURMEMORISEE, not the displayed text compared above), then the three
      // answer inputs. The slot order has to match the parameter order the service expects.
      WDObjet[] parametres = new WDObjet[7];
      // The returned instance is discarded; only the static field vWD_gsEssionVar is read after
      // this call.
      GWDPMOBILEBANKING.getInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      parametres[1] = superChamp.mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      parametres[2] = superChamp.mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      parametres[3] = superChamp.mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      parametres[4] = superChamp.mWD_SAI_Reponse1;
      parametres[5] = superChamp.mWD_SAI_Reponse2;
      parametres[6] = superChamp.mWD_SAI_Reponse3;
      // The return value of invoquerMethode is copied into reponse by setValeur before the code
      // check on the next line reads it.
      reponse.setValeur(clientWS.invoquerMethode("wReponseQST", parametres));
      // Any code other than the expected constant ends the handler. l.a gets false, and the
      // server's descriptReponse text is passed to k.b as the message.
      if (reponse.get("codeReponse").opDiff(WDContexte.compact("52241A843319D295D49F17316587E262CB912E1D1C9899AF06A80A606E99408D"))) {
        l.a(new WDBooleen(false).getInt());
        k.b(reponse.get("descriptReponse").getString());
        return;
      }
      l.a(new WDBooleen(false).getInt());
      // The next step depends on vWD_fenetreParent, read from the enclosing window. A match with
      // either of two constants shows a toast, calls q.a and returns. If neither matches, control
      // falls through to the message near the end.
      WDObjet vWD_fenetreParent = superChamp.fenetre.vWD_fenetreParent;
      if (vWD_fenetreParent.opEgal(WDContexte.compact("59005D16A7E1C38044D1291DBFA1135B65EAEBE014E0B6CFB67DDE026033AAB700D9DDBC5789DD8BD8CDF01E6B05D135")))
      {
        // The toast text is multilingual: one string for each of the two languages, wrapped as a
        // WDChaineU for fWD_toastafficheLoc.
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("336A8D33269DCF251F4B137B92F7B8247C9AD0A93895F3ABE95361D570669D35D22EEE181C205556046DA6C041246F05"), WDContexte.compact("CA32A8C698D09D0FC30FC30031D174F85EDC166D252067310AA9AE4DE92CA24949221E6A992973459B2DEBA4B686B4B0"))));
        GWDPMOBILEBANKING.getInstance();
        WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
        if (vWD_W_CONFIG.opEgal(WDContexte.compact("68401744A6C02097B03B22EC19FE00B61D6933212BF60C7486D60016A3089C9F"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("A00F3F2B2EE4E72A050C9B3E555CC1D01E596B34BC5D1A9960664098395EB763"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("F79230A47DC32D034CB83440ECC158B85264A7C05216CD0DBFDF5F13754D633C"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("ADF95CCBB0AD5DF02E5AD46769FE19CDFADC722E4F53D74082A4592EB1FB3CF4"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("54676625281ACAFC403E7199CF24ECFDA51B01720E400121034E18C2847703D2"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("BBA68ED01BF640F3D553BF058F99A09F0D71A79006F0B7E36EC12779E6E96AE0"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("AC326CFB2072AF7D70924650FDC0ADD5161BE2A25A33BCB79858F9AB69B2D56B"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("63E7080AD3BEF98A499D377A216081EEDFF1EF0ED339774E4D60B8CFC1964F08"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("2459CEA0D8604EE45870ADF441343805D624BD2BBBBBDB9F00AF037C9CEFF59D"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("3AE75369C3A941F8F78A5843106D8D9C31FF010872B55E395C5DBBAE2ABAC352"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("881A336BCCEAB12B9297F9D3B3D5CD966D27A0B6167531FB382E91E473602277"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("9AF84EB53A8FE08A3F7F6FB6D7802C4C6D3B9268A960C0E6E47C2156CF84351F"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("A7283E23741D25A378F1CC681FFAAB6825CA9C36563EA7B9182BC52E6AD91C1B"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("4A92AED98C6D041622226D674F5578B151883CC6042568A81EE51416E99AD377"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("F2A1031F9C279DC829600A98DFD3558FA3CD08D4297CB1868A02879394EF9764"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("BA082845463A55514DA5C7C2E9DA8EB9332BFAC941849565640B3AA5054020E4"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("B4132BB7E0C78200DE8AF727157426128A52A764DD7AF33C551234F5147E80AF"))) {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom2.BTN_Valider_question\r\n\tTraitement : Clic sur BTN_Valider_question ( SC_SansNom2 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_LoginAgent' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 52, Colonne : 24\r\n\r\n");
        }
        // Passes this window's instance, taken from the project object, to q.a before returning.
        // The second parent branch ends the same way.
        q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise);
        return;
      }
      if (vWD_fenetreParent.opEgal(WDContexte.compact("AADED5D92F32B27D1874BB88C32C64B0AE81B9F64AC07582EA29851BAB8FE6B3C2B90E46BBAE5F4D1330B9B762BADB03")))
      {
        // Same steps as the first branch: a toast built from a two-language string, then a read of
        // vWD_W_CONFIG.
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CDD7877AF64BCF269B7C1D7B3D3692EC952DEE356881897A5E8D4790E0F4FD6FBD41FD6ABB259D70C276559141205F35"), WDContexte.compact("F881C1E75FF2FBC575D7B1A05595336CA5B9E73A12D0F20271BE095B7C451C8DB40B943BAEEAAA6D393A5B41113BC9DB"))));
        GWDPMOBILEBANKING.getInstance();
        WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
        if (vWD_W_CONFIG.opEgal(WDContexte.compact("1DC2AD8255E2FF1D09B404BC5D2E7DAAC2ABFA3874921E77B2CD201A7F386391"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("BFD2C39ED92803CB006AD4C60B4D9AB1F1DC878B7A1FC384507EB8C49DA396E2"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("BC8C1869C57534FF5CF0F224F93534E2AE3F594BF2B15C16518D6F3B358970DA"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("EA6B0005083F7F3B34CAC734CB1A7BD12AB3AC1A963DBF840F4B09FABF9D3343"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("D6F03E8B4EE44FF4437B506A6E87FA87B421749313AAAF58DF7882779D84C48D"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("C56D1E4956B53D3CB8CF5B43CEC7030D417311F307959375E3E78BCA1C83926A"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("F0045DB14F6BA16724ED42FF01A1687B1D78A349ACA8BFDE82E6C78AC42FD2CE"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("E5AA2AB0FAA26368E720C1374B4E6985DFD2938187C42DE96C8626F8D07B7682"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("314CBA46459E42C6B916F3188A7A5657B38C2452EB777BFADD486987C7B5A7E7"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("D187200A9B20FF437615407EAABAF26361DC6A0A977523DCEB3FF4D635C61C43"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("4E52647553CB3DDC7F780D4982ACB2FB0C56AEE396C718BD410A12761B1B7E23"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("232AB98BA966C57F2107748605B3E052BCA012424CDA6F09578ED3653C1318CB"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("FDDA42A48B93BA9117E63BA69E2C3A10446C8447F851D9D07672D67BC7C325D4"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("23FF91275938311E86F672EEE90B5B5F1544391EFAC98EA71EDB0A8AFE5F6F75"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("4CA63152F496EC1F402F61D1B734BA30D0CBC36FB8A8B317F51291825BEF74FD"))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("90425AE4A8AE590B9D19F307EB1CE3F1EC9312D36D5EF74D45D11BA147933138"))) {
          au.a(new WDChaineA("FEN_FINAM_LoginClient.proc_valider"), 10);
        }
        q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise);
        return;
      }
      // Reached only when neither parent constant matched. k.b shows a message, and unlike the two
      // branches above, q.a is not called afterwards.
      k.b(WDChaineMultilangue.getString(WDContexte.compact("E3AD52CF71E3BE3D4AC80B81DB98E9A9176B4FC2903CC765E15BCB720B0881D7B10B8FB63DDB77010B4F5B84D53309AF"), WDContexte.compact("65115801C9E95EEE456E52C4B2B3A9DC2E063FA7FF0FE040BEC5367BF5B2FBC66B43FCBA9F7FC386D69E6A0891D60E3D")));
      GWDPMOBILEBANKING.getInstance();
      // Here the configuration value is passed through c.b before it is compared, whereas the two
      // branches above compare vWD_W_CONFIG directly.
      WDObjet configuration = c.b(GWDPMOBILEBANKING.vWD_W_CONFIG);
      if (configuration.opEgal(WDContexte.compact("8D8D0377CB4F7599593D6E06AB5FD0B0A2F238A378ECCCE35579982F15C12086"))
          || configuration.opEgal(WDContexte.compact("C5EBBD87CAE1462F68CF633E80A59685BB278F1DE5AEC055285357694F692891"))
          || configuration.opEgal(WDContexte.compact("3BE638F99C6E6E93128B08312E732B963580533FBC2DE61E860CF89E6C942002"))
          || configuration.opEgal(WDContexte.compact("CEE6780BC81EEB81DC68CD5BD75E7104597419AA41DF0B6B61F1F2C21B5792E7"))
          || configuration.opEgal(WDContexte.compact("A04D8F9A9FDEF78F55A0634F9CED4147F0BDC9E4C6FC830B39454021FB0A2564"))
          || configuration.opEgal(WDContexte.compact("E7205337D9F1DE3B51B6C9ABB941C30F39788E7A8E9F8B09619B7999567DAC8D"))
          || configuration.opEgal(WDContexte.compact("549312450205648AA654312F4E205AC8A7D8401E46040FBB967B408FA4F1BFB6"))
          || configuration.opEgal(WDContexte.compact("E06D3F723712A183235A1FA8450C3F3A923357A2A61AFB0704F6301DE8D74B27"))
          || configuration.opEgal(WDContexte.compact("DA203EBD183B1DB4F9FAFF1B5AA4FDCD28373ABB9D58DC11A2D0E2ADBAE81732"))
          || configuration.opEgal(WDContexte.compact("66EA605F4193EFD6C0958B0A85C860EEE3771A58FA813720E47DA25C2D5E309B"))
          || configuration.opEgal(WDContexte.compact("233FFD39D6668BD92D2E6DF27571CB1A3E4ADDF9DEE34C16B329446D138AD1F7"))
          || configuration.opEgal(WDContexte.compact("50C4322C09B1B27E5788DBAEAD0E1D64856973B6E11B2C7A06357AEFA40B8422"))
          || configuration.opEgal(WDContexte.compact("AFA775D31E5313CAFDA007EE33CDD571AB92818862518CCB807B9DAEF3D95C0E"))
          || configuration.opEgal(WDContexte.compact("40B97CAFCD346F8B35B198A97B02B93AE1CF43E93D2CA8A66440D4331CFC5CA8"))
          || configuration.opEgal(WDContexte.compact("F47C301D6FEB2B4EDE4A07808612E25F7541096D5715A1257B183B008626606C"))
          || configuration.opEgal(WDContexte.compact("09A44FF4FCBE0DF884A9F0FC1F015BAED946A41777E042DDC495A4BDBE3589F5"))
          || configuration.opEgal(WDContexte.compact("F9DC8304FDAD749CBE5BD42FB01E96FAAB7563C8B05A1C27C9FBC6A42EE5A74E"))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom2.BTN_Valider_question\r\n\tTraitement : Clic sur BTN_Valider_question ( SC_SansNom2 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_MenuGeneralAgent' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 73, Colonne : 25\r\n\r\n");
      }
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // Base initialisation comes first. The next line reads superChamp.fenetre, which relies on the
    // constructor having set superChamp.
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    // Identity constants. The name set here is the one quoted in the error texts of the click
    // handler.
    super.setQuid(2975617024453588104L);
    super.setChecksum("997506963");
    super.setNom("BTN_Valider_question");
    super.setType(4);
    // Tooltip, note and image use empty strings for both languages. Only the label has real text:
    // "Valider" for the first language and "Commit" for the second.
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Commit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Initial position 141, 298 and initial size 132 by 35. The minimum size is 0 by 0, and the
    // maximum is the same large constant on both axes.
    super.setPositionInitiale(141, 298);
    super.setTailleInitiale(132, 35);
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    // Anchoring values and tab order 7 decide how the button moves with the window and when it
    // receives focus during keyboard navigation.
    super.setAncrageInitial(13, 600, 1000, 400, 500, 0);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(2);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed label styles get identical arguments, each with a Verdana font
    // of size -8.0. So the label text does not change between states.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    // All three frames come from the same creerCadre_GEN arguments, so the border is the same at
    // rest, on hover and when pressed.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    // The nine ints give one value per cell of the nine-image background grid, followed by four
    // size values.
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Click listening is enabled only after every property above is set and just before
    // terminerInitialisation. A click cannot reach the handler while the button is half
    // configured.
    activerEcoute();
    super.terminerInitialisation();
  }
}
