package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UML-State.stateMachineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-State.stateMachineType", propOrder = {
    "umlStateMachine"
})
public class UMLStateStateMachineType {

    // Repeated UML-StateMachine children keep their document order in this list.
    @XmlElement(name = "UML-StateMachine")
    protected List<UMLStateMachineType> umlStateMachine;

    /**
     * Gets the value of the umlStateMachine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlStateMachine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLStateMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLStateMachineType }
     * 
     * 
     */
    public List<UMLStateMachineType> getUMLStateMachine() {
        // Created on first access, so a state-machine wrapper with no children reads as an empty
        // list and does not throw.
        if (umlStateMachine == null) {
            umlStateMachine = new ArrayList<UMLStateMachineType>();
        }
        return this.umlStateMachine;
    }

}
