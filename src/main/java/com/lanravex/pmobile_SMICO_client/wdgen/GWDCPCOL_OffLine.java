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

@SuppressWarnings("all")
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine m_instance=new GWDCPCOL_OffLine();

	public static final GWDCPCOL_OffLine getInstance()
	{
		return m_instance;
	}

	public static void declareCollection()
	{
		m_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		m_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static WDObjet fWD_off_Brouillard(WDObjet startDate, WDObjet endDate, WDObjet dataSource)
	{
		m_instance.initExecProcGlobale("off_Brouillard");
		try	{
			WDObjet query=new WDChaineA();
			WDObjet found=new WDBooleen();
			WDObjet formattedStart=new WDChaineA();
			WDObjet formattedEnd=new WDChaineA();
			formattedStart.setValeur(g.a(startDate,new WDChaineA(WDContexte.compact("59EF1A1667FF8CF39B3C121D0EE05EE77A79935FE99E8AA05A6F259397AC4C65")).getString()));
			formattedEnd.setValeur(g.a(endDate,new WDChaineA(WDContexte.compact("96C7B4E92DF534D05B7050A8207F6747A3E146A1F7296CE20A6CF216E24A1738")).getString()));
			query.setValeur(((WDObjet)(((((WDObjet)(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(formattedStart)))
				.opPlus(WDContexte.compact("F8D0D4C26B8119B83C0480A84D3230DA9F7C4B9FF9910C1BCC64D0EE7FFF47B7"))))
				.opPlus(formattedEnd)))
				.opPlus("'"));
			// True only when the query runs and returns at least one row
			if((v.a(dataSource,new WDEntier4(0),query)).getBoolean()){
				if(((v.g(dataSource)).opSup(0))){
					found.setValeur(true);
				}
			}

			return found;
		}
		finally	{
			finExecProcGlobale();
		}
	}

	public static void fWD_off_ChargerParametreDefaut(WDObjet ownerType)
	{
		GWDCPCOL_OffLine.m_instance.initExecProcGlobale("off_ChargerParametreDefaut");
		try	{
			WDObjet agentId=new WDEntier4();
			WDObjet query=new WDChaineA();
			WDObjet dataSource=new WDSourceDonnees();
			GWDPMOBILEBANKING.getInstance();
			agentId.setValeur(GWDPMOBILEBANKING.vWD_off_idAgent);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			((WDSourceDonnees)dataSource).setNomSource("lasource");
			query.setValeur(((WDObjet)(new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(ownerType.getString().replace("'", "''"))))
				.opPlus(WDContexte.compact("C699F52BE557839F9D9713EC784797B5513595F4EC555A0F4C9DC7A97BACC67CC28A7F24495600EC89B0CD6733A98AF2"))
				.opPlus(agentId));
			if((v.a(dataSource,new WDEntier4(0),query)).getBoolean()){
				{
					// Walk the stored parameters and copy each known one into its global
					v.a(dataSource);
					while ((v.c(dataSource)).getBoolean()) {
						WDObjet value=new WDChaineA();
						value.setValeur(dataSource.get("VALEUR_CODE"));
						WDObjet label=dataSource.get("LIB_CODE");
						if((label).opEgal(WDContexte.compact("3818442F86ACA2ECBF3006D606AA5B89FF5BA906F88938C976F583BE76FF2A4ACA1572948BD4773B65E078CAD01CB780"))){
							if(((c.e(value)).opSup(1))){
								GWDPMOBILEBANKING.getInstance();
								GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.e(value));
							}

						}
						else{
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
										if((label).opEgal(WDContexte.compact("1912DE62A3A3570C02A35E7E062507C187F810A151FBDEF63C6D1890A3E0A268103751C2FAE61093E609931D44817AF6"))){
											GWDPMOBILEBANKING.getInstance();
											GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.e(value));
											GWDPMOBILEBANKING.getInstance();
											if((GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO).opEgal(1)){
												GWDPMOBILEBANKING.getInstance();
												WDObjet codeUser=GWDPMOBILEBANKING.vWD_W_CodeUser;
												WDChaineA firstParamText=new WDChaineA(WDContexte.compact("4302E9E885C1D1E7EB9886B07E297F36BC2FC3003722EC119F00DFDD000F9D23"));
												WDChaineA secondParamText=new WDChaineA(WDContexte.compact("0E8E20EDB5C963C223B1BC451D2059C88E0169F00FC40677A58E7DA594272818BEF27E5469FDE9C45A4F8B12C8EA8C2A"));
												GWDPMOBILEBANKING.getInstance();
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
													WDObjet intValue=new WDEntier4();
													intValue.setValeur(c.e(value));
													if((intValue.opSup(0))){
														GWDPMOBILEBANKING.getInstance();
														WDObjet codeUser=GWDPMOBILEBANKING.vWD_W_CodeUser;
														WDChaineA firstParamText=new WDChaineA(WDContexte.compact("10EDADADD830830FDA9FFFBFB18C0931B76513A4088EACC82E2336C6F87CEA18"));
														WDChaineA secondParamText=new WDChaineA(WDContexte.compact("4BD3800CBCF84B5C50121EC29ACA7DECA493456A325BC08C56891AD1EB11B6199A4478C9F81829AE68754AFB0242DCBE"));
														GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(codeUser,firstParamText,secondParamText,intValue);
													}

												}
												else{
													if((label).opEgal(WDContexte.compact("B10F092FEBDB780ECA41449ED78FBBD12EBE0485865CC01661806DD90A8CCC9551946A57D5A09045D1152DB9464597C9"))){
														GWDPMOBILEBANKING.getInstance();
														GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(c.e(value));
													}
													else{
														if((label).opEgal(WDContexte.compact("AE9BB6A09EA8FAE0B5031DBD0D701AB98FCF14764E1E5CD911F4D1754C3486CBF7D36E8F1EE5A36CB78DA5F82A616464"))){
															GWDPMOBILEBANKING.getInstance();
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

						v.b(dataSource);
					}

				}

			}

		}
		finally	{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_CodeIdentite(WDObjet mainId, WDObjet firstCode, WDObjet typeFlag, WDObjet secondCode, WDObjet dataSource)
	{
		m_instance.initExecProcGlobale("off_CodeIdentite");
		try	{
			WDObjet query=new WDChaineA();
			WDObjet found=new WDBooleen();
			if((mainId).opSup(0)){
				query.setValeur(WDContexte.compact("2A25530688C7944CBBABF6B206441ADBA59846AD491525608D733C7CB49DCB88896D52C1F44C5F55F7A55EEE28ACE1DB04C33424CEA01D3D156EFD9F09D3137F"));
				if((((secondCode).opSup(0))|(firstCode).opSup(0))){
					if(((firstCode).opSup(0))){
						query.setValeur((query).opPlus(((WDChaineA)(new WDChaineA(WDContexte.compact("7CB4C7722411211F2E9B45AA0A595FBAA97BB822DD503EEE08862C7CD9084158AAB803D3EACD04524A6823FC3CFB9EDF"))))
							.opPlus(firstCode)));
					}

					if(((secondCode).opSup(0))){
						if((c.a(query,new WDChaineA(WDContexte.compact("CB82A719E30F06AEFE18038971E00F1F0213148ECD3348BB71612BA457259E8F")),4)).opSup(0)){
							query.setValeur((query).opPlus(((WDChaineA)(new WDChaineA(WDContexte.compact("0D96E438061F09E3373A2499E5A9C27E39B68C61456D8B92618A140D02AF499879F736E3BEDF61C1246E599784652817"))))
								.opPlus(secondCode)));
						}
						else{
							query.setValeur((query).opPlus(((WDChaineA)(new WDChaineA(WDContexte.compact("A0465E14CA3E77B4A5D37512EE05981C6E7F501192C33494E85ED832F5BDD6BE503A78CC401B9A72DEA2167F1F5A1117"))))
								.opPlus(secondCode)));
						}

					}

					if((typeFlag).opEgal("T")){
						query.setValeur((query).opPlus(WDContexte.compact("345F3E4A4DFC40CCE655591C9A64C5EC0EC6D3596C876517E08B71F77E6AED7A7B05E4B5238624244802489F1D90812B816AC5A568BB503841D495D813A9470A")));
					}
					else{
						query.setValeur((query).opPlus(WDContexte.compact("EB8E82D8525930593937007B90E954A443C46518E2CECD67EA9738D5BCFAFB5F83DCFBA3910564DA84415438A2EF91711F8A422F48531209F2588782A409E91F")));
					}

					if((v.a(dataSource,new WDEntier4(0),query)).getBoolean()){
						if(((v.g(dataSource)).opSup(0))){
							found.setValeur(true);
						}

					}

				}

			}

			return found;
		}
		finally	{
			finExecProcGlobale();
		}
	}

}
