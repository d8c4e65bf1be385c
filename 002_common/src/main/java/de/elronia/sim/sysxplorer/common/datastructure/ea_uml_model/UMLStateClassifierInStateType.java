package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-State.classifierInStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-State.classifierInStateType", propOrder = {
        "umlClassifierInState"
})
public class UMLStateClassifierInStateType {

    // This wrapper holds zero or more UML-ClassifierInState children in document order; when none
    // are present the getter below yields an empty list.
    @XmlElement(name = "UML-ClassifierInState")
    protected List<UMLClassifierInStateType> umlClassifierInState;

    /**
     * Gets the value of the umlClassifierInState property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlClassifierInState property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLClassifierInState().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLClassifierInStateType }
     */
    public List<UMLClassifierInStateType> getUMLClassifierInState() {
        // The list is created on first access, so the getter never returns null, and the list
        // handed back is the live list.
        if (umlClassifierInState == null) {
            umlClassifierInState = new ArrayList<>();
        }
        return this.umlClassifierInState;
    }

}
