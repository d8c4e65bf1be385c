package de.elronia.sim.sysxplorer.common.analysis.helper.process;

import de.elronia.sim.sysxplorer.common.analysis.helper.edge.WrappedKAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Durch <code>KAGProcessVisitor</code> können konsistente Durchläufe durch einen
 * <code>KAGProcess</code> dargestellt werden. 
 * 
 * Ein Durchlauf durch einen <code>KAGProcess</code> besteht aus einem Stack, welche Kanten wie
 * oft besucht wurden sowie einem Zeiger auf die aktuelle Kante, die eben besucht wurde. 
 */

public class KAGProcessVisitor {

  private KAGProcess process = null;
  private ProcessStack procStack = null;
  private KAGEdge lastUsedEdge = null;
  private SuccessorEdges successorEdges = null;
  private boolean endOfProcessReached = false;
  private KAGEdge finalEdge;
  
  /**
   * Used only by clone, which sets every field itself.
   */
  private KAGProcessVisitor(){
    
  }
  
  /**
   * Erzeugt ein neues <code>KAGProcessVisitor</code>-Objekt, 
   * welches einen Durchlauf durch <code>process</code> darstellt.
   * 
   * @param process der <code>KAGProcess</code>, von dessen Startknoten dieser
   *                <code>KAGProcessVisitor</code> ausgeht
   */
  public KAGProcessVisitor(KAGProcess process){
    // Fails fast, since getCurrentNode and getFinalEdges read the process without checks.
    if (process == null) throw new NullPointerException("Process must not be null");
    this.process = process;
    procStack = new ProcessStack();
    lastUsedEdge = null;
    successorEdges = null;
    endOfProcessReached = false;
    finalEdge = null;
  }

  
  /**
   * Liefert den Prozess, zu dem der <code>KAGProcessVisitor</code> gehört.
   * 
   * @return Prozess, zu dem dieser <code>KAGProcessVisitor</code> gehört
   */
  public KAGProcess getRelatedProcess(){
    return process;
  }
  
  /**
   * Liefert die letzte genutzte Kante des <code>KAGProcessVisitors</code>.
   * Wurde keine Kante genutzt, wird <CODE>null</CODE> zurückgegeben. 
   *  
   * @return letzte genutzte Kante
   */
  public KAGEdge getLastUsedEdge(){
    if (lastUsedEdge == null) return null;
    return lastUsedEdge;
  }

  /**
   * Liefert die Knoten, auf denen dieser Prozesspfad zur Zeit auf dem Prozess kleben
   * @return Knoten, auf denen dieser Prozesspfad zur Zeit auf dem Prozess kleben
   */
  public KAGNode getCurrentNode(){
    // Before the first move the visitor stands on the process entry node.
    if (lastUsedEdge == null){
      return process.getEntryNode();
    } else {
      return lastUsedEdge.getEnd();
    }
  }
  
  /**
   * Gibt <CODE>true</CODE> zurück, falls das Ende des zugehörigen <code>KAGProcesses</code>
   * erreicht wurde, ansonsten <CODE>false</CODE>.  
   * 
   * @return <CODE>true</CODE>, falls das Ende des zugehörigen <code>KAGProcesses</code>
   *         erreicht wurde, ansonsten <CODE>false</CODE>
   */
  public boolean eop(){
    return endOfProcessReached;
  }

