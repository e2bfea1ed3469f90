/*
 * Handles the OK button of the PIN pop-up's SC_SansNom1 section. On click it checks the PIN typed
 * in the parent screen's mWD_SAI_pin and picks a validation path from the name held in the parent
 * screen's fenetre.vWD_fenetreParent, then starts a follow-up for that caller. Validation goes
 * through the P_MobileWebService methods wVerifPinAgent or wVerifPinClient, or, for two caller
 * names, a local comparison with the singleton's vWD_w_code_pinTemp. An accepted PIN is written
 * into the GWDPMOBILEBANKING singleton as vWD_gsPinAgent or vWD_gsPinClient, which is the state
 * this class shares with the rest of the program. initialiserObjet configures the control and ends
 * by calling activerEcoute, the only shown route to super.activerEcouteurClic, and then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton
{
	/**
	 * Owning screen, fixed at construction. The click handler reads the typed PIN from its
	 * mWD_SAI_pin and the caller name from its fenetre.vWD_fenetreParent, and initialiserObjet
	 * takes the host window from the same fenetre, so every method but the constructor depends on
	 * it.
	 */
	final GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen;

	/**
	 * Only stores the parent and does no other setup, so parentScreen.fenetre is not touched until
	 * initialiserObjet or a click.
	 */
	GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen)
	{
		this.parentScreen = parentScreen;
	}

	/**
	 * Enables only the click listener, through super.activerEcouteurClic; it is called from
	 * initialiserObjet just before terminerInitialisation, after every visual property has been
	 * set.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Runs the whole PIN check: two local guards on the typed value, a connection check, then a
	 * chain of opEgal tests on the caller name that picks which check applies and what runs after
	 * it. Every rejection repeats one pattern: l.a with false, a message through k.b, PROP_ENFONCE
	 * back to false, PROP_ETAT back to 0, l.b(this), return. Paths that accept the PIN do not
	 * reset those two properties in this method.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, before any of the PIN logic below, so whatever it does
		// happens even when the PIN is later refused.
		super.clicSurBoutonGauche();
		// Set on the call context before the try opens; any WDErreurNonFatale or WDException
		// raised by the steps below, including the web service calls, ends up in the catch at the
		// bottom instead of leaving this method.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// The button is marked with PROP_ENFONCE true and PROP_ETAT 4 while the work runs;
			// each rejection path and the catch put back false and 0.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			setProp(EWDPropriete.PROP_ETAT, 4);
			// Passes to q.a the string returned by the one-argument
			// GWDCPCOL_ProceduresGlobales.fWD_sablierTexte for a compact string. Two later
			// branches call the two-argument form of the same procedure with an empty first
			// argument and a multilingual text.
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("CBB3D7AA072D0CB5D5642B0B391D8D530EA15B36CD48DA6101A3AA51B1B2E16B"))).getString());
			// l.a is called here with true; every exit from this method, early return, catch or
			// the normal end of the try, calls l.a with false at least once after this point.
			l.a(new WDBooleen(true).getInt());
			au.b(new WDEntier4(-1));
			// First guard: an empty PIN is refused before any network work, so neither web service
			// is called. For example, tapping OK without typing anything gives the message built
			// from the two compact strings below and the button is restored.
			if (this.parentScreen.mWD_SAI_pin.opEgal(""))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact("15A665A76354C847B7EC44F2170AA7C59460698F200BA97CB458F90FA829369A78E98E89C06A74F933FACAE4A7780167"), WDContexte.compact("83DCD81B9816239E83FD5A0BA2BF1541BBDAB50ADC756A0A4DAC200F06F526DBAC18928EC35BDC3F5A8EF7A4E0CAB98E")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				// l.b receives this button on every rejection path, always after the two
				// properties have been restored.
				l.b(this);
				return;
			}
			// Second guard: c.d applied to the PIN field is compared with 4 through opInf, and the
			// handler returns when that result is below 4. Only input that passes both guards
			// reaches the connection check.
			if (c.d(this.parentScreen.mWD_SAI_pin).opInf(4))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact("7D801710B202259FF2113E0076F436A05F2DAE337F735C9FD96EDD8DDAF9C24441C0D0C808E6CE27CBF7BFB09029FF80E4429EDD17F3A05A35E2EAFEDD65FE5F"), WDContexte.compact("54A5B812F88DD1DC4C42A09D9FCCBA007E33F696F5D8EB7FD99DDE85A7F76EE67BA2A0333AD19F521D0DA6F8A5A979281486E0BFE18EFB7C716E62C67B1F875B")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				l.b(this);
				return;
			}
			// When fWD_verifierConnexionInternet returns false, none of the branches below run. The
			// check has shown its own message; the button is restored and execution goes on to the
			// l.a(false) and return at the end of the try.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// Caller name, read once for the branch choice. The chained tests pick one of six
				// branches: agent check, client check for three names, local check against
				// vWD_w_code_pinTemp, client check tied to the partner-payment form, client check
				// for the Retrait_client window, and client check with a WEstAgence value derived
				// from vWD_gnIdIdentite. A name in none of the lists only calls l.a with false.
				WDObjet vWD_fenetreParent = this.parentScreen.fenetre.vWD_fenetreParent;
				// Agent branch, taken when the caller name equals one of the 24 listed compact
				// strings. The || chain stops at the first match, so the order of the names does
				// not change which branch runs.
				if ((vWD_fenetreParent).opEgal(WDContexte.compact("86E99572012C6CE02841101A7683A63EACB12F32F7B653E096606A4C0193D6E5")) || (vWD_fenetreParent).opEgal(WDContexte.compact("D2A52A6BF29C691E9C8E848A1398C672100EA7461DADF192671A97CAB3694AFEFDC47FC4ACC80E773CDD0C8B0E6E9621")) || (vWD_fenetreParent).opEgal(WDContexte.compact("230AAC6615877695520D1A480C5E26589038785429AAAAE4EB105C04B83F00B6C347E4A874145E59D2C0829700AFC90C")) || (vWD_fenetreParent).opEgal(WDContexte.compact("D9DC254C26751C218354BF2F2AB76B56D5A472D03CF026205CB9602FF6052E59AA1FE297151E9BC72A41213097614566")) || (vWD_fenetreParent).opEgal(WDContexte.compact("127F2A9A1E453D0C41443A5548A229CDC046E16D15914C2EED1F50048DFEFB19")) || (vWD_fenetreParent).opEgal(WDContexte.compact("1C844FAF8789A15A31306972AC1830CF73184781DFFFCF780EFE09D8C6C258B1")) || (vWD_fenetreParent).opEgal(WDContexte.compact("59B946C201B46A77790FDC2474574D1D7A9775F7B1826114C5687FE5DD60E4779C1DA91E5CAEFC6C3A012A89C5DE4890")) || (vWD_fenetreParent).opEgal(WDContexte.compact("D4670F469CE82B1EE1392207F62E9F159078BA068E9D49253F7039399ADC3BF6BDA01187325B87F6E8705510BA208DEC")) || (vWD_fenetreParent).opEgal(WDContexte.compact("30DE5F2DC3E5D93830756FBC582111715B4023BDAD0FD9A73BF24173EC800E00F9B55C9CD3534ADC3F1B49A6AF716706")) || (vWD_fenetreParent).opEgal(WDContexte.compact("3BBAD201C8789729B693C7D285F92E08FA3635B30C288504B6A17D19F0ACE0A13E98362E9582F7BC2F94DC0069DE7BEF")) || (vWD_fenetreParent).opEgal(WDContexte.compact("83D8DEAC980BDA3CB1CB7E6A73FFFC0C7ECBC69571518AF4706C8474F0A6A539433409C070FE2B7C77A22E708257C7E4")) || (vWD_fenetreParent).opEgal(WDContexte.compact("2B85BD143F84569C47D2277662FB3871F5739B537D9D6F7D1B0615B9E472D74A34BDB431196F15374E361865A45AE778")) || (vWD_fenetreParent).opEgal(WDContexte.compact("1465D2E215FCF9C77F117DC2BAA2FFA4445BD66E2DE9E6FA2CAE1D949B3D6C531492482F720EADF96925BE14C55E9939")) || (vWD_fenetreParent).opEgal(WDContexte.compact("B13C89FE20EC781FD68C262FF93D98C1B23158BD459D4F21FE1C0F22B500F65311A4595A45F7BC71709333653B1E9169")) || (vWD_fenetreParent).opEgal(WDContexte.compact("35F171749ECC667D8D28BA16CABBBEA45E12D1C6841EBA9825EC43346A7110550DF3BC5DA5DBAB805A7E08963EF70D14")) || (vWD_fenetreParent).opEgal(WDContexte.compact("BDE0587882B2733A8427440C7ADD4DFDD33EC0C501ED89A1D87AF646BA44E2FD433E1643351A7467B071A9541E3F24C8")) || (vWD_fenetreParent).opEgal(WDContexte.compact("34A981CFB13CCD234729DE96C5602DA930AC04419A302A366FC5AAA92B56D60925251BB3CF36EEEF8F215B1422941052")) || (vWD_fenetreParent).opEgal(WDContexte.compact("0004485966A1A57CC04846BC96EB1500137465A459BC8932C6DD3635A9583E9312A5131EE0E02AD5F6CD8E594126E251")) || (vWD_fenetreParent).opEgal(WDContexte.compact("29A83B3C6DC9568C24EE1C4F76E73B8A408DE16B14F181DFC344C397C5161A32B570E978DC9E1943ED900D15E5167646")) || (vWD_fenetreParent).opEgal(WDContexte.compact("B0869E9656B798980839CB50FD70313660521A69A0205D5BD2A340BBEEFBBBEB766CAEE188233F97038F49C164AF1AC309FD565C3E986525784302B92DF7B99F")) || (vWD_fenetreParent).opEgal(WDContexte.compact("58411A66FD8710B6606FE558FF52C3E6D447645959585C78EC57F369DA85ACE4")) || (vWD_fenetreParent).opEgal(WDContexte.compact("46AED3997F4BC31B16F7B75A59AFCA2ECFB06309883E4E0EF013F6F05CE4C98C")) || (vWD_fenetreParent).opEgal(WDContexte.compact("9FA3DAC03F9EEA236092BF7B06AB95720FADFFB2BAAA73FD2553941DEA4949BB")) || (vWD_fenetreParent).opEgal(WDContexte.compact("805957977245F2A0DC8269BF8D68A77761BCD94D1167ED74599A61920996C91447C45E7A6E480DDD6AB83EFC8BB1AEAD"))) {
					WDObjet pWDVarResultat1 = WDVarNonAllouee.ref;
					// STRREPONSE instance from the P_MobileWebService schema that receives the
					// call result; its codeReponse and descriptReponse members are read right
					// after.
					WDObjet pWDVarWPIN = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// wVerifPinAgent is invoked with the singleton's vWD_gsEssionVar and the PIN
					// field, in that order, and the returned value is copied into pWDVarWPIN with
					// setValeur.
					pWDVarWPIN.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinAgent", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.parentScreen.mWD_SAI_pin}));
					// Any codeReponse other than the expected compact value counts as a refusal:
					// the server's descriptReponse text goes to k.b and the button is restored.
					// Because this returns early, vWD_gsPinAgent keeps its previous value and no
					// caller operation is started.
					if ((pWDVarWPIN.get("codeReponse")).opDiff(WDContexte.compact("7F1D41CE1D9FF010A091C68A2C3ED60FA7A9CECB1D01AB6B6C5B8AE97FC41BAC"))) {
						l.a(new WDBooleen(false).getInt());
						k.b(pWDVarWPIN.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					// Reached only after the server accepts the PIN. It is stored in
					// vWD_gsPinAgent before the dispatch below, so the value is already set when
					// any procedure name is handed to au.a.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur(this.parentScreen.mWD_SAI_pin);
					// Second dispatch on the same caller name, now choosing the follow-up.
					// Matching entries either pass a "window.procedure" name with 10 to au.a,
					// usually followed by q.a on the singleton's mWD_FEN_pop_PIN, or call
					// WDErreurManager.erreurGeneration with a message naming a window. A name with
					// no entry calls l.a with false.
					WDObjet pWDPEBPCFenetreCible1 = this.parentScreen.fenetre.vWD_fenetreParent;
					if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("26AD62009C5B62D569D4D246CF97F3419544E7FECDB4FEA06FACB3FC5199BD89"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("540776C35B99064C4FA4E001B137F04F0CBDEC39039D51A55A7B80CC04BC053E72519A3630E3EEFAB1B099ABB231050A"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("D48F9E6D930078B41DBC1DD30639179A3B5FE5BFCE655D9DE1E6EB5260C69CA72F657213AE4A8D6DF77777EE5C6F9A5B"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("1D550D7CBE2FBE44F48035EEA15BAC41B5185B482A4D35F8129BC89C72EADE6F4A73248B8317AD5999D285BF970D9A55"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("7C369069CF64A8BC8179476DD2A0B611D9CFEE06B105F2EA4CFF240125B00686E1BB598B8AE2394EAC589BBEB2B1C99B"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("3A21B6A8FEC5A805F7700B53B11DAB81E312999645290DBE931FD38FB4C6D9A8244F08C10C51677E900B6BF8AD3078F7E7D6393C073D98974DE59CEF90576B3C"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("735236D10679BC35664F9DBBE6D883CA942717321291C1284BD28ECC1E2B4AD3"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("F9860D2F6D752445117E8D76A24E30F7B630AAFFAA136F1F1FBE705C3EEB9AA09E4C88B2B50D267BD9C43B8095763E22"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("289FDEDBDBA90A1040E7EF47155C57FFCD1771EC66FD40A40DD38F244B738BF1651939A04C36CDB23E4C89849B57A8CC"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard2' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 60, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("C8142D606F0CD4689D7211C2682EDFBC1BDEABDDE7DD3515FE2856A0C5EF5F8A"))) {
						au.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("5527290F670CEAB102F6E8680989BACD5193ABF5F50EA454384E8BF28EA6ED1B"))) {
						au.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("40B983DA72715DA0A566B8BE895BC977E481EB23C8C6D674E5B59F6AADB6F877AE6C42E38FDE9E3FDC5F93503433B502"))) {
						au.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("5283228AFBEEDBBD1C8159DC6FB9D5FE21DE98B6ED25101E1C71845F4A80357F16EAC5F44145CDE0E557498DEC8CDD80"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 72, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("39FD5B93F97F3580AF52FD316AD440236EBAE010921393964D80AD18D65FCE4968410808E4FFABE3D7A6828A232BFE66"))) {
						au.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("2D2F6B3E3EAA4F5F0E7D669D081BF22AFA366009751CB245DAEF16FA0507CBD8A449171FA3FA49E49021903862D7AA19"))) {
						// This entry, like the Transfert_Compte_Client one just below, hands its
						// procedure name to au.a without a following q.a on mWD_FEN_pop_PIN.
						au.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("E8CDB0E3D25C566739C995121AC0A4169EDEA2D6A17DD47334DCC882FC5D304536E47E8EADE091CDDC916C006CB6016D"))) {
						au.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("CC5D4C1DDE9E01B46FCE2788981261BD05A054785F28DC58619029FE122534B2449299A95AF345A540257CC263AE4472"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_agent_Commission' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 83, Colonne : 25\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("1469ECD88CECFE284F1B9E1C58418106D8C161908B10935F93EBA11F91FBE76D46CD1C49445647F93047CC72364FB008"))) {
						au.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("4962360FDCAAFD23123BE9807F46C4A87FA12E0672B5419F6AED0E690D94DCD699F4447B922A9DD03EF6F793B56CDBAF"))) {
						au.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("729DC91BB2343F51010BAD88614FB43499DC55CDB70898651ECD19E7006A695E490AA2E63F467EFFBDD19D34A023F710"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 92, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("109FF5A9858CF3C7C048879F72438E21A88F7A82A3CBB9AA3AACF1C1B02FB808C26A260326BC692E6C74D656B4C56669"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_activation_client' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_activation_client'.\r\n\tLigne : 95, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("19F63886A79D700FF83FADF32FF06C5EA577E6B241A700B3FEA7D27ED859E5A4"))) {
						au.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("6711436AE98DF331E74D1801C19B9F13C89F8C0E3C9A6200486E5185CD5F3B0F"))) {
						// This entry calls q.a on mWD_FEN_pop_PIN without handing any procedure
						// name to au.a.
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("CBAE46F9DAE175097818D224E9ED7A21D5EEF4F1A91470AF7E43DB74B7645AABDD08E5B6300557F2CF27F6F15E1B0FB5"))) {
						au.a(new WDChaineA("FEN_Monetique.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else {
						l.a(new WDBooleen(false).getInt());
					}
				} else if ((vWD_fenetreParent).opEgal(WDContexte.compact("FACF96498A5912F458E1B93293EEAF506D87A997DACB12B4FDC22875F094F7DC")) || (vWD_fenetreParent).opEgal(WDContexte.compact("A7B4D3D22F02CDBEB94132D7BB11DB05565F371F6D7E2BB51FC19D890824F479DD79CCAE5E8842F8D7BD808032CA4EF8")) || (vWD_fenetreParent).opEgal(WDContexte.compact("ED5FD23F5B55861B9FDC01E1338B62B81B568A88D402843772078C19333C06010A37BD6EE7F8C42A73F81516FB4963DF"))) {
					// Client branch for three caller names. Unlike the agent branch, the
					// caller-name dispatch runs both before the web service call and again after
					// it, and pWDVarWEstAgence is created here and passed on as it stands.
					WDObjet pWDVarResultat = WDVarNonAllouee.ref;
					WDObjet pWDVarWPIN = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDObjet pWDVarWEstAgence = new WDEntier4();
					WDObjet pWDPEBPCFenetreCible1 = this.parentScreen.fenetre.vWD_fenetreParent;
					if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("CD1930355048483E42282B8829B9AC70F4A01636C98700693C94A27C835069C5"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 116, Colonne : 15\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("BF5D044ACA4D6A257E57E48966EAFE460CF1E3D1F46650BBB95BFF92C457936841F76E54DE88E0C6F4DA9020F0ED8699"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 118, Colonne : 15\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("902156C4B0B4AACC2972F9B4A9A079CD56C1D7155F007EE551DBBFE5CDFDDDC68DD675DD810B4EE65282EBC862DF92D6"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 120, Colonne : 15\r\n\r\n");
					} else {
						l.a(new WDBooleen(false).getInt());
					}
					// wVerifPinClient takes three arguments: the session value, the PIN field and
					// pWDVarWEstAgence. This call happens after the first dispatch, so an
					// erreurGeneration from that dispatch comes before the network request.
					pWDVarWPIN.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.parentScreen.mWD_SAI_pin, pWDVarWEstAgence}));
					// Same refusal rule as the agent branch: a codeReponse other than the expected
					// compact value shows descriptReponse through k.b, restores the button and
					// returns, leaving vWD_gsPinClient unchanged.
					if ((pWDVarWPIN.get("codeReponse")).opDiff(WDContexte.compact("2C2A756085F656DD4AB48C268BC86D94F0C5DDE1D679316E6F92BEAFCC405DCA"))) {
						l.a(new WDBooleen(false).getInt());
						k.b(pWDVarWPIN.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					l.a(new WDBooleen(false).getInt());
					// The accepted PIN goes into vWD_gsPinClient, the global that the
					// partner-payment, Retrait_client and 18-name branches also write.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);
					// The caller name is read again into the same variable. None of the three
					// entries here passes a name to au.a, so this branch starts no follow-up
					// procedure.
					pWDPEBPCFenetreCible1 = this.parentScreen.fenetre.vWD_fenetreParent;
					if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("FF5932FCB6102D54634A4814041E7CAB831ACA348DCCF238B287A833EFA2A024"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("BD165BAAE72F197940FFE473841150A7C47C1FF9BE6FD1667A01D8E231DCB56437E1149628FFC172B4991681B3A845AA"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 140, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("DD84F8BBD2777FC69CEF6764FFA6791982515D986C1CBDC68502B6040159014A899B16E45130CCFE938DBB1AE5514EE0"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 143, Colonne : 24\r\n\r\n");
					} else {
						l.a(new WDBooleen(false).getInt());
					}
				} else if ((vWD_fenetreParent).opEgal(WDContexte.compact("042F270C2F71421DDEC117B8E2C97227DB8F1177A59F5B6391F51425E3473209AC93633719673746DCD4AAC66B3036B3")) || (vWD_fenetreParent).opEgal(WDContexte.compact("2F69D9718789B3193EEC78B801C570778110E457ACF0C4E63C6D46C68D2B7D4C9BA68CA2691F258C8056279AA39806CE"))) {
					// Local check for two caller names, with no web service call: the typed PIN is
					// compared with the singleton's vWD_w_code_pinTemp, and any difference refuses
					// with the message from the two compact strings. A match writes neither
					// vWD_gsPinClient nor vWD_gsPinAgent.
					if (this.parentScreen.mWD_SAI_pin.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp)) {
						l.a(new WDBooleen(false).getInt());
						k.b(WDChaineMultilangue.getString(WDContexte.compact("BD6D4AFBA8D1D515893824961632AFD3C70771B0F367B1A7F40103C54BFE9E8730E1EEA3A158A99715DA2EA4DFB42F86"), WDContexte.compact("1C21CA2E15588894CB89C57B772AF63B778A8AAF32F4F33F850A6C4023FC4112B40210BECCE3E4B50B467C892105C1D6")));
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					l.a(new WDBooleen(false).getInt());
					// After a match, the dispatch on the caller name has only erreurGeneration
					// entries and an else that calls l.a with false.
					WDObjet pWDPEBPCFenetreCible1 = this.parentScreen.fenetre.vWD_fenetreParent;
					if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("44EFFE21870EDDAE4231F54EBB5999458FF951434AD997263E36FCD15502A4ACF7ADD4AE6FFAF4EC59863C2E7BEB70B5"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 162, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("81732F1B126C28D51E99C77C03B5F9D2A323598D55C133DC6DCC2A42F3D82BAB3D263528F82D6CAFF15CC1F7FD8C51BD"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 166, Colonne : 24\r\n\r\n");
					} else {
						l.a(new WDBooleen(false).getInt());
					}
				} else if ((vWD_fenetreParent).opEgal(WDContexte.compact("5BEF5BCC70868B328F98C7FB5B4FBD592062131323F47B2F34DEDFA10B79F93CD2EEF25F710635208FC9F068A7E4EE5F"))) {
					// Partner-payment branch: the third wVerifPinClient argument is
					// mWD_SAI_id_mobile from the SC_champ_fonds section of the window returned by
					// getFinamPaiementPartenaire, so that field is read at the moment OK is
					// clicked.
					WDObjet pWDvarReponse = WDVarNonAllouee.ref;
					WDObjet pWdvarWPIN = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					pWdvarWPIN.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.parentScreen.mWD_SAI_pin, GWDPMOBILEBANKING.getInstance().getFinamPaiementPartenaire().mWD_SC_champ_fonds.mWD_SAI_id_mobile}));
					// A refusal here returns before the singleton is touched, exactly as in the
					// other web service branches.
					if ((pWdvarWPIN.get("codeReponse")).opDiff(WDContexte.compact("18164D02187FE0FA7A1E68667D0FC709CD2B0CC1A6B854C811B9123630D2C386"))) {
						l.a(new WDBooleen(false).getInt());
						k.b(pWdvarWPIN.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					l.a(new WDBooleen(false).getInt());
					// On acceptance the PIN goes into vWD_gsPinClient. The follow-up name is fixed
					// rather than chosen by a second dispatch, because this branch matches a
					// single caller name.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);
					au.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if ((vWD_fenetreParent).opEgal(WDContexte.compact("400B10FE381FDC40F74F99DF8F658A00F9341DE91D9AE2C654FB19F098EA4E2D3E988577D93F17A53A3AA449402F1D77"))) {
					// Retrait_client branch: it repeats the start-of-handler sequence of l.a with
					// false, the fWD_sablierTexte text passed to q.a, l.a with true and au.b(-1),
					// this time with the two-argument form and a multilingual text, before the web
					// service call.
					l.a(new WDBooleen(false).getInt());
					q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("6EC064AA03B86E301F4C140671ACF7FAB215E40E637FAE962BB6858ECCAFDDF01430970DD5AAC30E718CE55D514ECC23"), WDContexte.compact("61E6F4AA06B68C389D5873378FD19D518DC2676928B81F7E44D7760C951B5F61E630BD30B68C325B43430C6F7984D8F8")))).getString());
					l.a(new WDBooleen(true).getInt());
					au.b(new WDEntier4(-1));
					WDObjet pWDVarResultat = WDVarNonAllouee.ref;
					WDObjet pWDVarWPIN = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// Here the third wVerifPinClient argument is the singleton's vWD_gnIdIdentite,
					// passed directly rather than through a WEstAgence value.
					pWDVarWPIN.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.parentScreen.mWD_SAI_pin, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
					if ((pWDVarWPIN.get("codeReponse")).opDiff(WDContexte.compact("368C1C1BB7263CF020FA1A413669965B1E90D06B6D2CBF694F5B7CA30ABED349"))) {
						l.a(new WDBooleen(false).getInt());
						k.b(pWDVarWPIN.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					l.a(new WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);
					// The follow-up is called on the singleton's mWD_FEN_Retrait_client object
					// instead of being named for au.a: checkOuverture runs first, then
					// fWD_effectuerOperation on the same object, and q.a on mWD_FEN_pop_PIN comes
					// only after both return.
					GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client.checkOuverture();
					GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client.fWD_effectuerOperation();
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if ((vWD_fenetreParent).opEgal(WDContexte.compact("A9D6DD3CB72E5D3775ECA155B3B2A5297D6F4F6F919030E32CF99B0430B563EC")) || (vWD_fenetreParent).opEgal(WDContexte.compact("62BDB3510034881A2BA9F18E171D38B46DE2298727AB0673F7F2A174F044FE9A")) || (vWD_fenetreParent).opEgal(WDContexte.compact("BA631D64C1F6855C60ED9B375EEDF12666703D93DC3AE80D07EFED99D484EFB53226BED5185CF54DC64685709ED8C767")) || (vWD_fenetreParent).opEgal(WDContexte.compact("1A5A8022DA186A7ED1301944BAE0FE8B14F02DAABBBBA6360859D3BBF79DC48588D32B1D528B7C9BA0792B45369A6402")) || (vWD_fenetreParent).opEgal(WDContexte.compact("E30D411323F94BC9EA9E2E91B0521596C8AE6B98D2DB7DF04916D55313B7E712547B35D89744029DF16E1DB215ABCFD3")) || (vWD_fenetreParent).opEgal(WDContexte.compact("ED57EBFAC58551C8B41B36DCB1C8E8CAF17A0ABD790BCA15F3EF15F102C230AD9FC100ADE0E03A4052AC6F925B63834B")) || (vWD_fenetreParent).opEgal(WDContexte.compact("7F0EC829C128E9152E9F171755E2B5D48D7ADBA641B92790DD85DD11F85C890656B9DEE7B0DCA724C2752D70E78B02BC")) || (vWD_fenetreParent).opEgal(WDContexte.compact("EE142E16FFBEAC52BB53839EFE1FF5C110557AEC0F0BC7B6E869B0435DF07C8822160978B69FC7A85A0E386F5123C649")) || (vWD_fenetreParent).opEgal(WDContexte.compact("C5D15BBC07B9E32CC06511BBE06F32A17C6EC0DFE4FA0E5E024E0693C2F70B18471357D8CA3D86DB138AEA853FFB185B")) || (vWD_fenetreParent).opEgal(WDContexte.compact("A8AB8F700F67410B594A314E8EECFE71C756BBD5457E5DFF0ACC00A251143522B86F4EFEA19A027DBA4D01DC8901B8C7")) || (vWD_fenetreParent).opEgal(WDContexte.compact("B558E51770E91F5C042EF3E41B13026090797A3D3E7E89CB278C36A528BA41091B49967090218F852C7B349A9EE91E22")) || (vWD_fenetreParent).opEgal(WDContexte.compact("2C95B491279DEED9345712317F6EBB455AF8DCAAE283450AE6D64DDF273CDCE2A25FBBA39D65A75E7EECD483F62BF776")) || (vWD_fenetreParent).opEgal(WDContexte.compact("91216D95DABF0F8AC118B6A0D51C22829ADE508335C2E356DC763AA496DC335B75CE4B25B020684DD005EAB284E130A4436D9EAC23852398AB75F0563B66AEB5")) || (vWD_fenetreParent).opEgal(WDContexte.compact("92A649464C0F2834F8D46802EEF32F1F029BA79C9B85E5D8F629765E377C62F7E8CBBD9B50EEE3DC600A63DF29F1B463C6E27BF09E02EC0F0F6CEC5291CDA077")) || (vWD_fenetreParent).opEgal(WDContexte.compact("4E9739074EBC18F650B6AF7E6157FDD0269F65CF13890F0003341119CDB508AB0CEC7CEF26899F527A51D2B7FF7DE47C")) || (vWD_fenetreParent).opEgal(WDContexte.compact("7D357EAEFC540D3C9C34213A56BB8DD8D27A2432C220E45F3EDF30C233C2E3BFFAD4EEF766722677A377D964FC5684DC")) || (vWD_fenetreParent).opEgal(WDContexte.compact("4EAED08951FEE098079BDF56A9C2BE359642414C190E103EFA3D5E27ED6A951D3BF4C01BAB098D7849E901F709A16024")) || (vWD_fenetreParent).opEgal(WDContexte.compact("FE582B8E43C754C5A40207C6553ADE1BD3300C9129A831A71498A85D783544BC26F1C9F122B230B5F550CFA39A22EA28"))) {
					// Branch for 18 caller names; like the Retrait_client branch it repeats the
					// l.a, fWD_sablierTexte, l.a and au.b sequence before the network call.
					l.a(new WDBooleen(false).getInt());
					q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("A63CC3F6D83C334959E8A9204B646B8DD74BF7CAD99BA5D907D08AA316B455108D818AB565EA4F00CC0122A7967ED8F2"), WDContexte.compact("38B1F7A2DEDC140FB835701646E5DBBB58F370916FDF3EEF931230A967FE05E922B7EDE1AA1ECD89BBA9B08E3D8D03BD")))).getString());
					l.a(new WDBooleen(true).getInt());
					au.b(new WDEntier4(-1));
					WDObjet pWDVarWEstAgence = new WDEntier4();
					// Unlike the three-name client branch, WEstAgence gets a value here: c.e
					// applied to vWD_gnIdIdentite, set before it is passed to wVerifPinClient.
					pWDVarWEstAgence.setValeur(c.e(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite));
					// opDans against a one-element array matches only that single compact string,
					// so this behaves as one equality test.
					if (this.parentScreen.fenetre.vWD_fenetreParent.opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("D52E14AAACC7741A3221CDE04F574DEF1088B2B2F50EB08E662E83240D4C16BB2A2F4B467F3CA0C21044F5FDDB9A21A4"))})) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 223, Colonne : 24\r\n\r\n");
					}
					WDObjet pWDVarResultat = WDVarNonAllouee.ref;
					WDObjet pWDVarWPIN = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					pWDVarWPIN.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.parentScreen.mWD_SAI_pin, pWDVarWEstAgence}));
					// Refusal is handled the same way as in the other branches: descriptReponse to
					// k.b, button restored, early return.
					if ((pWDVarWPIN.get("codeReponse")).opDiff(WDContexte.compact("88585BAEA93B45F79767344533FC5F724EB3C78E84931AB97F36A48B9BCB9A83"))) {
						l.a(new WDBooleen(false).getInt());
						k.b(pWDVarWPIN.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					// In this branch vWD_gsPinClient is stored before l.a with false, the reverse
					// of the other client branches; nothing between the two steps reads either
					// value.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(this.parentScreen.mWD_SAI_pin);
					l.a(new WDBooleen(false).getInt());
					// Follow-up dispatch with 17 entries and no final else: a caller name from the
					// list above that matches none of them runs no follow-up and goes straight to
					// the l.a with false at the end of the try.
					WDObjet pWDPEBPCFenetreCible1 = this.parentScreen.fenetre.vWD_fenetreParent;
					if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("6F64568BBFED514D8FE0B02737D155223A6F11BC27F0FBE69E2EEA39D09801CF"))) {
						l.a(new WDBooleen(false).getInt());
						au.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("93D250E5F2919A3D5ABA1986F5D051F1F424755E5DACDD39184224411BE4C78F"))) {
						au.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("57D7FB6EE3979AE197651E90E3655D2BD0878860ED4F853DD62A6294C48B23CD30D7DC7CCC055867D80733D1921A6ABC"))) {
						au.a(new WDChaineA("FEN_FINAM_Demande_chequier.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("2F6BCDD52367D5DFE45853D0055E2525681089A5D189BF78BC8C26517F96FB5FA8F727F3C903390AD5E2F03E8443E0FB"))) {
						// As in the agent branch, the Transfert_Compte_Client entry calls au.a
						// without a following q.a on mWD_FEN_pop_PIN.
						au.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("1DB0C431B3C99090BB8372D266A3865B28856F2CFFB91A9D2457C63D6F986133492101B66773D02F9DADBE21C40A8935"))) {
						au.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("A03B970489372C654628C41C60C20BC2E52ABB85430728B88DE7174AF5D716A5EB9B2A53546BA0A889C8EB610420D771"))) {
						au.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("8F1120B8C33417DE82893514ED688757849A28D5A8E8F3F3FBAB3E39D40EFD4986EAD3961D84D5068601FC6421EE6EBE"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 258, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("BE24332AE941C05F1DB3E0D2C76D09E66C2D35A082078D9320D1B0759EDB3B21E0A00248C0D31E3068BFDBA2C4BD1730"))) {
						au.a(new WDChaineA("FEN_FINAM_Tableau_amortissement.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("815DC64A8F4E1701BD896C06ABB98837B80BF2C458E094920897EA13DEF302AD1CE7984243FD0421D2DCA77E0C4F0589"))) {
						// This entry names proc_imprim_ammort rather than an effectuerOperation
						// procedure; the other argument to au.a is the same 10.
						au.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("A67015EEB1E6120EE38DE5B75176465D066C45827AC803E4D7AABD3603244AA4187085EC4C874CA7594BBB9894D448DB"))) {
						au.a(new WDChaineA("FEN_FINAM_SITUATION_CREDIT.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("92DA430D133ECB5FD5BEB20F615EE487ECD18674346CAC401D77F7937DC9CA36EEA90B77DF0B382E4F1E5E30E3932042"))) {
						au.a(new WDChaineA("FEN_Situation_cheque.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("2FB3D66D1CBF812D1A0BFCFD402D48E0EDB070E904F891490349BD60ED9DEF653F789A144BE87917E6DEE827FF39DEF1"))) {
						au.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("19900B5637F8BB5B8708495BBD2545AE39BA5E918D0E0ABA08BEB5BFB67339B439E6391D9313EEA7D3BD25B0AA109BC05B47D444694A359EB7471040C6CD8E16"))) {
						au.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("2821B8F9BDCD2D7FFD7F0AFA77FD41FA120939B4B178BBD34610D0B14673FED2F6EDB547AC6B68ED5B41EC0002985848123F3132AF29AC71E0832CA70B21416F"))) {
						// The procedure handed over for this caller is annuleTransfert.
						au.a(new WDChaineA("FEN_Annulation_Mise_a_dispo.annuleTransfert"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("21A1FE86511AD6154AC6A3A92C1F53A27911E9A75828A249A2ECC8FA231DF781943A565BA6643550EF918B747C30DCF1"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 281, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("A58828E7B828D80477EB6AA04CFE32FC53B67F5E2131C6E8FF8AF13076A0CA23970A69F38DD0ACAE673F02DC9392A298"))) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 284, Colonne : 24\r\n\r\n");
					} else if ((pWDPEBPCFenetreCible1).opEgal(WDContexte.compact("A58E15716999FFC93F9D7CD43661E697FB6B33123325C69DCF732659F26B7F065BC65CA099AF9F5EBDF0E7D39CFBC1B9"))) {
						au.a(new WDChaineA("FEN_Monetique.effectuerOperation"), 10);
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
				} else {
					// A caller name outside every list skips all checks: the PIN is neither
					// verified nor stored, and only l.a is called with false.
					l.a(new WDBooleen(false).getInt());
				}
			} else {
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				l.b(this);
			}
			// Normal exit of the try, reached by every path that does not return early, so l.a
			// with false can run here after already running inside a branch; the later call has
			// the same argument.
			l.a(new WDBooleen(false).getInt());
			return;
		} catch (WDErreurNonFatale | WDException e2) {
			// The error text from au.c() is passed to k.c. This path also runs the
			// PROP_ENFONCE/PROP_ETAT restore and the l.b(this) done on the other early returns.
			l.a(new WDBooleen(false).getInt());
			k.c((au.c()).getString());
			setProp(EWDPropriete.PROP_ENFONCE, false);
			setProp(EWDPropriete.PROP_ETAT, 0);
			l.b(this);
			return;
		}
	}

	/**
	 * Runs the base init, then applies an optional background colour from the singleton's
	 * vWD_personnalisationCLient, cast with checkType to GWDCSTPersonnalisationCLient once for the
	 * test and once for the value. Only a c.e result strictly above 0 sets PROP_COULEURFOND on the
	 * object returned by WDContexte.getMoiMeme(); for example, a result of 0 or below leaves the
	 * background as it was.
	 */
	@Override
	public void init()
	{
		super.init();
		if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	}

	/**
	 * Configures the control through the base setters, then enables listening and finishes.
	 * setFenetre reads parentScreen.fenetre.getWDFenetreThis(), so the parent screen's fenetre
	 * must be set before this runs, or the call fails on a null reference.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.parentScreen.fenetre.getWDFenetreThis());
		// Identity values come first: quid, checksum and the name BTN_OK, the same name used in
		// the erreurGeneration messages of the click handler.
		super.setQuid(3078955125052293535L);
		super.setChecksum("-1227428322");
		super.setNom("BTN_OK");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Initial position 141, 71 and initial size 80 by 32, set as plain numbers with no scaling
		// done in this method.
		super.setPositionInitiale(141, 71);
		super.setTailleInitiale(80, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(7);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The three label styles, Repos, Survol and Enfonce, get identical arguments: the same
		// colours and a Verdana font at -8.0, so the PROP_ENFONCE change made in the click handler
		// shows no label difference.
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		// The three frames, like the label styles, are built from identical creerCadre_GEN
		// arguments.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Listening is enabled only after every property above is set, and terminerInitialisation
		// stays the final call of the method.
		activerEcoute();
		super.terminerInitialisation();
	}
}
