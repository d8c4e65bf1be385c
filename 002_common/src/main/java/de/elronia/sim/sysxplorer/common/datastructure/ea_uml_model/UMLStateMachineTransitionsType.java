package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-StateMachine.transitionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StateMachine.transitionsType", propOrder = {
        "umlTransition"
})
public class UMLStateMachineTransitionsType {

    // This wrapper holds zero or more UML-Transition children in document order, and the getter
    // yields an empty list when there are none.
    @XmlElement(name = "UML-Transition")
    protected List<UMLTransitionType> umlTransition;

    /**
     * Gets the value of the umlTransition property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlTransition property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLTransition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLTransitionType }
     */
    public List<UMLTransitionType> getUMLTransition() {
        // The list is created on first access, so the getter never returns null and always returns
        // the live list.
        if (umlTransition == null) {
            umlTransition = new ArrayList<>();
        }
        return this.umlTransition;
    }

}