  /**
   * Ermittelt die Ausgangskante des im Parameter mitgegebenen Prozesses
   * @param  process  der Prozess, von dem die Ausgangskante ermittelt
   *                  werden soll
   * @return Kante, die im Prozess den Ausgang der Schleife darstellt, oder <CODE>null</CODE>
   */
  private KAGEdge getFinalEdges(KAGProcess process) {
    KAGProcessVisitor proc = new KAGProcessVisitor(process);
    KAGEdge returnVal = null;
    Vector<KAGEdge> edges = new Vector<KAGEdge>();
    edges = (Vector)(proc.getRelatedProcess().getEdges().clone());
    // Walks a fresh visitor from the entry node along the only successor each time, so this
    // visitor's own stack and position are never changed; each visited edge is struck from a copy
    // of the edge list.
    while (edges.size() > 1 && !proc.eop()) {
      if (proc.getSuccessorEdgesCount() > 1) {
        // The walk needs exactly one admissible successor per node; two edges of equal best
        // priority abort the search with an exception.
        throw new NullPointerException("Indeterministischer Graph. Zwei Ausgangskanten mit gleicher Priorität");
      }
      proc.visitSuccessorEdge(0);
      // A repetition count of -1 marks the exit edge; a copy of the first such edge reached on the
      // single-successor walk is returned.
      if (proc.getLastUsedEdge().getRepetitions() == KAGEdge.INFINITE_REPETITIONS) {
        returnVal = (KAGEdge)(proc.lastUsedEdge.clone());
        return returnVal;
      }
      edges.remove(proc.getLastUsedEdge());
    }
    // If the walk stops with one edge left and the process end not reached, that remaining edge is
    // taken as the exit; reaching the end or any other count gives null.
    if (edges.size() == 1) {
      if (!proc.eop()) {
        returnVal = (KAGEdge)(edges.firstElement().clone());
        return returnVal;
      }
      return null;
    }
    return null;
  }
  
  /**
   * Gibt die Anzahl der einzig zulässigen Nachfolgekanten zurück.
   * 
   * @return Anzahl der einzig zulässigen Nachfolgekanten
   */
  public int getSuccessorEdgesCount(){
    // Must run before the eop check, since only the search can discover that the end is reached.
    findSuccessorEdges();
    if (eop()) return 0;
    return successorEdges.size();
  }
  
  /**
   * Gibt <CODE>true</CODE>, falls es sich bei der Nachfolgekante, 
   * die durch den übergebenen Index gekennzeichnet wird, um eine Rückwärtskante handelt.
   * Ansonsten wird <CODE>false</CODE> zurückgegeben.
   * 
   * @param  index Index zur Identifikation einer Kante
   * @return <CODE>true</CODE>, falls es sich bei der Nachfolgekante, 
   *         die durch den übergebenen Index gekennzeichnet wird, um eine Rückwärtskante
   *         handelt, ansonsten <CODE>false</CODE>
   */
  public boolean isSuccessorEdgeABackwardEdge(int index){
    findSuccessorEdges();    
    if (eop()) return false;
    KAGEdge successorEdge = successorEdges.getEdgeAt(index);
    return procStack.isBackwardEdge(successorEdge);
  }

  /**
   * Gibt <CODE>true</CODE> zurück, falls sich unter den Nachfolgekanten 
   * die letzte Kante in einer (Über)schleife befindet.
   * Ansonsten wird <CODE>false</CODE> zurückgegeben.
   * @return  <CODE>true</CODE>, falls sich unter den Nachfolgekanten 
   *          die letzte Kante in einer (Über)schleife befindet, ansonsten <CODE>false</CODE>
   */
  public boolean isSuccessorEdgeFinalEdge() {
    // The exit edge is computed once and cached; a null result is recomputed on each call because
    // null also means not yet computed.
    if (finalEdge == null) {
      finalEdge = getFinalEdges(process);
    }
    findSuccessorEdges();
    if (eop()) return false;
    for (int i=0; i<successorEdges.size();i++){
      if (successorEdges.getEdgeAt(i).equals(finalEdge)) return true;
    }
    return false;
  }
  
  /**
   * Liefert die Wiederholungen der Nachfolgekante, die durch den übergebenen Index 
   * gekennzeichnet wird.
   * 
   * @param  index Index zur Identifikation einer Kante
   * @return Wiederholungen der Nachfolgekante, die durch den übergebenen Index gekennzeichnet wird
   */
  public int getSuccessorEdgeRepetition(int index){
    findSuccessorEdges();
    if (eop()) return 0;
    KAGEdge successorEdge = successorEdges.getEdgeAt(index);
    return new WrappedKAGEdge(successorEdge).getRelatedEdgeRepetitions();
  }

