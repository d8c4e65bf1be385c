/*
 * Binds the UML-Instance.classifier content, collecting each UML-Classifier child into one list in
 * document order. The getter creates the list on first use and returns the field itself, so it is
 * never null.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Instance.classifierType", propOrder = {"umlClassifier"})
public class UMLInstanceClassifierType {

    @XmlElement(name = "UML-Classifier")
    protected List<UMLClassifierType> umlClassifier;

    public List<UMLClassifierType> getUMLClassifier() {
        if (umlClassifier == null) {
            umlClassifier = new ArrayList<UMLClassifierType>();
        }
        return this.umlClassifier;
    }

}
