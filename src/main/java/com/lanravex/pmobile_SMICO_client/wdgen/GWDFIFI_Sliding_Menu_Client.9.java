package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose procUFC procedure makes menu entries visible according to the references
 * the web service returns for the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

  public GWDZM_Menu mWD_ZM_Menu;

  public void fWD_procUFC()
  {
    // Paired with finExecProcLocale in the finally block, so the procedure context is closed even
    // when the web service call throws.
    initExecProcLocale("procUFC");
    try
    {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet LOC_dTaillerub=new WDEntier4();
      WDObjet LOC_infoRefRub= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // Fetch the menu options allowed for the current session
      WDWSClient LOC_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] LOC_params = new WDObjet[1];
      // Every read of a GWDPMOBILEBANKING global is preceded by ensureInitialized; keep that
      // pairing when adding new reads.
      GWDPMOBILEBANKING.ensureInitialized();
      LOC_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      LOC_infoRefRub.setValeur(LOC_clientWS.invoquerMethode("wListOptionMenu", LOC_params));
      // The occurrence count of the result array sets the upper bound of the copy loop. A count of
      // 0 skips the copy entirely.
      LOC_dTaillerub.setValeur(LOC_infoRefRub.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      GWDPMOBILEBANKING.ensureInitialized();
      ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      fWD_libellerub();
      if (LOC_dTaillerub.opSup(0))
      {
        // Indices run from 1 to the count inclusive. For example, 3 results give ranks 1, 2 and 3.
        for (WDObjet LOC_dRang=new WDEntier4(1);LOC_dRang.opInfEgal(LOC_dTaillerub);LOC_dRang.opInc())
        {
          GWDPMOBILEBANKING.ensureInitialized();
          // The same global vWD_habilMenu record is reused on each pass, and only its
          // "referenceReponse" field is set before it is passed to ao.a with the table.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(LOC_infoRefRub.get("wListOptionMenuResult").get(LOC_dRang).get("referenceReponse"));
          GWDPMOBILEBANKING.ensureInitialized();
          WDObjet LOC_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.ensureInitialized();
          ao.a(LOC_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
        }
      }
      GWDPMOBILEBANKING.ensureInitialized();
      // The count is re-read from vWD_tabHabilMenu rather than from the service result. The loop
      // below therefore covers whatever the table holds after the ao.a calls and fWD_libellerub.
      LOC_dTaillerub.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Each table entry is tested against every fixed reference with independent ifs. A duplicate
      // reference only sets the same entry visible again.
      for(WDObjet LOC_dRang=new WDEntier4(1);LOC_dRang.opInfEgal(LOC_dTaillerub);LOC_dRang.opInc())
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Each reference is tied to one fixed menu position. Reordering the items of mWD_ZM_Menu
        // changes which entry a reference reveals. Positions 7, 13 and 15 to 17 are never made
        // visible here.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("F95C50EA0006F5A9165EB482509AAC9A8D45A35D21E03DA20CA7388B026F7399")))
        {
            // Visibility is only ever set to true in this procedure. An entry with no matching
            // reference keeps whatever visibility it already had.
            mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("19D0DBA3E13B34D73F9DA38C82E18882F4539CFDC8EC3C2B983565AE029DFF40")))
        {
            mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("4B9CDFC108A61D77F568928992DEC91C32FF2B6F1CBDA75A33FBE7C6A017F40C")))
        {
            mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("2677611D642E8C1AF523C34ADD0B2685435ECC7E56B966FB3E12C97F4D8C3D59")))
        {
            mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C6FC55C9A5C1C88BA4975F08D81C17F7093AD9D5C3B82BBFEACEA791B74C7FD0")))
        {
            mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("CE9F98F946B371DAF382D4013FB00B54F368B8BD10CF522D744B003566A3F6D4")))
        {
            mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("9F0A1B8E1CE337A20B36617641955C42B2D21F84BEDA54BE5FDE52DBB820C40B")))
        {
            mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("218C457CE5C71A38678BB4D689134C6125E39500C7FB4EE4C7B0EE9DC0031749")))
        {
            mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("9DD25279FFFAA9C21E0CFA4AD9822609B3C808726522E05F435ABDDDEBACF455")))
        {
            mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("6E210AFFACD358C8B2BFEEFC4413C357F891F6113B633323F906FA86ACB4CD11")))
        {
            mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("FC2218BBD43AA8DBF8FBE9BBD03BCA9A533C018379F5915EA23823DFD72344B4")))
        {
            mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C00FE6458A8B3EA27242839DE61436CC9B9F16CC4EDAA77DB7DD30E5E7F391B8")))
        {
            mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("B3A772F503616682EC38E8F3170FC9EC7F0822B292D7F6E25F90A97B4F5825B4")))
        {
            mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("44F6F99A040D1889A112BB1C522BB67324FA1608A73873832E03F9B67F2CA69D")))
        {
            mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C7980A822EFB3F50420083D6CF918E9A1641B50951DB76A7D6E2DA88D720DB7D")))
        {
            mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("1D05FD35E7EFDA057454D7F5C3BB62096794D0F789D73895B1E788BEAB4A6090")))
        {
            mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C8D112109DBAF7EBD56D7EF3F79037BE02744DB43FF47121F75F2EF1FA5CB34C")))
        {
            mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("DA36088F1CD6F8EE83B6E6DE6B505FCC7F78B22E072B39D7D3F85ECF74CB2FB4")))
        {
            mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("11B7693054F401BC425B18091459B6DABBD19B4637CF3ACC2839B9905C581FBB")))
        {
            mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("E0360ECEBDA7F6F94BC96B131169B799DE0F6206931424755BCC2A042652329C")))
        {
            mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.ensureInitialized();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("331AD9D757886E8885ADF10992C231B98ECA6B0AB643263C05CB2E7443E07D93")))
        {
            mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
 
}
