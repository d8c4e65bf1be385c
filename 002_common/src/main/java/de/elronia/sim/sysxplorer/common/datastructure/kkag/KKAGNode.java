package de.elronia.sim.sysxplorer.common.datastructure.kkag;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Klasse, die Knoten im KlimpchenAG repräsentiert. Diese Knoten besitzen eine
 * identifizierenden Namen.
 *
 */
public class KKAGNode {

    /**
     * Übergeordneter KlimappchenAG.
     */
    private KKAGraph parent = null;
    /**
     * Liste der Kanten, die auf diesen Knoten zeigen.
     */
    private Vector<KKAGEdge> incomingEdges;
    /**
     * Liste der Kanten, die von diesem Knoten ausgehen.
     */
    private Vector<KKAGEdge> outgoingEdges;
    /**
     * Name des Knotens (= Name des Prozesses).
     */
    private String name = null;

    /**
     * Neuen Knoten im gegebenen Graphen mit dem Namen processName anlegen.
     *
     * @param parent      Übergeordneter Graph.
     * @param processName Name des Prozesses, der diesem Knoten zu Grunde liegt.
     */
    protected KKAGNode(KKAGraph parent, String processName) {
        super();

        // The name is required because equals and hashCode both dereference it.
        if (processName == null) {
            throw new NullPointerException("Process name must not be null.");
        }

        if (parent == null) {
            throw new NullPointerException("Parent msut not be null");
        }

        // Both lists belong to the node and are changed only through the protected methods, which
        // the owning graph calls.
        incomingEdges = new Vector<>();
        outgoingEdges = new Vector<>();

        this.parent = parent;
        name = processName;
    }

    /**
     * Übergeordneten klimppchenAG zurückliefern.
     *
     * @return Übergeordneter KlimappchenAG.
     */
    public KKAGraph getParent() {
        return parent;
    }

    /**
     * Anzahl eingehender Kanten zurückliefern.
     *
     * @return Anzahl eingehender Kanten.
     */
    public int getIncomingEdgeCount() {
        return incomingEdges.size();
    }

    /**
     * Eingehende Kante an Position i zurückliefern.
     *
     * @param i Index der Kante, die zurückgeliefert werden soll.
     * @return Die i-te eingehende Kante.
     */
    public KKAGEdge getIncomingEdgeAt(int i) {
        return incomingEdges.elementAt(i);
    }

    /**
     * Enumeration über eingehende Kanten zurückliefern.
     *
     * @return Enumeration über eingehende Kanten.
     */
    public Enumeration<KKAGEdge> getIncomingEdgeEnumeration() {
        // Live view of the Vector; removing edges while enumerating affects the enumeration.
        return incomingEdges.elements();
    }

    /**
     * Anzahl ausgehender Kanten zurückliefern.
     *
     * @return Anzahl ausgehender Kanten.
     */
    public int getOutgoingEdgeCount() {
        return outgoingEdges.size();
    }

    /**
     * Ausgehende Kante an Position i zurückliefern.
     *
     * @param i Index der Kante, die zurückgeliefert werden soll.
     * @return Die i-te ausgehende Kante.
     */
    public KKAGEdge getOutgoingEdgeAt(int i) {
        return outgoingEdges.elementAt(i);
    }

    /**
     * Enumeration über ausgehende Kanten zurückliefern.
     *
     * @return Enumeration über ausgehende Kanten.
     */
    public Enumeration<KKAGEdge> getOutgoingEdgeEnumeration() {
        return outgoingEdges.elements();
    }

    /**
     * Ausgehende Kante hinzufügen. 'edge' sollte nicht 'null' sein.
     *
     * @param edge Ausgehende Kante, die hinzugefügt werden soll.
     */
    protected void addOutgoingEdge(KKAGEdge edge) {
        // A null edge is ignored without error.
        if (edge == null) {
            return;
        }

        // No duplicate check; the graph avoids duplicates because addEdge reuses an existing edge
        // for the same start and end.
        outgoingEdges.add(edge);
    }

    /**
     * Ausgehende Kante entfernen. 'edge' sollte nicht 'null' sein.
     *
     * @param edge Ausgehende Kante, die entfernt werden soll.
     */
    protected void removeOutgoingEdge(KKAGEdge edge) {
        if (edge == null) {
            return;
        }

        // removeElement uses KKAGEdge.equals, so it removes the first edge with the same start and
        // end names, not necessarily the same object.
        outgoingEdges.removeElement(edge);
    }

    /**
     * Alle ausgehenden Kanten entfernen.
     */
    protected void removeAllOutgoingEdges() {
        outgoingEdges.removeAllElements();
        // After removeAllElements the list is already empty, so this clear has nothing left to
        // remove.
        outgoingEdges.clear();
    }

    /**
     * Eingehende Kante hinzufügen. 'edge' sollte nicht 'null' sein.
     *
     * @param edge Eingehende Kante, die hinzugefügt werden soll.
     */
    protected void addIncomingEdge(KKAGEdge edge) {
        if (edge == null) {
            return;
        }

        incomingEdges.add(edge);
    }

    /**
     * Eingehende Kante entfernen. 'edge' sollte nicht 'null' sein.
     *
     * @param edge Eingehende Kante, die entfernt werden soll.
     */
    protected void removeIncomingEdge(KKAGEdge edge) {
        if (edge == null) {
            return;
        }

        // Matches by start and end names through KKAGEdge.equals, as in removeOutgoingEdge.
        incomingEdges.removeElement(edge);
    }

    /**
     * Alle eingehenden Kanten entfernen.
     */
    protected void removeAllIncomingEdges() {
        incomingEdges.removeAllElements();
        incomingEdges.clear();
    }

    /**
     * Namen dieses Knotens zurückliefern.
     *
     * @return Name dieses Knotens.
     */
    public String getName() {
        return name;
    }

    /**
     * Gleichheit berechnen, der Name dieses Knotens wird betrachtet.
     *
     * @return true, wenn Knotennamen gleich, sonst false.
     */
    @Override
    public boolean equals(Object node) {
        // A null argument fails instanceof and yields false.
        if (!(node instanceof KKAGNode)) {
            return false;
        }

        KKAGNode temp = (KKAGNode) node;

        // Equality depends only on the name, so nodes with the same name in different graphs
        // compare equal.
        return temp.getName().equals(name);
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Hashwert bezogen auf den Namen dieses Knotens.
     *
     * @return Hashwert.
     */
    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