  /**
   * Liefert die Rückwärtskante, über die dieser <code>KAGProcessVisitor</code> in der 
   * Vergangenheit zuletzt gelaufen ist.
   * <br>Falls die Historie keine Rückwärtskante enthält, wird <CODE>null</CODE> zurückgegeben.
   * 
   * @return Rückwärtskante, über die dieser <code>KAGProcessVisitor</code> in der 
   *         Vergangenheit zuletzt gelaufen ist, oder <CODE>null</CODE>, falls die Historie
   *         keine Rückwärtskante enthält.
   */
  public KAGEdge findLastVisitedBackwardEdge(){
    if (eop()) return null;
    int index = procStack.findLastVisitedBackwardEdge();
    if (index < 0) return null;
    return procStack.getEdgeAt(index);
  }
  
  /**
   * Liefert die Anzahl der noch über die übergebene Kante zu nehmenden Schritte.
   * 
   * @param  edge Kante, über die die verbleibenden Schritte erledigt werden müssen
   * @return Anzahl der noch über die übergebene Kante zu nehmenden Schritte, 
   *         oder 0, falls das Ende des Prozesses erreicht wurde
   */
  public int getRemainingTakenFromEdge(KAGEdge edge) {
    if (eop()) return 0;
    return procStack.getRemainingTaken(edge);
  }

  /**
   * Liefert die Anzahl der bislang über die übergebene Kante zu nehmenden Schritte.
   * 
   * @param  edge Kante, über die die verbleibenden Schritte erledigt werden müssen
   * @return Anzahl der noch über die übergebene Kante zu nehmenden Schritte.
   *         Bei Übergabe von <code>null</code> wird 0 zurückgegeben.
   */
  public int getTakenFromEdge(KAGEdge edge) {
    // A null edge counts as never taken.
    if (edge == null) return 0;
    return procStack.getEdgeTaken(edge);
  }

  /**
   * Liefert die Anzahl der bislang über die als letzte genutzte Kante zu nehmenden Schritte.
   * 
   * @return Anzahl der bislang über die übergebene Kante zu nehmenden Schritte.
   */
  public int getTakenFromLastUsedEdge() {
    return procStack.getEdgeTaken(lastUsedEdge);
  }

  /**
   * Setzt den Prozesszeiger auf die Nachfolgekante, die durch den übergebenen Index gekennzeichnet wird.
   * 
   * @param  index Index zur Identifikation der neuen aktuellen Kante
   * @return Knoten, auf dem der Prozess nun liegt.
   *         <br>Falls sich der Prozess im Endzustand befindet,
   *         wird <CODE>null</CODE> zurückgegeben
   */
  public KAGNode visitSuccessorEdge(int index){
    findSuccessorEdges();
    if (eop()) return null;
    KAGEdge successorEdge = successorEdges.getEdgeAt(index);
    // The cached successor list is marked invalid before the move, because it belongs to the node
    // being left; the next query rebuilds it for the new current node.
    successorEdges.setInvalid();
    successorEdges = null;
    // Stack update comes before lastUsedEdge changes, so getCurrentNode afterwards reports the end
    // of the edge just taken.
    procStack.visitEdge(successorEdge);
    lastUsedEdge = successorEdge;
    return getCurrentNode();
  }

  /**
   * Fügt der ProcessVisitor ein skip ein. auf die stackposition der übergeben edge zu setzen, wobei 
   * visitCount die anzahl der abzuarbeitenden Kanten angibt. Wesentlich schneller als immer die nächste kante zu nehmen.
   * 
   * @param  edge Kante, zu der gesprungen werden soll
   */
  public void skipEdge(KAGEdge edge, int visitCount) {
    if (eop()) return;
    procStack.skipEdge(edge, visitCount);
    // Skipping moves the stack position, so cached successors must be rebuilt.
    clearSuccessorEdges();
  }

