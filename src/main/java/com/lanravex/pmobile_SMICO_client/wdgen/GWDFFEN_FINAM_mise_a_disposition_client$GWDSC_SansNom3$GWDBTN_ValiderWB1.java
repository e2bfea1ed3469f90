/*
 * Validates the fields of a transfer form zone when its Valider button is clicked, and asks the
 * enclosing window to carry out the operation only if every check passes. The button keeps the
 * zone it belongs to. Through it, it reaches the zone's input fields and, via the zone's fenetre,
 * the window's account id, opening mode and fWD_effectuerOperation. clicSurBoutonGauche runs its
 * checks in a fixed order and stops at the first failure, and two of them depend on the
 * configuration value read from GWDPMOBILEBANKING. The operation runs only if the PIN verification
 * chosen by the opening mode returns something that does not differ from the empty literal.
 * initialiserObjet sets the button's window and appearance, then enables its click listener before
 * finishing initialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Extends WDBouton so that the overridden activerEcoute, clicSurBoutonGauche and initialiserObjet
 * replace the base versions, and the only constructor needs the owning zone.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1
  extends WDBouton
{
  /**
   * Owning zone, fixed at construction; each check reads a field through it, and its fenetre
   * supplies the account id, the opening mode, the window for setFenetre and the final operation.
   */
  final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 zoneSansNom;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 zoneSansNom)
  {
    super();
    // Stored in the constructor because initialiserObjet and the click handler both dereference
    // it; a null zone would make either of them throw NullPointerException.
    this.zoneSansNom = zoneSansNom;
  }
  
  @Override
  public void activerEcoute()
  {
    // Called near the end of initialiserObjet; it enables the click listener inherited from
    // WDBouton rather than any other listener.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // Base click handling runs first, and the validation below follows it.
    super.clicSurBoutonGauche();
    // Holds the PIN verification result; only the two opening-mode branches assign it, so in any
    // other mode the final test sees the value it was created with.
    WDObjet resultatVerif = new WDChaineA();
    // Called with the integer of true before any check; each return path below calls l.a with the
    // integer of false first, and so does the success path, so the two calls always pair up.
    l.a(new WDBooleen(true).getInt());
    // The operation account id from the window must be above zero; a value of 0 or any negative
    // value fails here before any field is read.
    if (this.zoneSansNom.fenetre.vWD_widCompteOpe.opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C6830756C9C9887D8FDF3DA5F68DEB4DA1C3303C15D2F1B349B5569ECA589CA03F1D51E525AB61A1500EB0EA8161817FC470C062C2D81E61046AEF230B50EA8A"), 
        WDContexte.compact("850B56F4B740BA7F028596C7E374005C3E6752C8097D86EFC1C8FFC47C0A42C60E7E50B4A35A452D68DC392CDE9B0E8B1870AB357C0202CE6938A7E2CB1648E2")));
      // The field handed to l.b depends on the opening mode: when it equals this constant it is
      // the agent currency combo, and in any other mode it is the issuing account combo.
      if (this.zoneSansNom.fenetre.vWD_gMODE_OUV.opEgal(WDContexte.compact("FBBDB705589CAA814C2D475B01C6047D622F2DA6B080D0D5F8F9AB69E0B039F7"))) {
        l.b(this.zoneSansNom.mWD_COMBO_DEVISE_AGENT);
        return;
      }
      l.b(this.zoneSansNom.mWD_COMBO_COMPTE_EMET);
      return;
    }
    // Text checks follow in a fixed order: NomEmetteur, then prenomEmmet when required,
    // Indicatif_emet, NumEmet, NomRecept, Indicatif_recept and NumRecept. The first empty one
    // shows its message through k.b, passes the field to l.b and returns, so later fields are not
    // examined.
    if (this.zoneSansNom.mWD_SAI_NomEmetteur.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("75CEBFF282C43C9FA65757E13C36D317820EF862E522F3864E1EC8D87E2D05D76C884B811AE653E352E09C86BA029BEE"), 
        WDContexte.compact("0FC85BE85ACB086F456C84ACDF0A9CCDBC07FC9FFD834146B38EDC332EDFD48603E4F4C0502DD495B0EE479DCC0CA28B")));
      l.b(this.zoneSansNom.mWD_SAI_NomEmetteur);
      return;
    }
    // The sender's first name is required unless the configuration is one of those listed
    GWDPMOBILEBANKING.getInstance();
    // The configuration is read once into a local and compared with each listed constant; because
    // the && chain short-circuits, prenomEmmet is read only when the configuration matches none of
    // them.
    WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
    if (!config.opEgal(WDContexte.compact("A4241A36898B019D2EEFC865CBA293183DDDE8C5C823B191748B538CFAD0A05A"))
        && !config.opEgal(WDContexte.compact("6E8774FF447FE98936A90219E4D3C7DC3C6023B2C6B2003577CEEB34E8809192"))
        && !config.opEgal(WDContexte.compact("F40E73D77A8EC6FA1A155C3EFEAE84EF46C96AD1562B0235CDEC7254A28A8A95"))
        && !config.opEgal(WDContexte.compact("E291FB06539AE026B8DDB9275CE05548613DDC5C9A426DB3C66F64E1CAC2D904"))
        && !config.opEgal(WDContexte.compact("E1BDEE685C053CD77B0B74414DEBBB86C51A964BC88AE677D44256C8243A8612"))
        && !config.opEgal(WDContexte.compact("53E57F9259AA3D8DD1A0E23B51D6C9DDE09AFEC2D73EEFD4869DBC24F05E6650"))
        && !config.opEgal(WDContexte.compact("C221C656B38C322CA1196DFC3E86D2087C4EF02AB3C414B057EBD44E29E8BF60"))
        && !config.opEgal(WDContexte.compact("409C5D1CD3615E8B15ADE2E9B8C5B64907CC72A4FE466006EDAE335991B8EB4D"))
        && !config.opEgal(WDContexte.compact("B19F550E8A235E48D1F1D5C0CB5937927198843BBA200B3F76B2927D45BB5C59"))
        && !config.opEgal(WDContexte.compact("EB7A800A3A321C449D04D3155DA1058E8D8CFADDDCB4358036E59A81146B3C62"))
        && !config.opEgal(WDContexte.compact("740A4D73C6AB05605EE72135E0DF65CB5D4737A9671742F3D7BD944A8408B760"))
        && !config.opEgal(WDContexte.compact("519B3E5E4D88916C94A0442DF7C90D6887BC730884B51A6D8105C5ECB2FDE868"))
        && !config.opEgal(WDContexte.compact("79AA8A37506F899EC700A035C6426A1A2647093D5B2C5D0C9F2FA6DC6D9A74E9"))
        && !config.opEgal(WDContexte.compact("78178EFA098F9890ADA037C29F791258B546FEFFFE7B77B665C22E723B801743"))
        && !config.opEgal(WDContexte.compact("D3F026E0F95DA73FAE609D3F8D172A68670BCF7A029EA26E4CC99A0BBA5EB4BA"))
        && !config.opEgal(WDContexte.compact("DBB810125905EA2C10C5B6C42C00CD2458E82BEEF59D349A2F083BE80370F8CB"))
        && this.zoneSansNom.mWD_SAI_prenomEmmet.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("704127D14AB057FABF4038E31999DC2CA59E1EEC75403F2D02A3030AE9C3C6CED75CA8FE555DDB1F75E4581177767BA76D1AA35C8D88253862BAFD493B47782A"), 
        WDContexte.compact("D51DEF87A54A60E8EFECFFD1045421CC5E968005C9B76888224A7268988015601D44E60D90BB13A676E9C6F7E922C6E2")));
      l.b(this.zoneSansNom.mWD_SAI_prenomEmmet);
      return;
    }
    // Same pattern as the name check: l.a with false, k.b with the message pair, l.b with the
    // failing field, then return.
    if (this.zoneSansNom.mWD_SAI_Indicatif_emet.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("757F016BFAB1B0F962B7812E3576E6A99CC80761A04F054AF4459A63F9706D67DC1576545A1652D4C6C25FEA3C28A271D6506A91FAD44A2136E845601EC9E898"), 
        WDContexte.compact("A3749900539AADC13B766C163F4848B30752FA2969239C5AEDDF3BFB20E781359149BEB505A2DF332132BDCC79E56619")));
      l.b(this.zoneSansNom.mWD_SAI_Indicatif_emet);
      return;
    }
    if (this.zoneSansNom.mWD_SAI_NumEmet.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("9FF79227254B58CF96873C3BD9A09291A3DCFB5F2EA7B541D05AD5B7C0B8EF8BCE4F9A705533EB80A6C4ECEC82652BAC"), 
        WDContexte.compact("B0522E0DABC7C9522A9F231B3B3F7D90BE9E233104792874CD01C4C3E7B0AE9B1EC009147C13C8062E28AB4C81D0510D")));
      l.b(this.zoneSansNom.mWD_SAI_NumEmet);
      return;
    }
    if (this.zoneSansNom.mWD_SAI_NomRecept.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("147568E3A07A65834F62BFC89900B0D289C8437ABB47ECC4E60DEAE7693430536E2708DAA0927DB41B54E75A00752F87"), 
        WDContexte.compact("BC822511F02F3B2324E095F2DC40DF0310C0ADAAB16C6E8439D9DE3890E0589E0C29A4ABA4378722CD176E808A25E3A64817BD23ED45EDA271AD42FC7908C3B8")));
      l.b(this.zoneSansNom.mWD_SAI_NomRecept);
      return;
    }
    if (this.zoneSansNom.mWD_SAI_Indicatif_recept.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("362C96A6152273F0ADEC738B9D46879BA84927EAC049584E2EB335CC670D3F2E43C7F5F2971EC418699CAFA75B4046ED8BB368840BBBDFE16ACF9AB4ED64A316"), 
        WDContexte.compact("067D9EF0480AF27F1C07DA223B2599600C039AE9BE7FF5A7FAF80507D4B0212A2926842B169A12F61EE19D49199097762A86A3E68760162D5ABDC9ADA3B37194")));
      l.b(this.zoneSansNom.mWD_SAI_Indicatif_recept);
      return;
    }
    if (this.zoneSansNom.mWD_SAI_NumRecept.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("855CB16EA3E1EBCACE797C6D95AC0CA6F774821BF7B6DF377DC3FC7848CE905A0FF17AA3BB69C36553FF91731C5BA151F28DE8D1F990CA66ACD88A2199C17CBE"), 
        WDContexte.compact("65832182E2A13A3DAB173BA39DC18FA4D71227B025E33C2AD569F03B8EF7E05987F712A88664AB97A657921E30CC0B4D")));
      l.b(this.zoneSansNom.mWD_SAI_NumRecept);
      return;
    }
    // The amount is compared with the number 0 rather than with the empty literal used for the
    // text fields, so only an amount equal to 0 is rejected by this test.
    if (this.zoneSansNom.mWD_SAI_montanttransfert.opEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("6FB973F9A338F8304DC1831C9E94A0DB5718664F5C1C072446BD60C60D96EA9EC91ACDCC6DDBEF51270492AB8FD61219"), 
        WDContexte.compact("923F859985629A14E3B31B88A3510C90FFD268042D0D4468C4EC62149F1F0C17F6501C7007C65D39CEFA6E9A86355504")));
      l.b(this.zoneSansNom.mWD_SAI_montanttransfert);
      return;
    }
    // For the listed configurations the PIN is generated; otherwise the reason is required
    GWDPMOBILEBANKING.getInstance();
    // The configuration is re-read into configPin for a second list of constants, checked
    // separately from the first list that governed prenomEmmet.
    WDObjet configPin = GWDPMOBILEBANKING.vWD_W_CONFIG;
    if (!configPin.opEgal(WDContexte.compact("9379D35703EFDFEBA14B99CC20E6634EACB6CA9A6236FDDB427D0E8639A7B895"))
        && !configPin.opEgal(WDContexte.compact("B0B7CAD08B1F35595BA8C604602907F7D60E9928876B854484E8493EFEE6D578"))
        && !configPin.opEgal(WDContexte.compact("5E08A8E1B28941AF3DA7ACA70152DC685A83AA6CB10C17D54B9AC6DE39C22DAA"))
        && !configPin.opEgal(WDContexte.compact("2BB9E6E346F414E4FDE3BE43E06353ED2FD15130AF2BE3E25196D88A9D0588F3"))
        && !configPin.opEgal(WDContexte.compact("27DABA946C63E9097E8B65CA71FCCF6C4A1A0E89BC14F84239DEDBD3A05BA702"))
        && !configPin.opEgal(WDContexte.compact("28FA07514E5DACDBA37053DE08B6A79BDF18D66AE73ECA2B6F120B0C926047B8"))
        && !configPin.opEgal(WDContexte.compact("5B02731139159E9CAE9CBDC5F5DD26E882104DEA3AA2FC07D7AAE7D5497914F1"))
        && !configPin.opEgal(WDContexte.compact("BC854714EC94EBFB0F2664E65FEDB9E557E3BE371207B8B893F29F4AC7C23BF2"))
        && !configPin.opEgal(WDContexte.compact("611775D03FAB95F8D65AF23FAA718982E9D90881A4520F6A5B8A079EE0651B5E"))
        && !configPin.opEgal(WDContexte.compact("B44EF9DCAEA1846145D9ACCAE85CBCB66841986DDEE9AEE7E73F3363D0A6EC17"))
        && !configPin.opEgal(WDContexte.compact("4ACCDB6FA41DB3E4B54019DC64DEEE795C512A626579EA51EB4E3FDC8D168C3B"))
        && !configPin.opEgal(WDContexte.compact("FA2AD6542E19F81686B6E1E34A9170AD92B821A4A885B8336DAB9B9C9F763AD2"))
        && !configPin.opEgal(WDContexte.compact("F58C9EEB29BE7A9E6142699BF8323EA63C051C033BB3EEC90E0EE4167787CE57"))
        && !configPin.opEgal(WDContexte.compact("EAB97DF7AF4714FFF3934147DF201039AF042F037CC84EC332C0FA8129207F28"))
        && !configPin.opEgal(WDContexte.compact("34197562962EF79A2C0A35CCE2108AE6B735713B7677B6474C606BB3E4482F52"))
        && !configPin.opEgal(WDContexte.compact("5A6F338644CBAF785B5FFA08ACB2CE077EB9709E7771C904DFD4FD8A359938CB"))
        && !configPin.opEgal(WDContexte.compact("9EC4D91596F99FD79C99460636BA0146DAFFB097E6756253D27989D35373CD8D"))
        && !configPin.opEgal(WDContexte.compact("6530EBE9CFBAD1BAF31881E1F179CB1B5C79E81652DBBC34AD8A734BE929CAF2"))
        && !configPin.opEgal(WDContexte.compact("7D18FAF4AF49A7BA4ECC6314797467C05AE91C0DC9CF175BC3F87FBD4253B899"))
        && !configPin.opEgal(WDContexte.compact("B051EBBAABDFB842FDB9A293E3B7679761289E8316AE23F50D014BED4D42F839"))
        && !configPin.opEgal(WDContexte.compact("31DFFD0137B49F35F2369B290E1721313C5186D742C9DA9A6CCA7947CBF795C3"))
        && !configPin.opEgal(WDContexte.compact("2DC290B530B64AA5D5D108602B9AC2AC1A8BB6F912288F44CE12D46CB99E3342"))
        && !configPin.opEgal(WDContexte.compact("49765E16D64FC8AA5B087948A26B4A343B59988BB8664962E8DF8F61CA4A663C"))
        && !configPin.opEgal(WDContexte.compact("3936B8361C070A696540E146D3338562CCA1821F7D641572260B017FDAF7B117"))
        && !configPin.opEgal(WDContexte.compact("17DC2D4CF56E95555320E9C12A76DD0585935ABAC8706F013752B850DCD2B342"))
        && !configPin.opEgal(WDContexte.compact("BDFAFB902CC9170DF19A2A3B816E905148A72FDE9F416DB27AD49F8B61A1F098"))
        && !configPin.opEgal(WDContexte.compact("207B8DE568027B7D1B7C677FC7EC1317ED526068EF9AA0B1F7591120532E19C3"))
        && !configPin.opEgal(WDContexte.compact("DE81DF6D5A2F6415D3B04EFB3220A8ECD53CFBEC7D92693BE9F16E29BD64CF01"))
        && !configPin.opEgal(WDContexte.compact("AC0730E9480EF89B86173F21F58C6B18B9E9288F53B7EEA77C1E730956D5E76F"))
        && !configPin.opEgal(WDContexte.compact("FF935A4C189C54A85FFE78ED871A4A9BC26EBC48D63CBB3BDCC48C9D99D0AD05"))
        && !configPin.opEgal(WDContexte.compact("4BD468B28FA66DDFEB59AB3842237062937C022D612883C23F6A4A2A5492693B")))
    {
      // Reached only when the configuration matches none of the second list; an empty motif fails
      // the same way as the earlier checks.
      if (this.zoneSansNom.mWD_SAI_motif.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("E3A5CE4AD2443454BBD2E259C7AF5779EF4D4880B2EF72317EAC32706DE4B22D95963CC18F9761E2E544E1440207B635A67DDB3EFCC6D165E6D634C7AA8852DD"), 
          WDContexte.compact("22CFB88325A00A381150F8B8540D22955208E674403D454B0E047D7DC30819EEDF54FD606FFA6B2120F9FB018F0089A7F02A043E3C9E8A129355A10AEEC3FDEE")));
        l.b(this.zoneSansNom.mWD_SAI_motif);
        return;
      }
    }
    else
    {
      // Overwrites whatever the PIN field held with the value returned by fWD_valeurHasard, so in
      // these configurations the user's input there is discarded.
      this.zoneSansNom.mWD_SAI_PIN_transfert.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard());
    }
    // Runs after both branches: it rejects an empty PIN the user typed in, and it would also stop
    // on an empty generated value.
    if (this.zoneSansNom.mWD_SAI_PIN_transfert.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("8493C515D3BB49AEFD57BC70323E72F88726B8FF663F90ACDEE2F2A373A4DEE18541112A5EF83D97AB0C7B78E0439837"), 
        WDContexte.compact("8B0653050F0B100DC99184BC1DAC5E7E92CAC7CD93686F2458EF9800CBE0EE4E943131D0CA823D04F3C37A23598EC506")));
      l.b(this.zoneSansNom.mWD_SAI_PIN_transfert);
      return;
    }
    // The opening mode is read once. Each of two constants selects a call to fWD_verifPinTous: "C"
    // with level 1 for the first and "A" with level 4 for the second, each with its own string
    // argument.
    WDObjet modeOuverture = this.zoneSansNom.fenetre.vWD_gMODE_OUV;
    if (modeOuverture.opEgal(WDContexte.compact("FCB0A921674B01518A3FBEF5413703F40509D76BCA45C6E049240B836B7814461AAAE1C1AE651A1AE7C8F418E243D97B"))) {
      WDChaineA codeMode = new WDChaineA("C");
      WDEntier4 codeNiveau = new WDEntier4(1);
      // getInstance() is called before each read of a GWDPMOBILEBANKING global, both for
      // the identity id and for the operation-type constant.
      GWDPMOBILEBANKING.getInstance();
      WDObjet idIdentite = GWDPMOBILEBANKING.vWD_gnIdIdentite;
      GWDPMOBILEBANKING.getInstance();
      // Passes codeMode, codeNiveau, the identity id, the operation-type constant, a
      // branch-specific string and false; setValeur copies the returned value into resultatVerif.
      resultatVerif.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(codeMode, codeNiveau, idIdentite, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION, 
        new WDChaineA(WDContexte.compact("AEB1F2F66F77F02D93FC53B2B4AEAD1974C00CADEE8E918F13DA572377AB8316F053CF0DEB5B1A4121336A938E74879D")), new WDBooleen(false)));
    } else if (modeOuverture.opEgal(WDContexte.compact("A648F5BB03E5D2900B4777C6599052088DF00E7B92AB7D079EB3010C18387D32"))) {
      WDChaineA codeMode = new WDChaineA("A");
      WDEntier4 codeNiveau = new WDEntier4(4);
      GWDPMOBILEBANKING.getInstance();
      WDObjet idIdentite = GWDPMOBILEBANKING.vWD_gnIdIdentite;
      GWDPMOBILEBANKING.getInstance();
      resultatVerif.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(codeMode, codeNiveau, idIdentite, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION, 
        new WDChaineA(WDContexte.compact("A55FB94A8B6BE38BFE341D539201B40750F99D732FA5B27D778782FBD495448A0E0A6294FAA4A9E229C34E6D82D0A9AD")), new WDBooleen(false)));
    }
    // Any result that differs from the empty literal blocks the operation. It is shown through k.b
    // unless it equals the constant below, in which case the click ends with only the l.a call.
    if (resultatVerif.opDiff(""))
    {
      if (resultatVerif.opDiff(WDContexte.compact("9967DA35475E7F9179DD4A55AB940E2F0751E54DAA3F867081A5151E08D12DD2"))) {
        k.b(resultatVerif.getString());
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Reached only after every check has passed and the verification result did not differ from
    // the empty literal; the window performs the operation, and the closing l.a with false follows
    // it.
    this.zoneSansNom.fenetre.fWD_effectuerOperation();
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window comes from the owning zone, so the zone's fenetre must already be set when this
    // object is initialised.
    setFenetre(zoneSansNom.fenetre.getWDFenetreThis());
    // Identifier, checksum and name are set before the visual properties; the name drops the GWD
    // prefix carried by the class name.
    setQuid(3089304735166976451L);
    setChecksum("426689324");
    setNom("BTN_ValiderWB1");
    setType(4);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setNavigable(true);
    setEtatInitial(0);
    // Initial position (179, 360) and size (118, 33) are each given as two ints, and setTailleMin
    // and setTailleMax pass 0 and 134217727 for both values.
    setPositionInitiale(179, 360);
    setTailleInitiale(118, 33);
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(31);
    setAncrageInitial(12, 400, 1000, 600, 1000, 0);
    setNumTab(21);
    setLettreAppel(65535);
    // Button type 1 with predefined action 0 and on/off disabled, so clicks reach the
    // clicSurBoutonGauche override above rather than a built-in action.
    setTypeBouton(1);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(2);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed states get identical label arguments (Verdana at -8.0, the same
    // colours), and the three frames below are built with identical arguments as well.
    setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    // The nine-entry array pairs with the 10, 10, 8, 8 margins for the background image set on the
    // next line, which is itself given an empty name.
    setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Listening is enabled only after every property is set, and terminerInitialisation comes
    // last; activerEcoute is the override above that calls activerEcouteurClic.
    activerEcoute();
    terminerInitialisation();
  }
}
