/*
 * Turns the project's print procedures into appends to printer.txt in the current activity's
 * private files directory, and checks that a fingerprint device answers before capture. Every
 * print entry point passes its string arguments to the private imprimer. imprimer drops empty
 * strings, ends each remaining one with CRLF unless it already ends in a line feed, and appends
 * the whole batch in one write. The twenty-argument document and receipt variants move the seventh
 * argument to the end, while the fifteen-argument receipt keeps its order. One shared instance is
 * registered through declareCollection and released through terminateCollection.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import android.app.Activity;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The project's Java procedures: printing on the terminal's own printer (the file printer.txt in the
 * app's storage, like the Bluetooth printer) and starting the fingerprint reader.
 */
class GWDCPCOL_procedureJava
        extends WDCollProcAndroid
{
	/**
	 * The one instance used by the static entry points, created when the class loads.
	 */
	private static final GWDCPCOL_procedureJava instance=new GWDCPCOL_procedureJava();

	public static final GWDCPCOL_procedureJava getInstance()
	{
		return instance;
	}
	/**
	 * Registration pairs initDeclarationCollection with finDeclarationCollection in that order,
	 * and terminateCollection pairs its two calls the same way for shutdown.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Prints the non-empty lines in order, each ended by CRLF unless it already ends a line.
	 */
	private static void imprimer(String... lignes)
	{
		Activity activite = getActiviteEnCours();
		// Without a current activity there is no files directory to write into, so the print fails
		// with an error instead of being silently dropped.
		if (activite == null) throw new WDException("Imprimante non disponible");
		StringBuilder texte = new StringBuilder();
		// For example, lines "A", "B\n" and "" produce "A\r\nB\n". Each line is tested with
		// isEmpty, so none may be null.
		for (String ligne : lignes)
			if (!ligne.isEmpty()) texte.append(ligne).append(ligne.endsWith("\n") ? "" : "\r\n");
		// The true flag opens the file in append mode, so successive prints accumulate in
		// printer.txt. Try-with-resources closes the stream even when write throws.
		try (FileOutputStream imprimante = new FileOutputStream(new File(activite.getFilesDir(), "printer.txt"), true))
		{
			// ISO-8859-1 gives one byte per character, and String.getBytes writes '?' for any
			// character outside that set.
			imprimante.write(texte.toString().getBytes(StandardCharsets.ISO_8859_1));
		}
		catch (IOException e)
		{
			// I/O failures reach the caller as a WDException that carries the exception's text.
			throw new WDException(e.toString());
		}
	}

	/** Prints a document: the type line, then the fields, the 7th (the whole text) last. */
	public static void printDocument(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		// With p1 to p20 set to "1" to "20", the printed lines read 1 to 6, then 8 to 20, then 7.
		imprimer(p1, p2, p3, p4, p5, p6, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p7);
	}

	/** Same as printDocument. */
	public static void printDocumentSecondary(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimer(p1, p2, p3, p4, p5, p6, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p7);
	}

	/** Same as printDocument (account situation). */
	public static void c(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimer(p1, p2, p3, p4, p5, p6, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p7);
	}

	public static void printTextWithConfig(String programName, String functionName, String payload, String extra, String config)
	{
		imprimer(payload);
	}

	public static void printText(String texte)
	{
		imprimer(texte);
	}

	/** Receipt: header, labels, reference and values in order, then the closing label (7th). */
	public static void imprimerRecuImprimante2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimer(p1, p2, p3, p4, p5, p6, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p7);
	}

	/** Same receipt for printer types 4 and 5. */
	public static void imprimerRecuImprimante4(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimer(p1, p2, p3, p4, p5, p6, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p7);
	}

	/** Same receipt for printer type 7. */
	public static void imprimerRecuImprimante7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimer(p1, p2, p3, p4, p5, p6, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p7);
	}

	/** Receipt without closing label, fields in order. */
	public static void imprimerRecuImprimante6(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15)
	{
		// Unlike the twenty-argument variants, these arguments are printed in the order given.
		imprimer(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
	}

	/** Starts a fingerprint capture for the session; fails when no reader answers. */
	public static void startFingerprintSession(String p1, String p2, String p3, String p4, String p5)
	{
		startFingerprintDevice();
	}

	public static void startFingerprintDevice()
	{
		// Any non-zero result from waitForDevice counts as failure and surfaces as a WDException,
		// and zero returns normally.
		if (GWDCPCOL_ProceduresGlobales.waitForDevice() != 0) throw new WDException("Lecteur d'empreintes non disponible");
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_procedureJava";
	}
}
