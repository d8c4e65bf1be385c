package de.elronia.sim.sysxplorer.common.analysis.helper.process;

import de.elronia.sim.sysxplorer.common.analysis.helper.edge.WrappedKAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;

import java.util.Vector;

/**
 * Ordered record of the distinct edges visited in one process section, each wrapped with its take
 * count and backward flag. Edges are matched by identity, never by equals, and an edge is added at
 * most once, so indices stay stable for the lifetime of the stack.
 */
public class ProcessStack {
// ####################################################################
// ################# Instance Attributes
// ####################################################################
	
	/** Liste mit allen bisher besuchten, unterschiedlichen Kanten im Funktionsabschnitt
	 *  Jede Kante kommt nur einmal vor 
	 *  (sonstige Informationen wie backward edge oder Anzahl genommen stecken im WrappedKAGEdge Object) */
	private Vector<WrappedKAGEdge> edgeStack = null;
	
	/** Index der letzten besuchten Kante */
	private int lastVisitedIndex = -1;
	
// ####################################################################
// ################# Constructors
// ####################################################################
	
	public ProcessStack() {
		super();
		edgeStack = new Vector<WrappedKAGEdge>();
		lastVisitedIndex = -1;
	}
	
// ####################################################################
// ################# Getter & Setter
// ####################################################################
	
	protected Vector<WrappedKAGEdge> getEdgeStack() {
		return edgeStack;
	}
	
	protected int getLastVisitedIndex() {
		return lastVisitedIndex;
	}
	
	protected void setLastVisitedIndex(int index) {
		lastVisitedIndex = index;
	}

// ####################################################################
// ################# EdgeStack Access
// ####################################################################

	/**
	 * Iteriert ab dem zuletzt besuchten Index uber den Stack und sucht die erste genommene backward Kante
	 * @return index der Kante im Stack oder -1 falls keine backward gefunden wurde
	 */
	public synchronized int findLastVisitedBackwardEdge() {
		// Only edges at or after the last visited index are scanned; with nothing visited yet the
		// index is -1 and the result is -1.
		int stackIndex = getLastVisitedIndex();
		if (stackIndex < 0) {
			return -1;
		}
		
		int stackSize = size();
		WrappedKAGEdge edge = null;
		for (int i = stackIndex; i < stackSize; i++) {
			edge = edgeStack.elementAt(i);
			if (edge.isBackwardEdge() && (edge.getTaken() > 0)) {
				return i;
			}
		} 
		
		return -1;
	}

