package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-State.exitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-State.exitType", propOrder = {
        "umlActionSequence"
})
public class UMLStateExitType {

    // The exit wrapper holds zero or more UML-ActionSequence children in document order, and the
    // getter yields an empty list when there are none.
    @XmlElement(name = "UML-ActionSequence")
    protected List<UMLActionSequenceType> umlActionSequence;

    /**
     * Gets the value of the umlActionSequence property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlActionSequence property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLActionSequence().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLActionSequenceType }
     */
    public List<UMLActionSequenceType> getUMLActionSequence() {
        // The list is created on first access, so the getter never returns null and always returns
        // the live list.
        if (umlActionSequence == null) {
            umlActionSequence = new ArrayList<>();
        }
        return this.umlActionSequence;
    }

}
