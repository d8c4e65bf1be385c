package de.elronia.sim.sysxplorer.common.datastructure.kkag;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * KlimpchenAbhängigkeitsGraph, kurz K²AG bzw. KKAG.
 *
 */
public class KKAGraph {

    /**
     * Liste mit den Kanten im Graph
     */
    private Vector<KKAGEdge> edges;
    /**
     * Hashtable mit den Knoten im Graph. Namen dienen als Key.
     */
    private Hashtable<String, KKAGNode> nodes;
    /**
     * Name dieses KlimappchenAGs.
     */
    private String name = null;

    /**
     * Neuen KlimappchenAG mit den gegebenen Namen anlegen.
     *
     * @param name Name des KlimappchenAG.
     */
    public KKAGraph(String name) {
        super();

        // The edges Vector and the nodes table, together with each node's incoming and outgoing
        // lists, describe the same graph and must be changed together; the node lists are updated
        // only through this class.
        edges = new Vector<>();
        nodes = new Hashtable<>();
        this.name = name;
    }

    /**
     * Anzahl der Kanten im K²AG zurückliefern.
     *
     * @return Anzahl der Kanten im K²AG.
     */
    public int getEdgeCount() {
        return edges.size();
    }

    /**
     * Kante an der index-ten Position zurückliefern.
     *
     * @param index Index der gewünschten Edge.
     * @return Die gewünschte Edge.
     */
    public KKAGEdge getEdgeAt(int index) {
        return edges.elementAt(index);
    }

    /**
     * Kante zwischen den gegebenen Knoten zurückliefern. Ist keine solche Kante
     * vorhanden, so wird null zurückgeliefert.
     *
     * @param start Startknoten.
     * @param end   Endknoten.
     * @return Kante zwischen Start- und Endknoten, sonst null.
     */
    public KKAGEdge getEdge(String start, String end) {
        KKAGEdge edge = null;

        // Linear search by name; there is at most one edge per ordered pair because addEdge reuses
        // an existing one.
        for (int i = 0; i < getEdgeCount(); i++) {
            edge = getEdgeAt(i);

            if (edge.getStart().equals(start) && edge.getEnd().equals(end)) {
                return edge;
            }
        }

        return null;
    }

    /**
     * Enumeration über Kanten zurückliefern.
     *
     * @return Enumeration über Kanten.
     */
    public Enumeration<KKAGEdge> getEdgeEnumeration() {
        return edges.elements();
    }

    /**
     * Namen dieses KlimappchenAG zurückliefern.
     *
     * @return Name des KlimappchenAG.
     */
    public String getName() {
        return name;
    }

    /**
     * Enumeration über alle Knotennamen zurückliefern.
     *
     * @return Enumeration über alle Knotennamen.
     */
    public Enumeration<String> getNodeNames() {
        // Hashtable enumeration order is unspecified, so node order in listings and toString can
        // vary.
        return nodes.keys();
    }

    /**
     * Enumeration über alle Knoten zurückliefern.
     *
     * @return Enumeration über alle Knoten.
     */
    public Enumeration<KKAGNode> getNodeEnumeration() {
        return nodes.elements();
    }

    /**
     * Knoten mit übergebenem Namen zurückliefern.
     *
     * @param name Name des gewünschten Knotens.
     * @return Die Knotenreferenz.
     */
    public KKAGNode getNode(String name) {
        // Returns null for an unknown name; a null name makes Hashtable throw
        // NullPointerException.
        return nodes.get(name);
    }

    /**
     * Knoten mit übergebenem Namen hinzufügen. Der Knoten wird nur erzeugt, wenn
     * noch kein Knoten mit diesem Namen vorhanden ist.
     *
     * @param nodeName Name des Knotens, der hinzugefügt werden soll.
     */
    public void addNode(String nodeName) {
        // Adding a name a second time leaves the existing node and its edges unchanged.
        if (getNode(nodeName) == null) {
            KKAGNode node = new KKAGNode(this, nodeName);
            nodes.put(nodeName, node);
        }
    }

