package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
  
  /**
   * This single shared instance only carries the context open and close calls made around each
   * global procedure.
   */
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  public static void fWD_impressionPos(final WDObjet popTypeImpression, final WDObjet pzoneResult, final WDObjet peTypeTrans, final WDObjet pbufferLog)
  {
    // This opens the procedure context under the name "impressionPos". The finally block closes it
    // even when building or printing throws.
    instance.initExecProcGlobale("impressionPos");
    try
    {
      WDObjet vLW_message_boucle = new WDChaineA();
      WDObjet vLW_Devise = new WDChaineA();
      WDObjet vLW_texteEntete = new WDChaineA();
      // Positions 1 to 4 must match the declared parameter order. The print type is compared with
      // fixed strings throughout, and the zone is compared with the numbers 2, 4, 5, 6 and 7 at
      // the end.
      WDObjet pTypeImpression = WDParametre.traiterParametre(popTypeImpression, 1, false, 19);
      WDObjet pzoneImprim = WDParametre.traiterParametre(pzoneResult, 2, false, 8);
      WDObjet peTypeSens = WDParametre.traiterParametre(peTypeTrans, 3, false, 19);
      WDObjet pnomFichier = WDParametre.traiterParametre(pbufferLog, 4, false, 19);
      
      // Receipt header, depending on the configuration
      vLW_texteEntete.setValeur("");
      // getInstance() is called for its effect only. Its result is discarded, and each read of a
      // GWDPMOBILEBANKING field follows such a call. Keep the call ahead of the field access.
      GWDPMOBILEBANKING.getInstance();
      WDObjet vLW_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // The header depends on the global configuration. Each branch builds vLW_texteEntete from
      // fixed lines before any receipt body is added.
      if (vLW_config.opEgal(WDContexte.compact("44ACCFF3A44A265DC8880A6CBABF3E856BD246C3A32FF41631361A84AB05ABCC"))) {
        vLW_texteEntete.setValeur(WDContexte.compact("1F24442237F1E88044044DD16927D7DF0A63BC4F6FC8764B2FD8790B0B8B6526881FDE6E43B9C14D14BDFB4D37813BBF97D64D2CE9018A7BFFCF5627CB58DAE7"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("19AF6D1488EAB6CAB55FFD86392A73746B4329E6E3DB5BE237406DF640B5DBA4")));
        
        vLW_texteEntete.setValeur(WDContexte.compact("285E9EBE88C79931663ABDAF2BC119612CFE8B0D77855C4543687CD801094A406285C85871F7CF443A6FF8B6E6A8D9E94CEE4267739EFB6C6E03FBB42FC07D90"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("5393EAAFDACF457BB4B535EA7F7FC386383863A245977929C85ECA1B93132BE91B273A59F74933A7B10A267F07F890CE")));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("2CB4FD80FE414A85CF22A89F9B5887C53D16E5FBA4EF775C0FD35FBC1FA64FFE6DCE0DF576A477577477E9C91A95C026")));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("99160B6888C1350C06C56D418F09E8C3B20FA4BCA9CF99B96681E2D1715381B8C2245F727382ADF7A9199F56C68000A8EE6B7C58AB13744F733DFA6386059D0C")));
      } else if (vLW_config.opEgal(WDContexte.compact("7BC76413F971BAF5C58DF9FA3151EB879284D9750A2B6E378FDF58E015DB5022"))) {
        vLW_texteEntete.setValeur(WDContexte.compact("9B2CB4E70974FF46572DD62017CAFBF817312B77BC00EAF84E339767C691BC9750C10F26F32C5CC4D1211082DBD953C60F21B8F7E9B9237F591AA773ACF1BE40"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("9A9C0B86B70D300FC2A56D3658DF8C8977604E17FC274AA4513D0B423C394671")));
        
        vLW_texteEntete.setValeur(WDContexte.compact("954D939528CEF76B7579C518B18EA9A143CBD4FE52247E753ADA50FC8DA53057F153C24F2BBB8FE33B46B02648FD17E97DE212B20F6001715E3CFC2A747EE6C7"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("424CFF6E51E86EF39C9CA1874FAED5339022029A3EBFAA2478666649BF80E8C89A000D02BB49641CCF289BFD9C0BA888")));
        
        // A fixed approval line is part of this configuration's header. It ends with CRLF like the
        // other header lines.
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus("Agrément BCC : Gouv./D.033/n°001283 du 20 Oct. 2010\r\n"));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("D7B11FE668D3FAE856B685A88544D012A2898410ADEAACBBA3EF983A1C0D218728D4C3AF7831B0F98FC998ED42E6E4F9F5DB9A5145CD48306DD2381671C1FD4B")));
        GWDPMOBILEBANKING.getInstance();
        // The agency name closes this header line. It is appended only after the fixed lines above
        // it.
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n")));
        
        vLW_texteEntete.setValeur(vLW_texteEntete.opPlus(WDContexte.compact("D13C70FBDA7F918FFDDAD226F1E85581107491372915BE9E27A7BC0C95E37D689532C6A745312DC546128C5F6FFD7967FCA0DBB73B3E1E6D40D894F41EC2CDE8")));
      } else {
        // Any configuration not listed above gets a header made only of the agency name and a line
        // break.
        GWDPMOBILEBANKING.getInstance();
        vLW_texteEntete.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n"));
      }
      
      // These five print types share the account-operation receipt layout. Later checks inside
      // this branch pick out subsets of them.
      if ((pTypeImpression.opEgal(WDContexte.compact("D86CC8788AAB59C825495948C3B6897CA8918DBC0EF1E4636A7B56CE339EF85C"))) || (pTypeImpression.opEgal(WDContexte.compact("A8B84813EDD76D09D3092BA9EF4C77B3DA80D913822F00FE52342ED5191A1DB4"))) || (pTypeImpression.opEgal(WDContexte.compact("3EC2651BEF280C00F44B99F5CCD8C6E94E8AD24F091AA6A173DFCA9883252196"))) || (pTypeImpression.opEgal(WDContexte.compact("AC9A19F1383E159F43E915A648324191FF2044AC57E07D826746D9C451CE51BAA9E66C16BA90852A4EA199A1959A4838"))) || (pTypeImpression.opEgal(WDContexte.compact("D617C4FD6C336A11385200FA446F5201564CD4DCBB4172AC9D57441D617949680198577D2C2D6347F12DA92DB82C680D"))))
      {
        // Receipt of an account operation
        GWDPMOBILEBANKING.getInstance();
        // The currency short name is read once and used by every amount formatted in this branch.
        // It must be set before the first amount line.
        vLW_Devise.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);
        
        vLW_message_boucle.setValeur(vLW_texteEntete);
        if ((pTypeImpression.opEgal(WDContexte.compact("8FDD240CD0D037E0072430078E29A6C59282F2C28B4F9E1778EFD1A26100C114"))) || (pTypeImpression.opEgal(WDContexte.compact("C958BC8CDF7AE63C06D3115E0F5191DD7B1BAE822798928A5AAF92AA98641DB2F3BBD3A5760E0B27DDFC7DE4A8FD4B54")))) {
          vLW_message_boucle.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F6CB2BD8A915C0FBB44EB6CAD835E421A41C06BE9FA03CA82BC49ED4B442973B"), WDContexte.compact("8114D1DB124130A953F6AA16202531DCBE8E121FB919399C4729A266B608A22C"))).opPlus("\r\n").opPlus(vLW_message_boucle));
        }
        GWDPMOBILEBANKING.getInstance();
        // The date part has no line break. The time at 88 continues the same line and ends it.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DDABBF28292AEB05383975F1229D81C29DEFC47E40DBD4C2C293932E67C44B2D"), WDContexte.compact("7F5D434C522255D5F1E56695C9E97379E1D20079F90D0CD3EBCF80324D51F223"))).opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("13FD18A74EC68D4BFBA82EAFAA9B6E79B6781D882AA3F44D6EF02061B159BE68"), WDContexte.compact("59418030822F13E364561B0B2DDFE0805E3482FD638085E93E2D109AE68333AA"))))));
        
        GWDPMOBILEBANKING.getInstance();
        // The time is appended after a single space and closes the date line with CRLF.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("B3F7B5D9F0237323053B2B59C3BE52EEC316B9E53DF4B12808C92F77C8B52330")).getString())).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("255B698A4F5CBA10B69A8D9C60CAB6E988CAE3AA987CE31379E95533DFF74154")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EF9C0DA3857B16F33116F836A3A7B8CDC96708ED3F0BEA19D6A972D88D9E5601"), WDContexte.compact("49C96254D14DD989D3ED65622EC32E84D81231A28ADB0917BF1B656108171C9D22043C8C0E82B154CE6DFC2B283F29CD"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2D4691A3D9B5D2E4A69ED6F4BB17B585F769190AC1ADBFFB5631D9628E8A50B4"), WDContexte.compact("DE8DA96B4DFEB0A2680E3254A1C170C28775E6F44F2CAC4EC0D4C12728AC2D71"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // The account line is built in two steps. The part made with argument 8 and the separator
        // are joined here, and the part made with argument 2 is added at 102.
        WDObjet vLW_compte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D783FA6969FEA8D598DCE462226839172990A27C6C672884E03AF9A1FE7720BD"), WDContexte.compact("29000ACABBC19F81D5D5652C4A99DC690B9D40C30B56CB6949F73E568774A1EE"))).opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8)).opPlus(WDContexte.compact("E821CB066993FF1874161B366FA40E37741B9D0D821B32B47E4B76973B7AAA61"));
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_compte.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2)).opPlus("\r\n")));
        GWDPMOBILEBANKING.getInstance();
        // The product line is left out when c.c of the product name is empty.
        if (c.c(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opDiff("")) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6D32610E155153E85EFFECAAC17BEE266DA7EF93C46E3BEBEEAB856298D5CE33"), WDContexte.compact("9687C02028A78A7CB35019B2BC4466B1B12D39A260DA52B3D5A57857B49CC46A"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opPlus("\r\n")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("572E51436F1C4851B9C825DE9F1CA4B4494A900C09E8D2D0333727DD51B5B183E1F14F3F5EBB7585DA202DC1EAF963F16E53E0E33F555E1612B7FE0C828285FF")));
        // Two print types show the operation description. All others show the operation name.
        if ((pTypeImpression.opEgal(WDContexte.compact("E97BB9633642777D77C79A78017B3AB17C9B946BED6B0BC69F47D98F37731BBD"))) || (pTypeImpression.opEgal(WDContexte.compact("E4A1DB9CB723A6699C7A4A476DA4200E95AE36C147C1B66BFCA106578E098BB53BE33F8D1151D5CC3E46320380F4DD47")))) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
        } else {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("DE3D5DDC3CA67506CAE231A2914F82D960D2630376ED809E3E66238EC1071025E72ADCF616F5B0EC3D0CA445BC576D82")));
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_config1 = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // Two configurations use their own labels for amount and fees. Every configuration prints
        // the amount first, then the fees, both in vLW_Devise.
        if ((vLW_config1.opEgal(WDContexte.compact("B23317B5105B7D09C595F9602BC72C9641C22DCBFE9B7D11A09B9B8E6575089C"))) || (vLW_config1.opEgal(WDContexte.compact("6A3FF1DD126E360A749CDC7913D0804EF5CE89A1594D3790970FB1B2082666CD")))) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F493F84101EA239D410C7B2D755B50B9F360C11297676DBA5E86DA92CF225EAF69BBB7DAA98BA54C92E6A64C551B8D95"), WDContexte.compact("8C225339BE2A017A190D5A22790B13DCCCA294C1794159F2402140C57BD7A07AAA16926A8AAD88FB5FC18E8DD1EB1D7E"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLW_Devise)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("99751E4D77DE789A12FB0041B5D8D2423DC76ED378A30FE715A6ECAFAE02973F3747FE3F09314EB896BB3450704FE30D"), WDContexte.compact("5725125514BAC0247B0AF5374FD3B7D4B116CDC462B00AFB2741D8057ED0775A05EC5354A12AC7F71AE62BD629ECEC09"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLW_Devise)).opPlus("\r\n")));
        } else {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("21914A030FD5E87415B8036ED532A6E22CF10FA5CAEC2FDD5E72BC01E802D785"), WDContexte.compact("C256C8A4FBFE21A5A79FA635350DF786B53FC07965BCC09CFAF6449FF028F954"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLW_Devise)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0742A7C6339A3F284B78DFAA3D5824C6F35D7A875C238FE5F73AEE9112ECCC3E"), WDContexte.compact("FD9A00606AA3E39397D9079EDFF61836E89AA96134A7C07F78C6EE7AD0D033C1"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLW_Devise)).opPlus("\r\n")));
        }
        GWDPMOBILEBANKING.getInstance();
        // The discount line appears only for a strictly positive discount. Zero or negative values
        // are left out.
        if (GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup(0)) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BE44659BD33638B37D7822F8CE3E7D16103239C0A5515D3B532047213B9555C7"), WDContexte.compact("8205F0FC12855BC694D39045CAA8B0C86C3BCAAA20B46B10587BB3176980378C"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise, vLW_Devise)).opPlus("\r\n")));
        }
        GWDPMOBILEBANKING.getInstance();
        // The comment is printed only when it is non-empty, and it has no label.
        if (GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff("")) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opPlus("\r\n")));
        }
        if ((pTypeImpression.opEgal(WDContexte.compact("6F766435B6E701ED6B6D47BA367FEA4D2F946FCA7782697704D2C3BFD9A037D8"))) || (pTypeImpression.opEgal(WDContexte.compact("74DDACB7353F75E9145B3A397C4F5E72D90ED06A25540EEE1E640CD38019E5732CB84A23981EBB7AE4967A8B136629BF")))) {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8AA180DF3922A79BAFA4412D75CD976E082F0717882FC2494F8561F601F68584"), WDContexte.compact("B013196E032AD545037F4B1172BD3E72BEE1363998A7667BF5A48FCE77E58508"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation).opPlus("\r\n")));
        }
        // The balance after the operation is printed only when three things hold: the type is one
        // of two, the direction is "C", and the agent flag for printing the balance is true.
        if (((pTypeImpression.opEgal(WDContexte.compact("6EB134ECC4CEB84C5907B95EDC735397425CFF43E2E4095535EE2AEF3950CC0C"))) || (pTypeImpression.opEgal(WDContexte.compact("001635739A02AC33D3916E700E88D24265F1800487E08B9456CF540AAB97308C6A98FE08C5E7402BE4BA100198C1F370")))) && (peTypeSens.opEgal("C"))) {
          GWDPMOBILEBANKING.getInstance();
          if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("12F811D79ABC0EF3551CC6ED5DE3EB14EA57873921C2B99769828232FBDEB05D"), WDContexte.compact("604157C9F957417D82D2D1DA7C8B3E63B4C51D5AEC269DBA53D79A9D9C7A706B"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, vLW_Devise)).opPlus("\r\n")));
          }
        }
        // Direction "A" adds a blank line, then a multilingual line, then a fixed closing line.
        if (peTypeSens.opEgal("A")) {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus("\r\n"));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6D3664282EB69C03D324C39FEEDEE50E819A89238677C20E2847B0BDB917721E"), WDContexte.compact("7F923CE585FB15A0A08CCF7844226566E056081CBCF239E397F7036BA2A4C851"))));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("DFEC5295D6C9500EE21117068B4E0977CDB123D45BEBB9908E2296649E87668C")));
        }
        // One print type adds a beneficiary block. The beneficiary name goes through c.b with 15.
        if (pTypeImpression.opEgal(WDContexte.compact("2060423C736D5164D0CFCCA686F464011CA2A2D18D6F0ED288392BEBFDCA367DE0ED16E997667C3002DE4CBE7F50B549"))) {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("502A53B758FE7DA49816BB0FE64FBBBD6C24158100BEE505FEE267CC26FAFBBD85434E261718D06A858E99D0653C5CB6C230358DCEB714408F88CFF1CBF9E8D3")));
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6CCAE45BDC3F460593B5FAFCB9DEF0A691A0CBD26770EA6A1357644DAFCE5253"), WDContexte.compact("4B9D415223DDF69CDA6E73B51FC6F61844F1B4927FA785207F16FEF347B6E2A3"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef).opPlus("\r\n")));
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C05062E952C94BE17CB50F79A4A71D50374082E2DD5FA3E1F502D893F513D3B8"), WDContexte.compact("6C0BCAD0FCC94F340F04438384D767E37939750FDEEADE81EE5F5F4712F0BE32"))).opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15)).opPlus("\r\n")));
          GWDPMOBILEBANKING.getInstance();
          // The beneficiary account line is left out when c.c of that account number is empty. Its
          // two parts use the same 8 and 2 arguments as the holder's account.
          if (c.c(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef).opDiff("")) {
            GWDPMOBILEBANKING.getInstance();
            WDObjet vLW_compteBenef = new WDChaineA(WDContexte.compact("F675194CDD1C3254815B1F3440EB2F7BE1DC2AB2B519C50112D374F343AC64CF")).opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8)).opPlus(WDContexte.compact("414FBFBB3C0C0CD4CD6EE1998C2F26E4C1E7FD7A2E277C0267ECADB55121F943"));
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_compteBenef.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2)).opPlus("\r\n")));
          }
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("08ACD69529739F7BE2C8FA8F7BB4D39DCBBFFB4F76B94C2828547C44A143C648455379415EBAFF1F5285B90965A6CE1EE4999F1C9F64EA18CE5605CCD1E5107E")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6BE6B295625C09C9C881658CE48F0B663A2E4F7E5D33F65B165DFB3A2D4920FA4B1B0D7693D83DE1C56CA6A0AF6F01BF"), WDContexte.compact("066C536451B6CEA756FD6AFD562F33CB8A8CF49A434D428CADA4B871F0018C06F10B9B0F61D36E922C0BAB96C6620469D96FA3E75C35E1DCFDFC529911AEC3F1"))).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // The agent identifier is formatted with a fixed mask through fWD_formatID before
        // printing.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CF0CFF3A815422F54519CCDBF53418829CA43D71C3683AAC7E9C778C3828AAA7"), WDContexte.compact("DB6A01D40AFA8B88CF059419BAD0AA9039423660DBC689C628D8ECCDA061D511"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("0AA74E7CF2CAEEF0363B60CBA6B5689EA2C6C088B93035C76AE8BB6188E036C4")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADD84C590E23CCA429B4A86FEA71A18ADB289636FE3CDC196757A5C6D919882F"), WDContexte.compact("7AFF32EEA586767301AD7E3CAF8469D03AE9F83E6D01221C88156302C29B7273"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_config2 = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // Two configurations add one extra multilingual line after the operator name.
        if ((vLW_config2.opEgal(WDContexte.compact("87E00B8C1239E16C8BE3DBA710C76B3E5C5D713C96844DB1B02A6A3E56E26B98"))) || (vLW_config2.opEgal(WDContexte.compact("40DDA743EFCB088188B218724DA523A73720DF3D981CCD268A4F996BEA2DDC29")))) {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1EC032F2182166DEFB01807D47885D1A98A9449E5EBD510E898763D2801C7096"), WDContexte.compact("FCFC294B641344A41B2DB8B069109287368DBD1BA2EC9AD0FB97F2BA957D97FE"))).opPlus("\r\n")));
        }
        // Default footer message for this configuration
        GWDPMOBILEBANKING.getInstance();
        // When the agent's footer is empty and the configuration matches one value, a fixed footer
        // is written into the shared GWDPMOBILEBANKING field, not a local. It stays set after this
        // call, so later receipts of any type, including transfer receipts, print it too.
        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
          GWDPMOBILEBANKING.getInstance();
          if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B6DDF859B3778BC239E60D43259C7D83710F358F4D7474028E542DD6C25C2F6B"))) {
            GWDPMOBILEBANKING.getInstance();
            // This assignment persists beyond this procedure. Clearing the agent footer elsewhere
            // makes this default come back on the next account-operation receipt for that
            // configuration.
            GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("CFD2EF9E5E1C02FEFB6CA5670359D86360E449AB9F37BE0C1B9DBE69FAA79F966E1133B3AE9613EABBBF5FB7A327585128BD577E50723469C996F1FD3673C386"));
          }
        }
        GWDPMOBILEBANKING.getInstance();
        // A non-empty footer is framed by a blank line before it and a line break after it. An
        // empty footer adds nothing.
        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff(""))
        {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
        }
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("0D58FDD466DE927C40D7137B49B2465D5CA28179A5C3291B8A4A5E8F5C348BE81C5C245E17C34AE72D2EBF0CDC98EE32806C9DBA9E1ED09A392EED41582544DC")));
        GWDPMOBILEBANKING.getInstance();
        // The trailer is the software name, " V", and the version passed through c.b with 7. No
        // line break follows it, so it ends the text.
        WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
      }
      else if (pTypeImpression.opEgal(WDContexte.compact("6B8C5CF94E9D1F7C92BB3A5E397B5B20610B8C275D6E976255209204A38B423C121460C3CAC47E55784758D2DE27A62F")))
      {
        // Money transfer receipt
        GWDPMOBILEBANKING.getInstance();
        // Transfer receipts take the currency from mWD_deviseOpe, not from the short currency name
        // used by account receipts.
        vLW_Devise.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
        vLW_message_boucle.setValeur(vLW_texteEntete);
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("82690C8FBB14D54A392B55F73EC06BD58237F70920D8B55DDB9F4EB205EEA358"), WDContexte.compact("44208506C254CEFE454FDDC0D9D725F44FAC959D4FB6A23742C7335A6CC49334"))).opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("0552EFEB45D48BBF3F68B06055A57332A4B0E6E3DB48C7E31A59353CD597D49B"), WDContexte.compact("F754DC1FE9822F8FDE8F2721A20B6B03BB1D20B0BA476CB1F86AC44EAE6F0EBC"))))));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("354E8ED21ED9D69704576837C519B99E0C40CF2596C82D01593192E2AC28A6B6")).getString())).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("B4FBBB3430369F565DAF71F7A6B0AE5B996FB624286FFF6BA7DCD1632AE32B01")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("110B7E8A5BD3EA39B290BA5CA7740C19CEF68A2908F2A423767D05CB84ABE876AC7BACB48E64D758C91517436F4A82D8"), WDContexte.compact("A14B181A41991EB20500D011EED00F9B3FFD9AE95470391A0F167A0B642EB7CE"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("3A568B9D562B3C3262D3D7CC5A4EDBBF0BC8BD8545F2642881166151F17C4F3F")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
        GWDPMOBILEBANKING.getInstance();
        // The amount is formatted with the operation currency read directly. This is the same
        // value just stored in vLW_Devise.
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C8FD3C623CDBBAAB9E2258694FABDDD067DB8333858EB29A1331CF8E1C54D8AA"), WDContexte.compact("68C64E477DFA194C4C8672B1FD6E7C33B3F153C735F3460F4AC41A0B22939FB2"))).opPlus(fWD_format_valeur_argent(vLW_montantOpe, GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("B2C27CC6108CF64E69899E0078EF419B91C93FBBAC2C882A5E33A5BC8A701A0772E23BCC7C2B5FF1EE835FE68C8060D8")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8D4CBF004D1B139C3A4368E9AFB77C470DC9826B5BACCB14AC13ACF874533D5D6A261A9CDC822FA3392D0F3211C5C57D"), WDContexte.compact("58F82AC5C62E3DB25BF270061D650241391CE96A059BA59D9CEB51A53B4E3DFA"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel).opPlus("\r\n")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("AADB531337FDAB5C780C8B74CE0EE0520A5F4F67615D626A39D0D0051C2547642BF2019AF964760572127F6178D3D89F0E2A877E96807EADE0D900234333D234")));
        
        // As for account receipts, direction "A" adds a blank line and the multilingual closing
        // lines.
        if (peTypeSens.opEgal("A"))
        {
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus("\r\n"));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDChaineMultilangue.getString(WDContexte.compact("21A55FABE06621F12307916EADEAFB22F48769EDEA57264C7C8C603BD21F7C77"), WDContexte.compact("75F1DAB7902F7396B51F9D2E3C54E5D099BC8E4A6C367A5A48B0895F0AFE80B9"))));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("BA768141C7B5D8EBED00B5DD22D6DAAD9FDA2DA4EC2E876506D687168C6EA74A")));
        }
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EBDDDE084DB0611CE8073D8F51EC6AA540566B5A52767971CE5E93F775267E3EC1B1CCA964EC45220A2992CAB1E2F322"), WDContexte.compact("236608C4650D14596CD4FDDCF081B3BCBE0CDAF6FB437A5A6A8A9A4A81190CF8EE61F76B07786D7E017EB754702D99E583A2042C561B0A497E65643CCB9CA0C9"))).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E162224A930BFD97BB705CA6AC243FC739131316FABC68CD968D92B0B3906555"), WDContexte.compact("944583261CCAD7555A2EF766FD00D9A0383475C2B473E731EB97BFD461E70373"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("A1960C98C9D1A384F5A3BC7ABA31B97E4A0A893B5974F73EE1C95DDE1AFD7F79")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BFDD3CE962121FF9E676FD68F463E9A6079378E8D3BA746A9FEAD71FB1C3646E"), WDContexte.compact("34D360DAE0296508E8C2E658EDCEC1383C82B2E0D66195CA419BCC0F4FAFA294"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // Transfer receipts never apply the default footer themselves. They print whatever the
        // shared footer holds, which may be the default written by an earlier account-operation
        // receipt.
        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff(""))
        {
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
        }
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("51AD9880BC987DD3308D20498D85D825B9CB09D6FC99B1B1D217E27E225699A68A05C1B731A9D3B8C8B911026ED3DFF386064CA941741AC050BA2972F11A9126")));
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
      }
      else if (pTypeImpression.opEgal(WDContexte.compact("01CAFE5BF3CC325DC986A8F549E4D345D2EB753535674EF3A643F3346D200716")))
      {
        // The statement is built from the tables only when c.c of the fourth parameter gives an
        // empty string. Otherwise that parameter is printed as the complete text, so callers pass
        // either nothing or ready-made text.
        if (c.c(pnomFichier).opEgal(""))
        {
          // Account statement with details and summary
          vLW_message_boucle.setValeur(vLW_texteEntete);
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("736ED4982450DC62264B163174E4814A6A1C442679654F383C64D74477CBC065"), WDContexte.compact("7BDFEADC87054E55C0239C201806C118F848F1D3B422951D6B89D0DF008C337F"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("40BA4D0CEA3E5B5ABCFA8616E65C6C831EFDEBBE890C4FB5BDDC392C20F2E650")), GWDPMOBILEBANKING.vWD_gnIdIdentite)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("76EFD23937A052919FB1C50433AE520ECD3AF001C6901427CD44256903AAA9CD"), WDContexte.compact("3FED0F6766386A73272306AF7B51E6A41391B2611BDC4F4C94DFE93793FB220B"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("CA6DD322436129B3B42CB2F284F9728F63A578A320CDCF399716238AADB016E0EF5852F7B3BBB9F037D908610228611F36B635D1E4909F26E7407E194A6EAFE2")));
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D74A4FFC93B6E2161F5EF5F9FA8CBF114FD853844339660243401CDCE8AD0968"), WDContexte.compact("7A8BD0B7B0EF811F1340023DFD9399D41348F7A05299C81E7108759D819B3BA8"))).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("197B9B30CDE869534C995963628AB1655CE9019B6B1A3A476941443B03C8EAD8"), WDContexte.compact("D95BB2686AE6A77AF46C549F108D5C2F651165BD9C8DA8D43C2DBFC18DCF0171"))).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE8B32DC55AB5A98800F13A8DDDC4CEF756F4CC90642C2307CEAF790A5D0990630A01D5BE5ED606A1C869108A0110B7BEDCF1C39DECF5AA902B8361E2649E0ED"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("3815D50F335C8BF740FF3E4C8938B8C9F221FD3F61643365C2C53C6525F98BB73D30DD5D4CDB3B88022B61A6B38DE9C9D8CBC2AEB11150E80DA391D2C4053C37")));
          
          // The counter and the limit are reused by the recap loop below, so they are declared
          // outside both loops.
          WDObjet vLW_nbCptTab = new WDEntier4();
          GWDPMOBILEBANKING.getInstance();
          // The row count is read once before the loop. Rows added to or removed from the table
          // while the text is built are not seen. An empty table gives zero rows, and only the
          // headers and trailer are printed.
          vLW_nbCptTab.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDObjet vLW_cpt = new WDEntier4();
          vLW_cpt.setValeur(1);
          // Rows are 1-based. The loop runs from 1 to the occurrence count inclusive, so a count
          // of 3 prints rows 1, 2 and 3.
          while (vLW_cpt.opInfEgal(vLW_nbCptTab))
          {
            WDObjet vLW_dateOpe = new WDDateHeure();
            GWDPMOBILEBANKING.getInstance();
            vLW_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3B104F3B203A3A680C8587F51160088FA5F86F1248ACEDC61A90162F9C43AEC"), WDContexte.compact("89F681AE73AB9611E1899AB2EDD32AE808658E302BEB6A564AE75AEEE44780C6"))).opPlus(g.a(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("526A3657CBD541781C25F1AD41BDB295113C587B24CE0B2EECC8CEBB0FACF03A"), WDContexte.compact("5E3D031868A2B1054928ED4F3DDC242548AC5103BC1585D1E7A52100EAC715C9"))))));
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("68932EAFC599FD4A01F0854BCD31F0E59809EDF43A3544280945095DC6C844C9")).getString())).opPlus("\r\n")));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(WDContexte.compact("965C82D06B0F5BD63797E16A3B7A1501CDD4142C28BC30ED36B1D2CCF60C638C")).opPlus("\r\n")));
            
            GWDPMOBILEBANKING.getInstance();
            // The 9 and 13 arguments with a space filler are repeated in the recap loop and in the
            // other statement branch. Change them together so every table lines up with the header
            // line.
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("CB7F8A65766F4F2429F49762C06369B1BC087138ABC9FA8B8F7CA083217B8F84")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("1169CBA89DDC623712710A6E31DF8FF821684B1D231E2C97359DB9BE5445B4A260B6C9C026F565FF5F5E635D4523A8CC319C9485E603B2347C6332AD6C12B85D")));
            
            vLW_cpt.opInc();
          }
          
          // Summary per currency
          GWDPMOBILEBANKING.getInstance();
          // The limit is reread from the recap table. The detail count left in vLW_nbCptTab does
          // not apply here.
          vLW_nbCptTab.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
          // The counter must be reset to 1. After the detail loop it holds the row count plus one,
          // so without the reset the recap loop would never run.
          vLW_cpt.setValeur(1);
          while (vLW_cpt.opInfEgal(vLW_nbCptTab))
          {
            WDObjet vLW_dateOpe = new WDDateHeure();
            GWDPMOBILEBANKING.getInstance();
            vLW_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
            
            GWDPMOBILEBANKING.getInstance();
            // The same sizes as the detail rows apply here, plus a balance cell that also uses 9.
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("2DA17DB6984C5C7D36D497A9CA6E851FE370355C4CFA45E162A2B3293EEAEE88")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
            
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("C305688C76B0DCBB7BC736FD470B04AFC439D69239A86F122C774DBDC4F80444")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_solde)), 9, new WDChaineA(" ").getString())));
            
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("8C0FF0039CA0F00A0A732FCF9F8D1D4E105BC0414A4A4750D46D0BE7A91840C54E18DBE78AAF526BDC34F8A6DAE9C34E77A372503DCF4A5CCE06003D7B17321D")));
            
            vLW_cpt.opInc();
          }
          
          GWDPMOBILEBANKING.getInstance();
          WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
          
          // The prefix is placed in front only after the whole body, trailer included, has been
          // built. It therefore comes before the header, not after it.
          vLW_message_boucle.setValeur(new WDChaineA(WDContexte.compact("2ABDC30EEA5238D86FA0CAA5D3C9DDFF2F0E0CB3F323A45E7FEFB95D99D2C4387F0B36DB66390D990B32B1466A55FAE5")).opPlus(vLW_message_boucle));
        }
        else
        {
          // The caller's text is used unchanged: no header, no trailer, no prefix.
          vLW_message_boucle.setValeur(pnomFichier);
        }
      }
      else if (((pTypeImpression.opEgal(WDContexte.compact("E01FF1F068E59FBF218B35F51960AB52100246585CD0A26F175764195F1D3AE6"))) || (pTypeImpression.opEgal(WDContexte.compact("073AECE4ACF416634BAA5549CA67D95C2CDF11A56D265D70F1C3B55484264A94B523695E31CFFF2195D6966217CE6C44")))) && (c.c(pnomFichier).opEgal("")))
      {
        // Account statement
        if (pTypeImpression.opEgal(WDContexte.compact("130EB7B53ED5EC12379BD3FBED95E43FCC9B40AE9B15B495FDDE1B4B9A5BD80855757F7C3705445EFEBA84D4B612284A")))
        {
          vLW_message_boucle.setValeur(vLW_texteEntete);
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("301D951A604B08C984BEC1FEA9148C348C9AD48257644F2EBDBE79FB7775B109"), WDContexte.compact("CB47FC8CF3109AF7BFFD7FDB50B6A920644678C08E0295D00D68231B736540F9"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("4F8452D6CEE585ABA1464939BA29D91F58E70DF7CABC6EDE180ACF20E68E4858")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("06D9DE37D4B164D94B3FD9D6749B3AE9092B82C980E8741E8E6D2BD8BEF744F3"), WDContexte.compact("61A2B5DA0DEE585EFD2616084C1290058F40E6C3783A1F5CE1C4E90DB59C75D3"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("21A11A663495D302409C90EDE3F74D07513BBAD86F9B73BBD137AAFAF04DF14354F9994A3C5C4E6392418B094DB8FB5B3241A9CF41778512406D2C20967134AA")));
        }
        
        // The account title, period, balances and totals are printed for both statement types,
        // whether or not the agent header is shown.
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("9D50A6BEC6BD654AAD6BA7AD61D3E29C94749F21B809E01D4049629976ED5C5F")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_intituleCompte).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        // The period line is built from the start date, a fixed separator and the end date. The
        // end date is added on the next line.
        WDObjet vLW_periode = new WDChaineA(WDContexte.compact("9EFD242EA8581477F1FE51FAFA974348B047A2D63AF0DA68EDCD9857D0110D5F")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("7B5E85AD0B271AB2007F9A33D66AF7761643AF2FDDDC0EFD6E82A4FF1DDB1992"));
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_dateFin).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("E58D1F980E20EC15CA9B6C1BEEEC3BB9067C7BA18874A17575A9AAB931B3EB49")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_soldeInit).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("A856CB5ED95CC5130B9E6ADFE202EE5CAA8C2CE88D34F62FA3A69C3967F875CA")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_totalDebit).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("5C282D91FD0E279AB0BBDA27ABE94019B9FC521C7C16FA94E720CEC6A163C869")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_totalCredit).opPlus("\r\n")));
        
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineA(WDContexte.compact("7DC470C8A53594B0292B085A7256C7C3798146FCA6A0E06CE885F6F57693DB3E")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.<GWDCstrReleveImpr>checkType(GWDCstrReleveImpr.class).mWD_soldeFinal).opPlus("\r\n")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("BFD68ECC07488DE90BBE980A1A32395A6CED8049AB6702512398CEF6C3BBAA456FAB625582B12C6F206B76EB2F07552387CC32568712430323EFE4087711B6F2")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33C8EAE0662DF16FC79493DCC62E4A1CA18CDADD4D867A9A05625C72C47F7FF253D43D59FD3DBD9AB23AB217D6F77714E3587979D8A3F174FA32539010B00C61"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
        
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3CF07C69F4E71B91E26550C553386FEB2A9B0F78F6DBCEF33DBBF4129A673C4E"), WDContexte.compact("EC3DF5C4EB816788D503B519096464E018E670528935046BCDE85DDB20CD2BB8"))).opPlus("\r\n")));
        
        // The choice of header line depends on the print type. This must stay in step with the fee
        // column condition at 438.
        vLW_message_boucle.setValeur((pTypeImpression.opEgal(WDContexte.compact("CFCE8BC81855C86199B8B83246C09F096B95C5FDC0D56762816C0BAFBA3079660E1CC6A2223EF49ADC0FC3CA1A8D8E1D"))) ? vLW_message_boucle.opPlus(WDContexte.compact("581A0FC2B0E8380DFC8950BE97EC6E9643E03535764F6A10A6450AF395495318B52D881B317F9405DFAF8BD1D281BA3C")) : vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C96FEE5C0EC9E8F3B7833A0A1C7701B1175C53D27B955B5A07C93E43B8308862B4F99311322317327D87A8A56695FCF"), WDContexte.compact("B234C32A5E5F300A6E0EB160281A27BC16C052FC83572EA24FD6CC246CE5BBCE1E3B98C4AD57EC715EC9671C38692F37"))).opPlus("\r\n")));
        
        WDObjet vLW_nbCptTab = new WDEntier4();
        GWDPMOBILEBANKING.getInstance();
        vLW_nbCptTab.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet vLW_cpt = new WDEntier4();
        vLW_cpt.setValeur(1);
        // Same 1-based loop over the detail table as the detailed statement. An empty table prints
        // only the headers and the trailer.
        while (vLW_cpt.opInfEgal(vLW_nbCptTab))
        {
          WDObjet vLW_dateOpe = new WDDateHeure();
          GWDPMOBILEBANKING.getInstance();
          vLW_dateOpe.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7547FBC2E5DFC9ED62D9E37FF5EE951D295C6BE0CB3B4734D2BE4C405C5C7929"), WDContexte.compact("53014C8537C6003E88355807D639C7641F2BE564EBB8EA1C9BCA8F5427EFF4FF"))).opPlus(g.a(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("EFBD04CE913CC7E8A8071E65DB31D7B85041971A93ACDA5BE3DA2D231A9CCE17"), WDContexte.compact("B7ECAD7AC815FD63EDBC45ECABF4BECDF47C10972CAC9DDF196FDBA74517D219"))))));
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(g.b(vLW_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("4C010C0A084085B429341E29899EF042E94325D4136DE213D6EA0B56A06F06F6")).getString())).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(WDContexte.compact("67480C9B5324EC55BD1109C517C0B3CB88BDAF86CA7B38D1ED6C7F45D9FB8554")).opPlus("\r\n")));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
          
          GWDPMOBILEBANKING.getInstance();
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
          
          // The fee column is printed for one statement type only. The other leaves it out, and
          // the line at 412 picks the header line that goes with each layout.
          if (pTypeImpression.opEgal(WDContexte.compact("9189BD8A39523DD336E3BC1E7BC66034E7C28514FB2B09B4948D0E8BFC58EA61"))) {
            GWDPMOBILEBANKING.getInstance();
            vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(c.a(new WDChaineA(WDContexte.compact("AE71E5C8F0C2ADB9FF15ED8E2794D0DFF4D7CB570765893C941191168A9C753C")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vLW_cpt).<GWDCstrReleveDetail>checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
          }
          
          vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(WDContexte.compact("CB432CD6C30AFFF128E4C189041FA53765F861EE9FAB5CFDBD42216531D782028E50A01CEE2405D7928B3B531A8C6CB842D2EC56AD4E96CAC1DF0174179FF490")));
          
          vLW_cpt.opInc();
        }
        
        GWDPMOBILEBANKING.getInstance();
        WDObjet vLW_nomVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        vLW_message_boucle.setValeur(vLW_message_boucle.opPlus(vLW_nomVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
        
        // As in the detailed statement, the prefix goes in front last, ahead of any header lines.
        vLW_message_boucle.setValeur(new WDChaineA(WDContexte.compact("8D32B903A85E9E21A632DDE2DF2901E7507F048546E6B14A63E10974A612FAEF32B97811A18F7B40DCAE66C08AA2C0F2")).opPlus(vLW_message_boucle));
        
        // The print type is overwritten after the statement text is built. The printer dispatch
        // below, in this same call, uses the new value, so zones 2 and 7 receive it rather than
        // the type the caller passed.
        pTypeImpression.setValeur(WDContexte.compact("79D5CC59B8BC1342CC5F20EB3D63732A08B9356732037320D2510427173382D1"));
      }
      else
      {
        // Every print type not matched above prints the fourth parameter as the whole text, even
        // when it is empty.
        vLW_message_boucle.setValeur(pnomFichier);
      }
      
      // Send the text to the printer according to the print mode
      if (au.a().getBoolean())
      {
        k.b(vLW_message_boucle.getString());
      }
      else if (pzoneImprim.opEgal(2))
      {
        GWDCPCOL_procedureJava.printDocument(pTypeImpression.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), pnomFichier.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
      }
      else if ((pzoneImprim.opEgal(4)) || (pzoneImprim.opEgal(5)))
      {
        String programName = new WDChaineA(WDContexte.compact("9A0067C001DBDAC9FD822A2EE5734D6E479C9A7CD911BB562759F7C4C457922D34C50BAC80114BF798D325214C852028")).getString();
        String functionName = new WDChaineA(WDContexte.compact("0EE2AB40474A81C7AF904759803F77C49EC58D44C879FAED862D8F69FFFA215A")).getString();
        String payload = vLW_message_boucle.getString();
        String extra = new WDChaineA(WDContexte.compact("13E95B6853E8D46311E32B12F0144548269A69C1304F80B9BEA59DED29D7BD56")).getString();
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_procedureJava.printTextWithConfig(programName, functionName, payload, extra, GWDPMOBILEBANKING.vWD_W_CONFIG.getString());
      }
      else if (pzoneImprim.opEgal(6)) {
        GWDCPCOL_procedureJava.printText(vLW_message_boucle.getString());
      } else if (pzoneImprim.opEgal(7)) {
        GWDCPCOL_procedureJava.printDocumentSecondary(pTypeImpression.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), pnomFichier.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
      }
    }
    finally
    {
      // Always runs and pairs with initExecProcGlobale above, including on the fall-through paths
      // that print nothing.
      finExecProcGlobale();
    }
  }
  
  /**
   * With no arguments, a fixed zone string is used and the remaining arguments are empty strings.
   */
  public static void fWD_impression_bluetooth()
  {
    fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("1EAC834BEEAB8B63C3BC50F162763B5B7FD72745CD80927D183B906A61B107B4")), new WDChaineA(""), new WDChaineA(""));
  }
  
  /**
   * The missing arguments default to empty strings, and the call goes to the three-argument form.
   */
  public static void fWD_impression_bluetooth(WDObjet pzoneResult)
  {
    fWD_impression_bluetooth(pzoneResult, new WDChaineA(""), new WDChaineA(""));
  }
  
  /**
   * Only the last argument defaults to an empty string.
   */
  public static void fWD_impression_bluetooth(WDObjet pzoneResult, WDObjet peTypeTrans)
  {
    fWD_impression_bluetooth(pzoneResult, peTypeTrans, new WDChaineA(""));
  }
}
