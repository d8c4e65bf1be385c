package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asicmappingList" type="{}asicMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pemappingList" type="{}peMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappingType", propOrder = {
    "asicmappingList",
    "pemappingList"
})
public class MappingType {

    // Both lists are optional; propOrder writes all asicmappingList elements before any
    // pemappingList element.
    protected List<AsicMappingType> asicmappingList;
    protected List<PeMappingType> pemappingList;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the asicmappingList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asicmappingList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsicmappingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsicMappingType }
     * 
     * 
     */
    public List<AsicMappingType> getAsicmappingList() {
        // Lazy creation: an empty list, never null.
        if (asicmappingList == null) {
            asicmappingList = new ArrayList<AsicMappingType>();
        }
        return this.asicmappingList;
    }

    /**
     * Gets the value of the pemappingList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pemappingList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPemappingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeMappingType }
     * 
     * 
     */
    public List<PeMappingType> getPemappingList() {
        // Lazy creation: an empty list, never null.
        if (pemappingList == null) {
            pemappingList = new ArrayList<PeMappingType>();
        }
        return this.pemappingList;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
