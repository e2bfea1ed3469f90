/*
 * A password-change window built on WDFenetre, whose default title in initialiserObjet reads
 * "Changement mot de passe". creerChamps creates the client group and eight sub-controls, and
 * initialiserObjet sets window properties and registers them by name. declarerGlobale reads up to
 * three parameters into globals. init then picks a title and plane from fenetreParent and loads
 * security questions. chargementquestion sends the application singleton's gsEssionVar to the
 * wListeQuestion web method and writes each returned occurrence into three combos on SC_SansNom2.
 * procStyle copies colours from the singleton's personnalisationCLient onto the window and its
 * buttons. Shared state lives in the vWD_ fields and in the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Reinitialise extends WDFenetre {
	/**
	 * Sub-control fields: creerChamps creates them and initialiserObjet registers them. procStyle
	 * and chargementquestion reach into their nested buttons and combos, so both need these fields
	 * set first, or the access throws a NullPointerException.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
	public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;
	public WDGroupe mWD_GR_client;
	/**
	 * Every global starts as WDVarNonAllouee.ref and keeps that value until declarerGlobale
	 * assigns it, so reading one earlier reads the unallocated reference.
	 */
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEssionVarlocal = WDVarNonAllouee.ref;
	public WDObjet vWD_codehasard = WDVarNonAllouee.ref;
	public WDObjet vWD_locCodeUser = WDVarNonAllouee.ref;
	public WDObjet vWD_locPasseUser = WDVarNonAllouee.ref;
	public WDObjet vWD_gsAnccode = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumcel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
	public WDObjet vWD_connexionVerifiee = WDVarNonAllouee.ref;
	/**
	 * It has no body, so the call to it from initialiserObjet does nothing in this window.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Each sub-control is given this window as its owner. Registration order is set separately
		// by the ajouter sequence in initialiserObjet.
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1(this);
		mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2(this);
		mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3(this);
		mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5(this);
		mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(this);
		mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6(this);
		mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7(this);
		mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] p_wdParam) {
		WDObjet local_param[] = p_wdParam;
		// A null parameter array counts as zero arguments, so all three parameters fall back to
		// empty strings.
		int local_count = p_wdParam != null ? p_wdParam.length : 0;
		super.declarerGlobale(p_wdParam,1, 3);
		// A missing first argument leaves fenetreParent blank, and none of the parent comparisons
		// in init or chargementquestion then match.
		vWD_fenetreParent = local_count > 0 ? local_param[0] : new WDChaineA("");
		super.ajouterVariableGlobale("fenetreParent",vWD_fenetreParent);
		// The parameter is present only when the count exceeds its index. With a single argument
		// the count is 1, so locCodeUser and locPasseUser both become empty strings.
		vWD_locCodeUser = 1 < local_count ? local_param[1] : new WDChaineA("");
		super.ajouterVariableGlobale("locCodeUser",vWD_locCodeUser);
		vWD_locPasseUser = 2 < local_count ? local_param[2] : new WDChaineA("");
		super.ajouterVariableGlobale("locPasseUser",vWD_locPasseUser);
		// The fields are reassigned after ajouterVariableGlobale has already received the earlier
		// objects. The positions 2 and 3 match the parameter order read above.
		vWD_locCodeUser = WDParametre.traiterParametre(vWD_locCodeUser,2,false,19);
		vWD_locPasseUser = WDParametre.traiterParametre(vWD_locPasseUser,3,false,19);
		vWD_codehasard = new WDChaineA();
		super.ajouterVariableGlobale("codehasard",vWD_codehasard);
		vWD_gsEssionVarlocal = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarlocal",vWD_gsEssionVarlocal);
		// procStyle runs midway through declarerGlobale and touches sub-control buttons. It
		// therefore relies on creerChamps having filled those fields.
		fWD_procStyle();
		// codehasard is created and registered above, then takes its value from m.a called with
		// the bounds 1001 and 9999. This happens once on each pass through declarerGlobale.
		vWD_codehasard.setValeur(m.a(1001,9999));
		vWD_gsAnccode = new WDChaineA();
		super.ajouterVariableGlobale("gsAnccode",vWD_gsAnccode);
		vWD_gsNumcel = new WDChaineA();
		super.ajouterVariableGlobale("gsNumcel",vWD_gsNumcel);
		vWD_gsEmail = new WDChaineA();
		super.ajouterVariableGlobale("gsEmail",vWD_gsEmail);
		vWD_connexionVerifiee = new WDBooleen();
		// connexionVerifiee is registered holding false.
		vWD_connexionVerifiee.setValeur(false);
		super.ajouterVariableGlobale("connexionVerifiee",vWD_connexionVerifiee);
	}

	public void fWD_chargementquestion() {
		// initExecProcLocale here is paired with finExecProcLocale in the finally block. That
		// pairing holds even when the web-service call throws.
		initExecProcLocale("chargementquestion");
		try {
			// Only three parent values load questions. Any other parent, including the empty
			// default, leaves the combos untouched.
			if (vWD_fenetreParent
					.opEgal(WDContexte.compact("B3995D6B4ED951C5161D13079A1DAAA9FAD79FB9CE24CB4E432183B8E091F0CC00AF33F06C8A6164C703EB2D96777C0B")) || vWD_fenetreParent
					.opEgal(WDContexte.compact("9E4FCA766843CFDAC256F9248FA515374ECA845B5D954EAD3A7E54E950DCEAAF4D3C563ED25240493807B74A6AA14C3B")) || vWD_fenetreParent
					.opEgal(WDContexte.compact("3CC7EEAE911B921B2E1D3D1CEB223E42EEB8C3844376205A53EA7839832FFA9EDC153D7E41CB675149B13443ABDE2B6F"))) {
				WDObjet local_ref ;
				local_ref = WDVarNonAllouee.ref;
				// The response holder wraps the wListeQuestionResponse entity of
				// P_MobileWebService. setValeur then fills it with the invocation result.
				WDObjet local_maListeQuestion = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeQuestionResponse"));
				WDWSClient local_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// The only argument sent is the application singleton's gsEssionVar, not this
				// window's gsEssionVarlocal.
				local_maListeQuestion.setValeur(local_clientWS.invoquerMethode("wListeQuestion",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
				WDObjet local_i = new WDEntier4();
				// All three combos receive identical calls, in the same order, before and inside
				// the loop. Any change to one combo needs mirroring on comptes1, comptes2 and
				// comptes3 to keep them in step.
				z.a(
						mWD_SC_SansNom2.mWD_COMBO_comptes1);
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes2);
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes3);
				// The text passed here is an empty string joined to i.a applied to an empty
				// string.
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,(new WDChaineA("").opPlus(i.a(new WDChaineA("")
						.getString()))).getString());
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,(new WDChaineA("").opPlus(i.a(new WDChaineA("")
						.getString()))).getString());
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,(new WDChaineA("").opPlus(i.a(new WDChaineA("")
						.getString()))).getString());
				// The loop bound is the occurrence count of wListeQuestionResult, captured once
				// before the loop.
				WDObjet local_result = new WDEntier4(local_maListeQuestion.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				local_i.setValeur(1);
				// Indexing is 1-based and inclusive. With 3 occurrences, i takes 1, 2 and 3, and
				// each combo gets three calls. With 0 occurrences the body never runs.
				while (
						local_i.opInfEgal(local_result)) {
					// Each entry's text is descriptReponse joined to i.a applied to
					// referenceReponse, both read from the same occurrence i.
					z.a(
							mWD_SC_SansNom2.mWD_COMBO_comptes1,(local_maListeQuestion.get("wListeQuestionResult").get(local_i)
							.get("descriptReponse").opPlus(i.a(local_maListeQuestion.get("wListeQuestionResult").get(local_i)
							.get("referenceReponse").getString()))).getString());
					z.a(
							mWD_SC_SansNom2.mWD_COMBO_comptes2,(local_maListeQuestion.get("wListeQuestionResult").get(local_i)
							.get("descriptReponse").opPlus(i.a(local_maListeQuestion.get("wListeQuestionResult").get(local_i)
							.get("referenceReponse").getString()))).getString());
					z.a(
							mWD_SC_SansNom2.mWD_COMBO_comptes3,(local_maListeQuestion.get("wListeQuestionResult").get(local_i)
							.get("descriptReponse").opPlus(i.a(local_maListeQuestion.get("wListeQuestionResult").get(local_i)
							.get("referenceReponse").getString()))).getString());
					local_i.opInc();
				} 
			} 
		}
		finally {
			finExecProcLocale();
		} 
	}

	public void fWD_procStyle() {
		// initExecProcLocale and finExecProcLocale bracket the body, as in chargementquestion.
		initExecProcLocale("procStyle");
		try {
			// The window colour and the button colour are tested separately. Either can apply
			// without the other, and each applies only when c.e of that colour is above zero.
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
					.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// The background is applied through WDContexte.getMaFenetre() rather than through
				// this instance.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			} 
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
					.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// Twelve buttons spread over SC_SansNom1, 2, 4, 5 and 7 all receive the same
				// mWD_couleurBoutonFond value. A new button needs its own line here to match.
				mWD_SC_SansNom7.mWD_BTN_Valider_pin.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom7.mWD_BTN_Fermer_pin.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Fermer_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Fermer_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_rechClient.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_reinitpass.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			} 
		}
		finally {
			finExecProcLocale();
		} 
	}

	@Override
	public void fermetureFenetre() {
		// It only delegates and adds no cleanup of its own.
		super.fermetureFenetre();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same GWDPMOBILEBANKING singleton.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar() {
		// These getters return fixed values that do not depend on window state or parameters.
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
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
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void init() {
		super.init();

		// Branches are tested in order, and the first match sets the title on getMoiMeme() and
		// PROP_PLAN on the singleton's FEN_Reinitialise. The planes used are 2, 6, 4, 2 and 1.
		// With no match, the title stays as set in initialiserObjet and the plane is not changed
		// here.
		if (vWD_fenetreParent.opEgal(WDContexte.compact("618123BDF5EE7BA0445977041A57CD4F8B983B9E1C8990DE82F641ECC9C425271AB35F11877B3DA10F34018BBB61B224"))
				|| vWD_fenetreParent.opEgal(WDContexte.compact("BB4124FC59ADA1A76BFE3A7F8A5518F15A3B745BF15E8D1E865022A27B5FDEE7A7A1B3E1D67499B6B08123CD3672C61C"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("E50C63D2399D1AD2047E5D3D8877E3A21BA01806957D58C12794310C4190AC8DA9BDFF22ED16615A36A5ED1A4024472E"),WDContexte.compact("208449C1C3E556D78427F97F27F65E4694B4BBB4EBE637D959BDBC2E7C308504")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,2);
		} else if (vWD_fenetreParent.opEgal(WDContexte.compact("BC954BB2880897B75F93246C774322B1CC79DE5410451C15D53204E62FEBD423"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("11531393CE969BBE054656C3AF47B024633FED61C7116461BDB30D7CB7471E4D"),WDContexte.compact("3086BC856BA4079CE8E0BD724E8090B22C901DB5A5BA5E93E5F57442B71A573B")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,6);
		} else if (vWD_fenetreParent.opEgal(WDContexte.compact("AFC25E43782C8E09AC5A1BB71B705C580704067DC32CB5BEC6547569118DE1AC"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("1406CFA948F335B51067C4CEF2B073F7788E64FB582470F5063915ECF508856BDE1A2AC47302E83D55038BD349661600EBEFB4D9187FEE30705BDC8E9AB76E19"),WDContexte.compact("ECD27B6B5AC946B843347F4B88508EDD8DC809952A5B2AA75390DBB1CC473576")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,4);
		} else if (vWD_fenetreParent.opEgal(WDContexte.compact("50E0F1DAA4E44625DF2CFC10DB7290FAB112DA81504C18BFF360032B6B3B08394715AA3D737A331EB9AFB0F4CFC19AC1"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("62499F7358264AFA20912761E8A2AB1D8AAD4B88BBCA8E1BE5C09C40C756D5259B154D0381B5763EF706A178E668A2DF"),WDContexte.compact("6FFBB16C0F60A913F8EC5CDBE888BA088A7AE5CB4EFF0CC4ECC9F15ADC9B0485")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,2);
		} else if (vWD_fenetreParent.opEgal(WDContexte.compact("5CAC496B1CB2BC7A502278CBCC7FEBA1251AF52DA9898706D9031B3113CC69865588EE8F92AA273C2915C3855D6A1CF2"))
				|| vWD_fenetreParent.opEgal(WDContexte.compact("ACEE57DC5DE79ACB43D96FCC639D4E550BA88E80E127631D5114BBE2776C59B69FD84A81495DEA0425762437DF083B47"))
				|| vWD_fenetreParent.opEgal(WDContexte.compact("E32A70608BD67AC1FDA938D7614A5ACCC395FF04FC50F442BF98BD087DA06E5BBCFEE1BA4D2030437875B0F8170AB901"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("C55AF0BD39E6DC96604ED0C71DB0211C5905E5C27036AF9E8B3A3D60B19FB3BBE5646CDB8DFE20B6411346525A6458CC"),WDContexte.compact("859CA9D65A17D2FACEF3D64895674CB34377068E9955FEBB5ED37F76E0003AD8")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,1);
		} 
		// The label copies whichever title is current after the branches, so it shows the default
		// title when no parent matched.
		mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
		l.a(new WDBooleen(false).getInt());
		// The text passed to q.a is the result of fWD_sablierTexte, given a constant string and an
		// empty string.
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte((new WDChaineA(WDContexte.compact("FB024CED734842C3F7EB2795CC2CF56ADC22A7C9337FFBC86099494A54FC594B"))), (new WDChaineA("")))
				.getString());
		// chargementquestion runs between the l.a call with true and the final one with false. If
		// it throws, that final call is skipped.
		l.a(new WDBooleen(true).getInt());
		au.b(new WDEntier4(-1));
		fWD_chargementquestion();
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet() {
		// Identity comes first: quid, checksum, name FEN_Reinitialise and type.
		super.setQuid(2943795968869514732l);
		super.setChecksum("1624681291");
		super.setNom("FEN_Reinitialise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// The window starts at 320 by 456, has no minimum (-1, -1), and has a maximum of 20000 by
		// 20000.
		super.setTailleInitiale(320,456);
		super.setTitre(WDChaineMultilangue.getString("Changement mot de passe", "Changing password"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent and shown at start.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The client group is initialised and added before the sub-controls. Each sub-control is
		// initialised before ajouter registers it under its name.
		mWD_GR_client.init("GR_client");
		super.ajouter("GR_client",mWD_GR_client);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3",mWD_SC_SansNom3);
		mWD_SC_SansNom5.initialiserObjet();
		super.ajouter("SC_SansNom5",mWD_SC_SansNom5);
		mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
		super.ajouter("LIB_Veuillez_entrer_votre_numero",mWD_LIB_Veuillez_entrer_votre_numero);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6",mWD_SC_SansNom6);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("SC_SansNom7",mWD_SC_SansNom7);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		// terminerInitialisation comes only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// This returns false, yet init still sets PROP_TITRE and copies it into
		// LIB_Titre_de_fenetre of SC_SansNom6.
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window is reported as maximised with automatic scrolling, which matches the fixed
		// initial size set in initialiserObjet.
		return true;
	}

	@Override
	public boolean isThemeDark() {
		// The dark theme is off, next to the template named in getNomGabarit.
		return false;
	}
}
