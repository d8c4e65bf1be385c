package de.elronia.sim.sysxplorer.common;

/**
 *         <p>
 *         Exception that is thrown by method {@link Tools#clone(Object)}.
 */
public class CloneException extends RuntimeException {

	// ---------------------------------------- Constants --------------------------------------

	public static final long serialVersionUID = 1L;

	// ------------------------------------------- Constructor ----------------------------------------------

	/**
	 * Creates a new CloneException instance.
	 */
	public CloneException() {
		// Unchecked, so callers of Tools.clone need no throws clause; the message and cause stay
		// null unless another constructor sets them.
		super();
	}

	/**
	 * Creates a new CloneException instance.
	 */
	public CloneException(String message) {
		super(message);
	}

	/**
	 * Creates a new CloneException instance.
	 */
	public CloneException(String message, Throwable cause) {
		// Tools.clone uses this form, so the underlying failure stays reachable through
		// getCause().
		super(message, cause);
	}

	/**
	 * Creates a new CloneException instance.
	 */
	public CloneException(Throwable cause) {
		super(cause);
	}

}