	public synchronized boolean isBackwardEdge(KAGEdge edge) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null.");
		}
		
		int stackIndex = getRelatedWrappedEdgeIndex(edge);
		if (stackIndex < 0) {
			// Kante noch nicht im Stack: backward, wenn schon eine Kante zum gleichen Endknoten besucht wurde
			for (int i = 0; i < edgeStack.size(); i++) {
				if (edgeStack.elementAt(i).getRelatedEdge().getEnd() == edge.getEnd()) {
					return true;
				} 
			}
			return false;
		} 
		
		// relevanter Wrappededge vorhanden
		WrappedKAGEdge wrappedEdge = edgeStack.elementAt(stackIndex);
		return wrappedEdge.isBackwardEdge();
	}

	/**
	 * Gibt die Anzahl der Take Operationen innerhalb des Stacks für diese Edge zurück.
	 * @param edge fuer die die Information angefordert wird
	 * @return 0 wenn edge noch nicht im Stack liegt, ansonsten die Anzahl der Take Operationen
	 */
	public synchronized int getEdgeTaken(KAGEdge edge) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null");
		}
		
		int stackIndex = getRelatedWrappedEdgeIndex(edge);
		if (stackIndex < 0) {
			return 0;
		} else {
			WrappedKAGEdge wrappedEdge = edgeStack.elementAt(stackIndex);
			return wrappedEdge.getTaken();
		}
	}
	
	public synchronized int getEdgeTakenAt(int index) {
		WrappedKAGEdge wrappedEdge = edgeStack.elementAt(index);
		return wrappedEdge.getTaken();
	}
	
	/**
	 * Setzt die Instruktion 'edge' besucht und fügt diese wenn nötig zum Stack hinzu.
	 * @param edge zu besuchende Edge
	 * @return Anzahl wie oft die Edge gewählt wurde
	 */
	public synchronized int visitEdge(KAGEdge edge) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null.");
		}
		
		// WrappedKAGEdge anlegen oder vorhandene holen
		WrappedKAGEdge wrappedEdge = null;
		int stackIndex = getRelatedWrappedEdgeIndex(edge);
		if (stackIndex < 0) {
			wrappedEdge = createWrappedEdgeAndAddToStack(edge);
			// The new wrapper was appended, so its index is the last one.
			stackIndex = edgeStack.size() - 1;
		} else {
			wrappedEdge = edgeStack.elementAt(stackIndex);
		}
		
		// Informationen setzen
		lastVisitedIndex = stackIndex;
		boolean isTaken = wrappedEdge.take();
		if (!isTaken) {
			throw new IllegalStateException("SelectedEdge couldn't be taken");
		}
		
		// wenn backwardEdge, alle Kanten ab dem Schleifenbeginn wiederum freigeben
		KAGNode node = wrappedEdge.getRelatedEdge().getEnd();
		if (wrappedEdge.isBackwardEdge()) {
			WrappedKAGEdge tempEdge = null;
			boolean resetEnabled = false;
			// A backward edge ends at a node already reached, so the loop body begins at the first
			// stacked edge leaving that node; every edge from there up to the backward edge itself
			// has its count reset so the loop body can be taken again on the next iteration.
			for (int resetIndex = 0; resetIndex < stackIndex; resetIndex++) {
				tempEdge = edgeStack.elementAt(resetIndex);
				// Once the loop start is found the flag stays set, so all later edges below
				// stackIndex are reset too, not only those leaving the loop start node.
				if (tempEdge.getRelatedEdge().getStart() == node) {
					resetEnabled = true;
				} 
				
				if (resetEnabled) {
					// Kante resetten
					tempEdge.resetTaken();
				}
			}
		}
		
		return wrappedEdge.getTaken();
	}
	

	/**
	 * Erhöht die Zählvariable um den angegebenen Wert.
	 * @param edge die Kante, deren Zählvariable erhöht wird
	 * @param count Wert der Erhöhung
	 * @return neue Anzahl wie oft die Edge gewählt wurde
	 */
	public synchronized int increaseEdgeTaken(KAGEdge edge, int count) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null.");
		}
				
		int stackIndex = getRelatedWrappedEdgeIndex(edge);
		if (stackIndex < 0) {
			throw new IllegalArgumentException("Edge '"+edge.toString()+"' doesn't exist.");
		} 
		
		WrappedKAGEdge wrappedEdge = edgeStack.elementAt(stackIndex);
		boolean isTaken = wrappedEdge.take(count);
		if (!isTaken) {
			throw new IllegalStateException("SelectedEdge couldn't be taken");
		}
		
		return wrappedEdge.getTaken();
	}

	public synchronized void skipEdge(KAGEdge edge, int visitCount) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null.");
		}
		
		// WrappedKAGEdge anlegen oder vorhandene holen
		WrappedKAGEdge wrappedEdge = null;
		int stackIndex = getRelatedWrappedEdgeIndex(edge);
		if (stackIndex < 0) {
			wrappedEdge = createWrappedEdgeAndAddToStack(edge);
			// A new edge gets the count directly without the ordering checks below.
			wrappedEdge.setTaken(visitCount);
		} else {
			wrappedEdge = edgeStack.elementAt(stackIndex);
			// Counts may only grow; lowering one would undo iterations already recorded.
			if (wrappedEdge.getTaken() > visitCount) {
				throw new IllegalStateException("Fehler beim setzen der Anzahl an Wiederholungen: Bisheriger Wert = "+wrappedEdge.getTaken()+"; neuer Wert = "+visitCount);
			} 
			
			// Only the current edge or edges after it may be skipped forward; edges before
			// lastVisitedIndex belong to a finished part of the path.
			if ( (stackIndex > lastVisitedIndex) || (stackIndex == lastVisitedIndex)) {
				
				wrappedEdge.setTaken(visitCount);
			} else {
				throw new IllegalStateException("Invalid indices for stack: stackIndex = " + stackIndex + "; lastVisitedIndex = " + lastVisitedIndex);
			}
		}
	}
	
	/**
	 * Locates the loop entered by the given backward edge, marks all non-backward edges from its
	 * start as used up via setMaxTaken, and moves lastVisitedIndex to the edge that leads into the
	 * backward edge's start node. Returns Integer.MIN_VALUE when the loop start is not on the
	 * stack. Unlike the other mutators this method is not synchronized.
	 */
	public int skipForwardEdges(KAGEdge backward) {
		int start = -1;
		for (int i=0; i<edgeStack.size(); i++) {
			if (edgeStack.elementAt(i).getRelatedEdge().getStart().equals(backward.getEnd())) {
				start = i;
				break;
			}
		}
		if (start < 0 || start > edgeStack.size()) {
			return Integer.MIN_VALUE;
		}
		else {
			for (int i=start; i<edgeStack.size(); i++) {
				WrappedKAGEdge temp = edgeStack.elementAt(i);
				if (!temp.isBackwardEdge()) {
					// Setze Edge gleich fixed wenn sie keine Backward Edge ist.
					// ... damit diese nicht genommen wird.
					edgeStack.elementAt(i).setMaxTaken();
				}
				if (backward.getStart().equals(temp.getRelatedEdge().getEnd())) {
					// Setze lastVisitedIndex auf Pos der Kante, die zum Start der Backward Edge fuehrt
					setLastVisitedIndex(i);
					break;
				}
			}
			// If no edge ends at the backward edge's start, lastVisitedIndex is left unchanged and
			// its old value is returned.
			return lastVisitedIndex;
		}
	}

	/**
	 * Setzt fuer das gegebene Element die Anzahl an Wiederholungen.
	 * @param index
	 * @param taken
	 */
	public synchronized void setEdgeTakenAt(int index, int taken) {
		WrappedKAGEdge wrappedEdge = edgeStack.elementAt(index);
		wrappedEdge.setTaken(taken);
	}
	
	private WrappedKAGEdge createWrappedEdgeAndAddToStack(KAGEdge edge) {
		// backwardinfos holen
		boolean backwardEdge = false;
		// An edge counts as backward when some edge already on the stack ends at the same node,
		// i.e. that node was reached before; this flag is fixed at creation and never recomputed.
		for (int i = 0; i < edgeStack.size(); i++) {
			if (edgeStack.elementAt(i).getRelatedEdge().getEnd() == edge.getEnd()) {
				backwardEdge = true;
				break;
			}
		}
		
		//wrappedinfo anlegen
		WrappedKAGEdge retVal = new WrappedKAGEdge(edge, 0, backwardEdge);
		edgeStack.addElement(retVal);
		
		return retVal;
	}
	
	/**
	 * Checkt ob die Edge noch genommen werden kann
	 * @param edge
	 * @return true falls die Edge noch nicht im Stack liegt oder noch takeable ist
	 */
	public synchronized boolean isTakeable(KAGEdge edge) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null.");
		}
		
		
		int stackIndex = getRelatedWrappedEdgeIndex(edge);
		if (stackIndex < 0) {
			return true;
		} else {
			return edgeStack.elementAt(stackIndex).isTakeable();
		}
	}
	
	/**
	 * Berechnet die Anzahl an verbleibenen Takeable-Operationen für die interessierende Edge
	 * @param edge
	 * @return -1 falls unendlich takeable-Operationen erlaubt sind
	 */
	public synchronized int getRemainingTaken(KAGEdge edge) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null.");
		}
		
		int stackIndex = getRelatedWrappedEdgeIndex(edge);
		WrappedKAGEdge wrappedEdge = null;
		if (stackIndex < 0) {
			// An edge not yet on the stack is evaluated through a temporary wrapper that is not
			// added, so its remaining count is the full repetition count minus that wrapper's
			// count.
			wrappedEdge = new WrappedKAGEdge(edge);
		} else {
			wrappedEdge = edgeStack.elementAt(stackIndex);
		}
				
		if (wrappedEdge.isRelatedEdgeRepetitionsInfinite()){
			return -1;
		} else {
			// Example: 5 repetitions with 2 taken leaves 3.
			return wrappedEdge.getRelatedEdgeRepetitions() - wrappedEdge.getTaken();	
		}		
	}
	
	public synchronized int size() {
		return edgeStack.size();
	}

	public synchronized KAGEdge getEdgeAt(int index) {
		return edgeStack.elementAt(index).getRelatedEdge();
	}
	
	private int getRelatedWrappedEdgeIndex(KAGEdge edge) {
		if (edge == null) {
			throw new NullPointerException("Edge must not be null.");
		}
		
		WrappedKAGEdge tempEdge = null;
		for (int i = 0; i < edgeStack.size(); i++) {
			tempEdge = edgeStack.elementAt(i);
			// Identity comparison: an equal but distinct KAGEdge instance is treated as a
			// different edge.
			if (tempEdge.getRelatedEdge() == edge) {
				return i;
			} 
		}
		return -1;
	}

