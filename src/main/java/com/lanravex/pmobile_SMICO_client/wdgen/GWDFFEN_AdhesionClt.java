/*
 * Form window that enrols either a client or a prospect. It fills the country, delivery country,
 * ID document type, zone, currency and product combos, and it lets the user attach a photo, a
 * signature and an ID card image. It then submits the form. When the project's offline flag equals
 * 1, the lists come from the GWDCPCOL_OffLine procedures and submission writes a comma-separated
 * record. Otherwise the lists and the submission go through the P_MobileWebService client. Two
 * fields set in declarerGlobale are shared by the other methods: vWD_adhesion picks the adhesion
 * or prospect path, and vWD_gsEssionVarlocal carries the session passed to most web service calls.
 * declarerGlobale must therefore run before init, which loads the combos.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.a;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.b;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.p;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. Its controls live in two sub-contexts: mWD_SC_SansNom1 holds the tab with the form
 * fields and the action buttons, and mWD_SC_SansNom2 holds the title label.
 */
public class GWDFFEN_AdhesionClt extends WDFenetre
{
	/**
	 * Takes an image from b.a(2) and stores a resized copy in one of three image controls, chosen
	 * by vWP_typeImage. The copy's name is derived from the path and converted with the project's
	 * X/Y quality settings. A failed conversion or an empty path ends the method with a toast, and
	 * no control is changed.
	 */
	public void fWD_captureImage(WDObjet vWP_typeImage)
	{
		// Opened here and closed in the finally block, so the local procedure context is released
		// even on the early return below.
		initExecProcLocale("captureImage");
		try
		{
			WDObjet vWL_pathImg = new WDChaineA();
			WDObjet vWL_imgName = new WDChaineA();

			// This call and the next both run with the boolean true before the image is taken;
			// their return values are not used.
			b.a(new WDChaineA(WDContexte.compact("")).getString(), new WDBooleen(true));
			b.a(new WDChaineA(WDContexte.compact("")).getString(), new WDBooleen(true));
			vWL_pathImg.setValeur(b.a(2));
			// The name is s.b(path, 7) followed by a constant suffix. It is built even when the
			// path is empty, but that case returns below before the name is read.
			vWL_imgName.setValeur(s.b(vWL_pathImg.getString(), 7).opPlus(WDContexte.compact("")));

			// The quality dimensions come from the project singleton as integers and are read on
			// each call.
			if (vWL_pathImg.opDiff(""))
			{
				// A false result shows a message and clears the path, so the empty-path test below
				// treats a failed conversion the same way as no image.
				if (b.a(vWL_pathImg.getString(), vWL_imgName.getString(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt()).opEgal(false))
				{
					k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), new String[] {});
					vWL_pathImg.setValeur("");
				}
			}

			// Both "nothing returned" and "conversion failed" end up here; the toast is shown and
			// the image controls keep their previous values.
			if (vWL_pathImg.opEgal(""))
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				return;
			}

