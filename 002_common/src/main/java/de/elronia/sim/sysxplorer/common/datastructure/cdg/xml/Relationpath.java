/*
 * JAXB binding for a relationpath element, an ordered list of relationref children, each pointing
 * at a relation by IDREF. It has no attributes.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationref"
})
@XmlRootElement(name = "relationpath")
public class Relationpath {

    // The list keeps the document order of the children, and on marshal the elements are written
    // in list order.
    @XmlElement(required = true)
    protected List<Relationref> relationref;

    public List<Relationref> getRelationref() {
        if (relationref == null) {
            relationref = new ArrayList<Relationref>();
        }
        return this.relationref;
    }

}
