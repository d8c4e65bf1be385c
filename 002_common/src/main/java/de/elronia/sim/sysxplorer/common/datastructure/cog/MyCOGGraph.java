package de.elronia.sim.sysxplorer.common.datastructure.cog;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;

import java.util.Vector;

/**
 * Klasse mit einem COG-Objekt.
 * Enthaelt die Liste der verwendeten Knoten und Kanten. Ein Knoten muss nicht
 * noetiger Weise zum Graph verbunden sein.
 * Es existiert ein Eingangsknoten. Dieser muss vom Typ MyCOGNode sein.
 * Diese Klasse stellt alle Grundoperationen zum Bearbeiten eines Graphen
 * zur Verfuegung.
 *
 */
public class MyCOGGraph {

  //
  // variable deklarationen

  /**
   * Enthaelt alle Knoten des COGs
   */
  private Vector<MyCOGNode> nodes = null;

  /**
   * Der Eingangsknoten des Graphen.
   * Eingangsknoten wird gebraucht um, nach Ausfuehrung des Aufrufes
   * die Knoten in allen Aufrufrichtungen durchzugehen. Dies kann nur umgesetzt
   * werden, wenn ein Eingangsknoten, zu den die Zielknoten Kanten besitzen,
   * vorhanden ist.
   */
  private MyCOGNode entry;

  /**
   * Enthaelt alle Kanten des COGs
   */
  private Vector<MyCOGEdge> edges = null;

  /**
   * Enthält Kanäle, die aufgrund der Berechnung der Sequenzen/Subsequenzen,
   * desynchronisiert werden müssen
   */
  private Vector<KAGChannel> desync = null;

  /**
   * Konstruktor.
   */
  public MyCOGGraph() {
    // desync stays null until the first addDesyncChannel call, so getDesync returns null when
    // nothing was added.
    this.nodes = new Vector<MyCOGNode>();
    this.edges = new Vector<MyCOGEdge>();
    this.entry = null;
    this.desync = null;
  }

  /**
   * Fügt einen Kanal ein, der aufgrund gleiches Senders und gleicher Elastizität unsynchronisiert
   * wird
   * @param chan
   */
  public void addDesyncChannel(KAGChannel chan){
	  // The list is created lazily on the first add; a null channel is stored as well.
	  if (desync==null){
		  desync = new Vector<KAGChannel>();
	  }
	  desync.add(chan);
  }
  
  /**
   * Gibt alle zu desynchronisierenden Kanäle zurück
   * @return Kanäle, die aufgrund gleiches Senders und gleicher Elastizität unsynchronisiert werden
   */
  public Vector<KAGChannel> getDesync(){
	  return desync;
  }
  
  /**
   * Gibt den Eingangsknoten zurueck.
   * @return Eingangsknoten
   */
  public MyCOGNode getEntry() {
    return this.entry;
  }

  /**
   * Setzt den Eingangsknoten. Der Knoten wird NICHT dem Graphen hinzugefuegt.
   * @param entry Eingangsknoten
   */
  public void setEntry(final MyCOGNode entry) {
    // entry still counts as contained in containsNode, so it can serve as predecessor without
    // being in nodes.
    this.entry = entry;
  }

  /**
   * Gibt die Liste aller Knoten im Graphen zurueck.
   * @return Liste der Knoten
   */
  public Vector<MyCOGNode> getNodes() {
    return this.nodes;
  }

