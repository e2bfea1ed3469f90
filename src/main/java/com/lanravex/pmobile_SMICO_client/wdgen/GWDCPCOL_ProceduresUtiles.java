/*
 * Global procedures for two tasks: building a local file path, and choosing a server that answers.
 * Each procedure opens with instance.initExecProcGlobale and closes with finExecProcGlobale in a
 * finally block, so the frame is closed even when a return or an exception leaves early. The two
 * connection checks share state held on the GWDPMOBILEBANKING singleton. They read its current URL
 * and its URL list. On success they overwrite vWD_URLServeur, vWD_gsUserServeur and
 * vWD_gsPasswordServeur with the first list entry whose error flag is 0 and whose probe returns
 * true. Entries whose probe fails are flagged, so later calls skip them. verifierConnexionInternet
 * then also checks the session through a web service, while verifierConnexionInternetSeule stops
 * once a server is chosen.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresUtiles
        extends WDCollProcAndroid
{
	/**
	 * Created eagerly, once per class load; every static procedure below goes through this object
	 * for its init and fin calls.
	 */
	private static final GWDCPCOL_ProceduresUtiles instance=new GWDCPCOL_ProceduresUtiles();

	public static final GWDCPCOL_ProceduresUtiles getInstance()
	{
		return instance;
	}
	/**
	 * Runs an empty declaration bracket; the procedure names listed after it are only comments and
	 * register nothing.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
		// Procdure: telechargerFichier
		// Procdure: verifierConnexionInternet
		// Procdure: verifierConnexionInternetSeule
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns one of two types: the composed path string on success, or WDBooleen false on either
	 * failure branch. Callers must compare the result rather than assume it is a string.
	 */
	public static WDObjet fWD_telechargerFichier(WDObjet _fichier)
	{
		instance.initExecProcGlobale("telechargerFichier");
		try {
			//LOCALES
			WDObjet wdVarche_nomFichier= new WDChaineA();
			WDObjet wdVarn_handleFichier= new WDEntier4();
			WDObjet wdVarche_nomFichierSansDir= new WDChaineA();

			//PARAMTRES
			_fichier=WDParametre.traiterParametre(_fichier, 1, false, 19);

			//TRAITEMENT
			wdVarche_nomFichier.setValeur(s.b());
			// The path is the base from s.b(), then "/", then the name derived from _fichier. For
			// example, a base "B" and a derived name "n.pdf" give "B/n.pdf".
			wdVarche_nomFichierSansDir.setValeur(s.b(_fichier.getString(), 12));
			wdVarn_handleFichier.setValeur(s.a(wdVarche_nomFichier.opPlus("/").opPlus(wdVarche_nomFichierSansDir).getString(), 512));

			// The value -1 from s.a marks failure here, and on that path the procedure returns
			// false without calling s.a on the handle.
			if (wdVarn_handleFichier.opDiff(-1)) {
				//LOCALES
				WDObjet wdVarb_sdcard= new WDBooleen();
				// Starts at -1, so when y.a returns false the block at 73 is skipped and the
				// result below is false.
				WDObjet wdVarn_taille= new WDEntier4(-1);
				//TRAITEMENT
				wdVarb_sdcard.setValeur(y.a(_fichier.getString()));
				if (wdVarb_sdcard.opEgal(true)) {
					wdVarn_taille.setValeur(s.a(wdVarn_handleFichier.getInt(), y.a(), c.d(y.a()).getInt()));
				}

				// Called with the handle on both outcomes of the check above, before the result is
				// chosen from wdVarn_taille.
				s.a(wdVarn_handleFichier.getInt());

				if (wdVarn_taille.opDiff(-1)) {
					return wdVarche_nomFichier.opPlus("/").opPlus(wdVarche_nomFichierSansDir);
				}
				else {
					return new WDBooleen(false);
				}
			}
			else {
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierConnexionInternet()
	{
		// Defaults to the project's current server URL and a port value of 80. The shared
		// vWD_URLServeur object itself is passed on.
		return fWD_verifierConnexionInternet(GWDPMOBILEBANKING.getInstance().vWD_URLServeur,new WDEntier4(80));
	}

	public static WDObjet fWD_verifierConnexionInternet(WDObjet strUrl)
	{
		return fWD_verifierConnexionInternet(strUrl,new WDEntier4(80));
	}

	public static WDObjet fWD_verifierConnexionInternet(WDObjet strUrl,WDObjet strPort)
	{
		instance.initExecProcGlobale("verifierConnexionInternet");
		try {
			//LOCALES
			WDObjet wdVarb_etat= new WDBooleen();

			//PARAMTRES
			strUrl=WDParametre.traiterParametre(strUrl, 1, false, 19);
			strPort=WDParametre.traiterParametre(strPort, 2, false, 8);

			//TRAITEMENT
			if (GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto().opEgal(false)) {

				// Everything up to the end of this if runs only when fWD_deconnecteAuto returns
				// false. Otherwise wdVarb_etat keeps its initial value and only
				// fWD_majTempInactivite runs before the return.
				au.a(GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
				// Probes the caller's URL when it is non-empty, or else a fixed compacted address.
				// Only a false result here leads to the scan of the URL list.
				wdVarb_etat.setValeur((strUrl.opDiff(""))?y.a(strUrl.getString()):y.a(new WDChaineA(WDContexte.compact("AEE7CD5FCE3C18421279C7DBFB3B2758F63A4DE0CED337E8165673A4E6C6B723")).getString()));

				if (!wdVarb_etat.getBoolean()) {
					//LOCALES
					WDObjet wdVarn_ind= new WDEntier4();
					// The occurrence count is read once before the loop. Indices are 1-based, so
					// the loop covers 1 to nbUrl, and an empty list runs no iteration.
					WDEntier4 wdVarn_nbUrl= new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
					//TRAITEMENT
					// Try each stored server URL not yet marked as failing
					wdVarn_ind.setValeur(1);
					while (wdVarn_ind.opInfEgal(wdVarn_nbUrl)) {

						// Only entries whose error flag is 0 are probed. Example with three
						// entries: entry 1 is flagged 1, entry 2 probes false, entry 3 probes
						// true. Entry 1 is skipped, entry 2 gets flag 1, and entry 3 becomes the
						// current server before the break.
						if (GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0)) {
							wdVarb_etat.setValeur(y.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));

							if (wdVarb_etat.getBoolean()) {
								// URL, user and password are copied first, because the three
								// fWD_init_ecrit blocks that follow read these just-updated
								// globals.
								GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
								GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
								GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
								{
									//LOCALES
									WDObjet wdVarg_ETUDESDMSW= new WDChaineA("");
									WDObjet wdVarch_cleIniw= new WDChaineA("");
									// Each block persists one value under its own compacted key.
									// The value is f.a applied to a global and vWD_gsW_mot_passe,
									// and the first two arguments are empty strings.
									WDObjet wdVarch_Esuserw= new WDChaineA(WDContexte.compact("AF68AACB23F3EB2AD0701CED366F640B079E59E9BD7F758E5FE46B8B8971604D"));
									//TRAITEMENT
									GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(wdVarg_ETUDESDMSW, wdVarch_cleIniw, wdVarch_Esuserw, f.a(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
								}
								{
									//LOCALES
									WDObjet wdVarg_ETUDESDMSW= new WDChaineA("");
									WDObjet wdVarch_cleIniw= new WDChaineA("");
									WDObjet wdVarch_Esuserw= new WDChaineA(WDContexte.compact("827F1177A2CC474221B1D0A2D4FBE1E0439E4BC945CC8E8E7958E32B6C47DDD6"));
									//TRAITEMENT
									GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(wdVarg_ETUDESDMSW, wdVarch_cleIniw, wdVarch_Esuserw, f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
								}
								{
									//LOCALES
									WDObjet wdVarg_ETUDESDMSW= new WDChaineA("");
									WDObjet wdVarch_cleIniw= new WDChaineA("");
									WDObjet wdVarch_Esuserw= new WDChaineA(WDContexte.compact("55134D83216C35AEC3C77C2D2CC999BF0FEC0293746857680F3E3D282E276FA7A27760CFC232AF9DB45C5B0D042C4CE9"));
									//TRAITEMENT
									GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(wdVarg_ETUDESDMSW, wdVarch_cleIniw, wdVarch_Esuserw, f.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
								}
								// The toast text is a compacted prefix followed by c.b applied to
								// the new URL with argument 20.
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("AE7652C41C5671CDD0467A924B0467A07CA525CC304CC0616307EA010DA13C39BCC411493925E44ACFC2DFECEDCB32D4")).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, 20)));

								// Stops at the first working entry, so later entries are neither
								// probed nor flagged.
								break;
							}
							else {
								// The flag is stored on the shared list entry, so later calls skip
								// this entry until some other code sets it back to 0.
								GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
							}
						}
						wdVarn_ind.opInc();
					}
				}

				// True here means either the direct probe or the list scan succeeded.
				if (wdVarb_etat.getBoolean()) {
					// Replaces the session state with the result of wVerifierSession for
					// vWD_gsEssionVar. The response code checks below read this result.
					GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifierSession", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));

					// Any code other than the expected compacted value turns the result false,
					// calls l.a with the integer value of false and shows a message chosen from
					// the code.
					if (GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("D0CA910DA330B83DEBC6DB9A4776681098887C84358B8864B57898264EA11D81"))) {
						wdVarb_etat.setValeur(false);
						l.a(new WDBooleen(false).getInt());
						//LOCALES
						WDObjet wdVarch_message= new WDChaineA();
						WDObjet wdVarch_codeReponse= GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse");
						//TRAITEMENT
						if (wdVarch_codeReponse.opEgal(WDContexte.compact("BCE49B4B36CFDA1FA38CD027071576604E7DB4BF18D03FA4141F660402D12EB0"))) {
							wdVarch_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D141C75162B6666B023429F86DD5529F967569AD14B1C009BC2857D389925E38F92EF8E944B32B7F7986FC7273B09F36"),WDContexte.compact("1E7D94B9D7F7853C998C7F400455841A7A6810911B15C839E9F3C0B6529192C1F4D71271EA2AA34A4B583DFD7A035D6B")));
						}
						else if (wdVarch_codeReponse.opEgal(WDContexte.compact("142FC4C72DCE6958617F178ED7B90EA6C68F0552826F7E80801218913A9C835A"))) {
							wdVarch_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("998EA133BBE79E84B55540BEF72FB516C5FD700154303524675B457C2459EE5F4EDAF488B8FCD4523C8BA213B8E6B2A3"),WDContexte.compact("4BFC1DD82B2E262392CDD3BF81B5687404099143EF8D71C83EACD6D8053B2CF65D22BBEE3E78B60BDEBCA4F86610DC40")));
						}
						else if (wdVarch_codeReponse.opEgal(WDContexte.compact("FD3ED73F66D5BA2C9905FD41FF5E4B8438EE56ABC8153C00274F7027E2158DBB"))) {
							wdVarch_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F8ABB563940B10AFE047345ADDD73FC58628923AD1C84BCA1D8F3E6F84A4C266BD5FE5DACE61700706B54C8D6078F835"),WDContexte.compact("B57D2AB754BE8A1396F51C13846E9645C63F50304420207D7F0EACC0A6B597D5")));
						}
						else {
							// For an unrecognised code, descriptReponse is shown when it is
							// non-empty; otherwise the code itself is shown, followed by a
							// compacted suffix.
							wdVarch_message.setValeur((GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse").opEgal(""))?GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opPlus(WDContexte.compact("373B59989C28F87FBD8A828925D606E645C47BF26043D6DC10E433978B13F146")):GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse"));
						}
						k.b(wdVarch_message.getString());

						// A connection type of "C" or "A" opens a window with a compacted name,
						// and any other value opens none. Either way the procedure still returns
						// false.
						WDObjet wdVarch_typeConnexion= GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION;
						if (wdVarch_typeConnexion.opEgal("C")) {
							//LOCALES
							WDObjet wdVarch_nomFenetre= new WDChaineA(WDContexte.compact("313B6F172EA7EAA6D47516554907A691331153A34A5AF1C83FA92B042378EC7ED7B9C188480334676A312C25103D37B0"));
							//TRAITEMENT
							GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(wdVarch_nomFenetre);
						}
						else if (wdVarch_typeConnexion.opEgal("A")) {
							//LOCALES
							WDObjet wdVarch_nomFenetre= new WDChaineA(WDContexte.compact("65E5F441AFBC8A34E571322572E0720F6A2D56E2578ADBB9CF439300C809C0A6904E82DE22BABFF9179C60EAEBC397C5"));
							//TRAITEMENT
							GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(wdVarch_nomFenetre);
						}
					}
				}
				else {
					// Reached when neither the direct probe nor any list entry succeeded.
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C255174F711381620665578BC3AE4A9A37B247D9E3D030ED67D4227D8BBDA2D4C45D0C72F945E8B614B8552D8DC0633F72BE11C0F7AFDEB915901F8C065899EA"), WDContexte.compact("91A0474041037057B7640C252360A622BB8943C99CD341103798A2F6B40A1F38CE84EC60AF445BAF67352AB29E0A41EA"))));
				}
			}

			// Runs on every normal return path, including the one where fWD_deconnecteAuto
			// returned true.
			GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
			return wdVarb_etat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierConnexionInternetSeule()
	{
		return fWD_verifierConnexionInternetSeule(GWDPMOBILEBANKING.getInstance().vWD_URLServeur,new WDEntier4(80));
	}

	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet strUrl)
	{
		return fWD_verifierConnexionInternetSeule(strUrl,new WDEntier4(80));
	}

	/**
	 * Resolves the server the same way as verifierConnexionInternet, but with no auto-disconnect
	 * check and no session call. The session state is still reset by au.a first.
	 */
	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet strUrl,WDObjet strPort)
	{
		instance.initExecProcGlobale("verifierConnexionInternetSeule");
		try {
			//LOCALES
			WDObjet wdVarb_etat= new WDBooleen();

			//PARAMTRES
			strUrl=WDParametre.traiterParametre(strUrl, 1, false, 19);
			strPort=WDParametre.traiterParametre(strPort, 2, false, 8);

			//TRAITEMENT
			au.a(GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
			// For a non-empty URL, sets the HTTP ignore-error value to 0 and calls the
			// seven-argument y.a with the URL and the stored user and password. The probe result
			// then comes from the one-argument y.a.
			if (strUrl.opDiff("")) {
				WDVariableHTTP.getIgnoreErreur().setValeur(0);
				y.a(strUrl.getString(), new WDChaineA("").getString(), new WDChaineA(""), new WDChaineA(""), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.getString(), GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.getString());
				wdVarb_etat.setValeur(y.a(strUrl.getString()));
			}
			else {
				// An empty URL falls back to probing a fixed compacted address.
				wdVarb_etat.setValeur(y.a(new WDChaineA(WDContexte.compact("5AD9F3084299F59F76A90DD5C1E740047FBCC440E33749F8ADBB0A171554C962")).getString()));
			}

			if (!wdVarb_etat.getBoolean()) {
				//LOCALES
				WDObjet wdVarn_ind= new WDEntier4();
				WDEntier4 wdVarn_nbUrl= new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				//TRAITEMENT
				// Try each stored server URL not yet marked as failing
				wdVarn_ind.setValeur(1);
				while (wdVarn_ind.opInfEgal(wdVarn_nbUrl)) {

					if (GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0)) {
						wdVarb_etat.setValeur(y.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));

						if (wdVarb_etat.getBoolean()) {
							GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
							// Persists the new server through fWD_memoriseparmws instead of the
							// three separate fWD_init_ecrit calls used by the other procedure.
							GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("2408A324186B3CE6E42EA0946709ADAC31E150F7F35E9D8360F958003947CD7CEC7CAD25F202D9AF82E622EF6AB3F155")));

							break;
						}
						else {
							GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdVarn_ind).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
						}
					}
					wdVarn_ind.opInc();
				}
			}

			// After both the probe and the scan fail, the memorised URL is removed before l.a is
			// called and the toast is shown.
			if (!wdVarb_etat.getBoolean()) {
				GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("43C8EAE41D4ECC0973046432E4AF81376192CDB6942A3E2591855DC4A70504DAD98357343DD8692C441188905678AD08D11E6E219D2F7F561B63117ED9A81476"), WDContexte.compact("A0A50AAED30F6851CD5A4E05BB56721EA4E0D6BF821861F070AF776D1BF503387A76A1EBE2C8E1353419E12EF74FE0FF"))));
			}
			return wdVarb_etat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both this and getProjet return the same project singleton, which ties the collection to
		// GWDPMOBILEBANKING.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresUtiles";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
}
