/*
 * Links a node to one communication instance through a single JAXB ID reference, which
 * unmarshalling resolves to the Instance with the matching ID.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CommRef")
public class CommRef {

    @XmlAttribute(name = "ID", required = true)
    @XmlIDREF
    protected Object id;

    public Object getID() {
        return id;
    }

    public void setID(Object value) {
        this.id = value;
    }

}
