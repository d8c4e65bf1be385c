package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-AssociationEnd.specificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEnd.specificationType", propOrder = {
    "umlClassifier"
})
public class UMLAssociationEndSpecificationType {

    // Each UML-Classifier child is read into one list item, in document order.
    @XmlElement(name = "UML-Classifier")
    protected List<UMLClassifierType> umlClassifier;

}
