/*
 * Offline procedures that keep a local database of clients, accounts, tontine cycles, operations
 * and parameters, read it for lists and checks, and send pending operations to the web service.
 * Every procedure opens a context on the single instance with initExecProcGlobale and closes it
 * with finExecProcGlobale, nearly always in a finally block. Statements are built as text and
 * passed with a source to v.a, and the outcome is read through v.g, v.c or fields of that source.
 * Procedures share state through static fields of GWDPMOBILEBANKING, chiefly vWD_off_idAgent,
 * vWD_gnIdIdentite, vWD_gsEssionVar and vWD_gsW_mot_passe. fWD_off_extraire_User_Info sets
 * vWD_off_idAgent, and most other procedures do nothing until that value is above 0.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The class is used only through its static procedures. The one instance exists so the inherited
 * init and fin calls have an object to act on, and getEnsemble, getProjet and getNomCollection tie
 * that object to the GWDPMOBILEBANKING project.
 */
@SuppressWarnings("all")
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads and never replaced. Every procedure calls
	 * initExecProcGlobale on it with its own name, so all procedure contexts in this collection go
	 * through this one object.
	 */
	private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();

	/**
	 * Hands out the same instance the procedures use, so code outside the class and the static
	 * procedures always act on one object.
	 */
	public static final GWDCPCOL_OffLine getInstance()
	{
		return instance;
	}

	/**
	 * The declaration step has two parts: initDeclarationCollection on the instance first, then
	 * the static finDeclarationCollection. Keeping this order matches the init-then-fin pairing
	 * that every procedure below follows.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors declareCollection for shutdown: the instance-side initTerminaisonCollection runs
	 * before the static finTerminaisonCollection, and the two calls must stay in that order.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Builds an MP_OPERATION query over a date range and reports whether the caller's dataSource
	 * gave any rows. The caller supplies and keeps dataSource, and this procedure reads only v.g
	 * from it. The result is a new WDBooleen that starts false.
	 */
	public static WDObjet fWD_off_Brouillard(WDObjet startDate, WDObjet endDate, WDObjet dataSource)
	{
		// The name passed here identifies the procedure in the context. The matching
		// finExecProcGlobale in the finally block runs on the return and on any exception, so the
		// two calls always pair up.
		instance.initExecProcGlobale("off_Brouillard");
		try	{
			WDObjet query=new WDChaineA();
			WDObjet found=new WDBooleen();
			WDObjet formattedStart=new WDChaineA();
			WDObjet formattedEnd=new WDChaineA();
			// Both bounds go through the same g.a call, each with its own compact second argument,
			// before they are placed in the statement. formattedStart and formattedEnd hold the
			// resulting text, not the date objects.
			formattedStart.setValeur(g.a(startDate,new WDChaineA(WDContexte.compact("59EF1A1667FF8CF39B3C121D0EE05EE77A79935FE99E8AA05A6F259397AC4C65")).getString()));
			formattedEnd.setValeur(g.a(endDate,new WDChaineA(WDContexte.compact("96C7B4E92DF534D05B7050A8207F6747A3E146A1F7296CE20A6CF216E24A1738")).getString()));
			// Assembly order matters: a fixed SELECT prefix ending in an opening quote, the start
			// text, a compact fragment, the end text, and finally a closing quote. Moving any
			// piece breaks the quoting around the two bounds.
			query.setValeur(((WDObjet)(((((WDObjet)(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(formattedStart)))
				.opPlus(WDContexte.compact("F8D0D4C26B8119B83C0480A84D3230DA9F7C4B9FF9910C1BCC64D0EE7FFF47B7"))))
				.opPlus(formattedEnd)))
				.opPlus("'"));
			// True only when the query runs and returns at least one row
			if((v.a(dataSource,new WDEntier4(0),query)).getBoolean()){
				// v.g compared with 0 through opSup. When v.a succeeds but v.g gives 0, found
				// keeps its initial false.
				if(((v.g(dataSource)).opSup(0))){
					found.setValeur(true);
				}
			}

			// found is false on every path except the one where both checks pass. The finally
			// block still closes the context after this return.
			return found;
		}
		finally	{
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the stored parameters for ownerType and the current offline agent into
	 * GWDPMOBILEBANKING globals. Three PIN settings are first reset to 1, so a setting with no
	 * stored row keeps 1. Nothing is returned, and callers read the globals afterwards.
	 */
	public static void fWD_off_ChargerParametreDefaut(WDObjet ownerType)
	{
		// Unlike most procedures here, the instance is reached through the class name, which
		// refers to the same static field.
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_ChargerParametreDefaut");
		try	{
			WDObjet agentId=new WDEntier4();
			WDObjet query=new WDChaineA();
			WDObjet dataSource=new WDSourceDonnees();
			// getInstance() is called before each static field access, as throughout this
			// collection. Its return value is discarded because the fields are static.
			GWDPMOBILEBANKING.getInstance();
			// The agent id is copied once into agentId and goes unquoted at the very end of the
			// statement. With an agent id of 0 the statement still runs and simply ends with 0.
			agentId.setValeur(GWDPMOBILEBANKING.vWD_off_idAgent);
			GWDPMOBILEBANKING.getInstance();
			// These defaults are replaced below only when c.e of the stored value is above 1. A
			// stored 0 or 1 therefore keeps 1, and a stored 4 sets 4.
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			((WDSourceDonnees)dataSource).setNomSource("lasource");
			// ownerType has its single quotes doubled inline before it goes between the opening
			// quote and the compact fragment. For example, a value with one quote ends up with
			// two.
			query.setValeur(((WDObjet)(new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(ownerType.getString().replace("'", "''"))))
				.opPlus(WDContexte.compact("C699F52BE557839F9D9713EC784797B5513595F4EC555A0F4C9DC7A97BACC67CC28A7F24495600EC89B0CD6733A98AF2"))
				.opPlus(agentId));
			// The branch chain runs only when v.a returns true. On false, every global keeps the
			// value it had after the three resets above.
			if((v.a(dataSource,new WDEntier4(0),query)).getBoolean()){
				{
					// Walk the stored parameters and copy each known one into its global
					v.a(dataSource);
					while ((v.c(dataSource)).getBoolean()) {
						// A new WDChaineA is created for every row, so one row's text never
						// carries into the next row's comparisons.
						WDObjet value=new WDChaineA();
						value.setValeur(dataSource.get("VALEUR_CODE"));
						// label is only compared, against one compact constant per branch. Because
						// this is an if/else ladder, at most one branch runs per row, and a label
						// that matches none of them is skipped without error.
						WDObjet label=dataSource.get("LIB_CODE");
						if((label).opEgal(WDContexte.compact("3818442F86ACA2ECBF3006D606AA5B89FF5BA906F88938C976F583BE76FF2A4ACA1572948BD4773B65E078CAD01CB780"))){
							// Only values whose c.e result is above 1 replace the default. If c.e
							// gives 3 the global becomes 3; if it gives 1 or 0 the reset value
							// stays.
							if(((c.e(value)).opSup(1))){
								GWDPMOBILEBANKING.getInstance();
								GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.e(value));
							}

						}
						else{
							// This second setting has no default reset above, so without a
							// matching row above 1 it keeps whatever value it already had.
							if((label).opEgal(WDContexte.compact("6DBAF3744E90C286767B5BD1EE4E5351A1AB18BB969414552178A4A8BCDA402525DAA472B3BF37230CBB1666CE449FCF"))){
								if(((c.e(value)).opSup(1))){
									GWDPMOBILEBANKING.getInstance();
									GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.e(value));
								}

							}
							else{
								if((label).opEgal(WDContexte.compact("857DAEAAE868A709E625A9118A0BC8597ABC0DEB91AD990DDFD37C84F9A4572E0FFEA87ABB577DF570E7EA25A50288A4"))){
									if(((c.e(value)).opSup(1))){
										GWDPMOBILEBANKING.getInstance();
										GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.e(value));
									}

								}
								else{
									if((label).opEgal(WDContexte.compact("9AAAD445C7D386EDC73D9CC5A84CD164B9FBA7846511588D5EE99B5189DB1F4559037EEC9193A7ED67A605396962AE5C"))){
										if(((c.e(value)).opSup(1))){
											GWDPMOBILEBANKING.getInstance();
											GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.e(value));
										}

									}
									else{
										// Unlike the PIN branches, this one stores c.e(value) with
										// no range check. It then calls fWD_ajoutParam only when
										// the stored global equals 1.
										if((label).opEgal(WDContexte.compact("1912DE62A3A3570C02A35E7E062507C187F810A151FBDEF63C6D1890A3E0A268103751C2FAE61093E609931D44817AF6"))){
											GWDPMOBILEBANKING.getInstance();
											GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.e(value));
											GWDPMOBILEBANKING.getInstance();
											// The test reads back the global just written, so it
											// checks the very value c.e produced for this row.
											if((GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO).opEgal(1)){
												GWDPMOBILEBANKING.getInstance();
												WDObjet codeUser=GWDPMOBILEBANKING.vWD_W_CodeUser;
												WDChaineA firstParamText=new WDChaineA(WDContexte.compact("4302E9E885C1D1E7EB9886B07E297F36BC2FC3003722EC119F00DFDD000F9D23"));
												WDChaineA secondParamText=new WDChaineA(WDContexte.compact("0E8E20EDB5C963C223B1BC451D2059C88E0169F00FC40677A58E7DA594272818BEF27E5469FDE9C45A4F8B12C8EA8C2A"));
												GWDPMOBILEBANKING.getInstance();
												// The global itself is passed as the fourth
												// argument, along with the user code and two compact
												// texts.
												GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(codeUser,firstParamText,secondParamText,GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO);
											}

										}
										else{
											if((label).opEgal(WDContexte.compact("8C6F99ED9F3FD6F92A539529D3488EB8E0B83370359439BD082465AD2B6242B5DFF6939D51F32FF2269DC9E725EADF8F"))){
												GWDPMOBILEBANKING.getInstance();
												GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.e(value));
											}
											else{
												if((label).opEgal(WDContexte.compact("B1EB0859CC7C1489AC97C82D46F3955D7B4FCCDFC3021B487840F7FA9FCA33AA651733826C8474C874D84A8B65D3DD9D"))){
													// This label changes no global. The integer is kept
													// in a local intValue, and fWD_ajoutParam is called
													// only when it is above 0, so a stored 0 does
													// nothing.
													WDObjet intValue=new WDEntier4();
													intValue.setValeur(c.e(value));
													if((intValue.opSup(0))){
														GWDPMOBILEBANKING.getInstance();
														WDObjet codeUser=GWDPMOBILEBANKING.vWD_W_CodeUser;
														WDChaineA firstParamText=new WDChaineA(WDContexte.compact("10EDADADD830830FDA9FFFBFB18C0931B76513A4088EACC82E2336C6F87CEA18"));
														WDChaineA secondParamText=new WDChaineA(WDContexte.compact("4BD3800CBCF84B5C50121EC29ACA7DECA493456A325BC08C56891AD1EB11B6199A4478C9F81829AE68754AFB0242DCBE"));
														// Here the local intValue is passed where the other
														// call passes the global, so fWD_ajoutParam receives
														// this row's integer.
														GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(codeUser,firstParamText,secondParamText,intValue);
													}

												}
												else{
													// From this branch on, each match copies c.e(value)
													// into its global with no range check, so a stored 0
													// sets 0.
													if((label).opEgal(WDContexte.compact("B10F092FEBDB780ECA41449ED78FBBD12EBE0485865CC01661806DD90A8CCC9551946A57D5A09045D1152DB9464597C9"))){
														GWDPMOBILEBANKING.getInstance();
														GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(c.e(value));
													}
													else{
														if((label).opEgal(WDContexte.compact("AE9BB6A09EA8FAE0B5031DBD0D701AB98FCF14764E1E5CD911F4D1754C3486CBF7D36E8F1EE5A36CB78DA5F82A616464"))){
															GWDPMOBILEBANKING.getInstance();
															// The only branch that stores value itself rather
															// than c.e(value), so this global receives the row's
															// text unchanged.
															GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(value);
														}
														else{
															if((label).opEgal(WDContexte.compact("B6693FBF8E80A83714F7C8F46C8D1339C5396BE62F9E7D0A591C6B472B5808CC4773BDC500EF3FCE29D2B09EA7C5549E"))){
																GWDPMOBILEBANKING.getInstance();
																GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.e(value));
															}
															else{
																if((label).opEgal(WDContexte.compact("999DAD805C60CF2C934F5E2D5A7E951A5AF3D41B2BB5F59DE8767A515ADAA22A2C0680A96A2C492381D18035329A89AF"))){
																	GWDPMOBILEBANKING.getInstance();
																	GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.e(value));
																}
																else{
																	// The label constant in this branch is longer than
																	// the others, but it is matched the same way, by
																	// opEgal on the whole label.
																	if((label).opEgal(WDContexte.compact("F3FC0F87E2C9DB746DB1ADC6110627E2D564641CC1DBB9D0F3A6DDDEA78696496710463BE6AEA6D3FAB5BFC2AFE72B5DB59E87C6DA9365EEE66765BE63F93EAE"))){
																		GWDPMOBILEBANKING.getInstance();
																		GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.e(value));
																	}
																	else{
																		if((label).opEgal(WDContexte.compact("C01A4E323032F300E77798B108F12AC17DBE0C2418BEF594AF94805D1DD112112EFB142868C56A497828897AEB71A721"))){
																			GWDPMOBILEBANKING.getInstance();
																			GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.e(value));
																		}
																		else{
																			if((label).opEgal(WDContexte.compact("417BF65174C56E2BEDBBBD4F9F55AE62081F0BB283748C36C8ED738F1B7487F9983377C3DB4527FE8D268218958A4041"))){
																				GWDPMOBILEBANKING.getInstance();
																				GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.e(value));
																			}
																			else{
																				if((label).opEgal(WDContexte.compact("B2219E59867BC140AFBA466F01BBB65F1365132EB5655CAF0AD51A47D29F80724D5BDFBE974D5D613179100441427727"))){
																					GWDPMOBILEBANKING.getInstance();
																					GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.e(value));
																				}
																				else{
																					if((label).opEgal(WDContexte.compact("90C8E1CC126B49B4066D2C1E3B6C44CE0C642EF645D66FBE8C6A099BFBE47DFF6D6A13A3EA6FE838437A3281811FB254"))){
																						GWDPMOBILEBANKING.getInstance();
																						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.e(value));
																					}
																					else{
																						if((label).opEgal(WDContexte.compact("5A71DCA27E7E0A763BD147937D378E4860A80A9C48B6ED8BFC7BB80CFC4E3FE052469889DB1052A15C1B6CD777A0AAD7"))){
																							GWDPMOBILEBANKING.getInstance();
																							GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.e(value));
																						}
																						else{
																							if((label).opEgal(WDContexte.compact("9B8BD3DA3BF2504193CBD07C75898E4313B23A52177B137DDD5E5F8AA34E96E20E1F135DBC1B38FC9B10FCA2A783D96F63BF5BCD33AE4261EC9F5B60B2BF488C"))){
																								GWDPMOBILEBANKING.getInstance();
																								GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.e(value));
																							}
																							else{
																								if((label).opEgal(WDContexte.compact("B41F92416C1827ED9A2EB2F6A5C3C2201A5EFA54AD6AF881FCE8448B7C3451660753EF4D95B0220F99057084D0180146CB2E6A8081F6C1F9F8E31238121321A6"))){
																									GWDPMOBILEBANKING.getInstance();
																									GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.e(value));
																								}
																								else{
																									if((label).opEgal(WDContexte.compact("753EE50DE77C016916502F050F5B8FA9C39DC3E3418A98FEC5ED873BBA51EBED7AEA4389E21B1B28C228C4B0AFC65073"))){
																										GWDPMOBILEBANKING.getInstance();
																										GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.e(value));
																									}
																									else{
																										if((label).opEgal(WDContexte.compact("1AFBB5017C4F0C196DA13E998DA57CD8683AF31E678F9E2F5F746EB29EE412BA4CC2B3A3DF8B157F37221B4FB7029AF3"))){
																											GWDPMOBILEBANKING.getInstance();
																											GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.e(value));
																										}
																										else{
																											if((label).opEgal(WDContexte.compact("20CFEA2852077F8963DEF4D97C4A7AAA7E31710BF8ACB2324734D0BE24B61E1A085A0684B95E766985DFE430E7750BA0"))){
																												GWDPMOBILEBANKING.getInstance();
																												GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(c.e(value));
																											}
																											else{
																												if((label).opEgal(WDContexte.compact("BC1C5182BD4C2A0BDDF89463063A8CFE44862F982EAE47ABBF627E0DA510466C1BC600F121AD87F0B137E142146E5B3D"))){
																													GWDPMOBILEBANKING.getInstance();
																													GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(c.e(value));
																												}
																											}

																										}

																									}

																								}

																							}

																						}

																					}

																				}

																			}

																		}

																	}

																}

															}

														}

													}

												}

											}

										}

									}

								}

							}

						}

						// Called at the end of every pass, after whichever branch ran, and before
						// the v.c test repeats.
						v.b(dataSource);
					}

				}

			}

		}
		finally	{
			// Closes the context opened at the top, also when a global assignment or
			// fWD_ajoutParam throws.
			finExecProcGlobale();
		}
	}

	/**
	 * Builds a statement from a compact base, optional firstCode and secondCode filters and one of
	 * two compact endings chosen by typeFlag. It runs the statement on the caller's dataSource.
	 * mainId only gates the work and is never placed in the text. The result is true only when at
	 * least one code is above 0, v.a returns true and v.g is above 0.
	 */
	public static WDObjet fWD_off_CodeIdentite(WDObjet mainId, WDObjet firstCode, WDObjet typeFlag, WDObjet secondCode, WDObjet dataSource)
	{
		instance.initExecProcGlobale("off_CodeIdentite");
		try	{
			WDObjet query=new WDChaineA();
			WDObjet found=new WDBooleen();
			if((mainId).opSup(0)){
				// The compact base replaces the whole text, so each call starts from the same
				// prefix whatever query held before.
				query.setValeur(WDContexte.compact("2A25530688C7944CBBABF6B206441ADBA59846AD491525608D733C7CB49DCB88896D52C1F44C5F55F7A55EEE28ACE1DB04C33424CEA01D3D156EFD9F09D3137F"));
				// The single | evaluates both comparisons. With firstCode 0 and secondCode 7, the
				// block still runs and only the secondCode filter is added.
				if((((secondCode).opSup(0))|(firstCode).opSup(0))){
					if(((firstCode).opSup(0))){
						// firstCode follows its compact fragment unquoted.
						query.setValeur((query).opPlus(((WDChaineA)(new WDChaineA(WDContexte.compact("7CB4C7722411211F2E9B45AA0A595FBAA97BB822DD503EEE08862C7CD9084158AAB803D3EACD04524A6823FC3CFB9EDF"))))
							.opPlus(firstCode)));
					}

					if(((secondCode).opSup(0))){
						// c.a over the text built so far, with a compact argument and 4, picks
						// which of two fragments comes before secondCode. The choice depends only
						// on the text at this point, so changing the firstCode step changes which
						// fragment is used.
						if((c.a(query,new WDChaineA(WDContexte.compact("CB82A719E30F06AEFE18038971E00F1F0213148ECD3348BB71612BA457259E8F")),4)).opSup(0)){
							query.setValeur((query).opPlus(((WDChaineA)(new WDChaineA(WDContexte.compact("0D96E438061F09E3373A2499E5A9C27E39B68C61456D8B92618A140D02AF499879F736E3BEDF61C1246E599784652817"))))
								.opPlus(secondCode)));
						}
						else{
							query.setValeur((query).opPlus(((WDChaineA)(new WDChaineA(WDContexte.compact("A0465E14CA3E77B4A5D37512EE05981C6E7F501192C33494E85ED832F5BDD6BE503A78CC401B9A72DEA2167F1F5A1117"))))
								.opPlus(secondCode)));
						}

					}

					// Only exactly "T" takes the first ending. Any other value, including an empty
					// typeFlag, takes the else ending.
					if((typeFlag).opEgal("T")){
						query.setValeur((query).opPlus(WDContexte.compact("345F3E4A4DFC40CCE655591C9A64C5EC0EC6D3596C876517E08B71F77E6AED7A7B05E4B5238624244802489F1D90812B816AC5A568BB503841D495D813A9470A")));
					}
					else{
						query.setValeur((query).opPlus(WDContexte.compact("EB8E82D8525930593937007B90E954A443C46518E2CECD67EA9738D5BCFAFB5F83DCFBA3910564DA84415438A2EF91711F8A422F48531209F2588782A409E91F")));
					}

					// v.a is reached only inside the code block. With mainId above 0 but both
					// codes at 0, the procedure returns false without passing anything to
					// dataSource.
					if((v.a(dataSource,new WDEntier4(0),query)).getBoolean()){
						if(((v.g(dataSource)).opSup(0))){
							found.setValeur(true);
						}

					}

				}

			}

			// found is returned even when nothing was built, and it is still false then.
			return found;
		}
		finally	{
			finExecProcGlobale();
		}
	}


	// Double les apostrophes d'une valeur insérée dans un littéral SQL
	private static WDObjet litteralSQL(final WDObjet valeur)
	{
		// Only single quotes change. A value with none keeps the same text, returned in a new
		// WDChaineA.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}


	// Renvoie l'identifiant du compte de l'agent connecté (0 si aucun)
	public static WDObjet fWD_off_CompteAgentOpe(
				final WDObjet vp_reqExecute		) 
	{
		// vp_reqExecute is the caller's source, not a local one. fWD_off_EffectuerOperation passes
		// pWD_fctInit here and calls v.h on the same source once the account id is above 0.
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_CompteAgentOpe");
		try
		{
			// DECLARATION DES VARIABLES
			WDObjet vl_vRequête=new WDChaineA();
			// Starts at 0, and 0 is also what a missing agent, a false v.a or a v.g of 0 return.
			// Callers test the result with opSup(0).
			WDObjet vl_vIdCompteAgent=new WDEntier4();
			
			GWDPMOBILEBANKING.getInstance();
			// INSTRUCTIONS
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				// The agent id goes unquoted after ID_AGENT = and is followed by a compact
				// fragment. The SELECT lists three columns, but only IDMP_COMPTE is read.
				vl_vRequête.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("F81C3A164E3B7565994A33A8E5B2D78EF3F10736A418A3A9D99E19224FA9E8CF1D7AF2C59711AD46F67BA150593AEE9D")));
				 // Exécution de la requête
				if (v.a(vp_reqExecute,new WDEntier4(0),vl_vRequête).getBoolean())
				{
					 // Ramener les enregistrements en mémoire
					v.a(vp_reqExecute);
					// The field is read only when v.g is above 0. If v.g is larger, the value
					// taken is whatever IDMP_COMPTE the source gives at that point, read once.
					if (v.g(vp_reqExecute).opSup(0))
					{
						vl_vIdCompteAgent.setValeur(vp_reqExecute.get("IDMP_COMPTE"));
					}
				}
			}
			// Returned even when the agent check failed, and it is 0 in that case.
			return vl_vIdCompteAgent;
		}
		finally {
			finExecProcGlobale();
		}
	}


	// Construit et exécute la requête de recherche des comptes ; renvoie vrai si elle ramène des enregistrements
	public static WDObjet fWD_off_Comptes(
				final WDObjet vp_RefPm, 
				final WDObjet vp_IdDevise, 
				final WDObjet vp_IdProduit, 
				final WDObjet vp_OperationLes, 
				final WDObjet vp_NumeroCompte, 
				final WDObjet vp_NomCompte, 
				final WDObjet vp_IdClient, 
				final WDObjet vp_Connexion		) 
	{
		// No statement is built unless vWD_gnIdIdentite is above 0 and vp_IdClient or vp_RefPm is
		// above 0. Otherwise the result stays false and vp_Connexion is never passed to v.a.
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_Comptes");
		try
		{
			// DECLARATION DES VARIABLES
			WDObjet vl_vRequête=new WDChaineA();
			WDObjet vl_vRés=new WDBooleen();
			
			GWDPMOBILEBANKING.getInstance();
			// INSTRUCTIONS
			// Réalise une requête comptes (mp_compte)
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				// The base joins MP_COMPTE and MP_PRODUIT on the product id, and every filter
				// below is appended after it with its own leading fragment.
				vl_vRequête.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				// The single | evaluates both sides. All later filters sit inside this block, so a
				// devise, account number or name given without a client or REF_PM adds nothing and
				// runs nothing.
				if (vp_IdClient.opSup(0) | vp_RefPm.opSup(0))
				{
					if (vp_RefPm.opSup(0))
					{
						// vp_RefPm is appended unquoted inside a subquery that maps REF_PM to
						// IDMP_CLIENT, so it must be a number for the statement to hold together.
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(vp_RefPm).opPlus(") ")));
					}
					if (vp_IdDevise.opSup(0))
					{
						// The devise id goes through c.c and then c.e before it is appended after
						// a compact fragment.
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("099C5498C468DC8EFB7ADC934C51544C4C51A3BD891F99B0074AB6510A00920CF4B734D1C45A33AB7CF5716BE8ECC8A5")).opPlus(c.e(c.c(vp_IdDevise)))));
					}
					// Text filters are added only when c.c of the value differs from the empty
					// string. The value passes through litteralSQL and then gets its closing
					// quote.
					if (c.c(vp_NumeroCompte).opDiff(""))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("E789F4825C722834AA38104DBFCBECC7F629E00D67D45056577C44403DED2EAEC08739D220B60ABA0CA09958C6380E50")).opPlus(litteralSQL(c.c(vp_NumeroCompte))).opPlus("'")));
					}
					if (c.c(vp_NomCompte).opDiff(""))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("984DCC476E1062276CA7C98392470BBBE0834D99E7FB158790886577EE5F1FFBACF7F6BCF31D8063407A9587DA5C0E18")).opPlus(litteralSQL(c.c(vp_NomCompte))).opPlus("'")));
					}
					// The product filter tests c.c(vp_IdProduit) above 0, while the devise filter
					// tests the raw value.
					if (c.c(vp_IdProduit).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("7D01E9933992EA975D53E9F9FD89E17DD3EA9C405D00CE0BB7E0B6F2FD2C9922D58D5D7A828107E517A62179BBE2CB19")).opPlus(c.e(c.c(vp_IdProduit)))));
					}
					// Each of three compact markers is looked for in vp_OperationLes with c.b.
					// Every marker that gives above 0 adds its own compact fragment, so one, two
					// or all three fragments can be appended together.
					if (c.b(vp_OperationLes,new WDChaineA(WDContexte.compact("AC7FBE7398BA2DC93304A5FE0E0D86C59EB2648823CBA3BBC4FBC2B7FD4AA0CA"))).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(WDContexte.compact("B8884982054838A220DF22F68EBEADE803110FE565F2CDB3629EE55AB5A01F26352142602FAA14C45276A62114FA118F")));
					}
					if (c.b(vp_OperationLes,new WDChaineA(WDContexte.compact("0E4CDF8DDFA4B07CFAAF77959AB6C6B471622E7456A725092A9663730CA01C09"))).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(WDContexte.compact("5DA37B1CEDCBAE35EDABFE624235031B6C8961492179C76FAA03349E9C6347058BC47ACC65B3A8D90CEEC8A3D4B4B563")));
					}
					if (c.b(vp_OperationLes,new WDChaineA(WDContexte.compact("BDDFE1583E371BDF56C29AD2AD21F8987DC560829F0DC36EFDBF3E797229A50A"))).opSup(0))
					{
						vl_vRequête.setValeur(vl_vRequête.opPlus(WDContexte.compact("3AECB2E30D310704F4CE748AF470CD4DCFA1600F333D61F412FDB99AA64747A5317458236F9B21A5059CF2B7BD188CE6")));
					}
					if (vp_IdClient.opSup(0))
					{
						// vp_IdClient comes last and unquoted, after a compact fragment.
						vl_vRequête.setValeur(vl_vRequête.opPlus(new WDChaineA(WDContexte.compact("9FCF3D1AF4985BD397B43E23264DAA3A816FB8127B6363FE30AE7BA51D2D38E804771927907FDE64D1FF0F8203F6C360")).opPlus(vp_IdClient)));
					}
					 // Exécution de la requête
					if (v.a(vp_Connexion,new WDEntier4(0),vl_vRequête).getBoolean())
					{
						// Only v.g of the caller's source decides the result. It is read after v.a
						// returns true, and a count of 0 keeps false.
						if (v.g(vp_Connexion).opSup(0))
						{
							vl_vRés.setValeur(true);
						}
					}
				}
			}
			return vl_vRés;
		}
		finally {
			finExecProcGlobale();
		}
	}

