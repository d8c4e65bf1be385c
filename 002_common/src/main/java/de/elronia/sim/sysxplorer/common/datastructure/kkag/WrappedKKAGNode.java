package de.elronia.sim.sysxplorer.common.datastructure.kkag;

/**
 * ADT für einen Knoten, markiert, ob er schon besucht wurde oder nicht.
 *
 */
public class WrappedKKAGNode {

    /**
     * Referenzierter Knoten.
     */
    private KKAGNode relatedNode = null;
    /**
     * Booleanwert, ob diese Node schon besucht wurde.
     */
    private boolean visited = false;

    /**
     * Initialisiert den ADT so, dass dabei markiert wird, dass die Node noch
     * nicht besucht wurde.
     *
     * @param relatedNode Referenzierte KKAGNode.
     * @throws NullPointerException Wenn relatedNode null ist.
     */
    public WrappedKKAGNode(KKAGNode relatedNode) {
        // Nodes start out unvisited by default.
        this(relatedNode, false);
    }

    /**
     * Initialisiert den ADT so, dass entscheidungsorientiert markiert wird,
     * ob die referenzierte KKAGNode besucht wurde oder nicht.
     *
     * @param relatedNode Referenzierte KKAGNode.
     * @param visit       true, wenn markiert werden soll, dass relatedNode besucht wurde,
     *                    sonst false.
     * @throws NullPointerException Wenn relatedNode null ist.
     */
    public WrappedKKAGNode(KKAGNode relatedNode, boolean visit) {
        super();

        // The wrapper always refers to a non-null node, so getRelatedNode never returns null.
        if (relatedNode == null) {
            throw new NullPointerException("Node must not be null");
        }

        this.relatedNode = relatedNode;
        // The flag lives in the wrapper, not the node, so several traversals can each keep their
        // own visited state for the same node.
        visited = visit;
    }

    /**
     * Liefert die referenzierte KKAGNode zurück.
     *
     * @return Die referenzierte KKAGNode.
     */
    public KKAGNode getRelatedNode() {
        return relatedNode;
    }

    /**
     * Liefert zurück, ob die relatedNode besucht wurde oder nicht.
     *
     * @return true, wenn relatedNode besucht wurde, sonst false.
     */
    public boolean isVisited() {
        return visited;
    }

    /**
     * Setzt, ob die relatedNode besucht wurde oder nicht.
     *
     * @param visit true, wenn relatedNode besucht wurde, sonst false.
     */
    public void setVisited(boolean visit) {
        this.visited = visit;
    }

    /**
     * Klont diesen WrappedKKAGNode.
     *
     * @return Geklonter WrappedKKAGNode.
     */
    @Override
    public Object clone() {
        // Shallow copy: the same KKAGNode with an independent visited flag.
        return new WrappedKKAGNode(getRelatedNode(), isVisited());
    }
}
