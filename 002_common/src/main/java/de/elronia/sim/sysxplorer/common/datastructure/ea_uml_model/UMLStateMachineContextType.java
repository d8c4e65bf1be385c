package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-StateMachine.contextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StateMachine.contextType", propOrder = {
        "umlModelElement"
})
public class UMLStateMachineContextType {

    // This wrapper holds zero or more UML-ModelElement children in document order, and the getter
    // yields an empty list when there are none.
    @XmlElement(name = "UML-ModelElement")
    protected List<UMLModelElementType> umlModelElement;

    /**
     * Gets the value of the umlModelElement property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElement property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElement().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLModelElementType }
     */
    public List<UMLModelElementType> getUMLModelElement() {
        // The list is created on first access, so the getter never returns null and always returns
        // the live list.
        if (umlModelElement == null) {
            umlModelElement = new ArrayList<>();
        }
        return this.umlModelElement;
    }

}
