package de.elronia.sim.sysxplorer.common.exception;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGException;

/**
 * Exception, die geworfen wird, wenn auf die Funktion visit() vergessen wurde.
 *
 * @see KAGException
 */
public class VisitFirstException extends KAGException {

  /**
   * Version-ID fuer Serialisierung
   */
  private static final long serialVersionUID = 1L;

  /**
   * Signals that visit() must be called before the requested operation.
   */
  public VisitFirstException() {
    super("VisitFirstException: Zuerst visit() verwenden");
  }

  public VisitFirstException(String message) {
    // The message is appended directly after the fixed text with no separator.
    super("VisitFirstException: Zuerst visit() verwenden" + message);
  }
}
