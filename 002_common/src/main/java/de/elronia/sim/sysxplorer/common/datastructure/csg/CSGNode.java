/*
 * Graph node identified by an XML ID, carrying a list of references to communication instances.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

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
@XmlType(name = "", propOrder = "commRef")
@XmlRootElement(name = "CSGNode")
public class CSGNode {

    @XmlElement(name = "CommRef")
    protected List<CommRef> commRef;
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Created on first access, so it never returns null.
     */
    public List<CommRef> getCommRef() {
        if (commRef == null) {
            commRef = new ArrayList<CommRef>();
        }
        return this.commRef;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
