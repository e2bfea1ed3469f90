package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the runtime's non-fatal error; its text becomes the last error message. */
public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
		WDErreurManager.setMessageErreur(message);
	}
}
