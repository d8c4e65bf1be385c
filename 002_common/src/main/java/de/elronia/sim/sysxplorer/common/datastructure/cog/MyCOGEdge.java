package de.elronia.sim.sysxplorer.common.datastructure.cog;

/**
 * Directed edge of the COG from a start node to an end node, carrying a priority (at least 1) and
 * a repetition count that is positive or negative for infinite, never zero.
 */
public class MyCOGEdge {

  // Definition eines Macros fuer unendliche Wiederholungen einer Kante
  public static final int INFINITE_REPETITIONS = -1;

  private MyCOGNode start = null;

  private MyCOGNode end = null;

  private int priority = 1;

  private int repetitions = 1;

  private boolean backwardEdge = false;

  /**
   * Shared counter over all edges created in this JVM; not synchronized, so concurrent
   * construction can hand out equal ids.
   */
  private static int instances = 0;

  /**
   * Fixed at construction and used as the hash code, so it never changes when priority,
   * repetitions or endpoints are changed.
   */
  private final int id;

  /**
   * Erzeugt eine Kante fuer den COG. Nach der Initialisierung sind
   * die Wiederholung und Prioritaet auf 1.
   * @param from Quellknoten, muss gueltig sein
   * @param to Zielknoten, muss gueltig sein
   * @param backwardEdge ist die kante eine Rueckwaertskante?
   */
  public MyCOGEdge(final MyCOGNode from, final MyCOGNode to,
		  final boolean backwardEdge) {
    setStart(from);
    setEnd(to);
    this.backwardEdge = backwardEdge;

    // Take the id before incrementing, so the first edge gets 0, the next 1, and so on.
    id = MyCOGEdge.instances;
    MyCOGEdge.instances++;
  }

  /**
   * Ist die Kante eine Rueckwaertskante?
   * @return true, wenn es eine Rueckwaertskante ist, sonst false
   */
  public boolean isBackwardEdge() {
    return this.backwardEdge;
  }

  /**
   * Gibt die Prioritaet der Kante wieder.
   * @return die Prioritaet
   */
  public int getPriority() {
    return priority;
  }

  /**
   * Setzt die Prioritaet der Kante.
   * @param priority die neue Prioritaet
   * @throws IllegalArgumentException wenn priority < 1
   */
  public void setPriority(final int priority) {
    if (priority < 1) {
      throw new IllegalArgumentException(
          "Priority must be greater than zero. Priority = " + priority);
    }
    this.priority = priority;
  }

  /**
   * Gibt die definierten Wiederholungen der Kante zurueck.
   * @return die Anzahl der Wiederholungen oder
   *         MyCOGEdge.INFINITE_REPETITIONS, wenn es unendlich viele sind.
   * @see MyCOGEdge#INFINITE_REPETITIONS
   */
  public int getRepetitions() {
    return repetitions;
  }

  /**
   * Gibt zurueck, ob die Kante unendliche Wiederholungen enthaelt.
   * @return true unendliche Wiederholungen, sonst false
   */
  public boolean isRepetitionsInfinite() {
    // Any negative value counts as infinite, not just INFINITE_REPETITIONS; e.g. -3 also returns
    // true.
    if (repetitions < 0) {
      return true;
    }
    return false;
  }

  /**
   * Setzt die Anzahl der Wiederholungen. Benutze
   * repetitions = MyCOGEdge#INFINITE_REPETITIONS * k ~> Setzt Anzahl
   * Wiederholungen auf unendlich
   * @param repetitions die neue Anzahl der Wiederholungen, 0 ist ungueltig.
   * @see MyCOGEdge#INFINITE_REPETITIONS
   */
  public void setRepetitions(final int repetitions) {
    // Only zero is rejected; any negative value is accepted and then reads as infinite.
    if (repetitions == 0) {
      throw new IllegalArgumentException(
          "Zero is not a valid value for repetitions");
    }
    this.repetitions = repetitions;
  }

  /**
   * Setzt den Endknoten.
   * @param end der neue Knoten
   * @throws NullPointerException wenn end == null
   */
  public void setEnd(final MyCOGNode end) {
    if (end == null) {
      throw new NullPointerException("End node must not be null");
    }
    this.end = end;
  }

  /**
   * Setzt den Anfangsknoten.
   * @param start der neue Anfangsknoten
   * @throws NullPointerException wenn start == null
   */
  public void setStart(final MyCOGNode start) {
    if (start == null) {
      throw new NullPointerException("Start node must not be null");
    }
    this.start = start;
  }

  /**
   * Gibt den Endknoten der Kante zurueck.
   * @return den Endknoten
   */
  public MyCOGNode getEnd() {
    return end;
  }

  /**
   * Gibt den Anfangsknoten der Kante zurueck.
   * @return den Anfangsknoten
   */
  public MyCOGNode getStart() {
    return start;
  }

  /**
   * Gibt einen String zurueck, der die Darstellung des Objekts
   * enthaelt.
   * @return ein String
   */
  public String toString() {
    // The end node's text is taken from MyCOGNode.toString; setStart and setEnd reject null, so
    // neither node is null here.
    String retVal = this.start.toString();

    retVal += " ~> ";
    retVal += this.end.toString();
    retVal += ": Prio = ";
    retVal += this.priority;
    retVal += "; Rep = ";
    retVal += this.repetitions;

    if (this.backwardEdge) {
      retVal += " (Backward edge)";
    }

    return retVal;
  }

  /**
   * Antwortet auf die Frage: Gleich oder nicht?
   * @param edge Objekt, dass auf Gleichheit mit dem Objekt geprueft werden
   *          soll
   * @return true, wenn gleich, false wenn ungleich
   */
  public boolean equals(final Object edge) {
    if (!(edge instanceof MyCOGEdge)) {
      return false;
    }
    final MyCOGEdge temp = (MyCOGEdge) edge;
    MyCOGNode node;
    //
    // die Start- und Endknoten muessen uebereinstimmen
    // der pointer muss gleich sein
    node = temp.getStart();
    if (node != this.start) {
      return false;
    }
    node = temp.getEnd();
    if (node != this.end) {
      return false;
    }
    //
    // die Prioritaet muss dasselbe sein
    if (temp.getPriority() != this.priority) {
      return false;
    }
    //
    // die Wiederholungszahl muss die selbe sein
    if (temp.getRepetitions() != this.repetitions) {
      return false;
    }
    return true;
  }

  /**
   * Erzeugt einen hashcode fuer die Klasse.
   * @return einen Hashcode
   */
  public final int hashCode() {
    return this.id;
  }

}
