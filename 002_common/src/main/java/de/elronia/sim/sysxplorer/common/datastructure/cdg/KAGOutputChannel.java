/*
 * Models a named output channel of a KAGNode with a minimum and maximum latency, and keeps the
 * start node's channel naming in step on each rename made after the start is set.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;

public class KAGOutputChannel extends KAGObject implements Serializable
{
    public static final long serialVersionUID = 1;

    private KAGNode start;
    private long minLat=0;
    private long maxLat=0;

    public KAGOutputChannel(String name, KAGNode start)
    {
        // The start is still null at this point, so no rename notification is sent for the initial
        // name.
        this.setName(name);
        this.start=start;
    }

    public void setName(String newName)
    {
        // The node gets the old and new names before super.setName runs, because getName() must
        // still return the old name here.
        if (start!=null)
            start.renameOutputChannel(this.getName(),newName);

        super.setName(newName);
    }

    public void setStart(KAGNode start)
    {
        this.start=start;
    }

    public KAGNode getStart()
    {
        return start;
    }

    public void setMinLat(long fmin)
    {
        minLat=fmin;
    }

    public long getMinLat()
    {
        return minLat;
    }

    public void setMaxLat(long fmax)
    {
        maxLat=fmax;
    }

    public long getMaxLat()
    {
        return maxLat;
    }

    /**
     * Overload, not an override of equals(Object): channels match by name, ignoring case.
     */
    public boolean equals(KAGOutputChannel channel)
    {
        if (channel.getName().equalsIgnoreCase(this.getName()))
            return true;
        else
            return false;
    }

    public String toString()
    {
        String temp="KAGInputChannel: "+getName()+" "+start.getName()+"->"
                +start.getParent().getName()+" \n";
        return temp;
    }
}
