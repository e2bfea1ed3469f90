/*
 * Runs the Valider button of a screen nested in FEN_Reinitialise. On a left click it checks three
 * input fields of the parent screen, sends them to the P_MobileWebService method
 * wChangementMotdePasse, and then picks a follow-up based on the reply and on the window that
 * opened this one. State is shared through parentScreen, its parentWindow (session, user code,
 * connection flag, calling window name) and static fields of GWDPMOBILEBANKING, which are read
 * after each getInstance call. initialiserObjet configures the control and must finish with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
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

class GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe extends WDBouton {
   /**
    * Enclosing screen, set once by the constructor. The click handler reads the input fields
    * through it and reaches the window variables through its parentWindow. initialiserObjet also
    * uses it to bind the button to its window, so it must be set before initialiserObjet runs.
    */
   final GWDFFEN_Reinitialise$GWDSC_SansNom1 parentScreen;

   GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe(GWDFFEN_Reinitialise$GWDSC_SansNom1 parentScreen) {
      super();
      this.parentScreen = parentScreen;
   }

   /**
    * Registers the click listener through activerEcouteurClic. It is called from initialiserObjet
    * just before terminerInitialisation.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Calls the base handler first, then runs the whole validate, call and route sequence. Each
    * exit is an early return or the end of a branch, so at most one follow-up action runs per
    * click.
    */
   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Before any check, the result of fWD_sablierTexte (given a compact string and an empty
      // string) goes to q.a, true goes to l.a, and a WDEntier4 of -1 goes to au.b. The same three
      // calls are repeated once the confirmation at k.a succeeds.
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("86615E48A0E44DFABADDFF5B587C29A827ABF8E1F7F239301A201EE005FF6CB4")),
            new WDChaineA("")).getString());
      l.a(new WDBooleen(true).getInt());
      au.b(new WDEntier4(-1));
      // Input checks: old password, new password, confirmation
      if (parentScreen.mWD_SAI_ancien.getValeur().opEgal("")) {
         k.b(WDChaineMultilangue.getString(WDContexte.compact("1A7808D271157FD4315086C33D1879649DFD92F59257E2CDD456612408E182D60EA463A78054646C7664CF9236F95405AC7CF5DAF4CC69B76FE3DBF50A6EA546"),
               WDContexte.compact("D3C6407C2E8AAD26DDF6851A21E9A8152CE737E333FFE802751DD21331CD8A65289A9C387BA00F43CBA9A10F30A99EFA")));
         l.a(new WDBooleen(false).getInt());
         l.b(parentScreen.mWD_SAI_ancien);
         return;
      }
      // Reached only when the old field is non-empty. An empty new field stops here, and
      // mWD_SAI_nvo is the field handed to l.b.
      if (parentScreen.mWD_SAI_nvo.getValeur().opEgal("")) {
         k.b(WDChaineMultilangue.getString(WDContexte.compact("0555349257C47734989D61CEC525BBD05B1FDFF1C5A995B4202F0E2470AF89B220D3B6B69BE82668FF690EEE6DF9C773059A421DA2A0272BFEDEFF012359D895"),
               WDContexte.compact("5A91EF60552368E10D0A9E5ADD27E6F13C837C59922678080F42427AE53137F2E6DFD898D4BBBE274FA6C793F43DF3FF")));
         l.a(new WDBooleen(false).getInt());
         l.b(parentScreen.mWD_SAI_nvo);
         return;
      }
      // Compares the value of mWD_SAI_nvo with the mWD_SAI_nvo1 control itself through opDiff.
      // When they differ, mWD_SAI_nvo1 is the field handed to l.b. For example, "abc" against
      // "abd" stops here.
      if (parentScreen.mWD_SAI_nvo.getValeur().opDiff(parentScreen.mWD_SAI_nvo1)) {
         k.b(WDChaineMultilangue.getString(WDContexte.compact("04D705DAF99BE840868B3B59CA55CA5B7312B7080422554B46EE428DB8BF8F9936DCF7DCE77315DE8DA8AA267A4046B64FB423C033EEE4D8CA10C0A0CD233FF4"),
               WDContexte.compact("1B7F3AE39D3E017F64AB63106748BC8372071DEC78E8C1C60A65D4F6B1756CD158B05928315F5361B6CBE7F44DFE9B08")));
         l.a(new WDBooleen(false).getInt());
         l.b(parentScreen.mWD_SAI_nvo1);
         return;
      }
      // Passes 65535 to l.a before asking for confirmation through k.a. If k.a yields false, the
      // method ends with no further call.
      l.a(65535);
      if (k.a(WDChaineMultilangue.getString(WDContexte.compact("FF2E23F3A77A6C4F15C0E9CBDFA9E719E67DDDC2C88AD309C0B041063E698366ACA9DA6E7E1F7F34F525DAD827D3960F816670992C238F7C66FD0A6963C0F6EF"),
            WDContexte.compact("4CCAFE2C56B992592283F4C4645057801502A5B4A86CA92B5AA0CBF0C472071AE3F2570BD34E940A484C167252814C5597E891B74F7B4CB5E9684E3840426BFD")))
            .getBoolean()) {
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("1E09A442DC8A7308AA91791DD9BFC807CF1D19FAEE57FDD5CFB0B099DD4AF29D")),
               new WDChaineA("")).getString());
         l.a(new WDBooleen(true).getInt());
         au.b(new WDEntier4(-1));
         // Copies the global vWD_gsEssionVar into the window's local session variable. The
         // emptiness test that follows reads this fresh copy, not an older local value.
         WDObjet vWD_gsEssionVarlocal = parentScreen.parentWindow.vWD_gsEssionVarlocal;
         GWDPMOBILEBANKING.getInstance();
         vWD_gsEssionVarlocal.setValeur(GWDPMOBILEBANKING.vWD_gsEssionVar);
         WDObjet target;
         WDObjet value;
         // An empty session means a session must be built locally. A non-empty one means the user
         // code is taken from the globals instead.
         if (parentScreen.parentWindow.vWD_gsEssionVarlocal.opEgal("")) {
            // No session yet: build one from the stored user code and password
            if (c.c(parentScreen.parentWindow.vWD_locCodeUser).opDiff("") & c.c(parentScreen.parentWindow.vWD_locPasseUser).opDiff("")) {
               // The user code followed by the password (opPlus order) goes to fWD_crypteDecrypte
               // with a fixed key string. The result becomes the local session sent as the first
               // service parameter.
               parentScreen.parentWindow.vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(parentScreen.parentWindow.vWD_locCodeUser.opPlus(parentScreen.parentWindow.vWD_locPasseUser),
                     new WDChaineA(WDContexte.compact("5052930D43D1B11B16F1ECB884E7EC0D066FE4217D47F7C8B9E699149C555E87"))));
               target = parentScreen.parentWindow.vWD_connexionVerifiee;
               // This path sets the connection flag from fWD_verifierConnexionInternetSeule. The
               // existing-session path uses fWD_verifierConnexionInternet instead.
               value = GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule();
               target.setValeur(value);
            }
         } else {
            // With an existing session, the flag comes from fWD_verifierConnexionInternet. The
            // local user code is then overwritten from the global vWD_gsUtilisateurCode, so the
            // code sent to the service comes from the globals here and from the window in the
            // other path.
            parentScreen.parentWindow.vWD_connexionVerifiee.setValeur(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet());
            target = parentScreen.parentWindow.vWD_locCodeUser;
            GWDPMOBILEBANKING.getInstance();
            value = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
            target.setValeur(value);
         }
         // When the connection flag is false, the handler only passes false to l.a and ends.
         if (parentScreen.parentWindow.vWD_connexionVerifiee.getBoolean()) {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // The reply holder wraps the STRREPONSE XSD entity of P_MobileWebService. Its
            // codeReponse and descriptReponse members are read after the call.
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // These are positional arguments, in this order: session, user code, the three input
            // controls themselves (not their values), and the global connection type. Reordering
            // them changes what the service receives in each slot.
            WDObjet[] parametres = new WDObjet[6];
            parametres[0] = parentScreen.parentWindow.vWD_gsEssionVarlocal;
            parametres[1] = parentScreen.parentWindow.vWD_locCodeUser;
            parametres[2] = parentScreen.mWD_SAI_ancien;
            parametres[3] = parentScreen.mWD_SAI_nvo;
            parametres[4] = parentScreen.mWD_SAI_nvo1;
            GWDPMOBILEBANKING.getInstance();
            parametres[5] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
            // The value returned by invoquerMethode is copied into the reply holder with setValeur
            // before any member is read.
            reponse.setValeur(clientWS.invoquerMethode("wChangementMotdePasse", parametres));
            // Only this reply code counts as success. Any other code falls through to the error
            // handling after this block.
            if (reponse.get("codeReponse")
                  .opEgal(WDContexte.compact("0AD17E252762C7AD96EC6E9DE7098B82FAF7CA65852F59951EDE220B428D677C"))) {
               GWDPMOBILEBANKING.getInstance();
               // Stores the new-value field into the global vWD_gsUtilisateurPasse, so later code
               // reading that global sees the value just sent. false then goes to l.a.
               GWDPMOBILEBANKING.vWD_gsUtilisateurPasse.setValeur(parentScreen.mWD_SAI_nvo);
               l.a(new WDBooleen(false).getInt());
               // Follow-up depends on the window that opened this one
               WDObjet vWD_fenetreParent = parentScreen.parentWindow.vWD_fenetreParent;
               // Each of the three caller values below ends with a return. A caller that matches
               // none of them only gets the message shown at the end of this block.
               if (vWD_fenetreParent.opEgal(WDContexte.compact("D6F19E5DC396AD14EE9A624A466347ADDEA1751B289ECF6CDFED5A4425799D7758696FAF03309E65DEC92632C7A4F110"))) {
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("09E991B0FFDAA118B3A8ECF7DBF2E43E423FB83D2629253D1B6EADA227382B09F94D204F9874E645F8FD698997DBDCC752A9C3FEB1B07E7DB5305521F46500F2"),
                        WDContexte.compact("ECEBC8A6E1514FCC63B98EA8E1D25F86B456F5370D3FC1C95AD0C4F5E24CA78B6C96318E5592090116F5C53C8B7B172B"))));
                  GWDPMOBILEBANKING.getInstance();
                  WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
                  // Tests vWD_W_CONFIG against 17 listed values. On a match, 65535 goes to l.a
                  // before the error call that follows. The toast above is shown whether or not
                  // the value matches.
                  if (vWD_W_CONFIG.opEgal(WDContexte.compact("7584ECF215727D382165A860758214E92E2F6C751A2BD532D15049D8EE8F9D9E"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("CBA0F58213B2E4712F6CECC1CB39BA6BF9ECBF47274D248234777A0F278D8000"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("EF183714F8E6C12FD37162D54323DD8F71145817850B2AD8AC25BC212DA97D28"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("EEB1317900F71E195A27AEA668DBF37A89B27DDE76A7237C60061988CDE66FDA"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("3AD95903DADA1DCD1782C12F15243E694DF9F1834FA9B46146814676E9A86D2F"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("DC78FAC19ED18FE3BF538DF6C8B948BD66A82417876EF135B5E675245A7A6AB1"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("5410723053BB78CDC7AAF2FD61D193F1E41DBB0FD46E44DCDA7F5E9A216F7D4E"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("8D9D408643483BFDD35AAA5EDB99EE94DF2EE3F9F8B4239D1253019C5D3255A8"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("7D9812873A05B22C6FF8D4DA83D37AF8F1036DB7ABC33195D74EA9A35D3943AC"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("7395CF68AB377F8312FFEF8376C75D974B0CCC0801C3C6FBA207F9240ABABD56"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("30617C0A2B568B5E41570A417B8066D243CCF3CC67407CFB9F41D0EA41746C72"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("72935BFBD0E0FC0DEA4348432F0AA6053A667A7815C4EF3159FD17D0D4498296"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("062D0E040AA3FE04085735A5358F52A1F05DC57E5ED3CC05B355ECCD26713FA6"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("610CA305809486BC12BF24F9AD59C6348C0FF3D747F94E1F632B782A2F25B8DF"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("34EF7F22635A8D2C5B4F5D6F33AF2D60CC3371E3F3F086986B4A78B32EE4E011"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("D6C2BC30ADD1CBEF68F2D9779B430658217544A4EFAD99BEE9597B368527E1F6"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("7E7A0913EA5F22AECBC53270D53EAE11973FAE00C382D412C68D000E81B88BFE"))) {
                     l.a(65535);
                     WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom1.BTN_Valider_passe\r\n\tTraitement : Clic sur BTN_Valider_passe ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 25\r\n\r\n");
                  }
                  return;
               }
               // For this caller, the 16 listed configuration values trigger 65535 to l.a and a
               // call to au.a with the procedure name FEN_FINAM_LoginClient.proc_maj_question and
               // 10. The toast after the test is shown in every case.
               if (vWD_fenetreParent.opEgal(WDContexte.compact("1F876C917C6DE6342B3279FF2043AEDC3F9DE6A79A1EA113F0925B9CAEC08626EDA61A944B7969FE8D33BF9B1989A3DF"))) {
                  GWDPMOBILEBANKING.getInstance();
                  WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
                  if (vWD_W_CONFIG.opEgal(WDContexte.compact("627804059618519F1B0A9FBE268BBF4DFF23F29D29F44B49D6CFD76A95AAB9CD"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("2E4E82B78462D97B672BBCD06416173F2E0FFD95D71805E920325FC942648741"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("92134F6CFAE478486A2CFE6EF950F993FACBB41FE9A2F1883F93C71E6AD0FCF9"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("A6A8A9280EF2DF37A4515F9E9F744E0D34CDA77D4094BF9F9CE6877C239D39AA"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("D607287A05871C04368A21A095FE8F69CEB6E13915923E680B2375107224E7DC"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("4308B415E5D1D3F1B3116B3B1FFC80DE85D9276A5A534D56917B0C2FD0629FF6"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("1B86CA4E1ACAF7868E61E8A3B43AE2446E7937F957D481987E5023C7D5BEFA4F"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("F29B0365936EC138A5EAAECE4FFCD98B4553334B62FB83EC6A33A6C06B102689"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("D8079479A6E95C27ADA66F21289AD9F6FEFA6FC917CBC47C11E7ED5B54EC9404"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("4F30B3B51E66DD046A7F72E73F0B49BAF3839D47411165C929D88B384565FA8F"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("5C9DB1DCFDC540171A6EA21E3D52E9000844FBA9F533AE06C8BCCA132DCF4A41"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("16A518D9CC1A1209DD7A86BB1767264328297F4D75D8FEBE2236E9D244EDDC2F"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("87BBBA9602D3674EAF574FDE2B3847B93AC610C7763F4D53BBB6487B212C68EB"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("4ACD2C59C1A8D52B5BA5566B2FF1A3A30157AD45B743F48FD40B92916466C302"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("8739B43F26D0B5AE84F5D29C8360B03D903D9616E66065978411CBB73C3E16B0"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("3E1363DB48D4FC3448EC77777EE3DECC038F66D2D2BBC2B485E846A01DF83B97"))) {
                     l.a(65535);
                     au.a(new WDChaineA("FEN_FINAM_LoginClient.proc_maj_question"), 10);
                  }
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EF21B89EE1358D3549D0D8462587B390A35B5B76784F224602F8AFD95B8DC733931D38CC0D115FBFF7179D89FEA719092DFB9B762B84C44DFBE4B1295D57300A"),
                        WDContexte.compact("14F64643C069E0A68DBFB3E72D45EE8BF3176FC4E563CEF273E615BD809130BCF11AF6EBE1F76A1BD8317F1B9EBB691C"))));
                  return;
               }
               if (vWD_fenetreParent.opEgal(WDContexte.compact("0866E3E26902F3BF44E3B46447A54960FA455B6951BE538A6C623FEBBE305483B56283E0A1EF3A9D6A12714C84A60E6D"))) {
                  // For this caller, a message goes through k.b first. The configuration value is
                  // then taken through c.b and tested against several lists.
                  k.b(WDChaineMultilangue.getString(WDContexte.compact("787FAD26BCE5600FD4F321520E7AAF81DC4747AE49334C0715987482143FB6F3A6E6D0C43D7700278B5D75B37DFAA45688E4607FED4C3B5EBE054F5DF8E4CB2C"),
                        WDContexte.compact("2F47FD7313A2E188F0D0279D43C210A5B9299988E650E3A517439DFBD9F268080F3BB1CE6C1C15278C8134B4B977AAE6")));
                  GWDPMOBILEBANKING.getInstance();
                  WDObjet configValue = c.b(GWDPMOBILEBANKING.vWD_W_CONFIG);
                  // Negated AND over 18 values: the block is entered only when configValue equals
                  // none of them. For example, if configValue equals the first listed value, the
                  // chain is false and control skips to the final list test further down.
                  if (!configValue.opEgal(WDContexte.compact("8912F7F0BE6B0E026AF630309116FF78170ECFD0AE6A761077B9F98448E80BBF"))
                        && !configValue.opEgal(WDContexte.compact("6916F60B93A07BAC5D36DDA7BEAEDFA9C35E5AB66FE1B5C7F5332F26491A71D3"))
                        && !configValue.opEgal(WDContexte.compact("E281CE21ABEBB0141D42CEB5D92C4C326F44D7315D3BE9270629A9B5D7FA5357"))
                        && !configValue.opEgal(WDContexte.compact("485C6BA4A3F1484F7991C3BA8865F6838BDCF2A1C945AFF9E495230FA89BD56E"))
                        && !configValue.opEgal(WDContexte.compact("D522657BC79FBED311502D850C65356DADBB038900C5D3F9A5830478217982DB"))
                        && !configValue.opEgal(WDContexte.compact("3D3441EEFE4FC0D770E1756984012D794CEDF8C06D46DA6BD5608A95CF7D9828"))
                        && !configValue.opEgal(WDContexte.compact("A9B1DAEEE8CB016078E03918AF864D82DB136FF0D80596C72E8E03549BD7B1C5"))
                        && !configValue.opEgal(WDContexte.compact("1085BE8E93DB28E8E072B3EBB1A705F7B576CF37AD1A47D7D31B63FAE43C0A00"))
                        && !configValue.opEgal(WDContexte.compact("5785C93B52F7CF4E8741DA493B25C056F9308DEAB4BFE6FB3E05FD83BD412F33"))
                        && !configValue.opEgal(WDContexte.compact("E56C8AA2E7789D4836ED0C690D0BE867592F115A13780F1FA364ED1D21396B74"))
                        && !configValue.opEgal(WDContexte.compact("24329B4E68F0341DC142B2EA03D2B5C66AC843D2AE716FC114555324B2F75D0C"))
                        && !configValue.opEgal(WDContexte.compact("B54058213497C9944BD6D71E104E7A639027C1F241C8C8A781FD0F845AABE841"))
                        && !configValue.opEgal(WDContexte.compact("64DFF23C5FF6A42023A04EC0ACB51BB5D6F8BD5E1F7303D5D0DEA15527CD9E50"))
                        && !configValue.opEgal(WDContexte.compact("5B6D3F756B5DA23C932FE17AE02B1F25B06B3BFF8B24007262A0958BEF77AAF7"))
                        && !configValue.opEgal(WDContexte.compact("D486BA95E8954A27D03B83CF9A7A93699FD5146D5948FC22A735E316F8BA39EB"))
                        && !configValue.opEgal(WDContexte.compact("9A269D1A258AA49D21DE948A1B48664A80F816D8AB88184A68BF5A3EC9539C3E"))
                        && !configValue.opEgal(WDContexte.compact("6EA419C53466D6CFC8A24DB8CAA8561890053A9367579F91356F73C978A3D7E0"))
                        && !configValue.opEgal(WDContexte.compact("BCECA167C5CF9D47B04FFF6040AE1E40A5BB49A28D11B71A54797C50663FF7F5"))) {
                     // Inside the block, configValue must match one of these 17 values.
                     // vWD_W_CONFIG itself must then match one of 16 more before the window is
                     // opened. If either test fails, nothing opens, but the return after it still
                     // runs.
                     if (configValue.opEgal(WDContexte.compact("951D183F1DD67E762823AFF2A7BD111622457922BD0EB5C3D49F29ADDE2695C8"))
                           || configValue.opEgal(WDContexte.compact("FB78D981A547689DAA95A06CECF12397FE739582EE75530B68FF1FCEFE40A332"))
                           || configValue.opEgal(WDContexte.compact("158B68595FF0FB73A66C566C5053C40F337210C3094FF0FCA780D276DB19CCFD"))
                           || configValue.opEgal(WDContexte.compact("B4149BCA04067B5AEA446B82BA202C2CB31D063E61333D6143692666165BAB18"))
                           || configValue.opEgal(WDContexte.compact("338DB4D5DB19BAA6457D6603432071A405779F2D3D04212BCCE555929C3769B1"))
                           || configValue.opEgal(WDContexte.compact("F6F0CAA577FAA34EAF0955A7A6A4C21524F3684BF73CFA6827F346D6B78BE368"))
                           || configValue.opEgal(WDContexte.compact("D2CD1489E1D712AC52929C644BCDB9F0DB066B51CAE2C2AF268244F52A27BDA1"))
                           || configValue.opEgal(WDContexte.compact("929C169676646AF683D6E7B22360E5E9C6A18805DFF03C2FE2CD08EC612C0060"))
                           || configValue.opEgal(WDContexte.compact("52FF01039823CEEE52532011F8E79D0EE38DC1379446A7347DA522219FD9B70F"))
                           || configValue.opEgal(WDContexte.compact("5F75C2B4FF87BEDA8E5E1ED67742C7CA743F205E01A60034E1EFE7DB707E09CA"))
                           || configValue.opEgal(WDContexte.compact("23BB682105B5CCAF555D7E08340F81BC14B72FA73C4B98428C7B47EF4A874F6D"))
                           || configValue.opEgal(WDContexte.compact("613543BEFC7E7C5A7A73472F5B7EC7B0C8DD2E59CDCFDF84D08F4B6557BAF2B3"))
                           || configValue.opEgal(WDContexte.compact("2ADB5FFF2F92F0B6C6656A61BFAFF715FCA46371D65725F4C675BD02E928F7CE"))
                           || configValue.opEgal(WDContexte.compact("79B67BF832A5FEE632341FE39D3ED742CC238048067F922F39E287902C73D01E"))
                           || configValue.opEgal(WDContexte.compact("0C32E6F404202DC11287F0AD3151D9A19BAD2BEA8A1115092A4F376C68CF52A8"))
                           || configValue.opEgal(WDContexte.compact("D89AB337BAAA8F78B97D979715974EBEC9A81D25EE96B842934F9C5FE90985B0"))
                           || configValue.opEgal(WDContexte.compact("E26331A69BFE820AEAFF2D9AB8029D2A1AB014D7C8E97A4008C36F6429FB2293"))) {
                        GWDPMOBILEBANKING.getInstance();
                        WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
                        if (vWD_W_CONFIG.opEgal(WDContexte.compact("9B148A6B3E113DEB68BC25EEE16DDDAE9BF38A8517AA02961F662D4A13346F76"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("B69A4AA038F3C58DE163ED556598A4FEC9041F5E827696465FAE0CB8C6558D5A"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("CA903984D281723E350ABD1F9A0EFA913A3F3F61D3FB2B00465A80B945E84AB5"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("5929EE76DA749218748871338F3B612DED1EA88CEA1D0A8425C61C29D016F23D"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("82FC8DA08B9183A4B4907E7397200545F221D8ACFFC9A15D302B8C8345AD79BE"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("2775DB8D27F7EBF690BE2BE8FE126F3C61EAF748B06E6F3A167596D53B498052"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("37CCD727547F986ECB3C09959E332CF1A6640E59D7FB596D12761678B5A69496"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("FDB8039AD11474EF985389B994FE4BCFE27C74C326CC437E82EE8C2280685DF4"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("099B55852E153A9ADD510FF93CBC2419D26C38C016BECC463B904274350D4BD4"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("5888E898392B82BB80E069C7E23C4348C8646F3F3160E3FE9DB6E4B990646E9E"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("B8D33F6935D093FCDAD7D63775E86F965B4C74EA03E2BEE8CBB5227FFA29E559"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("A8BB9CF5617792C9CD4572EBBF7544A23C1C5113AB3E2BE808CC51792CC8E230"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("68FFCBF2134B36A0D554C0097350A80E23C7A2B1871F073E387C54ADF4860CBD"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("5B77669A6EA9AACE9B486E11E5315C0B5E01FDB5BC1CF7A9FE4D18C91228248B"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("CADD7ABBA2DA072E2AC75BB94C4778BCAACF36F2C146FAEDECD1D3C70FE35B1D"))
                              || vWD_W_CONFIG.opEgal(WDContexte.compact("749B4D4458E99B155F0BBE21CABC05CDDFFFAE0519CAFAC3C5F1339A0D58C639"))) {
                           GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("7C9AEE22A36AD524276F2E60918EEBBC70628573C1F2AC004C1EC0D86604AD25D4DC5F581613B9D330B26BBA3DC12D9A")));
                        }
                     }
                     // Ends the handler whenever the negated test passed, so the final list test
                     // runs only for the 18 excluded values.
                     return;
                  }
                  // Reached only when configValue matched one of the excluded values. A match
                  // against these 17 values opens a different window from the one in the branch
                  // above.
                  GWDPMOBILEBANKING.getInstance();
                  WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
                  if (vWD_W_CONFIG.opEgal(WDContexte.compact("E3E8E445AB0F60D20B91BBE41041AA53B94D752C17203514075852E60738C072"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("AA21C9B2556D7A4115359DEA2692E4B78701954E65FDE8D8275E13A85F32E585"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("31F2E433DD9F6D7CCF03DA6C6D292A5CF13207E4D2845CA6F0AD725B68938542"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("3331697EEA316ECBAAA95FF1FC21A22AF1D993C9573477130B570349F6DE34E3"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("FF40B5FFBE904B38E8744EF54029E3FCCBEB133453FF6630E8E555FA83C4B665"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("57506233226C72F5207E80F3328195FAFDA18CC7EA0D02C4C5BC7BAF9B5C35FF"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("3D99CD11197A716B5D84C8CA9A491801B60FAA73377CB7EF3D2B40DBB04B1F2F"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("F81B3250722430569568C632F6EAD6B329131C873467183C9079199149407726"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("F3341097CABE2EC04B96963E68CAAC497A32320AB1179E6CB5DC8A8640AB5ECD"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("C053DC8B151A2D07C0ED1D962521930BA143FC04010A006D2FF0E66A18556198"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("EDEAD41A3188509B96E4F5C061DEB5EA1520E555B0B6A119D8B2EEA1D99B3E59"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("2B624CE009FEA25A80EB12A622C2C940CB8E29D809E002AA2A9B2218172140C8"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("4D025B0E7A8C82C0CE3161BF291C457FABD82CBADE8FAA718725A7B9C4E6EC2C"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("0F7494B9B7670C52A8B0E8FA26E33B29A536F2D77D2E9B2A8756386D87874E71"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("47D41BF105ED402A8308F230B21A2BD3ABE3B1AB23ACFC9165A5F3B6BF31A0C0"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("C841F1219A7DEE13258AE32AAE34F95FCF448210ECB877107D86698D076081A1"))
                        || vWD_W_CONFIG.opEgal(WDContexte.compact("AEAC68CA976F2DA5911DB1FF476C825FA28A712ED7D2858047FF7CF10E15C166"))) {
                     GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("FE95811DFBB3008B59B20E115245EBDA0176E0397476ED34E91205B1A0FE1E76333522A1F30359A98AA2649C875B6A57")));
                  }
                  return;
               }
               // The calling window matched none of the three tested values, so only this message
               // is shown after the successful call.
               k.b(WDChaineMultilangue.getString(WDContexte.compact("79965B8DBC4AC4489F3FCEE3CD56376D7850B54EDFA43528B545B71F39082C3B2AC627F28642294B495351B561BBAB356C5F83C342BF3BCCAA62C6CFBC4B1272"),
                     WDContexte.compact("B85380E7CD7394BAC71121FBBD77F75A3C7EE22FBD5A04EBED3C3FD8278613F780BF3B2E71EAE76B7EBE4B2B0C150FF4")));
               return;
            }
            // Non-success path: false goes to l.a, then the reply code picks the message shown.
            l.a(new WDBooleen(false).getInt());
            // One specific code gets a fixed multilingual message. Any other code shows the
            // service's own descriptReponse text through k.b.
            if (reponse.get("codeReponse")
                  .opEgal(WDContexte.compact("A80BDD80119505FF2A3C4DD40929928424CA6C2D416F5F3C8ADE9425DCE909D6"))) {
               k.b(WDChaineMultilangue.getString(WDContexte.compact("F40712B099EF829BF3A903874B1446975B1F995236878076E88CB28B62EEB63C5976C6B5ED514B0F471E2E89BDEED8F7"),
                     WDContexte.compact("69081F54DBC745F7C54E305465D631D02A775D59168DE62FF9693894064E4BE01F920170EACC7AF841B282234AD9B2AC")));
               return;
            }
            k.b(reponse.get("descriptReponse").getString());
         } else {
            // A false connection flag skips the service call entirely. Besides this l.a call, no
            // message is shown.
            l.a(new WDBooleen(false).getInt());
         }
      }
   }

   @Override
   public void initialiserObjet() {
      // Base initialisation runs first. The window binding then reads parentScreen.parentWindow,
      // which the constructor has already set.
      super.initialiserObjet();
      super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
      // Identity values (quid, checksum, name, type) used by the framework for this control. They
      // are kept as given.
      super.setQuid(2975616229882028387L);
      super.setChecksum("994896821");
      super.setNom("BTN_Valider_passe");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial position 141,164 and size 132 by 35, in the units the framework uses for these
      // setters.
      super.setPositionInitiale(141, 164);
      super.setTailleInitiale(132, 35);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(13, 600, 1000, 400, 500, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(2);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
      // The same label style is applied to the resting, hover and pressed states, so the label
      // looks the same in all three.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
      // All three states share identical frame parameters built by WDCadreFactory.creerCadre_GEN.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      // The nine-entry array and four margins configure the nine-image background. The array has
      // one entry per cell of the three-by-three grid.
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // The click listener is registered after every property is set. terminerInitialisation is
      // the last call and closes the setup.
      activerEcoute();
      super.terminerInitialisation();
   }
}
