package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{

	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
	 * with REF_PM is p_wd_f_idAgent, taken as a whole number. Unlike the list functions, v.a is
	 * not called on the cursor alone between the two checks.
	 */
	public static WDObjet fWD_off_NomPrenoms(final WDObjet p_wd_f_numPM, final WDObjet p_wd_f_idAgent, final WDObjet wd_f_curs) {
	      instance.initExecProcGlobale("off_NomPrenoms");
		try {
			WDObjet vWD_w_VALCHAINE___1 = new WDChaineA();
			WDObjet vWD_w_VALOK___2 = new WDBooleen();
			if (p_wd_f_numPM.opSup(0)) {
				vWD_w_VALCHAINE___1.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(valeurNumerique(p_wd_f_idAgent)));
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
			WDObjet vWD_w_VALRESET___1 = new WDBooleen();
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

}
