package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

   private static final GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();

   public static WDObjet fWD_remplaceCote(WDObjet pTexte) {
      instance.initExecProcGlobale("remplaceCote");
      try {
         // doubles each single quote
         return c.a(pTexte, new WDChaineA("'"), new WDChaineA("''"));
      } finally {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_sablierTexte() {
      return fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""));
   }

   public static WDObjet fWD_sablierTexte(WDObjet pType) {
      return fWD_sablierTexte(pType, new WDChaineA(""));
   }

   public static WDObjet fWD_sablierTexte(WDObjet pType, WDObjet pTexteDefaut) {
      instance.initExecProcGlobale("sablierTexte");
      try {
         WDObjet wD_resultat=new WDChaineA();
         WDObjet wD_type=WDParametre.traiterParametre(pType, 1, false, 19);
         WDObjet wD_texteDefaut=WDParametre.traiterParametre(pTexteDefaut, 2, false, 19);
         WDObjet wD_typeCompare=c.b(wD_type);
         String sLibelle;
         if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDContexte.compact("");
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else if (wD_typeCompare.opEgal(WDContexte.compact(""))) {
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         else {
            // an unknown type uses the caller's text when one is given
            if (!wD_texteDefaut.opEgal("")) {
               wD_resultat.setValeur(wD_texteDefaut);
               return wD_resultat;
            }
            sLibelle=WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
         }
         wD_resultat.setValeur(sLibelle);
         return wD_resultat;
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_selectiontypeClient(WDObjet pTypeClient) {
      instance.initExecProcGlobale("selectiontypeClient");
      try {
         WDObjet wD_config=GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
         if (wD_config.opEgal(WDContexte.compact(""))||wD_config.opEgal(WDContexte.compact(""))||wD_config.opEgal(WDContexte.compact(""))) {
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client, new WDObjet[0]);
         }
         else {
            GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
            // some target windows are not part of the current configuration
            if (pTypeClient.opEgal(WDContexte.compact(""))) {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               au.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.choixtypeClient"), 10);
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 13, Colonne : 22\r\n\r\n");
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 15, Colonne : 22\r\n\r\n");
            }
            else if (pTypeClient.opEgal(WDContexte.compact(""))) {
               au.a(new WDChaineA("FEN_Demande_services.choixtypeClient"), 10);
            }
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_supprimeUrlmemorise() {
      instance.initExecProcGlobale("supprimeUrlmemorise");
      try {
         fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA(""));
         fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA(""));
         fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA(""));
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_templatesave(WDObjet pContenu) {
      instance.initExecProcGlobale("templatesave");
      try {
         WDObjet wD_idFichier=new WDEntier4();
         wD_idFichier.setValeur(-1);
         if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
            GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
            wD_idFichier.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
            if (wD_idFichier.opDiff(-1)) {
               WDObjet wD_buffer=new WDBuffer();
               wD_buffer.setValeur(m.a(pContenu.getString()));
               s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), wD_buffer);
               s.a(wD_idFichier.getInt());
            }
         }
         else {
            wD_idFichier.setValeur(s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),512));
            if (wD_idFichier.opDiff(-1)) {
               s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),pContenu);
               s.a(wD_idFichier.getInt());
            }
         }
         // the file could not be opened
         if (wD_idFichier.opEgal(-1)) {
            k.b(new WDChaineA(WDContexte.compact("")).getString());
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_toastafficheDebug(WDObjet pMessage) {
      instance.initExecProcGlobale("toastafficheDebug");
      try {
         fWD_toastafficheLoc(pMessage,new WDEntier4(1));
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_toastafficheLoc(WDObjet pMessage) {
      fWD_toastafficheLoc(pMessage,new WDEntier4(0));
   }

   public static void fWD_toastafficheLoc(WDObjet pMessage, WDObjet pDebug) {
      instance.initExecProcGlobale("toastafficheLoc");
      try {
         if (!pMessage.opEgal("")) {
            if (pDebug.getBoolean()) {
               as.a(pMessage.getString(), 1, 2, 1);
            }
            else {
               as.a(pMessage.getString(), 0, 2, 1);
            }
         }
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_trouveNotif() {
      instance.initExecProcGlobale("TrouveNotif");
      finExecProcGlobale();
   }

   public static WDObjet fWD_valeurHasard() {
      return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
   }

   public static WDObjet fWD_valeurHasard(WDObjet pMin) {
      return fWD_valeurHasard(pMin, new WDEntier4(9999), new WDEntier4(4));
   }

   public static WDObjet fWD_valeurHasard(WDObjet pMin, WDObjet pMax) {
      return fWD_valeurHasard(pMin, pMax, new WDEntier4(4));
   }

   public static WDObjet fWD_valeurHasard(WDObjet pMin, WDObjet pMax, WDObjet pLongueur) {
      instance.initExecProcGlobale("valeurHasard");
      try {
         WDObjet wD_valeur;
         wD_valeur=new WDChaineA();
         au.b(new WDEntier4(10));
         m.a();
         if (pMin.opInfEgal(0)) {
            pMin.setValeur(1);
         }
         if (pMax.opInfEgal(0)) {
            pMax.setValeur(9999);
         }
         if (pMax.opInfEgal(pMin)) {
            pMax.setValeur(pMin.opPlus(1000));
         }
         wD_valeur.setValeur(m.a(pMin.getInt(), pMax.getInt()));
         // left-pads the value with zeros to the requested length
         if (pLongueur.opSup(0)) {
            wD_valeur.setValeur(c.a(c.a(new WDChaineA(""), pLongueur.getInt(), new WDChaineA("0").getString()).opPlus(wD_valeur), pLongueur.getInt()));
         }
         return wD_valeur;
      } finally {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_verifPinFormat(WDObjet pPin) {
      instance.initExecProcGlobale("verifPinFormat");
      try {
         if ((c.d(c.c(WDParametre.traiterParametre(pPin, 1, true, 19)))).opInf(4)) {
            return new WDBooleen(false);
         }
         else {
            return new WDBooleen(true);
         }
      } finally {
          finExecProcGlobale();
      }
   }

   public static WDObjet fWD_verifPinTous(WDObjet pValeur1, WDObjet pValeur2, WDObjet pValeur3, WDObjet pValeur4, WDObjet pValeur5) {
      return fWD_verifPinTous(pValeur1, pValeur2, pValeur3, pValeur4, pValeur5, new WDBooleen(false));
   }

}