  /**
   * Die Funktion nimmt einen Knoten und einen schon vorhandenen Knoten an. Vom
   * Vorgaengerknoten ausgehend wird ein neuer Knoten erstellt.
   * @param node der neue Knoten
   * @param predecessor der Vorgaenger, MUSS schon vorhanden sein
   * @return die erstellte Kante
   */
  public MyCOGEdge addNewNode(
      final MyCOGNode node, final MyCOGNode predecessor) {
    if (node == null) {
      throw new NullPointerException("Node to add must not be null.");
    }
    if (predecessor == null) {
      throw new NullPointerException("Predecessor must not be null.");
    }
    if (this.containsNode(node)) {
      throw new IllegalArgumentException(
          "Node '" + node.toString() + "' already exists.");
    }
    if (!this.containsNode(predecessor)) {
      throw new IllegalArgumentException("Predecessor node '"
          + predecessor.toString() + "' doesn't exists.");
    }
    // The new edge gets one more than the highest priority among the predecessor's outgoing edges;
    // with outgoing priorities 1 and 3 it gets 4, with none it gets 1.
    int lowestPrio = 0;
    MyCOGEdge tempEdge = null;
    for (int i = 0; i < predecessor.getEdgesOut().size(); i++) {
      tempEdge = predecessor.getEdgesOut().elementAt(i);
      if (tempEdge.getPriority() > lowestPrio) {
        lowestPrio = tempEdge.getPriority();
      }
    }
    final int newPrio = lowestPrio + 1;
    // Forward edge only; it is registered on the predecessor and in the edge list, while the new
    // node has no outgoing edges yet.
    final MyCOGEdge edge = new MyCOGEdge(predecessor, node, false);
    edge.setPriority(newPrio);
    edge.setRepetitions(1);
    predecessor.addEdgeOut(edge);
    this.edges.add(edge);
    this.nodes.add(node);
    return edge;
  }

  /**
   * Die Funktion nimmt zwei schon vorhandene Knoten an. Vom
   * Vorgaengerknoten ausgehend wird eine Rueckwaertskante zum Knoten erstellt
   * oder, falls schon vorhanden, deren Wiederholungszahl erhoeht.
   * @param node der Knoten, MUSS enthalten sein
   * @param predecessor der Vorgaenger, MUSS schon vorhanden sein
   * @return die erstellte/veraenderte Kante
   */
  public MyCOGEdge addEdgeBetweenNodes(
      final MyCOGNode node, final MyCOGNode predecessor) {
    final int REPETITION_INC = 1;
    if (node == null) {
      throw new NullPointerException("Node must not be null.");
    }
    if (predecessor == null) {
      throw new NullPointerException("Predecessor must not be null.");
    }
    if (!this.containsNode(node)) {
      throw new IllegalArgumentException(
          "Node '" + node.toString() + "' doesn't exists.");
    }
    if (!this.containsNode(predecessor)) {
      throw new IllegalArgumentException("Predecessor node '"
          + predecessor.toString() + "' doesn't exists.");
    }
    int lowestPrio = 0;
    MyCOGEdge tempEdge = null;
    for (int i = 0; i < predecessor.getEdgesOut().size(); i++) {
      tempEdge = predecessor.getEdgesOut().elementAt(i);
      //
      // verbindung schon vorhanden?
      if (tempEdge.getEnd() == node) {
        // An infinite edge stays infinite; otherwise the repetitions are increased.
        if (!tempEdge.isRepetitionsInfinite()) {
          tempEdge.setRepetitions(tempEdge.getRepetitions() + REPETITION_INC);
        }
        return tempEdge;
      }
      if (tempEdge.getPriority() > lowestPrio) {
        lowestPrio = tempEdge.getPriority();
      }
    }
    final int newPrio = lowestPrio + 1;
    // Unlike addNewNode the target is already in the graph, so the edge is marked backward and
    // nodes is left unchanged.
    final MyCOGEdge edge = new MyCOGEdge(predecessor, node, true);
    edge.setPriority(newPrio);
    edge.setRepetitions(1);
    predecessor.addEdgeOut(edge);
    this.edges.add(edge);
    return edge;
  }

