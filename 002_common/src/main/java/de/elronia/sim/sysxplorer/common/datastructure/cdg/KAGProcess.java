/*
 * Holds one process of a graph: its nodes keyed by name, its edges in insertion order, activations
 * and deactivations keyed by ID, overhead bounds, and a set of timing configurations. Edge delays
 * live on the edges themselves, and a timing configuration is a saved copy of them. Switching
 * configurations first writes the current edge delays into the old default, then loads the new one
 * into the edges. The entry node is held only by name and resolved through the node table on each
 * lookup.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class KAGProcess extends KAGObject implements Serializable
{
    public static final long serialVersionUID = 1;

    /**
     * Name of the entry node, resolved by getEntryNode; renameNode does not update it.
     */
    private String STR_ENTRY="";

    private Hashtable<String, KAGNode> nodes;
    private Hashtable<String, KAGActivation> activations;
    private Hashtable<String, KAGDeactivation> suspends;
    private Vector<KAGEdge> edges;
    private long minActOV = 0;
    private long maxActOV = 0;
    private long minDeactOV = 0;
    private long maxDeactOV = 0;
    private KAGraph parent;
    private Vector<TimingConfiguration> timingConfigurations;
    private TimingConfiguration defaultTimingConfiguration = null;

    public KAGProcess( )
    {
        setName("unnamed");
        nodes = new Hashtable<String,KAGNode>();
        edges = new Vector<KAGEdge>();
        activations = new Hashtable<String,KAGActivation>();
        suspends = new Hashtable<String,KAGDeactivation>();

        timingConfigurations = new Vector<TimingConfiguration>();
    }

    public KAGProcess(String name)
    {
        this();
        if (name.equals(""))
            System.out.println("*** WARNUNG: kein Name bei Prozesskonstruktion angegeben ***");

        this.setName(name);
    }

    public KAGProcess(String name, KAGraph parent)
    {
        this();
        if (name.equals(""))
            System.out.println("*** WARNUNG: kein Name bei Prozesskonstruktion angegeben ***");

        this.setName(name);
        this.parent=parent;
    }

    public void setName(String newName)
    {
        super.setName(newName);
    }

    public void setEntryNode(String STR_ENTRY)
    {
        this.STR_ENTRY=STR_ENTRY;
    }

    public KAGNode getEntryNode()
    {
        // Returns null when no node is stored under the entry name.
        return nodes.get(STR_ENTRY);
    }

    public KAGNode addNode(String nodeName)
    {
        KAGNode node = new KAGNode(nodeName);
        // The table is keyed by the given name, so a node already stored under it is replaced; a
        // null name throws because Hashtable rejects null keys.
        nodes.put(nodeName,node);
        node.setParent(this);
        return node;
    }

    public KAGNode addNode(String nodeName, String neatedge)
    {
        KAGNode node = new KAGNode(nodeName);
        node.setEventTiggeredEdgeEndNodeID(neatedge);
        nodes.put(nodeName,node);
        node.setParent(this);
        return node;
    }

    public void renameNode(String oldName, String newName)
    {
        // Re-keys the node under newName, overwriting any node already there. If oldName is
        // absent, a stack trace and message are printed and nothing changes.
        KAGNode node = nodes.remove(oldName);
        if (node==null)
        {
            Thread.dumpStack();
            System.out.println("Fehler in der Datenstruktur , Node "+oldName+" befindet sich nicht im Process "+getName());
        }
        else
            nodes.put(newName,node);
    }

    public void removeNode(KAGNode node)
    {
        // The entry name is cleared when it matches the removed node's name ignoring case, while
        // the table removal below uses the exact name.
        if (getEntryNode()!=null)
            if (node.getName().equalsIgnoreCase(this.getEntryNode().getName()))
                this.setEntryNode("");
        nodes.remove(node.getName());
    }

    public KAGNode getNode(String nodeName)
    {
        return nodes.get(nodeName);
    }

    public Hashtable<String, KAGNode> getNodes()
    {
        return nodes;
    }


    public void addEdge(KAGEdge edge)
    {
        edges.add(edge);
    }

    public void removeEdge(KAGEdge edge)
    {
        edges.remove(edge);
    }

    public Vector<KAGEdge> getEdges()
    {
        return edges;
    }


    public void setParent(KAGraph parent)
    {
        this.parent=parent;
    }

    public KAGraph getParent()
    {
        return parent;
    }

    /**
     * Processes compare equal by name ignoring case, regardless of their contents.
     */
    public boolean equals(Object proc)
    {
        if (!(proc instanceof KAGProcess))
            return false;
        if (((KAGProcess)proc).getName().equalsIgnoreCase(this.getName()))
            return true;
        else
            return false;
    }

    public String toString()
    {
        String temp="KAGProcess: "+getName()+" \n";
        Enumeration<KAGNode> nodes=getNodes().elements();
        while (nodes.hasMoreElements())
        {
            KAGNode n = nodes.nextElement();
            temp+=n.toString();
        }

        return temp;
    }

    public void addActivation(KAGActivation act)
    {
        // Keyed by the activation's ID, so adding one with an ID already present replaces the
        // earlier entry.
        activations.put(act.getId(),act);
    }

    public Hashtable<String,KAGActivation> getActivations()
    {
        return activations;
    }

    public void removeActivation(KAGActivation act)
    {
        activations.remove(act.getId());
    }

    public void addSuspend(KAGDeactivation suspend)
    {
        suspends.put(suspend.getId(),suspend);
    }

    public Hashtable<String,KAGDeactivation> getSuspends()
    {
        return suspends;
    }

    public void removeSuspend(KAGDeactivation suspend)
    {
        suspends.remove(suspend.getId());
    }

    public long getOverheadActMin()
    {
        return minActOV;
    }

    public long getOverheadActMax()
    {
        return maxActOV;
    }

    public long getOverheadDeactMin()
    {
        return minDeactOV;
    }

    public long getOverheadDeactMax()
    {
        return maxDeactOV;
    }

    public void setOverheadActMin(long ov)
    {
        minActOV=ov;
    }

    public void setOverheadActMax(long ov)
    {
        maxActOV=ov;
    }

    public void setOverheadDeactMin(long ov)
    {
        minDeactOV=ov;
    }

    public void setOverheadDeactMax(long ov)
    {
        maxDeactOV=ov;
    }

    public Vector<TimingConfiguration> getTimingConfigurations()
    {
        return timingConfigurations;
    }

    public TimingConfiguration getDefaultTimingConfiguration()
    {
        return defaultTimingConfiguration;
    }

    /**
     * No check for an existing ID is made; getTimingConfiguration returns the first configuration
     * with a matching ID.
     */
    public TimingConfiguration addTimingConfiguration(String id, String description)
    {
        TimingConfiguration config = new TimingConfiguration(this,id,description);
        timingConfigurations.add(config);
        return config;
    }

    public TimingConfiguration getTimingConfiguration(String id)
    {
        for (int n=0; n<timingConfigurations.size(); n++)
        {
            if (timingConfigurations.elementAt(n).getId().equals(id))
                return timingConfigurations.elementAt(n);
        }
        return null;
    }

    /**
     * Configurations not in this process are ignored. On the first call, with no default yet, tc
     * becomes the default and the edges are left as they are. Later calls save the current edge
     * delays into the old default, load tc's delays into every edge, and make tc the default.
     */
    public void setTimingConfiguration(TimingConfiguration tc)
    {
        if (!timingConfigurations.contains(tc))
            return;

        if (defaultTimingConfiguration==null)
            defaultTimingConfiguration=tc;

        if (defaultTimingConfiguration==tc)
            return;

        // The store must come before the load, or the current edge delays would be overwritten
        // before being saved into the old configuration.
        storeTimingConfiguration(defaultTimingConfiguration);
        loadTimingConfiguration(tc);

        System.out.println("Timings for Process "+this.getName()+" switched from \""+
                            defaultTimingConfiguration+"\" to \""+tc+"\"");
        defaultTimingConfiguration=tc;
    }

    /**
     * Copies tc's stored minimum and maximum latency for each edge onto that edge.
     */
    private void loadTimingConfiguration(TimingConfiguration tc)
    {
        for (int n=0; n<edges.size(); n++)
        {
            long minLat = tc.getEdgeMinLat(edges.elementAt(n));
            long maxLat = tc.getEdgeMaxLat(edges.elementAt(n));
            edges.elementAt(n).setDelay(minLat,maxLat);
        }
    }

    public void storeTimingConfiguration(TimingConfiguration tc)
    {
        for (int n=0; n<edges.size(); n++)
        {
            tc.setEdgeTiming(edges.elementAt(n),edges.elementAt(n).getMinDelay(),
                    edges.elementAt(n).getMaxDelay());
        }
    }

    /**
     * Linear search by exact name; the first match wins, and null is returned if none matches.
     */
    public KAGEdge getEdgeByName(String value)
    {
        for (int n=0; n<edges.size(); n++)
        {
            if (edges.elementAt(n).getName().equals(value))
                return edges.elementAt(n);
        }
        return null;
    }

    public KAGEdge getEdgeByID(String value)
    {
        for (int n=0; n<edges.size(); n++)
        {
            if (edges.elementAt(n).getId().equals(value))
                return edges.elementAt(n);
        }
        return null;
    }

    /**
     * A configuration is deleted only if it belongs to this process and at least two exist, so
     * this method never removes the only one. When the default is deleted, setTimingConfiguration
     * runs for each other configuration in order, leaving the last of them as default: with [A, B,
     * C] and default B, deleting B switches to A, then to C.
     */
    public void deleteTimingConfiguration(TimingConfiguration tc)
    {
        if (!timingConfigurations.contains(tc))
            return;

        if (timingConfigurations.size()<2)
            return;

        if (defaultTimingConfiguration==tc)
        {
            for (int n=0; n<timingConfigurations.size(); n++)
            {
                if (timingConfigurations.elementAt(n) != tc)
                    this.setTimingConfiguration(timingConfigurations.elementAt(n));
            }
        }

        timingConfigurations.remove(tc);
    }

    public void renameTimingConfiguration(TimingConfiguration tc, String input)
    {
        if (!timingConfigurations.contains(tc))
            return;

        tc.setDescription(input);
    }

    /**
     * Picks the first unused ID of the form timingN counting from 0; with timing0 and timing1
     * present, the loop tries timing0, then timing1, and settles on timing2.
     */
    public TimingConfiguration addTimingConfiguration(String description)
    {
        int n=1;
        String id="timing0";
        while (getTimingConfiguration(id)!=null)
        {
            id="timing"+n;
            n++;
        }
        return addTimingConfiguration(id,description);
    }



}
