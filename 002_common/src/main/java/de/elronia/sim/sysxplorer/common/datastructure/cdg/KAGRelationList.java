/*
 * Groups relations under an ID; adding a relation also sets that relation's parent list to this
 * list.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Vector;

public class KAGRelationList extends KAGObject implements Serializable
{
    public static final long serialVersionUID = 1;

    private Vector<KAGRelation> relations;

    public KAGRelationList(String id)
    {
        relations = new Vector<KAGRelation>();
        this.setId(id);
    }

    public KAGRelationList()
    {
        relations = new Vector<KAGRelation>();
        this.setId("unnamed");
    }

    public void setId(String idNew)
    {
        super.setId(idNew);
    }

    public void setId(String newName, KAGraph kag)
    {
        // As in KAGRelation, the graph is renamed using the old ID before this list's ID changes.
        kag.renameRelationList(getId(),newName);
        this.setId(newName);
    }

    public void addRelation(KAGRelation relation)
    {
        relations.add(relation);
        relation.setParentList(this);
    }

    public void removeRelation(KAGRelation relation)
    {
        // contains uses KAGRelation.equals, so a relation with the same ID counts as present; the
        // removed relation's parent list is left unchanged.
        if (!relations.contains(relation))
        {
            System.out.println("Fehler in der Datenstruktur : Die Relation "+relation.getId()+
                    " befindet sich nicht in der Relation-List "+getId());
            return;
        }
        relations.remove(relation);
    }

    public Vector<KAGRelation> getRelations()
    {
        return relations;
    }
}
