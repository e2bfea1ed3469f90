/*
 * Defines the account statement window. It creates BTN_abandonReleve and SC_SansNom1, names them
 * and registers them. In init it sends the session and identity to the wComptes web service and
 * loops over the accounts that come back. fWD_effectuerOperation zeroes the totals, loads the
 * statement for the account stored in COMBO_comptes through fWD_wSReleveCompte, reads the rows
 * from the shared GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE array and writes the debit and credit
 * totals into the SC_SansNom1 fields.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Only its controls are in the tree: init and the procedures follow their callers and FEN_FINAM_Situation
public class GWDFFEN_FINAM_Releve extends WDFenetre
{
  public GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1 mWD_SC_SansNom1;

  @Override
  protected void creerChamps()
  {
    // Children are created here with this window, before initialiserObjet initialises them and
    // adds them.
    mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(this);
    mWD_SC_SansNom1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1(this);
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_FINAM_Releve");
    super.setType(1);
    mWD_BTN_abandonReleve.initialiserObjet();
    super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
    super.terminerInitialisation();
  }

  // The accounts of the identity, as FEN_FINAM_Situation fills its COMBO_comptes (stored value: idCompte)
  @Override
  public void init()
  {
    super.init();
    z.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
    // Calls wComptes with the session variable, the identity id and four empty strings, then wraps
    // the result in a wComptesResponse instance so that its fields can be read with get.
    reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
    // The number of entries in wComptesResult bounds the loop below; when there are none, the loop
    // does not run.
    WDObjet nbComptes = reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE);
    // Indexes are 1-based and the bound is inclusive, so with 3 accounts n takes 1, 2 and 3.
    for (WDObjet n = new WDEntier4(1); n.opInfEgal(nbComptes); n.opInc())
    {
      z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, reponse.get("wComptesResult").get(n).get("nomProduit").opPlus(i.a(reponse.get("wComptesResult").get(n).get("idCompte").getString())).getString());
    }
  }

  public void fWD_raz_releve()
  {
    initExecProcLocale("raz_releve");
    try
    {
      az.b(mWD_SC_SansNom1.mWD_ZR_RELEVE2);
      // The four totals are zeroed so that a load which stops at an error code shows zeros rather
      // than the previous account's figures.
      mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // Statement of the chosen account over the period (fWD_wSReleveCompte); a row's amount is signed, credit - debit,
  // as BTN_ImprPOS reads it. The opening balance comes from nowhere in the tree: SAI_Solde_Init stays 0.
  public void fWD_effectuerOperation()
  {
    initExecProcLocale("effectuerOperation");
    try
    {
      // Without a connection it returns before fWD_raz_releve, so the previous statement stays
      // displayed; the finally block still runs.
      if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) return;
      fWD_raz_releve();
      // The account is taken from the combo's stored value, and the two period fields are passed
      // as controls.
      GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(c.e(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), mWD_SC_SansNom1.mWD_SAI_Periode_du, mWD_SC_SansNom1.mWD_SAI_Au);
      // The rows are read from a shared array in GWDPMOBILEBANKING rather than from a return
      // value, so this read must come after the fWD_wSReleveCompte call.
      WDObjet tab = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE;
      WDObjet nbLignes = tab.getProp(EWDPropriete.PROP_OCCURRENCE);
      // A non-empty codeReponse on the first row is treated as an error: it is shown as
      // code:description, and the method returns with the totals still at zero.
      if (nbLignes.opSup(0) && tab.get(1).checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.opDiff(""))
      {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(tab.get(1).checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.opPlus(":").opPlus(tab.get(1).checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse));
        return;
      }
      WDObjet debit = new WDMonetaire();
      WDObjet credit = new WDMonetaire();
      // Example: a row with debit 100 and credit 0 and a row with debit 0 and credit 250 give row
      // amounts of -100 and 250, SAI_Deb 100, SAI_Cred 250 and SAI_Solde 150.
      for (WDObjet n = new WDEntier4(1); n.opInfEgal(nbLignes); n.opInc())
      {
        GWDCSTRRELEVECOMPTE ligne = tab.get(n).checkType(GWDCSTRRELEVECOMPTE.class);
        az.a(mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[] {ligne.mWD_dateOperation, ligne.mWD_DescriptionOperaration, ligne.mWD_montantCredit.opMoins(ligne.mWD_montantDebit)});
        debit.setValeur(debit.opPlus(ligne.mWD_montantDebit));
        credit.setValeur(credit.opPlus(ligne.mWD_montantCredit));
      }
      mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(debit);
      mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(credit);
      mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(credit.opMoins(debit));
      // With no rows, the state of BTN_ImprPOS is left unchanged.
      if (nbLignes.opSup(0)) mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 0);
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
