/*
 * JAXB binding for a "UML-Link.associationType" element, which only wraps a list of
 * UML-Association child elements kept in document order.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UML-Link.associationType", propOrder = { "umlAssociation" })
public class UMLLinkAssociationType {
    @XmlElement(name="UML-Association")
    protected List<UMLAssociationType> umlAssociation;

    // Creates the list lazily and returns the live instance, so callers add associations through
    // it.
    public List<UMLAssociationType> getUMLAssociation() {
        if (umlAssociation == null) {
            umlAssociation = new ArrayList<UMLAssociationType>();
        }
        return this.umlAssociation;
    }
}
