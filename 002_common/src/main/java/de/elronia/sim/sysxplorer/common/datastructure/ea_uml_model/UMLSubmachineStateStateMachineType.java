/*
 * Wraps an ordered list of UML-StateMachine child elements, which JAXB builds into
 * UMLStateMachineType objects through field binding.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-SubmachineState.stateMachineType", propOrder = { "umlStateMachine" })
public class UMLSubmachineStateStateMachineType {

    @XmlElement(name = "UML-StateMachine")
    protected List<UMLStateMachineType> umlStateMachine;

    // Creates the list on the first call and returns it live, so adding to it changes the
    // marshalled output.
    public List<UMLStateMachineType> getUMLStateMachine() {
        if (umlStateMachine == null) {
            umlStateMachine = new ArrayList<UMLStateMachineType>();
        }
        return this.umlStateMachine;
    }

}