    /**
     * KKAGEdge hinzufügen bzw. den Kanal einer bestehenden Kante zuordnen.
     * Start- und Endknoten müssen bereits existieren.
     *
     * @param start   Startknoten.
     * @param end     Endknoten.
     * @param channel Kanal, der diese Kante benutzt/erzeugt hat.
     * @return Die Kante zwischen Start- und Endknoten.
     * @throws IllegalArgumentException Wenn Start- oder Endknoten nicht existiert.
     */
    public KKAGEdge addEdge(String start, String end, KAGChannel channel) {
        KKAGEdge temp = getEdge(start, end);

        // Node existence is checked only when the edge is new; an existing edge just gains the
        // channel.
        if (temp == null) {
            KKAGNode startNode = getNode(start);
            KKAGNode endNode = getNode(end);

            if (startNode == null) {
                throw new IllegalArgumentException("Start node '" + start + "' "
                        + "not found.");
            }

            if (endNode == null) {
                throw new IllegalArgumentException("End node '" + end + "' "
                        + "not found.");
            }

            // The edge goes into three places, the graph list and both endpoint nodes' lists,
            // which removeEdge and removeNode later undo.
            temp = new KKAGEdge(this, start, end);

            edges.addElement(temp);

            startNode.addOutgoingEdge(temp);
            endNode.addIncomingEdge(temp);

        }

        // A null channel is added to the list as is; toString on the edge would then fail.
        temp.addChannel(channel);
        return temp;
    }

    /**
     * Kante aus KlimpchenAG entfernen.
     *
     * @param edge Die zu entfernende Kante.
     */
    public void removeEdge(KKAGEdge edge) {
        if (edge == null) {
            return;
        }

        // Both nodes are fetched before any removal; if a node is missing, startNode or endNode is
        // null and the calls below throw.
        KKAGNode startNode = getNode(edge.getStart());
        KKAGNode endNode = getNode(edge.getEnd());

        // Removal is by equals, meaning matching start and end names.
        edges.remove(edge);
        startNode.removeOutgoingEdge(edge);
        endNode.removeIncomingEdge(edge);
    }

    /**
     * Gegebenen Knoten entfernen. Der Knoten wird über seinen Namen aus dem
     * KlimappchenAG entfernt. Alle ein- und ausgehenden Kanten des Knotens
     * werden ebenfalls entfernt.
     *
     * @param node Der zu entfernende Knoten.
     */
    public void removeNode(KKAGNode node) {
        if (node == null) {
            return;
        }

        KKAGEdge edge = null;
        int edgeCount = node.getIncomingEdgeCount();

        // alle eingehenden Kanten des Knotens aus dem KlimappchenAG entfernen
        for (int i = 0; i < edgeCount; i++) {
            edge = node.getIncomingEdgeAt(i);
            edges.remove(edge);
            KKAGNode startNode = getNode(edge.getStart());
            // Skipped when the start node is no longer in the table.
            if (startNode != null) {
                startNode.removeOutgoingEdge(edge);
            }
        }

        node.removeAllIncomingEdges();

        // alle ausgehenden Kanten des Knotens aus dem KlimappchenAG entfernen
        edgeCount = node.getOutgoingEdgeCount();

        for (int i = 0; i < edgeCount; i++) {
            edge = node.getOutgoingEdgeAt(i);
            edges.remove(edge);
            KKAGNode endNode = getNode(edge.getEnd());
            if (endNode != null) {
                endNode.removeIncomingEdge(edge);
            }
        }

        node.removeAllOutgoingEdges();

        // Knoten nun endgültig entfernen
        nodes.remove(node.getName());
    }

    @Override
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("KKAG: Anzahl Knoten = ");
        b.append(nodes.size());
        b.append('\n');

        Enumeration<String> nodesEnum = nodes.keys();

        int index = 1;

        while (nodesEnum.hasMoreElements()) {
            b.append("  Knoten ");
            b.append(index++);
            b.append(": ");
            b.append(nodesEnum.nextElement());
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
}
