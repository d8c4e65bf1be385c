package de.elronia.sim.sysxplorer.common.analysis.helper.edge;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;

/**
 * ADT für eine KAG-Kante mit der Anzahl, wie oft sie genommen wurde, und der Markierung, ob sie
 * eine Rückwärtskante ist (fest bei der Erzeugung).
 */
public class WrappedKAGEdge {

    /**
     * Referenzierte Kante.
     */
    private KAGEdge relatedEdge = null;
    /**
     * Anzahl, wie oft die Kante genommen wurde.
     */
    private int taken = 0;
    /**
     * true, wenn die Kante eine Rückwärtskante ist.
     */
    private boolean backward = false;
    /**
     * true, wenn die Kante per setMaxTaken gesperrt wurde.
     */
    private boolean maxTaken = false;

    /**
     * Initialisiert den ADT mit Anzahl 0 als Vorwärtskante.
     *
     * @param relatedEdge Referenzierte KAGEdge.
     */
    public WrappedKAGEdge(KAGEdge relatedEdge) {
        this(relatedEdge, 0, false);
    }

    /**
     * @param relatedEdge Referenzierte KAGEdge.
     * @param taken       wie oft die Kante bereits genommen wurde
     * @param backward    true, wenn die Kante eine Rückwärtskante ist
     * @throws NullPointerException Wenn relatedEdge null ist.
     */
    public WrappedKAGEdge(KAGEdge relatedEdge, int taken, boolean backward) {
        super();
        // Checked here so that every later call, which reads the repetitions through relatedEdge,
        // can rely on a non-null edge.
        if (relatedEdge == null) {
            throw new NullPointerException("Edge must not be null");
        }
        this.relatedEdge = relatedEdge;
        this.taken = taken;
        this.backward = backward;
    }

    /**
     * Nimmt die Kante einmal.
     *
     * @return false, wenn die Wiederholungen der Kante aufgebraucht sind
     */
    public boolean take() {
        return take(1);
    }

    /**
     * Nimmt die Kante count mal.
     *
     * @return false, wenn die Wiederholungen der Kante dafür nicht reichen; die Anzahl bleibt dann
     *         unverändert
     */
    public boolean take(int count) {
        // A locked edge refuses even when its repetitions are infinite.
        if (maxTaken) {
            return false;
        }
        // With 3 repetitions and taken at 2, take(1) succeeds and sets 3, while take(2) fails and
        // taken stays 2. Infinite edges skip the limit.
        if (!isRelatedEdgeRepetitionsInfinite() && (taken + count > getRelatedEdgeRepetitions())) {
            return false;
        }
        taken += count;
        return true;
    }

    /**
     * Sets the count without any limit check and leaves the lock as it is.
     */
    public void setTaken(int taken) {
        this.taken = taken;
    }

    public int getTaken() {
        return taken;
    }

    /**
     * Also lifts a lock from setMaxTaken, so the edge becomes takeable again.
     */
    public void resetTaken() {
        taken = 0;
        maxTaken = false;
    }

    /**
     * Sperrt die Kante, so dass sie nicht wieder genommen wird.
     */
    public void setMaxTaken() {
        // An infinite edge has no count to fill up, so only the lock flag blocks it.
        if (!isRelatedEdgeRepetitionsInfinite()) {
            taken = getRelatedEdgeRepetitions();
        }
        maxTaken = true;
    }

    /**
     * @return true, wenn die Kante noch genommen werden kann (unendlich oder noch nicht alle
     *         Wiederholungen genommen)
     */
    public boolean isTakeable() {
        if (maxTaken) {
            return false;
        }
        return isRelatedEdgeRepetitionsInfinite() || (taken < getRelatedEdgeRepetitions());
    }

    public KAGEdge getRelatedEdge() {
        return relatedEdge;
    }

    /**
     * @return die Wiederholungen der Kante, KAGEdge.INFINITE_REPETITIONS (-1) für unendlich
     */
    public int getRelatedEdgeRepetitions() {
        return relatedEdge.getMaxRepetitions();
    }

    public boolean isRelatedEdgeRepetitionsInfinite() {
        return getRelatedEdgeRepetitions() == KAGEdge.INFINITE_REPETITIONS;
    }

    public boolean isBackwardEdge() {
        return backward;
    }

    /**
     * Gleich, wenn die referenzierte Kante und die Anzahl gleich sind.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WrappedKAGEdge)) {
            return false;
        }
        WrappedKAGEdge other = (WrappedKAGEdge) obj;
        // The backward flag and the lock are not compared.
        return equalsRelatedEdge(other) && (taken == other.taken);
    }

    /**
     * Gleich, wenn die referenzierte Kante gleich ist; die Anzahl zählt nicht.
     */
    public boolean equalsRelatedEdge(WrappedKAGEdge other) {
        return (other != null) && relatedEdge.equals(other.relatedEdge);
    }

    /**
     * Wie equals, nur zählt die Anzahl einer unendlich oft wiederholbaren Kante nicht.
     */
    public boolean equalsWithoutInfinite(WrappedKAGEdge other) {
        if (!equalsRelatedEdge(other)) {
            return false;
        }
        // Both sides wrap the same edge here, so checking this side's repetitions is enough.
        return isRelatedEdgeRepetitionsInfinite() || (taken == other.taken);
    }
}
