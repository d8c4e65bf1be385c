package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-AssociationEnd.qualifierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEnd.qualifierType", propOrder = {
    "umlAttribute"
})
public class UMLAssociationEndQualifierType {

    // Each UML-Attribute child is read into one list item, in document order.
    @XmlElement(name = "UML-Attribute")
    protected List<UMLAttributeType> umlAttribute;

}
