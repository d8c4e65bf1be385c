package de.elronia.sim.sysxplorer.common.datastructure.kkag;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Eine Kante im KlimpchenAG.
 *
 */
public class KKAGEdge {

    /**
     * Übergeordneter KlimappchenAG.
     */
    private KKAGraph parent = null;
    /**
     * Liste mit den Kanäle, die durch diese Kante verlaufen.
     */
    private Vector<KAGChannel> channels;
    /**
     * Startknoten dieser Kante.
     */
    private String start;
    /**
     * Endknoten dieser Kante.
     */
    private String end;

    /**
     * Neue Kante erzeugen.
     *
     * @param parent Übergeordneter KlimappchenAG. Muss sich mit start und end
     *               decken.
     * @param start  Startknoten dieser Kante.
     * @param end    Endknoten dieser Kante.
     * @throws NullPointerException wenn parent null ist.
     */
    protected KKAGEdge(KKAGraph parent, String start, String end) {
        super();

        // Only parent is checked here; start and end may be null, which would make equals and
        // hashCode throw later.
        if (parent == null) {
            throw new NullPointerException("Parent msut not be null");
        }

        this.parent = parent;
        this.start = start;
        this.end = end;

        // The channel list starts empty; channels are attached afterwards through addChannel.
        channels = new Vector<>();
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
     * Anzahl Kanäle zurückliefern, die über diese Kante laufen.
     *
     * @return Anzahl Kanäle
     */
    public int getChannelCount() {
        return channels.size();
    }

    /**
     * Einen Kanal, der über diese Kante läuft zurückliefern.
     *
     * @param i Index des gewünschten Kanals.
     * @return Der Kanal.
     */
    public KAGChannel getChannelAt(int i) {
        return channels.elementAt(i);
    }

    /**
     * Eine Enumeration mit Kanälen zurückliefern, die über diese Kante laufen.
     *
     * @return Enumeration mit Kanälen.
     */
    public Enumeration<KAGChannel> getChannelEnumeration() {
        // The Enumeration reads the live Vector, so adding channels while enumerating is reflected
        // in it.
        return channels.elements();
    }

    /**
     * Hinzufügen eines Kanals, der diese Kante benutzt.
     *
     * @param channel Der Kanal.
     */
    public void addChannel(KAGChannel channel) {
        // Keeps each channel at most once per edge, so calling addEdge repeatedly for the same
        // channel does not inflate getChannelCount.
        if (!channels.contains(channel)) {
            channels.add(channel);
        }
    }

    /**
     * Endknoten dieser Kante zurückliefern.
     *
     * @return Endknoten dieser Kante.
     */
    public String getEnd() {
        return end;
    }

    /**
     * Startknoten dieser Kante zurückliefern.
     *
     * @return Startknoten dieser Kante.
     */
    public String getStart() {
        return start;
    }

    @Override
    public String toString() {
        String temp = start + " -> " + end + " (";

        // With no channels the loop never runs and the closing parenthesis is never written,
        // giving e.g. "a -> b (".
        for (int i = 0; i < channels.size(); i++) {
            temp += channels.elementAt(i).getName();

            if (i < (channels.size() - 1)) {
                temp += ", ";
            } else {
                temp += ")";
            }
        }

        return temp;
    }

    /**
     * Gleichheit berechnen. Es wird nur die Identität der Start- und
     * Endknoten dieser Kante betrachtet.
     *
     * @return true, wenn Start und Ende die selben sind, sonst false.
     */
    @Override
    public boolean equals(Object edge) {
        if (!(edge instanceof KKAGEdge)) {
            return false;
        }

        // The edge's own fields are not null-checked, so an edge with a null start or end throws
        // here.
        String eStart = ((KKAGEdge) edge).getStart();
        String eEnd = ((KKAGEdge) edge).getEnd();

        // Equality ignores the parent graph and the channels, so edges "a"->"b" from two different
        // graphs compare equal.
        if (eStart.equals(start) && eEnd.equals(end)) {
            return true;
        }

        return false;
    }

    /**
     * Hashwert bezogen auf Start- und Endknoten dieser Kante.
     *
     * @return Hashwert.
     */
    @Override
    public int hashCode() {
        // The sum is symmetric, so "a"->"b" and "b"->"a" share a hash while staying unequal under
        // equals; it still agrees with equals.
        return start.hashCode() + end.hashCode();
    }
}
