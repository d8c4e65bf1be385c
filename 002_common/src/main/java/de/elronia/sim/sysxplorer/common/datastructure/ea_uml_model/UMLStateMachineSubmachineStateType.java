package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-StateMachine.submachineStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StateMachine.submachineStateType", propOrder = {
        "umlSubmachineState"
})
public class UMLStateMachineSubmachineStateType {

    // This wrapper holds zero or more UML-SubmachineState children in document order, and the
    // getter yields an empty list when there are none.
    @XmlElement(name = "UML-SubmachineState")
    protected List<UMLSubmachineStateType> umlSubmachineState;

    /**
     * Gets the value of the umlSubmachineState property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlSubmachineState property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLSubmachineState().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLSubmachineStateType }
     */
    public List<UMLSubmachineStateType> getUMLSubmachineState() {
        // The list is created on first access, so the getter never returns null and always returns
        // the live list.
        if (umlSubmachineState == null) {
            umlSubmachineState = new ArrayList<>();
        }
        return this.umlSubmachineState;
    }

}
