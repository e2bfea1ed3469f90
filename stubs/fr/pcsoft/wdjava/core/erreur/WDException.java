package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the runtime's exception (a failed runtime call); reset() forgets the current one. */
public class WDException extends RuntimeException
{
	private static WDException courante;

	public WDException(String message)
	{
		super(message);
		courante = this;
		WDErreurManager.setMessageErreur(message);
	}

	/** The exception being handled, or null. */
	public static WDException getCourante() { return courante; }

	public static void reset() { courante = null; }
}
