/*
 * Stores a path as a list of relation IDs that can be added, renamed, removed and compared without
 * regard to order.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Instances of this Class contain a List (Vector) with String references to Relation ID's.
 */
public class KAGRelationPath implements Serializable
{
    public static final long serialVersionUID = 1;

    public Vector<String> relations = new Vector<String>();

    public void addRelation(String relation)
    {
        relations.add(relation);
    }

    public void renameRelation(String oldName, String newName)
    {
        if (relations.contains(oldName))
        {
            // The new name is appended at the end rather than at the old position, so renaming r1
            // to x in [r1, r2, r3] yields [r2, r3, x].
            relations.remove(oldName);
            relations.add(newName);
        }
        else
            System.out.println("Fehler in der Datenstruktur : Die Relation "+oldName+
                    " befand sich nicht im RelationPath "+toString());
    }

    public void removeRelation(String relation)
    {
        // Only the first occurrence is removed.
        if (relations.contains(relation))
            relations.remove(relation);
        else
            System.out.println("Fehler in der Datenstruktur : Die Relation "+relation+
                    " befand sich nicht im RelationPath "+toString());
    }

    public Vector<String> getRelations()
    {
        return relations;
    }

    public boolean containsRelation(String relation)
    {
        return relations.contains(relation);
    }

    public int size()
    {
        return relations.size();
    }

    /**
     * Compares this Object with another relation-path and
     * returns true if both paths contain the same relations.
     *
     * The order of the relations in the List does not really matter.
     */
    public boolean equals(KAGRelationPath relationPath)
    {
        boolean equals=true;

        if (relationPath.getRelations().size()!=this.relations.size())
            equals=false;

        if (relationPath.getRelations().size()!=relations.size())
            equals=false;
        else
        {
            for (Iterator i = relationPath.getRelations().iterator(); i.hasNext();)
            {
                String testRelation = (String)i.next();
                if (!containsRelation(testRelation))
                {
                    equals=false;
                    break;
                }
            }
        }

        return equals;
    }
}
