package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Signal.parameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Signal.parameterType", propOrder = {
    "umlParameter"
})
public class UMLSignalParameterType {

    // Each UML-Parameter child element becomes one entry, and the order they appear in the
    // document is kept.
    @XmlElement(name = "UML-Parameter")
    protected List<UMLParameterType> umlParameter;

    /**
     * Gets the value of the umlParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLParameterType }
     * 
     * 
     */
    public List<UMLParameterType> getUMLParameter() {
        // The list is created on first access, so callers never get null back. Entries added to
        // the returned list are written out in list order when marshalled.
        if (umlParameter == null) {
            umlParameter = new ArrayList<UMLParameterType>();
        }
        return this.umlParameter;
    }

}
