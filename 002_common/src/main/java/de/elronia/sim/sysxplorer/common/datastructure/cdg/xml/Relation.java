/*
 * JAXB binding for a relation element, which groups one or more processref children under its own
 * XML ID. Relationref elements can point at that ID, and a relation sits inside a relationlist.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processref"
})
@XmlRootElement(name = "relation")
public class Relation {

    // The schema requires at least one processref, but that is not enforced here, and an
    // unmarshalled element with none gives an empty list.
    @XmlElement(required = true)
    protected List<Processref> processref;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // Creates the list lazily and returns it live. Callers append processref entries to it, since
    // there is no setter.
    public List<Processref> getProcessref() {
        if (processref == null) {
            processref = new ArrayList<Processref>();
        }
        return this.processref;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
