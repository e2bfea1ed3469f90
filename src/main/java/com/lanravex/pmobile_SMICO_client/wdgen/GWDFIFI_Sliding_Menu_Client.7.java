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

// The two procedures that load the menu options from the web service and show the matching menu entries.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
      {
      /**
       * Menu items are addressed by 1-based position. Moving an item in the menu changes which
       * reference shows it.
       */
      public GWDZM_Menu mWD_ZM_Menu;
      /**
       * Fetches the user's menu options, stores each option's reference in the global array, then
       * shows the menu items whose reference matches a known constant.
       */
      public void fWD_procRena()
         {
         final String WD_NOM_PROCEDURE_MEMORISATION="procRena";
         // Paired with finExecProcLocale in the finally block, so the end call runs even if the
         // web call or a property access throws.
         initExecProcLocale(WD_NOM_PROCEDURE_MEMORISATION);
         try
            {
            WDVarNonAllouee ref=WDVarNonAllouee.ref;
            // Sends the session value as the only parameter of wListOptionMenu. nbre is the
            // occurrence count of the result list, so an empty result gives 0 and skips the copy
            // loop. The global array and fWD_libellerub are both handled before the positive-count
            // check, so that happens even when nothing is returned.
            WDObjet nbre=new WDEntier4();WDObjet response=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");WDObjet[] parametres=new WDObjet[1];GWDPMOBILEBANKING.getInstance();parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;response.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));nbre.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));GWDPMOBILEBANKING.getInstance();ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);fWD_libellerub();if (nbre.opSup(0))
               {
               // Result occurrences are 1-based and the bound is inclusive. For example, nbre = 3
               // visits options 1, 2 and 3.
               for ( WDObjet numOptionMenu = new WDEntier4(1)  ; numOptionMenu.opInfEgal(nbre) ;  numOptionMenu.opInc()  )
                  {
                  // One shared global record is reused for every option. Its referenceReponse is
                  // overwritten here before it is passed with the global array, so this assignment
                  // must stay ahead of that call on each pass.
                  GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(response.get("wListOptionMenuResult").get(numOptionMenu).get("referenceReponse"));GWDPMOBILEBANKING.getInstance();WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;GWDPMOBILEBANKING.getInstance();ao.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu );
                  }
               }
            // The return value of getInstance is discarded. Only the static fields read after it
            // are used.
            GWDPMOBILEBANKING.getInstance();
            // The count is read from the shared global array rather than taken from nbre, so the
            // loop covers whatever that array holds after the steps above, not only the entries
            // just received. It is read once, so the loop bound stays fixed while it runs.
            final WDObjet NB_STOCK=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 nbStock=new WDEntier4(NB_STOCK);
            // Array occurrences are 1-based and the bound is inclusive. With nbStock = 0 the body
            // never runs, and no menu item is changed.
            for ( WDEntier4 i= new WDEntier4(1) ; i.opInfEgal(nbStock); i.opInc() )
               {
               GWDPMOBILEBANKING.getInstance();
               // Each reference is tested against every constant with independent ifs, not
               // else-if. A duplicate reference only sets the same item visible again. A reference
               // that matches no constant changes nothing.
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6673E0DE00926A0EF0022BC280593ACFDB2F80F47964FCDE50EA44A1C5948971"))))
                  {
                  // Visibility is only ever set to true here. Nothing in this procedure hides an
                  // item again, and items 3, 7, 13 and 15 to 24 are never made visible by it.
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
       * Same fetch and store steps as fWD_procRena, but it checks a different set of constants and
       * menu positions. Several matches also change a button on the general client menu.
       */
      public void fWD_procSmico()
         {
         final String WD_NOM_PROCEDURE_MEMORISATION="procSmico";
         // Paired with finExecProcLocale in the finally block, so the end call runs even on an
         // exception.
         initExecProcLocale(WD_NOM_PROCEDURE_MEMORISATION);
         try
            {
            WDVarNonAllouee ref=WDVarNonAllouee.ref;
            // Same web service call and setup as in fWD_procRena. The global array and
            // fWD_libellerub are handled before the count check, so even an empty result goes
            // through them.
            WDObjet nbre=new WDEntier4();WDObjet response=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");WDObjet[] parametres=new WDObjet[1];GWDPMOBILEBANKING.getInstance();parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;response.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));nbre.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));GWDPMOBILEBANKING.getInstance();ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);fWD_libellerub();if (nbre.opSup(0))
               {
               for ( WDObjet numOptionMenu = new WDEntier4(1)  ; numOptionMenu.opInfEgal(nbre) ;  numOptionMenu.opInc()  )
                  {
                  // The shared global record is reused on every pass. Its referenceReponse must be
                  // set before it is passed with the global array, or the call would receive the
                  // previous option's value.
                  GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(response.get("wListOptionMenuResult").get(numOptionMenu).get("referenceReponse"));GWDPMOBILEBANKING.getInstance();WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;GWDPMOBILEBANKING.getInstance();ao.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu );
                  }
               }
            GWDPMOBILEBANKING.getInstance();
            // The count is read from the shared global array rather than taken from nbre, and it
            // is read once before the loop, so the bound stays fixed while the loop runs.
            final WDObjet NB_STOCK=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 nbStock=new WDEntier4(NB_STOCK);
            for ( WDEntier4 i= new WDEntier4(1) ; i.opInfEgal(nbStock); i.opInc() )
               {
               GWDPMOBILEBANKING.getInstance();
               // The checks are independent ifs, so a duplicate reference only repeats the same
               // settings. An unknown reference changes nothing.
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("64FAD3334B6DA8A450D133B64DC13E130721E796CB2A9D3625456552E676C905"))))
                  {
                  // Some matches drive two controls: the menu item here and a button on the
                  // general client menu, whose state property is set to 0. Entries for items 10 to
                  // 25 only touch the menu item.
                  mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Situation_Compte.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D49E72B84BD21D45891BFBA7FA640ED3908B33BA38055390333B47175E91073B"))))
                  {
                  mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Releve_Compte.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("BCD9BD522F5E1412653E6839DDBBD6AFB43CF11726845380AE98BC11915212D9"))))
                  {
                  mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_retrait.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("B5A558E499070C55F6345C45BD3C761C459B10A2BAFAC80DF0BDB2FB87F383CC"))))
                  {
                  mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_achat.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A38F3532FF2F5DBAF37764D27FCCBFE797229E1FEDC04D7AB3DD55597FB4DBDF"))))
                  {
                  mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_facture.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4FD2B465CD1F0EDFAF35BF2E0F86257FF9066AEBF5E9F51BD326B9FB0049A626"))))
                  {
                  mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_disposition.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("34AC415ACEB57E1B98BF4B766E3B289285F03E0E6921BA8E0A0E331F83CEEDD4"))))
                  {
                  mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert_Compte_client.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               GWDPMOBILEBANKING.getInstance();
               if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("B0B872E471793B5178A2D2A08191500F44607E22258D329647DE54493EEDDB01"))))
                  {
                  mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert.setProp(EWDPropriete.PROP_ETAT,0);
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
                  // Item 26 is the only one past position 9 that also sets a button state on the
                  // general client menu.
                  mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_envoi_mail.setProp(EWDPropriete.PROP_ETAT,0);
                  }
               }
            }
         finally
            {
            finExecProcLocale();
            }
         }
      }
