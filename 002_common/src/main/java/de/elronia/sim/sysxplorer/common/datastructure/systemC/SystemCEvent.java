/*
 * Holds an event name and renders it as a one-line SystemC sc_event member declaration.
 */
package de.elronia.sim.sysxplorer.common.datastructure.systemC;

public class SystemCEvent
{
    // Attributes
    private String name;

    //Constructor
    public SystemCEvent(String name)
    {
        this.name= name;
    }

    // Methods
    public String toSystemC()
    {
        return "sc_event "+name+";\n";
    }

    public String getName()
    {
        return name;
    }
}