  /**
   * Erhöht den Wert, wie oft eine Kante bereits genutzt wurde, zur Beeinflussung Anzahl der 
   * kommenden Zeitschritte.
   * 
   * @param  edge Kante, über die die verbleibenden Schritte erledigt werden müssen
   */
  public void increaseEdgeTaken(KAGEdge edge, int visitCount) {
    if (edge == null) return;
    procStack.increaseEdgeTaken(edge, visitCount);
    // Changed taken counts can change which edges are takeable.
    clearSuccessorEdges();
  }

  
  /**
   * Überschreibt den aktuellen Stack mit dem übergebenen
   * 
   * @param  visitor
   */
  public Vector<KAGEdge> mergeProcessStack(KAGProcessVisitor visitor) {
    Vector<KAGEdge> retVal = new Vector<KAGEdge>();
    if (visitor == null) return null;
    // Copying starts one below this stack's last visited index, capped at the other stack's top so
    // its taken counts can be read for every copied index.
    int start = procStack.getLastVisitedIndex()-1;
    if(visitor.procStack.size()-1 < start) start = visitor.procStack.size()-1;
    //find endnode
    int end = 0; 
    // Finds the first stack entry that starts where the last visited edge ends; entries above it
    // are the only ones that may be reported back.
    for (int j = 0; j < procStack.size(); j++){
      if (procStack.getEdgeAt(procStack.getLastVisitedIndex()).getEnd().equals(procStack.getEdgeAt(j).getStart())){
        end = j-1;
        break;
      }
    }
    for (int i = start; i >= 0; i--){
      // Reports backward edges above that boundary whose taken count differs between the two
      // stacks, before the count is overwritten with the other visitor's value.
      if (i > end && procStack.getEdgeTakenAt(i) != visitor.procStack.getEdgeTakenAt(i) && procStack.isBackwardEdge(procStack.getEdgeAt(i)))
          retVal.add(procStack.getEdgeAt(i));
      procStack.setEdgeTakenAt(i, visitor.procStack.getEdgeTakenAt(i));
    }
    // Taken counts changed, so cached successors no longer hold.
    clearSuccessorEdges();
    // Position and last visited index are taken over from the other visitor, so both now point to
    // the same step.
    lastUsedEdge = visitor.lastUsedEdge;
    procStack.setLastVisitedIndex(visitor.procStack.getLastVisitedIndex());
    return retVal;
  }

  /**
   * Überlaufe den Prozess durch Einsatz des Stack (auf dem Stack werden vorangegangene 
   * <code>visitSuccessorEdge</code>- Aktionen wiederholt
   * 
   * @return <CODE>true</CODE>, falls der Prozess noch weiter auf Grundlage des Stacks 
   *         zurückgespult werden kann
   */
  public boolean skipForwardEdges(){
    if (!eop()){
      // The stack replays earlier steps up to the last visited backward edge; Integer.MIN_VALUE
      // means nothing could be replayed.
      int i = procStack.skipForwardEdges(this.findLastVisitedBackwardEdge());
      if (i == Integer.MIN_VALUE) return false;
      lastUsedEdge = procStack.getEdgeAt(i);
      // The position changed, so cached successors must be rebuilt.
      clearSuccessorEdges();
      // True only while the process can still go on after the replay.
      if (!eop()) return true;
    }
    return false;
  }
  
  /**
   * Löscht die Liste der aktuell zulässigen Nachfolgekanten.
   */
  private void clearSuccessorEdges(){
    if (this.successorEdges != null)
      this.successorEdges.setInvalid();
    successorEdges = null;
  }
  
