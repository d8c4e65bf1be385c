/*
 * Represents a relation identified by its ID, listing the names of the processes it refers to and
 * pointing back to the relation list that holds it.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Vector;

public class KAGRelation extends KAGObject implements Serializable
{
    public static final long serialVersionUID = 1;

    private Vector<String> processes;
    private KAGRelationList parentList;

    public KAGRelation(String id)
    {
        // Replaces the ID generated by the KAGObject constructor with the given one.
        this.setId(id);
        processes = new Vector<String>();
    }

    public void setId(String idNew)
    {
        super.setId(idNew);
    }

    public void setId(String newName, KAGraph kag)
    {
        // The graph is passed the old ID, so this call must come before the ID changes.
        kag.renameRelation(getId(),newName);
        this.setId(newName);
    }

    public void addProcess(String processref)
    {
        processes.add(processref);
    }

    public void removeProcess(String processref)
    {
        // Only the first occurrence of the name is removed; a missing name only prints a message.
        if (processes.contains(processref))
            processes.remove(processref);
        else
            System.out.println("Fehler in der Datenstruktur : Die Relation "+getId()+
                    " hat keine referenz auf den process "+processref);
    }

    public Vector<String> getProcesses()
    {
        return processes;
    }

    public void setParentList(KAGRelationList parentList)
    {
        this.parentList=parentList;
    }

    public KAGRelationList getParentList()
    {
        return parentList;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof KAGRelation))
            return false;

        KAGRelation rel = (KAGRelation)obj;

        // Relations are equal when their IDs match exactly.
        return rel.getId().equals(this.getId());
    }




}
