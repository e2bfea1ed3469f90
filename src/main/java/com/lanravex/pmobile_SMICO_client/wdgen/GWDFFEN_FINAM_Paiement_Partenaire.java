/*
 * Drives a partner payment screen on a WinDev window: it takes three opening parameters and sets
 * up its working globals. It applies the client's colour settings and, depending on the opening
 * mode held in vWD_gMODE_OUV, moves the form fields up and fills the account combo and currency
 * table from the wComptes web service. On validation, fWD_effectuerOperation works out the amount
 * and looks up the currency id in vWD_gtabTabDevises_, then sends wPartenaireOperation and shows
 * the returned code or reference. The opening mode is set in declarerGlobale and read again by
 * init, deplacementChamp, procInitialisation and effectuerOperation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Paiement_Partenaire extends WDFenetre
{
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GR_client;
	/**
	 * Container holding the window title label; its controls are reached as fields of this object.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * Container holding the account, amount, commission and button controls that every procedure
	 * here reads or moves.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds;
	
	/**
	 * First opening parameter; unlike the next two it gets no default and is set to null when the
	 * caller passes nothing.
	 */
	public WDObjet vWD_gTypeOperation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Opening mode, the second parameter; nearly every branch in this window tests it, so it must
	 * be set before any procedure runs.
	 */
	public WDObjet vWD_gMODE_OUV = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third opening parameter; together with the mode it picks the window title text.
	 */
	public WDObjet vWD_type_facturier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Receives referenceReponse after a successful operation, but only in two of the modes and
	 * only when the project's W_IMPRESSION flag is true.
	 */
	public WDObjet vWD_gsLrefImpression = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Vertical shift used by fWD_deplacementChamp; it stays 0 unless that procedure takes its
	 * moving branch.
	 */
	public WDObjet vWD_gnLhaut_champ = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Array of GWDCSTLesDEvise_FINAM records with account id, currency id and short currency name,
	 * filled by fWD_procInitialisation and searched by fWD_effectuerOperation.
	 */
	public WDObjet vWD_gtabTabDevises_ = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Sent unchanged as the commission argument of each wPartenaireOperation call.
	 */
	public WDObjet vWD_moNtantCom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Subtracted from the entered amount before sending, and also sent as the last argument of
	 * wPartenaireOperation.
	 */
	public WDObjet vWD_moNtantRem = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Left empty; initialiserObjet still calls it before registering the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Must run before initialiserObjet, which calls init and initialiserObjet on these four
	 * objects and would fail on null fields. Each container gets this window as its owner.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_client = new WDGroupe();
		mWD_GR_Edit = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this);
		mWD_SC_champ_fonds = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this);
	}
	
	/**
	 * Binds the caller's parameters by position, creates the remaining globals, then runs the
	 * setup that depends on the opening mode.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobale)
	{
		super.declarerGlobale(tabGlobale,3,3);
		// A null parameter array counts as zero parameters, so every parameter falls back to its
		// default.
		int nbGlobaleDeclarees = tabGlobale != null ? tabGlobale.length : 0;
		if(nbGlobaleDeclarees>0)
			vWD_gTypeOperation = tabGlobale[0];
		else
			vWD_gTypeOperation = null;
		super.ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
		if(1<nbGlobaleDeclarees)
			vWD_gMODE_OUV = tabGlobale[1];
		else
			vWD_gMODE_OUV = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		super.ajouterVariableGlobale("",vWD_gMODE_OUV);
		if(2<nbGlobaleDeclarees)
			vWD_type_facturier = tabGlobale[2];
		else
			vWD_type_facturier = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		super.ajouterVariableGlobale("type_facturier",vWD_type_facturier);
		// A toast is shown before any global beyond the three parameters exists.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))),new fr.pcsoft.wdjava.core.types.WDEntier4(1));
		// Colours are applied here, before the mode decides which controls are moved or hidden.
		fWD_procStyle();
		vWD_gsLrefImpression = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression",vWD_gsLrefImpression);
		vWD_gnLhaut_champ = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnLhaut_champ",vWD_gnLhaut_champ);
		// The array starts with zero elements; the dynamic constructor makes each element a
		// GWDCSTLesDEvise_FINAM.
		vWD_gtabTabDevises_ = new WDTableauSimple(new int[]{0},new fr.pcsoft.wdjava.core.poo.WDConstructeurDynamique(GWDCSTLesDEvise_FINAM.class));
		super.ajouterVariableGlobale("gtabTabDevises_",vWD_gtabTabDevises_);
		vWD_gsMadevise = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_moNtantCom = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom);
		vWD_moNtantRem = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		super.ajouterVariableGlobale("moNtantRem",vWD_moNtantRem);
		// The first two modes move the fields and then load the accounts. The third only hides the
		// charge-balance button. Any other mode reports the feature as unavailable through
		// fonctionnaliteNonDispo and then calls q.a.
		if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			fWD_deplacementChamp();
			fWD_procInitialisation();
		}
		else if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			fr.pcsoft.wdjava.b.q.a();
		}
		// The title label gets one of three multilingual texts: two chosen by mode when
		// type_facturier matches, and a third otherwise.
		if (vWD_type_facturier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
			}
			else
			{
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
			}
		}
		else
		{
			mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
		}
		// The project-wide W_CONFIG value decides whether the partnership label is overwritten.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
		}
	}
	
	/**
	 * Looks up an identity through wIDIdentiteCode1 using the session, the bank id field and the
	 * client type. It fills SAI_id_mobile from the reply or shows a toast.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{
			WDObjet vLWDP_idBank = new fr.pcsoft.wdjava.core.types.WDChaineA();
			WDObjet vLWDP_keyCrypte = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// Started with true here; each path below calls l.a with false before leaving, and the
			// early-return branch does so just before its return.
			l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()));
			vLWDP_idBank.setValeur("");
			WDObjet vWD_maReponse;
			vWD_maReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			// The bank id control itself is passed as the argument, not a local copy, so its
			// current content is what gets sent.
			vWD_maReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCode1",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonds.mWD_SAI_id_bank,GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
			// Zero occurrences means the reply holds nothing, so only a toast is shown and no
			// field changes.
			if (vWD_maReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
			}
			else if (vWD_maReponse.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
				l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
				return ;
			}
			else
			{
				// Success path: the reference from the reply goes into the mobile id field before
				// BTN_ValiderIDMOBILE is passed to au.a with 18.
				mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur(vWD_maReponse.get("referenceReponse"));
				au.a(mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
				l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
			}
			// Reached by the empty-reply and success branches only; the code-error branch has
			// already returned.
			l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * For the first mode nothing moves. For the two modes tested second, the client group is
	 * hidden and each later control is set 97 pixels above its initial Y.
	 */
	public void fWD_deplacementChamp()
	{
		initExecProcLocale("deplacementChamp");
		try
		{
			if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
			}
			else if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				// Masque le groupe client et remonte les champs suivants d'autant
				mWD_GR_client.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Stored in the global so every following line subtracts the same amount.
				vWD_gnLhaut_champ.setValeur(97);
				// Each Y is computed from PROP_YINITIAL, not the current Y. A control first at Y
				// 300 goes to 203, and calling this again still gives 203 instead of 106.
				mWD_SC_champ_fonds.mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Compte.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Devise.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Devise.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Solde.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Solde.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Com.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Commission.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Commission.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_montant.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Ref.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Ref.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Descrip.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_descr.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_descr.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_Ferme.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_Valider.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sends the partner payment if the internet check passes; when it fails the procedure does
	 * nothing and shows no message.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			WDObjet vL_wPartenaireOperationResponse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()));
				au.a(mWD_SC_champ_fonds.mWD_BTN_com, 18);
				WDObjet vWD_maReponse;
				vWD_maReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// Amount to send. If SAI_Mt_Reversser is 0, SAI_montant is used, otherwise
				// SAI_Mt_Reversser. moNtantRem is then subtracted: montant 10000 with reversal 0
				// and Rem 500 gives 9500, and reversal 9800 with Rem 500 gives 9300.
				WDObjet vL_md = new fr.pcsoft.wdjava.core.types.WDMonetaire();
				if (mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0))
				{
					vL_md.setValeur(mWD_SC_champ_fonds.mWD_SAI_montant);
				}
				else
				{
					vL_md.setValeur(mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser);
				}
				vL_md.setValeur(vL_md.opMoins(vWD_moNtantRem));
				WDObjet vL_index = new fr.pcsoft.wdjava.core.types.WDEntier4();
				WDObjet vL_idDevise = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// ao.a returns an index into the currency array, and -1 means no match. In that
				// case vL_idDevise keeps its initial 0.
				vL_index.setValeur(ao.a(vWD_gtabTabDevises_,2,new WDObjet[]{}));
				if (vL_index.opDiff(- 1))
				{
					vL_idDevise.setValeur(c.e(vWD_gtabTabDevises_.get(vL_index).checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise));
				}
				WDObjet vWD_postfultransactionrest;
				vWD_postfultransactionrest = null;
				// A currency id of 0 or less, including the no-match case above, shows a message,
				// calls l.b on the validate button and stops before any request.
				if (c.e(vL_idDevise).opInfEgal(0))
				{
					fr.pcsoft.wdjava.b.k.b((new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
					l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
					l.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
					return ;
				}
				// The three modes send the same eleven arguments except the PINs. The first mode
				// sends the agent PIN, the second the client PIN, and the third the agent PIN plus
				// the client PIN in tenth place, where the others send a blank string.
				if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					WDWSClient clientWS;
					clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					vL_wPartenaireOperationResponse = clientWS.invoquerMethode("wPartenaireOperation",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vL_md,mWD_SC_champ_fonds.mWD_SAI_Ref,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,vWD_moNtantCom,vL_idDevise,vWD_gMODE_OUV,new fr.pcsoft.wdjava.core.types.WDChaineA(""),vWD_moNtantRem});
					vWD_postfultransactionrest = vL_wPartenaireOperationResponse;
				}
				else if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					WDWSClient clientWS1;
					clientWS1 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					vL_wPartenaireOperationResponse = clientWS1.invoquerMethode("wPartenaireOperation",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vL_md,mWD_SC_champ_fonds.mWD_SAI_Ref,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_moNtantCom,vL_idDevise,vWD_gMODE_OUV,new fr.pcsoft.wdjava.core.types.WDChaineA(""),vWD_moNtantRem});
					vWD_postfultransactionrest = vL_wPartenaireOperationResponse;
				}
				else if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					WDWSClient clientWS2;
					clientWS2 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					vL_wPartenaireOperationResponse = clientWS2.invoquerMethode("wPartenaireOperation",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vL_md,mWD_SC_champ_fonds.mWD_SAI_Ref,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,vWD_moNtantCom,vL_idDevise,vWD_gMODE_OUV,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_moNtantRem});
					vWD_postfultransactionrest = vL_wPartenaireOperationResponse;
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
					l.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
					return ;
				}
				// The raw reply is copied into the STRREPONSE instance so its fields can be read
				// by name.
				vWD_maReponse.setValeur(vWD_postfultransactionrest);
				// A codeReponse other than the expected value shows the localized text followed by
				// "code:description"; nothing else happens.
				if (vWD_maReponse.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
					fr.pcsoft.wdjava.b.k.b((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")))).opPlus(vWD_maReponse.get("codeReponse")).opPlus(":").opPlus(vWD_maReponse.get("descriptReponse")).getString());
				}
				else
				{
					l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
					fr.pcsoft.wdjava.b.k.b((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")))).opPlus(vWD_maReponse.get("referenceReponse")).getString());
					// Only these two modes store the reference for printing, and only when the
					// project flag W_IMPRESSION is true. BTN_Annuler is acted on in every success
					// case.
					if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
						{
							vWD_gsLrefImpression.setValeur(vWD_maReponse.get("referenceReponse"));
							au.a(mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
						}
					}
					au.a(mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills the account combo and the currency table. In the first mode it only prepares a
	 * message; otherwise it calls wComptes. It ends with a toast, except when the internet check
	 * fails.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			WDObjet vWD_parametre;
			vWD_parametre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()));
			// The account combo is passed to z.a alone, then given a leading entry made from a
			// label plus i.a of a string, before any account is added.
			z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
			z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")))).opPlus(i.a((new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString())).getString());
			if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
				vWD_parametre = (new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
			}
			else
			{
				WDObjet vL_tabDevises;
				vL_tabDevises = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				// A single record object is reused for every account: its three fields are
				// overwritten on each pass and then passed to ao.a with the global array.
				vL_tabDevises = new GWDCSTLesDEvise_FINAM();
				WDObjet vL_index = new fr.pcsoft.wdjava.core.types.WDEntier4();
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					WDObjet vL_wComptesResponse;
					vL_wComptesResponse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					WDObjet vWD_maReponse;
					vWD_maReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
					// Both modes send the same wComptes request with the session and identity id.
					// If the mode matches neither, no request is made and the freshly created
					// response instance is tested as is.
					if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						WDWSClient clientWS;
						clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						vL_wComptesResponse = clientWS.invoquerMethode("wComptes",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA("")});
						vWD_maReponse.setValeur(vL_wComptesResponse);
					}
					else if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						WDWSClient clientWS1;
						clientWS1 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						vL_wComptesResponse = clientWS1.invoquerMethode("wComptes",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA("")});
						vWD_maReponse.setValeur(vL_wComptesResponse);
					}
					// A reply with zero occurrences shows a toast and adds no accounts.
					if (vWD_maReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
					}
					else
					{
						// Results are indexed from 1 to nb inclusive. With three accounts the loop
						// runs for indices 1, 2 and 3, and each pass adds one combo row of
						// nomCompte followed by i.a(idCompte).
						WDObjet vL_nb = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_maReponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						for(vL_index.setValeur(1);vL_index.opInfEgal(vL_nb);vL_index.opInc()) 
						{
							z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,(vWD_maReponse.get("wComptesResult").get(vL_index).get("nomCompte")).opPlus(i.a(vWD_maReponse.get("wComptesResult").get(vL_index).get("idCompte").getString())).getString());
							WDObjet vL_idDevise = new fr.pcsoft.wdjava.core.types.WDEntier4();
							vL_idDevise.setValeur(vWD_maReponse.get("wComptesResult").get(vL_index).get("idDevise"));
							// Each record keeps the account id, currency id and short currency
							// name of one result, so fWD_effectuerOperation can find the currency
							// id later.
							vL_tabDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(vWD_maReponse.get("wComptesResult").get(vL_index).get("idCompte"));
							vL_tabDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(vWD_maReponse.get("wComptesResult").get(vL_index).get("idDevise"));
							vL_tabDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(vWD_maReponse.get("wComptesResult").get(vL_index).get("nomDeviseCourt"));
							ao.a(vWD_gtabTabDevises_,vL_tabDevises);
						}
					}
					// With more than one combo row, the combo is passed to z.a with an empty index
					// list and then to au.a with 33; otherwise its value is assigned directly.
					if (mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
						z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,(new int[]{}));
						au.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
					}
					else
					{
						mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setValeur("");
					}
					l.a((new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()));
					vWD_parametre = (new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
				}
				else
				{
					// No connectivity: the procedure returns before the closing toast, so
					// vWD_parametre is never shown.
					return ;
				}
			}
			// Shows the message picked above: the first-mode text or the text set after loading
			// the accounts.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_parametre);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies the client's colours only when they are greater than 0, so a 0 or negative value
	 * keeps the template colours.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// The window colour is set through WDContexte.getMaFenetre(), the window of the
				// current context, not through this object directly.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// A single button colour covers every listed button; there is no per-button setting.
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Calls q.d on the project's PIN pop-up window; when the result differs from 8, q.a is called
	 * on it first. The window is then passed to q.a with an empty argument list.
	 */
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try
		{
			if (fr.pcsoft.wdjava.b.q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
			{
				fr.pcsoft.wdjava.b.q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			fr.pcsoft.wdjava.b.q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN,new WDObjet[]{});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		// Only the base closing behaviour runs; no variable here is reset on close.
		super.fermetureFenetre();
		
	}
	
	/**
	 * Both accessors return the project singleton, the same object that holds the session, PINs
	 * and flags read throughout this window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * Fixed display settings the WDFenetre base reads: the named template, maximised, automatic
	 * scrollbars, light theme and no title bar.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * After the base init, both tested modes set the commission control to 0 with PROP_ETAT 4. Any
	 * other mode leaves that control as designed.
	 */
	@Override
	public void init()
	{
		super.init();
		if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_INT_com.setValeur(0);
			mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT,4);
		}
		else if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_INT_com.setValeur(0);
			mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT,4);
		}
	}
	
	/**
	 * Sets the window's fixed properties, then registers the two groups and the two containers. It
	 * depends on creerChamps having created them, and terminerInitialisation must come last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089331455170396849l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Paiement_Partenaire");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// Initial size is 320 by 600; the minimum is -1,-1 and the maximum 20000 by 20000.
		super.setTailleInitiale(320,600);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paiement Partenaire","PMOBILE ANDROID"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_client.init("GR_client");
		ajouter("GR_client",mWD_GR_client);
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit",mWD_GR_Edit);
		// Each container is initialised before it is added, so its own controls exist when the
		// window registers it.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds",mWD_SC_champ_fonds);
		super.terminerInitialisation();
	}
	
}
