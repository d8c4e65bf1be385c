/*
 * JAXB binding for a processref element, whose single required attribute is an IDREF that resolves
 * to the element carrying the matching XML ID.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "processref")
public class Processref {

    /**
     * Holds the resolved target object, not the id string, and the value is written back as that
     * object's ID.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object id;

    public Object getId() {
        return id;
    }

    public void setId(Object value) {
        this.id = value;
    }

}
