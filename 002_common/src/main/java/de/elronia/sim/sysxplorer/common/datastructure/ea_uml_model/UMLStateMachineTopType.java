package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-StateMachine.topType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StateMachine.topType", propOrder = {
        "umlStateOrUMLCompositeStateOrUMLSimpleState"
})
public class UMLStateMachineTopType {

    // The top of a state machine can hold any of the seven state kinds listed here, mixed in
    // document order. Callers must check each item's type with instanceof, because the list is
    // declared as holding Object. A state element named anything other than these seven is not
    // bound to this list.
    @XmlElements({
            // Each element name maps to exactly one class, so for example a UML-SimpleState child
            // is always unmarshalled as a UMLSimpleStateType instance.
            @XmlElement(name = "UML-SimpleState", type = UMLSimpleStateType.class),
            @XmlElement(name = "UML-SubmachineState", type = UMLSubmachineStateType.class),
            @XmlElement(name = "UML-State", type = UMLStateType.class),
            @XmlElement(name = "UML-ActionState", type = UMLActionStateType.class),
            @XmlElement(name = "UML-CompositeState", type = UMLCompositeStateType.class),
            @XmlElement(name = "UML-ObjectFlowState", type = UMLObjectFlowStateType.class),
            @XmlElement(name = "UML-ActivityState", type = UMLActivityStateType.class)
    })
    protected List<Object> umlStateOrUMLCompositeStateOrUMLSimpleState;

    /**
     * Gets the value of the umlStateOrUMLCompositeStateOrUMLSimpleState property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlStateOrUMLCompositeStateOrUMLSimpleState property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLStateOrUMLCompositeStateOrUMLSimpleState().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLSimpleStateType }
     * {@link UMLSubmachineStateType }
     * {@link UMLStateType }
     * {@link UMLActionStateType }
     * {@link UMLCompositeStateType }
     * {@link UMLObjectFlowStateType }
     * {@link UMLActivityStateType }
     */
    public List<Object> getUMLStateOrUMLCompositeStateOrUMLSimpleState() {
        // The list is created on first access, so the getter never returns null, and additions to
        // it go straight into this object.
        if (umlStateOrUMLCompositeStateOrUMLSimpleState == null) {
            umlStateOrUMLCompositeStateOrUMLSimpleState = new ArrayList<>();
        }
        return this.umlStateOrUMLCompositeStateOrUMLSimpleState;
    }

}
