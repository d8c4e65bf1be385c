package de.elronia.sim.sysxplorer.common.analysis;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;

import java.util.Enumeration;

/**
 * Base class for visitors of a KAGraph.
 */
public abstract class SuperKAGVisitor {

    private String name;

    protected KAGraph kag;

    /**
     * Instantiates a new super KAG visitor.
     * 
     * @param name
     *            the name
     * @param kag
     *            the kag
     */
    public SuperKAGVisitor(String name, KAGraph kag) {
        this.name = name;
        this.kag = kag;

        // Prints the visitor name on construction.
        System.out.println("Besucher " + name);
    }

    /**
     * Visit.
     */
    public abstract void visit();

    /**
     * Same processes.
     * 
     * @param chan1
     *            the chan1
     * @param chan2
     *            the chan2
     * @return true, if successful
     */
    protected boolean sameProcesses(KAGChannel chan1, KAGChannel chan2) {
        // Case 1
        boolean case1 = (chan1.getStart().getParent().getName()
                .equalsIgnoreCase(chan2.getStart().getParent().getName()) && chan1.getEnd()
                .getParent().getName().equalsIgnoreCase(chan2.getEnd().getParent().getName()));
        // True when the two channels join the same pair of processes in opposite orientation.
        // Names are compared without case.
        boolean case2 = (chan1.getStart().getParent().getName()
                .equalsIgnoreCase(chan2.getEnd().getParent().getName()) && chan1.getEnd()
                .getParent().getName().equalsIgnoreCase(chan2.getStart().getParent().getName()));

        // The process pair is matched regardless of direction.
        if (case1 || case2)
            return true;
        else
            return false;
    }

    /**
     * Same direction.
     * 
     * @param chan1
     *            the chan1
     * @param chan2
     *            the chan2
     * @return true, if successful
     */
    protected boolean sameDirection(KAGChannel chan1, KAGChannel chan2) {
        // Case 1
        boolean case1 = (chan1.getStart().getParent().getName()
                .equalsIgnoreCase(chan2.getStart().getParent().getName()));
        // Both start and end parents must match in name, ignoring case.
        boolean case2 = (chan1.getEnd().getParent().getName()
                .equalsIgnoreCase(chan2.getEnd().getParent().getName()));

        if (case1 && case2)
            return true;
        else
            return false;
    }

    /**
     * Returns a KAGChannel if the two given KAGNodes are connected by a KAGChannel.
     * 
     * @param node1
     *            the node1
     * @param node2
     *            the node2
     * @return channel the channel
     */

    public KAGChannel shareChannel(KAGNode node1, KAGNode node2) {

        // Case <node1;node2>
        Enumeration<KAGChannel> chans = node1.getChannelsOut().elements();
        while (chans.hasMoreElements()) {
            KAGChannel chan = chans.nextElement();
            // Only the first matching channel is returned, with node1 to node2 searched before the
            // reverse.
            if (chan.getEnd().equals(node2))
                return chan;
        }

        // Case <node2;node1>
        chans = node2.getChannelsOut().elements();
        while (chans.hasMoreElements()) {
            KAGChannel chan = chans.nextElement();
            if (chan.getEnd().equals(node1))
                return chan;
        }

        // Case: no shared channel
        return null;
    }

}