/**
 * Records one offline operation chosen by pWD_CodeOperation in the local tables and returns text.
 * The text is empty on success and otherwise holds a compact message or the failing statement
 * followed by CRLF. It first looks up local ids for the account, client and cycle through
 * pWD_fctInit, then branches on the code. DE, DT and AD check the agent's available balance first.
 * When a later step fails, the code tries to reverse the earlier writes, but the results of those
 * reversals are not checked.
 */
public static WDObjet fWD_off_EffectuerOperation(WDObjet pWD_CodeOperation, WDObjet pWD_IdOperation, WDObjet pWD_Montant, WDObjet pWD_Libelle, WDObjet pWD_cleRefPM, WDObjet pWD_cleCompte, WDObjet pWD_cleClient, WDObjet pWD_fctInit) {
	instance.initExecProcGlobale("off_EffectuerOperation");
	try
	{
		WDObjet l1_Req = new WDChaineA();
		
		// All inserts and updates go through this local source, named below. pWD_fctInit serves
		// the lookups and the final receipt query.
		WDObjet l1_lasSource = new WDSourceDonnees();
		
		// Starts empty. Every exit returns it, either still empty or holding one message or one
		// failed statement.
		WDObjet l1_Resultat = new WDChaineA();
		
		// Déclaration des variables
		WDObjet l1_SoldeDispo = new WDMonetaire();
		// Filled only in the DE, DT and AD branches, from fWD_off_CompteAgentOpe. In the other
		// branches it stays at its initial value.
		WDObjet l1_IdCompteAgentOp = new WDEntier4();
		WDObjet l1_IdClient = new WDEntier4();
		WDObjet l1_IdCycle = new WDEntier4();
		WDObjet l1_IdCompte = new WDEntier4();
		WDObjet l1_DateOp = new WDDate();
		
		((WDSourceDonnees) l1_lasSource).setNomSource("lasourceIns");
		
		// The date is taken once from g.a(). Only the AT and OC branches place it in a statement,
		// as DATE_DEBUT of the new cycle.
		l1_DateOp.setValeur(g.a());
		
		//Verif agent d'operation
		if (!GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) return l1_Resultat;
		
		//recherche id compte client
		l1_Req.setValeur(new WDChaineA(WDContexte.compact("A3A31152CF51C0E460ECF4D18A42565699736681DEA217733927896BFFA28756F75FEF7C628A9B296781211F64E39C98F88CE43B471A0F2F953C39CC9C737B7346C2D25DD95A9613B3308B17FA7A966B")).opPlus(pWD_cleCompte));
		// Each of the three lookups follows the same pattern. The statement is passed with
		// pWD_fctInit to v.a, the field is read only when v.a on the source alone is true, and v.h
		// is called on the source. The three lookups therefore use pWD_fctInit one after another.
		if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()){
			if (v.a(pWD_fctInit).getBoolean()){
				// Without a row, l1_IdCompte stays 0, and that 0 is written later into
				// ID_COMPTECLT_OFF.
				l1_IdCompte.setValeur(pWD_fctInit.get("IDMP_COMPTE"));
			}
			v.h(pWD_fctInit);
		}
		//recherche id client
		l1_Req.setValeur(new WDChaineA(WDContexte.compact("C93FC8F498A98012B94508E5B1AF4ED1B4A972573731D4731437AFB19A6A0749403638D8ED6E7F745CC537B0191ED99358FBA9583271BBEEC7411FF39D039E82FAF4B8B2F092FCE119207F8BE90C39FE")).opPlus(pWD_cleClient));
		if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()){
			if (v.a(pWD_fctInit).getBoolean()){
				// The same applies to the client: a missing row leaves 0, and that 0 goes into
				// ID_CLIENT_OFF.
				l1_IdClient.setValeur(pWD_fctInit.get("IDMP_CLIENT"));
			}
			v.h(pWD_fctInit);
		}
		
		// pWD_cleRefPM is appended unquoted. The DT branch uses the cycle found here, while AT and
		// OC replace it with a newly inserted cycle.
		l1_Req.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(pWD_cleRefPM));
		if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()){
			if (v.a(pWD_fctInit).getBoolean()){
				l1_IdCycle.setValeur(pWD_fctInit.get("IDMP_TONTINE_CYCLE"));
			}
			v.h(pWD_fctInit);
		}
		
		// DE needs the agent's account, enough funds, then one INSERT and two UPDATEs, and each
		// step runs only after the previous one succeeded.
		if (pWD_CodeOperation.opEgal("DE")) {
			// pWD_fctInit is passed into fWD_off_CompteAgentOpe, so it takes that procedure's
			// account query in place of the last lookup.
			l1_IdCompteAgentOp.setValeur(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(pWD_fctInit));
			if (!l1_IdCompteAgentOp.opSup(0)) {
				// The compact message is appended to the still empty result, so the caller
				// receives just that message.
				l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("E962E7580867998CD657FE0F0944500D5D424F3515BB2F29F458376ABE001B9F201AFE82B1FC0EF3A1D242E4329E6FA5")));
				return l1_Resultat;
			}
			else{
				// v.h on pWD_fctInit comes before the balance reads, which use their own local
				// sources.
				v.h(pWD_fctInit);
				//Verification du solde de l'agent
				l1_SoldeDispo.setValeur(GWDCPCOL_OffLine.fWD_off_SoldeCompte(l1_IdCompteAgentOp).opPlus(GWDCPCOL_OffLine.fWD_off_SoldeCaution(l1_IdCompteAgentOp)));
				// Refused only when the amount is above 0 and the funds are at most the amount.
				// With 50 000 available, 49 999 passes, while 50 000 and 60 000 are refused. An
				// amount of 0 or below skips the check entirely.
				if (pWD_Montant.opSup(0) && l1_SoldeDispo.opInfEgal(pWD_Montant)){
					l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("ECDEF6CAA89C7FAD2FC09FAE7C5772C559CF748796EA0B8D4619EB0196756FBF26FB7F92B7F65A1580523509D724508B")));
					return l1_Resultat;
				}
				else{
					//hors ligne
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(litteralSQL(pWD_Libelle))
						.opPlus(WDContexte.compact("474FCC0C667B9BAB4059B268C8CDBA637DF1A6991F6942B164B656A2FABDB909")).opPlus(pWD_Montant)
						.opPlus(WDContexte.compact("519BDB9E8123C909DBD19516F8CF86C19B87A8EA0B5188A852C67904BE77A623")).opPlus(litteralSQL(pWD_IdOperation))
						.opPlus(WDContexte.compact("4B3A25DAEBA775A9AF0CB0BC5ECF9D399520FA5B650968A9CFBD7A698D560EAD")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte)
						.opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("1BDD2BF55D59E177A0985C0E1105B9FEFE2EB430AA72B84099292F1F48C0BDE6")));
					
					// The operation row is written first, with ETAT_SYNC set by the closing
					// compact fragment. If it fails, the statement is returned and nothing needs
					// undoing.
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
						// Credits the client account. The new SOLDE_ACTUEL is the value read by a
						// subquery plus the amount, so 1 000 plus 500 gives 1 500. The account id
						// closes the statement after a compact fragment.
						l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompte)
							.opPlus(")+").opPlus(pWD_Montant)
							.opPlus(WDContexte.compact("8532F1358783D0476433E87A710E4F635C334B7DBCEE97D50648889F7A1BAD9CA4F704CADEB69D4E2EB5F91E4A22FA8F")).opPlus(l1_IdCompte));
						// If this credit fails, the newest MP_OPERATION row, found by
						// MAX(IDMP_OPERATION), is deleted as the one just inserted.
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
							// Debits the agent account by the same amount, so the client credit
							// and the agent debit move the same sum in opposite directions.
							l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompteAgentOp)
								.opPlus(")-").opPlus(pWD_Montant)
								.opPlus(WDContexte.compact("0D4FB5E0F6F74F91EE12135921ABAC1F7C5A7CDC5035E38FDBEFDB12056333B82CB3680AC5F880562E9643E3EB06B574")).opPlus(l1_IdCompteAgentOp));
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
								// Receipt query: it joins the newest operation with the client
								// account, its currency and its product, and returns 0 AS
								// MONTANTREMISE as a fixed column.
								l1_Req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
									.opPlus(l1_IdCompte)
									.opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
								
								// All writes have succeeded by here. A true v.a returns the empty
								// text, and a false one returns the receipt statement plus CRLF
								// while the writes stay in place.
								if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
									return l1_Resultat;
								}
								else{
									l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
									return l1_Resultat;
								}
							}
							else{
								// The debit failed. The statement is recorded first, then the
								// client credit is reversed with SOLDE_ACTUEL minus the amount,
								// and the newest operation is deleted. The results of both
								// reversal steps are not checked.
								l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
								//annulation du credit du compte client
								l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = SOLDE_ACTUEL - ").opPlus(pWD_Montant).opPlus(" WHERE IDMP_COMPTE = ").opPlus(l1_IdCompte));
								v.a(l1_lasSource,new WDEntier4(0),l1_Req);
								l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								v.a(l1_lasSource,new WDEntier4(0),l1_Req);
								return l1_Resultat;
							}
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							// Only the operation row exists at this point, so deleting the newest
							// operation is the only reversal needed.
							l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(l1_lasSource,new WDEntier4(0),l1_Req);
							return l1_Resultat;
						}
					}
					else{
						// The INSERT itself failed, so no table was changed.
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
			}
		}
		else if (pWD_CodeOperation.opEgal("RE")) {
			
		}
		else if (pWD_CodeOperation.opEgal("DT")) {
			// **************TONTINE*************//************
			l1_IdCompteAgentOp.setValeur(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(pWD_fctInit));
			// Same agent-account check and balance rule as DE, each with its own compact message.
			if (!l1_IdCompteAgentOp.opSup(0)){
				l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("5AD2B8601995FC6F9EB4B90F8FE26BE48BCC95DF0865E57C0199641DDFBAD245DD1DE14F73B345FC5C3415BD8A2D9FD6")));
				return l1_Resultat;
			}
			else{
				//Fermeture taille result
				v.h(pWD_fctInit);
				//Verification du solde de l'agent
				l1_SoldeDispo.setValeur(GWDCPCOL_OffLine.fWD_off_SoldeCompte(l1_IdCompteAgentOp).opPlus(GWDCPCOL_OffLine.fWD_off_SoldeCaution(l1_IdCompteAgentOp)));
				if (pWD_Montant.opSup(0) && l1_SoldeDispo.opInfEgal(pWD_Montant)){
					l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("9C586636C66D913C8B2605614DF00FEF9FC2CA0D3D257BBA8E7AC991D22D769395C8F0ADFDD38CA5D27CCD15516A1B5B")));
					return l1_Resultat;
				}
				else{
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(litteralSQL(pWD_Libelle))
						.opPlus(WDContexte.compact("DD089B11C3EAE6E266E08EAFB9502E9C334BE67BFD078EAD8BF434621F5C825A")).opPlus(pWD_Montant)
						.opPlus(WDContexte.compact("9860FBEC93999880BAA7B959301B1F7C5BBC0EFD6C9B38B233EF2A81AC7B45CE")).opPlus(litteralSQL(pWD_IdOperation))
						.opPlus(WDContexte.compact("EB149B26B96776E5A8941C87527F3A2639540013F427083C9473F16DBDA14F46")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ").opPlus(l1_IdCycle)
						.opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("44C2958B58EEA32AB15553BE9C38E6C081776E41F906770C0C5511C7750A3B5A")));
					
					// DT also fills ID_CYCLE_OFF with the cycle found from pWD_cleRefPM at the
					// top.
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						//modif table mp_cycle
						l1_Req.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(l1_IdCycle)
							.opPlus(")-").opPlus(pWD_Montant)
							.opPlus(WDContexte.compact("7344A05FD8203817C500F77DDE3EF692FD76A8D5170C283B2736AE7FC5B7295538DB0F5C357C48B283CF031989725ACF")).opPlus(l1_IdCycle));
						// The agent is debited only after the cycle's MONTANT_RESTANT has been
						// lowered by the amount. For example, 9 000 remaining and a payment of 300
						// leaves 8 700.
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
							l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompteAgentOp)
								.opPlus(")-").opPlus(pWD_Montant)
								.opPlus(WDContexte.compact("C84E0E0B6CD6DE668DA4165359989A140807395C8195FCF776B4A25631DE8B9DFAAFD98EA7C1303E2D948DC81FFB9014")).opPlus(l1_IdCompteAgentOp));
							// No client account is credited in DT. The amount comes off the agent
							// account and the cycle's remaining total.
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
								
								l1_Req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
									.opPlus(l1_IdCompte)
									.opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
								
								// Same receipt query and outcome rule as DE.
								if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
									return l1_Resultat;
								}
								else{
									l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
									return l1_Resultat;
								}
							}
							else{
								// The agent debit failed. The amount is added back to the cycle
								// and the newest operation is deleted, mirroring the DE reversal.
								l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
								//restitution du montant restant du cycle
								l1_Req.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT + ").opPlus(pWD_Montant).opPlus(" WHERE IDMP_TONTINE_CYCLE = ").opPlus(l1_IdCycle));
								v.a(l1_lasSource,new WDEntier4(0),l1_Req);
								l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								v.a(l1_lasSource,new WDEntier4(0),l1_Req);
								return l1_Resultat;
							}
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							// The cycle update failed, so only the operation row is removed.
							l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(l1_lasSource,new WDEntier4(0),l1_Req);
							return l1_Resultat;
						}
					}
					else{
						// The DT operation INSERT failed, so nothing was written.
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
			}
		}
		else if (pWD_CodeOperation.opEgal("AT")) {
			//***************OUVERTURE TONTINE**********//*********
			WDObjet l1_RefPM = new WDEntier4();
			//Generation de la ref pm
			l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("902145B633160F07BCA9FE7D7D4F7279142388E941A4FAB4EA740C6279E54D30"))));
			
			WDObjet l1_NomClient = new WDChaineA();
			// Fields 1 and 2 of pWD_IdOperation, as c.a returns them for the comma separator, are
			// joined with one space to form the client name.
			l1_NomClient.setValeur(c.a(pWD_IdOperation,1,new WDChaineA(",")));
			l1_NomClient.setValeur(l1_NomClient.opPlus(new WDChaineA(" ").opPlus(c.a(pWD_IdOperation,2,new WDChaineA(","))))); //nom complet du client
			
			WDObjet l1_IdAgence = new WDEntier4();
			
			// The agency's local id comes from the global agency reference through fWD_off_IdOff
			// with a compact type. If the lookup fails it is 0, and the client row still receives
			// 0.
			l1_IdAgence.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("BED4876A521C615716338251217B5EE5B48049D7DF4E90E52DE3560BA4F9F952"))));
			
			// fWD_off_GenRefPM returns 0 when its query gives nothing. A REF_PM of 0 ends AT with
			// the empty text and no insert.
			if (l1_RefPM.opSup(0)) {
				//Insertion client -----------------------
				l1_Req.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(litteralSQL(l1_NomClient))
					.opPlus(WDContexte.compact("C1977844733E713A17B044C2953E9DBE29209F0A1AD84995D74FCAB151E4335E")).opPlus(l1_RefPM)
					.opPlus(WDContexte.compact("9B1EB45D27C59D4FE8E4A706B567BA7B90FCE3C1B7A144B726879A108E3FD2B0")).opPlus(l1_IdAgence)
					.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
					.opPlus(WDContexte.compact("923C467E26215727DC48B4CC7DF320276B2653CB23C058F401B6340268EF1914")));
				
				// After the client row is written, a compact query gives its id in l1_IdClient. A
				// failed read leaves the id from the initial lookup, which the account and cycle
				// still use.
				if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
					// on recup id client
					l1_Req.setValeur(WDContexte.compact("5E8561AA52B61AA50E27468B5953DDB234E6B29A97B9767DBB210DAA65DA8262000A4F4E30719F9DE556648DA5E7B3294F15C75AB64C177E55C6DEEAAEC36E23"));
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						if (v.a(l1_lasSource).getBoolean()){
							l1_IdClient.setValeur(l1_lasSource.get("ID"));
						}
					}
					//Génération d'une nouvelle refPM
					l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("59509A6787B7FDF7E64C5BF40E152B52A376EE2242A98988DF273EC615D74003"))));
					
					//Insertion du compte------------------------
					WDObjet l1_NomCompte = new WDChaineA();
					// The account name is a compact prefix followed by the client name.
					l1_NomCompte.setValeur(new WDChaineA(WDContexte.compact("0D31111CDE3EEBF2567CD7B233B5B2FEE3B700E82EF4B147C49CFB39B15E835394F9BD9981A821591EE65DEE074A779A")).opPlus(l1_NomClient));
					
					WDObjet l1_Pm = new WDEntier4();
					// The product and currency references are read from MP_PARAM through
					// fWD_off_LectureParam with type "I" and a third argument of 0, so no extra
					// filter is added. fWD_off_IdOff then maps each reference to a local id.
					l1_Pm.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("8C298A48F3065250BA03CE5BE34F18F4283ECD0CDCC350B09DC440603B379F53E3367AEC724109BA314B84FA20B6FEAB")), new WDChaineA("I"), new WDEntier4(0)));
					WDObjet l1_IdProduit = new WDEntier4();
					l1_IdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Pm, new WDChaineA(WDContexte.compact("730FBFF4AA43F0B1C05C181DF72D167B534B43322C2C92A41417A654817E3E0A"))));
					
					WDObjet l1_Devise = new WDEntier4();
					l1_Devise.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("26EEE7B7FDD588C084165AF943879708AF40B6948AF6B4384C5E35F2534CAEA8")), new WDChaineA("I"), new WDEntier4(0)));
					WDObjet l1_IdDevise = new WDEntier4();
					l1_IdDevise.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Devise, new WDChaineA(WDContexte.compact("6431AF6D3A782918BAF5FE6FF05F7EEC0035961A9B36A8265BD406AC71F8909D"))));
					
					// This account INSERT carries REF_PM, taken from a second fWD_off_GenRefPM
					// call with a different compact type.
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(litteralSQL(l1_NomCompte))
						.opPlus(WDContexte.compact("4D41233CFBDEF0234B319279E089FA81C8B55AFAA980D7CF3AF67E3D88A63DE5")).opPlus(l1_RefPM)
						.opPlus(", ").opPlus(l1_IdProduit).opPlus(", ").opPlus(l1_IdDevise)
						.opPlus(", ").opPlus(l1_IdClient)
						.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("83D5DB286A847864457F847B7B1F9E8837C98A2FDDBF0EED772A41BEE20D333C")));
					
					// Only when the account row is written does the code read its id and insert
					// the cycle. Otherwise the account statement is returned.
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						//recuperation de l'id compte
						l1_Req.setValeur(WDContexte.compact("81E079BDC2E5839EDA3B45B8817A25CF262690D891455F30C6908C6DDE3403E340FDE8FBC526D23BDD7DCB057D882726C958E3A562E379C8DB1FBBA044ED0B38"));
						// A compact query gives the new account id. On failure l1_IdCompte keeps
						// the value from the initial lookup.
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
							if (v.a(l1_lasSource).getBoolean()){
								l1_IdCompte.setValeur(l1_lasSource.get("ID"));
							}
						}
						
						//Génération de la refpm
						l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("FBB9C51157A9EA8AFAEA2CF7242A6C8B2D83F941ECF1E4DE036CF420A9B7A1D8"))));
						
						//Insertion du cycle de tontine -------------------------
						WDObjet l1_MontantCycle = new WDMonetaire();
						// The cycle total is 30 times the stake, so a stake of 200 gives 6 000 as
						// MONTANT_RESTANT.
						l1_MontantCycle.setValeur(pWD_Montant.opMult(30));
						
						// MONTANT_MISE receives the stake, MONTANT_RESTANT the 30-fold total,
						// DATE_DEBUT the date taken at the start, and REF_PM the third generated
						// reference. The agent id closes the list.
						l1_Req.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(l1_IdCompte)
							.opPlus(", ").opPlus(l1_IdProduit).opPlus(", ").opPlus(l1_IdClient)
							.opPlus(WDContexte.compact("EB4274F40FF82F47BA14717D3050374C496A01B33B2EF9A0D233085187D0AA0B")).opPlus(pWD_Montant)
							.opPlus(", ").opPlus(l1_MontantCycle)
							.opPlus(WDContexte.compact("09C2308D34EA2322C2C80B736964841D4C9441B8E6446FFA932A7AC4BEF7D6BC")).opPlus(l1_DateOp)
							.opPlus(WDContexte.compact("0505FD754F13197BA2997CCC7BC9006735F132E8EB5F3EA0A81C247D8D951FE4")).opPlus(l1_RefPM)
							.opPlus(WDContexte.compact("560E5F9BF6C820B0455998F9B7875F6E3900C8026D9C7D3DFFC882A1BB07AD33"))
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
						
						if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
							//recuperation id cycle
							l1_Req.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
								if (v.a(l1_lasSource).getBoolean()){
									l1_IdCycle.setValeur(l1_lasSource.get("ID"));
								}
							}
						}
						else{
							// The cycle INSERT failed. The client and account rows written above
							// stay, and only this statement is returned.
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							return l1_Resultat;
						}
					}
					else{
						// The account INSERT failed. The client row stays, and this statement is
						// returned.
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
					//Insertion operation ---------------------------------------------
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(litteralSQL(pWD_Libelle))
						.opPlus(WDContexte.compact("14D8189ACFA9C1B2DFB74521617D29E805E4B171BBCF2C2277D97121E0178607")).opPlus(litteralSQL(pWD_IdOperation))
						.opPlus(WDContexte.compact("4AA02F6286AE8119657AB1A8DA9B8F1247455A5CC5448C1EF8F906F697132835")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ").opPlus(l1_IdCycle)
						.opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("07D14381889C1358DDD57368ED02D81DF75D0E44AF89969DD9B093FB8EC9282C")));
					
					// No balance changes follow the AT operation row. A true v.a leads only to a
					// final client query on pWD_fctInit.
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
						
						// A compact query followed by the new client id is passed to pWD_fctInit,
						// and its success gives the empty result.
						l1_Req.setValeur(new WDChaineA(WDContexte.compact("4F01668859FFF4622438A93BE38E350DDC0FA053F279FC1DD1054E20F320F3FC3D7F44461302BB2E9C78C31C294AA7925582C7E3B470AF2E6C1E9883579DE4A24F6787E78395F45465C35D199CA2A8C7"))
							.opPlus(l1_IdClient));
						
						if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
							return l1_Resultat;
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							return l1_Resultat;
						}
					}
					else{
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
				else{
					// The client INSERT failed, so nothing was written in this branch.
					l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
					return l1_Resultat;
				}
			}
			else{
				// Reached only when fWD_off_GenRefPM gave 0 or less, and no statement was built.
				return l1_Resultat;
			}
		}
		else if (pWD_CodeOperation.opEgal("AD")) {
			//***************OUVERTURE ET APPOINT**********//*******
			WDObjet l1_Plafond = new WDMonetaire();
			//Lecture du palfond d'ouverture
			l1_Plafond.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C19EC30CE7D18BC2815D60B54CC0882E43534F3699B01C56FA8ECB98BC042CDAFA0A4A6588E23E1D9DF4B954E6A81B01")), new WDChaineA("I"), new WDEntier4(0)));
			// AD runs only when the amount is at least the ceiling read from MP_PARAM. With a
			// ceiling of 5 000, amounts of 5 000 and 7 000 pass, while 4 999 gets the compact
			// message at the end of this branch.
			if (l1_Plafond.opInfEgal(pWD_Montant)) {
				l1_IdCompteAgentOp.setValeur(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(pWD_fctInit));
				
				// Same agent-account check as DE, with its own compact message.
				if (!l1_IdCompteAgentOp.opSup(0)) {
					l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("0F555B06A27CDDAC87531DF008038AD5421A73E5D5003596F683178A155D66B0E7C36E056564CE0AAB2777E481FF294A")));
					return l1_Resultat;
				}
				else{
					//fermeture taille result
					v.h(pWD_fctInit);
					//Verification du solde
					l1_SoldeDispo.setValeur(GWDCPCOL_OffLine.fWD_off_SoldeCompte(l1_IdCompteAgentOp).opPlus(GWDCPCOL_OffLine.fWD_off_SoldeCaution(l1_IdCompteAgentOp)));
					// Same balance rule as DE: refused when the amount is above 0 and the funds
					// are at most the amount.
					if (pWD_Montant.opSup(0) && l1_SoldeDispo.opInfEgal(pWD_Montant)){
						l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("C76BB0EDEEBEAA2576A64D7C2ADBA4817833DF01EFD0BB498C40B56067BDBA583D3B90F0230E6050361109686BD9389A")));
						return l1_Resultat;
					}
					else{
						WDObjet l1_RefPM = new WDEntier4();
						//Generation de la ref pm
						l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("BDB805F334C775B9ABB52DEB1FFB90A0E91FCB1A4A2CC0A6BEC31A1DB76299BF"))));
						
						WDObjet l1_NomClient = new WDChaineA();
						// AD builds the client name from fields 3 and 4 of pWD_IdOperation, not
						// fields 1 and 2 as AT does.
						l1_NomClient.setValeur(c.a(pWD_IdOperation,3,new WDChaineA(",")));
						l1_NomClient.setValeur(l1_NomClient.opPlus(new WDChaineA(" ").opPlus(c.a(pWD_IdOperation,4,new WDChaineA(","))))); //nom complet du client
						
						WDObjet l1_IdAgence = new WDEntier4();
						l1_IdAgence.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("EF3BFBBBF281A1F3B68FE8A614F12FD0AD6DFC76C8F79731EED459C85B8CD357"))));
						// A REF_PM of 0 or less returns the empty text without writing anything.
						if (l1_RefPM.opSup(0)) {
							//Insertion client ---------------------------------------------------------
							l1_Req.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(litteralSQL(l1_NomClient))
								.opPlus(WDContexte.compact("E90AB2C5AF04621147372C78A313623D19C5FEE901A36DDC2F9DE2427E86F1E4")).opPlus(l1_RefPM)
								.opPlus(WDContexte.compact("7B11376BEFAEDF41BE06A84908E036D56BD9DA8FEFD85D957C555B5657946C43")).opPlus(l1_IdAgence)
								.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
								.opPlus(WDContexte.compact("1E908E282D1983085D55110226B92547F32E3706EFB6E7DDC8601060D672CC2F")));
							
							if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
								//on recupere l'id du client
								l1_Req.setValeur(WDContexte.compact("8B0DA3961A37B5F22ECAE13EB4B74FBE30DA69C1FB9056A2A2B4123BEBE6105A0E7954186C06DCF705F3DF92EFFBDE315981CFA6A68D5495ADB7781D210ADF83"));
								if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
									if (v.a(l1_lasSource).getBoolean()){
										l1_IdClient.setValeur(l1_lasSource.get("ID"));
									}
								}
								WDObjet l1_NomCompte = new WDChaineA();
								l1_NomCompte.setValeur(new WDChaineA(WDContexte.compact("C9B165C1923CF4062E5CBB2BE540563357D4D085937350145C807E36D41E20ABEEF8061EA0E7429C78BDCD9BCDF41DB0")).opPlus(l1_NomClient));
								WDObjet l1_Pm = new WDEntier4();
								l1_Pm.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("16CCAC98661CEFEC47F238F60FCA12EFEC9710C49E7F087BF4C19DA1038C4267B1F3D6155C5ED88C3B7D810DAF703793")), new WDChaineA("I"), new WDEntier4(0)));
								WDObjet l1_IdProduit = new WDEntier4();
								l1_IdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Pm, new WDChaineA(WDContexte.compact("E3478D3D09A12CE0D20FB81344F9809DB5ED357CF4B1FDCB6E74A61283C4E787"))));
								
								WDObjet l1_Devise = new WDEntier4();
								l1_Devise.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("3764EA988FEAC3CE60BA895645C187306AA8552B71E743D426A69329ACF06A17")), new WDChaineA("I"), new WDEntier4(0)));
								WDObjet l1_IdDevise = new WDEntier4();
								l1_IdDevise.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(l1_Devise, new WDChaineA(WDContexte.compact("4189707AC1FB7376E91729A2BAEB90D6C19C9CA62B8FB443115D81B36CDF1899"))));
								// Unlike AT, this account INSERT has no REF_PM column.
								l1_Req.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(litteralSQL(l1_NomCompte))
									.opPlus(WDContexte.compact("E3CB931BB4CE2CF2857F0D800133C12C4089B79F17FD9AD58E094FC3EE9CC698")).opPlus(l1_IdProduit)
									.opPlus(", ").opPlus(l1_IdDevise)
									.opPlus(", ").opPlus(l1_IdClient)
									.opPlus(", ")
									.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
									.opPlus(WDContexte.compact("8A342125376CB259356D3C9091C343141704DEF63E5A69B18F3A2AABDAB748BD")));
								if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
									//recuperation de l'id compte
									l1_Req.setValeur(WDContexte.compact("6D4D1448A58D49EEA7D41393554BD914AAAB72E3253515CB5B12B90EEAA85A86C501E1504EF724FFD2A6F4C906A7E0CAB4959442D914681846900410AA620287"));
									// The new account id comes from a compact query. A failed read
									// keeps the id from the initial lookup, which the operation
									// row and the credit then use.
									if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
										if (v.a(l1_lasSource).getBoolean()){
											l1_IdCompte.setValeur(l1_lasSource.get("ID"));
										}
									}
									//complement insertion operation---------------------------------------
									l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(litteralSQL(pWD_Libelle))
										.opPlus(WDContexte.compact("FE16BA5D2CAE7457DC12A231211A67538D5E7F0DECA2266D0B43FB22B77EF328")).opPlus(pWD_Montant)
										.opPlus(WDContexte.compact("D0B912E92E173D7A5D36F176C4191C600BD75D938A761E9199FC2EBAF8648968")).opPlus(litteralSQL(pWD_IdOperation))
										.opPlus(WDContexte.compact("38525C4F8A12B226351B57DA3A07715E0F8ED8903D4B91440C11912CC8D985F2")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ")
										.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
										.opPlus(WDContexte.compact("54927D52CEA8CCD1262C700C3E7220172E122DF739CA739BEE0043B4EB3E0954")));
									
									// The operation row must exist before the balances move, so a
									// failure here leaves both accounts unchanged.
									if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
										//crediter le compte du client
										l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompte)
											.opPlus(")+").opPlus(pWD_Montant)
											.opPlus(WDContexte.compact("B00D57F8E256449DB02A1FFAF7F07D53147F6CB0D915149E01C4CB5189C60B4D3C7453766618FCAF1B5F2AA96D79863C")).opPlus(l1_IdCompte));
										// The client is credited first and the agent debited
										// second, as in DE, so a failed debit has exactly one
										// credit to reverse.
										if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
											//debiter le compte de l'agent
											l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(l1_IdCompteAgentOp)
												.opPlus(")-").opPlus(pWD_Montant)
												.opPlus(WDContexte.compact("31BF2F6899EF8F36AB7C8177DF2454C7F09EDB4A4487537FBA24F818AF2B42B3DBD877D4356A562D2D861E2DBB333F9D")).opPlus(l1_IdCompteAgentOp));
											if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
												
												l1_Req.setValeur(new WDChaineA(WDContexte.compact("4B71F0557703A96422E4387D2AAEFD2EB3FCEF3C967E20EA73EB855C6F726B9F88E1AD35A0EA6124E01A8357D6A47F9E0750F6AE4E9476B322167D136EEE4A8E5ED26E228FCAFFA1F27F19DAC920F131"))
													.opPlus(l1_IdClient));
												// The last query, a compact text followed by the new
												// client id, goes to pWD_fctInit. Its result only
												// decides between the empty text and that statement.
												if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
													return l1_Resultat;
												}
												else{
													l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
													return l1_Resultat;
												}
											}
											else{
												// Reversal path: the statement is recorded, the
												// client credit is reversed, and the newest
												// operation is deleted. The results of the reversals
												// are not checked.
												l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
												//annulation du credit du compte client
												l1_Req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = SOLDE_ACTUEL - ").opPlus(pWD_Montant).opPlus(" WHERE IDMP_COMPTE = ").opPlus(l1_IdCompte));
												v.a(l1_lasSource,new WDEntier4(0),l1_Req);
												//annulation de l'operation
												l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
												v.a(l1_lasSource,new WDEntier4(0),l1_Req);
												return l1_Resultat;
											}
										}
										else{
											// The credit failed, so only the operation row is
											// removed.
											l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
											//annulation de l'operation
											l1_Req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
											v.a(l1_lasSource,new WDEntier4(0),l1_Req);
											return l1_Resultat;
										}
									}
									else{
										// The AD operation INSERT failed. The new client and
										// account rows stay.
										l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
										return l1_Resultat;
									}
								}
								else{
									l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
									return l1_Resultat;
								}
							}
							else{
								// The AD client INSERT failed before anything else was written.
								l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
								return l1_Resultat;
							}
						}
						else{
							return l1_Resultat;}
					}
				}
			}
			else{
				// The amount is below the ceiling, so only the compact message is returned.
				l1_Resultat.setValeur(l1_Resultat.opPlus(WDContexte.compact("C2818F490D1114A2D8EED44529B12287C331CE8AC637D71DC90E03146C6A05C7D1A69E1301564EE8071546E540CBCFB9")));
				return l1_Resultat;
			}
			
		}
		else if (pWD_CodeOperation.opEgal("AP")) {
			// AP writes only the operation row. There is no balance check, no account change, and
			// no client, account or cycle id in the row.
			l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '").opPlus(litteralSQL(pWD_Libelle))
				.opPlus(WDContexte.compact("0ACD0D0946A84C80150E8989020FA70A88439590399479C5552EA87C9043696A")).opPlus(litteralSQL(pWD_IdOperation))
				.opPlus(WDContexte.compact("A22DEFC820227EC2430DA2812BF1157515C82A19AF58929EC7903793770675FE"))
				.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
				.opPlus(WDContexte.compact("6644932982AE7BF0E25AE9E2E3E222F00D41D3BB90861584CCC08AC52DBF5CB5")));
			
			// A true result gives the empty text, and a false one gives the statement plus CRLF.
			if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
				return l1_Resultat;
			}
			else{
				l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
				return l1_Resultat;
			}
		}
		else if (pWD_CodeOperation.opEgal("OC")) {
			//*****************OUVERTURE CYCLE*************//**********
			WDObjet l1_RefPM = new WDEntier4();
			//generation de la ref pm
			l1_RefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D80749D3259DD68251CA430CC4BBCEB71311C71881BB3E7D4969028D0F0DBB37"))));
			// Recuperation de l'idProduit
			WDObjet l1_IdProduit = new WDEntier4();
			// c.e of field 2 of pWD_IdOperation is the product reference, mapped to a local id
			// through fWD_off_IdOff with a compact type.
			l1_IdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(c.e(c.a(pWD_IdOperation,2,new WDChaineA(","))), new WDChaineA(WDContexte.compact("962824281EB8AC6693D240C3DE04CDEBE07723843A504303CCB59CD1A64940D8"))));
			
			//recuperation id compte
			l1_Req.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(l1_IdProduit)
				.opPlus(WDContexte.compact("0D5ADB3C3D944922B9602F6F14C4B0D2A6303B1C00E51A20CADF389E9101329DCFC85114C4B2E58AE353396039D7BDA5")).opPlus(l1_IdClient));
			
			// l1_IdClient here holds the id found from pWD_cleClient at the top and is appended
			// after a compact fragment. When a row comes back, it overwrites both the account id
			// and the client id.
			if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
				if (v.a(l1_lasSource).getBoolean()){
					l1_IdCompte.setValeur(l1_lasSource.get("IDMP_COMPTE"));
					l1_IdClient.setValeur(l1_lasSource.get("ID_CLIENT"));
				}
			}
			//recuperation numordre maximal
			WDObjet l1_NumOrdre = new WDEntier4();
			// The next order number is MAX(NUM_ORDRE) plus 1 for the account. With cycles 1 to 3
			// already stored, the new cycle gets 4.
			l1_Req.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(l1_IdCompte));
			
			if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()) {
				if (v.a(l1_lasSource).getBoolean()){
					l1_NumOrdre.setValeur(l1_lasSource.get("NUM").opPlus(1));
				}
			}
			
			//Insertion cycle
			if (l1_NumOrdre.opSup(0)) {
				// Reached only with an order number above 0. Otherwise OC returns the empty text
				// and writes nothing.
				WDObjet l1_MontantCycle = new WDMonetaire();
				// Same 30-fold total as AT, so a stake of 150 gives 4 500.
				l1_MontantCycle.setValeur(pWD_Montant.opMult(30));
				
				// Unlike AT, NUM_ORDRE here is the computed next number and is placed between the
				// client id and the stake.
				l1_Req.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(l1_IdCompte)
					.opPlus(", ").opPlus(l1_IdProduit).opPlus(", ").opPlus(l1_IdClient).opPlus(", ").opPlus(l1_NumOrdre)
					.opPlus(", ").opPlus(pWD_Montant)
					.opPlus(", ").opPlus(l1_MontantCycle)
					.opPlus(WDContexte.compact("853537216913A351787E7DBC3684124B58B81FE37296262D5C9488B4B6BE7A0F")).opPlus(l1_DateOp)
					.opPlus(WDContexte.compact("0CC7EB08EB18D5261B1A94772241959E2ADD44E255E5190957082961D887D789")).opPlus(l1_RefPM)
					.opPlus(WDContexte.compact("17C0D51354B7560F1FD2AFA92FAE14909AB3174FBD32CCFE2E03FF2375A67226"))
					.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
					.opPlus(")"));
				if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
					//recuperation idcycle
					l1_Req.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					// The new cycle id is again taken as MAX(IDMP_TONTINE_CYCLE), then stored in
					// ID_CYCLE_OFF of the operation.
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						if (v.a(l1_lasSource).getBoolean()){
							l1_IdCycle.setValeur(l1_lasSource.get("ID"));
						}
					}
					
					l1_Req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(litteralSQL(pWD_Libelle))
						.opPlus(WDContexte.compact("BFB0BBBC0EF382E2B76697C0E58FDFA77F265AF3D99E78C383746FB5CB66C39D")).opPlus(litteralSQL(pWD_IdOperation))
						.opPlus(WDContexte.compact("7445D228AF56D9E483261FA0F94084EB711DE4429B71DABC02C0040ABB8451E1")).opPlus(l1_IdClient).opPlus(", ").opPlus(l1_IdCompte).opPlus(", ").opPlus(l1_IdCycle)
						.opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("372C24BD6A692E3A43C378EE5911355630D7B1B839777AA96E47B3DB1F14CD95")));
					
					if (v.a(l1_lasSource,new WDEntier4(0),l1_Req).getBoolean()){
						//recuperation num ordre
						l1_Req.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
							.opPlus(l1_IdCycle));
						// The last query reads NUM_ORDRE of the new cycle into pWD_fctInit. Only
						// its boolean result decides the returned text.
						if (v.a(pWD_fctInit,new WDEntier4(0),l1_Req).getBoolean()) {
							return l1_Resultat;
						}
						else{
							l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
							return l1_Resultat;
						}
					}
					else{
						// The operation INSERT failed. The new cycle row stays, and this statement
						// is returned.
						l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
						return l1_Resultat;
					}
				}
				else{
					// The cycle INSERT failed, so nothing was written in this branch.
					l1_Resultat.setValeur(l1_Req.opPlus("\r\n"));
					return l1_Resultat;
				}
			}
			else{ return l1_Resultat;}
		}
		// Reached for any code that matched no branch, and it returns the still empty text.
		return l1_Resultat;
	}
	finally
	{
		// Closes the context on every return above, including the many early ones inside the
		// branches.
		finExecProcGlobale();
	}
}

	// Text value written as the content of a quoted SQL literal (quotes doubled).
	private static WDObjet sqlText( WDObjet aWD_valeur )
	{
		// For example, d'accord becomes d''accord, and text without quotes keeps the same
		// characters.
		return( new WDChaineA( aWD_valeur.getString().replace( "'", "''" ) ) );
	}

	// Reads ETAT_SYNC for the given object type; the default query covers every synchronised table.
	public static WDObjet fWD_off_EstSynchro( WDObjet aWD_wdcoffenv, WDObjet aWD_wdctypeobject )
	{
		// Opens this procedure's context. The finally block closes it after the single return at
		// the end.
		instance.initExecProcGlobale( "off_EstSynchro" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvDB = new WDSourceDonnees();
			WDObjet aWD_wdvreturn = new WDEntier4();
	
			((WDSourceDonnees) aWD_wdvDB).setNomSource( "lasource" );
			// The default 1 is returned when there is no identity, when v.a returns false, or when
			// v.c is false. The default UNION text below lists only rows whose ETAT_SYNC is 0, so
			// without such rows the result stays 1.
			aWD_wdvreturn.setValeur( 1 );
	
			GWDPMOBILEBANKING.getInstance();
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup( 0 ) )
			{
				// Four compact type values each choose a compact base statement. Any other type
				// falls through to the UNION over the four synchronised tables.
				if( aWD_wdctypeobject.opEgal( WDContexte.compact( "E46499AAC5EF5E15F6F2D0BFA90837CB521BB892C4EF16D77FDD44C7F5482F6A" ) ) )
				{
					aWD_wdvtableDB
						.setValeur( WDContexte.compact( "11038E100B6156B34ECAD2B441F57AB4D5FAEB260B2D7B90623494C40918B344252E87B021D6C7AB94536B92DCCAEFF7DDFB37A59743F4ED9C6A748DF5B23AEF" ) );
					// When aWD_wdcoffenv is above 0, a compact fragment followed by that id is
					// appended. Otherwise a different compact ending is used, so the id is left
					// out of the statement.
					if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								new WDChaineA( 
									WDContexte.compact( "9A8B26D4C075A5F30D79FD11590FA817454F385A083B99AB5CB5198EB3D0A1AB9B671F73B083FB65C685EFADC1DAFE5C" ) ).opPlus( 
									aWD_wdcoffenv ) ) );
					}
					else
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB
							.opPlus( WDContexte.compact( "0CF0C17E8251D8CF3E76997464C35C33B710FE95C5A1A58F403D1864A8E5CB9EBCE9738C4B94BFDDD2CF20775A8CDA83" ) ) );
					}
				}
				else
				{
					if( aWD_wdctypeobject.opEgal( WDContexte.compact( "5784A0DF4AC2D6470C2F711B5B3B96802EF14FD71F0B3C23AF6102642C689C21" ) ) )
					{
						aWD_wdvtableDB
							.setValeur( WDContexte.compact( "2C2BDB1FA2FB0A60DB93718668A9D44AB50E6AD18FE60669DB256F9CF4CEE02D2BAFA7AC7BBE772FA677F3B36F7897378CE90B2C397758478F73A5964AF23889" ) );
						if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
									new WDChaineA( 
										WDContexte.compact( "933A3E1F2012E95A5CAFBB04C213A8375E08E031DF028D3A735406ACBB1864E6FA39494A18FCA34B86FACF1396C5413B" ) ).opPlus( 
										aWD_wdcoffenv ) ) );
						}
						else
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB
								.opPlus( WDContexte.compact( "002AA333251A4BCC1F6C47D3A5568212787E92416B143A7A86E5C70141C8C82439479504085764DFC767F0B2D728A454" ) ) );
						}
					}
					else
					{
						if( aWD_wdctypeobject.opEgal( WDContexte.compact( "74CD8B5FD1CBF442254198AEBB223461CF071DFA6F6872A77345E7E51FEE13DA" ) ) )
						{
							aWD_wdvtableDB
								.setValeur( WDContexte.compact( "C2E6861F98B6FC67955FB4ADED8372F44F6324E3FD8B43EC3106999D56B661AA95097BE61249CFEC084FD061804C9BE0B1364CFCB17CECD635D942D350015A0B" ) );
							if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
							{
								aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
										new WDChaineA( 
											WDContexte.compact( "09FA57879078F54A6B0279E775783C9E8C17A1E32F31778F7B26682E0E14F5C7EB31E20CD73985746FFA564EC693EFAB" ) ).opPlus( 
											aWD_wdcoffenv ) ) );
							}
							else
							{
								aWD_wdvtableDB.setValeur( aWD_wdvtableDB
									.opPlus( WDContexte.compact( "5E920EC985E58D8637E5437821424F22CF13CDD457751A370B4CA085C6963DE34FE27CA8DFCED15E3C648EF9912E8B23" ) ) );
							}
						}
						else
						{
							if( aWD_wdctypeobject.opEgal( WDContexte.compact( "CF24443E5E60A639A91579EBA656799EE0F1B6BD96804FFA1C8DE06D7F95B738" ) ) )
							{
								aWD_wdvtableDB
									.setValeur( WDContexte.compact( "EA5D7038CC2AB5D14717C79FEF79DF15D6CD7A51681F4A8E69D6865A08187098314CB8FAC727E1458314FA52E8F327C7BF576DB3963C25C88E9EEA0B9441EA02" ) );
								if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
								{
									aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
											new WDChaineA( 
												WDContexte.compact( "30F5ADEFA390228A3ED4515D32F522C158A904B211C9822E02B1754E6000C2992D6D29FADAEE2E5433444AEAC8620570" ) ).opPlus( 
												aWD_wdcoffenv ) ) );
								}
								else
								{
									aWD_wdvtableDB.setValeur( aWD_wdvtableDB
										.opPlus( WDContexte.compact( "A34CF84D28C9512D5AAD220D1A5F7E77D8F0195BBBAD3F814BE4DA93ED1E282A3BB175C72030DF0FAFFF2591877AD557" ) ) );
								}
							}
							else
							{
								// The UNION removes duplicates, so at most one row with ETAT_SYNC
								// 0 comes back. When every table holds rows still at 0, the
								// procedure returns that 0.
								aWD_wdvtableDB
									.setValeur( 
										"SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 "
											+ "UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 "
											+ "UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 "
											+ "UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 " ); 
							}
						}
					}
				}
	
				if( v.a( 
						aWD_wdvDB, 
						new WDEntier4( 0 ), 
						aWD_wdvtableDB ).getBoolean() )
				{
					v.a( aWD_wdvDB );
					// Only the first row is read. Its ETAT_SYNC replaces the default, and the
					// Synchro procedures go ahead only when the result equals 1.
					if( v.c( aWD_wdvDB ).getBoolean() )
					{
						aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ETAT_SYNC" ) );
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Returns the ID read by the query for the given object type, plus one.
	public static WDObjet fWD_off_GenRefPM( WDObjet aWD_wdctypeobject )
	{
		// Three compact types each choose a compact query. Any other type leaves the statement
		// empty, and v.a is still called with that empty text.
		instance.initExecProcGlobale( "off_GenRefPM" );
		try
		{
			WDObjet aWD_wdvdb = new WDSourceDonnees();
			WDObjet aWD_wdvrequete = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDEntier4();
	
			((WDSourceDonnees) aWD_wdvdb).setNomSource( "lasource" );
	
			if( aWD_wdctypeobject.opEgal( WDContexte.compact( "563F0363E6F46B0B8B17BE132972AEFC2ACFF2904354F46244B4D46D8B78698D" ) ) )
			{
				aWD_wdvrequete
					.setValeur( WDContexte.compact( "1504411A5F8A46EBEA593757E0B96F663DC1F4A81D133F81A4B5DDF57FD1FA56DC204E6E37DD2764A33C9D5D37DB02317EC3BBE257BDD99E149695BC6F61AB9A" ) );
			}
			else
			{
				if( aWD_wdctypeobject.opEgal( WDContexte.compact( "0B2CE9CDA30C02E7B6699DBF5B32C41F1B42C0423930578F4389F70CC84DFB22" ) ) )
				{
					aWD_wdvrequete
						.setValeur( WDContexte.compact( "6BF46ACCC61BD8C272154237C1CAFC9984BBA21D5F07BFB0DA5266141199FD53B5347E0AD9B007502FD2BAB693458BC436F8B4963F1714FCFC2E95D420DF9742" ) );
				}
				else
				{
					if( aWD_wdctypeobject.opEgal( WDContexte.compact( "674046A8A9A6C9D40A11CD7DCEBFF4C8BB3BA359A8F706E6CB6F3C52EF729BA2" ) ) )
					{
						aWD_wdvrequete
							.setValeur( WDContexte.compact( "75A25141DC3FFB1FD137F7559A77656C338588E80F8AAF596616EDDD3FF689802918D906A654E24FA0719B3568CEDFA781EEF6B4629C46B6416DE196C3281561" ) );
					}
				}
			}
			if( v.a( 
					aWD_wdvdb, 
					new WDEntier4( 0 ), 
					aWD_wdvrequete ).getBoolean() )
			{
				if( v.a( aWD_wdvdb )
					.getBoolean() )
				{
					// The ID field plus one is returned, so a stored 41 gives 42. If v.a fails or
					// no row comes back, the result is 0, and the AT and AD branches treat 0 as
					// failure.
					aWD_wdvreturn.setValeur( aWD_wdvdb.get( "ID" ) );
					aWD_wdvreturn.setValeur( aWD_wdvreturn.opPlus( 1 ) );
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Local ID of the record whose REF_PM matches, for the given object type.
	public static WDObjet fWD_off_IdOff( WDObjet aWD_wdcrefpm, WDObjet aWD_wdctypeobject )
	{
		// Six compact types each map to one table's REF_PM lookup, with the reference appended
		// unquoted. Every failed v.a or missing row returns 0 at once.
		instance.initExecProcGlobale( "off_IdOff" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvDB = new WDSourceDonnees();
			WDObjet aWD_wdvreturn = new WDEntier4();
	
			((WDSourceDonnees) aWD_wdvDB).setNomSource( "lasource" );
	
			if( aWD_wdctypeobject.opEgal( WDContexte.compact( "D3DE027B916119EF6386AE43C0629D25A1FF14B76C14A18B240793E17B057E68" ) ) )
			{
				aWD_wdvtableDB
					.setValeur( new WDChaineA( "SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = " ).opPlus( aWD_wdcrefpm ) );
				// || stops at a false v.a, so v.a on the source alone is called only after the
				// statement itself succeeded.
				if( !v.a( 
						aWD_wdvDB, 
						new WDEntier4( 0 ), 
						aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
				{
					return( aWD_wdvreturn );
				}
				aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
			}
			else
			{
				if( aWD_wdctypeobject.opEgal( WDContexte.compact( "80016D086EF67F952026DF5B89D95701529332AEBC72B292CFA9C093C8E8107D" ) ) )
				{
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = " ).opPlus( 
								aWD_wdcrefpm ) );
					if( !v.a( 
							aWD_wdvDB, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
					{
						return( aWD_wdvreturn );
					}
					aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
				}
				else
				{
					if( aWD_wdctypeobject.opEgal( WDContexte.compact( "2B63CFB01280CD1161D9B6C12AFF33892A730A4921915DED0E27F65CF2A4B5C4" ) ) )
					{
						aWD_wdvtableDB
							.setValeur( new WDChaineA( "SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = " ).opPlus( 
									aWD_wdcrefpm ) );
						if( !v.a( 
								aWD_wdvDB, 
								new WDEntier4( 0 ), 
								aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
						{
							return( aWD_wdvreturn );
						}
						aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
					}
					else
					{
						if( aWD_wdctypeobject.opEgal( WDContexte.compact( "683BB4EA0DDE5B02D13CD8A019979065F4D10B9381E188C61E3FDAFBFC66D34F" ) ) )
						{
							aWD_wdvtableDB
								.setValeur( 
									new WDChaineA( 
										"SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = " ).opPlus( 
										aWD_wdcrefpm ) );
							if( !v.a( 
									aWD_wdvDB, 
									new WDEntier4( 0 ), 
									aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
							{
								return( aWD_wdvreturn );
							}
							aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
						}
						else
						{
							if( aWD_wdctypeobject.opEgal( WDContexte.compact( "267CB4BD2673250F319B1F31E069DD1564B98780CF97D625A44E6BC27C91B4C3" ) ) )
							{
								aWD_wdvtableDB
									.setValeur( new WDChaineA( "SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = " ).opPlus( 
											aWD_wdcrefpm ) );
								if( !v.a( 
										aWD_wdvDB, 
										new WDEntier4( 0 ), 
										aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
								{
									return( aWD_wdvreturn );
								}
								aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
							}
							else
							{
								if( aWD_wdctypeobject.opEgal( 
										WDContexte.compact( "938B959F6CDED63CDCD9CC129C25714F03169ED8C5246B5B7DC8216805AF3C59" ) ) )
								{
									aWD_wdvtableDB
										.setValeur( new WDChaineA( "SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = " ).opPlus( 
												aWD_wdcrefpm ) );
									if( !v.a( 
											aWD_wdvDB, 
											new WDEntier4( 0 ), 
											aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
									{
										return( aWD_wdvreturn );
									}
									aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
								}
								else
								{
									// Unknown object type: nothing was read, so nothing to release
									return( aWD_wdvreturn );
								}
							}
						}
					}
				}
			}
			// Reached only after a row was read and its ID stored. Every early return above skips
			// this call.
			v.h( aWD_wdvDB );
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Runs the identity query into the given source; true when it returns at least one row.
	public static WDObjet fWD_off_IdentiteCode( 
			WDObjet aWD_wdcID, 
			WDObjet aWD_wdcplageo, 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wderrparamasynchrone, 
			WDObjet aWD_wdcoffenv )
	{
		instance.initExecProcGlobale( "off_IdentiteCode" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
	
			if( aWD_wdcID.opSup( 0 ) )
			{
				aWD_wdvtableDB
					.setValeur( WDContexte.compact( "AD95C2D8A6F03D6EDF68710469DF8B0ECB59C0CD9C53A973D19CB6540B41CE5C3584A1CD49CFA094C1202B2E77BFBE1E" ) );
				// Filters are added only when aWD_wderrparamasynchrone is above 0 or c.c of
				// aWD_wdcplageo is not empty. Otherwise nothing runs and the result stays false,
				// even with aWD_wdcID above 0.
				if( aWD_wderrparamasynchrone.opSup( 0 ) | c.c( aWD_wdcplageo ).opDiff( "" ) )
				{
					if( c.c( aWD_wdcplageo ).opDiff( "" ) )
					{
						// The plage value has its quotes doubled by sqlText and is closed with a
						// quote and a space.
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								new WDChaineA( WDContexte.compact( "2F51D7C8019C1D3EE908AC94AB4D9A6258E0DD50F6B7F54A7796FD64D8BD111337F7C81A22D67AE2923C26EF748DF9E3" ) ).opPlus( 
									sqlText( aWD_wdcplageo ) ).opPlus( "' " ) ) );
					}
					if( aWD_wderrparamasynchrone.opSup( 0 ) )
					{
						// c.a over the text so far, with a compact argument and 4, chooses which
						// of two fragments comes before the number. The choice depends on whether
						// the plage filter was just appended.
						if( c.a( aWD_wdvtableDB, new WDChaineA( WDContexte.compact( "D4CAFF7BEE2834F8B9BECEB7296E12F6DA75476B1EC7C3279793937BA910BB25" ) ), 
								4 ).opSup( 0 ) )
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
									new WDChaineA( 
										WDContexte.compact( "0A9311FFCB112A498507BDB49EEA793D9D89B971DF44442ECEC42132BB19F40935D7D978C5E48EB23417885269824602" ) ).opPlus( 
										aWD_wderrparamasynchrone ) ) );
						}
						else
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
									new WDChaineA( 
										WDContexte.compact( "A0521EC5B69B069DB406F38EBB9052962E4F8C82EF745BFDE686489AD29DCC2395360F01D1456A73166DE41B7C650502" ) ).opPlus( 
										aWD_wderrparamasynchrone ) ) );
						}
					}
					// Only exactly "T" takes the first compact ending. Every other value takes the
					// second.
					if( aWD_wdctypeobject.opEgal( "T" ) )
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								WDContexte.compact( "62CFF31F8299EC12056D6216B5E12F93FAFE57E75EAEF2FB067BE5DED50AAD2E04C796D496656E9F7F0320D93AC9F191D427106569582E87773CB50607299FC9" ) ) );
					}
					else
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								WDContexte.compact( "6591F7001EC1CE436B0C6657C69E9C245321A4372198B029B2CB923CB41B1AC586737BB3E464E0BA27B03696EEC7CDDE5E3234094B3EAB1ABCE953DAF2A21AAA" ) ) );
					}
					if( v.a( 
							aWD_wdcoffenv, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						// The result depends only on v.g of the caller's aWD_wdcoffenv source,
						// which must be above 0.
						if( v.g( aWD_wdcoffenv ).opSup( 0 ) )
						{
							aWD_wdvreturn.setValeur( true );
						}
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Reads VALEUR_CODE from MP_PARAM for the given code.
	public static WDObjet fWD_off_LectureParam( 
			WDObjet aWD_wderrparamasynchrone, 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wdcerr )
	{
		instance.initExecProcGlobale( "off_LectureParam" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvDB = new WDSourceDonnees();
			WDObjet aWD_wdvreturn = new WDChaineA();
	
			((WDSourceDonnees) aWD_wdvDB).setNomSource( "lasource" );
			// Both text arguments have their quotes doubled and sit between quotes, with a compact
			// fragment between them.
			aWD_wdvtableDB.setValeur( 
				new WDChaineA( "SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '" ).opPlus( 
						sqlText( aWD_wderrparamasynchrone ) ).opPlus( 
							WDContexte.compact( "4E7CD4096322FDF4044E66CC0FD1034F16475BF047FF3BDF2A0D1DA68D881E735F329FFC2C9A358E0F9F2B2212CE1E27" ) ).opPlus( 
								sqlText( aWD_wdctypeobject ) ).opPlus( 
									"'" ) );
			// Every caller in this collection passes 0, so this extra condition is never added
			// from here.
			if( aWD_wdcerr.opSup( 0 ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB
					.opPlus( 
						new WDChaineA( 
							WDContexte.compact( "3A27AE5B474504847B43A45DF3F68F9622D2DC28CFAF7ECF7C296F9D95E5AABF05D1EF4B953A80CC1D727996D7AFD9F4" ) ).opPlus( 
								aWD_wdcerr ) ) );
			}
			if( v.a( 
					aWD_wdvDB, 
					new WDEntier4( 0 ), 
					aWD_wdvtableDB ).getBoolean() )
			{
				v.a( aWD_wdvDB );
				if( v.c( aWD_wdvDB ).getBoolean() )
				{
					// Returns VALEUR_CODE of the first row as text, or the empty text when there
					// is none. The AT and AD branches store the result in a WDEntier4 or
					// WDMonetaire.
					aWD_wdvreturn.setValeur( aWD_wdvDB.get( "VALEUR_CODE" ) );
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Lists the menu codes granted to the given identity into the given source.
	public static WDObjet fWD_off_ListOptionMenu( WDObjet aWD_wdcID, WDObjet aWD_wderrparamasynchrone )
	{
		instance.initExecProcGlobale( "off_ListOptionMenu" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
	
			if( aWD_wdcID.opSup( 0 ) )
			{
				// aWD_wdcID is appended unquoted. The second parameter is the caller's source, and
				// the result is true only when v.g of it is above 0.
				aWD_wdvtableDB.setValeur( 
						new WDChaineA( "SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = " ).opPlus( 
								aWD_wdcID ) );
				if( v.a( 
						aWD_wderrparamasynchrone, 
						new WDEntier4( 0 ), 
						aWD_wdvtableDB ).getBoolean() )
				{
					if( v.g( aWD_wderrparamasynchrone ).opSup( 0 ) )
					{
						aWD_wdvreturn.setValeur( true );
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Lists clients into the given source, filtered by the non-empty criteria.
	public static WDObjet fWD_off_ListeClient( 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wdceur, 
			WDObjet aWD_off_STOCKAGE_DB, 
			WDObjet aWD_wdcerrparamasynchrone, 
			WDObjet aWD_HB_COUNTRYID )
	{
		instance.initExecProcGlobale( "off_ListeClient" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
	
			// The base and a compact fragment come first. Every later filter is appended after
			// them whatever the other arguments hold.
			aWD_wdvtableDB.setValeur( "SELECT NOM_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  " );
			aWD_wdvtableDB.setValeur( aWD_wdvtableDB
				.opPlus( WDContexte.compact( "023D641FF8914C217D7228A31991DC6F73C054827EA1272ADE3E073EEE117A7F" ) ) );
			// Only exactly "T" chooses the first compact fragment, and any other value the second.
			if( aWD_wdctypeobject.opEgal( "T" ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						WDContexte.compact( "FD3B2FBAE10368FB556A6E0FE9E4EDEB350AF82349B70DB33267EE3FD4FAA36750FF859FC4769E723BB59C08E2B7E795" ) ) );
			}
			else
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						WDContexte.compact( "FF8A66E7EE54D3C3321767466D141DE7B0BEAB689101C7DCB770AD53AE3D609AF7D71FA5BC17AC5368C414B077B06BCD" ) ) );
			}
	
			// c.e of aWD_wdceur must be above 0 before the compact filter and that c.e value are
			// appended.
			if( c.e( aWD_wdceur ).opSup( 0 ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						new WDChaineA( WDContexte.compact( "CB06722222C8B4B441A7869704709129671D5CF597F65FB85B2E64962913CF78" ) ).opPlus( 
								c.e( aWD_wdceur ) ) ) );
			}
	
			// A non-empty text filter goes in with its quotes doubled and a closing quote.
			if( c.c( aWD_off_STOCKAGE_DB).opDiff( "" ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						new WDChaineA( WDContexte.compact( "562915C755B3410752C45398A9B0BA48658E19FAB216F54EB2F4BCF973F46DA9495567876B59916150FBA4B876CE2C6D" ) ).opPlus( 
								sqlText( c.c( aWD_off_STOCKAGE_DB ) ) ).opPlus( 
										"'" ) ) );
			}
	
			// This value is followed by "%'" rather than a plain quote, after its own compact
			// fragment.
			if( c.c( aWD_wdcerrparamasynchrone).opDiff( "" ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						new WDChaineA( 
							WDContexte.compact( "5215F72C3B52B0C7F2E85256EDC4A815D19508516F11367B658C9285C09ED02DEF8CAC678F95DC2C766EEB47F0B81E3A05F94BCACBDDC66AADC12D0C06530C2E" ) ).opPlus( 
									sqlText( c.c( aWD_wdcerrparamasynchrone ) ) ).opPlus( 
											"%'" ) ) );
			}
			
			// Unlike the other list procedures, true follows from v.a alone, since v.g is not
			// checked. A filter that matches no client still returns true.
			if( v.a( 
					aWD_HB_COUNTRYID, 
					new WDEntier4( 0 ), 
					aWD_wdvtableDB ).getBoolean() )
			{
				aWD_wdvreturn.setValeur( true );
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Looks up the client and account IDs by REF_PM, then lists their tontine cycles into the given source.
	public static WDObjet fWD_off_ListeCycle( 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wdcaccountfrom, 
			WDObjet aWD_wdctypeamount )
	{
		instance.initExecProcGlobale( "off_ListeCycle" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
			WDObjet aWD_wdvTirePropro = new WDEntier4();
			WDObjet aWD_wdvTireCompte = new WDEntier4();
	
			GWDPMOBILEBANKING.getInstance();
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup( 0 ) )
			{
				// The single | means either REF_PM above 0 starts all three queries. A lookup that
				// finds nothing leaves its id at 0, and the cycle query still runs with that 0.
				if( aWD_wdcaccountfrom.opSup( 0 ) | aWD_wdctypeobject.opSup( 0 ) )
				{
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = " ).opPlus( 
								aWD_wdctypeobject ) );
					if( v.a( 
							aWD_wdctypeamount, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						if( v.a( aWD_wdctypeamount )
							.getBoolean() )
						{
							aWD_wdvTirePropro.setValeur( aWD_wdctypeamount.get( "ID" ) );
							// v.h is called only when a row was read, so a failed lookup goes
							// straight to the next statement.
							v.h( aWD_wdctypeamount );
						}
					}
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = " ).opPlus( 
								aWD_wdcaccountfrom ) );
					if( v.a( 
							aWD_wdctypeamount, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						if( v.a( aWD_wdctypeamount )
							.getBoolean() )
						{
							aWD_wdvTireCompte.setValeur( aWD_wdctypeamount.get( "ID" ) );
							v.h( aWD_wdctypeamount );
						}
					}
					// The owner id and the account id are appended unquoted, with a compact
					// fragment between them.
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = " ).opPlus( 
								aWD_wdvTirePropro ).opPlus( 
										WDContexte.compact( "ECE8474DCCDB8904BF8FDC8CADF22A159B08CE7DD2F148ED8203870A32D492F415D97284214C7820D4AA25A2459237F0" ) ).opPlus( 
												aWD_wdvTireCompte ) );
	
					if( v.a( 
							aWD_wdctypeamount, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						// True only when v.g of the caller's source is above 0 after the cycle
						// query.
						if( v.g( aWD_wdctypeamount ).opSup( 0 ) )
						{
							aWD_wdvreturn.setValeur( true );
						}
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}

	/**
	 * The value is read with getLong and printed with String.valueOf(long), so only digits and a
	 * possible minus sign reach the SQL text and no quote can be carried in.
	 */
	private static String valeurNumerique(final WDObjet valeur) {
		return String.valueOf(valeur.getLong());
	}
	/**
	 * Returns true only when three things hold: the offline agent id is above zero, the statement
	 * built here succeeds on wd_f_curs, and v.g of the cursor is above zero. Otherwise it stays
	 * false. auChercher is appended as a whole number, and only when it is above zero.
	 */
	public static WDObjet fWD_off_ListeDevise(final WDObjet p_wd_f_auChercher, final WDObjet wd_f_curs) {
	      instance.initExecProcGlobale("off_ListeDevise");
		try {
			WDObjet vWD_w_VALCHAINE___1 = new WDChaineA();
			WDObjet vWD_w_VALOK___2 = new WDBooleen();
			// Nothing is built or run unless the agent id is above zero, and the result then stays
			// false.
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				vWD_w_VALCHAINE___1.setValeur(WDContexte.compact("CCBEB8EDEA4E42A548794BADC922D5227C786930EDC15B88E799AAFAABD21756BC26265F749FB3C971FDFE236E18F895"));
				if (p_wd_f_auChercher.opSup(0)) {
					// The compact fragment precedes the number, so the filter narrows the listing
					// to that value.
					vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("DA22B82E929B6606706015704996C63BF679F6E22BDB65FE5137C0AA6C23ACC829252D9685DBF819206FF14A145CC816")).opPlus(valeurNumerique(p_wd_f_auChercher))));
				}
				if (v.a(wd_f_curs, new WDEntier4(0), vWD_w_VALCHAINE___1).getBoolean()) {
					v.a(wd_f_curs);
					if (v.g(wd_f_curs).opSup(0)) {
						vWD_w_VALOK___2.setValeur(true);
					}
				}
			}
			WDObjet wdResult = vWD_w_VALOK___2;
			return wdResult;
		}
      finally {
         // Runs on return and on exception alike, so every initExecProcGlobale is matched by
         // finExecProcGlobale.
         finExecProcGlobale();
      }
	}

	/**
	 * Same gate, statement pattern and result rule as fWD_off_ListeDevise, with its own compact
	 * base and filter. The search value goes in through valeurNumerique and only when it is above
	 * 0.
	 */
	public static WDObjet fWD_off_ListePays(final WDObjet p_wd_f_auChercher, final WDObjet wd_f_curs) {
	      instance.initExecProcGlobale("off_ListePays");
		try {
			WDObjet vWD_w_VALCHAINE___1 = new WDChaineA();
			WDObjet vWD_w_VALOK___2 = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				vWD_w_VALCHAINE___1.setValeur(WDContexte.compact("349EC535C0E76020D9C8E3A9349D7DCFCB1A5188FECB02C27EFA8F2CE307F2AAEF29F4055D98045D73F2E4E1DF8F8131"));
				if (p_wd_f_auChercher.opSup(0)) {
					vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("B3D75BF20262CA8D45DA66E2C40A7DC33685F6114080585E75E2371CC47ED158236CEB4680A3230BF37F24708E5036A8")).opPlus(valeurNumerique(p_wd_f_auChercher))));
				}
				if (v.a(wd_f_curs, new WDEntier4(0), vWD_w_VALCHAINE___1).getBoolean()) {
					v.a(wd_f_curs);
					if (v.g(wd_f_curs).opSup(0)) {
						vWD_w_VALOK___2.setValeur(true);
					}
				}
			}
			WDObjet wdResult = vWD_w_VALOK___2;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * Same gate and result as off_ListeDevise, plus a devise filter.
	 */
	public static WDObjet fWD_off_ListeProduit(final WDObjet p_wd_f_auChercher, final WDObjet p_wd_f_devise, final WDObjet wd_f_curs) {
	      instance.initExecProcGlobale("off_ListeProduit");
		try {
			WDObjet vWD_w_VALCHAINE___1 = new WDChaineA();
			WDObjet vWD_w_VALOK___2 = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				vWD_w_VALCHAINE___1.setValeur(WDContexte.compact("DC9B3A7AC5DDB1C6C5B89AD249CCD2D59D909776198C2ED3BFCEC65654583BC740A867829BA30B003EAD17D4F847CEC0"));
				if (p_wd_f_auChercher.opSup(0)) {
					vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("ACDB4FEE8CE31A0B315C11019ACFFC4F137BA46CB37BBE4794A26FAB108AB838577AF18AB88845C778C60DC65781679D")).opPlus(valeurNumerique(p_wd_f_auChercher))));
				}
				// The devise filter is added only when c.c of the value differs from the empty
				// string. Which of two joining fragments is used depends on c.a over the text
				// built so far.
				if (c.c(p_wd_f_devise).opDiff("")) {
					// quotes in the value are doubled so it stays inside the SQL literal
					if (c.a(vWD_w_VALCHAINE___1, new WDChaineA(WDContexte.compact("1CCF6F3E9EB49573E8D47A884C38127167ED72B3C05D1B73FA7A97FAFA9E3BA9")), 4).opSup(0)) {
						// The first fragment is used when c.a gives above 0, and the second one
						// otherwise. Each is followed by the escaped devise and a closing quote.
						vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("949BB1A1A675883095364D9C909F1EDCDE6B54E4049299D474EACEEC2C6BF2F8FE78A878EF462BF1AE8195778EF381F3")).opPlus(p_wd_f_devise.getString().replace("'", "''")).opPlus("\'")));
					} else {
						vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("88E5B4FD48DCCD13AD78F05D4EEA28A724EA22B7827B964C12966ECA625BC3E486E8DD9ED34AE1F9C3219A47AD25CF82")).opPlus(p_wd_f_devise.getString().replace("'", "''")).opPlus("\'")));
					}
				}
				if (v.a(wd_f_curs, new WDEntier4(0), vWD_w_VALCHAINE___1).getBoolean()) {
					v.a(wd_f_curs);
					if (v.g(wd_f_curs).opSup(0)) {
						vWD_w_VALOK___2.setValeur(true);
					}
				}
			}
			WDObjet wdResult = vWD_w_VALOK___2;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * Same shape as fWD_off_ListePays with its own compact texts. True requires an agent id above
	 * 0, a successful v.a and v.g above 0.
	 */
	public static WDObjet fWD_off_ListeTypePce(final WDObjet p_wd_f_auChercher, final WDObjet wd_f_curs) {
	      instance.initExecProcGlobale("off_ListeTypePce");
		try {
			WDObjet vWD_w_VALCHAINE___1 = new WDChaineA();
			WDObjet vWD_w_VALOK___2 = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				vWD_w_VALCHAINE___1.setValeur(WDContexte.compact("0EF8F8AA710FBFA8B247AB039A9FA7005EA5246DD070AC0E8E185ED136FF37F1AF46DAB1F149921F11976A400D2E76E3"));
				if (p_wd_f_auChercher.opSup(0)) {
					vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("BCC4EC0182921B9687F1060228E7553D7A5E35AAA6434181B9E4927B82F5D6BFAC9C11AF05E5DB6060D6505276288EB4")).opPlus(valeurNumerique(p_wd_f_auChercher))));
				}
				if (v.a(wd_f_curs, new WDEntier4(0), vWD_w_VALCHAINE___1).getBoolean()) {
					v.a(wd_f_curs);
					if (v.g(wd_f_curs).opSup(0)) {
						vWD_w_VALOK___2.setValeur(true);
					}
				}
			}
			WDObjet wdResult = vWD_w_VALOK___2;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * Same shape as off_ListeProduit, with the pays value as the extra filter.
	 */
	public static WDObjet fWD_off_ListeZone(final WDObjet p_wd_f_auChercher, final WDObjet p_wd_f_pays, final WDObjet wd_f_curs) {
	      instance.initExecProcGlobale("off_ListeZone");
		try {
			WDObjet vWD_w_VALCHAINE___1 = new WDChaineA();
			WDObjet vWD_w_VALOK___2 = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				vWD_w_VALCHAINE___1.setValeur(WDContexte.compact("09AABBFA809CCB3C5B60D161E1A272BF5C2C3D460283A836D28939910C426BFCE2D79709A772C459C855BD1C31D33A74"));
				if (p_wd_f_auChercher.opSup(0)) {
					vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("BB11FD6531E015C666D68AFF1208B3029E336BA9EA4F1362A2002F47EBE48C6132B0B6652DEA5FBED273496EBEAA8473")).opPlus(valeurNumerique(p_wd_f_auChercher))));
				}
				// The pays filter follows the devise rule in fWD_off_ListeProduit. It needs
				// non-empty c.c text, its quotes are doubled, and c.a over the text so far picks
				// the joining fragment.
				if (c.c(p_wd_f_pays).opDiff("")) {
					// quotes in the value are doubled so it stays inside the SQL literal
					if (c.a(vWD_w_VALCHAINE___1, new WDChaineA(WDContexte.compact("F8FDAE2312366491C66C983FDCE624C98A79F235E6636D19C3BD8733A416E3E5")), 4).opSup(0)) {
						vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("6726B9536299BA7671A3835D296B568BA3785B3CC0A92E44F169DC3142F9F6D8AC7802F14E3DC04C5F9CBFD7E5A10C2A")).opPlus(p_wd_f_pays.getString().replace("'", "''")).opPlus("\'")));
					} else {
						vWD_w_VALCHAINE___1.setValeur(vWD_w_VALCHAINE___1.opPlus(new WDChaineA(WDContexte.compact("EBE8EDDEE260FD0FE1836512733671BBF6ECDD3122E2CDC170CE618ADDDD991914408E5CF3A8AD0F7082E5E46C45861F")).opPlus(p_wd_f_pays.getString().replace("'", "''")).opPlus("\'")));
					}
				}
				if (v.a(wd_f_curs, new WDEntier4(0), vWD_w_VALCHAINE___1).getBoolean()) {
					v.a(wd_f_curs);
					if (v.g(wd_f_curs).opSup(0)) {
						vWD_w_VALOK___2.setValeur(true);
					}
				}
			}
			WDObjet wdResult = vWD_w_VALOK___2;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * No agent-id gate here; the statement runs only when numPM is above zero. The value compared
	 * with REF_PM is p_wd_f_numPM, taken as a whole number. Unlike the list functions, v.a is
	 * not called on the cursor alone between the two checks.
	 */
	public static WDObjet fWD_off_NomPrenoms(final WDObjet p_wd_f_numPM, final WDObjet p_wd_f_idAgent, final WDObjet wd_f_curs) {
	      instance.initExecProcGlobale("off_NomPrenoms");
		try {
			WDObjet vWD_w_VALCHAINE___1 = new WDChaineA();
			WDObjet vWD_w_VALOK___2 = new WDBooleen();
			if (p_wd_f_numPM.opSup(0)) {
				// The value is printed by valeurNumerique, so only its whole-number digits and
				// sign follow REF_PM =.
				vWD_w_VALCHAINE___1.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(valeurNumerique(p_wd_f_numPM)));
				if (v.a(wd_f_curs, new WDEntier4(0), vWD_w_VALCHAINE___1).getBoolean()) {
					if (v.g(wd_f_curs).opSup(0)) {
						vWD_w_VALOK___2.setValeur(true);
					}
				}
			}
			WDObjet wdResult = vWD_w_VALOK___2;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	public static WDObjet fWD_off_ReinitialiserTout() {
	      instance.initExecProcGlobale("off_ReinitialiserTout");
		try {
			// Starts false and becomes true only when all fourteen comparisons hold.
			WDObjet vWD_w_VALRESET___1 = new WDBooleen();
			// q.a receives a compact text before l.a is called with the integer form of true.
			q.a(new WDChaineA(WDContexte.compact("00BD650F7A748FE5DC63B940A079FB4E31781DB274825C0E554F6FA6B0D296013029C70D90C8EF74C31297A82632ECF7")).getString());
			// Called with true's integer form before the table calls and with false's after them,
			// so the pair brackets the whole condition and both must stay on either side of it.
			l.a(new WDBooleen(true).getInt());
			// Single & rather than && means every one of the fourteen table calls runs even after
			// one compares false. The result is true only when all of them compare equal to true.
			if (((((((((((((v.e(v.a("mp_operation")).opEgal(true) & v.e(v.a("mp_tontine_cycle")).opEgal(true)) & v.e(v.a("mp_compte")).opEgal(true)) & v.e(v.a("mp_devise")).opEgal(true)) & v.e(v.a("mp_produit")).opEgal(true)) & v.e(v.a("mp_client")).opEgal(true)) & v.e(v.a("mp_pays")).opEgal(true)) & v.e(v.a("mp_profession")).opEgal(true)) & v.e(v.a("mp_type_piece")).opEgal(true)) & v.e(v.a("mp_zone")).opEgal(true)) & v.e(v.a("mp_param")).opEgal(true)) & v.e(v.a("mp_utilisateur_habil")).opEgal(true)) & v.e(v.a("mp_agence")).opEgal(true)) & v.e(v.a("mp_utilisateur")).opEgal(true)) {
				vWD_w_VALRESET___1.setValeur(true);
			}
			l.a(new WDBooleen(false).getInt());
			WDObjet wdResult = vWD_w_VALRESET___1;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * Fills vWD_tabSTRSOLDECOMPTE with one row per record of the account and currency join,
	 * reusing the shared vWD_ligneSTRSOLDECOMPTE for every row.
	 */
	public static void fWD_off_SituationCpte(final WDObjet p_wd_f_idCompte) {
	      GWDCPCOL_OffLine.instance.initExecProcGlobale("off_SituationCpte");
		try {
			WDObjet vWD_w_vRequete = new WDChaineA();
			WDObjet vWD_w_curs = new WDSourceDonnees();
			// Runs before the agent check, so the table goes through ao.a even when no statement
			// is built.
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
			((WDSourceDonnees)vWD_w_curs).setNomSource("lasource");
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				// The agent id is appended as the object itself, not through valeurNumerique.
				vWD_w_vRequete.setValeur(new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
				// The account filter is added only for an id above zero; otherwise all of the
				// agent's accounts are listed.
				if (p_wd_f_idCompte.opSup(0)) {
					vWD_w_vRequete.setValeur(vWD_w_vRequete.opPlus(new WDChaineA(WDContexte.compact("C2DCB18F0D691E4A21D2A379E6AC798ECE5B05DA755C8CAF061058FFF6297F0746724901E8D1A3587C827D5A6D3DDF3B")).opPlus(valeurNumerique(p_wd_f_idCompte))));
				}
				if (v.a(vWD_w_curs, new WDEntier4(0), vWD_w_vRequete).getBoolean()) {
					v.a(vWD_w_curs);
					while (v.c(vWD_w_curs).getBoolean()) {
						// Five columns of the current row fill five members of the shared row
						// object: NOM_COURT, REF_PM, NOM_COMPTE, NUM_CPTE and SOLDE_ACTUEL.
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(vWD_w_curs.get("NOM_COURT"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(vWD_w_curs.get("REF_PM"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(vWD_w_curs.get("NOM_COMPTE"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(vWD_w_curs.get("NUM_CPTE"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(vWD_w_curs.get("SOLDE_ACTUEL"));
						// Each pass hands the same row object to ao.a right after its fields are
						// set, so the fields must all be filled before this call.
						ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
						// v.b runs last in each pass, before the v.c test repeats.
						v.b(vWD_w_curs);
					}
				}
			}
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * Returns the monetary variable unchanged from its creation when the agent id is not above
	 * zero, the statement fails, or v.c is false. v.c is tested once, so at most the first record
	 * is read.
	 */
	public static WDObjet fWD_off_SoldeCaution(final WDObjet p_wd_f_id) {
	      instance.initExecProcGlobale("off_SoldeCaution");
		try {
			WDObjet vWD_w_vRequete = new WDChaineA();
			WDObjet vWD_w_SoldeCaution = new WDMonetaire();
			WDObjet vWD_w_curs = new WDSourceDonnees();
			((WDSourceDonnees)vWD_w_curs).setNomSource("lasource");
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				// The id reaches the statement through valeurNumerique. fWD_off_EffectuerOperation
				// adds this value to fWD_off_SoldeCompte's result to get the agent's available
				// funds.
				vWD_w_vRequete.setValeur(new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(valeurNumerique(p_wd_f_id)));
				if (v.a(vWD_w_curs, new WDEntier4(0), vWD_w_vRequete).getBoolean()) {
					v.a(vWD_w_curs);
					if (v.c(vWD_w_curs).getBoolean()) {
						vWD_w_SoldeCaution.setValeur(vWD_w_curs.get("SOLDE_CAUTION"));
					}
				}
			}
			WDObjet wdResult = vWD_w_SoldeCaution;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * Same flow as off_SoldeCaution, reading SOLDE_ACTUEL instead of SOLDE_CAUTION.
	 */
	public static WDObjet fWD_off_SoldeCompte(final WDObjet p_wd_f_id) {
	      instance.initExecProcGlobale("off_SoldeCompte");
		try {
			WDObjet vWD_w_vRequete = new WDChaineA();
			WDObjet vWD_w_SoldeDisponible = new WDMonetaire();
			WDObjet vWD_w_curs = new WDSourceDonnees();
			((WDSourceDonnees)vWD_w_curs).setNomSource("lasource");
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
				// With no agent id, neither balance query runs, so both procedures return their
				// WDMonetaire unchanged from creation.
				vWD_w_vRequete.setValeur(new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(valeurNumerique(p_wd_f_id)));
				if (v.a(vWD_w_curs, new WDEntier4(0), vWD_w_vRequete).getBoolean()) {
					v.a(vWD_w_curs);
					if (v.c(vWD_w_curs).getBoolean()) {
						vWD_w_SoldeDisponible.setValeur(vWD_w_curs.get("SOLDE_ACTUEL"));
					}
				}
			}
			WDObjet wdResult = vWD_w_SoldeDisponible;
			return wdResult;
		}
      finally {
         finExecProcGlobale();
      }
	}

	/**
	 * Sends one unsynchronised "AD" operation to wAdhesionClient with fields taken from
	 * PARAM_RESSOURCE. With the accepted code it marks the row ETAT_SYNC = 1 and runs two compact
	 * statements, carrying lidentite and codAdh with the offline client id, and idCompte and
	 * libCpte with the offline account id. Any other code only records the description. The result
	 * is true only for the accepted code.
	 */
	public static WDObjet fWD_off_Synchro_AdhEpargne(WDObjet vWD_gsIdentifiant)
	{
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		// Declared outside the try and returned after the finally. It is assigned near the start
		// of the try, so any path that reaches the return has a value.
		WDObjet _W_gsReponse;
		try
		{
			final WDObjet _W_gsListeData = new WDSourceDonnees();
			final WDObjet _W_gsSQL = new WDChaineA();
			_W_gsReponse = new WDBooleen();
			final WDObjet _W_gnIdClient = new WDEntier4();
			final WDObjet _W_gnIdCompte = new WDEntier4();
			final WDObjet _W_gdDate = new WDDate();
			
			((WDSourceDonnees)_W_gsListeData).setNomSource("lasource");
			_W_gdDate.setValeur(g.a());
			// vWD_gsIdentifiant is appended unquoted. The ETAT_SYNC = 0 condition keeps a row that
			// is already marked from being sent a second time.
			_W_gsSQL.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(vWD_gsIdentifiant));
			if(v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean())
			{
				v.a(_W_gsListeData);
				// && means CODE_OPE is read only after v.c is true. Any code other than "AD"
				// returns false without a service call.
				if(v.c(_W_gsListeData).getBoolean() && _W_gsListeData.get("CODE_OPE").opEgal("AD"))
				{
					_W_gnIdClient.setValeur(_W_gsListeData.get("ID_CLIENT_OFF"));
					_W_gnIdCompte.setValeur(_W_gsListeData.get("ID_COMPTECLT_OFF"));
					// PARAM_RESSOURCE holds the operation's fields separated by commas
					final WDObjet _W_gnsession = new WDEntier4();
					// Positions read from PARAM_RESSOURCE are 1, 3 to 7, 10 to 14, 26, 27, 30, 31
					// and 33 to 36. Positions 1, 10, 14, 30, 31 and 35 go through c.e.
					_W_gnsession.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 1, new WDChaineA(","))));
					final WDObjet _W_gsEpargneAutomatique = new WDChaineA();
					_W_gsEpargneAutomatique.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 3, new WDChaineA(",")));
					final WDObjet _W_gsTitulaire = new WDChaineA();
					_W_gsTitulaire.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 4, new WDChaineA(",")));
					final WDObjet _W_gsAdresse = new WDChaineA();
					_W_gsAdresse.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 5, new WDChaineA(",")));
					final WDObjet _W_gsJustificatif = new WDChaineA();
					_W_gsJustificatif.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 6, new WDChaineA(",")));
					final WDObjet _W_gsCommentaire = new WDChaineA();
					_W_gsCommentaire.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 7, new WDChaineA(",")));
					final WDObjet _W_gnGuichAgenAnal = new WDEntier4();
					_W_gnGuichAgenAnal.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 10, new WDChaineA(","))));
					final WDObjet _W_gsMatrConseiller = new WDChaineA();
					_W_gsMatrConseiller.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 11, new WDChaineA(",")));
					final WDObjet _W_gsCodConseiller = new WDChaineA();
					_W_gsCodConseiller.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 12, new WDChaineA(",")));
					final WDObjet _W_gsLogin_AD = new WDChaineA();
					_W_gsLogin_AD.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 13, new WDChaineA(",")));
					final WDObjet _W_gsEtatInactivite = new WDChaineA();
					_W_gsEtatInactivite.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 14, new WDChaineA(","))));
					final WDObjet _W_gsCodAdh = new WDChaineA();
					_W_gsCodAdh.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 26, new WDChaineA(",")));
					final WDObjet _W_gsIdentite = new WDChaineA();
					_W_gsIdentite.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 27, new WDChaineA(",")));
					final WDObjet _W_gnTypePieceId = new WDEntier4();
					_W_gnTypePieceId.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 30, new WDChaineA(","))));
					final WDObjet _W_gmSolde = new WDMonetaire();
					_W_gmSolde.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 31, new WDChaineA(","))));
					final WDObjet _W_gsNumCpteClient = new WDChaineA();
					_W_gsNumCpteClient.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 33, new WDChaineA(",")));
					final WDObjet _W_gsLibelle = new WDChaineA();
					_W_gsLibelle.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 34, new WDChaineA(",")));
					final WDObjet _W_gnTypCpte = new WDEntier4();
					_W_gnTypCpte.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 35, new WDChaineA(","))));
					final WDObjet _W_gsTypePersonne = new WDChaineA();
					_W_gsTypePersonne.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 36, new WDChaineA(",")));
					
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// The reply is held in an instance typed by the STRADHESIONCLIENT entity. Its
					// codeReponse, descriptReponse, lidentite, codAdh, idCompte and libCpte fields
					// are read below.
					final WDObjet _W_stReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Parameters of the web service call, in the order it expects
					WDObjet[] parametres = new WDObjet[37];
					GWDPMOBILEBANKING.getInstance();
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					// The session number from position 1 fills both slot 1 and slot 2.
					parametres[1] = _W_gnsession;
					parametres[2] = _W_gnsession;
					parametres[3] = _W_gsEpargneAutomatique;
					parametres[4] = _W_gsTitulaire;
					parametres[5] = _W_gsAdresse;
					parametres[6] = _W_gsJustificatif;
					parametres[7] = _W_gsCommentaire;
					parametres[8] = new WDEntier4(0);
					parametres[9] = new WDEntier4(0);
					parametres[10] = _W_gnGuichAgenAnal;
					parametres[11] = _W_gsMatrConseiller;
					parametres[12] = _W_gsCodConseiller;
					parametres[13] = _W_gsLogin_AD;
					parametres[14] = _W_gsEtatInactivite;
					parametres[15] = new WDChaineA("");
					parametres[16] = new WDChaineA("");
					parametres[17] = new WDChaineA("");
					parametres[18] = new WDChaineA("");
					parametres[19] = new WDChaineA("");
					parametres[20] = new WDChaineA("");
					parametres[21] = new WDChaineA("");
					parametres[22] = new WDEntier4(0);
					parametres[23] = new WDEntier4(0);
					parametres[24] = new WDChaineA("");
					parametres[25] = new WDChaineA("");
					parametres[26] = _W_gsCodAdh;
					parametres[27] = _W_gsIdentite;
					parametres[28] = new WDChaineA("");
					parametres[29] = new WDChaineA("");
					parametres[30] = _W_gnTypePieceId;
					parametres[31] = _W_gmSolde;
					parametres[32] = new WDEntier4(0);
					parametres[33] = _W_gsNumCpteClient;
					parametres[34] = _W_gsLibelle;
					parametres[35] = _W_gnTypCpte;
					parametres[36] = _W_gsTypePersonne;
					// invoquerMethode with the 37-slot array. If the array size or order changes,
					// the parameters reach the method shifted.
					_W_stReponse.setValeur(clientWS.invoquerMethode("wAdhesionClient", parametres));
					// Only the compact accepted code sets the result to true. Every other reply,
					// including an empty one, goes to the else branch.
					if(_W_stReponse.get("codeReponse").opEgal(WDContexte.compact("48CE00860C6D31E6A9A6FB57C94EFD3B8DE5F985D2FA7BF4364607A6E0ACD904")))
					{
						_W_gsReponse.setValeur(true);
						// Every server text passes through texteSQL before it is quoted. The date
						// taken once at the start goes into each update, and their v.a results are
						// discarded.
						_W_gsSQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("0C0DCAE5C456468C706C927E7E3375EF4A844FAE948D225C19E55B6792FF72D881641209F2A8E0D372A463900E8371B4")).opPlus(_W_gdDate).opPlus(WDContexte.compact("415C615775AF971B713A8812DA766A6E59DFD562562B1FDBDB553D442F5246981F3C893FAA7C10FCA0D41E6BDB36FC38")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("244B0645A80D73822EE4DCCF793FE49C3F75F54D69707CACFDF8583333D120079B3E11D13C45FDC25859049DA942FD13")).opPlus(texteSQL(_W_stReponse.get("lidentite"))).opPlus(WDContexte.compact("44E44508D8C8429E690F2AC4EF4127D44B09D13D8A9F1AB99C61BA8A53D1EC0A276BE720959A6C6ED49C64221EF19D06")).opPlus(texteSQL(_W_stReponse.get("codAdh"))).opPlus(WDContexte.compact("EF1C8A2CB4C0605F701BA3AAB75886AE3372470AD399D0FE3E1339585E807F40646AF282A6CEF0E50C14DB02AE69E5FA")).opPlus(_W_gdDate).opPlus(WDContexte.compact("C9BFB84FF650638FD7AAA891A530346D188637BD4AA5CB21A52E075209AB373125D5967CD0B1E9C62E3033FB6EE2477B")).opPlus(_W_gnIdClient));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("F9A111BC293FCC325F546C2E57AFFA79863462FABF3290BAF81BFD0CFB177AA3AA225FD2823A7017507553CD9B61D7D9")).opPlus(_W_stReponse.get("idCompte")).opPlus(WDContexte.compact("7FFABAA64ECC5AF529DBECA0142AC105A7F3AC67154FD80025235F86CA05CBC0F8F288E165961EEF2A77C54B2D143041")).opPlus(texteSQL(_W_stReponse.get("libCpte"))).opPlus(WDContexte.compact("D6BD2FC4A1998930D73C0F1D9DF65570A8822C4B5D505FE54D47798E1C2F9CCACBB5CA69237A44721E2805A9B152D060")).opPlus(_W_gdDate).opPlus(WDContexte.compact("F1DA5D362586AB12CCE346C00C0DB1F074BB279B96BDF37A336F4870AEA62F426F2E2FABCBEE446DD9A03693B99CFA13")).opPlus(_W_gnIdCompte));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
					else
					{
						// On any other code, the escaped description and the operation id go into
						// a compact statement, and the result stays false.
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("C4D55CBB9A8E6C30714B1CBB8D929B130080EF9F1BA639E902F143A01FC62F78BC8B84E55EE15635EBB510439D56230B8FD9E3652AC0B19B857C3845C82650D7")).opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("7B0C34111E6812BF4240D78C7AE7F0DF197459CE035529D41DD85999080BAF6BB89908DFF3706DD6009DAB3F18DB51C1")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(_W_gsReponse);		
	}
	
	/**
	 * Same flow as fWD_off_Synchro_AdhEpargne for CODE_OPE "AP", calling wProspectCreationPar with
	 * 31 slots. With the accepted code the row is marked, and a compact statement with
	 * referenceReponse ends with the offline client id.
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet vWD_gsIdentifiant)
	{
		instance.initExecProcGlobale("off_Synchro_AdhProspect");
		WDObjet _W_gsReponse;
		try
		{
			final WDObjet _W_gsListeData = new WDSourceDonnees();
			final WDObjet _W_gsSQL = new WDChaineA();
			_W_gsReponse = new WDBooleen();
			final WDObjet _W_gnidClient = new WDEntier4();
			final WDObjet _W_gdDate = new WDDate();
			
			((WDSourceDonnees)_W_gsListeData).setNomSource("lasource");
			_W_gdDate.setValeur(g.a());
			_W_gsSQL.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(vWD_gsIdentifiant));
			if(v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean())
			{
				v.a(_W_gsListeData);
				if(v.c(_W_gsListeData).getBoolean() && _W_gsListeData.get("CODE_OPE").opEgal("AP"))
				{
					_W_gnidClient.setValeur(_W_gsListeData.get("ID_CLIENT_OFF"));
					// PARAM_RESSOURCE holds the operation's fields separated by commas
					final WDObjet _W_gnsession = new WDEntier4();
					// Positions read are 1, 3 to 8, 10 to 15, 26, 27 and 30, and positions 1, 8,
					// 10 and 14 go through c.e. The session number at position 1 fills slots 1, 2
					// and 22.
					_W_gnsession.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 1, new WDChaineA(","))));
					final WDObjet _W_gsCivilite = new WDChaineA();
					_W_gsCivilite.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 3, new WDChaineA(",")));
					final WDObjet _W_gsNom = new WDChaineA();
					_W_gsNom.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 4, new WDChaineA(",")));
					final WDObjet _W_gsPrenom = new WDChaineA();
					_W_gsPrenom.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 5, new WDChaineA(",")));
					final WDObjet _W_gsTel = new WDChaineA();
					_W_gsTel.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 6, new WDChaineA(",")));
					final WDObjet _W_gsNeLe = new WDChaineA();
					_W_gsNeLe.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 7, new WDChaineA(",")));
					final WDObjet _W_gnPays = new WDEntier4();
					_W_gnPays.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 8, new WDChaineA(","))));
					final WDObjet _W_gnAgence = new WDEntier4();
					_W_gnAgence.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 10, new WDChaineA(","))));
					final WDObjet _W_gsCommune = new WDChaineA();
					_W_gsCommune.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 11, new WDChaineA(",")));
					final WDObjet _W_gsAdresse = new WDChaineA();
					_W_gsAdresse.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 12, new WDChaineA(",")));
					final WDObjet _W_gsTravail = new WDChaineA();
					_W_gsTravail.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 13, new WDChaineA(",")));
					final WDObjet _W_gnTypeId = new WDEntier4();
					_W_gnTypeId.setValeur(c.e(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 14, new WDChaineA(","))));
					final WDObjet _W_gsIdentite = new WDChaineA();
					_W_gsIdentite.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 15, new WDChaineA(",")));
					final WDObjet _W_gsCommentaires = new WDChaineA();
					_W_gsCommentaires.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 26, new WDChaineA(",")));
					final WDObjet _W_gsContact1 = new WDChaineA();
					_W_gsContact1.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 27, new WDChaineA(",")));
					final WDObjet _W_gsContact2 = new WDChaineA();
					_W_gsContact2.setValeur(c.a(_W_gsListeData.get("PARAM_RESSOURCE"), 30, new WDChaineA(",")));
					
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// The reply is held in an instance typed by the STRREPONSE entity. Only
					// codeReponse, descriptReponse and referenceReponse are read from it.
					final WDObjet _W_stReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Parameters of the web service call, in the order it expects
					WDObjet[] parametres = new WDObjet[31];
					GWDPMOBILEBANKING.getInstance();
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = _W_gnsession;
					parametres[2] = _W_gnsession;
					parametres[3] = _W_gsCivilite;
					parametres[4] = _W_gsNom;
					parametres[5] = _W_gsPrenom;
					parametres[6] = _W_gsTel;
					parametres[7] = _W_gsNeLe;
					parametres[8] = _W_gnPays;
					parametres[9] = new WDEntier4(0);
					parametres[10] = _W_gnAgence;
					parametres[11] = _W_gsCommune;
					parametres[12] = _W_gsAdresse;
					parametres[13] = _W_gsTravail;
					parametres[14] = _W_gnTypeId;
					parametres[15] = _W_gsIdentite;
					parametres[16] = new WDChaineA("");
					parametres[17] = new WDChaineA("");
					parametres[18] = new WDChaineA("");
					parametres[19] = new WDChaineA("");
					parametres[20] = new WDChaineA("");
					parametres[21] = new WDChaineA("");
					parametres[22] = _W_gnsession;
					parametres[23] = new WDEntier4(0);
					parametres[24] = new WDChaineA("");
					parametres[25] = new WDChaineA("");
					parametres[26] = _W_gsCommentaires;
					parametres[27] = _W_gsContact1;
					parametres[28] = new WDChaineA("");
					parametres[29] = new WDChaineA("");
					parametres[30] = _W_gsContact2;
					_W_stReponse.setValeur(clientWS.invoquerMethode("wProspectCreationPar", parametres));
					if(_W_stReponse.get("codeReponse").opEgal(WDContexte.compact("FAB28AEB5EDFD60A53FD7D78704F9238262C4665A64F64DFC3E80DA37202ECA8")))
					{
						_W_gsReponse.setValeur(true);
						// The result is set before the two updates, and their outcomes are
						// discarded, so true reflects only the service reply.
						_W_gsSQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("B3F82ABFA1E467F05BE7E4CF374AA73C3A0E3A73E912F618355501CF54EA163EE49B1A1EBB6F4F31293274FF9A697C1E")).opPlus(_W_gdDate).opPlus(WDContexte.compact("76532A5238EB5B913DA48CB796D08FF1D5723859F9835C79E8399DFC18189DA23D65E271D6E963ABA99EA48AFE4892FB")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("AECD970F289A7803D0043CBE18071ADBD3ABB7D3CD42B57FBEDF79E8A7C1022B460A1DED8A4768EB3F3AE6666D41CCCF")).opPlus(texteSQL(_W_stReponse.get("referenceReponse"))).opPlus(WDContexte.compact("076DE066C4A91807B058BA6D5F832916882DF72FFE445B88848AC70F4F12736824641AD6CC90F1876E5518F3594DCD07")).opPlus(_W_gdDate).opPlus(WDContexte.compact("B523B78938BCA2BDBA9E20C469569295F063BAA48CBEFBFF542132E4342CE8C482B913DE73DBBA96030F27A77A965734")).opPlus(_W_gnidClient));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
					else
					{
						// A rejected reply keeps ETAT_SYNC at 0, so a later call with the same id
						// sends the row again.
						_W_gsSQL.setValeur(new WDChaineA(WDContexte.compact("68A88CAC1DDDD06B311D31181B378E13546910B4F286D51F20F960BED08B2DC839161AD20493AF27B3BC0FAA7EF915F9C393CBAECB4F157E545CDF0519C86A5A")).opPlus(texteSQL(_W_stReponse.get("descriptReponse"))).opPlus(WDContexte.compact("A0FD3351611981849524FA5E7CBA8FBFA59082671489A8EE3502EC36D3EF61AF3508F0C9328606A1FD4BED28929EF966")).opPlus(vWD_gsIdentifiant));
						v.a(_W_gsListeData, new WDEntier4(0), _W_gsSQL).getBoolean();
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Same definite-assignment pattern as fWD_off_Synchro_AdhEpargne: the value is assigned
		// early in the try, so the return always has one.
		return(_W_gsReponse);		
	}

    /**
     * Doubles every single quote so a value can sit inside a quoted SQL literal. For example,
     * l'ami becomes l''ami. Every text returned by the web service passes through here before it
     * is concatenated into a statement.
     */
    private static WDObjet texteSQL(WDObjet valeur) {
        return new WDChaineA(valeur.getString().replace("'", "''"));
    }

    /**
     * Envoie au service web une adhésion tontine ("AT") non synchronisée de MP_OPERATION,
     * puis met à jour l'opération, le client, le compte et le cycle locaux.
     */
    public static WDObjet fWD_off_Synchro_AdhTontine(final WDObjet pWDPARAM_LngOpeCode) {
        // Paired with finExecProcGlobale in the finally block, so the context is closed on every
        // return path and on exceptions.
        instance.initExecProcGlobale("off_Synchro_AdhTontine");
        try {
            // One source serves the SELECT and every later update in this procedure.
            WDObjet vWDVAR_MaConnexion = new WDSourceDonnees();
            WDObjet vWDVAR_LaRequete = new WDChaineA();
            WDObjet vWDVAR_LeResultat = new WDBooleen();
            WDObjet vWDVAR_LngClient = new WDEntier4();
            WDObjet vWDVAR_LngCompte = new WDEntier4();
            WDObjet vWDVAR_LngCycle = new WDEntier4();
            WDObjet vWDVAR_DatSynchro = new WDDate();
            ((WDSourceDonnees) vWDVAR_MaConnexion).setNomSource("lasource");
            // The date is captured once, so every statement built below in this run carries the
            // same synchronisation date.
            vWDVAR_DatSynchro.setValeur(g.a());
            // Only rows still at ETAT_SYNC = 0 match. Once the success branch sets ETAT_SYNC to 1,
            // a second call with the same code finds nothing and returns false without calling the
            // web service again.
            vWDVAR_LaRequete.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ")
                    .opPlus(pWDPARAM_LngOpeCode));
            if (v.a(vWDVAR_MaConnexion, new WDEntier4(0),
                    vWDVAR_LaRequete).getBoolean()) {
                v.a(vWDVAR_MaConnexion);
                if (v.c(vWDVAR_MaConnexion).getBoolean()) {
                    // The offline ids are copied out now because the same connection is reused for
                    // the later statements. After that, this row's columns can no longer be read
                    // from it.
                    vWDVAR_LngClient.setValeur(vWDVAR_MaConnexion.get("ID_CLIENT_OFF"));
                    vWDVAR_LngCompte.setValeur(vWDVAR_MaConnexion.get("ID_COMPTECLT_OFF"));
                    vWDVAR_LngCycle.setValeur(vWDVAR_MaConnexion.get("ID_CYCLE_OFF"));
                    // Only CODE_OPE "AT" is handled here. Any other code leaves the row untouched
                    // and returns false.
                    if (vWDVAR_MaConnexion.get("CODE_OPE").opEgal("AT")) {
                        {
                            // Positions read are 1 to 6, 8, 9, 15 to 18 and 23 to 25. Positions 5,
                            // 6, 9 and 24 become integers through c.e, and 23 a monetary value.
                            WDObjet local_LaStr_1 = new WDChaineA();
                            // Each value comes from PARAM_RESSOURCE with a position number and a
                            // comma separator. The number in each variable name is that position,
                            // and the same number is its slot index in the parameter array below.
                            local_LaStr_1.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 1, new WDChaineA(",")));
                            WDObjet local_LaStr_2 = new WDChaineA();
                            local_LaStr_2.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 2, new WDChaineA(",")));
                            WDObjet local_LaStr_3 = new WDChaineA();
                            local_LaStr_3.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 3, new WDChaineA(",")));
                            WDObjet local_LaStr_4 = new WDChaineA();
                            local_LaStr_4.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 4, new WDChaineA(",")));
                            WDObjet local_InD_5 = new WDEntier4();
                            local_InD_5.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 5, new WDChaineA(","))));
                            WDObjet local_InD_6 = new WDEntier4();
                            local_InD_6.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 6, new WDChaineA(","))));
                            WDObjet local_LaStr_8 = new WDChaineA();
                            local_LaStr_8.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 8, new WDChaineA(",")));
                            WDObjet local_InD_9 = new WDEntier4();
                            local_InD_9.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 9, new WDChaineA(","))));
                            WDObjet local_LaStr_15 = new WDChaineA();
                            local_LaStr_15.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 15, new WDChaineA(",")));
                            WDObjet local_LaStr_16 = new WDChaineA();
                            local_LaStr_16.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 16, new WDChaineA(",")));
                            WDObjet local_LaStr_17 = new WDChaineA();
                            local_LaStr_17.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 17, new WDChaineA(",")));
                            WDObjet local_LaStr_18 = new WDChaineA();
                            local_LaStr_18.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 18, new WDChaineA(",")));
                            WDObjet local_MoN_23 = new WDMonetaire();
                            local_MoN_23.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 23, new WDChaineA(","))));
                            WDObjet local_InD_24 = new WDEntier4();
                            local_InD_24.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 24, new WDChaineA(","))));
                            WDObjet local_LaStr_25 = new WDChaineA();
                            local_LaStr_25.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 25, new WDChaineA(",")));
                            // local_Str_result is not read anywhere below.
                            WDVarNonAllouee local_Str_result = WDVarNonAllouee.ref;
                            // The reply uses the STRADHESIONCLIENT entity, as in
                            // fWD_off_Synchro_AdhEpargne. Here it also supplies lidCycle for the
                            // fourth update.
                            WDObjet vWDVAR_MonWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                            {
                                WDWSClient local_Str_op = WDWSManager
                                        .getClientWS("P_MobileWebService",
                                                "P_MobileWebService");
                                // 26 slots: the session value at index 0, then one slot for each
                                // position 1 to 25. The order is the parameter order of
                                // wTontineAdhesion, so the size and the order of the assignments
                                // must change together.
                                WDObjet[] local_Str_param = new WDObjet[26];
                                {
                                    int local_Str_j = 0;
                                    // getInstance() is called first so that the static session
                                    // field is read from GWDPMOBILEBANKING after that object is
                                    // obtained.
                                    GWDPMOBILEBANKING.getInstance();
                                    local_Str_param[local_Str_j++] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                                    local_Str_param[local_Str_j++] = local_LaStr_1;
                                    local_Str_param[local_Str_j++] = local_LaStr_2;
                                    local_Str_param[local_Str_j++] = local_LaStr_3;
                                    local_Str_param[local_Str_j++] = local_LaStr_4;
                                    local_Str_param[local_Str_j++] = local_InD_5;
                                    local_Str_param[local_Str_j++] = local_InD_6;
                                    // Positions 7, 10 to 14 and 19 to 22 are not taken from
                                    // PARAM_RESSOURCE. They are sent as a fixed 0 or an empty
                                    // string, which keeps every later value at its index.
                                    local_Str_param[local_Str_j++] = new WDEntier4(0);
                                    local_Str_param[local_Str_j++] = local_LaStr_8;
                                    local_Str_param[local_Str_j++] = local_InD_9;
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = local_LaStr_15;
                                    local_Str_param[local_Str_j++] = local_LaStr_16;
                                    local_Str_param[local_Str_j++] = local_LaStr_17;
                                    local_Str_param[local_Str_j++] = local_LaStr_18;
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = local_MoN_23;
                                    local_Str_param[local_Str_j++] = local_InD_24;
                                    local_Str_param[local_Str_j++] = local_LaStr_25;
                                }
                                vWDVAR_MonWS.setValeur(local_Str_op.invoquerMethode("wTontineAdhesion", local_Str_param));
                            }
                            // Only this one response code counts as success. Any other reply goes
                            // to the else branch and leaves the result false.
                            if (vWDVAR_MonWS.get("codeReponse").opEgal(WDContexte.compact("6BC44B4355F23116C78D226D6E49A66C24312701D2848CA2FAB760FA35BCD712"))) {
                                // The result is set before the local updates, and their return
                                // values are discarded. The procedure therefore reports true
                                // whenever the web service accepted the adhesion, whatever the
                                // local statements do.
                                vWDVAR_LeResultat.setValeur(true);
                                vWDVAR_LaRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("0FDE0F08D1821C4A70FA81146ABE30463C711511448656213E558670DB36D47F208E43BD19DA2E94A119D7A63EBFC09B")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("74EAF3949D1334CBAA19C5571CC881B81FEBE858EE2A9368A6E54FFBC825AF9C9B75F8EC182BC7F52CCABAF4C317C8B9")).opPlus(pWDPARAM_LngOpeCode));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                // Two compact statements carry the escaped lidentite and codAdh
                                // with the date, ending with the offline client id read from the
                                // operation row.
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("0A745535D7B31219EBAFAE4DFEA902DA47EEC1F3139A6D7FFCED3A5A245E57AC6A6ED092B72B5AA5E22F7DF3CCFAF5CC")).opPlus(texteSQL(vWDVAR_MonWS.get("lidentite"))).opPlus(WDContexte.compact("8B0B6C7656E38A863578CC655998EBCB1AADCB26B5C0761465DBE465929B98C4B0B9EB733A87F64390732046CF648E0B")).opPlus(texteSQL(vWDVAR_MonWS.get("codAdh"))).opPlus(WDContexte.compact("66ED3C3E5AAF50D1BAB096D21AB6D2DD90A49C3791224CFB3BAC922E7189F2DB5F982353D14B570C7F6DAF1922A1F344")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("ECB2654D8D7FF831C4265C9BFFE4B3D8158EE579B75ADBF5E0982B340C74A55FB8A75737724C4F6606E64E3CC835F92E")).opPlus(vWDVAR_LngClient));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                // idCompte is appended unquoted and libCpte escaped, and the
                                // statement ends with the offline account id.
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("F8A08FF92B929ADC750F3681B4E290878FC7963452A72B44959CC05ED96FEE1DE3E7FA606ED5774EDD967FEE3CB508B0")).opPlus(vWDVAR_MonWS.get("idCompte")).opPlus(WDContexte.compact("DFE70562527A7B71214D93FBB61D357B24B1CC64D9E42B7B692312ED21AC9D29F4891420A243F1178A22F79898772958")).opPlus(texteSQL(vWDVAR_MonWS.get("libCpte"))).opPlus(WDContexte.compact("E82561D9A3171F2100DCDD6CCAF7275C3B40A1F29C894605F00706A4C93BAF0B670300A3E6559FF6393B8B1019A6EAB7")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("B2954A855BD1D4C33A26719484A46FD53F211151308C97869F1575CADE0CDE680C8DD419D8AAA7AB25AFD4D23E54720F")).opPlus(vWDVAR_LngCompte));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                // lidCycle is appended unquoted, and the statement ends with the
                                // offline cycle id, so the fourth update ties the server cycle to
                                // the local one.
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("D5759060C89B5CD1A23EE8EE1B660C432DA937EBBF49136C9A6E72502B1DBD3DD39D702633A02252814D09C6FCBF1DCF450313991D4F6187AA5C6D2B13471AD2")).opPlus(vWDVAR_MonWS.get("lidCycle")).opPlus(WDContexte.compact("B8B44E33ABD10237E434737173F0F48A229A5F8F76E676891048F2D95C21E95EBB2FCF088E9F110A6740677496DE1BD8")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("CE2E4E028628C44F5C3DE6CA50942A15331E507670D59B3356E932247924BC4A248D1F6DA48D73FD5641CB1403DCFF9B")).opPlus(vWDVAR_LngCycle));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                            } else {
                                // On a rejected reply, the server's description and the operation
                                // code are still written through a statement. ETAT_SYNC is only
                                // set to 1 in the success branch above.
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("5F011A3354A27FF71ED1A859E3DD20050C00D6A9AAC43FD67FA938F79F3618A3ECCF7E840FC5AFE649B86843D1046A7BD2F7C5C60F51767904A459FB2BF2ED56")).opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("1FEC74981B214FE6B147F541E207227E149A11F3509EB1508AE06889C501534A5B5A30392B4F21C53737CB715416941E")).opPlus(pWDPARAM_LngOpeCode));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                            }
                        }
                    }
                }
            }
            return vWDVAR_LeResultat;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Envoie au service web une souscription de cycles tontine ("OC") non synchronisée de MP_OPERATION,
     * une fois le client synchronisé, puis met à jour l'opération et le cycle locaux.
     */
    public static WDObjet fWD_off_Synchro_Cycles(final WDObjet pWDPARAM_LngOpeCode) {
        // Paired with finExecProcGlobale in the finally block, as in the adhesion procedure.
        instance.initExecProcGlobale("off_Synchro_Cycles");
        try {
            WDObjet vWDVAR_MaConnexion = new WDSourceDonnees();
            WDObjet vWDVAR_LaRequete = new WDChaineA();
            WDObjet vWDVAR_LeResultat = new WDBooleen();
            WDObjet vWDVAR_LngCycle = new WDEntier4();
            WDObjet vWDVAR_LngClient = new WDEntier4();
            WDObjet vWDVAR_DatSynchro = new WDDate();
            ((WDSourceDonnees) vWDVAR_MaConnexion).setNomSource("lasource");
            vWDVAR_DatSynchro.setValeur(g.a());
            // Same ETAT_SYNC = 0 filter as the adhesion procedure, so an operation already marked
            // 1 is never sent again.
            vWDVAR_LaRequete.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWDPARAM_LngOpeCode));
            if (v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean()) {
                v.a(vWDVAR_MaConnexion);
                if (v.c(vWDVAR_MaConnexion).getBoolean()) {
                    // Only CODE_OPE "OC" is handled. Other codes return false with no statement
                    // run.
                    if (vWDVAR_MaConnexion.get("CODE_OPE").opEgal("OC")) {
                        {
                            WDObjet local_LaStr_DESCRIPTION = new WDChaineA();
                            // The whole PARAM_RESSOURCE is kept as text, so it can be rebuilt
                            // before the three positions are read.
                            local_LaStr_DESCRIPTION.setValeur(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"));
                            vWDVAR_LngCycle.setValeur(vWDVAR_MaConnexion.get("ID_CYCLE_OFF"));
                            vWDVAR_LngClient.setValeur(vWDVAR_MaConnexion.get("ID_CLIENT_OFF"));
                            // The cycles are sent only when fWD_off_EstSynchro returns 1 for this
                            // client. Otherwise the row stays at ETAT_SYNC = 0 and the result is
                            // false.
                            if ((fWD_off_EstSynchro(vWDVAR_LngClient, new WDChaineA(WDContexte.compact("C39300BBA340CBF28B965209857E6C57CE854370505A5573630542051707844D")))).opEgal(1)) {
                                {
                                    vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("790CB06ED5AE322AAAEDCCB487B6A62E2999F4EAEF8044C91292E3E1687216662225CF549C94F36B338D3A783FD7345742EB65773A2DBF7BA1D49F64FDE9706F7D66B51E360EEBF28239889C863C9084")).opPlus(vWDVAR_LngClient));
                                    if (v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean()) {
                                        // When both calls on the connection succeed, REF_PM is
                                        // read from the row of the client query, not from
                                        // MP_OPERATION. The description is rebuilt with it at
                                        // position 2 before the three values below are read.
                                        // Otherwise the original PARAM_RESSOURCE is used as is.
                                        if (v.a(vWDVAR_MaConnexion).getBoolean()) {
                                            local_LaStr_DESCRIPTION.setValeur(c.a(local_LaStr_DESCRIPTION, new WDChaineA(WDContexte.compact("814E886D62A1D1B4CEBC24AB6EDECBAE2DF306894F9D9C829F24BE2E5A95F655")), vWDVAR_MaConnexion.get("REF_PM"), 2));
                                        }
                                    }
                                    WDObjet local_InD_NBPARTS = new WDEntier4();
                                    // Position 1 of the description is the number of parts,
                                    // position 2 the number of cycles and position 3 the cycle
                                    // amount, held as a monetary value.
                                    local_InD_NBPARTS.setValeur(c.e(c.a(local_LaStr_DESCRIPTION, 1, new WDChaineA(","))));
                                    WDObjet local_InD_NBCYCLES = new WDEntier4();
                                    local_InD_NBCYCLES.setValeur(c.e(c.a(local_LaStr_DESCRIPTION, 2, new WDChaineA(","))));
                                    WDObjet local_MoN_MTCYCLE = new WDMonetaire();
                                    local_MoN_MTCYCLE.setValeur(c.e(c.a(local_LaStr_DESCRIPTION, 3, new WDChaineA(","))));
                                    WDVarNonAllouee local_Str_result = WDVarNonAllouee.ref;
                                    // The reply is held in an instance typed by the
                                    // STTONTINECYCLES entity. codeReponse, descriptReponse and
                                    // idCycle are read from it.
                                    WDObjet vWDVAR_MonWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
                                    {
                                        WDWSClient local_Str_op = WDWSManager
                                                .getClientWS("P_MobileWebService",
                                                        "P_MobileWebService");
                                        // Four slots, the session value followed by the three
                                        // values above, in the parameter order of
                                        // wTontineSouscription.
                                        WDObjet[] local_Str_param = new WDObjet[4];
                                        {
                                            int local_Str_j = 0;
                                            GWDPMOBILEBANKING.getInstance();
                                            local_Str_param[local_Str_j++] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                                            local_Str_param[local_Str_j++] = local_InD_NBPARTS;
                                            local_Str_param[local_Str_j++] = local_InD_NBCYCLES;
                                            local_Str_param[local_Str_j++] = local_MoN_MTCYCLE;
                                        }
                                        vWDVAR_MonWS.setValeur(local_Str_op.invoquerMethode("wTontineSouscription", local_Str_param));
                                    }
                                    if (vWDVAR_MonWS.get("codeReponse").opEgal(WDContexte.compact("3F517925D2CE5A46A4E71E9A13F7688F850F0DA034A572DEE3093C2537DA9CCD"))) {
                                        // As in the adhesion procedure, true reflects only the web
                                        // service reply. The results of the two local updates are
                                        // discarded.
                                        vWDVAR_LeResultat.setValeur(true);
                                        vWDVAR_LaRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("813592C3CE1510080617D25961E55B04C1F451DE32C5E0BF5AC06FE3F0FD608EBB47A4984FE33A0BE6ED46ADE02BB185")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("69B1EB305A5A856F1C64A0073D2D2C378DDEBA2DEB6D8FFBD73FDE399F0D87D9703C99D576E38BBD028160A0D48CFF16")).opPlus(pWDPARAM_LngOpeCode));
                                        v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                        // The cycle id returned by the server is paired with the
                                        // offline cycle id read from the operation row.
                                        vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("77CA870F6C0B4BA3842FF20EC831C84C5F562CF313AF8A9DE9021F7E99B1711FE464055A8935CAFBC04D59AC1D15653D709E6AFC72A6AC312AB57950E0BC2704")).opPlus(vWDVAR_MonWS.get("idCycle")).opPlus(WDContexte.compact("AAC5586D81DEE3620C1229473A02A33AF7ACEB25A3700A4BDD4D1AD5D2F0FDD31056BB8D229FD23468933086DA26FCDD")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("15A1125405E0FD7741EC13103F3B6886E5533E069EAD723A32F016ADAE379A57DA6A926DC545402F6E522F42E4B7C63E")).opPlus(vWDVAR_LngCycle));
                                        v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                    } else {
                                        // On a rejected reply, the escaped description and the
                                        // operation id go into a compact statement. ETAT_SYNC
                                        // stays 0, so the row can be sent again.
                                        vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("B5E42F83E16A2FA8D63C60AFCF62D6BB3BCE8E61B225FE693A8D6D15554221EAEB0CE0988A87A679F3B8A44C9E61CD7480025C7E754D114235BE426BF1E8826E")).opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("357F3E33CDF0CF5393E7376331929734CC01DA4D2559FDA1A4A4C39F2605CDCB56D1327CAEB252A99B5D9E8B680E8950")).opPlus(pWDPARAM_LngOpeCode));
                                        v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return vWDVAR_LeResultat;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Sends one unsynchronised MP_OPERATION row to the web service. "DE" goes to wDepotCompte with
     * 8 slots, "DT" goes to wTontineDepotCompte with 9, and every other code returns false. First
     * the client, the account and, for DT, the cycle must each give 1 from fWD_off_EstSynchro, and
     * their REF_PM values pass into resourceParams through c.a. With the accepted code the row is
     * marked synchronised; otherwise the description goes into a compact statement.
     */
    public static WDObjet fWD_off_Synchro_Operaton(WDObjet operationId)
    {
        instance.initExecProcGlobale("off_Synchro_Operaton");
        // Declared outside the try and returned after the finally, but it is assigned near the
        // start of the try, so every return has a value.
        WDObjet synced;
        try
        {
            WDObjet source = new WDSourceDonnees(  );
            WDObjet query = new WDChaineA(  );
            synced = new WDBooleen(  );
            WDObjet clientId = new WDEntier4(  );
            WDObjet accountId = new WDEntier4(  );
            WDObjet cycleId = new WDEntier4(  );
            WDObjet today = new WDDate(  );
            WDVarNonAllouee vNaMots = WDVarNonAllouee.ref;
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            today.setValeur( g.a(  ) );
            // Created once, before the code is known, and filled by whichever service call runs.
            WDObjet response = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE" ) );
            query.setValeur( new WDChaineA( "SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = " ).opPlus( operationId ) );
            if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
            {
                v.a( source );
                if ( v.c( source ).getBoolean() )
                {
                    clientId.setValeur( source.get( "ID_CLIENT_OFF" ) );
                    accountId.setValeur( source.get( "ID_COMPTECLT_OFF" ) );
                    cycleId.setValeur( source.get( "ID_CYCLE_OFF" ) );
                    WDObjet resourceParams = new WDChaineA(  );
                    resourceParams.setValeur( source.get( "PARAM_RESSOURCE" ) );
                    // The code is read once from the current row and then compared for DE and DT.
                    WDObjet operationCode = source.get( "CODE_OPE" );
                    if ( operationCode.opEgal( "DE" ) )
                    {
                        // The single & calls fWD_off_EstSynchro for both the client and the
                        // account, and both must return 1. Otherwise the row stays at ETAT_SYNC 0
                        // for a later attempt.
                        if ( !( fWD_off_EstSynchro( clientId, new WDChaineA( WDContexte.compact("0C08B2359E320A37F7C1CA8645B4E2BBD2302F12097E739B6153D57A29CC25C6") ) ).opEgal( 1 )
                                & fWD_off_EstSynchro( accountId, new WDChaineA( WDContexte.compact("F6332970EFD5B7494AC3BC4A91614EAF9C45A18DDE4088A69A2F5772A1CE3080") ) ).opEgal( 1 ) ) )
                        {
                            return synced;
                        }
                        // put the server references (REF_PM) into the resource parameters
                        query.setValeur( new WDChaineA( WDContexte.compact("323A6CDB8CBF28E47A3B1986CE7A4C5FFFAD3B4C6BF7F45E7B0DCD5E906CA904BFA52FF4E65A12CDF70B0204B07F5B236DC75106876EC2B54E8B3FFAE4D962E36248259D4AEB4A2D92B2407B8A74B80D") ).opPlus( clientId ) );
                        // && means REF_PM is read only when both v.a calls return true. Otherwise
                        // resourceParams keeps the text it had.
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("AC261D9F99F2ADF7B4DC045648785C2FFD92A574B2F0F8566AD46F719E7A3786") ), source.get( "REF_PM" ), 2 ) );
                        }
                        query.setValeur( new WDChaineA( WDContexte.compact("9AD2E659D65DD882CF32AB50612969F3DF107C391E654CA777376FDAA07914658233876DE6665F7BF30C8128BE6D55AAE6729BDC78DA36D72D478C2F47D7A8C02636ABEB352F6D874BF9D47A60B3CBD6") ).opPlus( accountId ) );
                        // The account's REF_PM goes through the same c.a call with its own compact
                        // argument, after the client's.
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("D8D2E60CE1846ED937BE75F33272D51D0570CCF9A530B8959104C5BE6A12C083") ), source.get( "REF_PM" ), 2 ) );
                        }
                        // comma-separated values of the resource parameters
                        WDObjet depositAccount = new WDEntier4(  );
                        // Positions 1 to 5 of the rebuilt text give the account, amount, label,
                        // number and reference, and the fees are always 0.
                        depositAccount.setValeur( c.e( c.a( resourceParams, 1, new WDChaineA( "," ) ) ) );
                        WDObjet depositAmount = new WDMonetaire(  );
                        depositAmount.setValeur( c.e( c.a( resourceParams, 2, new WDChaineA( "," ) ) ) );
                        WDObjet depositLabel = new WDChaineA(  );
                        depositLabel.setValeur( c.a( resourceParams, 3, new WDChaineA( "," ) ) );
                        WDObjet depositNumber = new WDEntier4(  );
                        depositNumber.setValeur( c.e( c.a( resourceParams, 4, new WDChaineA( "," ) ) ) );
                        WDObjet depositReference = new WDChaineA(  );
                        depositReference.setValeur( c.a( resourceParams, 5, new WDChaineA( "," ) ) );
                        WDObjet depositFees = new WDMonetaire(  );
                        depositFees.setValeur( 0 );
                        // Two c.a results over the rebuilt text, each with a compact argument and
                        // 2, must both equal 0 before the service is called. Otherwise the
                        // procedure returns false with the row untouched.
                        if ( !( c.a( resourceParams, new WDChaineA( WDContexte.compact("2DC93F777A4A7FBC4F5042E8CEF43B7DC43E30389A744FF42663B192DAC6B499") ), 2 ).opEgal( 0 )
                                & c.a( resourceParams, new WDChaineA( WDContexte.compact("67C611421A06A10C8BC518BE894372D71B9F03A62F8AAC89B586D8DD0CE736E8") ), 2 ).opEgal( 0 ) ) )
                        {
                            return synced;
                        }
                        WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
                        WDObjet[] arguments = new WDObjet[8];
                        arguments[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
                        arguments[1] = depositAccount;
                        arguments[2] = depositAmount;
                        arguments[3] = depositLabel;
                        arguments[4] = depositNumber;
                        arguments[5] = depositReference;
                        arguments[6] = depositFees;
                        arguments[7] = new WDChaineA( "" );
                        response.setValeur( clientWS.invoquerMethode( "wDepotCompte", arguments ) );
                        if ( response.get( "codeReponse" ).opEgal( WDContexte.compact("4C20459994F35F27689699E361AD897BFE66CC338976F872E018735F0FAD60B7") ) )
                        {
                            // synced is set before the local update, the update's result is
                            // discarded, and the procedure returns at once.
                            synced.setValeur( true );
                            query.setValeur( new WDChaineA( "UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '" )
                                    .opPlus( textLiteral( response.get( "descriptReponse" ) ) )
                                    .opPlus( WDContexte.compact("6BF3742A539F1249E3FE5BEB5AA56C86E879FB3931F2D8E48BB1161924C56EE252FD052BB80C08932592857294C9D2F8") )
                                    .opPlus( today )
                                    .opPlus( WDContexte.compact("301E2F1B44982E39B557CCA673702981AC7063E9D6F8B20BA9D26630D734E81969D5483A0A3F83079A56C17057F52AD2") )
                                    .opPlus( operationId ) );
                            v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                            return synced;
                        }
                        // Reached only when the reply code was not accepted. The escaped
                        // description and the operation id go into a compact statement, and the
                        // result stays false.
                        query.setValeur( new WDChaineA( WDContexte.compact("69B31CA9DB517730BD03D6D3EB8CCDC906D0133547F7F55FEDF0566B7EB65B5B32513D7C878F92D3B3E92B45EFE408E5CF699C5EB44B30043E2DA05605F39E1C") )
                                .opPlus( textLiteral( response.get( "descriptReponse" ) ) )
                                .opPlus( WDContexte.compact("DFE33A6198344A9FB465583C3090283E8BE707F396E6EC4CB86DD0F6E8F538769216AA85EDDA824C9EEE0903949C133B") )
                                .opPlus( operationId ) );
                        v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                    }
                    else
                    {
                        // Any code other than DE and DT returns false here without a service call.
                        if ( !operationCode.opEgal( "DT" ) )
                        {
                            operationCode.opEgal( "RE" );
                            return synced;
                        }
                        // DT adds the cycle to the two checks, and all three fWD_off_EstSynchro
                        // results must equal 1.
                        if ( !( fWD_off_EstSynchro( clientId, new WDChaineA( WDContexte.compact("0A04631DEBC9F293EF86FF316A05A9DEB95ECF2DADC5FEAB8309F50B99F110D5") ) ).opEgal( 1 )
                                & fWD_off_EstSynchro( accountId, new WDChaineA( WDContexte.compact("D3AE83B0E11BAC55912769085DA65F4561E2911759E7BA29A7E2260126FCA07F") ) ).opEgal( 1 )
                                & fWD_off_EstSynchro( cycleId, new WDChaineA( WDContexte.compact("CD6D8BF6135E2D073917B1CC002AAEE1DB8B85390FFA28DF0BCCD984F533C070") ) ).opEgal( 1 ) ) )
                        {
                            return synced;
                        }
                        // put the server references (REF_PM) into the resource parameters
                        query.setValeur( new WDChaineA( WDContexte.compact("CA9A1A2541EE3577F98FD6B0B88248F575621011FEC5CBA74D76AA92EE5BBF36B0F77B81F7B8F5BB697A4BBC2A445D65ADAD2A5A39F35895F64F01F656439953C5FB21BFDB1161755DF66C174513AC93") ).opPlus( clientId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("1C247A76F62FA7ED58F8FC09DB1A2510DC87C1FBF21F0D9FCAA3B5BB3E275DDD") ), source.get( "REF_PM" ), 2 ) );
                        }
                        query.setValeur( new WDChaineA( WDContexte.compact("164AC3C6C4730132D0FD8A34FB1ED9BB51E6648695A5A7E151858E7019E94F0E94053B12CF88D9E4589D6EF02B64B82F91152EB42CFF61D5E77DA651D2ED1F5A171E376DE2CFE4671DD389A00E17F33F") ).opPlus( accountId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("2E795C613256590CC30DE7ACAC4E062AE3B9ED52F5B3C37ECEBF748EE6C2ED53") ), source.get( "REF_PM" ), 2 ) );
                        }
                        // The cycle's REF_PM comes from MP_TONTINE_CYCLE and goes through the same
                        // c.a rebuild as the client and account references.
                        query.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( cycleId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("BA6B0886D172B98E6BCFF988E3634680EC55DB2B5E7AE5E70031FD2C6AD8E2A5") ), source.get( "REF_PM" ), 2 ) );
                        }
                        // comma-separated values of the resource parameters
                        WDObjet depositAccount = new WDEntier4(  );
                        depositAccount.setValeur( c.e( c.a( resourceParams, 1, new WDChaineA( "," ) ) ) );
                        WDObjet depositAmount = new WDMonetaire(  );
                        depositAmount.setValeur( c.e( c.a( resourceParams, 2, new WDChaineA( "," ) ) ) );
                        WDObjet depositLabel = new WDChaineA(  );
                        depositLabel.setValeur( c.a( resourceParams, 3, new WDChaineA( "," ) ) );
                        WDObjet depositNumber = new WDEntier4(  );
                        depositNumber.setValeur( c.e( c.a( resourceParams, 4, new WDChaineA( "," ) ) ) );
                        WDObjet depositReference = new WDChaineA(  );
                        depositReference.setValeur( c.a( resourceParams, 5, new WDChaineA( "," ) ) );
                        WDObjet depositFees = new WDMonetaire(  );
                        depositFees.setValeur( 0 );
                        WDObjet tontineValue = new WDEntier4(  );
                        // Position 8 of the rebuilt text is stored in a WDEntier4 and sent as the
                        // ninth slot. Only DT reads it.
                        tontineValue.setValeur( c.a( resourceParams, 8, new WDChaineA( "," ) ) );
                        // Three c.a results must all equal 0 before wTontineDepotCompte is called.
                        if ( !( c.a( resourceParams, new WDChaineA( WDContexte.compact("61028F522A1F9464001DDD3584B77B7C2321CF91E5D7583957669A6C3190545F") ), 2 ).opEgal( 0 )
                                & c.a( resourceParams, new WDChaineA( WDContexte.compact("DED6240215AB94F03D4E42D5A339FC7912AEFE13C4A8806B065340458887F89B") ), 2 ).opEgal( 0 )
                                & c.a( resourceParams, new WDChaineA( WDContexte.compact("9728873A2F76363B70162EC9A1039B0D58BC4C4268749288864836D3D9716FC6") ), 2 ).opEgal( 0 ) ) )
                        {
                            return synced;
                        }
                        WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
                        WDObjet[] arguments = new WDObjet[9];
                        arguments[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
                        arguments[1] = depositAccount;
                        arguments[2] = depositAmount;
                        arguments[3] = depositLabel;
                        arguments[4] = depositNumber;
                        arguments[5] = depositReference;
                        arguments[6] = depositFees;
                        arguments[7] = new WDChaineA( "" );
                        arguments[8] = tontineValue;
                        response.setValeur( clientWS.invoquerMethode( "wTontineDepotCompte", arguments ) );
                        if ( response.get( "codeReponse" ).opEgal( WDContexte.compact("11C4384C8372416522059B64C19CB5BB99ABAAB9E2C390CC808B53E11614DB0D") ) )
                        {
                            synced.setValeur( true );
                            // The DT success update sets ETAT_SYNC and DATE_SYNC with today's
                            // date, while the DE update also writes SYNC_RESULT.
                            query.setValeur( new WDChaineA( "UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '" )
                                    .opPlus( today )
                                    .opPlus( WDContexte.compact("4C71D308ED0E24C5DECFAE886F4CDDDF6C58FEDCDCB6304DAF392C941F3E21D8E195D146B96DE70992E6FE309272A14A") )
                                    .opPlus( operationId ) );
                            v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                            return synced;
                        }
                        query.setValeur( new WDChaineA( WDContexte.compact("FEF584BE090FE837432FCBAF9B318AB1C7F12B1B74720E45F26A1844722D2664E96E88E8D8302E05B5F2E6E28F20CA88FD2BEFB3DD6A6EE046E4B52CB5924D57") )
                                .opPlus( textLiteral( response.get( "descriptReponse" ) ) )
                                .opPlus( WDContexte.compact("603447E8F2EE6BBF56C0975B9AD7C0CDC8D44D5BBED378ACC89FF0C3E508C6755C9298C50A1397B3B06FECEB2FC5E528") )
                                .opPlus( operationId ) );
                        v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                    }
                }
            }
        }
        finally
        {
                instance.finExecProcGlobale();
        }
        // Reached when no branch returned early, and synced is still false on those paths.
        return synced;
    }


    /**
     * Type "C" queries MP_CLIENT and any other value queries MP_UTILISATEUR. Both list MP_AGENCE
     * in FROM and end with a compact fragment. The result is true only when v.a returns true and
     * v.g of the caller's source is above 0.
     */
    public static WDObjet fWD_off_TrouverIdentite(WDObjet reference, WDObjet identityType, WDObjet source)
    {
        instance.initExecProcGlobale("off_TrouverIdentite");
        WDObjet found;
        try
        {
            WDObjet query = new WDChaineA(  );
            found = new WDBooleen(  );
            WDObjet referenceId = new WDEntier4(  );
            // Copying into a WDEntier4 means the reference goes into the statement as the text of
            // that integer.
            referenceId.setValeur( reference );
            if ( identityType.opEgal( "C" ) )
            {
                query.setValeur( new WDChaineA( "SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = " ).opPlus( referenceId )
                        .opPlus( WDContexte.compact("926DD0F91DA9EB24DAC5747BBF32853159E9688EC236706748656AF2A92C1E0F8E2AE7CB8953D38C0DCF940DD6965A21") ) );
            }
            else
            {
                query.setValeur( new WDChaineA( "SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = " ).opPlus( referenceId )
                        .opPlus( WDContexte.compact("2C5D900A3BA84E809DB1E5F1E11E7B83917EE0DE4D33E7FDC089D6133C94A117D0364CA00B669B5C85FA4AAB96787DA7") ) );
            }
            if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
            {
                if ( v.g( source ).opSup( 0 ) )
                {
                    found.setValeur( true );
                }
            }
        }
        finally
        {
                instance.finExecProcGlobale();
        }
        return found;
    }


    public static WDObjet fWD_off_VerifCompte(WDObjet ownerId)
    {
        instance.initExecProcGlobale("off_VerifCompte");
        try
        {
            WDObjet query = new WDChaineA(  );
            WDObjet source = new WDSourceDonnees(  );
            WDObjet accountRef = new WDEntier4(  );
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            // ownerId is appended unquoted after ID_PROPRIETAIRE =.
            query.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = " ).opPlus( ownerId ) );
            if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
            {
                v.a( source );
                if ( v.c( source ).getBoolean() )
                {
                    // REF_PM of the first row is returned. With no row, or when v.a returns false,
                    // the WDEntier4 keeps its initial value.
                    accountRef.setValeur( source.get( "REF_PM" ) );
                }
            }
            return accountRef;
        }
        finally
        {
                instance.finExecProcGlobale();
        }
    }


    private static WDObjet textLiteral(WDObjet value)
    {
        // Same quote doubling as texteSQL. fWD_off_Synchro_Operaton and fWD_off_VerifNumTel call
        // it.
        return new WDChaineA( value.getString().replace( "'", "''" ) );
    }


    public static void fWD_off_VerifLiimite()
    {
        instance.initExecProcGlobale("off_VerifLiimite");
        finExecProcGlobale();
        return ;
    }


    /**
     * True only with an agent id above 0, a successful v.a and v.g above 0. The reference goes in
     * as an integer, and the phone number goes through c.d and then textLiteral.
     */
    public static WDObjet fWD_off_VerifNumTel(WDObjet reference, WDObjet phoneNumber)
    {
        instance.initExecProcGlobale("off_VerifNumTel");
        WDObjet found;
        try
        {
            WDObjet query = new WDChaineA(  );
            found = new WDBooleen(  );
            WDObjet source = new WDSourceDonnees(  );
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup( 0 ) )
            {
                WDObjet referenceId = new WDEntier4(  );
                referenceId.setValeur( reference );
                WDObjet phoneQuery = new WDChaineA( WDContexte.compact("83D2E4EA8694D5B64740C2C9C0B8E27F9416A77476A782E344260B86F1A1FD00FB3FF88C7DDA49DA6913A1A5DD5C4A7C17224892682E002309D954D9883DD0B86F1C315CFD6B7504B8CD18ACBC175309") ).opPlus(referenceId);
                phoneQuery = phoneQuery.opPlus( WDContexte.compact("E007BD182743F5376BEC583BFACB757007741B2B1F82CB5B9D0AD3DD011ACF4B38FD093C50511621882338454EF80970") ).opPlus(textLiteral( c.d( phoneNumber ) ));
                query.setValeur( phoneQuery );
                if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
                {
                    v.a( source );
                    if ( v.g( source ).opSup( 0 ) )
                    {
                        found.setValeur( true );
                    }
                }
            }
        }
        finally
        {
                instance.finExecProcGlobale();
        }
        return found;
    }


    /**
     * The PIN passes through f.a with the text of vWD_gsW_mot_passe before concatenation, and the
     * agent id is appended last. The result is true only when v.c is true after v.a on the source.
     */
    public static WDObjet fWD_off_VerifPinAgent(WDObjet pin)
    {
        instance.initExecProcGlobale("off_VerifPinAgent");
        try
        {
            WDObjet query = new WDChaineA(  );
            WDObjet source = new WDSourceDonnees(  );
            WDObjet valid = new WDBooleen(  );
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup( 0 ) )
            {
                WDObjet pinQuery = new WDChaineA( WDContexte.compact("9EB5BA7FC8E479BBE1DBB5112E3BC5B1BB2BE9EE517C26BF34A3B18B9FF6392324694D8233008424ACFD3A7F74DBDAAE59103BBDCFF21A77CC7EFB7206101AF4") ).opPlus(f.a( pin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString() ));
                pinQuery = pinQuery.opPlus( WDContexte.compact("DCF1F49A4EBAA476AA859C7EB2E32F67D451D3D904C06722E41D72E491E289DB228DD8C23E242005CC22D474F87D2966") );
                query.setValeur( pinQuery.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) );
                if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
                {
                    v.a( source );
                    if ( v.c( source ).getBoolean() )
                    {
                        valid.setValeur( true );
                    }
                }
            }
            return valid;
        }
        finally
        {
                instance.finExecProcGlobale();
        }
    }

	/**
	 * Checks the client's PIN against the local database.
	 *
	 * @return true when a matching row exists
	 */
	public static WDObjet fWD_off_VerifPinClient(WDObjet vWD_logClient, WDObjet vWD_pinClient)
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_VerifPinClient");
		WDObjet off_VerifPinClient;
		try
		{
			WDObjet vWD_gsRequetOff = new WDChaineA();
			WDSourceDonnees vWD_lasource = new WDSourceDonnees();
			off_VerifPinClient = new WDBooleen();
			vWD_lasource.setNomSource("lasource");
			GWDPMOBILEBANKING.getInstance();
			// Gated on vWD_gnIdIdentite, while fWD_off_VerifPinAgent is gated on vWD_off_idAgent.
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				WDChaineA queryStart = new WDChaineA(WDContexte.compact("DB5BC9BA19F818BF4B33155D29B0FA782D8D387C1CAD012D6AF475299B5608C148A6D9A2DDB6BD7DC761637BF966BFC6153EECF50B46540573ECB71D7D719B889970D59F4DDE7E3C1AA162817D16BE64"));
				GWDPMOBILEBANKING.getInstance();
				// The login goes through f.a with the text of vWD_gsW_mot_passe, and the PIN goes
				// through valeurNumerique, so only its whole-number form is appended after the
				// compact fragment.
				vWD_gsRequetOff.setValeur(queryStart.opPlus(f.a(vWD_logClient, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("CB01009C0ED2BF8D7E5DF2313976A15539093F91A61AEC0AE14B6D24A4638E1C"))
				.opPlus(valeurNumerique(vWD_pinClient)));
				if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
				{
					v.a(vWD_lasource);
					if(v.c(vWD_lasource).getBoolean())
					{
						off_VerifPinClient.setValeur(true);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return off_VerifPinClient;
	}

	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}

	/**
	 * Fills the local database with the agent user and the agent's account.
	 *
	 * @return the failed queries and error messages, if any
	 */
	public static WDObjet fWD_off_extraire_User_Info(WDObjet vWD_gnNbrSMS)
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_extraire_User_Info");
		WDObjet off_extraire_User_Info;
		try
		{
			WDObjet vWD_gsRequetOff = new WDChaineA();
			WDSourceDonnees vWD_lasource = new WDSourceDonnees();
			WDObjet vWD_nIdProduit = new WDEntier4();
			WDObjet vWD_nIdDevise = new WDEntier4();
			off_extraire_User_Info = new WDChaineA();
			WDObjet vWD_bUserInserted = new WDBooleen();
			WDObjet vWD_bAccountInserted = new WDBooleen();
			vWD_lasource.setNomSource("laSource");
			// q.a with a compact text and l.a with true come first. l.a with false is called at
			// the end of the agent block and once more just before the finally.
			q.a(new WDChaineA(WDContexte.compact("1396AEF16D281E25F06F003CC1057BF3C7813A15087EA33DF4CD6E7DEEBF9F0578E8287A20BEE2601CC6B4B34BA018D3"))
			.getString());
			l.a(new WDBooleen(true).getInt());

			// Local copy of the agent user, with encrypted login, password and PIN
			WDChaineA insertUser = new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_gsUtilisateurCode = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
			GWDPMOBILEBANKING.getInstance();
			WDObjet withLogin = insertUser.opPlus(f.a(vWD_gsUtilisateurCode, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
			.opPlus(WDContexte.compact("CB76B8A9EFAA63F66D5E2F8C4F92D7B86F75C0F15775C1F04F748E492B0537F8"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_gsUtilisateurPasse = GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
			GWDPMOBILEBANKING.getInstance();
			WDObjet withPassword = withLogin.opPlus(f.a(vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
			.opPlus(WDContexte.compact("B1531206612D09E547C8EBCC76AEF24FD3292E6847AD2D45B9590453F51CBDB5"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_pinConnect = GWDPMOBILEBANKING.vWD_pinConnect;
			GWDPMOBILEBANKING.getInstance();
			WDObjet withPin = withPassword.opPlus(f.a(vWD_pinConnect, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
			.opPlus(WDContexte.compact("8652517CAE9450C070EB230BF06071B3DAEBA51856F3895445498A6CD05F150A"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet withName = withPin.opPlus(GWDPMOBILEBANKING.vWD_gsNomAdherent)
			.opPlus(WDContexte.compact("78D143A5B62C56552F9BE44ACC3FA10B9DC4E1BF54C80F82C0B754C1FE3C53F5"))
			.opPlus(" ");
			GWDPMOBILEBANKING.getInstance();
			WDObjet withAgency = withName.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence)
			.opPlus(WDContexte.compact("1E69CB091400B7B2040247800BCFC65978737DDFD792C01F2B84ABF293CE1D1B"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet withCode = withAgency.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent)
			.opPlus(WDContexte.compact("B87E74964DFBF5AB2508E421E094F03C44D57CB7F2898CC79B314F5CECF3900B"));
			GWDPMOBILEBANKING.getInstance();
			// vWD_gnIdIdentite closes the INSERT unquoted, in the REF_PM position of the column
			// list.
			vWD_gsRequetOff.setValeur(withCode.opPlus(GWDPMOBILEBANKING.vWD_gnIdIdentite).opPlus(")"));
			if(!v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
			{
				vWD_bUserInserted.setValeur(false);
				off_extraire_User_Info.setValeur(vWD_gsRequetOff.opPlus("\r\n"));
			}
			else
			{
				// The new user id is taken as MAX(IDMP_UTILISATEUR) and stored in the global
				// vWD_off_idAgent, which most procedures in this collection test before doing
				// anything.
				vWD_gsRequetOff.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean() && v.a(vWD_lasource).getBoolean())
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(vWD_lasource.get("ID"));
					v.h(vWD_lasource);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Only an agent id above 0 leads to the compact agent statement, the other extractions
			// and the account fetch.
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				WDChaineA agentQueryStart = new WDChaineA(WDContexte.compact("376C3F5E1CF5FF44932273F1C3E354A914F640D14E9E137B249D29A9C412840A4DF685759EFB22AA40361B52B5A5C53BE06347BE606C876C6E269C0FB7C0855F"));
				GWDPMOBILEBANKING.getInstance();
				WDObjet agentQuery = agentQueryStart.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
				.opPlus(WDContexte.compact("4D8C3A1525CF9DB483D1260E56788806C0069456D5C71A9E52BFCDD9BCED842388DF3DC97EB8752BDD907E08002F6F80"));
				GWDPMOBILEBANKING.getInstance();
				vWD_gsRequetOff.setValeur(agentQuery.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
				if(!v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
				{
					vWD_bUserInserted.setValeur(false);
					off_extraire_User_Info.setValeur(vWD_gsRequetOff.opPlus("\r\n"));
				}
				q.a(new WDChaineA(WDContexte.compact("D02814C55A2C4D4F28F5D5C7C30702566BB4F62D5E52EBE7B814DB25C0F1A91140DE9E4DB2E4B2E8A7A7B6D42FB22D50D75E152A5AD73257A00382571AAB3693"))
				.getString());
				l.a(new WDBooleen(true).getInt());
				// fWD_off_extraire_autres runs between l.a(true) and l.a(false), and its returned
				// text is not kept here.
				fWD_off_extraire_autres(vWD_gnNbrSMS);
				l.a(new WDBooleen(false).getInt());
				q.a(new WDChaineA(WDContexte.compact("3C522FC986FB5BD4671D5FECDC5E2B42DB41CAB085BC5A3EE2D966CA89A41EC604F61AFFAFFDE8D5BE66355C34DB391E"))
				.getString());
				l.a(new WDBooleen(true).getInt());

				// Fetch the agent's accounts from the web service
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_accountsResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] accountsParams = new WDObjet[2];
				GWDPMOBILEBANKING.getInstance();
				accountsParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				GWDPMOBILEBANKING.getInstance();
				accountsParams[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				vWD_accountsResponse.setValeur(clientWS.invoquerMethode("wOff_CompteAgentOpe", accountsParams));
				WDObjet vWD_nAccountCount = new WDEntier4();
				// Only element 1 of the returned account list is used, whatever count
				// PROP_OCCURRENCE gives.
				vWD_nAccountCount.setValeur(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(vWD_nAccountCount.opSup(0))
				{
					WDObjet vWD_nIndex = new WDEntier4();
					vWD_nIndex.setValeur(1);
					WDObjet vWD_nIdCompte = new WDEntier4();
					vWD_nIdCompte.setValeur(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idCompte"));
					if(vWD_nIdCompte.opSup(0))
					{
						// Current balance of the account
						WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
						WDObjet vWD_balanceResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						WDWSClient balanceClientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] balanceParams = new WDObjet[4];
						GWDPMOBILEBANKING.getInstance();
						balanceParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						balanceParams[1] = vWD_nIdCompte;
						balanceParams[2] = new WDChaineA("");
						balanceParams[3] = new WDEntier4(0);
						// Only the compact accepted code makes referenceReponse the balance.
						// Otherwise the balance stays 0 and descriptReponse replaces the result
						// text.
						vWD_balanceResponse.setValeur(balanceClientWS.invoquerMethode("wSoldeCompte", balanceParams));
						WDObjet vWD_mSolde = new WDMonetaire();
						vWD_mSolde.setValeur(0);
						if(vWD_balanceResponse.get("codeReponse")
						.opEgal(WDContexte.compact("92456EE829D15F0F442D416E7F1D4C4CFFA3F4A92C79AF49E3DF5FDA80AE0538")))
						{
							vWD_mSolde.setValeur(vWD_balanceResponse.get("referenceReponse"));
						}
						else
						{
							off_extraire_User_Info.setValeur(vWD_balanceResponse.get("descriptReponse"));
						}
						vWD_gsRequetOff.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
						.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idProduit")));
						// Product and currency references from the reply are mapped to local ids
						// through MP_PRODUIT and MP_DEVISE. Both ids must be above 0 for the
						// account to be inserted.
						if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean() && v.a(vWD_lasource).getBoolean())
						{
							vWD_nIdProduit.setValeur(vWD_lasource.get("ID"));
							v.h(vWD_lasource);
						}
						vWD_gsRequetOff.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
						.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idDevise")));
						if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean() && v.a(vWD_lasource).getBoolean())
						{
							vWD_nIdDevise.setValeur(vWD_lasource.get("ID"));
							v.h(vWD_lasource);
						}
						if(vWD_nIdDevise.opSup(0) & vWD_nIdProduit.opSup(0))
						{
							// SOLDE_INIT and SOLDE_ACTUEL both receive the balance, and the
							// account name passes through fWD_remplaceCote.
							WDObjet insertAccountStart = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_accountsResponse.get("wOff_CompteAgentOpeResult")
							.get(vWD_nIndex).get("nomCompte")))
							.opPlus(WDContexte.compact("058B0EBC68330A371F16029A2ECD62145238836F2D86350D14E3FA1252AD3DD5"))
							.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("numCpte"))
							.opPlus(WDContexte.compact("D81020FFF3F17BDB347B9F0DB9C8EDEEC94F547C1674003F0E988C1B39AAB9C7"))
							.opPlus(vWD_mSolde).opPlus(", ").opPlus(vWD_mSolde).opPlus(", ")
							.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("CautionSolde"))
							.opPlus(", ").opPlus(vWD_nIdProduit).opPlus(", ").opPlus(vWD_nIdDevise).opPlus(", ");
							GWDPMOBILEBANKING.getInstance();
							// The agent id fills ID_AGENT here and, after the server account id,
							// also ID_UTILISATEUR_EXT.
							WDObjet insertAccountRest = insertAccountStart.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("346F2AC8F33E0F80069BFB5BE6DC649C2D53811632E332A468C12EF3832F9B80"))
							.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idCompte"))
							.opPlus(", ");
							GWDPMOBILEBANKING.getInstance();
							vWD_gsRequetOff.setValeur(insertAccountRest.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
							if(!v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
							{
								vWD_bAccountInserted.setValeur(false);
								off_extraire_User_Info.setValeur(vWD_gsRequetOff.opPlus("\r\n"));
							}
						}
					}
				}
				l.a(new WDBooleen(false).getInt());
			}
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
		return off_extraire_User_Info;
	}

	// Récupère les référentiels auprès du service web et les insère dans la base locale.
	// Renvoie la dernière requête en échec (suivie d'un retour chariot), vide sinon.
	public static WDObjet fWD_off_extraire_autres(WDObjet lsIdTypeProduit)
	{
		// Paired with finExecProcGlobale in the finally block, so the context is closed on every
		// exit, including exceptions thrown by the web service calls.
		instance.initExecProcGlobale("off_extraire_autres");
		try
		{
			WDChaineA lsRequete=new WDChaineA();
			WDSourceDonnees laSource=new WDSourceDonnees();
			WDChaineA anomError=new WDChaineA();
			WDBooleen lbNonErr1=new WDBooleen();
			WDBooleen lbNonErr2=new WDBooleen();
			WDBooleen lbNonErr3=new WDBooleen();
			WDBooleen lbNonErr4=new WDBooleen();
			WDBooleen lbNonErr5=new WDBooleen();
			WDBooleen lbNonErr6=new WDBooleen();
			WDBooleen lbNonErr7=new WDBooleen();
			WDBooleen lbNonErr8=new WDBooleen();

			laSource.setNomSource("laSource");

			// Nothing is fetched unless vWD_off_idAgent is greater than 0. Otherwise the procedure
			// returns anomError still empty. The same identifier is appended as the last value of
			// every INSERT below.
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				//--------------- ENUMERATION LES PAYS	
				WDVarNonAllouee lnTypeProduit=WDVarNonAllouee.ref;
				// The response is wrapped in an instance typed by the service's XSD entity, so the
				// fields read below ("nomPays", "idPays", ...) resolve against that schema.
				WDObjet lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListePaysResponse"));
				WDWSClient lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListePays", lParametres));
				WDObjet lnLimit=new WDEntier4();
				// PROP_OCCURRENCE gives the number of elements in the result array. A count of 0
				// skips the whole insert loop for this table.
				lnLimit.setValeur(lNodeRetour.get("wOff_ListePaysResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					// Occurrences are 1-based and the bound is inclusive. With 3 countries, i0
					// takes 1, 2, 3 and stops at 4.
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						// Text fields pass through fWD_remplaceCote before being placed inside
						// quotes. Numeric fields are passed through WDEntier4 first, so they are
						// appended as integers. The column list and the appended values must stay
						// in the same order.
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("nomPays")))
							.opPlus(WDContexte.compact("B513080BEE95DEE49C6B5434F9DA7056105BAC7A5657BADD35CEB08EE7F27E65")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("nomNationalite")))
							.opPlus(WDContexte.compact("A3D0E5109D426E9A532A3F2A3BA90DD18C47FCF63A04AAED88C1543C2F3EBD2F")).opPlus("'").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("indicatifPays")))
							.opPlus(WDContexte.compact("CBE0A144E9E2F2C1A927B471359BC7E948EB24A1BB0F10BB73CA616F58A78305")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("longueurNum")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListePaysResult").get(i0).get("idPays")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						// A false result does not stop the loop. It clears this table's flag and
						// stores the statement plus CRLF in anomError, replacing any earlier one,
						// and the next row is still processed.
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr1.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//---------------- ENUMERATION DES DEVISES
				lnTypeProduit=WDVarNonAllouee.ref;
				// A new response instance per list keeps each one typed by its own entity, so the
				// field names read in each loop resolve against the right schema.
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeDeviseResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// Unlike the other calls, this one passes only the integer 0, with no session
				// value.
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeDevise", new WDEntier4(0)));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						// Each currency row gets the short name and the server id as REF_PM, with
						// the agent id appended after a space.
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeDeviseResult").get(i0).get("nomCourt")))
							.opPlus(WDContexte.compact("7F11827A9349C1CF5DBD313267C570BEEDF20F563A8775E878362C8E28006E00")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeDeviseResult").get(i0).get("idDevise")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr2.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//----------------- ENUMERATION DES PRODUITS (TYPE "A")
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeProduitResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				// Products of type "A" are always loaded, whatever lsIdTypeProduit holds.
				lParametres[1]=new WDChaineA("A");
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeProduit", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeProduitResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						// Products carry their name and type as escaped text, and three permission
						// flags and the server id as integers.
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("nomProduit")))
							.opPlus(WDContexte.compact("8483A7D724CA9D76494A4F2599727213BEF328394F1D63863FB792F23195F4C5")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("typeProduit")))
							.opPlus(WDContexte.compact("BA882B16828E7726F4E57B7ECE4DC1A1231B81763F69409211324A952CDED4BF")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("depotAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("retraitAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("adhesionAut")))
							.opPlus(WDContexte.compact("DA704360F74F53FE1B9620AE85207E438AEBEE42F073B85857232B822B257ED5")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("idProduit")))
							.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr3.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//----------------- ENUMERATION DES PRODUITS SELON LE TYPE DEMANDE
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// The response object and lnLimit from the type "A" block are reused here.
				// setValeur replaces their contents, and the result has the same
				// wOff_ListeProduitResponse shape.
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				// If lsIdTypeProduit is "A", the same products are fetched and inserted a second
				// time into MP_PRODUIT.
				lParametres[1]=lsIdTypeProduit;
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeProduit", lParametres));
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeProduitResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("nomProduit")))
							.opPlus(WDContexte.compact("B3EED325AE81F995DEE88A27365F075F4D2423540048A8CE63B6F809E5ABC80A")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("typeProduit")))
							.opPlus(WDContexte.compact("84174B965F6974FBA81ED80119299089BABACF85C2D9FFDF64FA56E8CB690B15")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("depotAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("retraitAut")))
							.opPlus(", ").opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("adhesionAut")))
							.opPlus(WDContexte.compact("8F57A57D9B8429510362C352D6180CE5EC3CB98D20FFFDC3F3058D80527195BB")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProduitResult").get(i0).get("idProduit")))
							.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							// Failures here share lbNonErr3 with the type "A" products, so the two
							// product passes cannot be told apart by flag.
							lbNonErr3.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//------------------ ENUMERATION DES TYPES DE PIECES
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeTypePieceResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeTypePiece", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeTypePieceResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						// Type names come from descriptReponse and server ids from
						// referenceReponse, the same pair used for zones, professions and
						// agencies.
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeTypePieceResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("31B4204B912036046F6E697111FA11314502AFD474426E8508E33A7E42FD8F60")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeTypePieceResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus("")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr4.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//------------------ ENUMERATION DES ZONES (TYPE "E")
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeZoneResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// wOff_ListeZone takes three parameters: the session value, 0, and the zone type.
				// This pass asks for type "E".
				lParametres=new WDObjet[3];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lParametres[2]=new WDChaineA("E");
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeZone", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("E82BD380A63E9AD5B4B010F187F1D15126675DCFFB2E99BD6E210A868260BDEE")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr5.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//---------------- ENUMERATION DES ZONES (TYPE "T")
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeZoneResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// The same call as the "E" pass with type "T". Both passes insert into MP_ZONE, so
				// its rows are the union of the two types.
				lParametres=new WDObjet[3];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lParametres[2]=new WDChaineA("T");
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeZone", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("7616285667C89FC2B8A2FCF952F7412971583C801605D4E27F4B06271A141AB6")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeZoneResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr6.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}
				//---------------- ENUMERATION DES PROFESSIONS
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeProfessionResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				lParametres=new WDObjet[2];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lParametres[1]=new WDEntier4(0);
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeProfession", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeProfessionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeProfessionResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("6FAFF7FE8CAB50F0FB7638A491F80EEFC2BAF9966B3671D18BE46053273E8C95")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeProfessionResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr7.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}

				//---------------- ENUMERATION DES AGENCES
				lnTypeProduit=WDVarNonAllouee.ref;
				lNodeRetour=new WDInstance(new  WDWSEntiteXSD("P_MobileWebService", "wOff_ListeAgenceResponse"));
				lClientWs=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// The agency list takes the session value as its only parameter.
				lParametres=new WDObjet[1];
				lParametres[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				lNodeRetour.setValeur(lClientWs.invoquerMethode("wOff_ListeAgence", lParametres));
				lnLimit=new WDEntier4();
				lnLimit.setValeur(lNodeRetour.get("wOff_ListeAgenceResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(lnLimit.opSup(0))
				{
					WDEntier4 lnNbOccurrences=new WDEntier4(lnLimit);
					WDObjet i0=new WDEntier4(1);
					while(i0.opInfEgal(lnNbOccurrences))
					{
						lsRequete.setValeur(new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(lNodeRetour.get("wOff_ListeAgenceResult").get(i0).get("descriptReponse")))
							.opPlus(WDContexte.compact("0AAB34D4800FE2F7BC9851385741A1429E1D6478ADDBCA460B7177010854236B")).opPlus(new WDEntier4(lNodeRetour.get("wOff_ListeAgenceResult").get(i0).get("referenceReponse")))
							.opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(")"));
						if(!v.a(laSource, new WDEntier4(0), lsRequete).getBoolean())
						{
							lbNonErr8.setValeur(false);
							anomError.setValeur(lsRequete.opPlus("\r\n"));	
						}
						i0.opInc();
					}
				}

				// anomError is passed to at.a only when au.a() is true, and it is returned either
				// way.
				if(au.a().getBoolean())
				{
					at.a(anomError);
				}
			}
			// Returns the last failed INSERT followed by CRLF. It is empty when every insert
			// succeeded, when every list came back empty, or when vWD_off_idAgent is not positive.
			return anomError;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	// Fetches the clients from the web service and stores them in the local database,
	// with their accounts and tontine cycles; returns the last failed query.
	public static WDObjet fWD_off_extraire_client(WDObjet p0var__OmdInfo1, WDObjet p0vaOnExtrairID_AGENT, WDObjet p0vaOnExtrairID_ZONE, WDObjet p0vaOnExtrairID_IDEN
	)
	{
		instance.initExecProcGlobale( "off_extraire_client");
		WDObjet vl_sRapport;
		try {
			WDObjet vl_sChaine = new WDChaineA();
			WDObjet vl_oBDLocale = new WDSourceDonnees();
			vl_sRapport = new WDChaineA();
			WDObjet vl_bExecOk = new WDBooleen();
			WDObjet vl_bExecOkPartiel = new WDBooleen();
			WDVarNonAllouee vl_lp_listE_COMPTE ;
			vl_lp_listE_COMPTE = WDVarNonAllouee.ref;
			WDObjet vl_IdxMax = new WDEntier4();
			((WDSourceDonnees) vl_oBDLocale).setNomSource( "laSource" );
			/* client list from the web service */
			WDObjet vl_lp_liclient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeClientResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// Seven slots in order: the session value, the agent, the identity, two empty texts,
			// the zone and p0var__OmdInfo1.
			WDObjet[] parametres = new WDObjet[7];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = p0vaOnExtrairID_AGENT;
			parametres[2] = p0vaOnExtrairID_IDEN;
			parametres[3] = new WDChaineA("");
			parametres[4] = new WDChaineA("");
			parametres[5] = p0vaOnExtrairID_ZONE;
			parametres[6] = p0var__OmdInfo1;
			vl_lp_liclient.setValeur( clientWS.invoquerMethode("wOff_ListeClient", parametres) );
			vl_IdxMax.setValeur( vl_lp_liclient.get("wOff_ListeClientResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			// Clients are walked from 1 to the PROP_OCCURRENCE count inclusive. Each pass gives
			// q.a a compact text followed by "index/count", for example 3/10.
			if( vl_IdxMax.opSup( 0 )  )  {
				WDEntier4 vl_IdxBorne = new WDEntier4(vl_IdxMax);
				WDObjet vl_IndCli = new WDEntier4(1);
				while( vl_IndCli.opInfEgal( vl_IdxBorne ) ) {
					q.a( new WDChaineA( WDContexte.compact("1DFA5DF8788B61F4F63AF4FA9F50A4864A5207C165D46C7B684D096B7FB2A3E8E345C09B20D1FF94787E55ACA8393A94") )
						.opPlus( vl_IndCli ).opPlus( "/" ).opPlus( vl_IdxMax ).getString() );
					l.a( new WDBooleen(  true  ).getInt() );
					// Reset to true for every client, so a failed client does not stop the next
					// client's accounts from being fetched.
					vl_bExecOk.setValeur( true );
					WDObjet vl_id_agence = new WDEntier4();
					WDObjet vl_id_zone = new WDEntier4();
					WDObjet vl_id_client = new WDEntier4();
					WDObjet vl_id_produit = new WDEntier4();
					WDObjet vl_id_compteTontine = new WDEntier4();
					WDObjet vl_id_devise = new WDEntier4();
					WDObjet vl_id_identitev = new WDEntier4();
					vl_id_identitev.setValeur( c.e(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_identite")) );
					/* PIN code of the client */
					WDVarNonAllouee vl_refCodePin = WDVarNonAllouee.ref;
					WDObjet vl_lp_compte_cli = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWSCodePin = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametresCodePin = new WDObjet[2];
					GWDPMOBILEBANKING.getInstance();
					parametresCodePin[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametresCodePin[1] = vl_id_identitev;
					// wOff_CodePin receives c.e of id_identite, and its referenceReponse becomes
					// CODE_PIN after f.a with the text of vWD_gsW_mot_passe.
					vl_lp_compte_cli.setValeur( clientWSCodePin.invoquerMethode("wOff_CodePin", parametresCodePin) );
					/* local agency of the client */
					vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")
						.opPlus( vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_agence") ) );
					// Agency and zone references are mapped to local ids. When no row is found,
					// the id stays 0 and 0 is inserted.
					if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
						vl_id_agence.setValeur( vl_oBDLocale.get("ID") );
						v.h( vl_oBDLocale);
					}
					/* local zone of the client */
					vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ")
						.opPlus( vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("ID_ZONE") ) );
					if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
						vl_id_zone.setValeur( vl_oBDLocale.get("ID") );
						v.h( vl_oBDLocale);
					}
					WDObjet vl_sInsertDebut = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('")
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("nom")))
						.opPlus(" ")
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("prenom")))
						.opPlus(WDContexte.compact("15DF531490EE78F4206042C809ABBB2C4E6D70ACEE574084A724C910DA1C203D"));
					WDObjet vl_referenceReponse = vl_lp_compte_cli.get("referenceReponse");
					GWDPMOBILEBANKING.getInstance();
					WDObjet vl_sInsertSuite = vl_sInsertDebut.opPlus(f.a(vl_referenceReponse, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
						.opPlus(WDContexte.compact("81852F9F3277ED3112DA61CE49371D85BF2B36F63DBAB6E33027691BB425E8A6"))
						.opPlus(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_identite"))
						.opPlus(", ")
						.opPlus(" '")
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("num_manuel")))
						.opPlus(WDContexte.compact("353B433E5A87744C2E4CF88965BBF51ECD8FBA6415A1E8A3045DC3AA25A8113E"))
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("typeClient")))
						.opPlus(WDContexte.compact("D23A45AEB953453F873CFC77203187CE6D0155333E207A1913E7AD85336A22EC"))
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("typeIdentite")))
						.opPlus(WDContexte.compact("B1C99ABBCC086300822BA66278CA366AA8AD8CB518EBC7C4906CFB1C8421410F"))
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("sexe")))
						.opPlus(WDContexte.compact("B93D88B68BB9FDF02EEC0DEACEF8A7CE796D631EEBCD2FF953B72B5A31FF6729"))
						.opPlus(vl_id_zone)
						.opPlus(",")
						.opPlus(" ")
						.opPlus(vl_id_agence)
						.opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					vl_sChaine.setValeur( vl_sInsertSuite.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( ")" ) );
					// A failed client insert replaces vl_sRapport with the statement and skips
					// this client's accounts and cycles.
					if( !v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() ) {
						vl_bExecOk.setValeur( false );
						vl_sRapport.setValeur( vl_sChaine.opPlus( "\r\n" ) );
					}
					else {
						// The new client id comes from a compact query and is used below as
						// ID_CLIENT of the accounts and ID_PROPRIETAIRE of the cycles.
						vl_sChaine.setValeur( WDContexte.compact("8FD3453A5B60670F58322AB8E26F977E5988225D8949ACFA446F0F1B8D9D7540D6EF669BAFC2DB2E3D72B093F1B9FC73060C2CBF1D5A26FC80B340646CE00FD6") );
						if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
							vl_id_client.setValeur( vl_oBDLocale.get("ID") );
							v.h( vl_oBDLocale);
						}
					}
					q.a( new WDChaineA( WDContexte.compact("DC3B790D9232F7928607A50200F4C454A78C90337BBA6830ADD2022A9E390E3F66479B969BA1A16F9A1514418D1828B3") )
						.getString() );
					l.a( new WDBooleen(  true  ).getInt() );
					/* accounts of the client, only if the client was stored */
					if( vl_bExecOk.getBoolean() ) {
						WDObjet vl_idref = new WDEntier4();
						vl_idref.setValeur( vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_identite") );
						WDVarNonAllouee vl_refCompte = WDVarNonAllouee.ref;
						WDObjet vl_lp_compte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
							"wOff_CompteClientResponse"));
						WDWSClient clientWSCompte = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] parametresCompte = new WDObjet[4];
						GWDPMOBILEBANKING.getInstance();
						parametresCompte[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						parametresCompte[1] = vl_idref;
						parametresCompte[2] = new WDChaineA("");
						parametresCompte[3] = new WDChaineA("");
						vl_lp_compte.setValeur( clientWSCompte.invoquerMethode("wOff_CompteClient", parametresCompte) );
						WDObjet vl_idxmax = new WDEntier4();
						vl_idxmax.setValeur( vl_lp_compte.get("wOff_CompteClientResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
						// Accounts are walked from 1 to their count. Each one gets its balance
						// from wSoldeCompte, which stays 0 unless the compact accepted code comes
						// back.
						if( vl_idxmax.opSup( 0 )  )  {
							WDEntier4 vl_IdxBorneCompte = new WDEntier4(vl_idxmax);
							WDObjet vl_Idx = new WDEntier4(1);
							while( vl_Idx.opInfEgal( vl_IdxBorneCompte ) ) {
								WDObjet vl_idcpte = new WDEntier4();
								vl_idcpte.setValeur( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idCompte") );
								/* balance of the account */
								WDVarNonAllouee vl_refSolde = WDVarNonAllouee.ref;
								WDObjet vl_lp_solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
								WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService",
									"P_MobileWebService");
								WDObjet[] parametresSolde = new WDObjet[4];
								GWDPMOBILEBANKING.getInstance();
								parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
								parametresSolde[1] = vl_idcpte;
								parametresSolde[2] = new WDChaineA("");
								parametresSolde[3] = new WDEntier4(0);
								vl_lp_solde.setValeur( clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde) );
								WDObjet vl_sChaineSolde = new WDMonetaire();
								vl_sChaineSolde.setValeur( 0 );
								if( vl_lp_solde.get("codeReponse")
									.opEgal( WDContexte.compact("B538915DF15EDF36B135F5994E321574451240A5CCFB68453731A4DC7477E310") ) ) {
									vl_sChaineSolde.setValeur( vl_lp_solde.get("referenceReponse") );
								}
								// Product and currency ids are reset to 0 for each account, so a
								// failed lookup cannot carry over the previous account's ids.
								vl_id_produit.setValeur( 0 );
								vl_id_devise.setValeur( 0 );
								vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
									.opPlus( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idProduit") ) );
								if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
									vl_id_produit.setValeur( vl_oBDLocale.get("ID") );
									v.h( vl_oBDLocale);
								}
								vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
									.opPlus( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idDevise") ) );
								if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
									vl_id_devise.setValeur( vl_oBDLocale.get("ID") );
									v.h( vl_oBDLocale);
								}
								WDObjet vl_sInsertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
									.opPlus( texteSQL(vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("nomCompte")) )
									.opPlus( WDContexte.compact("6ACAC1EE246918D950ABAD3070BE5BE75BC73B9CF1FD4333E9BD28D5EFBD0DE4") )
									.opPlus( texteSQL(vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("numCpte")) )
									.opPlus( WDContexte.compact("6C11968B7916CD9E8D8DCB163D275E8CF769115892F84CB85D9F0FBA72EF2BB1") )
									.opPlus( vl_sChaineSolde )
									.opPlus( ", " )
									.opPlus( vl_sChaineSolde )
									.opPlus( ", " )
									.opPlus( vl_id_produit )
									.opPlus( ", " )
									.opPlus( vl_id_devise )
									.opPlus( ", " )
									.opPlus( vl_id_client )
									.opPlus( ", " )
									.opPlus( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idCompte") )
									.opPlus( ", " );
								GWDPMOBILEBANKING.getInstance();
								vl_sChaine.setValeur( vl_sInsertCompte.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( ")" ) );
								// A failed account insert replaces vl_sRapport, so only the last
								// failure of any kind is reported.
								if( !v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() ) {
									vl_bExecOkPartiel.setValeur( false );
									vl_sRapport.setValeur( vl_sChaine.opPlus( "\r\n" ) );
								}
								vl_Idx.opInc();
							}
						}
						/* tontine cycles, for every product of type 'T' */
						vl_sChaine.setValeur( "SELECT IDMP_PRODUIT AS ID, REF_PM, TYPE_PRODUIT FROM MP_PRODUIT" );
						if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() ) {
							v.a( vl_oBDLocale);
							WDObjet vl_ref_produittontine = new WDEntier4();
							// A second source named lasourceCycle serves the cycle lookups and
							// inserts, so the outer loop's source is not passed to v.a inside the
							// inner loop.
							WDObjet vl_oBDCycle = new WDSourceDonnees("lasourceCycle");
							// The loop goes on until v.d of the source is true, and v.b is called
							// at the end of every pass, including for products that are not type
							// "T".
							while( !v.d( vl_oBDLocale).getBoolean() ) {
								if( vl_oBDLocale.get("TYPE_PRODUIT").opEgal( "T" ) ) {
									vl_id_produit.setValeur( vl_oBDLocale.get("ID") );
									vl_ref_produittontine.setValeur( vl_oBDLocale.get("REF_PM") );
									q.a( new WDChaineA( WDContexte.compact("423A2420D13E8A5595EE98E93A9C80A91B3236FBE9EC13A3BD623C8471260D42D978987793DE13D025A180AEF4613F08") )
										.getString() );
									l.a( new WDBooleen(  true  ).getInt() );
									WDVarNonAllouee vl_refCycles = WDVarNonAllouee.ref;
									WDObjet vl_lp_tontine = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
										"wOff_ListeCyclesResponse"));
									WDWSClient clientWSCycles = WDWSManager.getClientWS("P_MobileWebService",
										"P_MobileWebService");
									WDObjet[] parametresCycles = new WDObjet[3];
									GWDPMOBILEBANKING.getInstance();
									parametresCycles[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
									parametresCycles[1] = vl_idref;
									// The client's server id and the product's REF_PM select the
									// cycles.
									parametresCycles[2] = vl_ref_produittontine;
									vl_lp_tontine.setValeur( clientWSCycles.invoquerMethode("wOff_ListeCycles", parametresCycles) );
									WDObjet vl_idx2max = new WDEntier4();
									vl_idx2max.setValeur( vl_lp_tontine.get("wOff_ListeCyclesResult")
										.getProp(EWDPropriete.PROP_OCCURRENCE) );
									if( vl_idx2max.opSup( 0 )  )  {
										WDEntier4 vl_Idx2Borne = new WDEntier4(vl_idx2max);
										WDObjet vl_Idx2 = new WDEntier4(1);
										while( vl_Idx2.opInfEgal( vl_Idx2Borne ) ) {
											vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ")
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2)
												.get("idCpte") ) );
											// v.h on the cycle source follows every successful
											// lookup, whether or not a row was read.
											if( v.a( vl_oBDCycle, new WDEntier4(0), vl_sChaine).getBoolean() ) {
												if( v.a( vl_oBDCycle).getBoolean() ) {
													vl_id_compteTontine.setValeur( vl_oBDCycle.get("ID") );
												}
												v.h( vl_oBDCycle);
											}
											// The dates are quoted after texteSQL, while numOrdre,
											// both amounts and idCycle go in as the service
											// returned them.
											WDObjet vl_sInsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT)  VALUES (")
												.opPlus( vl_id_compteTontine )
												.opPlus( ", " )
												.opPlus( vl_id_produit )
												.opPlus( ", " )
												.opPlus( vl_id_client )
												.opPlus( ", " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("numOrdre") )
												.opPlus( ", " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("montantMise") )
												.opPlus( ", " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("montantRestant") )
												.opPlus( WDContexte.compact("02178B93985EF61E6626FD7DB3B8F284515015B15E0C972497EA9B102254A299") )
												.opPlus( texteSQL(vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("dateDebut")) )
												.opPlus( WDContexte.compact("78D929350B6ED1E1112119C4A5326C543E81201B22763CE305197DF06DAE1BA0") )
												.opPlus( texteSQL(vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("dateFin")) )
												.opPlus( WDContexte.compact("B82E5B12225FFD6F9BB2753F6A1699BB0E6FB93F6079CAAC1E07DCB55C8D4FC8") )
												.opPlus( " " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("idCycle") )
												.opPlus( ", " );
											GWDPMOBILEBANKING.getInstance();
											vl_sChaine.setValeur( vl_sInsertCycle.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent )
												.opPlus( ")" ) );
											if( !v.a( vl_oBDCycle, new WDEntier4(0), vl_sChaine).getBoolean() ) {
												vl_bExecOkPartiel.setValeur( false );
												vl_sRapport.setValeur( vl_sChaine.opPlus( "\r\n" ) );
											}
											vl_Idx2.opInc();
										}
									}
								}
								v.b( vl_oBDLocale);
							}
						}
					}
					// Three l.a(false) calls follow each client, whichever branches ran.
					l.a( new WDBooleen(  false  ).getInt() );
					l.a( new WDBooleen(  false  ).getInt() );
					l.a( new WDBooleen(  false  ).getInt() );
					vl_IndCli.opInc();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vl_sRapport;
	}

	/**
	 * Doubles every single quote so a value can sit inside a quoted SQL literal. For example,
	 * l'agent becomes l''agent. It only helps for values placed between quotes, and a null valeur
	 * throws NullPointerException.
	 */
	private static String sqlTexte(WDObjet valeur)
	{
		return valeur.getString().replace("'", "''");
	}

	/**
	 * Inserts one MP_UTILISATEUR_HABIL row for each entry of vWD_tabHabilMenu. It returns true
	 * unless at least one insert reported failure. A failed insert does not stop the loop, so
	 * later rows are still attempted.
	 */
	public static WDObjet fWD_off_extraire_habil_agent()
	{
		instance.initExecProcGlobale("off_extraire_habil_agent");
		try
		{
			WDObjet req = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			WDObjet msgErr = new WDChaineA();
			WDObjet ok = new WDBooleen();
			lasource.setNomSource("lasource");
			// ok starts true and is only ever set to false, so a single failed insert makes the
			// result false.
			ok.setValeur(true);
			q.a(new WDChaineA(WDContexte.compact("20C583FAE7785E87E47B69FD8E5CCEF513D772A7D9B58DC330D0D543456FC5A88045D546C7B39CF6B4F8386DA03C755A")).getString());
			l.a(new WDBooleen(true).getInt());
			// Rows are written only when vWD_gnIdIdentite is greater than 0. Otherwise no insert
			// runs and the procedure returns true.
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
			{
				Object creator = WDEntier4.CREATOR;
				// the number of entries is read once, before the loop
				WDEntier4 nbHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Entries are indexed from 1 to nbHabil inclusive, so an empty table runs the body
				// zero times.
				for (WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(nbHabil); vWD_I.opInc())
					{
						// descriptReponse and referenceReponse are escaped and quoted.
						// vWD_off_idAgent goes in without quotes and fills both IDENTITE_PROPRIO
						// and ID_UTILISATEUR_EXT.
						req.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('").opPlus(sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("descriptReponse"))).opPlus(WDContexte.compact("FF90429CCD823124859740B954DD6758DD733377941F1D1B5B931D0D2D82C08F")).opPlus(sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse"))).opPlus(WDContexte.compact("DF1A7008DA00ABFEE18C14CE52CF37A2E079D6D5360860CF3C484001BD1FCF41")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
						if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
						{
							ok.setValeur(false);
							// msgErr is replaced rather than appended to, so it holds the most
							// recent failing request followed by CRLF.
							msgErr.setValeur(req.opPlus("\r\n"));
						}
					}
			}

			l.a(new WDBooleen(false).getInt());
			// msgErr is passed to at.a only when au.a() is true, and the boolean ok is returned
			// either way.
			if (au.a().getBoolean())
				at.a(msgErr);
			return ok;
		}
		finally
		{
			// Runs on every exit, including exceptions thrown by an insert, so the context opened
			// by initExecProcGlobale is always closed.
			finExecProcGlobale();
		}
	}

	/**
	 * Inserts one MP_PARAM row per setting, and all rows share typeProprio, identiteProprio and
	 * vWD_off_idAgent. The result is msgErr, not ok. msgErr is written only when an insert fails,
	 * so it keeps its initial value when every insert succeeds.
	 */
	public static WDObjet fWD_off_extraire_param(WDObjet typeProprio, WDObjet identiteProprio)
	{
		instance.initExecProcGlobale("off_extraire_param");
		try
		{
			WDObjet msgErr = new WDChaineA();
			WDObjet ok = new WDBooleen();
			WDObjet req = new WDChaineA();
			WDObjet stParamSQL = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			lasource.setNomSource("lasource");
			q.a(new WDChaineA(WDContexte.compact("A61B5C2A9C5C88503A05B1F670C85C16FF82342C3B1622871EC62B1FDB010DF53D13B0739D38935F88D0A62F8C036B5F")).getString());
			l.a(new WDBooleen(true).getInt());
			// stParamSQL is built once with '%1' inside quotes and reused for every row below.
			// typeProprio is escaped and quoted, while identiteProprio and vWD_off_idAgent go in
			// without quotes.
			stParamSQL.setValeur(new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(sqlTexte(typeProprio)).opPlus(WDContexte.compact("F4087168D8498A02D8BE4FF884C57FCCB27632EBE471F08C828DBE26092EE277")).opPlus(identiteProprio).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
			// Each row passes stParamSQL to c.a with a code and the escaped setting value. Only
			// this pair changes from one insert to the next.
			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("7BD964BA017C66889B08AC860D8530A913DCBD8BE5AA1492D13FF77F664443DB6F928745D5853DEA9E4A32BD658D7776")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT)}));
			// Each insert is checked on its own, and a failure here does not skip the remaining
			// inserts.
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				// Like every failure branch below, this overwrites msgErr, so after all inserts it
				// holds only the last failing request plus CRLF.
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("29F2F3B4BD2102D3B87E11B22D49CA7261F53212FDE246D601B336A4867E981CBC1A1CB62C8C7AEB51D4322B1BBD2DED")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("41E934F9E1BFFE232FE5D7F2BA30F1C950096BBCE63B7C6C8C804680D59184ADA66BAD8FDDDA61DADB5F845E923AEB29")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("9E3E98C64F0528B4DCBCD6E743636EB3B6D8157EDDFF3625FC819112894841359D4358F52A53EA0F71550E47DFAD08A2")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("4B81AFB5296BC12F0A6EB6C3260FA964138D0E0A418474FCF53D29DA84EEE6A389BC1CA1CF2B118DDDFF353AEE46A7F8")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("D4CDEF7BD0707FAC4DF7021DEF82A00B28815C91ACF3DD25EC9608FC90A7CF0C3B7BE9E803162B44B17980DD122536B7")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("FC2249E4DA95E2123E408B416F1DEAFC3100688DE601A8160790A4A62BADEEC1C4DAE0C44220970314A856E9835A7395")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("BBE2A129B067FDEB8A8E7EF7E9E368F0A12AA0817EFC78E201370363DDA6EAF6D8317C35147FC9B38ED5CC12AE766C02")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("69257D462F513707625D35E8508BAF7148AF5ABA4C37F1E1787FA02D26987E228FF57AFBF40EEF49D7A3EDDF97032E86")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("EC09A5546AAF6C08D58442699C2CC585403B277EDC8C080757074785F159D1CCA14DDCD75156F80DE35D671A6F098060")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("533180861559F12116C863AC0F9C9CDBDF2F599EB4EF0B485A38E32ABED18D079BC702EE18F791EA5A9CDF409C9A7F5ACCFAF90C495A5BA303904BC8856E66F0")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("E1E322AF2EB5F5DE6C721E603D25A8E1ECEDC22B88D2536C17DC5A5F3346464EE4D36C3E9C027FBDF04380ED3689DE1E")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("45A41DC3A4C46AB06A2D23F320748226A8306C8B57FA7E0B05AFC0EA2AE52834E1E6715747E64651FF9C8FB57032317A")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("7CC76FE59ABA0D04790D1886F2EF49C9A8D3C054E58687BBB2890E8A868D183CB5B99C174A58E9F7F3DF0F19D44682B8")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("CA2CF46019D79698F038A9051C9071A8AD92366CD55927903D043451B3D4E6F83286575EC340148A99FC2C1E996A387C")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("682705EEF3929914CCB51DF008C3977C07D6035C06F909997DEC32CABFA60F778D80D10DC5E7D5271685B9A66478086B")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("68DF2395507740DD9184A44B1750DCBD89A4E28B76DEAF78CA067D476D11F84D5A134A4C8DB39C67B539431A0FEEFCDE")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("271B91C05FE859FED9B4BE94EB5D5FA4A4DC799A8E2BDFD43DF376D0796800F5B1E403D0518AC2A4F017A30EE3B810F3B697553B1836FB1F3D3E09C299F7E6F5")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("764038E9703B6414497CED1C036002CEC3A8B7B385D320BFE6E5932480DB49BC19A7DB8529ABBF58F347198080D6387A7A5DAB8C7C531138AF9EBB5AD0AC725A")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("3E85C0CB4B62B8BAC84E090A737D4B1639157798D6C123876A86E6ADC0704E03096D04CD1720A85EAB8E9BD604970CF8")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("E3832AC721A76D92C6588F627F8CCDFCE1AEABF219F78542C83AF511A7B8288FD9B3432CA1192B9D506FCB9FAA10DF68")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("8DB9996C689EE1C481F8205E08A1BFB3F9C91E9FED6B49E33C1FD873D3C97DE27F4AB558485A1E0F6919780F95CE74B3")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			req.setValeur(c.a(stParamSQL, new String[] {new WDChaineA(WDContexte.compact("0DCD09FFCEAD556F12BBFD6EDE33ABEDAB188A72F809DB3FC2DC950820030303C6C299FB1F2B8B2B512DD4A647CA73A2")).getString(), sqlTexte(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE)}));
			if (!(v.a(lasource, new WDEntier4(0), req).getBoolean()))
			{
				ok.setValeur(false);
				msgErr.setValeur(req.opPlus("\r\n"));
			}

			l.a(new WDBooleen(false).getInt());
			if (au.a().getBoolean())
				at.a(msgErr);
			// Callers get the text of the last failed request, not a boolean.
			return msgErr;
		}
		finally
		{
			// Runs on every exit from the procedure, so the execution context is closed even when
			// an insert throws.
			finExecProcGlobale();
		}
	}

	/**
	 * The GWDPMOBILEBANKING object serves as both the set and the project of this collection.
	 */
	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * This name identifies the collection. The names passed to initExecProcGlobale are the
	 * procedure names without the fWD_ prefix.
	 */
	@Override protected String getNomCollection()
	{
		return "COL_OffLine";
	}

	/**
	 * Inserts eight MP_PARAM rows of type "I" from adhesion globals through a template whose %1
	 * and %2 are filled by c.a. The result is the last failing statement plus CRLF, or the empty
	 * text when all inserts succeed.
	 */
	public static WDObjet fWD_off_extraire_param_gen()
	{
		instance.initExecProcGlobale("off_extraire_param_gen");
		// Created before the try, so it can be returned after the finally.
		WDObjet vWD_C_rslt = new WDChaineA();
		try {
		WDObjet vWD_C_Arrt = new WDBooleen();
		WDObjet vWD_C_Requete = new WDChaineA();
		WDObjet vWD_C_Msg = new WDChaineA();
		WDSourceDonnees vWD_C_Source = new WDSourceDonnees();
		vWD_C_Source.setNomSource("lasource");
		q.a(new WDChaineA(WDContexte.compact("6C8C285F4BBBF73705B1F09B6E805BFD8CFD7450792FF0EA2A100B6B292EEF99D38F2F9A7E2AEEE6195E72C9A0DD9EFD")).getString());
		l.a(new WDBooleen(true).getInt());
		// INSERT template: %1 = parameter code, %2 = parameter value
		vWD_C_Msg.setValeur(new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, ID_UTILISATEUR_EXT) VALUES ('%1', 'I', '%2', " ).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus(")" ));
		// Each global's getString() text fills %2 inside the quotes that the template already
		// holds.
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("5AAE5D85DEAF49B502256311086CC6A44B03E2D184955A9549D3676F582E2BEBFF82D638985908F2BBA7D9AB50543547")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_MONTANT_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("DD9E9BF5AD5E757EB1C2E248455920912AD5064A88F88BBAF67BB08B3DEE0C34B71668034632EF2BC8A2D0D71284C895")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_MONTANT_ADHESION_GROUPE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("A6F58875F789D9EB8F3C58557B11C8D9A621422B1A76CC333A0099071984385E39A9C15E0A72B7A84D8E134C87110BF9")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("94AA089DFECC578BC18ACCA5C39F8D368CD9381F9BC3835846D611EF2ABEFE26")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("B30D2EB7D0D0BA50B667AC85C8718AF9F1A1994A361D8F8FD1AC32B5B2AA4B55")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_GROUPE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("3D796015D20F849DCB25A533D96C22A2DD37246637A35598D50E1BD29E7B347D2E075012F20C7D755F9DB53393F975EC")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_GROUPE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("B75F18939788DBBF87E82A25B741A11683BED9A6E064EF820124AE7AB7521B17")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		vWD_C_Requete.setValeur(c.a(vWD_C_Msg,new String[] {new WDChaineA(WDContexte.compact("A385FD652C7E7C9257CF27B94336D787E092E256D16C69FC894C8049F3FD65C0040411F9692414F9F86E5018592D52BF")).getString(),GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.getString()}));
		if (!v.a(vWD_C_Source,new WDEntier4( 0),vWD_C_Requete).getBoolean())
		{
			vWD_C_Arrt.setValeur(false);
			vWD_C_rslt.setValeur(vWD_C_Requete.opPlus("\r\n" ));
		}
		l.a(new WDBooleen(false).getInt());
		// vWD_C_rslt is passed to at.a only when au.a() is true, and it is returned either way.
		if (au.a().getBoolean())
		{
			at.a(vWD_C_rslt);
		}
		} finally {
				finExecProcGlobale();
		}
		return vWD_C_rslt;
	}


	/**
	 * Returns REF_PM of the first MP_UTILISATEUR row selected by a statement with the login and
	 * password. Each passes through f.a with the text of vWD_gsW_mot_passe and then litteralSql.
	 * The result is 0 when v.a returns false or v.c is false.
	 */
	public static WDObjet fWD_off_sessionOuverture(WDObjet vWD_P_Login, WDObjet vWD_P_Password, WDObjet vWD_P_Source)
	{
		instance.initExecProcGlobale("off_sessionOuverture");
		// Declared outside the try and returned after the finally. It is set to 0 at the start of
		// the try, so 0 is the fallback.
		WDObjet vWD_C_rslt;
		try {
		WDObjet vWD_C_Sql = new WDChaineA();
		vWD_C_rslt = new WDEntier4();
		vWD_C_rslt.setValeur( 0);
		vWD_C_Sql.setValeur(new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '" ).opPlus(litteralSql(f.a(vWD_P_Login,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())) ).opPlus(WDContexte.compact("CAE351401E84CB22B285D10E077D80A07CC07E7F784A1612E6A98F85181EFF2C")).opPlus(litteralSql(f.a(vWD_P_Password,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())) ).opPlus("'" ));
		if (v.a(vWD_P_Source,new WDEntier4( 0),vWD_C_Sql).getBoolean())
		{
			v.a(vWD_P_Source);
			if (v.c(vWD_P_Source).getBoolean())
			{
				vWD_C_rslt.setValeur(vWD_P_Source.get("REF_PM" ));
			}
		}
		} finally {
				finExecProcGlobale();
		}
		return vWD_C_rslt;
	}

	private static WDObjet litteralSql(WDObjet valeur)
	{
		// Same quote doubling as litteralSQL. Only fWD_off_sessionOuverture calls it.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}
}
