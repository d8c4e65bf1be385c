package de.elronia.sim.sysxplorer.common.datastructure.kkag;

/**
 * ADT für eine Kante, markiert, ob sie schon besucht wurde oder nicht.
 *
 */
public class WrappedKKAGEdge {

    /**
     * Referenzierte Kante.
     */
    private KKAGEdge relatedEdge = null;
    /**
     * Booleanwert, ob diese KANTE schon besucht wurde.
     */
    private boolean visited = false;

    /**
     * Initialisiert den ADT so, dass dabei markiert wird, dass die Kante noch
     * nicht besucht wurde.
     *
     * @param relatedEdge Referenzierte KKAGEdge.
     * @throws NullPointerException Wenn relatedEdge null ist.
     */
    public WrappedKKAGEdge(KKAGEdge relatedEdge) {
        // Edges start out unvisited by default.
        this(relatedEdge, false);
    }

    /**
     * Initialisiert den ADT so, dass entscheidungsorientiert markiert wird,
     * ob die referenzierte KKAGEdge besucht wurde oder nicht.
     *
     * @param relatedEdge Referenzierte KKAGEdge.
     * @param visit       true, wenn markiert werden soll, dass relatedEdge besucht wurde,
     *                    sonst false.
     * @throws NullPointerException Wenn relatedEdge null ist.
     */
    public WrappedKKAGEdge(KKAGEdge relatedEdge, boolean visit) {
        super();

        // The wrapper always refers to a non-null edge, so getRelatedEdge never returns null.
        if (relatedEdge == null) {
            throw new NullPointerException("Edge must not be null");
        }

        this.relatedEdge = relatedEdge;
        // The visited flag belongs only to this wrapper; the edge itself is unchanged and can be
        // wrapped independently by separate traversals.
        visited = visit;
    }

    /**
     * Liefert die referenzierte KKAGEdge zurück.
     *
     * @return Die referenzierte KKAGEdge.
     */
    public KKAGEdge getRelatedEdge() {
        return relatedEdge;
    }

    /**
     * Liefert zurück, ob relatedEdge besucht wurde oder nicht.
     *
     * @return true, wenn relatedEdge besucht wurde, sonst false.
     */
    public boolean isVisited() {
        return visited;
    }

    /**
     * Setzt, ob relatedEdge besucht wurde oder nicht.
     *
     * @param visit true, wenn relatedEdge besucht wurde, sonst false.
     */
    public void setVisited(boolean visit) {
        this.visited = visit;
    }

    /**
     * Klont diesen WrappedKKAGEdge.
     *
     * @return Geklonter WrappedKKAGEdge.
     */
    @Override
    public Object clone() {
        // The copy shares the same KKAGEdge and copies only the flag, so marking the clone visited
        // leaves the original unaffected.
        return new WrappedKKAGEdge(getRelatedEdge(), isVisited());
    }
}
