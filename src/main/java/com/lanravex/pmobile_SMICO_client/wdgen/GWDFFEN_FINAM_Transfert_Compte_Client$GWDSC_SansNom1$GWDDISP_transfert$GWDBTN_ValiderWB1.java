/*
 * Checks the account-to-account transfer form when this button is clicked and, if every check
 * passes and the PIN step allows it, calls the window's fWD_effectuerOperation. It reads all of
 * its inputs through the enclosing transfert container and transfert.sansNom1.fenetre, so the
 * fields and values it tests belong to the window and to sibling controls. The checks run in a
 * fixed order and only the first failing one acts. initialiserObjet binds the button to the
 * window, sets its look, and calls activerEcoute so that clicks reach clicSurBoutonGauche.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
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

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * The container that owns this button; every field the click handler reads or passes on is
	 * reached through it.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_ValiderWB1(final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
	{
		this.transfert = transfert;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, before any form check.
		super.clicSurBoutonGauche();
		
		l.b(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
		q.a(
			GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("E128E874488432BBC9592B8023AE14311CAC427B2520EEBA90BDCCBC6EA06DE8"))).getString());
		// l.a receives true here, and every failing branch below passes false to it before it
		// shows its message.
		l.a(new WDBooleen(true).getInt());
		au.b(new WDEntier4(-1));
		// First check: the operating account id, after c.e, must be above 0, so a value of 0 or -1
		// stops here.
		if ((c.e(transfert.sansNom1.fenetre.vWD_widCompteOpe)).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(
				WDContexte.compact("D6A0513E8E3421B3A0E7857FD11B3DF18FC1D4422B93B1F224FD85C73A7EB5889812C6E486D7F3FE3487D7B224BEFF93"),
				WDContexte.compact("B457B4713DD11F4357C7A45E15F6EC7A6542C9FEE5D5A05556B7082261E3296326A40E6CA18E05732EAA991C8AE5718C")));
			l.b(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
		} else if (transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_SAI_id_mobile.opEgal(""))
		{
			// Second check: an empty mobile id field stops the transfer, and that field is passed
			// to l.b.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(
				WDContexte.compact("444D553FE66F1CF2C44F9528D4223EB9D7A21FE56225B4D71CBD8827EC907E1255B3BF7EE335671CA1F6D757A0D6C55B"),
				WDContexte.compact("947C4BBAB5F219D50A409CE00F37218E17FF1B983558407E17467EBF7C61DF5F3B0AE18306B695C45B6DA8EC573FA88C")));
			l.b(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_SAI_id_mobile);
		} else if (
				(c.e(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST
						.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opInfEgal(0))
		{
			// Third check: the destination combo's stored value, after c.e, must be above 0.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(
				WDContexte.compact("B88DAA297C15B6E7F19F55966AC20283CF6256626058A5BC671C3B29AED096332F454A83E62472E97E0FA9275BBFE17B9CB2D6892A05C2F4EFA3B69CD290F54E"),
				WDContexte.compact("9BACA1D77193BA2CB860B6DE97134ABD7FEE75F74D13B477B0AE0F76DA22D6A1E45FB79CA9D555979B7D620F091C2C7475AB992BF430A505E31900DACE78CCA2")));
			l.b(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
		} else if (transfert.mWD_SAI_montanttransfert.opEgal(0))
		{
			// Only an amount exactly equal to 0 is rejected at this step.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(
				WDContexte.compact("F3E6F662038F0E16B5F8082F2ACA943CB0557DDD4CA7A05D7A9AA754B0C9EB57110DD2DD6B19C7920DF6770AFF8ED279"),
				WDContexte.compact("1511AA4357320BECFE65085E00C9105085B2BC40AA66171052C0D68D5EDEBFF8749B98E5E761728EBFCF954E93C86FB4")));
			l.b(transfert.mWD_SAI_montanttransfert);
		} else if (transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST
				.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
				.opEgal(transfert.sansNom1.fenetre.vWD_widCompteOpe))
		{
			// Fifth check: the destination account's stored value must differ from
			// vWD_widCompteOpe.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(
				WDContexte.compact("E374460D06E3AD6A7D940215500F9FBE8A9CB37B8C8F832FFB2C3B1BC1258C060658DBF130A20A65126B319E4D4E60357823CD84768BBC781917D64A0F7E54F3"),
				WDContexte.compact("686577DA190D93EDEDAFF15786EC54C70BAC0981B276C4E15B59CD43C6CCB651C7AB86447B324DFC372F050678914ECF22D7B18B6EED4B7A9BD6147B9A3AC62E")));
			l.b(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
		} else if (transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_SAI_Devise
				.opDiff(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_SAI_Devise_dest))
			{
			// Sixth check: the source and destination currency fields must match. In this branch
			// the message is shown before l.a receives false.
			k.b(WDChaineMultilangue.getString(
				WDContexte.compact("FE35007FEDD7B50F1649A111F5CB17ED17628CFDD41D6C6FA0288C7A4327297F52F2AB58348A5E1524B5A244EFC64AC026249F44EF84F6DFD805739A1883818D"),
				WDContexte.compact("6EDD33D3F907B8632AAA936D974BC32CF2D040A18D48D0D0E8DBD7407D195E2061369267E679D1652C07CA9A373AC136988FF8E94705B0AB7AA182D505D09A82")));
			l.a(new WDBooleen(false).getInt());
			l.b(transfert.sansNom1.fenetre.mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
		} else
		{
			// PIN parameters 2 and 3 require an OTP code
			WDObjet parametrePin = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
			if (parametrePin.opEgal(2) || parametrePin.opEgal(3))
			{
				// The OTP field is overwritten with c.c of its own content before the empty test,
				// so the test sees that result.
				transfert.mWD_sai_code_otp.setValeur(c.c(
					transfert.mWD_sai_code_otp));
				if (transfert.mWD_sai_code_otp.opEgal(""))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(WDChaineMultilangue.getString(
						WDContexte.compact("48B1426DBFF6D137E617348D434EC8B66282201446795C1ACE61CE0D8717036195185C27B610256B73D28EE6B74009D7"),
						WDContexte.compact("70F3B4552C0F39EB2F1917F8EEE410A4FBB06432CCBCF4D7443F12C857A5695A46092A060DD6D4A006134F01ECDDD8E0")));
					l.b(transfert.mWD_sai_code_otp);
					// Returning here skips au.a and the whole PIN step.
					return;
				}
			}
			// Runs once every form check has passed, whatever the PIN parameter is. It passes the
			// sibling commission button and 18 to au.a.
			au.a(transfert.mWD_BTN_com, 18);
			WDObjet parametrePinVerif = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
			// Tracing the parameter: 2 needs an OTP and then k.a; 3 needs an OTP and then
			// fWD_verifPinTous with "C"; 4 needs no OTP and goes to k.a; any other value, such as
			// 1, needs no OTP and goes to fWD_verifPinTous.
			if (parametrePinVerif.opEgal(2) || parametrePinVerif.opEgal(4))
			{
				l.a(new WDBooleen(false).getInt());
				if (!k
						.a(new WDChaineA(WDContexte.compact("CF86306A7B667BA8DDCB974230687497388A3F294063719E0115F39547F2260599C377883F219238C942CC58B3C1D65F87AFE4C28EBC9894C172690D462734F0"))
								.getString())
						.getBoolean())
				{
					// A false result from k.a ends the click. A true result falls through to
					// fWD_effectuerOperation.
					return;
				}
			} else
			{
				WDObjet resultatPin = new WDChaineA();
				// The window's opening mode picks the call. One mode passes "A", 4, 0 and 0.
				// Otherwise the call passes "C", the transfer PIN parameter and the identity id.
				if (transfert.sansNom1.fenetre.vWD_gMODE_OUV
						.opEgal(WDContexte.compact("31011D7109E7DD3701F379D2A0249CE5729E24FEF392D9ABA19FBFB0D87CB9F2")))
				{
					resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4),
							new WDEntier4(0), new WDEntier4(0), new WDChaineA(
								WDContexte.compact("B565CF75903E0BC5491B3DDA7F196E3FAE0711A9A6B1AA1A12B7882062B322EE1B800024E2FE95E026B9E161C90AA679")),
							new WDBooleen(true)));
				} else
				{
					resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"),
							GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT,
							GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0),
							new WDChaineA(
								WDContexte.compact("98C47CFCE61634662D49CEF20FB12D49FB1ECFEEB9472B338E70CCC99076BEDAD8F12A5ECB1B555A3371AFC61F2FCE83")),
							new WDBooleen(true)));
				}
				// An empty result means the PIN step passed. Any other result stops the operation,
				// and its text is shown unless it equals one particular value.
				if (resultatPin.opDiff(""))
				{
					if (resultatPin.opDiff(WDContexte.compact("A0F8FEA31FA07F25C9A1442B4A2DD0931B0B997E432D4F45C63E5058DB3A372A")))
					{
						k.b(resultatPin.getString());
					}
					return;
				}
			}

			// Reached only when no check or PIN branch has returned.
			transfert.sansNom1.fenetre.fWD_effectuerOperation();

		}

		return;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window must be set before the rest of the setup, since it comes from the container's
		// fenetre.
		super.setFenetre(
			transfert.sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3382705073479991839L);
		super.setChecksum("-1147039338");
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The button is placed at 177,96 and sized 124 by 33. Its tab order is 4, one after the
		// commission button's 3.
		super.setPositionInitiale(177, 96);
		super.setTailleInitiale(124, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

		// The click listener is registered before terminerInitialisation, so clicks reach
		// clicSurBoutonGauche once setup ends.
		activerEcoute();
		
		super.terminerInitialisation();
	}
}
