package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.provisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.provisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-Dependency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.provisionType", propOrder = {
    "umlDependency"
})
public class UMLModelElementProvisionType {

    // Holds the UML-Dependency children in document order, so the Java field name differs from the
    // provision wrapper element.
    @XmlElement(name = "UML-Dependency")
    protected List<UMLDependencyType> umlDependency;

    /**
     * Gets the value of the umlDependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlDependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLDependencyType }
     * 
     * 
     */
    public List<UMLDependencyType> getUMLDependency() {
        // The list is made here on first call so the getter never returns null.
        if (umlDependency == null) {
            umlDependency = new ArrayList<UMLDependencyType>();
        }
        return this.umlDependency;
    }

}
