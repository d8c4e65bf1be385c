package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-AssociationEnd.linkEndType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEnd.linkEndType", propOrder = {
    "umlLinkEnd"
})
public class UMLAssociationEndLinkEndType {

    // Each UML-LinkEnd child is read into one list item, in document order.
    @XmlElement(name = "UML-LinkEnd")
    protected List<UMLLinkEndType> umlLinkEnd;

}
