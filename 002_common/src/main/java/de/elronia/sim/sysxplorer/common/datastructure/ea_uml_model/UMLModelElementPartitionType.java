package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.partitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.partitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-Partition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.partitionType", propOrder = {
    "umlPartition"
})
public class UMLModelElementPartitionType {

    // Collects each UML-Partition child in document order; none present leaves the field null
    // until the getter is called.
    @XmlElement(name = "UML-Partition")
    protected List<UMLPartitionType> umlPartition;

    /**
     * Gets the value of the umlPartition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlPartition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLPartitionType }
     * 
     * 
     */
    public List<UMLPartitionType> getUMLPartition() {
        // The list is made on first access so the result is never null and changes stay in this
        // object.
        if (umlPartition == null) {
            umlPartition = new ArrayList<UMLPartitionType>();
        }
        return this.umlPartition;
    }

}
