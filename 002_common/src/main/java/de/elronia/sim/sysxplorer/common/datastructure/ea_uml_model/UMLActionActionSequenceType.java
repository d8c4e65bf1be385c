/*
 * Named schema type wrapping the UML-ActionSequence children of UML-Action.actionSequence. The
 * getter creates the list empty on first call and returns it live, which is the only way to add
 * entries.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Action.actionSequenceType", propOrder = {
    "umlActionSequence"
})
public class UMLActionActionSequenceType {

    @XmlElement(name = "UML-ActionSequence")
    protected List<UMLActionSequenceType> umlActionSequence;

    public List<UMLActionSequenceType> getUMLActionSequence() {
        if (umlActionSequence == null) {
            umlActionSequence = new ArrayList<UMLActionSequenceType>();
        }
        return this.umlActionSequence;
    }

}