  /**
   * Prueft, ob der Knoten im Graphen enthalten ist. Nur der Pointer wird
   * verglichen
   * @param node zu pruefender Knoten
   * @return true, wenn der Knoten enthalten ist, sonst false
   */
  private boolean containsNode(final MyCOGNode node) {
    // Matching is by reference only; an equal-looking copy of a node is not treated as contained.
    if (node == null) {
      return false;
    }
    if (node == entry) {
      return true;
    }
    for (int i = 0; i < this.nodes.size(); i++) {
      final MyCOGNode temp = this.nodes.elementAt(i);
      if (temp == node) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gibt einen String zurueck, der die mehrzeilige Darstellung des Objekts
   * enthaelt.
   * @return ein String
   */
  public String toString() {
    final StringBuffer b = new StringBuffer();
    b.append("COG: Anzahl Knoten = ");
    b.append(nodes.size());
    b.append('\n');
    for (int i = 0; i < nodes.size(); i++) {
      b.append("  Knoten ");
      b.append(i);
      b.append(": ");
      b.append(nodes.elementAt(i).toString());
      b.append('\n');
    }
    b.append("Kanten:\n");
    for (int i = 0; i < edges.size(); i++) {
      b.append("  ");
      b.append(edges.elementAt(i).toString());
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * Erstellt eine Kopie des Graphen.
   * @return Kopie
   */
  public Object clone() {
    final MyCOGGraph temp = new MyCOGGraph();
    final Vector<MyCOGNode> tempNodes = new Vector<MyCOGNode>();
    final Vector<MyCOGEdge> tempEdges = new Vector<MyCOGEdge>();
    MyCOGNode node;
    // der Eingangsknoten liegt nicht in nodes und wird hinten angehaengt mitkopiert
    final Vector<MyCOGNode> origNodes = new Vector<MyCOGNode>(nodes);
    if (entry != null && !nodes.contains(entry)) {
      origNodes.add(entry);
    }
    //
    // Schritt 1: Knoten selbst erzeugen
    for (int i = 0; i < origNodes.size(); i++) {
      // Each node clone gets fresh outgoing edges that still point at the original end nodes; the
      // next step re-points them.
      node = (MyCOGNode) (origNodes.elementAt(i)).clone();
      tempNodes.add(node);
    }
    //
    // Schritt 2: Kanten auf die kopierten Knoten umhaengen
    for (int i = 0; i < tempNodes.size(); i++) {
      node = tempNodes.elementAt(i);
      final Vector<MyCOGEdge> edges = node.getEdgesOut();
      for (int j = 0; j < edges.size(); j++) {
        final MyCOGEdge edge = edges.elementAt(j);
        int pos;
        MyCOGNode end;
        // die Kopie liegt an derselben Position wie das Original
        pos = origNodes.indexOf(edge.getEnd());
        if (pos > -1) {
          end = tempNodes.elementAt(pos);
        } else {
          // setEnd throws NullPointerException on null, so an end node outside the graph aborts
          // the clone right after the message.
          end = null;
          System.out.println(
              "Fehler: Für Replikation benötigter Knoten nicht enthalten ");
        }
        edge.setEnd(end);
        tempEdges.add(edge);
      }
    }
    temp.setEdges(tempEdges);
    temp.setNodes(new Vector<MyCOGNode>(tempNodes.subList(0, nodes.size())));
    //
    // Eingangsknoten finden
    int pos;
    pos = origNodes.indexOf(this.entry);
    if (pos > -1) {
      temp.setEntry(tempNodes.elementAt(pos));
    } else {
      System.out.println(
          "Eingangsknoten nicht gefunden für klonen");
    }
    return temp;
  }

  /**
   * Gibt die Kanten zurueck
   * @return die Kanten
   */
  public Vector<MyCOGEdge> getEdges() {
    return this.edges;
  }

  /**
   * Setzt die Kanten.
   * @param edges Liste von Kanten
   */
  public void setEdges(final Vector<MyCOGEdge> edges) {
    this.edges = edges;
  }

  /**
   * Setzt die Knoten.
   * @param nodes Liste von Knoten
   */
  public void setNodes(final Vector<MyCOGNode> nodes) {
    this.nodes = nodes;
  }
}
