/*
 * Checked exception for errors in the KAG data structure. The no-argument and message-only
 * constructors prefix the text with "KAGException: ", while the constructors taking a cause pass
 * message and cause through unchanged.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

public class KAGException extends Exception {

	private static final long serialVersionUID = 1L;

	public KAGException() {
		super("KAGException: ");
	}

	/**
	 * @param message
	 */
	public KAGException(String message) {
		super("KAGException: " + message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public KAGException(String message, Throwable cause) {
		super(message,cause);
	}

	/**
	 * @param cause
	 */
	public KAGException(Throwable cause) {
		super(cause);
	}

}//KAGException
