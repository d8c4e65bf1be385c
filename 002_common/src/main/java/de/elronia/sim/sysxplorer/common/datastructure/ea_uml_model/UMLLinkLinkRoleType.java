/*
 * JAXB binding for UML-Link.linkRoleType: its repeated UML-LinkEnd children unmarshal into
 * UMLLinkEndType objects, kept in document order.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Link.linkRoleType", propOrder = {
    "umlLinkEnd"
})
public class UMLLinkLinkRoleType {

    @XmlElement(name = "UML-LinkEnd")
    protected List<UMLLinkEndType> umlLinkEnd;

    // Creates the list on first call and returns the field itself, so callers add link ends to it
    // directly.
    public List<UMLLinkEndType> getUMLLinkEnd() {
        if (umlLinkEnd == null) {
            umlLinkEnd = new ArrayList<UMLLinkEndType>();
        }
        return this.umlLinkEnd;
    }

}
