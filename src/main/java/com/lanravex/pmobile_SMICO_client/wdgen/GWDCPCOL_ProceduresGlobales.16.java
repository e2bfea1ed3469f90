package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Collection of global procedures for the project. Every entry point is a static method that works
 * through one shared instance of this class.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Single shared instance. It brackets each procedure between initExecProcGlobale and
	 * finExecProcGlobale, so there is no need to create others.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Applies the client branding for the current configuration. The method compares vWD_W_CONFIG
	 * with each configuration constant in turn. The first match writes version, display name,
	 * colours, connection type, default indicatif and entry mask into the project globals. Fields
	 * that a branch does not write keep whatever they held before this call. If no constant
	 * matches, nothing is written, but the parameter load at the end still runs.
	 */
	public static void fWD_parametre_personalisation()
	{
		// The name passed here is the one this procedure runs under until finExecProcGlobale
		// closes it. Keep the pair matched.
		instance.initExecProcGlobale("parametre_personalisation");
		// The finally block must stay. Without it, an exception from a setter, a type check or the
		// final load would leave the global procedure open.
		try {
			// The result of getInstance is not used. The call is kept before each access to a
			// GWDPMOBILEBANKING static field, here and in every branch.
			GWDPMOBILEBANKING.getInstance();
			// The local holds the same object as the global. Branches that rewrite vWD_W_CONFIG
			// change the value seen here too. Because the tests form an else-if chain, a rewrite
			// never triggers a second branch in the same call. A later call compares against the
			// rewritten value.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// Branches are tested in this order and only the first match applies, so moving a
			// branch up or down matters only if two constants compare equal. This profile writes
			// no colour field, so every colour in vWD_personnalisationCLient keeps its earlier
			// value.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("D4CE76DF49D3120D9390ACB87C51B9DE6579BF3D9F53823B9AAB286A668C146D"))) {
				GWDPMOBILEBANKING.getInstance();
				// The version string is set per profile. Code that reads vWD_w_num_version after
				// this call sees the value of the matched branch only.
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("74B9D63D31459F0CFDB205638AC03041A4A514C1004AD597CC82D66208DB31F8"));
				GWDPMOBILEBANKING.getInstance();
				// checkType is called before each member access. The personalisation object must
				// be a GWDCSTPersonnalisationCLient for any of these writes to reach their fields.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7E871FFAF96F389522D46184E45A0CC5D7C29F33C2067279D3228BC0046E48D785F29706E725A151E23D3A5B4A9C5D3E")) ;
				GWDPMOBILEBANKING.getInstance();
				// The connection type is written as a plain literal. Across every branch of this
				// method it is only ever "A" or "C". It is read again by the load at the end of
				// the method.
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("47177B68DAFEA3497B2C8D75DDCBB39AE7B63D3175593539DE124D2356E51EF5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7BD5A8C475DD19B9AE0B53430978A4A4772DF327B5B4A06DD517DB579D5965FF"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D7C1EB3F5092581724D9C3776EB777135EEEC9446EEC738C18141455B1E052B9"))) {
				// Same set of fields as the first profile, with connection type "C". No colour is
				// written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5433F3C1FA58249E60E7E1CB292C7F2F0D18FA80382066A77FD4A0E60249597C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C3753F2D8965939058672BD586548845EDC9469A83D12472302B42ECC77C9153"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AF05A4EA22C9DEEA095EF2206E9ECB0F0AB6A17F09B4B871FFD51F98935B5FE9")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DD4845B9A241CF689C72CC53FF99E8797DD1D485324CC284F9E6A6425C4CE669"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("CB06913878BD7411286C17DB9D034142265A133B1D8B8DE739A18A2F5F39AE08"))) {
				// Only the button background and the window title get the blue 33,151,213. The
				// window background, text and slide colours are left as they were.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0ED48E8691668B71944812C0602C6B17528C6B12A2C5B141DB2D170FEBC0F511"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A885E8ABF510EBB71C369A0508E5CFA37FFF6903A7F616F5E3A3F94922FAA2B2")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3F420871D4A561302D1131C245774FDC682BED8101AEBCB06E108CA494E13A6F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C65BFDC6ECDCDD413EA9C4CD2759D0E2EAEB930DC2FA3CA4C77F2498EFB2ED4"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("160D70322D3E752610233589CB4A48326A906EE5EC1B9017F5CA0E816C3E6A9E"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("F891060A44C36C116DADB95EF32AE44B9333EFF493655ECA6593158D79120B7A"))) {
				// Either of the two accepted values leads here. vWD_W_CONFIG is then replaced by a
				// single value, so code run after this point sees one configuration value for
				// both.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("0B4AF2A64748CC8F77246F9E95435014D3B94C5C20D2C22813CEC54D7AA7BA2D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("23F26E17FEDECB79BEA6DDE45E7064154ADD696F56BA9C7E02863661F40D631C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB62EE97BD7C8E8469085CAE67FAE72C1F7BDFD67FCB5C2DD0911A1DC5A7CAD1"));
				GWDPMOBILEBANKING.getInstance();
				// This is the only 33,151,213 profile that also writes mWD_couleurFenetreFond. The
				// others in that colour leave the window background untouched.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E959E5197133A8C85AFD01A46E48B9B82D10557899FB99011CBA05E74AA884F6")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("849B4FFC9F29A27F1C43D52645DC7AE44090853FABB076D8903CA3EB0F3406F7"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D262B06A95440316EEFF3E75808AEF6F812ADE4B4373AFFD23FFDFD552787B1A"))) {
				// Window background, title and button all get 54,166,147, with connection type
				// "A". The text and slide colours are not written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9025D23C01EA05C7D37C58B0893995364BE542D61F3CE3F7D0695BA9E0F2236C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AE84BFD1E26DAC9ABF97D4DDF075E0750FF3C5C8F59C23AA462BDDA17CF3AF45"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("20F228368FE19B8F27C47D0DFF89A8AE6D7E3DB7C159AC567ACE902FFC009228")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("40A5BF11C29CD81674CFCCF50C094DCFE47C4CD99B8A9F4FC0ADFFDE6E6967AA"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("37A455695F9AB477F08481EE36C473FAF4FC33BA3C76F5D7098FCF2B4A6B6C24"))) {
				// Same colours as the previous profile, but with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C015E652009AAD0DEBA7FA1EB6891DC09F0E047E1BBD70C7D5F1000637B16785"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("568F6FCCF48BF86B0997D0D4406110BFEFA1978F8A8E88E249053E69FD0625EC"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1CEE4ACE66112609FD83B6C35EAA012B86E19922B992B3608D1A14D2EC3E1B21")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("44832D7EF0C99AAFB8A34C50FC35B69461710CB7650CEED9B1AABE25FA7A295E"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FB42161A1ED7DA1252B7713C589C33DD692CC0D915D9F6032F358DEFC426C233"))) {
				// Only the button and the title are written, in 33,151,213. The window background
				// keeps its earlier value.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C3A018B8236EC91A8D4BE60F2E25743DFEF2A98244B16310A3DE20C06493552F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,151,213)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E70B3D434B4F35D80A7BCF79CDFE8B5D122EF566E45BF3B5B09A8769494BCCA4F4672043F1C96CB0988505F26D618B59")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AFE01E6CA8DF67F5EF18E7EF15E0ABE04E796A127805B373EE3C54FC53E03D96"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7047E39FF2A08C4FBCEBA8ADAFA2289AFCFD67759A0402006C5710A6AC710E60"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AC94A7FF42B1AA46EBFC2D12AE4818E94B55AD681C04F04334456AB26C16531C"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("623D1F1DB8C2AB84B24CF449960913F0333AD87AC6CEB566A3255146587D4E50891E0946DB430C8F41ECC0BB20CF0F7E"))) {
				// Two accepted values are folded into one stored vWD_W_CONFIG, so later
				// comparisons only have to match the stored form.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7F0EEC97651A870B32A0591539A51887573D90E2FABB08C9CFC642D78354CD3E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("47F8A6468A93AE3D1FF375C3C4776A580533526A0141C57FC486706775547820"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("79B4B090FC64E31704AF140062FCF79460B30DB4C8354B4725B25543A9240989"));
				GWDPMOBILEBANKING.getInstance();
				// The button uses 224,174,40 while the title and the window background use
				// 255,0,0. This is one of the few profiles where these three fields differ.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(224,174,40)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(255,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(255,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("40466D1A11A6B160591A1F20C13ECAC13344021808F31EA05BE6DFA8BA2185D8")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6F5B93427FF51BDBE75BA903D471EDC98CF8937A386805A4AD5E02EC7423D7B8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6250DFDF81278567940870B237A1C7F82402F26F367805C78CCBB697C4C5BF42"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6C7967AF718BA26DB2448EE1BF2644A636B25923C466EF888E935D83EC5D3D0A"))) {
				// Besides the three usual colours, this profile also writes mWD_couleurTexte and
				// mWD_nomFenetreTitre. Profiles that skip those two fields leave them as they
				// were.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CFFD1A911EB8DEBF262FA2D1C3E7F5A7D930F5D225F6473CCCBA24305A436FC0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3B9D762536793CAAC368A6BDF3464DE4837E4DD20FB972E62A5FABB4B618DDA9"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F38632226EE3DAF7C01768ED5970D3DBF1B21A750D6CEBBFC1D680F93A5ED860")) ;
				GWDPMOBILEBANKING.getInstance();
				// Only a few profiles write mWD_nomFenetreTitre. After one of them has run, the
				// title name persists into any later profile that does not set it.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("5090866401753A87AAE9A8A3DCA6D4E53D2DFFEDB43E1D5790F4C523451BB147")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D5B183C934E33182082CEAC93A718FD17CAA7D8380993E8020F828C559896AA8"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("40CEDA77DFE4B4C3024FA0DFF96002545DE7A6193236CA3A6C354147BAD1E3C5"))) {
				// Same colours as the previous profile, including the text colour, with connection
				// type "C". mWD_nomFenetreTitre is not written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("18C9596C432CF255F21E3839726F94D79AE41B014998746C17899A217474F6D3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DDE08109A7FD9FB091933685F4CCBFA1B1E164FFA4C15FD53FC10B2A063A600D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EBFB5368515A2B85626311D5DFCC1812F813B52FE50AA996B5660501492BF268")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DDA8526CF6707667E41A9BEF4C22702D1A3EB6AA564926B1C6B429940C535866"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A3E8E8075709A630B48EB5DF2A7E5A90B942499BAAB1228D0DE60166210B63C1"))) {
				// All three colours are 0,0,51, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C5E42EFC0DD03F46E78212A8B8BC49ADD9A9866EB3387E92D40BC0E9D7CCB14B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("54EE5BE46A84501BFF7F65DD72C5344908C196AF5544DF8A3377629AA195962E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("500A1805E69BA12967EF789A77BE644C69CB04C48EC0D4850B4B1D9B00193432")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C75017FED013497CC2EB5BCFB1FD8B26BEC54AE60A0AE64DD10B7B89DAF0360C"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6143614ECF8D97C30368E70C764392EA5073E2AB841610C9EF3A50DE4005E9C3"))) {
				// This profile writes no connection type. The final load therefore receives
				// whatever vWD_gsTYPE_CONNEXION held before this call.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("00828C697E64773C430F0886E5181C27471D6003271891052B886438BAF6F501"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("64B7410261A25E94E9C0CEDCD502E202D74429CB49B7BDE9308A831F88A8990D"));
				GWDPMOBILEBANKING.getInstance();
				// The three window and button colours all get 54,166,147. The text and slide
				// colours are left as they were.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("70B12E5719FD9E9DBA6574D153E68A1E67B31020AF0CD20D7730D88BFAB2FB4B")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("1E77B5B3B1A4592DFEB704A7EF5D731B1E2F0C961279910BE0C09706645FCBAD"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("395D86A5308967B895EFC21CAFFDE9DFEC22ED3A7BFCA3CCE9C88E1CE4171785"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BCFBA5F49A78F0D37BEE14290DC02DD498199E021658C2012E33C333CDEDE290"))) {
				// Same colours as the previous profile, but this one sets connection type "C"
				// explicitly.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DDEA043177F3B473D6F086E537E04C762FA4AD7C72E0B09E65B18D4B0221822C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1D47FE7B4EFCA5780D664CC1E9CBE65B3BC174AF9EB95FA864BC16AA7150BA53"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(54,166,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A64E9A923236BB45181EA87B6C5C866E1E5C6C13ADED10EEF733B63F989E17DC")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("05FF1515B40EC5677A705DEE0A2A2DC5F2D4344458FE76852AFA06E3C5CC5255"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("87A710080BE02F95A6F544E59333A1A08A2E51A0C9F467D1E03A18E093C4707A"))) {
				// All three colours are 0,0,116, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("783673BD29F77A181ADEBBF84BE80FF223CD5672F527A512650E968F5B19B434"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4CDBF1329DFD8459F691C361E76130DA394ECA557D5F93E00F7440F95ED9CE8D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BF011B8E1218F1A01E5F2E084CAE1DA8E0E0D0F7B6493E5300087FDA555F44EB")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("025BDB2B2EC2E6386885A58F50CDDDAD9007F467A766393FBB1D4F6717D1756D"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("44A2F532D4F8139241C29BB0E15937C5C5B0170F7F52FA191781E0A4BA29CDD7"))) {
				// Same colours as the previous profile, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("2D0EEB0210AB2208C9E040193E80C638348E7272E229ECB05605CEE9B478F241"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0510DD69A1AB54FE267EDFD292FC32ED5B88C3D2C0FF5DC556EB8945F00CFC77"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,116)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1E2756949669073428DEB91C2339DE2000D09C45436E519DD631EA0F5983C9E8")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8092A0517137EE8FB651A8EBE4B3AD65E415E2390492A270CC048AB9A2130CDC"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("88A06DB3121150E8F2E24CEBD5CA776DE66B781827B10EF6C25DD040C82C10FC"))) {
				// Blue 0,74,147 for the three colours, with connection type "A". mWD_couleurTexte
				// is not written here, unlike in the 0,74,147 profiles that include it.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5427CCBDD8AD09A6156ACE59D3A9071F78E673A031D68901244F5A821B5ECDBB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D697A887CAC827E686666025BBB47118219BC1ABE7A5671EF8D3621232C5D05D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D6173F8B222D1B4B963054887BBBD1D9F0FFFA50F221D8161E1BFE419095E357")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("0301842ABF2BB1B35E2261FC2D58147903B167570722C413EE9B2DAC2D46B661"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EC3C033DDA1F7130A6A34F3BD9C03237D3D484FAD6A1A9B1DFFBD57BF77915ED"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("DD6B69847ED8EAF95ED484EE15CC1DF3B533B87BD598AE6B5EF23FC632E574AACD5D27FFDAE28CE0D9F191C62D7B65E3"))) {
				// The alias pair is normalised into a single stored vWD_W_CONFIG before anything
				// else is written.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("C533AF5C7B209C4BD7AB1E0845294332071E133F85E97573722E87D2ED27234D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8F54D3A559BB4AF3471557CED84606767A171BC5A131900BA29E223D04D7DC56"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("38FE922C4A917149F1AAA2EE27D7BEE97C90064AE7C7E02308664FF4FB809D5F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A35CD06A4698CE1C714102E793AFA3DF1E98BA7A09A74394A6070B758ACC2505")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("93E9F24481C952983950E087F270364BA216425C3E430F24BBC314ABF24F6E60"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("06AC4BA2C8BF55C7124817850F846FDCBBBD6A414B64253AFC976BFA00BCB9E5"))) {
				// All three colours are 0,0,51, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CEE6541F59EB08057B14B1029D726DEE21651DF5557BE2AADCC072B8A3D1359D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("86391FC8A27ADBDA43FA58E3C8F1B32AB5D7369702A3832C7576E1BEF3255B75"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9E725C87CE850A61169F697D4DCF7B2633CD38CEB5164B32B2C8F45A11E675F2")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2301613BC1E2693147C2A05EC2C7C324E0026E8BABF4D633E8A81C427C3F50DE"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("558C6E10538D814AF545056BE55448B09A6B09978DB4553F31464B15D5278E3D"))) {
				// Same colours as the previous profile, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CA8B95B695197FB858DE90B08F6B2BD6E0BB4B70A600692B61B3D83E5868F6A2"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5413329569217274C9A0F3518F4F530F4F0066AD26420F33E69C6A098E7F3D64"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,0,51)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("43561C8F7D8C4EA665FE9D6253951A0E5142AFBE1D15390B0F974913D4906687")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C281A71D120CA535F290A48A4DEB1A5D4A86EE7E20D9BC2339A3F0482ADF60D6"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("45CF974D45EB6BDB11E87DB925CAD3A70D6E787B2DEFDD536144D26764F5DFDB"))) {
				// All three colours are 154,28,31, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BBF2BA2006B8753E67CE158DF25A2C2C6BC5A6BDA9B9A1570A3EA4DF0D45A358"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0EADCAFD7974672F7894E0FB936396B7B52FEE00CDDD005A8ED048F95EF7AD5E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(154,28,31)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(154,28,31)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(154,28,31)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C24E3B1A191D34BE7A0B788ADFE7B5237F13AC674E9C148D70C04B25CE83A80A")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F559AEB59A17EEE697B9F1F8F3807E62398668F8F5BEAFEA331BAFD1A44EC740"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D19D27EE5509A36600EABFA9E54697DA383FF4CC21F48077F80F31E10662F99E"))) {
				// All three colours are 186,0,111, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("BE22FCE9677C91EF435BB29F12CBA852C442A9B567EC11F6AE2FB575A3085D64"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("473EA7CEDF6BD2B246D719EB6F42EDB66E457E9E6FCED0B1BE8B09CAB6E0B7B9"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(186,0,111)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(186,0,111)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(186,0,111)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3C0C882548CBDBA2BFD34C54AE0780FF3DDF05003BCB28EA3677916C212DCD55")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6769298D13C976538449A9A1D9B0D1535AA3375D0FDF68F2E3642F75D8B5AE6A"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3E8E930C4D6BB298B908E8B37D15A8AF9CA0D3385FEF212351868AB1C7BB7EFF"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("DD32D60A0036B578A411A4C4E1627CB7320DAE40C7E4A163201E292F7783D303"))) {
				// Another alias pair that is rewritten to a single stored configuration value. Its
				// colours are 0,74,147 and its connection type is "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BC4D0EA5C090A7F43502887B9F7A1C64E62F354501AC70FD0936D46C2B74960A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9DB5B48819C95BF39FCEC3DCC08450A97101690F3770A6DDE407CBD4EDD8078A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1449E8C38D451B91770B193441646B3BC2D7F833F333CAF1F004A75229989127"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FF12022EE4618099D6590E16A204789737393783A0A8B14ECCE00950BB6418D0")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E87F4C76ED6449DF453530DA94714766505C40588C90D44140755677C9FBB619"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("354CADD22179C3AEA9696AA4EE96087689267BD048FB6D7D82EBE24E26871594"))) {
				// Blue 0,74,147 without a text colour, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DE8B444D55EB2E84D1F23D7BFF8E17A9D4AF03C0B6BB5185DDC9998532AD49BF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1BF1E950C5DDD3839CAE02CCE3D48C1DF7B2376DE1741E4C7F93D1CE1C8C0EA0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A13A7B33553D993DE0CC78007CF4B16599C4D91E1692BEE9E7C49C7F1B6FB035")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("27C27B497F858E7D536D6090A3017914DC318AD1D613F513D7D9053539E43B20"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BD81F8D84C1E0435207C07D641D7AC89DCB89A9DA8833B36CE173A2E3C219E9E"))) {
				// This is the only profile that writes all three slide fields as well as the
				// server user. The button colour, 227,135,84, differs from the title and window
				// colour, 91,67,57.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7FD5276C5CC284FAAC8900DBF97AEC5A98E377CF9D8A9C2FDF173DF5F2B967E5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("46A54626FB707274A425942220E16BBB478EE0C38F4998F8AEF154785574D097"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("247324332CD16D6777BC891C3D6CCA2BFFF48069DCF50B288E595C5FE0F38A90"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C9B8D878AAAB23AEAD1AE9D6576856509FF9EA023BA2AEAD8437B8E953E59D12"));
				GWDPMOBILEBANKING.getInstance();
				// The window background, title, slide background and slide icon all share
				// 91,67,57.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(227,135,84)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				// This field is given a raw integer rather than a value built with i.a like the
				// other colour writes.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(i.a(91,67,57)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CEF99A0399468BB8D2DE0D2E8A477F44DECBE2F44DC2DDD6BA067DA7CE25F927")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FBFCD3618D033E8E10C419C9C40F269012DB1DA52D5DAD14677D3F0FCB9B970B"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C08B67747F8FF6DB78C07356264D1125448F004AD80B01BD501D281FC3F48C61"))) {
				// All three colours are 157,205,183. This profile also writes mWD_nomFenetreTitre,
				// which other profiles may leave in place.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CB71D2110B4801FE9477656132471C0AD3A01E7111F59AEB2FB593D0F9A8C844"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C0A69160F531EF564689FD6F45C8DE373CCCF5DE305EEF84FB534C91AE5549E6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(157,205,183)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(157,205,183)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(157,205,183)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("32CB7712650ACDFF9568A3B73F754983E97F1799BBF9B13491F72EA1A047481A")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0F599032A690815A089D8FDF1C30CC6C821E8B6C68B838AED431E8739ADCE557")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("96CA1512E7407BFEE0DC0142E3EAD9042D8299B2C1E8EFF89963CF581F155000"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8731245875C65311B11730181E935B78CFE79AE94EE258091AD1D51A1D29DB98"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("5BCC75A50F5E6D655077774BC948DFB3175610FE659051003B74C16512319513"))) {
				// Two accepted values collapse into one stored vWD_W_CONFIG. Its colours are
				// 0,74,147 and its connection type is "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("40024D8359C299683D62BF69C8D805CEAB417B449EF34A6B6E213453276F9036"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("461AD5FA276AAF9DB1048D8D32F6A3E1E701A654970B459D23D4364599F3F938"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A3A392FCA22A439E6D219E482BC4EF2A92A0A23C3EA0DDFCB87A34620718DAA3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D113A6761BF59E2B9A4E15A655846D1E456EA3BF4D8176E398CEA34ACCD21912")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DF7A5311F01E1ACAE6DCB5A08925339B205D9FEBFD745B564F8580A9979E7B2C"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5BA995BF3628A35879C96A4FDB7922361D9A72ECF5B41CF7BC29FFF52F4BCDBF"))) {
				// This profile matches a single value and still replaces vWD_W_CONFIG, so the
				// stored configuration can differ from the value that was matched.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("092F2EA357F222A047C44B00934856F59E76B89E9C3D10D14D378B1DC9711C72"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("116DE6CEFD6D8B7377DB579F4B6EF6D283B6C66CFACEA9516FC5968B31EA3346"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9458639C0B695DFE51C1F64AEF7C7DF5DE555BB3D532BD13238AD0A951D750F4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6F5711F11CEF2422A491A51A618CFDD3C6284F0DBC66F4EF7BB9583637A824C4")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7C9B0A0DCB29E7BF498A57E0358C4F1A683192C3F1A837293E3CDEE29CBB57E3"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A23934D5BC9C8009BAC43279162893A94FD09D26373EA546D4A516F488EE8F07"))) {
				// Blue 0,74,147 including the text colour, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("FA7BB5D5141C893F5BC070AB4B0C315CE137E80403267B58DBC4E44D9466B716"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("427F887B9E8D737FB946B19BA161DBEA694DD1D659CF4D9C4259D8CE3C88D794"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8B3504481986DD9FDFB70491BEE3604D13E077E78D47EC8AAE6E068F7EF233D6")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("4296CBB287C2FFEC272434D9D1E1AB6C785BB1AF9ED37B68E9C28263CEB9A4D0"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("243112BB47A8AEB617F73261438E652F1D490EC94801B0CF14CBC040BB7D324D"))) {
				// Same colours as the previous profile, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C771E832D603148F38A650A03765C5D448C14751834DB233C0F77FB09F270377"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9DF2C5D790F9A7F0108334FD2BEDFFBB29A5D9EDA871D6454A06A940F9641641"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("051896814691D2E10014071F6AB1CCD07BF9C52E40C7A475509D272F811FDC48")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B4BF16FEE9BC0937262F9D71BE0ED2E7E2EC4C400F2F5D8A30843BF0B23FC454"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F4C88913B857E2770E58FFF893F18EE683314E486F78897D4F2F05EE86395C4A"))) {
				// Same colours again, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3E70CE39CA1FD32EDD477E5CE55CA189C170DFF53795C9DA6C03C863DFC9BF4A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AD47CC1DD3B0F33F27641AC830387A1204070FCB40040E1C702F233148C9A090"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E0292AFB1FF354A2AF76E4D10FE44D003A1664D0406099B9077AF6D3CEB88B73")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("603C9CE0EB33B0BF2A4CBBCB1B55D6F71488BCC75897131E7BC5C0CBA350FC05"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("CB453179E3ED4E40490AB1AA07CC90D7301BECCE6DCACDECDBA1CC91935A6534"))) {
				// The window background and slide background get 225,0,0, while the button and
				// title get 128,128,128.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("FD41181328826179E088096E430CC0CDC3232DFC53ECD1FCDDAB16FB489D00F0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FE37DF7CC74E95F7CEAAA0DD881DDE77A7DE239A792D7439116A23EBF36AFAFB"));
				GWDPMOBILEBANKING.getInstance();
				// The slide colours other than mWD_couleurSlideFond are not written here. They
				// keep their earlier values.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(225,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(225,0,0)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(128,128,128)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(0,74,147)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(128,128,128)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7E9D3C11F4430BBD034C8E290CCF450ACC0A64213DDF341FF46C457896C5EA6B")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(128,128,128)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BA16DB8D0458821A3E426E5D7421EDBEB0B45F1829588D54EE3D4B3F2FD151FB"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5416EDFCBB367690D9B38126324F8EB579B4895D52B412041C19084D42C5876D"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("4C764D7266B9AF0C2F50507846D46DC510216A48BAD6C5009D3BEBD03F5451A9"))) {
				// Alias pair rewritten to one stored value. In this profile the indicatif and the
				// mask are written after the connection type. That order is harmless because all
				// of them are set before the final load.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("1ACC0A9A0908EFAB62977F1486BF5E65ECEBA69BBCCC4DBFA7543C08D38A5732"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DA42C7E65F830C3EEB284E60082A8A81EB58B1C430EE97B88FBD99F36A71776F"));
				GWDPMOBILEBANKING.getInstance();
				// The window background and slide background use the light 192,226,246. The
				// button, text and title use 33,133,205.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2BEC3818BF97CEE0E307075B422161D7C034485402A22222A9C7AC479EFB2277")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("314D6D34F118B4D8B2D22EF03BA14C695BEF3766B68E3B8D4729B6A685A36902")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6FB19FB91E613CDA582AF7408B02A72D1480AA99DEB44BCB70302F142A0F4C52"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CFEAE049F38125948B51B54FACEB78A925FFD4924F21916CC558712F11754910"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2D7AF7221C5CF87B0373B3C8112CE4EBBB6C3647E3F298A14E76E4483D88AECD"))) {
				// This profile matches a single value, replaces vWD_W_CONFIG, then applies the
				// same light and blue scheme as the previous profile, with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9228294D0A37C8439C43BF3EEB0EFBD0DCAAE0CDD4EF9855371C063977F8B17D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D4BFD82A2B30843F3AFC346A3AD69220E218F5E2D1E8BC55C0C60B77A061A363"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BB9BF7AA02711719CF944559A4E0DC2D021AE9F975320DA888D53357835CCE3E")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D181EC37F404B0C107689F864EC1F3B2AE305D1329B221F20A1D29DC39DEB140")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5D895B629B3316EAFBB901F41084E0DE2E3869BD3EC7EB88FA44E1B988D8F4E6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("987CACB14047A3218FD06E1C4E60531238A90B7E1C5CBEC97C1924E99CE2C809"));
			} else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0543000329F9F80EF938FB0ADA2B9AA845DEC030F54894723CCE842EB29B9869"))) {
				// Same scheme and same vWD_W_CONFIG replacement as the previous profile, again
				// with connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("8BB33DCE2AD5263F85848A4E86116D5AF93173751754078C3C5885618C3E9DA5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8C2ADB0E423D92F7870ED659A2675730D16A3C144E1E3AAF397036DAFCB86213"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(i.a(192,226,246)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F249683B6AD7BC03EDA71712824E1D18B2510291606E17F3C588CB852ADC288F")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(i.a(33,133,205)) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7A0C9FD42366EF9CE623AAEE4FF9B815C0160B146C8A8356A3820A16EF5A6A31")) ;
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3F8A6774BA5F403A9EA4E2D058763E2234C1981ADEECD5356E1A643154EDA2B1"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DD9E6D4CEBE804A89D9E7B9EEE3924FD152830D40374E0FBEF2F0757E6570965"));
			}
			// Chargé pour toute configuration, même inconnue
			GWDPMOBILEBANKING.getInstance();
			// The load takes the connection type as the matched branch left it. When no branch
			// matched, or the branch did not write it, the value from before this call is used.
			fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
		} finally {
			// Closes the procedure opened by initExecProcGlobale. It runs on both a normal exit
			// and an exceptional one.
			finExecProcGlobale();
		}
	}

}
