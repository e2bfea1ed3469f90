/*
 * Runs a money-transfer window that talks to the "P_MobileWebService" web service. declarerGlobale
 * takes up to two passed values (operation type, opening mode), sets up the window-level arrays
 * and flags and applies client colors through fWD_procStyle. init then calls
 * fWD_procInitialisation, which fills the sending-account combo and calls fWD_recherchecarte to
 * load cards or directory entries into COMBO_CARTE. fWD_effectuerOperation sends the operation and
 * clears the amount fields on success. gstabCarte and gstabRepertoire, with their two loaded
 * flags, hold fetched lists across calls to fWD_recherchecarte. Because fWD_procStyle reads
 * mWD_SC_SansNom3 buttons, creerChamps must have run before declarerGlobale.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Monetique extends WDFenetre
{
	/**
	 * First passed value, the operation type. It holds the unallocated marker until
	 * declarerGlobale replaces it, and every branch on the operation type in this class reads it.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] variablesGlobales) {
		// A null array counts as zero values, so both passed variables then fall back to fresh
		// strings.
		int l=variablesGlobales!=null?variablesGlobales.length:0;
		super.declarerGlobale(variablesGlobales, 2,2);
		// Example: with one value passed (l = 1), gTypeOperation takes variablesGlobales[0] as
		// given, while gMODE_OUV falls to the else branch and becomes a new string.
		if(0<l)
			vWD_gTypeOperation = variablesGlobales[0];
		else
			vWD_gTypeOperation=new WDChaineA("");
		this.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		if(1<l)
			vWD_gMODE_OUV = variablesGlobales[1];
		else
			vWD_gMODE_OUV=new WDChaineA("");
		this.ajouterVariableGlobale("", vWD_gMODE_OUV);
		// Styling runs here, before the arrays below are created; it only reads the shared
		// customization colors and the mWD_SC_SansNom3 buttons.
		fWD_procStyle();
		vWD_widCompteOpe = new WDEntier4();
		this.ajouterVariableGlobale("", vWD_widCompteOpe);
		// All four arrays are built with a single dimension of 0, so they start with no elements
		// and are only filled later by fWD_procInitialisation and fWD_recherchecarte.
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$1(this));
		this.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
		vWD_gstabCarte = new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$2(this));
		this.ajouterVariableGlobale("gstabCarte", vWD_gstabCarte);
		vWD_gstabRepertoire = new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$3(this));
		this.ajouterVariableGlobale("gstabRepertoire", vWD_gstabRepertoire);
		vWD_gbEtatchargrep = new WDBooleen();
		// Starts false so the first type-2 call to fWD_recherchecarte fetches the directory from
		// the web service.
		vWD_gbEtatchargrep.setValeur(false);
		this.ajouterVariableGlobale("gbEtatchargrep", vWD_gbEtatchargrep);
		vWD_gbEtatchargeCarte = new WDBooleen();
		// Starts false so the first type-1 call to fWD_recherchecarte fetches the card list.
		vWD_gbEtatchargeCarte.setValeur(false);
		this.ajouterVariableGlobale("gbEtatchargeCarte", vWD_gbEtatchargeCarte);
		vWD_gsMadevise = new WDChaineA();
		this.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		this.ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_gsLtypeutilisateur = new WDChaineA();
		this.ajouterVariableGlobale("gsLtypeutilisateur", vWD_gsLtypeutilisateur);
		vWD_gsLtype = new WDChaineA();
		this.ajouterVariableGlobale("gsLtype", vWD_gsLtype);
		vWD_tabrepfenmon = new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$4(this));
		this.ajouterVariableGlobale("tabrepfenmon", vWD_tabrepfenmon);
		// Window title depends on the operation type
		if( vWD_gTypeOperation.opEgal(WDContexte.compact("")))
		{
			{
				// For this operation type, the title text also depends on the project's W_CONFIG
				// value.
				if( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),
					WDContexte.compact("")));
				}
				else
				{
					mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),
					WDContexte.compact("")));
				}
			}
		}
		else
		{
			// When the operation type matches neither tested value, the title label is left as
			// initialised.
			if( vWD_gTypeOperation.opEgal(WDContexte.compact("")))
			{
				{
					mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
				}
			}
		}
		// The opening mode picks which user type and type strings are stored. Both branches write
		// the same two variables, so later code can read them in either mode.
		if( vWD_gMODE_OUV.opEgal(""))
		{
			{
				vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
				vWD_gsLtype.setValeur("");
			}
		}
		else
		{
			{
				vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
				vWD_gsLtype.setValeur("");
			}
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Second passed value, the opening mode. fWD_effectuerOperation uses it to pick the agent PIN
	 * or the client PIN, and declarerGlobale uses it to set the user type.
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;

	/**
	 * fWD_procInitialisation resets this to 0 each time it runs.
	 */
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;

	/**
	 * One GWDCSTLesDEviseMonetique entry is added per account returned by wComptes, carrying the
	 * account id and short currency name.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;

	/**
	 * Card records from wListeCarteMonetique. They are kept across calls so COMBO_CARTE can be
	 * rebuilt without calling the web service again.
	 */
	public WDObjet vWD_gstabCarte = WDVarNonAllouee.ref;

	/**
	 * Directory records from wListeRepertoire, cached the same way as gstabCarte.
	 */
	public WDObjet vWD_gstabRepertoire = WDVarNonAllouee.ref;

	public WDObjet vWD_gbEtatchargrep = WDVarNonAllouee.ref;

	public WDObjet vWD_gbEtatchargeCarte = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;

	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLtype = WDVarNonAllouee.ref;

	public WDObjet vWD_tabrepfenmon = WDVarNonAllouee.ref;


	public GWDFFEN_Monetique() {
		super();
	}

	public GWDFFEN_Monetique$GWDSC_SansNom3 mWD_SC_SansNom3;

	public GWDFFEN_Monetique$GWDSC_SansNom2 mWD_SC_SansNom2;

	public WDGroupe mWD_GR_Btn_Auth;

	public WDGroupe mWD_GR_info_carte;

	public GWDFFEN_Monetique$GWDSAI_Devise mWD_SAI_Devise;

	/**
	 * The controls stay null until this runs. initialiserObjet then initialises and registers each
	 * one, so this must come first.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_info_carte = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_Monetique$GWDSC_SansNom3(this);
		mWD_SC_SansNom2 = new GWDFFEN_Monetique$GWDSC_SansNom2(this);
		mWD_SAI_Devise = new GWDFFEN_Monetique$GWDSAI_Devise(this);
	}

	/**
	 * Submits the operation. It reads the amount and card id from the form, calls the web service
	 * for the matching operation type and checks codeReponse. On success it can save a new
	 * beneficiary, then clears the amount, commission, balance and OTP fields.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try {
			WDObjet dWD_moMontant = new WDMonetaire();
			WDObjet dWD_sCarteId = new WDChaineA();
			WDObjet dWD_stReponse = WDVarNonAllouee.ref;
			WDObjet dWD_sCodePin = new WDChaineA();
			au.a( mWD_SC_SansNom3.mWD_BTN_com,18);
			dWD_moMontant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
			dWD_sCarteId.setValeur(mWD_SC_SansNom3.mWD_SAI_carte_id);
			// The response is typed as the STRREPONSE entity so codeReponse, descriptReponse and
			// referenceReponse can be read. If the operation type matches neither branch below,
			// this empty instance is still tested at the codeReponse check.
			dWD_stReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			// The opening mode decides whether the agent PIN or the client PIN is copied into
			// dWD_sCodePin.
			if( vWD_gMODE_OUV.opEgal(""))
			{
				{
					GWDPMOBILEBANKING.getInstance();
					dWD_sCodePin.setValeur(GWDPMOBILEBANKING.vWD_gsPinAgent);
				}
			}
			else
			{
				{
					GWDPMOBILEBANKING.getInstance();
					dWD_sCodePin.setValeur(GWDPMOBILEBANKING.vWD_gsPinClient);
				}
			}
			if( vWD_gTypeOperation.opEgal(WDContexte.compact("")))
			{
				{
					// Arguments in order: session, a fixed string, identity id, card id,
					// four-digit field, amount, 0, agent PIN, client PIN, the remembered value of
					// the sending-account combo, an empty string, the OTP field and 1.
					dWD_stReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("",
					new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, mWD_SC_SansNom3.mWD_SAI_carte_id, mWD_SC_SansNom3.mWD_SAI_4_chiffre, dWD_moMontant,new WDEntier4(0), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), mWD_SC_SansNom3.mWD_sai_code_otp, new WDEntier4(1)}));
				}
			}
			else
			{
				if( vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
				}
			}
			// A codeReponse different from the tested value takes the error path. The text passed
			// to k.b is a translated prefix followed by "code:description".
			if( dWD_stReponse.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				{
					l.a( new WDBooleen(false).getInt());
					{
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
						WDContexte.compact(""))).opPlus(dWD_stReponse.get("codeReponse")).opPlus(":").opPlus(dWD_stReponse.get("descriptReponse")).getString());
					}
				}
			}
			else
			{
				{
					l.a( new WDBooleen(false).getInt());
					// For this operation type, the success message includes the reference returned
					// by the service.
					if( vWD_gTypeOperation.opEgal(WDContexte.compact("")))
					{
						{
							k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
							WDContexte.compact(""))).opPlus(dWD_stReponse.get("referenceReponse")).getString());
						}
					}
					// A new beneficiary can be saved to the directory after the operation
					if( mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(3) && k.a(WDChaineMultilangue.getString(WDContexte.compact(""),
					WDContexte.compact(""))).getBoolean())
					{
						{
							// This extra call happens only when the card type selector is 3 and
							// k.a returns true. Type 3 is the case where fWD_recherchecarte makes
							// the info-card group editable. The beneficiary name, card id and four
							// digits are sent to wRepertoire, and the first response is
							// overwritten.
							dWD_stReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wRepertoire",
							new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(WDContexte.compact("")), mWD_SC_SansNom3.mWD_SAI_nomprenombenef, new WDChaineA(""), mWD_SC_SansNom3.mWD_SAI_carte_id,
							mWD_SC_SansNom3.mWD_SAI_4_chiffre, new WDChaineA("")}));
							// The toast shows a fixed message when codeReponse matches, or a
							// prefix plus descriptReponse otherwise.
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( (dWD_stReponse.get("codeReponse").opEgal(WDContexte.compact("")))?
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
							WDContexte.compact(""))): new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
							WDContexte.compact(""))).opPlus(dWD_stReponse.get("descriptReponse")));
						}
					}
					// Runs only on the success path. The card id and beneficiary fields keep their
					// values, so the same card can be used again without re-entering it.
					mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
					mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
					mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
					mWD_SC_SansNom3.mWD_SAI_solde_gtp.setValeur("");
					mWD_SC_SansNom3.mWD_sai_code_otp.setValeur("");
					l.a( new WDBooleen(true).getInt());
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}



	/**
	 * Resets the form and reloads the sending accounts. When a connection is available it calls
	 * wComptes, fills COMBO_COMPTE_EMET and gtabTabDevise_, then forces card type 1 and calls
	 * fWD_recherchecarte.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try {
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
			WDContexte.compact(""))), new WDEntier4(1));
			l.a( new WDBooleen(true).getInt());
			mWD_SC_SansNom3.mWD_SAI_carte_id.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
			mWD_SAI_Devise.setValeur("");
			{
				z.a (mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET);
			}
			{
				z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, true);
			}
			{
				z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
				WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			}
			mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
			// The operation account id goes back to 0 each time the window is initialised.
			vWD_widCompteOpe.setValeur(0);
			// Without a connection the web call, the account loop and the card lookup are all
			// skipped. The closing l.a call and toast after this block still run.
			if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				{
					l.a( new WDBooleen(true).getInt());
					WDObjet dWD_stDevise = new GWDCSTLesDEviseMonetique();
					// Typed as wComptesResponse. If the operation type matches neither branch, it
					// stays empty and the zero-occurrence message at the next check is shown.
					WDObjet dWD_reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
					WDObjet dWD_resultat;
					if( vWD_gTypeOperation.opEgal(WDContexte.compact("")))
					{
						{
							dWD_resultat = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes",
							new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")});
							dWD_reponseComptes.setValeur(dWD_resultat);
						}
					}
					else
					{
						if( vWD_gTypeOperation.opEgal(WDContexte.compact("")))
						{
							{
								dWD_resultat = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes",
								new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")});
								dWD_reponseComptes.setValeur(dWD_resultat);
							}
						}
					}
					WDObjet dWD_nIndice = new WDEntier4();
					WDObjet dWD_nIdDevise = new WDEntier4();
					if( dWD_reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
							WDContexte.compact(""))));
						}
					}
					else
					{
						{
							// The account count is read once before the loop. Indices run from 1
							// to the count inclusive; for 3 accounts the loop visits 1, 2 and 3,
							// and for 0 it does not run.
							WDEntier4 dWD_nbComptes = new WDEntier4(dWD_reponseComptes.get("wComptesResult").getProp( EWDPropriete.PROP_OCCURRENCE));
							for(dWD_nIndice.setValeur(1);
							dWD_nIndice.opInfEgal(dWD_nbComptes);
							dWD_nIndice.opInc())
							{
								{
									// Each combo entry is nomCompte followed by the result of i.a
									// on idCompte.
									z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,dWD_reponseComptes.get("wComptesResult").get(dWD_nIndice).get("nomCompte").opPlus(i.a(dWD_reponseComptes.get("wComptesResult").get(dWD_nIndice).get("idCompte").getString())).getString());
									dWD_nIdDevise.setValeur(dWD_reponseComptes.get("wComptesResult").get(dWD_nIndice).get("idDevise"));
									// The same dWD_stDevise object is refilled on every pass and
									// then given to ao.a with gtabTabDevise_.
									dWD_stDevise.checkType(GWDCSTLesDEviseMonetique.class).mWD_nIdCompte.setValeur(dWD_reponseComptes.get("wComptesResult").get(dWD_nIndice).get("idCompte"));
									dWD_stDevise.checkType(GWDCSTLesDEviseMonetique.class).mWD_sDevise.setValeur(dWD_reponseComptes.get("wComptesResult").get(dWD_nIndice).get("nomDeviseCourt"));
									ao.a(vWD_gtabTabDevise_, dWD_stDevise);
								}
							}
							// This branch runs when the combo holds more than one entry after the
							// loop.
							if( mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								{
									z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,
									new int[] {});
									au.a( mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,33);
								}
							}
							else
							{
								{
									WDContexte.getMoiMeme().setValeur("");
								}
							}
						}
					}
					// Card type 1 is set before fWD_recherchecarte so that the first lookup after
					// initialisation takes the card-list branch.
					mWD_SC_SansNom3.mWD_SEL_type_carte.setValeur(1);
					fWD_recherchecarte();
				}
			}
			// Reached whether or not the connection check passed.
			l.a( new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
			WDContexte.compact(""))));
		}
		finally {
			finExecProcLocale();
		}
	}



	/**
	 * Applies the client customization colors. The window background is set when c.e of
	 * couleurFenetreFond is above 0. The button background is set on seven buttons when c.e of
	 * couleurBoutonFond is above 0. The two checks are independent, so either color can apply
	 * without the other.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			if( c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				}
			}
			if( c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				{
					mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom3.mWD_BTN_SOLDE_gtp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom3.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}



	/**
	 * Clears the beneficiary, card id, four-digit and GTP balance fields, then fills COMBO_CARTE
	 * according to the card type selector. Value 1 lists cards, value 2 lists directory entries
	 * and value 3 switches to manual entry. Any other value only clears the fields.
	 */
	public void fWD_recherchecarte()
	{
		initExecProcLocale("recherchecarte");
		try {
			mWD_SC_SansNom3.mWD_SAI_nomprenombenef.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_carte_id.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_4_chiffre.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_solde_gtp.setValeur("");
			if( mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(1))
			{
				{
					// Types 1 and 2 set the combo to state 0 and the info-card group to state 1
					// with the light gray background. Type 3 sets the combo to state 4 and the
					// group to state 0 instead.
					mWD_SC_SansNom3.mWD_COMBO_CARTE.setProp(EWDPropriete.PROP_ETAT,0);
					mWD_GR_info_carte.setProp(EWDPropriete.PROP_ETAT,1);
					mWD_GR_info_carte.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
					WDObjet dWD_nIndice = new WDEntier4();
					// The card list is fetched from the web service only once
					if( vWD_gbEtatchargeCarte.opEgal(false))
					{
						{
							WDObjet dWD_sMessage = WDVarNonAllouee.ref;
							WDObjet dWD_reponseCartes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeCarteMonetiqueResponse"));
							WDObjet dWD_resultat = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeCarteMonetique",
							new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(""), new WDChaineA("")});
							dWD_reponseCartes.setValeur(dWD_resultat);
							WDObjet dWD_stCarte = new GWDCSTRMONLISTECARTE();
							// No occurrences means no list was received: a message is shown and
							// gbEtatchargeCarte stays false, so the next type-1 call tries the web
							// service again.
							if( dWD_reponseCartes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
							{
								{
									dWD_sMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
									WDContexte.compact("")));
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(dWD_sMessage);
								}
							}
							else
							{
								// Success for the whole list is decided from codeReponse of the
								// first element only. On failure the flag stays false and the
								// toast shows "code:description" taken from that element.
								if( !dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
								{
									{
										ao.a(vWD_gstabCarte);
										// The flag is set before the loop, so later type-1 calls
										// reuse gstabCarte and make no new request.
										vWD_gbEtatchargeCarte.setValeur(true);
										WDEntier4 dWD_nbCartes = new WDEntier4(dWD_reponseCartes.get("wListeCarteMonetiqueResult").getProp( EWDPropriete.PROP_OCCURRENCE));
										for(dWD_nIndice.setValeur(1);
										dWD_nIndice.opInfEgal(dWD_nbCartes);
										dWD_nIndice.opInc())
										{
											{
												// One dWD_stCarte object is refilled with every
												// field of the current element and then given to
												// ao.a with gstabCarte.
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_idMonetiqueCarte.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("idMonetiqueCarte"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroDemande.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("numeroDemande"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCarteMasque.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("numeroCarteMasque"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_numerocarte.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("numerocarte"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCarteCrypte.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("numeroCarteCrypte"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_idIdentite.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("idIdentite"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_idCpte.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("idCpte"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCompteMonetique.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("numeroCompteMonetique"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_dateSaisie.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("dateSaisie"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_dateCreation.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("dateCreation"));
												// dateValidite passes through c.b with 0x08 before
												// being stored; every other field is copied as
												// received.
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_dateValidite.setValeur(c.b(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("dateValidite"), 0x08));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_embossage.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("embossage"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_statutCarte.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("statutCarte"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_idMonProduitCarte.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("idMonProduitCarte"));
												dWD_stCarte.checkType(GWDCSTRMONLISTECARTE.class).mWD_idcarteManuel.setValeur(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(dWD_nIndice).get("idcarteManuel"));
												ao.a(vWD_gstabCarte, dWD_stCarte);
											}
										}
									}
								}
								else
								{
									{
										dWD_sMessage = dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(1).get("codeReponse").opPlus(":").opPlus(dWD_reponseCartes.get("wListeCarteMonetiqueResult").get(1).get("descriptionReponse"));
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(dWD_sMessage);
									}
								}
							}
						}
					}
					{
						// The combo is rebuilt from gstabCarte on every type-1 call, including
						// cached ones. Switching between types 1 and 2 therefore replaces one list
						// with the other.
						z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE);
					}
					{
						z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, true);
					}
					{
						z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
						WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
					}
					// If no card list has ever loaded, the count is 0 and the combo gets only the
					// entry added above.
					WDEntier4 dWD_nbCartesTableau = new WDEntier4(vWD_gstabCarte.getProp( EWDPropriete.PROP_OCCURRENCE));
					for(dWD_nIndice.setValeur(1);
					dWD_nIndice.opInfEgal(dWD_nbCartesTableau);
					dWD_nIndice.opInc())
					{
						{
							// Each entry is numeroCarteMasque followed by the result of i.a on
							// idMonetiqueCarte.
							z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE,(vWD_gstabCarte.get(dWD_nIndice).checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCarteMasque).opPlus(i.a(vWD_gstabCarte.get(dWD_nIndice).checkType(GWDCSTRMONLISTECARTE.class).mWD_idMonetiqueCarte.getString())).getString());
						}
					}
					mWD_SC_SansNom3.mWD_COMBO_CARTE.setValeur("");
				}
			}
			else
			{
				if( mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(2))
				{
					{
						mWD_SC_SansNom3.mWD_COMBO_CARTE.setProp(EWDPropriete.PROP_ETAT,0);
						mWD_GR_info_carte.setProp(EWDPropriete.PROP_ETAT,1);
						mWD_GR_info_carte.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
						WDObjet dWD_nIndice = new WDEntier4();
						// The directory is fetched from the web service only once
						if( vWD_gbEtatchargrep.opEgal(false))
						{
							{
								WDObjet dWD_sMessage = WDVarNonAllouee.ref;
								WDObjet dWD_reponseRepertoire = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeRepertoireResponse"));
								WDObjet dWD_resultat = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeRepertoire",
								new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(WDContexte.compact("")), new WDEntier4(1)});
								dWD_reponseRepertoire.setValeur(dWD_resultat);
								WDObjet dWD_stBeneficiaire = new GWDCSTRLISTECARTEPREPAYE();
								// No occurrences leaves gbEtatchargrep false, so a later type-2
								// call retries the web service.
								if( dWD_reponseRepertoire.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
								{
									{
										dWD_sMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
										WDContexte.compact("")));
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(dWD_sMessage);
									}
								}
								else
								{
									// As with cards, only the first element's codeReponse decides
									// whether the directory loads.
									if( !dWD_reponseRepertoire.get("wListeRepertoireResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
									{
										{
											ao.a(vWD_gstabRepertoire);
											// Set before the loop; later type-2 calls rebuild the
											// combo from gstabRepertoire without a request.
											vWD_gbEtatchargrep.setValeur(true);
											WDEntier4 dWD_nbBeneficiaires = new WDEntier4(dWD_reponseRepertoire.get("wListeRepertoireResult").getProp( EWDPropriete.PROP_OCCURRENCE));
											for(dWD_nIndice.setValeur(1);
											dWD_nIndice.opInfEgal(dWD_nbBeneficiaires);
											dWD_nIndice.opInc())
											{
												{
													// The single dWD_stBeneficiaire object is refilled
													// for each element and then given to ao.a with
													// gstabRepertoire.
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_idCarnet.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("idCarnet"));
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_idIdentite.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("idIdentite"));
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_typeDonnees.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("typeDonnees"));
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_titulaireNom.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("titulaireNom"));
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_titulairePrenom.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("titulairePrenom"));
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_infoPrincipale.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("infoPrincipale"));
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_autreInfo.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("autreInfo"));
													dWD_stBeneficiaire.checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_etatCarnet.setValeur(dWD_reponseRepertoire.get("wListeRepertoireResult").get(dWD_nIndice).get("etatCarnet"));
													ao.a(vWD_gstabRepertoire, dWD_stBeneficiaire);
												}
											}
										}
									}
									else
									{
										{
											dWD_sMessage = dWD_reponseRepertoire.get("wListeRepertoireResult").get(1).get("codeReponse").opPlus(":").opPlus(dWD_reponseRepertoire.get("wListeRepertoireResult").get(1).get("descriptionReponse"));
											GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(dWD_sMessage);
										}
									}
								}
							}
						}
						{
							z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE);
						}
						{
							z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, true);
						}
						{
							z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
							WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
						}
						// The count is taken from the cached directory array, not from the
						// response, so it also works when no request was made in this call.
						WDEntier4 dWD_nbBeneficiairesTableau = new WDEntier4(vWD_gstabRepertoire.getProp( EWDPropriete.PROP_OCCURRENCE));
						for(dWD_nIndice.setValeur(1);
						dWD_nIndice.opInfEgal(dWD_nbBeneficiairesTableau);
						dWD_nIndice.opInc())
						{
							{
								// Example: titulaireNom "A" and infoPrincipale "B" give "A-B",
								// followed by the result of i.a on idCarnet.
								z.a(mWD_SC_SansNom3.mWD_COMBO_CARTE,(vWD_gstabRepertoire.get(dWD_nIndice).checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_titulaireNom).opPlus("-").opPlus(vWD_gstabRepertoire.get(dWD_nIndice).checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_infoPrincipale).opPlus(i.a(vWD_gstabRepertoire.get(dWD_nIndice).checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_idCarnet.getString())).getString());
							}
						}
						mWD_SC_SansNom3.mWD_COMBO_CARTE.setValeur("");
					}
				}
				else
				{
					// Type 3 makes no web call; it only switches the combo and info-group states
					// and background.
					if( mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(3))
					{
						{
							mWD_SC_SansNom3.mWD_COMBO_CARTE.setProp(EWDPropriete.PROP_ETAT,4);
							mWD_GR_info_carte.setProp(EWDPropriete.PROP_ETAT,0);
							mWD_GR_info_carte.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
						}
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}




	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPMOBILEBANKING instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * Runs fWD_procInitialisation between two l.a calls, with true before and false after.
	 * fWD_procInitialisation itself also calls l.a with false on its way out.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a( new WDBooleen(true).getInt());
		fWD_procInitialisation();
		l.a( new WDBooleen(false).getInt());
	}
	/**
	 * Sets the window properties, including an initial size of 320 by 503 and a maximised,
	 * persistent window. It then initialises and registers the two groups and three child controls
	 * that creerChamps created, and finishes with terminerInitialisation, which must come last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3299683316746712476L);
		super.setChecksum("");
		super.setNom("FEN_Monetique");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 503);
		super.setTitre(WDChaineMultilangue.getString("Mon\u00e9tique", "Transfert"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty here, so this call has no effect in this class.
		activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_info_carte.init("GR_info_carte");
		ajouter("GR_info_carte", mWD_GR_info_carte);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		super.terminerInitialisation();
	}
}
