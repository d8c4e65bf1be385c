package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used in the context of the Package package.
 * 
 * <p>Java class for UML-Package.elementReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Package.elementReferenceType", propOrder = {
    "umlElementReference"
})
public class UMLPackageElementReferenceType {

    // Zero or more UML-ElementReference children, kept in document order.
    @XmlElement(name = "UML-ElementReference")
    protected List<UMLElementReferenceType> umlElementReference;

    /**
     * Gets the value of the umlElementReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlElementReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUMLElementReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLElementReferenceType }
     * 
     * 
     */
    public List<UMLElementReferenceType> getUMLElementReference() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, so additions appear directly in this object.
        if (umlElementReference == null) {
            umlElementReference = new ArrayList<UMLElementReferenceType>();
        }
        return this.umlElementReference;
    }

}
