package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.behaviorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.behaviorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-StateMachine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.behaviorType", propOrder = {
    "umlStateMachine"
})
public class UMLModelElementBehaviorType {

    // Each UML-StateMachine child, in document order; the schema allows none, which leaves the
    // field null until the getter is called.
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
        // Creating the list here means getUMLStateMachine never returns null and callers add to it
        // directly.
        if (umlStateMachine == null) {
            umlStateMachine = new ArrayList<UMLStateMachineType>();
        }
        return this.umlStateMachine;
    }

}