// ####################################################################
// ################# Object
// ####################################################################
	
	/** override of Object.toString() */
	@Override
	public String toString() {
		StringBuffer b = new StringBuffer();
		WrappedKAGEdge edge = null;
		// Printed from top of stack down; the marker " -> " flags the last visited edge.
		for (int i = edgeStack.size() - 1; i >= 0; i--) {
			if (lastVisitedIndex == i) {
				b.append(" -> ");
			} else {
				b.append("    ");
			}
			edge = edgeStack.elementAt(i);
			
			b.append(edge.getRelatedEdge().getStart().getName());
			b.append(" ~> ");
			b.append(edge.getRelatedEdge().getEnd().getName());
			b.append(": ");
			b.append(edge.getTaken());
			b.append(" / ");
			b.append(edge.getRelatedEdgeRepetitions());
			b.append('\n');
		}	
		
		return b.toString();
	}
	
	/**
	 * override clone.
	 * In der neuen Instanz werden die Wrappeditems neu angelegt, stützen sich aber auf die gleichen Kanten.
	 * @return Kopie des Stacks
	 */
	@Override
	public Object clone() {
		// Wrappers are copied so counts in the clone change independently, while the KAGEdge
		// objects themselves are shared.
		ProcessStack retVal = new ProcessStack();
		
		WrappedKAGEdge tempEdge = null;
		for (int i = 0; i < edgeStack.size(); i++) {
			tempEdge = edgeStack.elementAt(i);
			retVal.edgeStack.addElement(new WrappedKAGEdge(tempEdge.getRelatedEdge(), tempEdge.getTaken(), tempEdge.isBackwardEdge()));
		}
		
		retVal.lastVisitedIndex = lastVisitedIndex;
		
		return retVal;	
	}		
	
	/**
	 * Überprüft auf Gleichheit 2er Prozessstacks nicht generisch implementiert!
	 */
	@Override
	public boolean equals(Object obj) {
		return equalsNodeState(obj);
	}

	/**
	 * Überprüft vollständige tiefe Gleichheit der Stacks.
	 * Das heißt der Stack muss bis zum letzten Elementwert gleich sein.
	 * @param obj
	 * @return
	 */
	public boolean equalsExactStack(Object obj) {		
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof ProcessStack)) {
			return false;
		}
		ProcessStack tempProc = (ProcessStack)obj;
		
		if (tempProc == this) {
			return true;
		}
		
		// After this check both sizes are equal, so max equals the size and both lookups below
		// always succeed.
		if (this.edgeStack.size() != tempProc.size()) {
			return false;
		}
		
		int max = Math.min(tempProc.edgeStack.size(), this.edgeStack.size());
		WrappedKAGEdge thisWrappedEdge = null;
		WrappedKAGEdge tempWrappedEdge = null;
		
		for (int i = 0; i < max; i++) {
			thisWrappedEdge = null;
			tempWrappedEdge = null; 
			
			if (i < size()) {
				thisWrappedEdge = this.edgeStack.elementAt(i);
			}
			
			if (i < tempProc.size()) {
				tempWrappedEdge = tempProc.edgeStack.elementAt(i);
			}
			
			if (thisWrappedEdge.equalsWithoutInfinite(tempWrappedEdge)) {
				continue;
			} else {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Überprüft den gesamten Zustand:
	 * -> prüft nun von lastVisitedEdge bis size() und 0 bis lastVisitedEdge aller dazwischen liegenden
	 * @param obj
	 * @return
	 */
	public boolean equalsCurrentState(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof ProcessStack)) {
			return false;
		}
		ProcessStack tempProc = (ProcessStack)obj;
		
		if (tempProc == this) {
			return true;
		}
		
		// Two states only match when both point to the same stack position.
		if (this.lastVisitedIndex != tempProc.lastVisitedIndex) {
			return false;
		}
		
		WrappedKAGEdge thisWrappedEdge = null;
		WrappedKAGEdge tempWrappedEdge = null; 
		
		int max = Math.max(size(), tempProc.size());
		for (int i = 0; i < max; i++) {
			// The last visited edge is excluded from the comparison, since its count is still
			// changing.
			if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
				continue;
			}
			
			thisWrappedEdge = null;
			tempWrappedEdge = null;
			
			if (i < size()) {
				thisWrappedEdge = this.edgeStack.elementAt(i);
			}
			
			if (i < tempProc.size()) {
				tempWrappedEdge = tempProc.edgeStack.elementAt(i);
			}
			
			if ((thisWrappedEdge != null) && (tempWrappedEdge != null)) {
				if (thisWrappedEdge.equals(tempWrappedEdge)) {
					continue;
				} else {
					return false;
				}
			} else {
				if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
					return true;
				}
				// Past the end of the shorter stack the surplus edge only matters if it is partly
				// taken; an edge at 0 or at its full repetition count is treated as equivalent to
				// being absent, and an infinite edge ends the comparison as equal.
				tempWrappedEdge = tempWrappedEdge != null ? tempWrappedEdge : thisWrappedEdge;
				
				if (tempWrappedEdge.isRelatedEdgeRepetitionsInfinite()) {
					return true;
				} else {
					if ((tempWrappedEdge.getTaken() == 0) || (tempWrappedEdge.getTaken() == tempWrappedEdge.getRelatedEdgeRepetitions())) {
						continue;
					} else {
						return false;
					}
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Überprüft Nur in Bezug auf den Knotenstand. 
	 * -> prüft also nur, ob lastVisitedIndex und next zwei gleiche Stände liefert
	 * @param obj
	 * @return
	 */
	public boolean equalsNodeState(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof ProcessStack)) {
			return false;
		}
		ProcessStack tempProc = (ProcessStack)obj;
		
		if (tempProc == this) {
			return true;
		}
		
		// An empty stack has no last visited edge, so emptiness is decided before getEdgeAt is
		// called with index -1.
		if (tempProc.edgeStack.isEmpty()) {
			if (this.edgeStack.isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		
		if (this.edgeStack.isEmpty()) {
			return false;
		}
		
		KAGEdge tempEdge = tempProc.getEdgeAt(tempProc.lastVisitedIndex);
		KAGEdge thisEdge = getEdgeAt(lastVisitedIndex);
		
		// The non-short-circuit | evaluates both sides; both are plain reference comparisons, so
		// the result is the same as with ||.
		if ((tempEdge.getEnd() != thisEdge.getEnd()) |
			(tempEdge.getStart() != thisEdge.getStart())) {
				return false;
		}
		
		WrappedKAGEdge thisWrappedEdge = null;
		WrappedKAGEdge tempWrappedEdge = null; 
		
		int max = Math.max(size(), tempProc.size());
		for (int i = 0; i < max; i++) {
			if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
				continue;
			}
			
			thisWrappedEdge = null;
			tempWrappedEdge = null;
			
			if (i < size()) {
				thisWrappedEdge = this.edgeStack.elementAt(i);
			}
			
			if (i < tempProc.size()) {
				tempWrappedEdge = tempProc.edgeStack.elementAt(i);
			}
			
			if ((thisWrappedEdge != null) && (tempWrappedEdge != null)) {
				if (thisWrappedEdge.equals(tempWrappedEdge)) {
					continue;
				} else {
					return false;
				}
			} else {
				if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
					return true;
				}
				tempWrappedEdge = tempWrappedEdge != null ? tempWrappedEdge : thisWrappedEdge;
				
				if (tempWrappedEdge.isRelatedEdgeRepetitionsInfinite()) {
					return true;
				} else {
					if ((tempWrappedEdge.getTaken() == 0) || (tempWrappedEdge.getTaken() == tempWrappedEdge.getRelatedEdgeRepetitions())) {
						continue;
					} else {
						return false;
					}
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Stellt eine Gleichheitsprüfung durch Desyncen beider Stacks durch. Hierbei muss der gleiche Endknoten erreicht sein
	 * und alle Edges beider Stacks müssen gleich sein.
	 * @param obj
	 * @return
	 */
	public boolean equalsNodeStateDesync(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof ProcessStack)) {
			return false;
		}
		ProcessStack tempProc = (ProcessStack)obj;
		
		if (tempProc == this) {
			return true;
		}
		
		// Requires both stacks to be non-empty with a valid lastVisitedIndex, otherwise getEdgeAt
		// throws.
		KAGEdge tempEdge = tempProc.getEdgeAt(tempProc.lastVisitedIndex);
		KAGEdge thisEdge = getEdgeAt(lastVisitedIndex);
		
		// auf ein unterschiedliches Ende zu skippen darf nie erfolgen, folglich muss bei beiden der gleiche Knoten erreicht werden
		if (tempEdge.getEnd() != thisEdge.getEnd()) {
				return false;
		}
		
		WrappedKAGEdge thisWrappedEdge = null;
		WrappedKAGEdge tempWrappedEdge = null; 
		
		// Sizes must match, so the loop below always compares elements at the same index in both
		// stacks.
		if (size() != tempProc.size()) {
			return false;
		}
		
		int max = Math.max(size(), tempProc.size());
		for (int i = 0; i < max; i++) {
			thisWrappedEdge = null;
			tempWrappedEdge = null;
			
			// beide Stacks haben hier die gleiche Groesse
			thisWrappedEdge = this.edgeStack.elementAt(i);
			tempWrappedEdge = tempProc.edgeStack.elementAt(i);
			
			if (thisWrappedEdge.equals(tempWrappedEdge)) {
				continue;
			} else {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Überprüft ob beide Stacks am gleichen Knoten liegen, also ihr jeweiligen lastVisitedNode gleich ist UND die Edges, welche zu diesem gewählt wurden gleich sind. 
	 * Überprüft nun von lastVisitedIndex bis size() und 0 bis lastVisitedIndex aller dazwischen liegenden indicies
	 * @param obj
	 * @return
	 */
	public boolean equalsNodeState(Object obj, KAGEdge finalEdge) {
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof ProcessStack)) {
			return false;
		}
		ProcessStack tempProc = (ProcessStack)obj;
		
		if (tempProc == this) {
			return true;
		}
		
		if (tempProc.edgeStack.isEmpty()) {
			if (this.edgeStack.isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		
		
		if (this.edgeStack.isEmpty()) {
			return false;
		}

		// wichtige Unterschiede zur generischen version, lediglich können die lastVisitedIndicies unterschiedlich sein
		KAGEdge tempEdge = tempProc.getEdgeAt(tempProc.lastVisitedIndex);
		KAGEdge thisEdge = getEdgeAt(lastVisitedIndex);
		
		if ((tempEdge.getEnd() != thisEdge.getEnd()) |
			(tempEdge.getStart() != thisEdge.getStart())) {
				return false;
		}
		
		WrappedKAGEdge thisWrappedEdge = null;
		WrappedKAGEdge tempWrappedEdge = null; 
		
		int max = Math.max(size(), tempProc.size());
		for (int i = 0; i < max; i++) {
			if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
				continue;
			}
			
			thisWrappedEdge = null;
			tempWrappedEdge = null;
			
			if (i < size()) {
				thisWrappedEdge = this.edgeStack.elementAt(i);
			}
			
			if (i < tempProc.size()) {
				tempWrappedEdge = tempProc.edgeStack.elementAt(i);
			}
			
			if ((thisWrappedEdge != null) && (tempWrappedEdge != null)) {
				// For finalEdge only the referenced edge has to match, not its count, so differing
				// iteration counts on that edge still compare equal.
				if (!thisWrappedEdge.getRelatedEdge().equals(finalEdge)) {
					if (thisWrappedEdge.equals(tempWrappedEdge)) {
						continue;
					} else {
						return false;
					}
				} else {
					if (thisWrappedEdge.equalsRelatedEdge(tempWrappedEdge)) {
						continue;
					} else {
						return false;
					}
				}
				
			} else {
				if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
					return true;
				}
				if (tempWrappedEdge == null) {tempWrappedEdge = thisWrappedEdge;}
				
				// Reaching finalEdge in the surplus part ends the check as equal.
				if (tempWrappedEdge.getRelatedEdge().equals(finalEdge)) {
					return true;
				}
				
				
				if ((tempWrappedEdge.getTaken() == 0) || (tempWrappedEdge.getTaken() == tempWrappedEdge.getRelatedEdgeRepetitions()))	{
					continue;
				} else {
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Überprüft ob beide Stacks am gleichen Knoten liegen, also ihr jeweiligen lastVisitedNode gleich ist UND die Edges, welche zu diesem gewählt wurden gleich sind. 
	 * Überprüft nur die Indicies von 0 bis zum größeren der beiden lastVisitedIndicies
	 * @param obj
	 * @return
	 */
	public boolean equalsNodeStateCooperative(Object obj, KAGEdge finalEdge) {
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof ProcessStack)) {
			return false;
		}
		ProcessStack tempProc = (ProcessStack)obj;
		
		if (tempProc == this) {
			return true;
		}
		
		// wichtige Unterschiede zur generischen version, lediglich können die lastVisitedIndicies unterschiedlich sein
		KAGEdge tempEdge = tempProc.getEdgeAt(tempProc.lastVisitedIndex);
		KAGEdge thisEdge = getEdgeAt(lastVisitedIndex);
		
		if ((tempEdge.getEnd() != thisEdge.getEnd()) |
			(tempEdge.getStart() != thisEdge.getStart())) {
				return false;
		}
		
		WrappedKAGEdge thisWrappedEdge = null;
		WrappedKAGEdge tempWrappedEdge = null;
		
		// Only indices up to the larger last visited index are examined; anything beyond is
		// ignored.
		int max = Math.max(lastVisitedIndex, tempProc.lastVisitedIndex);
		for (int i = 0; i <= max; i++) {
			if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
				continue;
			}
			
			thisWrappedEdge = null;
			tempWrappedEdge = null;
			
			if (i < size()) {
				thisWrappedEdge = this.edgeStack.elementAt(i);
			}
			
			if (i < tempProc.size()) {
				tempWrappedEdge = tempProc.edgeStack.elementAt(i);
			}
			
			if ((thisWrappedEdge != null) && (tempWrappedEdge != null)) {
				// The first shared position whose edge is not finalEdge ends the check as equal,
				// so only a leading run of finalEdge entries is actually compared.
				if (!thisWrappedEdge.getRelatedEdge().equals(finalEdge)) {
					return true;
				} else {
					if (thisWrappedEdge.equalsRelatedEdge(tempWrappedEdge)) {
						continue;
					} else {
						return false;
					}
				}
				
			} else {
				if ((i == lastVisitedIndex) || (i == tempProc.lastVisitedIndex)) {
					return true;
				}
				tempWrappedEdge = tempWrappedEdge != null ? tempWrappedEdge : thisWrappedEdge;
				
				if (!tempWrappedEdge.getRelatedEdge().equals(finalEdge)) {
					return true;
				}
				
				if ((tempWrappedEdge.getTaken() == 0) || (tempWrappedEdge.getTaken() == tempWrappedEdge.getRelatedEdgeRepetitions()))	{
					continue;
				} else {
					return false;
				}
			}
		}
		
		return true;
	}	
	
	/**
	 * wenn `this` innerhalb der schleife liegt wird true zurueckgegeben
	 * darf nur dann ausgefuehrt werden, wenn sequenz in schleife liegt > nach selectedEdge schauen
	 * @param obj
	 * @return
	 */
	public boolean isStateSkipable(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof ProcessStack)) {
			return false;
		}
		ProcessStack tempProc = (ProcessStack)obj;
		
		if (tempProc == this) {
			return true;
		}
		
		WrappedKAGEdge thisEdge2= null;
		WrappedKAGEdge tempEdge2 = null;

		// Both stacks must have a valid lastVisitedIndex, otherwise elementAt throws.
		thisEdge2 = edgeStack.elementAt(lastVisitedIndex);
		tempEdge2 = tempProc.edgeStack.elementAt(tempProc.lastVisitedIndex);
		
		if (tempEdge2.getRelatedEdgeRepetitions() > 0) {
			if (tempEdge2.isBackwardEdge()) {
				
				// Anzahl verbleibender Takes der zuletzt besuchten Kante im anderen ProcessStack
				int remainingTaken = tempEdge2.getRelatedEdgeRepetitions() - tempEdge2.getTaken();
				
				// Anzahl Wiederholungen des Innerloops
				int diff = tempEdge2.getTaken() - thisEdge2.getTaken();
				
				if (remainingTaken < diff) { // Wiederholungsanzahl Innerloop größer als verbleibene Anzahl für den übergeordneten Loop
					return false;
				}
				
				// A negative diff means this stack is already further along than the other one,
				// which cannot be skipped to.
				if (diff < 0) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Prüft, ob ab dem Startknoten der Schleife von lastEdge eine genommene backward Edge (außer finalEdge) 
	 * zu einem weiter vorne liegenden Schleifenbeginn führt.
	 * @param lastEdge
	 * @param finalEdge
	 * @return
	 */
	public boolean isInnerloop(KAGEdge lastEdge, KAGEdge finalEdge) {
		int start = -1;
		boolean flag = false;
		for (int i = 0; i < edgeStack.size(); i++) {
			// Only the first edge leaving lastEdge's end node marks the loop start; the scan
			// continues from there to the end of the stack.
			if (!flag && edgeStack.get(i).getRelatedEdge().getStart().equals(lastEdge.getEnd())) {
				flag = true;
				start = i;		// Index des Startknotens internen Loops
			}
			
			if (flag) {
				// Durchgehen der Backwardedges
				WrappedKAGEdge tempEdge = edgeStack.get(i);
				if (tempEdge.isBackwardEdge() && !tempEdge.getRelatedEdge().equals(finalEdge)) {
					int tempIndex = getStartIndex(tempEdge.getRelatedEdge());
					// A start index below the inner loop start means the backward edge returns to
					// an enclosing loop; getStartIndex returns Integer.MAX_VALUE when there is no
					// match, so that case never counts.
					if (tempIndex < start) {	// Edge zeigt auf Parent Loop
						// wenn gleichzeitg getTaken = 0 dann nicht im inneren Loop!
						if (tempEdge.getTaken() != 0) {
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Index of the first edge leaving the node the backward edge returns to, or Integer.MAX_VALUE
	 * if none.
	 */
	private int getStartIndex(KAGEdge backwardEdge) {
		for (int i = 0; i < edgeStack.size(); i++) {
			if (edgeStack.get(i).getRelatedEdge().getStart().equals(backwardEdge.getEnd())) {
				return i;
			}
		}
		
		return Integer.MAX_VALUE;
	}
	
	/**
	 * Uses equals, unlike the identity lookups used by the visit and count methods.
	 */
	public boolean isFinalEdgeInEdgeStack(KAGEdge finalEdge) {
		for (int i = 0; i < edgeStack.size(); i++) {
			if (edgeStack.get(i).getRelatedEdge().equals(finalEdge)) {
				return true;
			}
		}
		return false;
	}
}
