/*
 * JAXB binding for a relationref element, whose single required IDREF attribute resolves to the
 * element carrying that XML ID.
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
@XmlRootElement(name = "relationref")
public class Relationref {

    /**
     * Stores the referenced object itself. Callers must cast it, because the type is Object.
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
