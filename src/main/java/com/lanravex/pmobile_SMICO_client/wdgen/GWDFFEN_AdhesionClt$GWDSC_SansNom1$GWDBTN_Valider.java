/*
 * Defines a form's validate button: when loaded it sets its own layout and look from the window's
 * layout index, and on a left click it runs an ordered chain of checks on the parent section's
 * fields before letting the window carry out its operation. The click handler reads the fields
 * through parentSection.mWD_ONG_adh, a tab control whose value picks the page shown. It also reads
 * several static switches on GWDPMOBILEBANKING that turn single checks on or off. The first check
 * that fails reports a message, moves the tab control to that field's page and ends the handler,
 * so fWD_effectuerOperation on the section's window runs only when every enabled check passes and
 * the final confirmation or PIN step allows it. initialiserObjet sets all properties first and
 * hooks the click listener near its end.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * A button bound to one owning section: every field, the tab control and the window it touches are
 * reached through parentSection, so the section must already hold those controls when a click
 * arrives.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton {
   /**
    * Set once in the constructor and never reassigned; initialiserObjet also reads the window's
    * layout index through it.
    */
   final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentSection;

   GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 section) {
      this.parentSection = section;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Only layout indices 0 and 1 get their own position, size, anchoring and label styles; any
    * other index runs just the superclass step, so the button keeps whatever that sets. Both
    * layouts start at (208, 408) and use the same label style for the rest, hover and pressed
    * states. They differ in size (188x39 for index 0, 90x34 for index 1) and in the anchoring
    * arguments (5 with 500/1000/500/1000, against 13 with 450/1000/550/1000).
    */
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(208, 408);
         super.setTailleInitiale(188, 39);
         super.setAncrageInitial(5, 500, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(208, 408);
         super.setTailleInitiale(90, 34);
         super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      }

   }

   /**
    * Superclass click handling runs first. Then comes a fixed call sequence, then the validation
    * chain, in which the first failure ends the handler.
    */
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // l.a is called with false, then q.a with the text returned by fWD_sablierTexte, then l.a
      // with true. Every failing branch below calls l.a with false again before it reports
      // anything, and the passing path does the same just before its final step.
      l.a((new WDBooleen(false)).getInt());
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("0D031454D16CD9288AE44621676972234B3C0B7731F36ECECAEEF96273054DC3"))).getString());
      l.a((new WDBooleen(true)).getInt());
      au.b(new WDEntier4(-1));
      // Each check stops at the first missing entry, shows its tab and gives it focus.
      if (this.parentSection.mWD_ONG_adh.mWD_SAI_Nom.opEgal("")) {
         l.a((new WDBooleen(false)).getInt());
         k.b(WDChaineMultilangue.getString(WDContexte.compact("CCE305E47749FB798AA3D6030DC738E9E5C853137A99A0FEC5B667E9ED9A1ADB4BC74630E5083E0C1AB665B400D54741"), WDContexte.compact("870F0F8CD568049FE629386F4DC12B0711A3FB7662AA1B15307DF4B2EF6AFBC85683F3ED88095C8A9402D0926C5C7C8C")));
         if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
            this.parentSection.mWD_ONG_adh.setValeur(1);
         }

         l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_Nom);
      } else {
         GWDPMOBILEBANKING.getInstance();
         // The first-name check applies only when the static switch equals 1. With any other value
         // an empty first name passes and the chain goes on to the birth date.
         if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1) && this.parentSection.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal("")) {
            l.a((new WDBooleen(false)).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact("FB097ABC88F242FC6D27F91CF58ACFF5199DF2331556B5496E4662A8487C1AF4F4C3B35E69C8B6EEAD3E19CF9C095828"), WDContexte.compact("FBDFC26508D7BB9F57491C245FEC8201AF06AA1599D536488CE73368F355D3F24DF1F83D01C36675696D23BBA064CFAF")));
            if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
               this.parentSection.mWD_ONG_adh.setValeur(1);
            }

            l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_Prenoms);
         } else if (this.parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal("")) {
            l.a((new WDBooleen(false)).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact("45E55C2431F9E5F1C9DF2D6FF6661BF6CEEFB492ECA952745F8CF4B2356E5A56403389861AA23D45C418FBA67A88C3C32A92834A5F28DE31CDE5512555B87BCE"), WDContexte.compact("FE250CF48615EB4D2C6ED02C94BD7996D004B92DAB9B81D6DBD18FCC60FD261D3C4F7633F378320491796F00CE4C19AA")));
            if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
               this.parentSection.mWD_ONG_adh.setValeur(1);
            }

            l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss);
         } else if (this.parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(c.b(g.b(), 8))) {
            l.a((new WDBooleen(false)).getInt());
            if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
               this.parentSection.mWD_ONG_adh.setValeur(1);
            }

            k.b(WDChaineMultilangue.getString(WDContexte.compact("306CB5794ABDBC2E351C64AA50754154AEA76E32C73BB5A0343A6829A59BFADEB3934A608CBE3AC5284FEBDA17DC387D6466226EA6631ABDDB6EBCDAC6B9F8BB"), WDContexte.compact("AAD92B518D1089F05ADA9DFDBF922DD907AD2E2BA3D66563F4A7DBADE394E3219E40F5418877F6D2FB5BC3F68D5A36D0")));
            l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss);
         } else if (this.parentSection.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) {
            l.a((new WDBooleen(false)).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact("AB21C79B46F689B6146E061BAEA619D4983671B6590EE117213ADB6C1D5369375D71E3777C3DB424E3131FB1296E1C50"), WDContexte.compact("7A55378472F95C7E292412B7954AD766516B9AC8568615832D2E492C88C694AB671C2A7CC147F54FA06C44E160D7941F")));
            if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
               this.parentSection.mWD_ONG_adh.setValeur(1);
            }

            l.b(this.parentSection.mWD_ONG_adh.mWD_COMBO_Sexe);
         } else if (c.e(this.parentSection.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
            l.a((new WDBooleen(false)).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact("F438F9F8A35900C64625C89319376D686F57947D97117F6DA784CA868661E6A3A8C86B1F300963C1B2A6D43F67D8B071"), WDContexte.compact("CE25809CC4B9948D9E9E61D772CEBFD73367475B936D39749AB0F9E7CC1FEF0BD3F9B5DD14044F367E57C19D4E425887")));
            if (this.parentSection.mWD_ONG_adh.opDiff(2)) {
               this.parentSection.mWD_ONG_adh.setValeur(2);
            }

            l.b(this.parentSection.mWD_ONG_adh.mWD_COMBO_TypePiece);
         } else if (this.parentSection.mWD_ONG_adh.mWD_SAI_numpiece.opEgal("")) {
            l.a((new WDBooleen(false)).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact("7F6E43F074A33C558780C6353FC5F82498BD2CC347134786F0CBEFBCBF3213529CF5B3D2F7E1F8F739892349C6045C28CC5A86CD42E44D3B31E25C2A6CE3C574"), WDContexte.compact("303690E2F077E9F8A009CE98C77253A55154BC26639395FB8C1ED2C0D5DDC1A767ACA4886AC49C4F496CA4BE9F55C3AC")));
            if (this.parentSection.mWD_ONG_adh.opDiff(2)) {
               this.parentSection.mWD_ONG_adh.setValeur(2);
            }

            l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_numpiece);
         } else if (c.e(this.parentSection.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
            l.a((new WDBooleen(false)).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact("19FF0865D450F5257F66B5A219F70A5C71DC431B5D16F0165D670C9B3E250A8E93265FE803840F55C67A5E7913F2E8FA"), WDContexte.compact("CED1D7DB1A025AC686082746021449A4AB3F5CADA2054A02A35B9C1910205A93AC153D0274921967E694BAD6BBAAEB65")));
            if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
               this.parentSection.mWD_ONG_adh.setValeur(1);
            }

            l.b(this.parentSection.mWD_ONG_adh.mWD_COMBO_Pays);
         } else {
            GWDPMOBILEBANKING.getInstance();
            // Geographic zone is checked only when its static switch equals 1, using the same c.e
            // test as the other combo boxes. A failure shows page 2.
            if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1) && c.e(this.parentSection.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
               l.a((new WDBooleen(false)).getInt());
               k.b(WDChaineMultilangue.getString(WDContexte.compact("F72E4F174581A7094F5DA32BDCC3B1DC51BDB77CAE29A35016FA19E4B0143ED520FCA4FE0921C8A2EDBC633ECFF759B0CBEF9D0B87BBEFC972B02DE28ABAEC95"), WDContexte.compact("7C21EF50C80112FCA90960E1761BC51549A7E3248FCB125AF8A6E8375F36C9506F010344F58A5C5164CD3AED5D58A826")));
               if (this.parentSection.mWD_ONG_adh.opDiff(2)) {
                  this.parentSection.mWD_ONG_adh.setValeur(2);
               }

               l.b(this.parentSection.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
            } else {
               GWDPMOBILEBANKING.getInstance();
               // The product check moves to page 3 but passes no control to l.b, unlike the name,
               // date, piece and country checks above.
               if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1) && c.e(this.parentSection.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
                  l.a((new WDBooleen(false)).getInt());
                  k.b(WDChaineMultilangue.getString(WDContexte.compact("CFAF7211772C8073C35A155645AB5D02518868F30523865629027072F3C039EE1668CBFAE27162AC43894D5F2CA7EFE1"), WDContexte.compact("74EA0BBF75CEFC313B2C1A1CA71A6FE9B2330BBF2F0920A1A27C2F07C1D7898349B630FEFFE29A19A519818ED3B75652")));
                  if (this.parentSection.mWD_ONG_adh.opDiff(3)) {
                     this.parentSection.mWD_ONG_adh.setValeur(3);
                  }
               } else {
                  GWDPMOBILEBANKING.getInstance();
                  // Phone number and dialling code sit outside the else-if chain, so each failure
                  // needs its own return. Without those returns the birthplace check and the final
                  // submission step would still run after the error was reported. When the switch
                  // is not 1, both checks are skipped together.
                  if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1)) {
                     if (this.parentSection.mWD_ONG_adh.mWD_SAI_Tel.opEgal("")) {
                        l.a((new WDBooleen(false)).getInt());
                        if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
                           this.parentSection.mWD_ONG_adh.setValeur(1);
                        }

                        k.b(WDChaineMultilangue.getString(WDContexte.compact("0D9B8893558132669DA8DA4DCEF4340970F93EFB3788798610570DB55B3979DE09C256981C829C571C00FE2EEAAE7ADCA77F8B16AB82A980B5252AAEF8D22CDD"), WDContexte.compact("59846F21719B88AA462D5F54DB9318BB18E20932A5BB9D1B786E39ABCE12C8E4DA66893252F5801A049AD6408BC003F9")));
                        l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_Tel);
                        return;
                     }

                     // The dialling code is reached only once the phone field is non-empty, so an
                     // empty phone is always the reported error when both are blank.
                     if (this.parentSection.mWD_ONG_adh.mWD_SAI_Indicatif.opEgal("")) {
                        l.a((new WDBooleen(false)).getInt());
                        if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
                           this.parentSection.mWD_ONG_adh.setValeur(1);
                        }

                        k.b(WDChaineMultilangue.getString(WDContexte.compact("69E9323C6EE27AA48CF0CAA16065521F99DCFC146768C0E2B6126A804F371A1665CCE93E49CC2061969661685802B697"), WDContexte.compact("E9B47D537F14EDBBF6D4C9F658CAB36E43AF1FA8A21F12CD23CB60D544B6413743A1798A84FA36A8D3A420F23565237C")));
                        l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_Indicatif);
                        return;
                     }
                  }

                  GWDPMOBILEBANKING.getInstance();
                  // This switch is compared with true, while the other switches are compared with
                  // 1. A failing birthplace check moves to page 1 and passes the field to l.b.
                  if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true) && this.parentSection.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal("")) {
                     l.a((new WDBooleen(false)).getInt());
                     if (this.parentSection.mWD_ONG_adh.opDiff(1)) {
                        this.parentSection.mWD_ONG_adh.setValeur(1);
                     }

                     k.b(WDChaineMultilangue.getString(WDContexte.compact("AFF51C96E368080C6B333FE4150FCA3B5B78DB88400CBBFEF179360E0B0C47C2AD74CA2FDDA14F1CC61768D7A974644E8D23DA1F959CE649E1425BF9AD9FBCE0"), WDContexte.compact("9B8BABBE310D237B516B9A06EFF4B91570F82E778339DE014D65167AFC85ACA75D02919D2F4C386D5F739550B3B17C6C")));
                     l.b(this.parentSection.mWD_ONG_adh.mWD_SAI_lieunaissance);
                  } else {
                     GWDPMOBILEBANKING.getInstance();
                     // The photo, signature and ID image checks form a group. Each one uses k.c
                     // instead of k.b for its message, moves to page 4, and passes no control to
                     // l.b. An image control fails when it compares equal to the empty string.
                     if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1) && this.parentSection.mWD_ONG_adh.mWD_IMG_Photo.opEgal("")) {
                        l.a((new WDBooleen(false)).getInt());
                        k.c(WDChaineMultilangue.getString(WDContexte.compact("2DB31916790FEB41B82C753358EA4F744597AFD26233DEE9E0117087A5CEF94390A916F071FC10700708D7CD8EDA68F5"), WDContexte.compact("9D600E067975D792B3341EC35E169B723E51D9A0A4815A23F6CC03B1AAB825DF820F94FA7617A80F07972709CCFCDCC3")));
                        if (this.parentSection.mWD_ONG_adh.opDiff(4)) {
                           this.parentSection.mWD_ONG_adh.setValeur(4);
                        }
                     } else {
                        GWDPMOBILEBANKING.getInstance();
                        if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1) && this.parentSection.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal("")) {
                           l.a((new WDBooleen(false)).getInt());
                           k.c(WDChaineMultilangue.getString(WDContexte.compact("EF291F48E572A6755D1DFC53FB3036DEB52F79F7B528F5328230FE6EE10899013B580AEF682F807F250E1F1992B73140"), WDContexte.compact("A783EF2E6E0A43C27374EA22797E15092209CF5281FDA859F0BBF034DE46537C78AE61E16B9C47EBC31C72B4A735D616")));
                           if (this.parentSection.mWD_ONG_adh.opDiff(4)) {
                              this.parentSection.mWD_ONG_adh.setValeur(4);
                           }
                        } else {
                           GWDPMOBILEBANKING.getInstance();
                           if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1) && this.parentSection.mWD_ONG_adh.mWD_IMG_CNI.opEgal("")) {
                              l.a((new WDBooleen(false)).getInt());
                              k.c(WDChaineMultilangue.getString(WDContexte.compact("8C7E1BE3C871603639D8EB6E4C371B28274CD765441328302C55F46043FDEC07C65A4DB834D91C3F24A12D38027D32A8926BB633DAD8D469CF78A9B4EFC59ECF"), WDContexte.compact("C8F319F49177C5BA461DC991A75FC5B0B81CE179B12234DD80263C8A8FD21A5A4B125274A30FE6004429F26EFF4FB834")));
                              if (this.parentSection.mWD_ONG_adh.opDiff(4)) {
                                 this.parentSection.mWD_ONG_adh.setValeur(4);
                              }
                           } else {
                              // Reached only when every enabled check passed. l.a gets false here
                              // too, before either the confirmation path or the PIN path.
                              l.a((new WDBooleen(false)).getInt());
                              GWDPMOBILEBANKING.getInstance();
                              // When the static flag is true, k.a shows a message and its boolean
                              // result decides what happens. false stops with nothing else done;
                              // true falls through to the window operation and skips the PIN step
                              // entirely.
                              if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean()) {
                                 if (!k.a(WDChaineMultilangue.getString(WDContexte.compact("1F18EFF85FE4060DD9DD4C5094DE74BC80E58E0C8579137C0E1B8566B3277F9C3D48636D32B2CDDDA55A9B325221334D18FD621ED331A050521BA6F6BF03404F"), WDContexte.compact("F198FFE67CE620700365145AAEF12C171ECB29A9AE29BEB69F020B7137E2D2D558461E8F658606EF7E54F3581B96DE7071D80ABF514364866D1E43042E4AD0290BDCD94771B774760F5611F73068A2AA"))).getBoolean()) {
                                    return;
                                 }
                              } else {
                                 // On the PIN path, fWD_verifPinTous gets "A", 4, 0, 0, a fixed
                                 // compacted string and false, and its result is copied into a
                                 // local string. An empty result is the only one that lets the
                                 // operation go ahead.
                                 WDObjet verificationPin = new WDChaineA();
                                 verificationPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("78C03288712B6110A5FF89836353814FA585F4DF6F63F0B251EEA1C686A8B044")), new WDBooleen(false)));
                                 // Any non-empty result stops the submission. It is shown through
                                 // k.b unless it equals a second fixed compacted value; in that
                                 // case the handler returns without showing anything.
                                 if (verificationPin.opDiff("")) {
                                    if (verificationPin.opDiff(WDContexte.compact("4D81D28067DE563E2FD2E36E8AE30CFC3C87675F1418FF22D2D3A1418DEB408C"))) {
                                       k.b(verificationPin.getString());
                                    }

                                    return;
                                 }
                              }

                              // Runs in two cases only: a true answer on the prospect path, or an
                              // empty PIN result. It is the only place where the click reaches the
                              // window's operation.
                              this.parentSection.fenetre.fWD_effectuerOperation();
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Binds the button to its section's window and sets its identity, label, states, frames and
    * background before hooking the click listener and ending initialisation. The window must exist
    * through parentSection.fenetre by the time this runs.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.parentSection.fenetre.getWDFenetreThis());
      super.setQuid(3248010013708197962L);
      super.setChecksum("1125148496");
      super.setNom("BTN_Valider");
      super.setType(4);
      // The tooltip and the note are given empty texts for both languages. The label is given one
      // text for each language.
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is taken from the window's current index, so a button created while layout 1 is
      // active starts at the smaller 90x34 size. An index other than 0 or 1 leaves the superclass
      // defaults in place.
      this.appliquerAgencement(this.parentSection.fenetre.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      // This sets the button's tab order within the window. setNavigable(true) above keeps it
      // reachable by keyboard navigation.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
      // The rest, hover and pressed states get identical frames built with the same arguments, so
      // the border does not change between states. Only the label styles set in
      // appliquerAgencement define those states, and they are identical as well.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      // The nine-entry array sets a mode for each cell of a 3x3 grid: the corners get 1 and the
      // edges and centre get 2. The four 10s are the margins that split the background into those
      // cells.
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      // The click listener is hooked only after every property, including the layout, has been
      // set, and just before terminerInitialisation. Clicks are therefore handled only once the
      // button is fully configured.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
