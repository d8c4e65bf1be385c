package de.elronia.sim.sysxplorer.common.datastructure.kkag;

/**
 * Filter für Kanten in einem KKAG.
 *
 */
public interface KKAGEdgeFilter {

    /**
     * Sagt aus, ob die gegebene Kante durchlässig ist.
     *
     * @param edge Die zu überprüfende Kante.
     * @return true, wenn Kante durchlässig ist, sonst false.
     */
    boolean allowed(KKAGEdge edge);
}