  /**
   * Sucht die einzig zulässigen Nachfolgekanten des <code>KAGProcessVisitors</code>
   * und speichert die Kanten bei Erfolg in die Variable <code>successorEdges</code>. 
   */
  private void findSuccessorEdges(){
    // Once the end is reached it is never reset, so no further successors are searched.
    if (eop()) return;
    
    // The cached list is reused until a move, skip, merge or taken-count change clears it.
    if (this.successorEdges != null) return;
    //are there any edges out of this node
    KAGNode currentNode = getCurrentNode();
    successorEdges = getSuccessorEdges(currentNode);
    // Only set here, so eop turns true lazily, on the first query at a node with no takeable
    // successor.
    if (successorEdges == null){
      // if not, we have reached the end of the process
      endOfProcessReached = true;
    }
    return;
  }
  
  /**
   * Liest alle Nachfolge-Kanten des Startknotens <code>currentNode</code> aus,
   * die zulässigerweise betreten werden dürfen. 
   * 
   * @param  currentNode Knoten, von dem die Nachfolge-Kanten gesucht werden sollen
   * @return Nachfolge-Kanten des Knotens, die zulässigerweise betreten werden dürfen
   */
  private SuccessorEdges getSuccessorEdges(KAGNode currentNode){
    // A node without outgoing edges has no successors; null here marks the end of the process.
    if (currentNode.getEdgesOut().size() == 0) return null;  
    Vector<KAGEdge> retVal = null;
    //return edges, that have the highest priority and were not used before 
    int highestAvailablePrio = Integer.MAX_VALUE;
    Enumeration<KAGEdge> edgeEnum = currentNode.getEdgesOut().elements();
    KAGEdge edge = null;
    while (edgeEnum.hasMoreElements()){
      edge = edgeEnum.nextElement();
      // Keeps only takeable edges of the lowest priority number seen so far; a strictly lower
      // number discards the edges collected so far. Example: priorities 2, 1, 1 yield the two
      // edges of priority 1.
      if (edge.getPriority() <= highestAvailablePrio
          && procStack.isTakeable(edge)){
        if (edge.getPriority() < highestAvailablePrio){
          highestAvailablePrio = edge.getPriority();
          retVal = new Vector<KAGEdge>();
        }
        retVal.addElement(edge);
      }
    }
    // All outgoing edges exist but none is takeable, so null is returned and the caller treats
    // this as the end of the process.
    if (retVal == null) return null;
    return new SuccessorEdges(retVal);
    
  }

  public String toString(){
    StringBuffer b = new StringBuffer();
    b.append("Process: ");
    b.append(process.getName());
    b.append("\nStack:\n" + procStack.toString());
    b.append("CurrentNode: " + getCurrentNode().getName() + "\n\n");
    return b.toString();
  }
  
  public Object clone(){
    // Uses the private constructor to skip the null check and fresh stack; the stack and cached
    // successors are cloned, the process and edges are shared.
    KAGProcessVisitor retVal = new KAGProcessVisitor();
    retVal.process = this.process;
    retVal.procStack = (ProcessStack)procStack.clone();
    retVal.lastUsedEdge = lastUsedEdge;
    retVal.successorEdges = null;
    retVal.finalEdge = this.finalEdge;
    if (this.successorEdges != null){
      retVal.successorEdges = (SuccessorEdges)successorEdges.clone();
    }
    retVal.endOfProcessReached = endOfProcessReached;
    return retVal;    
  }
  
  
  public boolean equals(Object obj){
    // Equality compares only the node state of the stacks, not the process, position or exit edge.
    return equalsNodeState(obj);
  }
  
  public boolean equalsExactStack(Object obj){
    if (obj == null) return false;
    if (obj == this) return true;    
    if (!(obj instanceof KAGProcessVisitor)) return false;
    KAGProcessVisitor tempProc = (KAGProcessVisitor)obj;

    return procStack.equalsExactStack(tempProc.procStack);

  }
  
