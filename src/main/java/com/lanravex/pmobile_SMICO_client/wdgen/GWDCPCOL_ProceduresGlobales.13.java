package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the application's global procedures; every public entry point is a static method that
 * works through the single shared instance below.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

  /**
   * One instance per process. Each procedure brackets its body with initExecProcGlobale on this
   * instance and finExecProcGlobale in a finally block, so the two calls always pair up.
   */
  private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

  // Prints the requested document (account situation, statement or receipt) line by line on the Bluetooth printer.
  public static void fWD_impression_bluetooth(WDObjet param1, WDObjet param2, WDObjet param3) {
    // Must stay paired with finExecProcGlobale in the finally block at the end. Every return
    // inside the try, and any exception, still reaches that call.
    instance.initExecProcGlobale("impression_bluetooth");
    try {
      // Row counter for the detail loops. Rows are read with 1-based indices, so it always starts
      // at 1.
      WDObjet vWD_i = new WDEntier4();
      WDObjet vWD_nombre = new WDEntier4();
      // Holds the title text that each branch builds first and then appends after the agency name
      // on the first printed line.
      WDObjet vWD_Texte_impr = new WDChaineA();
      // If the printer connection cannot be initialised, nothing is printed and only the message
      // in the else branch is shown. fWD_fin_impression is not called on that path.
      if (fWD_impression_bluetooth_init().getBoolean()) {
        // param1 selects the document layout. The branches are tested in order and only the first
        // match runs. A value that matches none of them falls through to the final else.
        if (param1.opEgal(WDChaineMultilangue.getString(WDContexte.compact("23C8874A1693D78F6696ABDC66E89FA85E0F7251B94F95D5AE30A91202C3E5EC"),WDContexte.compact("F652E6EACB879791A2778AEB605C52ECA5C11D440432753D364459F171717354")))) {
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("89AD9BA2420944A91E1377038D5936C4B1713299DAB182C42C5E4CF3D365190E"),WDContexte.compact("F677360B1D6E83895819557AA598055E933295ED149FF0909DC807FDEDFCA0A5"))));
          // The result of getInstance() is discarded here and before every later field access.
          // Only the static field named on the next line is read.
          GWDPMOBILEBANKING.getInstance();
          // The header fields come from element 1 of vWD_tabSituationImpr. That element is read
          // before any size check, so the array must hold at least one row when this branch runs.
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("47BD582BAD5B0F1E9C9B63A93D552502A7CDEE8F7923CB395812965C9031C4FF"),WDContexte.compact("6665250CD48E9EEFF0C1CE701E9C6DFE80E1C01FB21DBA3BA50085ABEF89F9E8"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DAC9C8B15C58ED3807AD43132DFCEEA94A61A8C61319B951215273AEAF7B6080"),WDContexte.compact("6100CE0E1D374F38A2D4BD69B1EBF48AE6C923A8CD066F77C2BFFA7E3726B316"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("A06EFAFB2C204D1C37C604EB8C6EE95553989CCD81868FE6CEA00D67A0718353")).getString())));
          WDChaineU vWD_libCodeAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("325A6CE1AD3E5E102A76149B5014B218F876DE770E28B967B2D9FE825B0E2D9B"),WDContexte.compact("7EE3EEF1B204261888AD6E381A26903A2F983CE3ACCF7CEF6125B59F164DDB7B")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
          WDChaineU vWD_libNomAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4EB96ABEF9518A6EEDF25DAA37F8A53A46E901F511D5395047926A8B3891DA9C"),WDContexte.compact("DF34536B517B3FEB5805FF5DEB22CCE04D2E814EDA6483750C30449F703C130F")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomAgent.opPlus(c.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent, 15)));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BDC09CF21AEC53D9A371A5A709B3F051185CCFDFC849FFBFB9B648C9236E6C05AFE2C707BAC393BE01D5392B11CF3890"),WDContexte.compact("2AA19492D9A32DF2C67EDFC4F99185F4FB75335B8843F999C729C19CD27BB80B4F6C1976366EB11526D8718B357DBFEB"))));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C20B70BA8695FA46ACD2DAA0315E98FFE056A8BCE69198C509E52A788D7CDC5E5855AA237D3547D2A4B9CBD8529CB4F"),WDContexte.compact("1DF2EC365B377C2C10E36A3C8389356F49C38E33CF0188F1FE35AA446AA8668C73CF9374916FC729A7B55DB58427AD01"))));
          GWDPMOBILEBANKING.getInstance();
          // Row count of the situation array, read after the header lines have already been sent.
          vWD_nombre.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
          // The bound is copied once before the loop, so it does not depend on vWD_nombre
          // afterwards. With a count of 3 the loop prints rows 1, 2 and 3. With 0 it prints no
          // rows, but the header above has already gone out.
          WDEntier4 vWD_nombreFin = new WDEntier4(vWD_nombre);
          for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombreFin); vWD_i.opInc()) {
            // Both language variants of the separator are "|", so the column layout is the same
            // whatever the active language.
            WDChaineU vWD_debutLigne = new WDChaineU(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            // Each situation row is sent as one line of the form |date|account|balance|. The
            // closing "|" is added in the call below.
            WDObjet vWD_ligne = vWD_debutLigne.opPlus(c.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5)).opPlus(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            vWD_ligne = vWD_ligne.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_libCompte).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libSolde = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9D3E907DAFBDA6E2D6333EFBA05C3292AE65A42391033A1B38AB704F50759E14"),WDContexte.compact("A5A54314251ABB5494AF6F3322C74BCC9E87371754C2D159DDC29488DFCB858E")));
            GWDPMOBILEBANKING.getInstance();
            // The balance column joins its label with mWD_SoldeCompte before the whole cell goes
            // to c.a. The row's closing separator is added after that.
            fWD_impression_bluetooth_socket(vWD_ligne.opPlus(c.a(vWD_libSolde.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte), 7)).opPlus("|"));
          }
          
        }
        else if (param1.opEgal(WDChaineMultilangue.getString(WDContexte.compact("895C10E96F7DC7E99EA9551594FCEB7EC3806DD865BB371A546A64AAEC3ECCB6"),WDContexte.compact("844752867B43D594964CD36CCA49C56511DFA51AF16AB020BEA6A6BAAB21939F")))) {
          // Statement layout. The header comes from the single structure vWD_stImprReleveEntete,
          // so unlike the situation branch it does not depend on any array being non-empty.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("155CC86037813371E678B210FF4E77B8BE6FEDC6C1A0597F0A85BCBD03F412DF"),WDContexte.compact("72B3AFBEA1092272C0962F9D426B52FB27568FD603D1D74A6874259D31E632C0"))));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E8346C842E612BC9BCCB5892CD6413D071862288D25033C61B888BA15B5A09D2"),WDContexte.compact("5319A035E785EE0B2ECB36C38B53BDF0CDD4170342C2F3950727925465B8A860"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16F372AE8BEC701D2706E480A2BB7004DD6C6F4453550E32D424F1514FBE839A"),WDContexte.compact("097AD1A45D8E7AE23835CB96D8B2EFCF211E570A6F1AE6ECB28A525B0CFB2D87"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("CFC2D8A95765A40E0FC728CD4199593B74CE73D5DB22CE8E9D06956EFE97154A")).getString())));
          WDChaineU vWD_libCodeAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("19C13F40F1BE140712E71C1C163B29684FB6E1AEB98C52576F8716B0EEC86567"),WDContexte.compact("3058B186D5FEFB3F8C7747AC9BFFA66B8E756B37454049D9188CEFD57D2E9D86")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
          WDChaineU vWD_libNomAgent = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("874112BBD552763D05139D7124A457A0885FD08CD8796AA0F66219A6DDDFBE6B"),WDContexte.compact("C9A30AFC54E4902FAB70B9FC8FF294058DF34237F63F28CBA07C57FB80BDF7B5")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
          WDChaineU vWD_libIntituleCompte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6545C676BCE49D40056351C5E8DB6637E91BFC4ABA80582163B8B1EAF82FE356"),WDContexte.compact("338246743BBCFE49F2BFDCE4E3ACE83C8D70D1D27C8A4D4E9FFA2BAFD37CD768")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libIntituleCompte.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
          WDChaineU vWD_libPeriode = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AE0B7D464C8A7F239B541AC76FACAC9DA7E54CCBF40FC3830FF630C88C6E395A"),WDContexte.compact("9EA4617FA629FA25A27EF508657F13C692CFBBA6158CF8865C90B051975D301F")));
          GWDPMOBILEBANKING.getInstance();
          // The period line is built in two steps: label + start date + the text between the
          // dates, then the end date is appended when the line is sent.
          WDObjet vWD_periode = vWD_libPeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4589BB8823B46904EDAEF54CA6090F981C2664E0A919EA57BEAE4BE1966539A1"),WDContexte.compact("4E4564BDC9E9F4204F4132BB6850722528B3CA25F018D259653B5BC2AC5A64B9")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
          WDChaineU vWD_libSoldeInit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("39324345D13E1294AB1EC63AA770022C57EEF41395CE721A97AD0E040DE0B740"),WDContexte.compact("E65392FE882CEB29783B86C0E2BD0A3DB56DEEFEDCF7BAF87CA4D2F20B2F8B76")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
          WDChaineU vWD_libTotalDebit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("67BD6BAE5ACCB3E6E2B8C3514A9890D645BC46BC4B251878C3FB502463BA40D2"),WDContexte.compact("4C7707792E63D2DA2BD47B3015496196C847563DD83C09B8DA3B7F28B87F5155")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
          WDChaineU vWD_libTotalCredit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1AB07FC3A124A758743393F4FBAF4AD8D8EE4B432267562C8A4C283D6FE233FF"),WDContexte.compact("BE1B39A2CE5516FE8355A4ED693217C41EC244594C251D0B45D0397EE3D54562")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
          WDChaineU vWD_libSoldeFinal = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("225A20ADB4DEC3CE7ECFF2145449F0A241FFD06A0B7E29DD631AF1622B4EB7EB"),WDContexte.compact("FAED7962E86F9F7D8081A2B005E3BC2AD03BF7B7A93DA7F40C3BCDBDB1F93BD6")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libSoldeFinal.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("27B42767C2BF05D4A38077950B3089611C5E46BDEEA9F6A4EAFC6236D317493A"),WDContexte.compact("A9A4134DC5AEA66706BAAB76D7C5A51EF4551264A24557C186EE2CAC6C71A0DB"))));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B9B39AB5C5DDC6922E57A6540B441820E210E9B4A75DCADB0C7C379D999ED3C13F2EAF86B88E6003DF115AD06620A2A3"),WDContexte.compact("360F31D43D691DA5C7CAADA367B19319F70345A6B6D7FBB5AB64DC836938685E021FACE088DE36FFF88449E98F8F9A9638B7EDF0A5FA3384D7D0DA9DC51947A6"))));
          GWDPMOBILEBANKING.getInstance();
          // In this branch an empty detail array is not rejected. The header, totals and column
          // lines are printed and the loop simply prints no rows. The branch that checks for zero
          // rows is further down.
          vWD_nombre.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
          // The bound here is vWD_nombre itself rather than a copy. Nothing in the loop body
          // assigns it, so the result is the same as a copied bound.
          for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombre); vWD_i.opInc()) {
            WDChaineU vWD_debutLigne = new WDChaineU(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_ligne = vWD_debutLigne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            // The description cell is passed to c.b with 8 here, while the other statement-style
            // layout below passes 10. The two layouts do not share row code.
            vWD_ligne = vWD_ligne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libDebit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B2E50BD74A545785E645ACEE1B34E9AEBAE0EA5BE0172001906B287DF4526FDE"),WDContexte.compact("F5C1C7CF21C3326EA1FB047D4C44FBE14DFE3C8E9BAA41C276B2578B27764342")));
            GWDPMOBILEBANKING.getInstance();
            // The debit cell is label + mWD_montantD. The credit cell is added and the line is
            // sent in the next call, so one printed line carries both amounts.
            vWD_ligne = vWD_ligne.opPlus(c.a(vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libCredit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F2A13B50AEA64CC018B04197F048ACB2646F3EFF4BF15BD510CE1A89C42B060A"),WDContexte.compact("A5C0B1B070C6817C452194B811496E779532C37FF71E67D0EE2DFA7980296F75")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_ligne.opPlus(c.a(vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
          }
          
        }
        else if (param1.opEgal(WDContexte.compact("E689F65D71175723B099EA7ECCDFC26AC33D5A1DBCBDC1F42B18B0B8F578C162")) || param1.opEgal(WDContexte.compact("28C6214BF6036954E177686B813488C35FE9DD09CD94199F62D7A07A590F6C6A")) || param1.opEgal(WDContexte.compact("AE6BB9D4C6F4EED63ED6DDAD5D3E8F165D562D412A98FF2D71D041539D76E6B8")) || param1.opEgal(WDContexte.compact("E6EABF24DF4C0AEFBDDE32AAA856179F2596FA825BC900B9BB137B87147A29E0")) || param1.opEgal(WDContexte.compact("0D4F8D953BEAACD0CDDF0CD313B5CA68607487CB5CBC80A6081A134ABF4B3FE782210CCC37E604E391F8C7B79C6E3823")) || param1.opEgal(WDContexte.compact("F1718F488FE3CB3EFD91FAC81A7F8DAB5434E090AA40707FAA0542342E705DBAF41725CAB821DFB6578ACCA017BFC3B7"))) {
          // Receipt layout shared by six selector values. The lines guarded by the inner
          // conditions below depend on param1 again. Adding a selector to the outer test alone
          // gives only the common receipt lines.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("193236EC5867D7BC0597442B044A5C552BF33052947DAE0FC3767131F16BAC2C"),WDContexte.compact("689B51D3C8E4ED33ADF4AA13EFF63EDECDD777DE1029BCF719DB01074E0E8ECA"))));
          GWDPMOBILEBANKING.getInstance();
          // The receipt header uses the global vWD_gnNOmAgence, not an agency field of the receipt
          // structure.
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("CEFD196876BB8BD13D79E84CBADE06FFC1FD16704E33C0B21DA68FB042879CA1"),WDContexte.compact("97176EFA8AE56B0297E8C6986F4DDDBE4FF49BF0C8CA0C711368EC12EF35BE34"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A17CB00698A5657DFACAA3E8207F7595310FCCDDA21B49F680152F23677ED5AF"),WDContexte.compact("6DA2ABB22AE0A6C4539C128FFBDC43C549924913F49AD9231CEEF55881399ACD"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("5A763A0CA38E1D51A825502F3DB637DEA3EDB9048A4B8A22AECA8F4ED459125A")).getString())));
          // This extra line is printed only for two of the six receipt selectors.
          if (param1.opEgal(WDContexte.compact("CE13004A5385483857F838286519A718DAB231827A96EA9AACAF583A7043CAAC")) || param1.opEgal(WDContexte.compact("D1B5D738012792876791541521D95500112E788903A1DA3B34213C102BE493299C591B53E4D1AD533585B0CD8CE8C43A"))) {
            fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("893530C3CAE281F6FFC585AAF1EEBBA327A3840719EF1E8E096724D33BF85EE3"),WDContexte.compact("9BD01528A5E3C88EA76F7C2EF6FC78A4E81735437D37D1483A0EF3FCE5E88900"))));
          }
          
          WDChaineA vWD_libRefSynchro = new WDChaineA(WDContexte.compact("E04CDCA1767FF3EEFD89F3A92EDE5478F43E8EA2BCC1D7E2C87481ACE83A8E69"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libRefSynchro.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
          WDChaineU vWD_libIdBank = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B19D2EF9C8BB0AB26039F9EB3DF75F461E36B2E4B3754356F0F4F10E5104A970"),WDContexte.compact("D9F618BAC9EF4660D72B022D7452B3D947279116E8ABD505E37E3EFA38F02F08")));
          WDChaineA vWD_formatIdBank = new WDChaineA(WDContexte.compact("DFEDD7E23C84FCC84C33AC17A539CEA9874E576CEBD30F772E114DC2FF2FD506"));
          GWDPMOBILEBANKING.getInstance();
          // The bank identifier is printed through fWD_formatID with the format string held in
          // vWD_formatIdBank, not as stored.
          fWD_impression_bluetooth_socket(vWD_libIdBank.opPlus(fWD_formatID(vWD_formatIdBank, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
          WDChaineU vWD_libNomClient = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E45E12DD6EF526388AA9AC0727D7A7020DC565BA04BBC8B4CBDAB74F5C71E76"),WDContexte.compact("93DDCB826A069ABF10404825F4444F54FB3DBDD278773F2E6CC4B94CDB563AE0")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomClient.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
          WDChaineU vWD_libNomOperation = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CD3AAA10453E47320E5EFD61879D0AF0295169734B41DF5F141DCF3D17BB3BC0"),WDContexte.compact("C513F544169FCD5B49EBD2252B543A63CBA279A0637CE62BDCA1D5AC1DE0009B")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomOperation.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
          WDChaineU vWD_libIntituleCompte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8C6AE71C5311B73C7DB6DC3E7C40D0F9377B3BDF2C09AFC78B96BEE6BA1177B8"),WDContexte.compact("15DB22B94F1A06EEF365748313D6E4B26121AA6AAB5B7CAADC5CBE3E9D7AD0AC")));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libIntituleCompte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
          GWDPMOBILEBANKING.getInstance();
          WDObjet vWD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
          // The configuration value chooses between two label sets for amount and fees. Both paths
          // format mWD_montantOpe and mWD_fraisOpe the same way with the one-argument
          // fWD_format_valeur_argent, so only the labels differ.
          if (vWD_config.opEgal(WDContexte.compact("9401431220FB326EC9F1D332C071ED25FAC490EA0895E97159F4030D28D24825")) || vWD_config.opEgal(WDContexte.compact("016E39E9350CEFC73401297D92FFDA6CEB486D407CB587CE5A8EAF2A04BFEEB0"))) {
            WDChaineU vWD_libMontant = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5A05384E8B964B9D30F0C6F00C078A584C77816CA56765A87D586F110F7D51139B83A3DFAC6F0DC1A63DFE27D75A8E8E"),WDContexte.compact("F4872FEB24EE5B3FD26B225E3DD3389F3AB1EBADCD50CFC4283B9E9ADF78A12BC46A82670655090CF6AFFA403CA0B0BB")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libMontant.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
            WDChaineU vWD_libFrais = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34F8E53BBAC2AF1F77FA8C6E760493E29D4C2E10501EFA0859AAFA859654FB324FEE79966CD1F6638AAEADA9EC84A9CC"),WDContexte.compact("0824C04F87BAC2ADE0021AE4B48BC694E875D3CA223ECC199C01E3033EBA69576922F0263D44C9DBCCE098221E717A99")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libFrais.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
          }
          else {
            WDChaineU vWD_libMontant = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D121CBC34F4C60F7ACCBE04E8A603D31B5D13D033B00F7B832B162DF7F3065E5"),WDContexte.compact("62F5E072815061EA0E42EBB6405336C43632FF2CA0C7E00A56AD4F1598C21C29")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libMontant.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
            WDChaineU vWD_libFrais = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("682707D0E927ED1748076CFE04E9B22058DCB97B6234E1D246646DD3DD1C7BF4"),WDContexte.compact("F0A7EA9E1D1388FBE94DCA5906DB12ABA4803663D6C555491183106390A30437")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libFrais.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
          }
          // The operation-receipt line is printed only for these two selectors. It is tested
          // independently of the earlier extra-line check.
          if (param1.opEgal(WDContexte.compact("33D33224A298E0424FCD5A439C50113B2A5F1C70F7A33DE58D3320F096CDA507")) || param1.opEgal(WDContexte.compact("0DE923A05F26F9A843435318ACF46DB76B46F326A2A6B86EB4328140EDE961B207CEE08A60A5932F9D3DF67DD38A2CAF"))) {
            WDChaineU vWD_libRecuOperation = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3ACD8621E64AD40DD4CFC5EE5AF77D56B6D5FD42D8292A5557BE39364D3ECA3F"),WDContexte.compact("BFBEB925EE4AA027ED0C7B7A4F9D00BFD78D7CF874782DA13066443E68304CAE")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_libRecuOperation.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
          }
          
        }
        else if (param1.opEgal(WDContexte.compact("FA6744366E9877CE0DCB7F2F8FF65D1C47FDA849CBA42C6714428CD37C64ED159368DD78E38547FB22B5DCEAFA337484"))) {
          // Transfer receipt. It reads vWD_recuImprission like the other receipts but prints a
          // different set of fields, with no bank identifier and no fees line.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("DA494A7839FF628877BDC8B0D16DD0414923C1940CB6BDF2A2CE62F5A5615BC5"),WDContexte.compact("5BBE3BE1C8743E4A25F082B58ED255D915B6932C859F4869D0E599800BE6A43C"))));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("A004DA82DBB03A45B2563D94FA10FF1FBB633B473F5ACE152B098EFC47FDDFC7"),WDContexte.compact("14A37656D8C14C9475AC74A7FD206442D4A11DD5615F74EB09CD7BDF4E959F2E"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0499C946B00AD982742A3CFF6A6A7D51DFDE0451090FEDFBE50CEAA345B3A3AB"),WDContexte.compact("352D674E3D9BF8A79144CD3BC673747FE60D219733DA51C92050B09D018DA1DD"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("6899B090F733568004792A549D2724B40F2EE731EF74D2671938906A6F34CE3E")).getString())));
          WDChaineA vWD_libRefSynchro = new WDChaineA(WDContexte.compact("7C9E7277EEC594F5DB07AB62BD90968F32CFA05246C907FCFC8FBD2745BCA461"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libRefSynchro.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
          WDChaineA vWD_libCodeTransfert = new WDChaineA(WDContexte.compact("4A1E321BB4504EC1D13568E8453DF75A6CF0E0EE25172A1E0D63947F5584D5164E994EA5277B5B82BA86FC450DC66D81"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libCodeTransfert.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
          WDChaineA vWD_libNomEmetteur = new WDChaineA(WDContexte.compact("520847A1E5F07DB1D95C7E6AA470F73431F92418386DCDD5C01BD2D6A1856783"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
          WDChaineA vWD_libMontant = new WDChaineA(WDContexte.compact("CB17EC9BCBBACC022B8F3B54BBA1BB479A6D12DD8BCA34B94A9F6CCFADD1EAE1"));
          GWDPMOBILEBANKING.getInstance();
          // The amount is read into a local first. The currency field is then read separately and
          // passed as the second argument to fWD_format_valeur_argent.
          WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
          GWDPMOBILEBANKING.getInstance();
          // This is the only call that passes mWD_deviseOpe to fWD_format_valeur_argent. The other
          // receipts use the one-argument form.
          fWD_impression_bluetooth_socket(vWD_libMontant.opPlus(fWD_format_valeur_argent(vWD_montantOpe, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
          WDChaineA vWD_libNomBenef = new WDChaineA(WDContexte.compact("27F83DFC904764448927F4E47918576BBC6C3B53B1656967A8FE85E447C2145E0B3BE81ECDD3AE03AEE912B5AC9F4554"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNomBenef.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
          WDChaineA vWD_libNumTel = new WDChaineA(WDContexte.compact("FA72C5604139EC4FED20A6A59FE1A04C3F9977B6CD32AE6720C7B7ED391130538601D9854B534DAECC793AF2410CB75E"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libNumTel.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel));
        }
        else if (param1.opEgal(WDChaineMultilangue.getString(WDContexte.compact("91DF5B66CA4231B78173ED6201BE137F6451527DB3DD7A0B60EE8ADD26666027"),WDContexte.compact("178A3D021848E7B4429BEAF09EDD3C40A4FDAEDFFB595E540E82498A2EF78237")))) {
          GWDPMOBILEBANKING.getInstance();
          // The row count is checked before any line is sent, so an empty detail array produces no
          // printout at all in this layout.
          vWD_nombre.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
          // With zero rows the procedure returns early. The finally block still runs, but
          // fWD_fin_impression is skipped even though initialisation succeeded.
          if (vWD_nombre.opEgal(0)) {
            k.b(WDChaineMultilangue.getString(WDContexte.compact("DF1AA47038FD1E7EE30515E20853D9CC77E8DA69D1EFFD5699410909E59B98C0E29FC3788E618C27DFE9C2085606DDE5"),WDContexte.compact("D9607FA31F04628F66ED3055175AE9FFD94262FB67EDA14BC8CDF8FAD4737A6777546931F9389D7C9A24726D8E1F1FC3")));
            return ;
          }
          
          // This header comes from vWD_stImprReleveEntete, like the statement layout, but prints
          // fewer fields and puts the totals before the opening balance.
          vWD_Texte_impr.setValeur(g.a(g.b(), WDChaineMultilangue.getString(WDContexte.compact("646B77987D4F450BE51FCE6EFC99ED7B0BC88CFBA3DC993065B3D4499D00F739"),WDContexte.compact("3C30F9DEAAB184E88798CA52BAE4700464FF5F10F0C89C6EA3D1101341F8FB96"))));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("7B2ADE270CB965D202489F4B13B75C3BF92B7AA08F361708D29DCB761312AC47"),WDContexte.compact("2941841BA73AAB12BA1977D869561960C0E3EB9D0DCC5B235F14141CB29D2E87"))).opPlus(vWD_Texte_impr));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7C666B9F1411173FC18E2A7F12FC1C395313CF5A618E7F668086FE80B937B4E9"),WDContexte.compact("C69CB105C2A1C00174FEB5920DF17AF452EACB8C05BF8CF9EB825351F4E3E868"))).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("FED6C5B671A33DE018F4BF34A446E806DBE5B192EEB665C3F2A1969AB7E13799")).getString())));
          WDChaineA vWD_libPeriode = new WDChaineA(WDContexte.compact("15ADF880213C8C5712D6BFC67FD612336C024A2AA4D6993A3886088FDAB880DF"));
          GWDPMOBILEBANKING.getInstance();
          // The period text is built from vWD_libPeriode + start date + a plain string, and the
          // end date is appended in the call below.
          WDObjet vWD_periode = vWD_libPeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("3D3648FA107B9FF6048F30689A097477DA023405CDBE3EDDB6CF9671F8F5B256"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
          WDChaineA vWD_libTotalDebit = new WDChaineA(WDContexte.compact("B35CC6BC84594F82D9A2A6DC2568FEE606DB067BAB529D1E5221E245BB81F52E"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
          WDChaineA vWD_libTotalCredit = new WDChaineA(WDContexte.compact("B50E09560CD6A8E778F020BF1A6F468431ADA5A5B52AEB0DE498942285C6D79C"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
          WDChaineA vWD_libSoldeInit = new WDChaineA(WDContexte.compact("7F01F97F5EA0E8F1BCB06C1BCF35494CCD78234D4F2886F314B3FD056946C212"));
          GWDPMOBILEBANKING.getInstance();
          fWD_impression_bluetooth_socket(vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4CF4AD011FD5BDAA717B5A6F6C82DCED155BA9F33C76BF118BC8505164CFF1F7ED3AD00371466BB6977168922987090D"),WDContexte.compact("0E374AF551F4462F8BDD911261581A00DDF46CEBCE7A3E4F3391C5272010E29E"))));
          fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("899CC907EDB29184FE46BEAE8DAF5EF42C62D9D1C13F9AD6F5C6A3963C0418BD7C0C521AB1A179D0C20C623F4A5963D1"),WDContexte.compact("AEF4779E84447E686CC77AC33D42E322B8FD9691A8955B5835E062175F549AE0A73E312394420177C5EBEAC35B113C64"))));
          // The bound is copied once. vWD_nombre is already known to be at least 1 here because of
          // the early return above.
          WDEntier4 vWD_nombreFin = new WDEntier4(vWD_nombre);
          for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombreFin); vWD_i.opInc()) {
            WDChaineU vWD_debutLigne = new WDChaineU(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet vWD_ligne = vWD_debutLigne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus(WDChaineMultilangue.getString("|","|"));
            GWDPMOBILEBANKING.getInstance();
            // The description cell is passed to c.b with 10 here, compared with 8 in the statement
            // layout above.
            vWD_ligne = vWD_ligne.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 10)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libDebit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("773A6DE8E3A3469C29ED6A19ECEDDCEA7795E02AFB30384CB60C1DE71749DF48"),WDContexte.compact("90F1222AB21A2A56CF0E43CC7D3A3D93DF52BEE2E0220AD7E679DDA27A999C0F")));
            GWDPMOBILEBANKING.getInstance();
            vWD_ligne = vWD_ligne.opPlus(c.a(vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus(WDChaineMultilangue.getString("|","|"));
            WDChaineU vWD_libCredit = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("77F586E5115DEE77350477A470DC9EB9F0F7D89BF48FC963AB175318220F53E1"),WDContexte.compact("24FBC1041D845C31542392963FE56DFD544EB93BF043DCD10F69B4ABBA858624")));
            GWDPMOBILEBANKING.getInstance();
            fWD_impression_bluetooth_socket(vWD_ligne.opPlus(c.a(vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
          }
          
        }
        else {
          // Unknown document type: nothing is printed
          return ;
        }
        
        // Reached only after one of the document branches completes. Both early returns, for an
        // unknown selector or for zero detail rows, skip it.
        fWD_fin_impression();
      }
      else {
        // Shown only when initialisation fails. No document line is attempted on this path.
        fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8D46C756C49269775148934B9D1C3F58476829765C11E90D1AC07EDEA9563C89C4CB8C536B69F9EFFF9F541F727B857265B331D7E02E34CF158A0F5DAA3316FF"),WDContexte.compact("E36C23762E6BAB2AD97AB04D45C400C5E5D90210A363D6183BF0DDFA7E1176EECA6C7DE895036EF76E5F5A0EDC116688"))));
      }
      
    }
    finally {
      // Runs on every exit: normal completion, each early return, and any exception raised while
      // reading the data or sending lines.
      finExecProcGlobale();
    }
  }
}
