package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Internal window holding the client's sliding menu; the menu entries are shown
// according to the options granted by the web service.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{

   public WDGroupe mWD_GR_Btn_Auth;
   public GWDZM_Menu mWD_ZM_Menu;
   public GWDSC_Profil mWD_SC_Profil;


   @Override
   protected void creerChamps()
   {
      // All three controls are created here. The menu and profile take this window as their owner
      // and must exist before any procedure below uses mWD_ZM_Menu.
      mWD_GR_Btn_Auth = new WDGroupe();
      mWD_ZM_Menu = new GWDZM_Menu(this);
      mWD_SC_Profil = new GWDSC_Profil(this);

   }


   @Override
   public void activerEcoute()
   {
   }


   @Override
   public void declarerGlobale(WDObjet []pParamGlobale)
   {
      super.declarerGlobale(pParamGlobale, 0, 0);
   }


   /**
    * Change le libelle de la situation de compte selon la configuration.
    */
   public void fWD_libellerub()
   {
      initExecProcLocale("libellerub");
      // finExecProcLocale sits in finally, so the local procedure context opened above is closed
      // even when a property call throws.
      try
      {
         WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
         // Only these two configuration values change the label. Any other value leaves it as it
         // is.
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("66B9AE01495F9CC452C768446536F552B82DC750B33EBD32A104B7DF6B5F4E9C")) || vWD_W_CONFIG.opEgal(WDContexte.compact("148CBB03C404FA93038AE7B8E6AA4EBE5E35429766BEA2CA9A11A5DD4ACA5CAB")))
         {
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("CF431FE9563C68750B89707C4B8004C336938650B4F3A8D68D5826BAB86D0AA3"), WDContexte.compact("35C3C9480CC51073E1D504B20FBB8116414EA444435C8767CE376AE1A478024E")));
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("07C9279C9685AB7589F21ACF25803774ACE144D116DBCB475F71D10D65D41D60"), WDContexte.compact("10D51EDFF8629A0362B98D7EF69195631C2DD80D0B11763E52C6885263C2CF45")));
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }


   /**
    * Charge les options de menu autorisees depuis le web service et affiche les entrees correspondantes.
    */
   public void fWD_procAccess()
   {
      initExecProcLocale("procAccess");
      // The closing call sits in finally, so the procedure context is ended even if the web
      // service call or a property access throws.
      try
      {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet listNbrcompte = new WDEntier4();
         WDObjet GWDV_listOptionMenu_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

         // The service is called with the session variable as its only argument, so the options
         // returned depend on the current session.
         GWDV_listOptionMenu_1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
         // PROP_OCCURRENCE gives the number of rows in the result, and the loop below uses it as
         // its inclusive upper bound.
         listNbrcompte.setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         // The one-argument call on the global array runs before the fill loop appends any row,
         // and the relabel runs next. Both happen even when the service returns no option.
         ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
         fWD_libellerub();
         // With zero rows in the result, no row is appended. The checks below still run over
         // whatever vWD_tabHabilMenu then holds.
         if (listNbrcompte.opSup(0))
         {
            // Response rows are numbered from 1, so the loop reads rows 1 to listNbrcompte
            // inclusive.
            WDObjet tWD_i = new WDEntier4(1);
            while (tWD_i.opInfEgal(listNbrcompte))
            {
               // Only referenceReponse is taken from each response row. Other fields of the row
               // are not carried into vWD_habilMenu.
               GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").get(tWD_i).get("referenceReponse"));
               ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
               tWD_i.opInc();
            }
         }
         // This bound is read after the fill loop, so it counts every row present once the fill
         // has finished.
         WDEntier4 listNbopt = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
         WDObjet tWD_i = new WDEntier4(1);
         // The bound is the row count of vWD_tabHabilMenu as it stands after the fill loop, not
         // the response count, so every row the global array holds is checked. With three rows,
         // tWD_i takes 1, 2 and 3.
         while (tWD_i.opInfEgal(listNbopt))
         {
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("59264EFD26C0FA7B8AA7B9055AF1A2638DEF55F8797673D3C89FD6953CE455FE")))
            {
               // Entries are only ever made visible here, never hidden. An entry whose reference
               // is absent keeps whatever visibility it had before the call.
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("08D32C2277B14F929DC763E06BEB4E4BB27E5C6115722718CCE6854BAE1EB3A3")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("BE517CB66A985F9F5337BBA1846BD161F6770753F490AE7E40F9F23952ED2603")))
            {
               mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("50542138A51B591E54226962A45408830938139775E43FAEBC6CA4155B09A294")))
            {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("023C8A84D2676DF6CA0ECE89EF7E66FEE3D27B70FD1D6A9BB0E9AB2A9E3601FE")))
            {
               mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("31A44A5C19B99DE4912512F483B9DD4328609E7893AECCA38D06F49C3CEA7C37")))
            {
               mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("0016325E6C38476A11CD0D19653A8D85C14D4CF4BC2FB01E25C108EFC09777A8")))
            {
               mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("D9EAA4AD06E68DD85E769C47A5714A6E5A8646194621CA8C32330FBA8EAF11CE")))
            {
               mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("4CAFAC0AFEC34F9C3920EA9B506FD326C4A91D07B188A060262C2C4E6517B4DB")))
            {
               mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("19F81B94A7784CFD5E13BA2A9113C082E1EB2BC327F6E1513C74365BD929A825")))
            {
               mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("6BD6B16845B9B26122D957B88F1A895181C353A56A2C676F82E2EF9CDDA0C67C")))
            {
               mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            tWD_i.opInc();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }


   /**
    * Charge les options de menu autorisees depuis le web service et affiche les entrees correspondantes.
    */
   public void fWD_procAdec()
   {
      initExecProcLocale("procAdec");
      // This procedure follows the same steps as procAccess and differs only in the references it
      // tests and the menu positions it shows.
      try
      {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet listNbrcompte = new WDEntier4();
         WDObjet GWDV_listOptionMenu_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

         GWDV_listOptionMenu_1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
         listNbrcompte.setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
         fWD_libellerub();
         if (listNbrcompte.opSup(0))
         {
            WDObjet tWD_i = new WDEntier4(1);
            while (tWD_i.opInfEgal(listNbrcompte))
            {
               // The same global vWD_habilMenu is reused for every row: its referenceReponse is
               // overwritten just before each two-argument ao.a call, so that call always sees the
               // current row's value.
               GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").get(tWD_i).get("referenceReponse"));
               ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
               tWD_i.opInc();
            }
         }
         // This bound is read after the fill loop, so it counts every row present once the fill
         // has finished.
         WDEntier4 listNbopt = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
         WDObjet tWD_i = new WDEntier4(1);
         // Rows are numbered from 1 and the test is less-or-equal, so the loop runs 1 to listNbopt
         // inclusive. Starting at 0 or using a strict test would skip a row or read one past the
         // end.
         while (tWD_i.opInfEgal(listNbopt))
         {
            // Each test is a separate if, not an else-if, so every row is compared with every
            // reference and the order of the tests does not matter.
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("DE19D18AD95FC8E3EF41DC92E88F5E1E0FB11DBDE77CE1420BAC112717F6C00D")))
            {
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("0DF4F3DE5C30EBF1178B8EBD2246DAF075C8FB80ADF59D11B807F75680EE4ECA")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("A17C27EE8209F4B6C31602828CC31887C8D0F4ACFC2067F14D78366947E66A0F")))
            {
               mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("60EB5ED7381E090071672374C826ED9CE1DBD82DAA6A3C31DB68AE466FCDFD7A")))
            {
               mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("85D01DC50B02B79FD57938B2533FAA40BD39485A41DA6D79F0DEB81032D3FBEB")))
            {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("4F038A5CE2FD5C52FBD1F88EE1DCD26EA00E829042390850E40B9D93FAAE5321")))
            {
               mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("F602EA187724DC236838102E8B6F63EBA6755414191A8E31B7C2E54B411AA107")))
            {
               mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("5685A57CBCE31DDD2240DF55D85E4203DFAD18E01DAB32E4BDBE77714EEF6251")))
            {
               mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            tWD_i.opInc();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }


   /**
    * Charge les options de menu autorisees depuis le web service et affiche les entrees correspondantes.
    */
   public void fWD_procAutre()
   {
      initExecProcLocale("procAutre");
      // This procedure follows the same steps as procAccess and differs only in the references it
      // tests and the menu positions it shows.
      try
      {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet listNbrcompte = new WDEntier4();
         WDObjet GWDV_listOptionMenu_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

         GWDV_listOptionMenu_1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
         listNbrcompte.setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
         fWD_libellerub();
         if (listNbrcompte.opSup(0))
         {
            WDObjet tWD_i = new WDEntier4(1);
            while (tWD_i.opInfEgal(listNbrcompte))
            {
               GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").get(tWD_i).get("referenceReponse"));
               // Each append uses vWD_habilMenu as just updated with row tWD_i.
               ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
               tWD_i.opInc();
            }
         }
         WDEntier4 listNbopt = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
         WDObjet tWD_i = new WDEntier4(1);
         while (tWD_i.opInfEgal(listNbopt))
         {
            // This variant makes menu positions 1, 2, 4, 5, 6, 8, 9, 14 and 25 visible. procAccess
            // uses 1, 2, 8, 9, 10, 11, 12, 14, 17, 25 and 26, and procAdec uses 1, 2, 3, 8, 9, 21,
            // 25 and 26. Adding or moving a menu entry shifts these positions in all three.
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("BA2203B64D12E5A0D2E422D317D2505F0B0D12BFADC9A7250D49C5B1E9DE138F")))
            {
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("F4B3AAFC9CF0B2633CB98D97AE90D9ABF139AC70E695D66E5D92248471224415")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("46677A46822B55193A67E47D991C1FF195CBA9D74CAE63E5DB8717BADF444B0A")))
            {
               mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("DCEF74CC93235B7EA0818C7DC8580B32D5DD19087F1252916BCA43137C7017BD")))
            {
               mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("1C5DD4D78492A7F889D125777556AB099473119E8C7DE9873F36383475F0147F")))
            {
               mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("686616849BD5F0E54ED728D607354675027FEA43E826618F1B00FCB9FBC90ED5")))
            {
               mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("1EDCD005F6891CBEB4D9F73293E23FF36ED0EFF612F0C6574FAF4979C62DE623")))
            {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("ADCF83D85DE7BB43CB9DC18FFA9DD598C2F8EFC4DDF447DE7DDAB7C508FB22A3")))
            {
               mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("AC6CFEB49E3B1B873A8118BA8F22DA6B2BE4B77FA253FE91EF21C2B002A37148")))
            {
               mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            tWD_i.opInc();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }
}
