package de.elronia.sim.sysxplorer.common.datastructure.kkag;

import java.util.LinkedList;

/**
 * Ein Pfad im K²AG ist eine Liste von Kanten, bei der die Endknoten der Kante
 * auf dem Pfad immer ein Startknoten der nachfolgenden Kante sind.
 */
public class KKAGPath {

    /**
     * Adjacent edges are kept connected: each edge's end node is the next edge's start node, which
     * add enforces.
     */
    private LinkedList<KKAGEdge> path;

    /**
     * Neuen, leeren KKAGPath anlegen.
     */
    public KKAGPath() {
        path = new LinkedList<>();
    }

    /**
     * Liefert die Anzahl Kanten im Pfad.
     *
     * @return Anzahl Kanten im Pfad.
     */
    public int size() {
        return path.size();
    }

    /**
     * Prüft, ob der Pfad leer ist, also keine Kanten enthält.
     *
     * @return true, wenn keine Kanten im path, sonst false.
     */
    public boolean isEmpty() {
        return path.isEmpty();
    }

    /**
     * Zurückliefern der ersten Kante des Pfades, der Anfang des Pfades.
     *
     * @return Erste Kante des Pfades.
     */
    public KKAGEdge getPathStart() {
        // Throws NoSuchElementException when the path is empty.
        return path.getFirst();
    }

    /**
     * Zurückliefern der letzten Kante des Pfades, das Ende des Pfades.
     *
     * @return Letzte Kante des Pfades.
     */
    public KKAGEdge getPathEnd() {
        return path.getLast();
    }

    /**
     * Zurückliefern der i. Kante des Pfades, die Kante an Position i.
     *
     * @param index Index der Kante zwischen 0 und size() - 1.
     * @return Die Kante an Position index.
     */
    public KKAGEdge getPathAt(int index) {
        // Throws IndexOutOfBoundsException outside 0..size()-1; on a LinkedList this walks the
        // list, so calling it in a loop is quadratic.
        return path.get(index);
    }

    /**
     * Erste Kante des Pfades entfernen. Wenn der Pfad leer ist, so wird
     * eine NoSuchElementException geworfen.
     *
     * @return Die entfernte Kante.
     * @see java.util.NoSuchElementException
     */
    public KKAGEdge removeFirstEdge() {
        // Removing from either end keeps the chain connected, since the remaining edges stay
        // adjacent.
        return path.removeFirst();
    }

    /**
     * Letzte Kante des Pfades entfernen. Wenn der Pfad leer ist, so wird
     * eine NoSuchElementException geworfen.
     *
     * @return Die entfernte Kante.
     * @see java.util.NoSuchElementException
     */
    public KKAGEdge removeLastEdge() {
        return path.removeLast();
    }

    /**
     * Hinzufügen einer Kante an den Anfang des Pfades.
     * Beachte: Der Endknoten der Kante muss mit dem Startknoten der bisher
     * ersten Kante übereinstimmen.
     *
     * @param edge Kante, die am Anfang des Pfades eingefügt werden soll.
     * @throws NullPointerException     Wenn eine null-Kante übergeben wird.
     * @throws IllegalArgumentException Wenn Kante nicht aus dem gleichen
     *                                  Graph ist/die Kanten nicht aufeinander folgen.
     */
    public void addFirst(KKAGEdge edge) {
        add(edge, true);
    }

    /**
     * Hinzufügen einer Kante an das Ende des Pfades.
     * Beachte: Die Startknoten müssen mit den Endknoten der Vorgängerkante
     * übereinstimmen.
     *
     * @param edge Kante, die angehängt werden soll.
     * @throws NullPointerException     Wenn eine null-Kante übergeben wird.
     * @throws IllegalArgumentException Wenn Kante nicht aus dem gleichen
     *                                  Graph ist/die Kanten nicht aufeinander folgen.
     */
    public void addLast(KKAGEdge edge) {
        add(edge, false);
    }

    /**
     * Hinzufügen einer Kante an das Ende bzw. den Anfang des Pfades.
     * Beachte: End- bzw. Startknoten der Kante müssen mit dem Start- bzw.
     * Endknoten der benachbarten Kante des Pfades übereinstimmen.
     *
     * @param edge     Kante, die angehängt werden soll.
     * @param addFirst true, wenn am Anfang angehängt werden soll, sonst am Ende.
     * @throws NullPointerException     Wenn eine null-Kante übergeben wird.
     * @throws IllegalArgumentException Wenn Kante nicht aus dem gleichen
     *                                  Graph ist/die Kanten nicht aufeinander folgen.
     */
    private void add(KKAGEdge edge, boolean addFirst) {
        if (edge == null) {
            throw new NullPointerException("Edge must not be null");
        }

        // wenn dies der erste Edge wird
        if (isEmpty()) {
            // The first edge is taken without the graph or connection checks, because there is
            // nothing yet to compare against.
            path.addFirst(edge);
            return;
        }

        // prüfen, ob Kante aus dem gleichen Graph kommt
        if (edge.getParent() != getPathStart().getParent()) {
            throw new IllegalArgumentException("Edges are not from same Graph");
        }

        // prüfen, ob die Kante an das Ende/den Anfang der Kette angehängt
        // werden kann
        KKAGraph parent = edge.getParent();

        if (addFirst) {
            KKAGEdge followingEdge = getPathStart();

            // Nodes are compared by reference after lookup in the graph; if either name is
            // missing, the lookup gives null, and two nulls count as connected.
            if (parent.getNode(edge.getEnd())
                    != parent.getNode(followingEdge.getStart())) {
                throw new IllegalArgumentException("Kante kann nicht an den Pfad vorne angeh\u00e4ngt werden, da die Kanten nicht direkt miteinander verbunden sind.");
            } else {
                path.addFirst(edge);
            }
        } else {
            KKAGEdge precedentEdge = getPathEnd();

            if (parent.getNode(precedentEdge.getEnd())
                    != parent.getNode(edge.getStart())) {
                throw new IllegalArgumentException("Kante kann nicht an den Pfad hinten angeh\u00e4ngt werden, da die Kanten nicht direkt miteinander verbunden sind.");
            } else {
                path.addLast(edge);
            }
        }
    }

    @Override
    public String toString() {
        // An empty path is handled first, because getPathEnd would otherwise throw.
        if (isEmpty()) {
            return "Empty path";
        }

        StringBuffer b = new StringBuffer();

        // For each edge only its start is printed, then the last edge's end; edges a->b and b->c
        // print "a -> b -> c".
        for (int i = 0; i < size(); i++) {
            b.append(getPathAt(i).getStart());
            b.append(" -> ");
        }

        b.append(getPathEnd().getEnd());

        return b.toString();
    }

    @Override
    public Object clone() {
        KKAGPath retVal = new KKAGPath();

        // Shallow copy: the new path holds the same edge objects, and this path's ownership of
        // them is not duplicated.
        for (int i = 0; i < size(); i++) {
            retVal.path.addLast(path.get(i));
        }

        return retVal;
    }
}
