/*
 * Builds an internal sliding-menu window with three controls, plus a set of procedures that decide
 * which entries of its menu zone become visible. The decision rests on the options the
 * P_MobileWebService web service returns for the current session. Every fWD_proc procedure follows
 * the same path: call wListOptionMenu with vWD_gsEssionVar, count the wListOptionMenuResult
 * occurrences, pass vWD_tabHabilMenu to ao.a, call fWD_libellerub, copy each returned
 * referenceReponse into that table through the record vWD_habilMenu, then compare each table entry
 * with its own constants and set PROP_VISIBLE to true on the matched items. The table, the record,
 * the session value and vWD_W_CONFIG belong to the GWDPMOBILEBANKING singleton, so all procedures
 * share them. No code here sets visibility back to false, and creerChamps has to run before
 * initialiserObjet.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ws.WDWSClient;

// Internal window holding the client's sliding menu; the menu entries are shown
// according to the options granted by the web service.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{

   /**
    * Created in creerChamps and registered as GR_Btn_Auth in initialiserObjet. No method in this
    * class reads or changes it after that, so its state comes only from its own initialisation.
    */
   public WDGroupe mWD_GR_Btn_Auth;
   /**
    * Menu zone whose entries are addressed by number through get(n). The procedures only ever set
    * PROP_VISIBLE to true on them, with numbers from 1 to 26 and never 7 or 13. It also holds the
    * label mWD_LIB_Situation_de_Compte that fWD_libellerub rewrites, so that method needs this
    * field built and initialised first.
    */
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;
   /**
    * Built with this window as its argument and registered as SC_Profil in initialiserObjet.
    * Nothing else in this class uses it.
    */
   public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;


   /**
    * Creates the three control objects; the menu zone and the profile receive this window as their
    * argument. No other method assigns these fields, so they hold null until this runs.
    * initialiserObjet dereferences all three, which means creation has to come before
    * initialisation or that method fails on the first field it touches.
    */
   @Override
   protected void creerChamps()
   {
      mWD_GR_Btn_Auth = new WDGroupe();
      mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(this);
      mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(this);

   }


   /**
    * Left empty, so the call made from initialiserObjet, between the window settings and the
    * control registration, has no effect in this class.
    */
   @Override
   public void activerEcoute()
   {
   }


   /**
    * Forwards the parameter array to the parent overload with both extra arguments set to 0. This
    * class reads nothing from the array itself.
    */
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
      // initExecProcLocale opens the procedure under its name, and the finally block calls
      // finExecProcLocale, so the pair stays balanced even when a call in the body throws. Every
      // procedure in this class uses the same try/finally shape. New code belongs inside the try
      // so that the closing call still runs on every exit path.
      initExecProcLocale("libellerub");
      try
      {
         // The configuration value is read once and compared with two constants; a match on either
         // one leads into the block. There is no else branch, so when neither matches the label
         // keeps whatever text it already had from earlier calls or from its initialisation.
         WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("66B9AE01495F9CC452C768446536F552B82DC750B33EBD32A104B7DF6B5F4E9C")) || vWD_W_CONFIG.opEgal(WDContexte.compact("148CBB03C404FA93038AE7B8E6AA4EBE5E35429766BEA2CA9A11A5DD4ACA5CAB")))
         {
            // Both calls write PROP_LIBELLE on the label mWD_LIB_Situation_de_Compte inside the
            // menu zone, each text coming from a two-argument WDChaineMultilangue.getString. Every
            // list procedure calls this method before it copies any option, so the label depends
            // only on vWD_W_CONFIG and never on what the web service returned.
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
      // The results land in the shared GWDPMOBILEBANKING table, which every other fWD_proc
      // procedure also writes. The display loop below therefore reads that shared state, not a
      // local copy of the response.
      initExecProcLocale("procAccess");
      try
      {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet listNbrcompte = new WDEntier4();
         // The instance is typed by the XSD entity wListOptionMenuResponse of P_MobileWebService.
         // Its wListOptionMenuResult member is the list that the rest of the method counts and
         // indexes.
         WDObjet GWDV_listOptionMenu_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

         // The single remote call: wListOptionMenu receives the session value vWD_gsEssionVar as
         // its only argument, and the answer is assigned into the typed instance. Nothing here
         // catches a failure, so an exception leaves through the finally block before ao.a,
         // fWD_libellerub or any menu change runs.
         GWDV_listOptionMenu_1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
         // The count is the occurrence number of wListOptionMenuResult, for example 3 when three
         // options come back. It bounds the copy loop below and nothing else.
         listNbrcompte.setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         // ao.a receives the shared table on its own here, before fWD_libellerub and before any
         // entry is copied. Inside the copy loop it receives the same table together with
         // vWD_habilMenu.
         ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
         fWD_libellerub();
         // A count of 0 skips the copy loop. The display loop below still runs, bounded by
         // whatever the shared table holds at that point.
         if (listNbrcompte.opSup(0))
         {
            // Indexes are 1-based. With a count of 3, the loop reads response entries 1, 2 and 3
            // and stops once tWD_i becomes 4.
            WDObjet tWD_i = new WDEntier4(1);
            while (tWD_i.opInfEgal(listNbrcompte))
            {
               // vWD_habilMenu is one shared record reused for every entry. Only its
               // referenceReponse member is set from the current response entry before the record
               // goes to ao.a with the table; its other members are not touched here.
               GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").get(tWD_i).get("referenceReponse"));
               ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
               tWD_i.opInc();
            }
         }
         // The display bound comes from the shared table's occurrence count, not from
         // listNbrcompte. It therefore reflects the table as it stands after the copy loop.
         WDEntier4 listNbopt = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
         // A second counter named tWD_i is legal here because the first one was declared inside
         // the if block, which has already closed.
         WDObjet tWD_i = new WDEntier4(1);
         // Each table entry is tested against every constant below in separate ifs with no else.
         // One entry can match one constant, and any number of entries can switch on the same
         // item; setting PROP_VISIBLE to true again changes nothing.
         while (tWD_i.opInfEgal(listNbopt))
         {
            // For this procedure, the constants map to menu items 1, 2, 8, 9, 10, 11, 12, 14, 17,
            // 25 and 26. A reference that equals none of the constants leaves the menu as it was.
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("59264EFD26C0FA7B8AA7B9055AF1A2638DEF55F8797673D3C89FD6953CE455FE")))
            {
               // Making item 1 visible hides no other item. Items shown by an earlier procedure,
               // or by an earlier run of this one, therefore stay shown after this call.
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("08D32C2277B14F929DC763E06BEB4E4BB27E5C6115722718CCE6854BAE1EB3A3")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(tWD_i).get("referenceReponse").opEgal(WDContexte.compact("BE517CB66A985F9F5337BBA1846BD161F6770753F490AE7E40F9F23952ED2603")))
            {
               // Items 1, 2, 8, 9 and 25 are mapped by all sixteen list procedures in this class.
               // They are the only items every procedure can show, so a change to their numbering
               // touches every procedure.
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
            // The increment sits at the end of the body, after all eleven comparisons. Every
            // constant is checked against the same table entry before the loop moves to the next
            // one.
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
      // Same sequence as fWD_procAccess, with its own constants: it can show items 1, 2, 3, 8, 9,
      // 21, 25 and 26. Items 3 and 21 are reachable here but not from fWD_procAccess, while items
      // 10, 11, 12, 14 and 17 are not reachable here.
      initExecProcLocale("procAdec");
      try
      {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet listNbrcompte = new WDEntier4();
         WDObjet GWDV_listOptionMenu_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

         // The service, the method name and the single session argument are identical across the
         // procedures; only the constants compared later differ. Two procedures given the same
         // answer can therefore show different items.
         GWDV_listOptionMenu_1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
         listNbrcompte.setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
         fWD_libellerub();
         // If wListOptionMenuResult has no occurrence, nothing is passed to ao.a together with
         // vWD_habilMenu. The display loop then works on the table as it stands after the earlier
         // ao.a call.
         if (listNbrcompte.opSup(0))
         {
            WDObjet tWD_i = new WDEntier4(1);
            while (tWD_i.opInfEgal(listNbrcompte))
            {
               // The record's referenceReponse is overwritten on each pass, so the record holds
               // the last response entry once the loop ends; for a count of 2 that is entry 2.
               GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").get(tWD_i).get("referenceReponse"));
               ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
               tWD_i.opInc();
            }
         }
         // listNbopt is built once from the table's occurrence property, before the loop starts.
         // The body never changes the table, so the bound stays fixed while the loop runs.
         WDEntier4 listNbopt = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
         WDObjet tWD_i = new WDEntier4(1);
         while (tWD_i.opInfEgal(listNbopt))
         {
            // Eight independent comparisons follow, for items 1, 2, 3, 8, 9, 21, 25 and 26 in
            // rising order. Their order has no effect on the outcome, because each one only turns
            // its own item visible.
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
            // Item 21 is mapped here and in fWD_procFinam, fWD_procFisrt, fWD_procSmico and
            // fWD_procUFC, but not in fWD_procAccess or fWD_procAutre.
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
      // Same sequence as fWD_procAccess; its constants map to items 1, 2, 4, 5, 6, 8, 9, 14 and
      // 25. Among the first three list procedures, it is the only one that can show items 4, 5 and
      // 6.
      initExecProcLocale("procAutre");
      try
      {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet listNbrcompte = new WDEntier4();
         WDObjet GWDV_listOptionMenu_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

         // The response is assigned with setValeur into an instance created just above. Its type
         // is therefore fixed by the XSD entity before the call returns.
         GWDV_listOptionMenu_1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
         listNbrcompte.setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
         // fWD_libellerub runs after ao.a and before the copy, once the web service call has
         // returned. A call that throws skips it along with everything else.
         fWD_libellerub();
         if (listNbrcompte.opSup(0))
         {
            WDObjet tWD_i = new WDEntier4(1);
            while (tWD_i.opInfEgal(listNbrcompte))
            {
               // Each response entry is read as wListOptionMenuResult.get(i).referenceReponse. The
               // index never exceeds the count taken from that same member, so no entry beyond the
               // returned list is requested.
               GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(GWDV_listOptionMenu_1.get("wListOptionMenuResult").get(tWD_i).get("referenceReponse"));
               ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
               tWD_i.opInc();
            }
         }
         // The count is read again from the table rather than reused from listNbrcompte. What the
         // display loop walks is therefore exactly what the table holds.
         WDEntier4 listNbopt = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
         WDObjet tWD_i = new WDEntier4(1);
         while (tWD_i.opInfEgal(listNbopt))
         {
            // Nine comparisons run for each table entry. A table of 4 entries costs 36 opEgal
            // calls, each of which fetches the entry again through
            // GWDPMOBILEBANKING.getInstance().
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

	/**
	 * Same flow as the procedures above, written with a named client and a parameter array instead
	 * of inline calls. Its constants map to items 1, 2, 3, 25, 8, 9, 6, 4 and 5, tested in that
	 * order. Every match except item 25 is followed by a WDErreurManager.erreurGeneration call
	 * that carries a fixed message.
	 */
	public void fWD_procLanravex()
	{
		initExecProcLocale("procLanravex");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_de = new WDEntier4();
			// mWD_oResult is the typed response. mWD_de, despite its name, holds the count of
			// returned options.
			WDObjet mWD_oResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

			// The client is looked up by the same two names that every procedure uses. The
			// one-element parameter array carries the session value as the sole argument of
			// wListOptionMenu.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService",
					"P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// The result of getInstance() is dropped. The next line reaches vWD_gsEssionVar
			// through the class name, which Java allows only for a static field, so it is the same
			// field that other procedures read as getInstance().vWD_gsEssionVar. The same holds
			// for vWD_tabHabilMenu and vWD_habilMenu.
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			mWD_oResult.setValeur(clientWS.invoquerMethode(
					"wListOptionMenu",parametres));

			mWD_de.setValeur(mWD_oResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// As with the session value, the table is reached through the class name. It is the
			// same static table that the inline-style procedures reach through getInstance().
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			// mWD_de counts the response entries. At 0, no entry is copied and only the display
			// loop runs.
			if (mWD_de.opSup(0))
			{
				WDObjet mWD_i = new WDEntier4(1);
				while (mWD_i.opInfEgal(mWD_de))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(mWD_oResult.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					// The local mWD_tabHabilMenu holds a reference to the global table, not a
					// separate table. ao.a therefore receives the shared object on every pass.
					WDObjet mWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ao.a(mWD_tabHabilMenu,
									GWDPMOBILEBANKING.vWD_habilMenu);

					mWD_i.opInc();
				}
			}

			// Show the menu entries matching the granted options
			GWDPMOBILEBANKING.getInstance();
			// The display bound is a new WDEntier4 built from the table's occurrence count. With 5
			// entries, the for loop runs mWD_i from 1 to 5.
			WDEntier4 mWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// A for loop replaces the while loops used above, but the increment still happens
			// after the whole body. Each entry is therefore compared with all nine constants
			// before the next one is read.
			for (WDObjet mWD_i = new WDEntier4(1);mWD_i.opInfEgal(mWD_nbHabil);mWD_i.opInc())
			{

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("537A715EFE8F50A1861DEC72D320F5BE9575403C0FF01CCFBF8DB17577AC7003")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Item 1 is made visible before erreurGeneration receives its fixed multi-line
					// message. The visibility change has therefore already happened when that call
					// runs.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("A146CB38508708F8496106DC2AD754250016045F8FCC12B8E6EEAA731BE74F49")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("EC44C3A71532CB6E6728BF5A4138CB6357423058015DF16B7C2FEB4E7778923E")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				// Item 25 is the one match in this procedure with no erreurGeneration call after
				// it. Items are not tested in numeric order here, which changes nothing because
				// each test is independent.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("BF0A63710520390C01FBA3F4A5135C8B654E4451B8DCBD57782CD26A572B3574")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("E668C7E93265D914C6D6DD41F20DD108094C8FC49192DD9EB60EAA312584B508")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("D32DC150CCDCE957F675477B1318DD9FF9653964EC97AC9E18DE8CE251D93AE7")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("C3371F1206543DEF241836D441AF68AF701D69A4A106CAB4C72B54AAD3E155C1")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("0BAA529D738A6B70F77DC068AB2852CC1BCABCE8FED92F54CB811C87727296C6")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("721CAAA90A3CBC3FE3C17D95401D9E4E1F5B8221FEA51827A52A6F2A17FF8000")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}

			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Follows the same steps as procLanravex with its own reference constants and item numbers.
	 * Both procedures write the same global table and the same menu.
	 */
	public void fWD_procCaurie()
	{
		// The constants map to items 1, 2, 14, 11, 12, 10, 25, 8, 9, 6, 4 and 5. erreurGeneration
		// follows every match except items 14, 10 and 25.
		initExecProcLocale("procCaurie");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_de = new WDEntier4();
			WDObjet mWD_oResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService",
					"P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// invoquerMethode gets the parameter array built just above. Its only slot is null
			// when the array is created, so it must be filled with the session value before this
			// call.
			mWD_oResult.setValeur(clientWS.invoquerMethode(
					"wListOptionMenu",parametres));

			mWD_de.setValeur(mWD_oResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// The shared table goes to ao.a on its own before the copy loop. The copy then passes
			// it again together with vWD_habilMenu once per response entry, for example three
			// times for three entries.
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			if (mWD_de.opSup(0))
			{
				WDObjet mWD_i = new WDEntier4(1);
				// mWD_i is declared inside the if block, so the later for loop can declare its own
				// mWD_i without a clash.
				while (mWD_i.opInfEgal(mWD_de))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(mWD_oResult.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet mWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ao.a(mWD_tabHabilMenu,
									GWDPMOBILEBANKING.vWD_habilMenu);

					mWD_i.opInc();
				}
			}

			// Show the menu entries matching the granted options
			GWDPMOBILEBANKING.getInstance();
			WDEntier4 mWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Same rules as in procLanravex: separate ifs, visibility only ever set to true, and
			// the count taken from the table.
			for (WDObjet mWD_i = new WDEntier4(1);mWD_i.opInfEgal(mWD_nbHabil);mWD_i.opInc())
			{

				GWDPMOBILEBANKING.getInstance();
				// Twelve comparisons run for each entry. With 2 table entries that makes 24 reads
				// of the table, each one through getInstance().
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("2DF357ED16687BB9C437BEC07BF82C6BFC11ECC61D8F4CA3D35A767870AA907F")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("848D32C4E2CAAF66783EEA52861B677875311981A5CF613C99C5AD07E9A72811")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("B5FF7E64D5FBB56580C76E2CDF2B9500DB94C06D3E4F860D845DABB1BAFCE204")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("9434A6569F4B9A24A6F565CA4F1E02EAF54765ABBDC0A1409D2F1D4CC17541CB")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Items 11 and 12 are followed by erreurGeneration here, while item 10, tested
					// after them, is not.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("D81445C309192CAFB707C4E0FB2BDABCFCD2E4463CF7362D2D8FF88575AB2ECD")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("4DD431A7F507B308A71025B43808E33A29C786BB82619A7D939257E2DF0856AA")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("71CFF9413BA0B92BCF5AE659F64D5C66DC96F87EA7306A35A8FD9791130CE89E")))
				{
					// procLanravex shows item 25 too, so keep the two mappings in step when
					// renumbering.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("FEAFFCA936E3247DF31324567497F30165F121527DAEEBF6A069956ABCEB7693")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("ED6DB73A4F4D14E6F9F7090D677391FB6D6478DBBC882C4FA9C54AF08180B4C4")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("23D1CD32750EB1902C65B9C8D69D0F5EF2BF8DFAA5E29FB044F77DDEA90593AD")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 68, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("ED52E093FFE4F607A4A5B2D09CD598562FFF7EFD3A88A155AF1CED987A19ECE2")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 74, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("F233B4890B68E46697B09D81B69A5F9BC19115CEA2F25D7C7277302C06A74BA8")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 79, Colonne : 2\r\n\r\n");
				}

			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Loads the session's enabled menu options from the web service and shows the matching menu entries.
	public void fWD_procCef()
	{
		// Same flow written with inline calls. The constants map to the same twelve items as
		// fWD_procCaurie, 1, 2, 14, 11, 12, 10, 25, 8, 9, 6, 4 and 5, in the same order. Here,
		// though, erreurGeneration follows only items 1, 2, 11, 12, 8 and 9.
		initExecProcLocale("procCef");
		try
		{
			// vWD_wlopttemp starts as WDVarNonAllouee.ref and is replaced two lines down by the
			// typed response instance. Every later get therefore reads that instance.
			WDObjet vWD_wlopttemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDObjet vWD_nbreoccurrences = new WDEntier4();
			vWD_wlopttemp = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDObjet[] vWD_tabParametres=new WDObjet[1];
			vWD_tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// The answer is assigned into the instance with setValeur. The parameter array was
			// filled with the session value on the line above.
			vWD_wlopttemp.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",vWD_tabParametres));
			vWD_nbreoccurrences.setValeur(vWD_wlopttemp.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			fWD_libellerub();
			// Zero occurrences skip the copy loop. fWD_libellerub has already run by then, so the
			// label step does not depend on this test.
			if(vWD_nbreoccurrences .opSup ( 0 ))
			{
				// The copy counter is scoped to this for statement, so the vWD_i declared after
				// the block is a different variable.
				for(WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(vWD_nbreoccurrences);vWD_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu .get("referenceReponse").setValeur(vWD_wlopttemp.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu ,GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
				}
			}
			// vWD_MonCompteur is declared as WDObjet but built as a WDEntier4 from the table's
			// occurrence count. It is used only as the loop bound.
			WDObjet vWD_MonCompteur=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i=new WDEntier4(1);
			// The loop reuses the vWD_i declared on the line above and has an empty initialiser.
			// After the loop, vWD_i holds the first value that failed the bound, for example 4 for
			// a three-entry table.
			for(;vWD_i.opInfEgal(vWD_MonCompteur);vWD_i.opInc())
			{
				// Each if reads the entry through getInstance() again. Nothing in the body changes
				// the table, so all twelve tests see the same entry during one pass.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0B0E9F888EB7B2B10897A28BC5F2BDF927C75B129BB5851EA3F70B22E8E97018")))
				{
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 18, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C4E5E8DB32987D03473A2C895C772CD0F5DEA4D0636AF32EB2655E5E4C3860F")))
				{
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 23, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EDEA8D989322B06503B907BEFDB29C91D7770D29E4B925819AEB80D8E5A32CDF")))
				{
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8AF45A0026F1E3896AE91EDF63E616E0AE03395F0690167140B0081439348987")))
				{
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 35, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F24A9EDC53F3745F3D3055E62F61F31AE373FD579DC6E5D1209561A5C1979D7A")))
				{
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 41, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2BF72969EAAC8148C9389B9164E53844FDB44DB1424CC04CF949BB17A57716EF")))
				{
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC1F47546B7040D97BCC214B0ED9C9477F6E8DAAF754BD888ED305FE42AAA02C")))
				{
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("521A790CA0A989C3133507FC6BAB2E8F8807A1EBE86A60C7628C425C466631A1")))
				{
					mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 58, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("41B65B6C190638CE395AAFB61340AB7F0C73F99A1972E50A86F18DB2E13415E6")))
				{
					mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 64, Colonne : 2\r\n\r\n");
				}
				// Items 6, 4 and 5 are set visible here with no further call. In fWD_procCaurie,
				// the same items are followed by erreurGeneration.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DD78AFDA5DDF7853B44A58581DE094069E39073BC2D43D72C093EC6F8DCC1DB6")))
				{
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F71B435B6A03A5233259ADECA8437177A0E69DED847D26E0F70484D1ED835EFB")))
				{
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("958099FD23EF55B163CB3B3F97E3A62DCDF1FC038F8D9B8C43E956BE087878EB")))
				{
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Loads the session's enabled menu options from the web service and shows the matching menu entries.
	public void fWD_procFadi()
	{
		// Same inline flow as fWD_procCef. Its nineteen constants map to items 1 to 6, 8 to 12,
		// 14, 15, 16, 18, 19, 25, 26 and 20. Only the item 11 match is followed by an
		// erreurGeneration call.
		initExecProcLocale("procFadi");
		try
		{
			WDObjet vWD_wlopttemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDObjet vWD_nbreoccurrences = new WDEntier4();
			vWD_wlopttemp = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDObjet[] vWD_tabParametres=new WDObjet[1];
			vWD_tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// Same service and argument as the other procedures. Only the constant-to-item mapping
			// below sets this one apart.
			vWD_wlopttemp.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",vWD_tabParametres));
			vWD_nbreoccurrences.setValeur(vWD_wlopttemp.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			fWD_libellerub();
			if(vWD_nbreoccurrences .opSup ( 0 ))
			{
				for(WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(vWD_nbreoccurrences);vWD_i.opInc())
				{
					// The shared record's referenceReponse is set from response entry vWD_i, then
					// the record and the table go to ao.a together. This is the only place where
					// response data reaches the table in this procedure.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu .get("referenceReponse").setValeur(vWD_wlopttemp.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu ,GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
				}
			}
			// The bound is read from the table after the copy, so the items shown are driven by
			// the table contents. If the response had no entries, the bound is whatever count the
			// table has after ao.a was called with it alone.
			WDObjet vWD_MonCompteur=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i=new WDEntier4(1);
			for(;vWD_i.opInfEgal(vWD_MonCompteur);vWD_i.opInc())
			{
				// All nineteen ifs are independent. A table of 10 entries means 190 comparisons,
				// each one fetching GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i)
				// again.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B87301AFF4B9E4B5DC6933FC401F98FA89D6C46E7FC6D29E99DA47646A72741")))
				{
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8D5C95F413F05D9F0A6F8C073E9CBC10FB21D4C0D52A5CB0CC8F0292413A7921")))
				{
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("841852924A8C239ADC42877E1CC0CF7DEC548835F553961DF196957C5BB4C88B")))
				{
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A4B35BF2B5A76A91C2581BD1ED2B5F9CB20A1A828605924BE439B820BA6F6C70")))
				{
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B784C02599A898EA5A213AFE1989BCD5248F5F3F10AD6995687E9A90AAF90AF7")))
				{
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("808456F6389F6767F396CFE9E6E9C4B384691BC74208880977C3361C38FD6AA8")))
				{
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E0ED92B733B3F24F7560B57F67AF289BA95D8B58AED907A6556E77AF0195B7F4")))
				{
					mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0FEC9F5F9798663A0914B5278E2F615021EA769496F2BF9C239E127791CD7E95")))
				{
					mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("254FC797FAA4E3000D178376A4E5CF1A2DF02BDD37883F71B79DE8E05A51D475")))
				{
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B07CA363F0934FB6CCB353DD7BBA3F3D7BF2939112AC6A765DC149E906F64818")))
				{
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procFadi (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_FADI_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 58, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("334D81413382E9CEEA9667BED9BCA212902D6CDCE6B71F4B15ECB65E0B5675B2")))
				{
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2D9C59E7868AFCF69CD021C2041DB84B015A96D18CB21FCBDD7AD2D1C3A27336")))
				{
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("AF6523B0605A6DC5D9AE7084B2B64BA7C3B6DDD9BF17D24445ED5680C48E4978")))
				{
					mWD_ZM_Menu.get(15).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E47F7A60676DAC65C1AD6FFEA2EC660AE47246149D9E53C582CDEEA2C63AED45")))
				{
					mWD_ZM_Menu.get(16).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6FC912FDA7D335C7A209F2D41C3869F16FCF1784A8D222549D704C699EE1BA5E")))
				{
					mWD_ZM_Menu.get(18).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("733BD62008A9AE0C2EEB08F3C5075D0A835272651B67BA424B216B4797F11BF4")))
				{
					mWD_ZM_Menu.get(19).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F60F3E4B17A162845771B84C9FEAF8D44C9671575A883A5283660570F510CC1")))
				{
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E7695396AB5B9B568153A67963B1885F0F963645EDEA67DB9653E3883DC51CB0")))
				{
					mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				// Item 20 is tested after item 26. Its position does not matter, since each match
				// only turns its own item visible.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6D6A2EE8AF6244AC44B0CBCC85882A98645560FB5326931F6FFF7FFDF08C486E")))
				{
					mWD_ZM_Menu.get(20).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

		// Loads the user's menu permissions from the web service and shows the matching menu entries.
		public void fWD_procFinam(){initExecProcLocale("procFinam");
		// The setup is the usual wListOptionMenu call with the session value. Its count is stored
		// in wListOptionMenuResult_Wx, which holds a number and not the result list. The constants
		// below map to items 1 to 6, 8 to 12 and 14 to 25, with erreurGeneration following only
		// items 1 to 6, 8 and 9.
		try {
				  WDVarNonAllouee ref = WDVarNonAllouee.ref;
				  WDObjet wListOptionMenuResult_Wx = new WDEntier4();
				  // wListOptionMenuResponse_Wx holds the typed web service answer. Both loops
				  // below read either it or the shared table by 1-based index.
				  WDObjet wListOptionMenuResponse_Wx = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
				  //Recuperation des habilitations user
				  WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				  WDObjet[] parametres = new WDObjet[1];
				  GWDPMOBILEBANKING.getInstance();
				  parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				  // The parameter array is filled with vWD_gsEssionVar just before this call;
				  // otherwise its single slot would still be null.
				  wListOptionMenuResponse_Wx.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
				  wListOptionMenuResult_Wx.setValeur(wListOptionMenuResponse_Wx.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				  
				  GWDPMOBILEBANKING.getInstance();
				  ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
				  fWD_libellerub();
				  
				  // Zero returned options skip the copy loop. With 2 options, the loop runs
				  // wCompt_Wx at 1 and 2 and passes the record to ao.a twice.
				  if (wListOptionMenuResult_Wx.opSup(0)) {
				  // The counter is a WDEntier4 scoped to this for statement, so the display loop
				  // can declare another wCompt_Wx.
				  for(WDEntier4 wCompt_Wx = new WDEntier4(1);wCompt_Wx.opInfEgal(wListOptionMenuResult_Wx);wCompt_Wx.opInc()){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse_Wx.get("wListOptionMenuResult").get(wCompt_Wx).get("referenceReponse"));
						GWDPMOBILEBANKING.getInstance();
						WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
						GWDPMOBILEBANKING.getInstance();
						ao.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				  }
				  }

					GWDPMOBILEBANKING.getInstance();
					// Both versionAFFIC_Wx and versionBAL hold the table's entry count. The first
					// is the raw occurrence property and the second is its WDEntier4 form, used as
					// the loop bound.
					WDObjet versionAFFIC_Wx = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
					WDEntier4 versionBAL = new WDEntier4(versionAFFIC_Wx);
									
					// Twenty-three independent tests run for each entry, one per constant. An
					// entry that matches none changes nothing, and the loop body never writes the
					// table.
					for(WDEntier4 wCompt_Wx = new WDEntier4(1);wCompt_Wx.opInfEgal(versionBAL);wCompt_Wx.opInc()){
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("FAABCDCE0148F3F30742F25914D7084E531963125074C34F03EC8A554A5E3239"))){
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("69FE50E901681810AC96582C2692C806E2C1D2082CC7F49A9E5451F87015047D"))){
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 24, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("432C43A4FF729A9C86C1AB6404AD5E5A270A7C0ADA63F5554958D9ABB0476840"))){
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("BDEE557A9417EABF8AE1C56E82157B7B48257969FA82DBA4489EABB793B7141F"))){
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 37, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("EC8690F327AD5DC42CDB1F58E0FBF1D8E54FE0C9C82A43E1049699211FDB448A"))){
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("6D79795E009C3E7957339AE6B11D1C466726BBCD885B252F6A92105705AD1DD7"))){
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("C7DE5B4036E79E81FF5372D77D47F72164379A708F39ADDAD41E8FFC19432CD9"))){
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("C003CF62E32558C9636159D4241851BC5A947921034E3EF56142B3A21B195406"))){
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("A4336CBC21C92EA267FE2B9039F3017E54536651618C3D79C0743068C297793C"))){
					// From item 10 onward, no erreurGeneration call follows a match. Items 10, 11,
					// 12 and 14 to 25 are only made visible.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("08C8CA3763DBA196676D150CD80F68473A5C746D76CCA3EFD555373683DCF872"))){
				    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("E5C5EBE847627CD4703D2DA58D2EFEE41890DB43776D5FDC7995F64E804CB523"))){
				    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("8FF601793642D428141C816BE97161FE27AE2E5B2F452F00760DF97A4B7CCCDE"))){
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("53296F718365744901516BE57043D72972F53DB92DAC7D56D6B5065C03347803"))){
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("1DCC2CB04C2C683D868BC62604270AEE17A0CE68C6F95A783DBAAEC264033D02"))){
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("B788A903F4A325125E5B5699CD19015B406AFBE42C9396709FC71055ABDE0B89"))){
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("3B0C54FA4C26C4FA9A8B688BB6A2E65C77ACEBEB2347EFBE8C3410BE99A70158"))){
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("0DC8DE378EE305439608E0194ED19957BCF6D2AB5F6645EE4E9F7E98DA24C8B6"))){
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("6A268C43CC750F5CE190535DBE190CA8709E18A6C2364DDA53099483117251D3"))){
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("8B7CFAA836441824AF0C45DE5D97C8E1B83A7DDD13E303FCA6A45ED582F264CE"))){
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("EEC17561A480F6834E163B35BB263F626C9C6F39860287ED2EBEFEA9DA0EFF9F"))){
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("4077B8148D4BD22DDA5B5FA447CD011BBB7B98D97F69996DA4B439AC98136590"))){
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("432C624AC96C565CFBC1BA8D576BB86E9F991375C4991383E1A53A5BA09E4C02"))){
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("3CCDD80EF42F1B62A90E3410253496672DAB0F84CA87C23D1FD8FD2DD515446A"))){
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					}
		}
		finally {finExecProcLocale();}}

	/**
	 * Same flow as the other procedures, written with while loops. Its twenty-four constants map
	 * to items 1 to 6, 8 to 12 and 14 to 26, the widest set in this class. erreurGeneration
	 * follows items 1 to 6, 8, 9 and 26.
	 */
	public void fWD_procFisrt() {
	initExecProcLocale("procFisrt");
	try {
	WDVarNonAllouee varNonAllouee =WDVarNonAllouee.ref;
	// vWD_nNbValAjoutees holds the number of options returned, read from wListOptionMenuResult
	// after the call.
	WDObjet vWD_nNbValAjoutees =new WDEntier4();
	WDObjet vWD_wResponse =new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	WDWSClient clientWS =WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	WDObjet[] parametres =new WDObjet[1];
	GWDPMOBILEBANKING.getInstance();
	parametres[0] =GWDPMOBILEBANKING.vWD_gsEssionVar;
	// The answer is assigned into the typed response instance. If the call throws, control goes
	// straight to finExecProcLocale and the table is left untouched by this procedure.
	vWD_wResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
	vWD_nNbValAjoutees.setValeur(vWD_wResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
 // Runs after ao.a has received the table and before the copy, whatever the option count.
 fWD_libellerub(); 
	// copie des habilitations reçues du web service dans le tableau global
	if(vWD_nNbValAjoutees/*A*/.opSup(0)){
		// vWD_nIdx starts at 1 and is incremented at the end of each pass. For 3 options it takes
		// the values 1, 2 and 3 and leaves the loop at 4.
		WDObjet vWD_nIdx =new WDEntier4(1);
		while(vWD_nIdx/*A*/.opInfEgal(vWD_nNbValAjoutees)){
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_habilMenu/*A*/.get("referenceReponse").setValeur(vWD_wResponse.get("wListOptionMenuResult").get(vWD_nIdx).get("referenceReponse"));
			GWDPMOBILEBANKING.getInstance();
			// vWD_tabHabilMenu is a local reference to the global table, so ao.a acts on the
			// shared object. It is read again from the class on each pass.
			WDObjet vWD_tabHabilMenu =GWDPMOBILEBANKING.vWD_tabHabilMenu;
			GWDPMOBILEBANKING.getInstance();
			ao.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
			vWD_nIdx.opInc();
		}
	}
	GWDPMOBILEBANKING.getInstance();
	// The raw occurrence property is read into nbHabilitations and then wrapped into vWD_nNbHabil,
	// which serves as the loop bound.
	WDObjet nbHabilitations =GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	WDEntier4 vWD_nNbHabil =new WDEntier4(nbHabilitations);
	// vWD_Loop_compteur is incremented only at the bottom of the while body, after all twenty-four
	// tests. Moving the increment up would make the later tests look at the next entry instead.
	WDObjet vWD_Loop_compteur =new WDEntier4(1);
	// affichage des options de menu autorisées
	while(vWD_Loop_compteur.opInfEgal(vWD_nNbHabil)){
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("229DD6B8C81843631765CCCA54D5E97E1218699C8123CE19E146ED61E837CD7C"))){
			mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("B830C6BBF34CA51376C8BF014FBDD10CCC2EEFBF361E43C86986054EE24A759B"))){
			mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("99E51F463348D788C5251DD930AE55AC68C4A411FF850B0EE6084830C63DC82E"))){
			mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("D7B9555A42459BBB7EA4E4A52431B1EF12C785B4303E20F6934706B1C0416AFF"))){
			mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("7448AB88D0B9AA6E79E6633A6F306D3C3019186FB1F1050E7F06B1D9A817886F"))){
			mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("F735B9E73C19B20A59A0072EDBE00279FD43637E83DBC2A7670F2B9010C55BB9"))){
			mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("D20D74735C98816C6B8FD299FD8BEB801BF52C1BCD39505B3CB1B1C61058CFC4"))){
			mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("063F9F458869B99983B243A715C4304CAF4311CAC421B9A6732668465F4113EB"))){
			mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("96B0711B1DB895018DCE99D32D7010B06F3EB6C8FC66BE5E6CEBD91C3F6D00AE"))){
			mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("D6B6BB80C3663F570CC156E2AAA69D717CCAEF5E5D97FA8B75BCB81D63F65B82"))){
			mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("AF906A836A05D545B698C270B9371580621E99DD859D1C355F3C6C769BE07C1C"))){
			mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("BD42E2A8DC50276026DAEFF721C3186709E9F20F17CF28E62996BFD30F3ADB33"))){
			mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("E94531196ABA3CECE7F024D3AD43DA309FB166F90307E633FF2702D026EEA64F"))){
			mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("E1B67ED7FD866163E17932AE466B97C602BA3C382A7BFC5CCD71FBBAAEA3BE28"))){
			mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("5C75D54F8D33DC964E11CFCFEEAEAAB293C2DD08AEB2DDA5DC2629FF8EF76535"))){
			mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("2573BDB270FB94A5E17D16546B5772CB4DB35B9326E1DE35F68A9B8090FED2C3"))){
			mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("E2174E0C6A86B8884139AB25CDE10550B676EA53DAE1BE89E6B25365DFBAFC95"))){
			mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("64FA7BDE4F116C7095DAACFCB290CCD5193AE9047D56A78D513D37D8F5A92AC7"))){
			mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("74AF10D6BCC93C7E165DD378257F891AD54163FC2E91858473116CB0353E8921"))){
			mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("BA9115D4CC808CA935ACF5B000A2F8E366A72BFE80134376265C77F119A40B06"))){
			mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("A3A20CE6F4B3F9FA5E9E6D57F0161307890C36D26F6B852B662740D94548647A"))){
			mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("4EBEB94BBF133BAB51D71D5FB5AC002E29D798824FCF1D29C7543134482EF5BA"))){
			mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("593ECE3F7AF8443BF4D47B5AF97D057B4295DFDB06FBDEEF248F6104E71764A0"))){
			mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		// Item 26 is the last test. Its match is followed by erreurGeneration, like items 1 to 6,
		// 8 and 9 and unlike items 10 to 25.
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("F78572A6DBC207C0B2903CDC887F21F870932D29830CB704041BFE75505D8E82"))){
			mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 2\r\n\r\n");
		}
		vWD_Loop_compteur.opInc();
		// Fin de la boucle
	}
	} finally {
	finExecProcLocale();
	}
	}

	/**
	 * Same flow as the other procedures. Its eleven constants map to items 1, 2, 3, 25, 8, 9, 6,
	 * 4, 5, 15 and 16, and erreurGeneration follows every match except items 25, 15 and 16.
	 */
	public void fWD_procIfod()
	{
		initExecProcLocale("procIfod");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// Occurrence
			WDObjet L_nbRubriques = new WDEntier4();

			// ListeHabiletResult
			WDObjet L_ListeHabiletResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			WDWSClient jWD_wListOptionMenuClient=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] L_arguments = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			L_arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The single argument is the session value, so the options returned belong to the
			// current session. The answer is assigned into L_ListeHabiletResult.
			L_ListeHabiletResult.setValeur(jWD_wListOptionMenuClient.invoquerMethode("wListOptionMenu", L_arguments));

			// Occurrence
			L_nbRubriques.setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Réinitialise le tableau des habilitations
			GWDPMOBILEBANKING.getInstance();
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			// Recopie les références reçues dans le tableau des habilitations
			if (L_nbRubriques.opSup(0))
			{
				WDObjet L_i = new WDEntier4(1);
				while (L_i.opInfEgal(L_nbRubriques))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").get(L_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet L_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ao.a(L_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

					L_i.opInc();
				}
			}

			// Occurrence
			GWDPMOBILEBANKING.getInstance();
			// L_nbRubriques is reused. It first held the response count and now holds the table
			// count, so after this line it no longer says how many options the service returned.
			L_nbRubriques.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Rend visibles les entrées du menu autorisées
			WDObjet L_i = new WDEntier4(1);
			while (L_i.opInfEgal(L_nbRubriques))
			{
				GWDPMOBILEBANKING.getInstance();
				// Eleven tests run for each table entry. With 4 entries that makes 44 reads of the
				// table, each one going through getInstance().
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("7524D10C955A763B44DC1C5394298027F2D17872951F36F4FB2BC825DAC165BF")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("F7CC20A0D3F61C5C77A9A599B9C7B80577D2F3CEA7E7AF2E6B8859418AF2A884")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("FE83FC6AA6A43150A7D2431251EF123BCA478A6DCB9B4E5F7A494ED72C2FCF75")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("06949FF53AD323D8AC8276251E7B180A6ADE20A5F1FB5F5B019CA80CFAAFC5F7")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("5596A516F86012540EFFDDC37B7678D8018892EBC69C617F31CEC24403BB3EFE")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("3D12EBBB4B91CADCB7CAB216D81F4855802A19A7EACDC0826263AF984F2F9CCB")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("9E40D23EE1B504D7A2B83654DE05364EF1E490EA1EA37199A5D155F013F8ECB6")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("1EBC2F1BB698DEE0D9AEE146F0ECCA2810550BD17008116D0F2EA2C9FD373A1C")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("2BFEF8391B28DCBC301BCB87CCF43FB76E69FD42C513A15F41E155730BCD05BB")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				// Items 15 and 16 close the list and are made visible with no erreurGeneration
				// call.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("22F546A799D064345D1DAFD5B752D7B9E040DC66782B49C6B31F1FB2E72CBC86")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("0B2918DAF46C1070D44AC570116F7A2386120E80F92892F72F72411C55D2834C")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Incrémentation du compteur de i
				L_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same structure and same item order as fWD_procIfod: 1, 2, 3, 25, 8, 9, 6, 4, 5, 15 and 16,
	 * with erreurGeneration after the same matches. Only the constants and the message text
	 * differ.
	 */
	public void fWD_procProcfin()
	{
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// Occurrence
			WDObjet L_nbRubriques = new WDEntier4();

			// ListeHabiletResult
			WDObjet L_ListeHabiletResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			WDWSClient jWD_wListOptionMenuClient=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] L_arguments = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			L_arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Same remote call as in fWD_procIfod. A failure skips ao.a, fWD_libellerub and all
			// menu changes and goes straight to the finally block.
			L_ListeHabiletResult.setValeur(jWD_wListOptionMenuClient.invoquerMethode("wListOptionMenu", L_arguments));

			// Occurrence
			L_nbRubriques.setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Réinitialise le tableau des habilitations
			GWDPMOBILEBANKING.getInstance();
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			// Recopie les références reçues dans le tableau des habilitations
			if (L_nbRubriques.opSup(0))
			{
				// i
				WDObjet L_i = new WDEntier4(1);
				while (L_i.opInfEgal(L_nbRubriques))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").get(L_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet L_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ao.a(L_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

					// i
					L_i.opInc();
				}
			}

			// Occurrence
			GWDPMOBILEBANKING.getInstance();
			// The count variable is reassigned from the table, so the display loop bound is the
			// table's size, not the size of the response.
			L_nbRubriques.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Rend visibles les entrées du menu autorisées
			// i
			WDObjet L_i = new WDEntier4(1);
			while (L_i.opInfEgal(L_nbRubriques))
			{
				GWDPMOBILEBANKING.getInstance();
				// Matching and visibility work as in fWD_procIfod. Because the increment sits at
				// the bottom of the while body, each of the eleven tests reads the same entry.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("F0230649D223F04C3F869C741FE5F019E53AF9DBD9E5A67AE81516CA8A5D631F")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("C3AE653C9B57AA3CD23F8B5CD5EAB7F821802ABF7796FDBB34784E1F2B7E1351")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("710203FC747465BB85C218EE67C19AECC8879D2EB1358181486F470C907BD695")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("11675EB8B2EA9210D696C5CB35986DE0F98D5F22081DCB8A2206D181836EB5A9")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("231068DA4051FB3297F321378FC52E78CB3157DA27563C1A55B27FFD54C8BB42")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("D5E292FF7A4A161FD63B255438F6AAD4DD15383CEA30A483FD1FE9441B63700C")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("FBD02C479E88A0F74D198A578BBEEB66CF94F7A246A5F8295476C1BF11AE72F0")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("C5E9029CFF5E43B3F527206F4C7A6155A00A1D3AEBC2A9554147FF24C2B3F385")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("307DEEA49FCEC5EC5DAA2F6322ADD7F2EC694C721CA40441B8FC7E9E660181AD")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("66A65E0263ECF76C4C73E3F1F88BC6E5DF21C4909027EF25761FE4687DFC957B")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("EEC6CA8DAA430E87ECA50F74C4FA803F964BBDFAB0A7C334A134489CFD57D816")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// i
				L_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

      /**
       * Same flow, compressed into long lines. Its twelve constants map to items 1, 2, 4, 5, 6, 8,
       * 9, 10, 11, 12, 14 and 25, and no erreurGeneration call follows any of them, so each match
       * only sets visibility.
       */
      public void fWD_procRena()
         {
         // The constant holds the same name passed to initExecProcLocale and is used nowhere else
         // in the method.
         final String WD_NOM_PROCEDURE_MEMORISATION="procRena";
         initExecProcLocale(WD_NOM_PROCEDURE_MEMORISATION);
         try
            {
            WDVarNonAllouee ref=WDVarNonAllouee.ref;
            // In order, this line creates the count and the typed response, looks up the client,
            // fills the one-slot parameter array with the session value, calls wListOptionMenu,
            // stores the occurrence count, passes the shared table to ao.a, calls fWD_libellerub
            // and then tests the count. Splitting it keeps the same behaviour only if that order
            // is kept.
            WDObjet nbre=new WDEntier4();WDObjet response=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");WDObjet[] parametres=new WDObjet[1];GWDPMOBILEBANKING.getInstance();parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;response.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));nbre.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));GWDPMOBILEBANKING.getInstance();ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);fWD_libellerub();if (nbre.opSup(0))
               {
               // numOptionMenu runs from 1 to nbre. For 2 options, response entries 1 and 2 are
               // set on the shared record in turn, and each time the record goes to ao.a with the
               // table.
               for ( WDObjet numOptionMenu = new WDEntier4(1)  ; numOptionMenu.opInfEgal(nbre) ;  numOptionMenu.opInc()  )
                  {
                  GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(response.get("wListOptionMenuResult").get(numOptionMenu).get("referenceReponse"));GWDPMOBILEBANKING.getInstance();WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;GWDPMOBILEBANKING.getInstance();ao.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu );
                  }
               }
            GWDPMOBILEBANKING.getInstance();
            // NB_STOCK is final only as a local reference. nbStock is a WDEntier4 built from it
            // and serves as the loop bound.
            final WDObjet NB_STOCK=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 nbStock=new WDEntier4(NB_STOCK);
            for ( WDEntier4 i= new WDEntier4(1) ; i.opInfEgal(nbStock); i.opInc() )
               {
               GWDPMOBILEBANKING.getInstance();
               // The extra parentheses around each opEgal call change nothing, and each test is
               // independent of the others.
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6673E0DE00926A0EF0022BC280593ACFDB2F80F47964FCDE50EA44A1C5948971"))))
                  {
                  mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2ABF8AAE8095FE9A7103BDDDE698351D9A4CFBE59BF226D608487A687F5F3B85"))))
                  {
                  mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("ED342C537112B1912596931DC61AE2E9727914F3E6CB112E7C554F91438FEC05"))))
                  {
                  mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("691D36B2C0C6190736D46C09FDF120699C57AA2C2DDBDAAFA22369CFC8230598"))))
                  {
                  mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6245C7A44694E5739A4C24BFFC6FA970CAD3BAF1A226B6E28997DAE22D517270"))))
                  {
                  mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("CC2AB5D796D488E346D8DFF9CAA651481F196ED080402AD0D91791A20B264DCB"))))
                  {
                  mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("00C8094638163C0EC0F3D7691108EEBF02CE225DFAD813F14B50C2541B7FC4E8"))))
                  {
                  mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("67B74EDDD2B8E74E76B827C6337BB89586D4AF6E3D85143BC0D8E3BE4861731E"))))
                  {
                  mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E850EFB110728B013829049859B3C485EE6AABD56B77EC2B1E1648B228BB51DE"))))
                  {
                  mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("87A414D1D912C57C430687666515864FFAB47B04ACD00E9FDCAD3BC95A3E85D2"))))
                  {
                  mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E57A65D4E0A334C26C51463CDFF3A59B962217B6D3B15D2966A6C128DDE367B4"))))
                  {
                  mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("180516054928D0E911D1C144A76F4D42B8E6AE3464FC9FE659B8987603F2EA1D"))))
                  {
                  mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               }
            }
         finally
            {
            finExecProcLocale();
            }
         }
      /**
       * Same compressed flow as fWD_procRena. Its constants map to items 1 to 6, 8 to 12, 14, 15,
       * 16 and 21 to 26. For items 1 to 6, 8, 9 and 26, a match also sets PROP_ETAT to 0 on a
       * named button of mWD_SC_SansNom1 in the window returned by getSmicoMenuGeneralClient().
       * This procedure therefore changes a second window as well as this menu.
       */
      public void fWD_procSmico()
         {
         final String WD_NOM_PROCEDURE_MEMORISATION="procSmico";
         initExecProcLocale(WD_NOM_PROCEDURE_MEMORISATION);
         try
            {
            WDVarNonAllouee ref=WDVarNonAllouee.ref;
            // Same one-line setup as fWD_procRena. Each step needs the result of the one before,
            // and any failure goes straight to finExecProcLocale.
            WDObjet nbre=new WDEntier4();WDObjet response=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");WDObjet[] parametres=new WDObjet[1];GWDPMOBILEBANKING.getInstance();parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;response.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));nbre.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));GWDPMOBILEBANKING.getInstance();ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);fWD_libellerub();if (nbre.opSup(0))
               {
               for ( WDObjet numOptionMenu = new WDEntier4(1)  ; numOptionMenu.opInfEgal(nbre) ;  numOptionMenu.opInc()  )
                  {
                  GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(response.get("wListOptionMenuResult").get(numOptionMenu).get("referenceReponse"));GWDPMOBILEBANKING.getInstance();WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;GWDPMOBILEBANKING.getInstance();ao.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu );
                  }
               }
            GWDPMOBILEBANKING.getInstance();
            final WDObjet NB_STOCK=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 nbStock=new WDEntier4(NB_STOCK);
            for ( WDEntier4 i= new WDEntier4(1) ; i.opInfEgal(nbStock); i.opInc() )
               {
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("64FAD3334B6DA8A450D133B64DC13E130721E796CB2A9D3625456552E676C905"))))
                  {
                  // The window is fetched through getInstance().getSmicoMenuGeneralClient() on
                  // each match, so whatever that accessor returns at that moment receives the
                  // PROP_ETAT change. Items 10, 11, 12, 14 to 16 and 21 to 25 have no such second
                  // step.
                  mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Situation_Compte.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D49E72B84BD21D45891BFBA7FA640ED3908B33BA38055390333B47175E91073B"))))
                  {
                  mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Releve_Compte.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("BCD9BD522F5E1412653E6839DDBBD6AFB43CF11726845380AE98BC11915212D9"))))
                  {
                  mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_retrait.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("B5A558E499070C55F6345C45BD3C761C459B10A2BAFAC80DF0BDB2FB87F383CC"))))
                  {
                  mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_achat.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A38F3532FF2F5DBAF37764D27FCCBFE797229E1FEDC04D7AB3DD55597FB4DBDF"))))
                  {
                  mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_facture.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4FD2B465CD1F0EDFAF35BF2E0F86257FF9066AEBF5E9F51BD326B9FB0049A626"))))
                  {
                  mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_disposition.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("34AC415ACEB57E1B98BF4B766E3B289285F03E0E6921BA8E0A0E331F83CEEDD4"))))
                  {
                  mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert_Compte_client.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("B0B872E471793B5178A2D2A08191500F44607E22258D329647DE54493EEDDB01"))))
                  {
                  mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("9AAA3D9460B012F02894B01FF339A6B477EAD5FDA725C943E51191B41D93CB9A"))))
                  {
                  mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5DEA128EEC96D2B15FDB88E3FBE89A1AF886241E7F8F6681BD4313B631A61EB6"))))
                  {
                  mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("22AC9CA1B4606C256F3F00E3C35FD8A8F72DC8CE942BB1BAF7BE0C491F30A9E4"))))
                  {
                  mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2231D2562F158725F35E84D4980E8FBED3F72C9250033377F5CD5B449968A0A7"))))
                  {
                  mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5DE1BED976EEA7D942B30E843F96B5CD633A391F7117E7EB4F9ABF257249CDAC"))))
                  {
                  mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("438FE26FC036B679DF551BCBB5DE19CB0BC77FBD48D160C3A110F206DC03A5B5"))))
                  {
                  mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1F44A1A9629271B041A0FA943278C9F0A200BAC16ECE2839948EACEB12649980"))))
                  {
                  mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F6ECAE997637B396A697DBB82495FA9EF8364AD59E4C225D624313BEF704F4D1"))))
                  {
                  mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("EEED09438EC0269150F2D0055249D14581044DDC7F1F05FE859A6D26DA88EAAB"))))
                  {
                  mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("CB5AD6DC8FC01DB3101C08F7AAFE62E974C133BD938CD5E6227EF127504CB40C"))))
                  {
                  mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8C2CC17307B6EDEF77A6C436E1D70CF7EDB90FF79AC66AE2D11376D630EBC04E"))))
                  {
                  mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1A34FC1418D69DC00D0470F3CC640EAC9AC79447EF83F1B2CD5856D514E1C615"))))
                  {
                  // Item 26 is the last match that also has a button step, here on
                  // mWD_BTN_envoi_mail. Every button touched in this procedure receives the same
                  // PROP_ETAT value, 0.
                  mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getSmicoMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_envoi_mail.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               }
            }
         finally
            {
            finExecProcLocale();
            }
         }

	/**
	 * Same flow, with getInstance() reads written inline. Its constants map to items 1, 2, 3, 11,
	 * 12, 25, 8, 9, 6, 4, 5, 26, 15 and 16. erreurGeneration follows items 1, 2, 3, 8, 9, 6, 4, 5
	 * and 26.
	 */
	public void fWD_procSymbiose()
	{
		initExecProcLocale("procSymbiose");
		try
		{
			WDObjet g_vDiff=WDVarNonAllouee.ref;
			// g_nOcc is reused. It first holds the response count and is later reassigned with the
			// table count.
			WDObjet g_nOcc=new WDEntier4();
			WDObjet wR_Reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The parameter array is built inline, with the session value as its only element.
			wR_Reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			g_nOcc.setValeur(wR_Reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if(g_nOcc.opSup(0))
			{
				// on charge les options autorisées
				for(WDObjet i=new WDEntier4(1);i.opInfEgal(g_nOcc);i.opInc())
				{
					// Each pass sets the shared record's referenceReponse from response entry i,
					// then hands the record and the table to ao.a.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wR_Reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// on traite les options à afficher
			// ------------------------------------
			
			g_nOcc.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// g_nOcc was reassigned on the line above from the table, so this bound is the table's
			// count. With 3 entries, each of the fourteen tests runs three times.
			for(WDObjet i=new WDEntier4(1);i.opInfEgal(g_nOcc);i.opInc())
			{
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("940B0E4E07B1F38BCA1173877FCAB2B3803ACF8775B66FB875930D035BE1A84C")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4CA3ACFC7107D6C9D9283620E5E7EDAA8AF1CAA5AE94439B24E1A15C79206480")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7BD31B6FAC7A8550CF7A5B1506316F4F316D37832F42CFDAC985677CEB1B0F02")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("07A7F3B2967F5138647D9E428BE38E4BCA4E7D2F3B3A94FD6E2E118EB1D41D0A")))
				{
					// Items 11, 12 and 25 are matched without an erreurGeneration call. Their
					// position between other tests has no effect on the result.
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					}

if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A3A210BDE73E01B77B21CFE2A699530CB4648013686490E5DB76E5A895E54893")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("ADFFFF6B1246A74A61D831EA755183BEDE7525D3E6B1F68FA8972F7C94DFFB20")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2C6BA91D2CA1D0F08270BE61BED4F563EAAB445B806C9DB324ACC560D782348C")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2A0E325B6AE7B954885862FCB4D275E30EA74DEC2128442C4A692A01589F3B47")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 67, Colonne : 2\r\n\r\n");
					
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("CCF0E529D728D9689CF0B906C88B13A331DA5B0D83A90AD180857230ED021FBE")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 73, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0B5D1727480B701F55DFCD2C5CD6A3241323C69F7CE7C16193E2811EC0E4C338")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 79, Colonne : 2\r\n\r\n");
					
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C888E8DE2AAD6CF35C83543FB994DDDED68C74B6C551BCE39877E6D5D76133A0")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 84, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E02780602FC916D58603A2EF2F01878D77FBA0A37DAB1C84E5DDF020D163B87C")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 89, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DEFEF02D6927A8D4E2B12101AB2DC61CCF307729CE92D4D8CE22018E8FE6AE21")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);	
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("26BE87DA3E14EABB134A4768902ADE373CA7D024DF0C3CEDEFB04452A87AFF8E")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);	
				}
			}
			}
		finally
		{
			finExecProcLocale();
		}
	}

  /**
   * Same flow, with explicit client and parameter objects. Its constants map to items 1 to 6, 8 to
   * 12, 14 and 18 to 26, twenty-one in all, and no match is followed by erreurGeneration.
   */
  public void fWD_procUFC()
  {
    initExecProcLocale("procUFC");
    try
    {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // LOC_dTaillerub is reused. It first holds the number of returned options and later the
      // table's entry count.
      WDObjet LOC_dTaillerub=new WDEntier4();
      WDObjet LOC_infoRefRub= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // Fetch the menu options allowed for the current session
      WDWSClient LOC_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] LOC_params = new WDObjet[1];
      // Every read of a GWDPMOBILEBANKING global is preceded by getInstance(); keep that
      // pairing when adding new reads.
      GWDPMOBILEBANKING.getInstance();
      LOC_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      // The answer is assigned into LOC_infoRefRub. Its wListOptionMenuResult member supplies both
      // the count and each referenceReponse.
      LOC_infoRefRub.setValeur(LOC_clientWS.invoquerMethode("wListOptionMenu", LOC_params));
      LOC_dTaillerub.setValeur(LOC_infoRefRub.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      GWDPMOBILEBANKING.getInstance();
      ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      fWD_libellerub();
      if (LOC_dTaillerub.opSup(0))
      {
        // LOC_dRang runs from 1 to the option count; 0 options skip this loop because of the test
        // above.
        for (WDObjet LOC_dRang=new WDEntier4(1);LOC_dRang.opInfEgal(LOC_dTaillerub);LOC_dRang.opInc())
        {
          GWDPMOBILEBANKING.getInstance();
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(LOC_infoRefRub.get("wListOptionMenuResult").get(LOC_dRang).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet LOC_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          ao.a(LOC_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // The bound now comes from the table. The display loop below declares its own LOC_dRang,
      // since the first one was scoped to the earlier for statement.
      LOC_dTaillerub.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      for(WDObjet LOC_dRang=new WDEntier4(1);LOC_dRang.opInfEgal(LOC_dTaillerub);LOC_dRang.opInc())
      {
        GWDPMOBILEBANKING.getInstance();
        // Twenty-one independent tests run for each table entry, so a table with 5 entries makes
        // 105 comparisons.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("F95C50EA0006F5A9165EB482509AAC9A8D45A35D21E03DA20CA7388B026F7399")))
        {
            mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("19D0DBA3E13B34D73F9DA38C82E18882F4539CFDC8EC3C2B983565AE029DFF40")))
        {
            mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("4B9CDFC108A61D77F568928992DEC91C32FF2B6F1CBDA75A33FBE7C6A017F40C")))
        {
            mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("2677611D642E8C1AF523C34ADD0B2685435ECC7E56B966FB3E12C97F4D8C3D59")))
        {
            mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C6FC55C9A5C1C88BA4975F08D81C17F7093AD9D5C3B82BBFEACEA791B74C7FD0")))
        {
            mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("CE9F98F946B371DAF382D4013FB00B54F368B8BD10CF522D744B003566A3F6D4")))
        {
            mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("9F0A1B8E1CE337A20B36617641955C42B2D21F84BEDA54BE5FDE52DBB820C40B")))
        {
            mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("218C457CE5C71A38678BB4D689134C6125E39500C7FB4EE4C7B0EE9DC0031749")))
        {
            mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("9DD25279FFFAA9C21E0CFA4AD9822609B3C808726522E05F435ABDDDEBACF455")))
        {
            mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("6E210AFFACD358C8B2BFEEFC4413C357F891F6113B633323F906FA86ACB4CD11")))
        {
            mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("FC2218BBD43AA8DBF8FBE9BBD03BCA9A533C018379F5915EA23823DFD72344B4")))
        {
            mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C00FE6458A8B3EA27242839DE61436CC9B9F16CC4EDAA77DB7DD30E5E7F391B8")))
        {
            mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("B3A772F503616682EC38E8F3170FC9EC7F0822B292D7F6E25F90A97B4F5825B4")))
        {
            mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("44F6F99A040D1889A112BB1C522BB67324FA1608A73873832E03F9B67F2CA69D")))
        {
            mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C7980A822EFB3F50420083D6CF918E9A1641B50951DB76A7D6E2DA88D720DB7D")))
        {
            mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("1D05FD35E7EFDA057454D7F5C3BB62096794D0F789D73895B1E788BEAB4A6090")))
        {
            mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("C8D112109DBAF7EBD56D7EF3F79037BE02744DB43FF47121F75F2EF1FA5CB34C")))
        {
            mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("DA36088F1CD6F8EE83B6E6DE6B505FCC7F78B22E072B39D7D3F85ECF74CB2FB4")))
        {
            mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("11B7693054F401BC425B18091459B6DABBD19B4637CF3ACC2839B9905C581FBB")))
        {
            mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(LOC_dRang).get("referenceReponse").opEgal(WDContexte.compact("E0360ECEBDA7F6F94BC96B131169B799DE0F6206931424755BCC2A042652329C")))
        {
            mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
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

	/**
	 * Order matters here. The parent is initialised first, then the window settings are applied,
	 * then activerEcoute runs, then each control is initialised before being registered under its
	 * name, and terminerInitialisation comes last. The control fields must already exist, so
	 * creerChamps has to have run before this method.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(281,1410);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		// The menu zone is initialised before it is registered as ZM_Menu. Its entries must exist
		// before any procedure calls get(n) on them.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil",mWD_SC_Profil);
		super.terminerInitialisation();
	}
	/**
	 * Returns the constant 1 to the framework; nothing in this class reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns the project singleton. That object is therefore both an IWDEnsembleElement and a
	 * WDProjet, as getProjet below also shows.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * The same singleton as in getEnsemble, and the one every procedure reads its shared menu
	 * state from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * Same flow as the other procedures. Its constants map to items 1, 2, 3, 25, 8, 9, 6, 4, 5, 15
	 * and 16, the same items in the same order as fWD_procIfod. erreurGeneration follows every
	 * match except items 25, 15 and 16.
	 */
	public void fWD_procwise()
	{
		initExecProcLocale("procwise");
		try
		{
			// All three locals start as WDVarNonAllouee.ref, and two are replaced just below.
			// Going by the code, wDObjT_vWD_D ends up holding the option count, wDObjt_i the typed
			// response rather than an index, and wDObjt3_numOccurrence the table's occurrence
			// property.
			WDObjet wDObjt3_numOccurrence = WDVarNonAllouee.ref;
			WDObjet wDObjT_vWD_D = WDVarNonAllouee.ref;
			WDObjet wDObjt_i = WDVarNonAllouee.ref;

			wDObjT_vWD_D = new WDEntier4();
			wDObjt_i = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The response instance is filled from wListOptionMenu, with the session value as its
			// only argument.
			wDObjt_i.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			wDObjT_vWD_D.setValeur(wDObjt_i.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			
			// Fill the rights table from the web service answer
			if (wDObjT_vWD_D.opSup(0))
			{
				// wDObjt_i1 is the actual copy index. For 2 options, it reads response entries 1
				// and 2 through wDObjt_i.
				for(WDObjet wDObjt_i1=new WDEntier4(1);wDObjt_i1.opInfEgal(wDObjT_vWD_D);wDObjt_i1.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wDObjt_i.get("wListOptionMenuResult").get(wDObjt_i1).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			// Holds the raw occurrence property of the table. The for loop below wraps it into a
			// WDEntier4 bound that is declared together with its counter.
			wDObjt3_numOccurrence = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Show the menu entry matching each right
			for(WDEntier4 wDObjt_i2=new WDEntier4(1),wDObjt4_numOccurrence=new WDEntier4(wDObjt3_numOccurrence);wDObjt_i2.opInfEgal(wDObjt4_numOccurrence);wDObjt_i2.opInc())
			{
				// Eleven independent tests run for each entry, and the counter advances only after
				// all of them have run.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("F7222612CF710F49E4BF9DA8010B079F67CBB6387A257849D329C05881D88B3C")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("6FA5CEF086A74B48845578A40D650600545BE73CF55F81D471BA78B63B2907C3")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("78049303807BD1C0063477A30B6DA2BBD37C35D720410A589AD4B4DBA0EEF5A8")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("91FCCFCF62BE95FCFBB70F680560294B6BEB93215D7A419587FDE49FBADDAC0A")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("663498EDE16BCD78988BEBAA55FDE1D54705383B845CBD1BC8E20623C35C2705")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("4EE48F10DF3E4947C287C5C90D340A7B8C491D9ED4D1D2D5741C70BD44164EE5")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("674ACB55ED55CFC9EBCE381CE231422DE7C5E4A63E3235D031658CCB908D368D")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("5B92DD498332AF557D7471F6FF55FF35621AE017D5B7821A83737C603CB6D128")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("46F50BBC497F330431666A3CCD118F4ABB386CEB19254EACF9040D437ED281FF")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}
				// Items 15 and 16 end the list and are matched without erreurGeneration.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("35A4F95D946DB75721797CEE21236204437D26F673DE02C6FCD83089C4B92A8E")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("E0030EEA72CA6FB82CF57D0BBA077F28B887623C30A08428402982D31DB0A99A")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
