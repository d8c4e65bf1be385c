/*
 * Maps the JAXB XML type "UML-AssociationEnd.typeType", collecting its nested UML-Classifier
 * elements into one list.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEnd.typeType", propOrder = {
        "umlClassifier"
})
public class UMLAssociationEndTypeType {
    @XmlElement(name = "UML-Classifier")
    protected List<UMLClassifierType> umlClassifier;

    public List<UMLClassifierType> getUMLClassifier() {
        // The list is created on first call, so the getter never returns null and callers add
        // classifiers to the returned live list, since there is no setter.
        if (umlClassifier == null) {
            umlClassifier = new ArrayList<UMLClassifierType>();
        }
        return this.umlClassifier;
    }
}
