package de.elronia.sim.sysxplorer.common.analysis.helper.process;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;

import java.util.Vector;

public class SuccessorEdges {

  /** Edges, die von einem bestimmten zugrundeliegendem Knoten ausgehen und mit SenderNode
   * bzw. EmpfaengerNode verknuepft sind.
   */
  private Vector<KAGEdge> edges = null;

  /**
   * Gibt an, ob das Berechnungsergebnis gueltig ist. Kann beispielsweise
   * ungueltig sein, wenn nach der Traversierung Konten im KAG veraendert wurden.
   */
	private boolean valid = true;

	/**
	 * public Konstruktor. Erzeugt eine neue SuccessorEdges.
	 * Das Ergebnis der Berechnungen ist valid.
	 * @param successorEdges   Uebergebene Edges.
	 */
	public SuccessorEdges(Vector<KAGEdge> successorEdges) {
		if (successorEdges==null) {
			throw new NullPointerException("Edges must not be null.");
		}
		// The vector is stored, not copied, so later changes by the caller show up here.
		edges = successorEdges;
		valid = true;
	}

  /**
   * Gibt die Anzahl der Nachfolgerkanten fuer einen bestimmten Knoten zurueck.
   * Fuer den Fall das das Berechnungsergebnis nicht valid ist, wird eine
   * IllegalStateException geworfen.
   * @throws IllegalStateException Wenn das Berechnungsergebnis ungueltig ist.
   * @return   Anzahl der Nachfolgerkanten fuer einen bestimmten Knoten.
   */
	public int size() {
		if (!valid) {
			throw new IllegalStateException("Successor edges are invalid");
		}
		return edges.size();
	}

  /**
   * Gibt die an der Position index gespeicherte KAGEdge zurueck.
   * Der Methode kann ein Index zwischen 0 und size-1 uebergeben werden.
   * @param   index   Index fuer die gesuchte KAGEdge.
   * @return   Gesuchte KAGEdge.
   * @throws IllegalStateException Wenn das Berechnungsergebnis ungueltig ist.
   */
  public KAGEdge getEdgeAt(int index) {
		if (!valid) {
			throw new IllegalStateException("Successor edges are invalid");
		}
		return edges.elementAt(index);
  }

	/**
	 * Gibt zurueck, ob das Berechnungsergebnis gueltig ist.
	 * @return   true, wenn das Berechnungsergebnis gueltig oder false sonst.
	 */
	public boolean isValid() {
		return valid;
	}

	/**
	 * Only flips the flag; size and getEdgeAt then throw, while isValid and clone still work.
	 */
	protected void setInvalid() {
		valid = false;
	}

	/**
	 * Copies the edge list but shares the KAGEdge objects; the validity flag is carried over, so a
	 * clone of an invalid result stays invalid.
	 */
	@Override
	public Object clone() {
		Vector<KAGEdge> newEdges = new Vector<KAGEdge>();
		// direkter Zugriff, damit auch ungueltige Ergebnisse kopiert werden koennen
		for (int i=0; i<edges.size(); i++) {
			newEdges.addElement(edges.elementAt(i));
		}
		SuccessorEdges retVal = new SuccessorEdges(newEdges);
		retVal.valid = valid;
		return retVal;
	}

}