  public boolean equalsCurrentState(Object obj){
    if (obj == null) return false;
    if (obj == this) return true;    
    if (!(obj instanceof KAGProcessVisitor)) return false;
    KAGProcessVisitor tempProc = (KAGProcessVisitor)obj;

    return procStack.equalsCurrentState(tempProc.procStack);

  }

  public boolean equalsNodeState(Object obj){
    if (obj == null) return false;
    if (obj == this) return true;    
    if (!(obj instanceof KAGProcessVisitor)) return false;
    KAGProcessVisitor tempProc = (KAGProcessVisitor)obj;

    return procStack.equalsNodeState(tempProc.procStack);

  }
  
  public boolean equalsNodeStateDesync(Object obj){
    if (obj == null) return false;
    if (obj == this) return true;    
    if (!(obj instanceof KAGProcessVisitor)) return false;
    KAGProcessVisitor tempProc = (KAGProcessVisitor)obj;

    return procStack.equalsNodeStateDesync(tempProc.procStack);

  }
  
  public boolean equalsNodeStateCompareFinalEdge(Object obj){
    // The exit edge is computed before the argument checks, so even a call with null fills the
    // cache.
    if (finalEdge == null) {
      finalEdge = getFinalEdges(process);
    }
    if (obj == null) return false;
    if (obj == this) return true;    
    if (!(obj instanceof KAGProcessVisitor)) return false;
    KAGProcessVisitor tempProc = (KAGProcessVisitor)obj;
    // When either side has no exit edge, the plain node-state comparison is used instead.
    if (this.finalEdge == null) {
      return procStack.equalsNodeState(tempProc.procStack);
    }
    if (tempProc.getFinalEdge() == null) {
      return procStack.equalsNodeState(tempProc.procStack);
    }
    return procStack.equalsNodeState(tempProc.procStack, finalEdge);
  }
    
  public boolean isStateSkipable(Object obj) {
	    if (obj == null) return false;
	    if (obj == this) return true;    
	    if (!(obj instanceof KAGProcessVisitor)) return false;
	    KAGProcessVisitor tempProc = (KAGProcessVisitor)obj;
	    return procStack.isStateSkipable(tempProc.procStack);	  
  }
  
  public KAGEdge getFinalEdge() {
    if (finalEdge == null) {
      finalEdge = getFinalEdges(process);
    }
    return finalEdge;
  }
  
  public boolean isLastEdgeUsedFinalEdge() {
    if (lastUsedEdge == null) return false;
    if (finalEdge == null) {
      finalEdge = getFinalEdges(process);
    }
    return lastUsedEdge.equals(finalEdge);
  }
  
  public boolean equalsNodeStateCooperative(Object obj) {
      if (finalEdge == null) {
         finalEdge = getFinalEdges(process);
      }
      if (obj == null) return false;
      if (obj == this) return true;    
      if (!(obj instanceof KAGProcessVisitor)) return false;
      KAGProcessVisitor tempProc = (KAGProcessVisitor)obj;
      // Two empty stacks count as equal; exactly one empty stack never does.
      if (this.procStack.size() == 0 && tempProc.procStack.size() == 0) return true;
      if (this.procStack.size() == 0 || tempProc.procStack.size() == 0) return false;
      return procStack.equalsNodeStateCooperative(tempProc.procStack, this.finalEdge);
  }
  
  public boolean isInnerLoop() {
    // getFinalEdge is used so the exit edge is computed if not yet cached.
    return procStack.isInnerloop(lastUsedEdge, getFinalEdge());
  }
  
  public boolean isEdgeBackwardEdge(KAGEdge temp) {
    return procStack.isBackwardEdge(temp);
  }
  
  public boolean isFinalEdgeInEdgeStack() {
    // Uses the field directly, so it is null unless the exit edge was computed earlier.
    return procStack.isFinalEdgeInEdgeStack(this.finalEdge);
  }
  
}