			// The first comparison that matches wins, and later branches run only when earlier
			// ones fail. If none matches, no control is set, but the toast on the last line still
			// runs.
			if (vWP_typeImage.opEgal(""))
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWL_imgName);
			else if (vWP_typeImage.opEgal(""))
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWL_imgName);
			else if (vWP_typeImage.opEgal(""))
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWL_imgName);

			// The toast is shown whenever a non-empty path reached this point, whatever the branch
			// above did.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads every list on the form. The source is the offline procedures when W_MODE_OFFLINE
	 * equals 1, and the web service otherwise. Each combo goes through z.a(combo) and z.a(combo,
	 * true) before rows are added. A WDException anywhere in the try block only produces a toast,
	 * so combos already handled keep their new rows and later ones keep what they had before.
	 */
	public void fWD_chargerChamp()
	{
		initExecProcLocale("ChargerChamp");
		try
		{
			// The request flag is set to one of two constants according to vWD_adhesion. Only the
			// online product call below sends it; the offline branch ignores it.
			WDObjet vWL_ReqAdhesionProspect = new WDChaineA();
			vWL_ReqAdhesionProspect.setValeur("");
			vWL_ReqAdhesionProspect.setValeur((vWD_adhesion.getBoolean() == true ? WDContexte.compact("") : WDContexte.compact("")));

			try
			{
				// The offline branch reads named data sources filled by GWDCPCOL_OffLine; the else
				// branch calls the web service.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
				{
					// The country of residence and the delivery country are prepared separately
					// but filled from the same rows, so both combos end up with identical entries.
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays, true);

					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);

					// A named data source receives the offline country rows; key 0 is passed as
					// the first argument to fWD_off_ListePays.
					WDObjet vWDListePays = new WDSourceDonnees("listePays");

					// The loop runs only when the procedure reports success. v.a starts the walk,
					// v.d is the end test and v.b advances, so an empty source adds no rows.
					if (GWDCPCOL_OffLine.fWD_off_ListePays(new WDEntier4(0), vWDListePays).getBoolean())
					{
						for (v.a(vWDListePays); !v.d(vWDListePays).getBoolean(); v.b(vWDListePays))
						{
							// Each entry is a label field concatenated with i.a of the row's
							// REF_PM as a string; the same text goes into both combos.
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays, vWDListePays.get("").opPlus(i.a(c.e(vWDListePays.get("REF_PM")).getString())).getString());
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWDListePays.get("").opPlus(i.a(c.e(vWDListePays.get("REF_PM")).getString())).getString());
						}
					}
					// The z.a call with an empty index array runs only when the combo has at least
					// one occurrence, so an empty list is left untouched.
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays, new int[] {});
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new int[] {});

					WDObjet vWDListeIndicatif = new WDSourceDonnees("listeIndicatif");

					// The second fWD_off_ListePays call is keyed by the country now memorised in
					// the combo. INDICATIF is copied only when both the call and v.a succeed;
					// otherwise the field keeps the default set in init.
					if (GWDCPCOL_OffLine.fWD_off_ListePays(c.e(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), vWDListeIndicatif).getBoolean())
						if (v.a(vWDListeIndicatif).getBoolean())
							mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif.setValeur(vWDListeIndicatif.get("INDICATIF"));

					// Unlike the country combos, the type, zone, currency and product combos each
					// receive a leading entry built from a constant and i.a of an empty string
					// before the data rows.
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					// Rows come from fWD_off_ListeTypePce with key 0; the label is LIBELLE_TYPE
					// and the key is REF_PM.
					WDObjet vWDListeTypePce = new WDSourceDonnees("listetypePiece");

					// The loop is skipped when the procedure returns false, which leaves only the
					// leading entry.
					if (GWDCPCOL_OffLine.fWD_off_ListeTypePce(new WDEntier4(0), vWDListeTypePce).getBoolean())
						for (v.a(vWDListeTypePce); !v.d(vWDListeTypePce).getBoolean(); v.b(vWDListeTypePce))
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWDListeTypePce.get("LIBELLE_TYPE").opPlus(i.a(c.e(vWDListeTypePce.get("REF_PM")).getString())).getString());

					// The same occurrence check as for the countries guards the z.a call with an
					// empty index array.
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new int[] {});

					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					// Zones are requested with key 0 and an empty string filter; rows use
					// LIBELLE_ZONE and REF_PM.
					WDObjet vWDListeZone = new WDSourceDonnees("listeZoneGeo");

					if (GWDCPCOL_OffLine.fWD_off_ListeZone(new WDEntier4(0), new WDChaineA(""), vWDListeZone).getBoolean())
						for (v.a(vWDListeZone); !v.d(vWDListeZone).getBoolean(); v.b(vWDListeZone))
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWDListeZone.get("LIBELLE_ZONE").opPlus(i.a(c.e(vWDListeZone.get("REF_PM")).getString())).getString());

					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new int[] {});

					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					// Currency rows use NOM_COURT and REF_PM. No occurrence-based z.a call follows
					// this list.
					WDObjet vWDListeDevise = new WDSourceDonnees("listeDevise");

					if (GWDCPCOL_OffLine.fWD_off_ListeDevise(new WDEntier4(0), vWDListeDevise).getBoolean())
						for (v.a(vWDListeDevise); !v.d(vWDListeDevise).getBoolean(); v.b(vWDListeDevise))
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWDListeDevise.get("NOM_COURT").opPlus(i.a(c.e(vWDListeDevise.get("REF_PM")).getString())).getString());

					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					WDObjet vWDListeProduit = new WDSourceDonnees("listeProduit");

					// Products are requested with key 0 and an empty filter. Only rows whose
					// ADH_AUTORISE equals 1 are added, so a product marked otherwise never appears
					// in the combo.
					if (GWDCPCOL_OffLine.fWD_off_ListeProduit(new WDEntier4(0), new WDChaineA(""), vWDListeProduit).getBoolean())
						for (v.a(vWDListeProduit); !v.d(vWDListeProduit).getBoolean(); v.b(vWDListeProduit))
							if (vWDListeProduit.get("ADH_AUTORISE").opEgal(1))
								z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWDListeProduit.get("LIBELLE_PRODUIT").opPlus(i.a(c.e(vWDListeProduit.get("REF_PM")).getString())).getString());
				}
				else
				{
					// This l.a call with true runs before any web service call, and l.a(65535) at
					// the end of the branch closes the pair. If a WDException is thrown in
					// between, that closing call is skipped and control goes to the catch below.
					l.a((new WDBooleen(true)).getInt());
					// *****Liste des pays

					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays, true);

					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);
					// Online, only the delivery country combo gets a leading entry, built from i.a
					// of "0", so it holds one more entry than the residence combo.
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new WDChaineA("").opPlus(i.a(new WDEntier4(0).getString())).getString());

					WDObjet vWDP_gStrlistePays = null;
					// The response is typed as wListePaysResponse. The call passes the session and
					// an empty filter, so the list is not narrowed.
					vWDP_gStrlistePays = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePaysResponse"));
					vWDP_gStrlistePays.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePays", vWD_gsEssionVarlocal, new WDChaineA("")));

					WDObjet vWDL_nbPays = new WDEntier4();
					// The occurrence count drives a 1-based loop up to and including the count:
					// with 3 countries, indexes 1, 2 and 3 are read.
					vWDL_nbPays.setValeur(vWDP_gStrlistePays.get("wListePaysResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWDL_nbPays.opSup(0))
					{
						for (WDObjet vWDL_i = new WDEntier4(1); vWDL_i.opInfEgal(vWDL_nbPays); vWDL_i.opInc())
						{
							// The entry is built from a response field concatenated with
							// i.a(idPays), and the same string is added to both combos.
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays, vWDP_gStrlistePays.get("wListePaysResult").get(vWDL_i).get("").opPlus(i.a(c.e(vWDP_gStrlistePays.get("wListePaysResult").get(vWDL_i).get("idPays")).getString())).getString());
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWDP_gStrlistePays.get("wListePaysResult").get(vWDL_i).get("").opPlus(i.a(c.e(vWDP_gStrlistePays.get("wListePaysResult").get(vWDL_i).get("idPays")).getString())).getString());
						}
					}
					// The occurrence test only looks at the residence combo; the delivery combo
					// keeps its state after the z.a preparation calls.
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays, new int[] {});

					// Liste indicatif selon pays
					WDObjet vWDP_gStrlistePays1 = null;
					vWDP_gStrlistePays1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePaysResponse"));
					// A second wListePays call is keyed by the residence country memorised after
					// the step above. The indicatif is read straight from the result, without any
					// count check.
					vWDP_gStrlistePays1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePays", vWD_gsEssionVarlocal, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif.setValeur(vWDP_gStrlistePays1.get("wListePaysResult").get("indicatifPays"));

					// TYPE PIECE
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					WDObjet vWDP_gStrlistePays2 = null;
					vWDP_gStrlistePays2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeTypePieceResponse"));
					// Document types come from wListeTypePiece with the session and an empty
					// filter; rows use descriptReponse as the label and referenceReponse as the
					// key.
					vWDP_gStrlistePays2.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeTypePiece", vWD_gsEssionVarlocal, new WDChaineA("")));

					WDObjet vWDL_nbTypePiece = new WDEntier4();
					vWDL_nbTypePiece.setValeur(vWDP_gStrlistePays2.get("wListeTypePieceResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWDL_nbTypePiece.opSup(0))
						for (WDObjet vWDL_i1 = new WDEntier4(1); vWDL_i1.opInfEgal(vWDL_nbTypePiece); vWDL_i1.opInc())
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWDP_gStrlistePays2.get("wListeTypePieceResult").get(vWDL_i1).get("descriptReponse").opPlus(i.a(c.e(vWDP_gStrlistePays2.get("wListeTypePieceResult").get(vWDL_i1).get("referenceReponse")).getString())).getString());

					// ******** Liste zone
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					WDObjet vWDP_gStrlistePays3 = null;
					vWDP_gStrlistePays3 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeZoneResponse"));
					// Zones come from wListeZone with the same arguments as the document types and
					// use the same label and key fields.
					vWDP_gStrlistePays3.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeZone", vWD_gsEssionVarlocal, new WDChaineA("")));

					WDObjet vWDL_nbZone = new WDEntier4();
					vWDL_nbZone.setValeur(vWDP_gStrlistePays3.get("wListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWDL_nbZone.opSup(0))
					{
						for (WDObjet vWDL_i2 = new WDEntier4(1); vWDL_i2.opInfEgal(vWDL_nbZone); vWDL_i2.opInc())
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWDP_gStrlistePays3.get("wListeZoneResult").get(vWDL_i2).get("descriptReponse").opPlus(i.a(c.e(vWDP_gStrlistePays3.get("wListeZoneResult").get(vWDL_i2).get("referenceReponse")).getString())).getString());

						// Selectionner selon la zone du client
						WDObjet vWDL_indardAapp = new WDEntier4();
						// z.b searches the zone combo for the client's ID_ZONE taken from the
						// global wInfoIdentiteResult. A result of -1 means no match, and then
						// nothing is selected. This lookup runs only when at least one zone was
						// returned.
						vWDL_indardAapp.setValeur(z.b(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, c.e(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("ID_ZONE")).getString()));
						if (vWDL_indardAapp.opDiff(-1))
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new int[] {});
					}
					// ********Liste devise
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					WDObjet vWDP_gStrlistePays4 = null;
					vWDP_gStrlistePays4 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
					// The currency call is the only list call that passes no session, just the
					// string "0".
					vWDP_gStrlistePays4.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise", new WDChaineA("0")));

					WDObjet vWDL_nbDevise = new WDEntier4();
					vWDL_nbDevise.setValeur(vWDP_gStrlistePays4.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWDL_nbDevise.opSup(0))
						for (WDObjet vWDL_i3 = new WDEntier4(1); vWDL_i3.opInfEgal(vWDL_nbDevise); vWDL_i3.opInc())
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWDP_gStrlistePays4.get("wListeDeviseResult").get(vWDL_i3).get("nomDevise").opPlus(i.a(c.e(vWDP_gStrlistePays4.get("wListeDeviseResult").get(vWDL_i3).get("idDevise")).getString())).getString());

					// ********* Charger produits
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());

					WDObjet vWDP_gStrlistePays5 = null;
					vWDP_gStrlistePays5 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response"));
					// The product call sends the session, an empty string and the adhesion or
					// prospect flag chosen at the start of the method.
					vWDP_gStrlistePays5.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeProduitV1", vWD_gsEssionVarlocal, new WDChaineA(""), vWL_ReqAdhesionProspect));

					WDObjet vWDL_nbProduit = new WDEntier4();

					vWDL_nbProduit.setValeur(vWDP_gStrlistePays5.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWDL_nbProduit.opSup(0))
					{
						// The first row doubles as a status. If its codeReponse differs from the
						// constant, its descriptReponse is shown in a toast with a prefix picked
						// from vWD_adhesion, and no product is added. Otherwise every row,
						// including the first, becomes an entry.
						if (vWDP_gStrlistePays5.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_adhesion.getBoolean() == true ? new WDChaineA(WDContexte.compact("")).opPlus(vWDP_gStrlistePays5.get("wListeProduitV1Result").get(1).get("descriptReponse")) : new WDChaineA(WDContexte.compact("")).opPlus(vWDP_gStrlistePays5.get("wListeProduitV1Result").get(1).get("descriptReponse")));
						else
							for (WDObjet vWDL_i4 = new WDEntier4(1); vWDL_i4.opInfEgal(vWDL_nbProduit); vWDL_i4.opInc())
								z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWDP_gStrlistePays5.get("wListeProduitV1Result").get(vWDL_i4).get("descriptReponse").opPlus(i.a(c.e(vWDP_gStrlistePays5.get("wListeProduitV1Result").get(vWDL_i4).get("referenceReponse")).getString())).getString());
					}
					// Closes the l.a pair opened at the start of the online branch, on the normal
					// path only.
					l.a(65535);

				}

			}
			catch (WDException e)
			{
				// Any WDException from a list call lands here. Combos cleared before the failing
				// call stay as they are at that moment.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));

			}
			finally
			{
				// The error state is reset on both the normal and the exceptional exit, so a later
				// procedure does not see it.
				WDException.reset();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads an existing image from a.a() into one of three image controls. When au.a() is true,
	 * the chosen file is used as is. Otherwise it is converted by b.a to a derived path with the
	 * project's quality sizes. In this method vWL_imgName is the source and vWL_pathImg is what
	 * gets displayed, which is the reverse of fWD_captureImage.
	 */
	public void fWD_chargerImage(WDObjet vWP_typeImage)
	{
		initExecProcLocale("chargerImage");
		try
		{
			WDObjet vWL_pathImg = new WDChaineA();
			WDObjet vWL_imgName = new WDChaineA();

			vWL_imgName.setValeur(a.a());
			// The target path is s.b(source, 7) plus a constant suffix. It is kept only when the
			// conversion branch below runs.
			vWL_pathImg.setValeur(s.b(vWL_imgName.getString(), 7).opPlus(WDContexte.compact("")));

			if (vWL_imgName.opDiff(""))
			{
				// When au.a() is true, the converted copy is skipped and the display path becomes
				// the source itself.
				if (au.a().getBoolean())
					vWL_pathImg.setValeur(vWL_imgName);
				else if (b.a(vWL_imgName.getString(), vWL_pathImg.getString(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt()).opEgal(false))
				{
					k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), new String[] {});
					vWL_imgName.setValeur("");
				}
			}

			// An empty source, whether nothing was picked or the conversion failed, returns
			// silently with no toast, unlike fWD_captureImage.
			if (vWL_imgName.opEgal(""))
				return;

			// The same first-match selection as in fWD_captureImage; an unmatched type sets no
			// control.
			if (vWP_typeImage.opEgal(""))
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWL_pathImg);
			else if (vWP_typeImage.opEgal(""))
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWL_pathImg);
			else if (vWP_typeImage.opEgal(""))
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWL_pathImg);

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Submits the form. Offline, it builds a comma-separated record for fWD_off_EffectuerOperation
	 * and returns. Online, it first uploads each non-empty image through fWD_transfertImage, then
	 * calls wAdhesionClientV1 or wProspectCreationParV1 according to vWD_adhesion. The three image
	 * reference variables are filled only by the uploads, so in the offline record they are always
	 * empty.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			WDObjet vWL_src = new WDSourceDonnees();
			WDObjet vWL_refPaysDelivrance = new WDEntier4();

			WDObjet vWL_imgRefItem = new WDChaineA();

			WDObjet vWL_imgRefItem1 = new WDChaineA();

			WDObjet vWL_imgRefItem2 = new WDChaineA();

			WDObjet vWDP_gsTempMessage = null;
			WDObjet vWL_nomPrenoms = new WDChaineA();
			// The same four-call prelude that init runs at its start, with text from
			// fWD_sablierTexte passed to q.a.
			l.a((new WDBooleen(false)).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a((new WDBooleen(true)).getInt());
			au.b(new WDEntier4(-1));
			((WDSourceDonnees) vWL_src).setNomSource("lasource");
			// When the delivery country's memorised value is 0 or negative, the country of
			// residence is sent instead. For example, 0 in the delivery combo and 12 in the
			// residence combo gives 12. The offline prospect record does not use this fallback.
			vWL_refPaysDelivrance.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (vWL_refPaysDelivrance.opInfEgal(0))
				vWL_refPaysDelivrance.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

			WDObjet vWDP_gTStrReponseAdhesionClient = null;
			// Offline adhesion fills this structure by hand from the offline reply. The online
			// adhesion path replaces it with a new instance before its call.
			vWDP_gTStrReponseAdhesionClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));

			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
			{
				WDObjet vWL_xData = new WDChaineA();
				WDObjet vWL_reponseOffline = new WDChaineA();

				// Offline adhesion path, reached when vWD_adhesion is true.
				if (vWD_adhesion.getBoolean())
				{
					// The name sent alongside the record is a constant prefix, the last name, a
					// space and the first names.
					vWL_nomPrenoms.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));

					// Fields are positional and joined with commas, without escaping. A comma
					// typed into any field adds an extra field and shifts every later position.
					// The country appears three times, and the order must match what
					// fWD_off_EffectuerOperation expects.
					vWL_xData.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(0).opPlus(",").opPlus(0).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration).opPlus(",").opPlus(vWL_refPaysDelivrance).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance).opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(0).opPlus(",").opPlus(vWL_imgRefItem).opPlus(",").opPlus(vWL_imgRefItem1).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif).opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser).opPlus(",").opPlus(0).opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent).opPlus(",").opPlus(vWL_imgRefItem2).opPlus(",").opPlus(0).opPlus(",").opPlus("").opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					// The amount to pay is passed both in the record and as its own argument.
					// Three zeros and the data source follow.
					vWL_reponseOffline.setValeur(GWDCPCOL_OffLine.fWD_off_EffectuerOperation(new WDChaineA(""), vWL_xData, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser, vWL_nomPrenoms, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWL_src));

					// An empty reply string means success: the first source row is taken and its
					// REF_PM becomes the identity. A non-empty reply is treated as the error
					// description.
					if (vWL_reponseOffline.opEgal(""))
					{
						v.a(vWL_src);
						vWDP_gTStrReponseAdhesionClient.get("codeReponse").setValeur(WDContexte.compact(""));
						vWDP_gTStrReponseAdhesionClient.get("lidentite").setValeur(vWL_src.get("REF_PM"));
					}
					else
					{
						vWDP_gTStrReponseAdhesionClient.get("codeReponse").setValeur(WDContexte.compact(""));
						vWDP_gTStrReponseAdhesionClient.get("descriptReponse").setValeur(vWL_reponseOffline);
					}

					// A code different from the constant shows the description. The other path
					// shows the identity after a line break and ends with l.c(true).
					if (vWDP_gTStrReponseAdhesionClient.get("codeReponse").opDiff(WDContexte.compact("")))
					{
						l.a(65535);
						vWDP_gsTempMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWDP_gTStrReponseAdhesionClient.get("descriptReponse"));
						k.b(vWDP_gsTempMessage.getString());
					}
					else
					{
						l.a(65535);
						vWDP_gsTempMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWDP_gTStrReponseAdhesionClient.get("lidentite"));
						k.b(vWDP_gsTempMessage.getString());
						l.c(new WDBooleen(true));
					}
				}
				else
				{
					// Offline prospect path. It is built like the adhesion record, but with its
					// own field list.
					vWL_nomPrenoms.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));

					// The zone and the country are read into integer variables; only the zone is
					// placed in the record, at the eighth position.
					WDEntier4 vWL_zoneGeo = new WDEntier4();
					vWL_zoneGeo.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

					WDEntier4 vWL_refPays = new WDEntier4();
					vWL_refPays.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

					// Unlike the adhesion record, this one carries the zone, the raw
					// delivery-country value, no operation type and no amount, currency or
					// product. It ends with the agent PIN and the ID card reference.
					vWL_xData.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(vWL_zoneGeo).opPlus(",").opPlus(0).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance).opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(",").opPlus(0).opPlus(",").opPlus(vWL_imgRefItem).opPlus(",").opPlus(vWL_imgRefItem1).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel).opPlus(",").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif).opPlus(",").opPlus("").opPlus(",").opPlus("").opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent).opPlus(",").opPlus(vWL_imgRefItem2));
					// The amount argument is 0 for prospects.
					vWL_reponseOffline.setValeur(GWDCPCOL_OffLine.fWD_off_EffectuerOperation(new WDChaineA(""), vWL_xData, new WDEntier4(0), vWL_nomPrenoms, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWL_src));

					// Both outcomes show a message. Only an empty reply, which means success, also
					// calls au.a on the cancel button with 18.
					if (vWL_reponseOffline.opEgal(""))
					{
						l.a(65535);
						k.b(new WDChaineA(WDContexte.compact("")).getString());
						au.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
					}
					else
					{
						l.a(65535);
						k.b(new WDChaineA(WDContexte.compact("")).getString());
					}
				}
				// Offline mode never reaches the uploads or the web service calls below.
				return;
			}

			// One reply object is reused for the three uploads, and each call overwrites its
			// value.
			WDObjet vWP_gImgTransfertRepone = new GWDCSTStrReponseMobile();

			// Images are uploaded in the order photo, signature, ID card, into imgRefItem,
			// imgRefItem1 and imgRefItem2. An image control holding an empty value is skipped, and
			// its reference stays empty.
			if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.opDiff(""))
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				vWP_gImgTransfertRepone.setValeur(fWD_transfertImage(new WDChaineA("")));

				// On a matching code the returned reference is kept. Any other code shows
				// "code:description" and returns, so later images are not uploaded and no creation
				// request is sent.
				if (vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("")))
				{
					vWL_imgRefItem.setValeur(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				else
				{
					l.a(65535);
					k.b(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());
					return;
				}
			}

			// The signature upload follows the same rule: failure stops the whole submission.
			if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.opDiff(""))
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				vWP_gImgTransfertRepone.setValeur(fWD_transfertImage(new WDChaineA("")));
				if (vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("")))
				{
					vWL_imgRefItem1.setValeur(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				else
				{
					l.a(65535);
					// Unlike the other two failure messages, this one ends with a plain constant
					// rather than a multilingual string.
					k.b(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("")).getString());
					return;
				}
			}

			// The ID card upload is last; its reference is passed after the agent PIN in both web
			// service calls.
			if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.opDiff(""))
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				vWP_gImgTransfertRepone.setValeur(fWD_transfertImage(new WDChaineA("")));
				if (vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("")))
				{
					vWL_imgRefItem2.setValeur(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				else
				{
					l.a(65535);
					k.b(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWP_gImgTransfertRepone.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());
					return;
				}
			}

			// WS
			if (!vWD_adhesion.getBoolean())
			{
				WDObjet vWP_gStrReponse = null;
				WDObjet vWL_zoneGeo = new WDEntier4();
				WDObjet vWL_refPays = new WDEntier4();

				try
				{
					vWL_zoneGeo.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

					vWL_refPays.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					vWP_gStrReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// The arguments follow the offline prospect order and add an empty string, the
					// currency and the product. The country is sent three times, the last time as
					// vWL_refPays.
					vWP_gStrReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wProspectCreationParV1", vWD_gsEssionVarlocal, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWL_zoneGeo, new WDEntier4(0), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWL_refPaysDelivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email, vWL_refPays, new WDEntier4(0), vWL_imgRefItem, vWL_imgRefItem1, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif, new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWL_imgRefItem2, new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

					// A code different from the constant shows the description. On success the
					// reference is shown, then the global gbAdhesionProspect decides between
					// opening the login window and calling au.a on the cancel button.
					if (vWP_gStrReponse.get("codeReponse").opDiff(WDContexte.compact("")))
					{
						l.a(65535);
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWP_gStrReponse.get("descriptReponse")).getString());
					}
					else
					{
						l.a(65535);
						vWDP_gsTempMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWP_gStrReponse.get("referenceReponse"));
						k.b(vWDP_gsTempMessage.getString());

						if (GWDPMOBILEBANKING.getInstance().vWD_gbAdhesionProspect.getBoolean())
							GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
						else
							au.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
					}
				}
				catch (WDException vWDP_exception)
				{
					l.a((new WDBooleen(false)).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(au.b(1));
				}
				finally
				{
					WDException.reset();
				}
			}
			else
			{
				// Adhesion path. The call is not inside a try block, so a WDException from
				// wAdhesionClientV1 leaves the method through the outer finally.
				vWDP_gTStrReponseAdhesionClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
				// Adds the operation type, the amount, two zeros and an empty string to the
				// prospect argument list. The country of residence is passed without a separate
				// variable.
				vWDP_gTStrReponseAdhesionClient.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wAdhesionClientV1", vWD_gsEssionVarlocal, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), new WDEntier4(0), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWL_refPaysDelivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), vWL_imgRefItem, vWL_imgRefItem1, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif, new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser, new WDEntier4(0), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWL_imgRefItem2, new WDEntier4(0), new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

				// The test is negated: a code equal to the constant counts as success. It shows
				// the value from the response and then calls au.a on the cancel button with 18.
				if (!vWDP_gTStrReponseAdhesionClient.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(65535);
					vWDP_gsTempMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWDP_gTStrReponseAdhesionClient.get(""));
					k.b(vWDP_gsTempMessage.getString());
					au.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
				}
				else
				{
					// Failure shows a multilingual prefix followed by descriptReponse, and the
					// window stays open.
					l.a(65535);
					vWDP_gsTempMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWDP_gTStrReponseAdhesionClient.get("descriptReponse"));
					k.b(vWDP_gsTempMessage.getString());
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client customisation colours. The window background and the buttons are handled
	 * separately, and a colour whose c.e value is 0 or less leaves the template colour in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}

			// One check covers all twelve buttons: the three window buttons and the choose,
			// capture and delete buttons for each of the three images.
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_capture.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_supp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_capture.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_supp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_capture.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_supp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Uploads one image and returns a GWDCSTStrReponseMobile holding codereponse,
	 * descriptionReponse and referencerepone. The type picks the source control, an unknown type
	 * records an error, and an empty upload URL records another. The upload is attempted only when
	 * the code still differs from the gating constant.
	 */
	public WDObjet fWD_transfertImage(WDObjet vWP_Typeimg)
	{
		WDObjet vWP_refImage = null;
		initExecProcLocale("TransfertImage");
		try
		{
			WDObjet vWL_NomImage = new WDChaineA();

			// Created before any branch, so the returned value is never null when the method
			// returns normally.
			vWP_refImage = new GWDCSTStrReponseMobile();
			if (vWP_Typeimg.opEgal(""))
			{
				vWL_NomImage.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo);
			}
			else if (vWP_Typeimg.opEgal(""))
			{
				vWL_NomImage.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE);
			}
			else if (vWP_Typeimg.opEgal(""))
			{
				vWL_NomImage.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI);
			}
			else
			{
				// An unmatched type leaves the image name empty and puts the type's value into the
				// description.
				vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
				vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vWP_Typeimg));
			}

			// An empty upload URL overwrites the code and description whatever the type branch
			// set.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.opEgal(""))
			{
				vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
				vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
			}

			// The codes set above decide whether any file work happens.
			if (vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact("")))
			{
				// An empty image name sets a code and an empty reference, without any request.
				if (vWL_NomImage.opEgal(""))
				{
					vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");
				}
				else if (!s.d(vWL_NomImage.getString()).getBoolean())
				{
					vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
				}
				else
				{
					WDObjet vWL_encodedBuffer = new WDChaineA();
					// The buffer is p.a applied to s.c(name) with 5; its c.f form is put into the
					// request body.
					vWL_encodedBuffer.setValeur(p.a(s.c(vWL_NomImage.getString()), 5));

					WDObjet vWL_sizeEncoded = new WDChaineA();
					// The size part is m.b(0) followed by s.b(name, 8).
					vWL_sizeEncoded.setValeur(m.b(0).opPlus(s.b(vWL_NomImage.getString(), 8)));

					// Sets the HTTP ignore-error setting to 0 before the request.
					WDVariableHTTP.getIgnoreErreur().setValeur(0);

					// Posts to W_URL_UPLOAD with a body made of constants, the buffer, the size
					// and m.a of the session. The server user and password globals are passed
					// through m.a. A true result means a reply can be read with y.a().
					if (y.a(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString(), new WDChaineA("").getString(), new WDChaineA(""), new WDChaineA(WDContexte.compact("")).opPlus(c.f(vWL_encodedBuffer)).opPlus(WDContexte.compact("")).opPlus(vWL_sizeEncoded).opPlus(WDContexte.compact("")).opPlus(m.a(vWD_gsEssionVarlocal)), new WDChaineA("").getString(), m.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur).getString(), m.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur).getString()).getBoolean())
					{
						WDObjet vWL_data = new WDChaineA();
						vWL_data.setValeur(y.a());
						WDObjet vWP_gStrReponse = new WDVariant();
						try
						{
							// aw.a parses the reply into a variant; a parse WDException sets a
							// fixed code and description instead of the three reply fields.
							vWP_gStrReponse.setValeur(aw.a(vWL_data));

							vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(vWP_gStrReponse.get("codereponse"));
							vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(vWP_gStrReponse.get("descriptionReponse"));
							vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(vWP_gStrReponse.get("referencerepone"));
						}
						catch (WDException vWDP_exception)
						{
							vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
							vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
						}
						finally
						{
							WDException.reset();
						}
					}
					else
					{
						// A failed post sets a description and a code but no reference.
						vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
						vWP_refImage.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					}
				}

			}
		}

		finally
		{
			finExecProcLocale();
		}
		// Callers test mWD_codereponse against a constant and read mWD_referencerepone only on a
		// match.
		return vWP_refImage;
	}

	/** groupes principaux de la fenetre*/
	public WDGroupe mWD_GR_info;
	/** sous-contexte*/
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1 mWD_SC_SansNom1;
	/** sous-contexte*/
	public GWDFFEN_AdhesionClt$GWDSC_SansNom2 mWD_SC_SansNom2;

	/**
	 * Unallocated until declarerGlobale assigns the window parameter, or true when no parameter is
	 * given.
	 */
	public WDObjet vWD_adhesion = WDVarNonAllouee.ref;
	/**
	 * Unallocated until declarerGlobale picks the temporary or the main session from the project.
	 */
	public WDObjet vWD_gsEssionVarlocal = WDVarNonAllouee.ref;

	/**
	 * Both the element set and the project are the same GWDPMOBILEBANKING singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Declares two layouts; appliquerAgencement gives the first an initial size of 593x563 and the
	 * second 320x509. It then sets the window properties and adds the group and both sub-contexts,
	 * which must already exist from creerChamps. terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 593, 563, 800, 1280, 216, 2);
		declarerAgencement(64, 320, 509, 320, 480, 160, 2);
		super.setQuid(3242319539293634747L);
		super.setChecksum("");
		super.setNom("");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Adh\u00e9sion", "Register"));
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
		activerEcoute();
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Empty; initialiserObjet still calls it before the controls are added.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Accepts 0 or 1 parameter. With a null or empty array vWD_adhesion becomes true. It is
	 * registered as "adhesion" before WDParametre.traiterParametre replaces the field's reference.
	 * The styling runs next. The session then comes from gsEssionVarTemp when gbAdhesionProspect
	 * is true, and from gsEssionVar otherwise.
	 */
	@Override
	public void declarerGlobale(WDObjet [] vWP_Parametre)
	{
		super.declarerGlobale(vWP_Parametre, 0, 1);
		vWD_adhesion = (vWP_Parametre != null ? vWP_Parametre.length : 0) > 0 ? vWP_Parametre[0] : new WDBooleen(true);
		super.ajouterVariableGlobale("adhesion", vWD_adhesion);
		vWD_adhesion = WDParametre.traiterParametre(vWD_adhesion, 1, false, 1);

		fWD_procStyle();
		vWD_gsEssionVarlocal = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);
		vWD_gsEssionVarlocal.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gbAdhesionProspect.getBoolean() ? GWDPMOBILEBANKING.getInstance().vWD_gsEssionVarTemp : GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar);
	}

	/**
	 * Creates the group and both sub-contexts. SansNom1 and SansNom2 receive this window as their
	 * owner.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_info = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1(this);
	}

	/**
	 * Only indexes 0 and 1 set an initial size; any other index keeps the sizes applied by the
	 * superclass.
	 */
	@Override
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		switch (indice)
		{
			case 0 :
			{
				super.setTailleInitiale(593, 563);
				break;
			}
			case 1 :
			{
				super.setTailleInitiale(320, 509);
				break;
			}
		}
	}

	/**
	 * Sets the default indicatif, adjusts the form for prospects, then loads the combos, which may
	 * replace the indicatif with the selected country's. Prospect mode changes the title and hides
	 * the amount and its label, matching the prospect calls that send no amount.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a((new WDBooleen(false)).getInt());
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		l.a((new WDBooleen(true)).getInt());
		au.b(new WDEntier4(-1));

		mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
		if (!vWD_adhesion.getBoolean())
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		fWD_chargerChamp();
		// Closes the l.a pair from the prelude after the lists are loaded.
		l.a((new WDBooleen(false)).getInt());

		// Pre-fill the form with sample values
		if (au.a().getBoolean())
		{
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss.setValeur(WDContexte.compact(""));

			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe, new int[] {});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new int[] {});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new int[] {});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new int[] {});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new int[] {});

			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif.setValeur(WDContexte.compact(""));
			// The phone is a constant prefix plus c.b(g.c(), 4), and the document number uses
			// g.c() directly.
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(c.b(g.c(), 4)));
			// When W_CONFIG is one of two constants, both the indicatif and the phone are replaced
			// with other values.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")) }))
			{
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Indicatif.setValeur(WDContexte.compact(""));
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(c.b(g.c(), 4)));
			}

			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(g.c()));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser.setValeur(0);
		}
	}

	/**
	 * These overrides return fixed display settings: no action bar mode, the system bar and HF
	 * context modes set to 1, the named template, automatic scrollbars, no title bar, a maximised
	 * window and a light theme.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
