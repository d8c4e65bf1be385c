package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für mappingType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="mappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mappedNode"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="nodeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{}mappedArtifact" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}tdmaScheduling" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="schedulingStrategy" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappingType", propOrder = { "mappedNode", "mappedArtifact", "tdmaScheduling" })
public class MappingType {

    // mappedNode is required by the schema but can be null until it is set. Marshalling while it
    // is null omits the element.
    @XmlElement(required = true)
    protected MappingType.MappedNode mappedNode;
    @XmlElement(required = true)
    protected List<ArtifactMappingType> mappedArtifact;
    // Optional, and null when the mapping has no TDMA schedule.
    protected TdmaSchedulingType tdmaScheduling;
    // Free-form string with no enumeration enforced here.
    @XmlAttribute
    protected String schedulingStrategy;

    /**
     * Ruft den Wert der mappedNode-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link MappedNode }
     *     
     */
    public MappingType.MappedNode getMappedNode() {
        return mappedNode;
    }

    /**
     * Legt den Wert der mappedNode-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link MappedNode }
     *     
     */
    public void setMappedNode(MappingType.MappedNode value) {
        this.mappedNode = value;
    }

    /**
     * Gets the value of the mappedArtifact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedArtifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtifactMappingType }
     * 
     * 
     */
    public List<ArtifactMappingType> getMappedArtifact() {
        // Lazily created, so this getter never returns null. Adding an element to the returned
        // list adds it to this mapping.
        if (mappedArtifact == null) {
            mappedArtifact = new ArrayList<ArtifactMappingType>();
        }
        return this.mappedArtifact;
    }

    /**
     * Ruft den Wert der tdmaScheduling-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link TdmaSchedulingType }
     *     
     */
    public TdmaSchedulingType getTdmaScheduling() {
        return tdmaScheduling;
    }

    /**
     * Legt den Wert der tdmaScheduling-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link TdmaSchedulingType }
     *     
     */
    public void setTdmaScheduling(TdmaSchedulingType value) {
        this.tdmaScheduling = value;
    }

    /**
     * Ruft den Wert der schedulingStrategy-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link String }
     *     
     */
    public String getSchedulingStrategy() {
        return schedulingStrategy;
    }

    /**
     * Legt den Wert der schedulingStrategy-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link String }
     *     
     */
    public void setSchedulingStrategy(String value) {
        this.schedulingStrategy = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="nodeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MappedNode {

        /**
         * Resolved to the NodeType whose ID matches, so it is typed Object rather than String.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        protected Object nodeRef;

        /**
         * Ruft den Wert der nodeRef-Eigenschaft ab.
         * 
         * @return
         *     mögliche Objektbilder für diese Eigenschaft sind {@link Object }
         *     
         */
        public Object getNodeRef() {
            return nodeRef;
        }

        /**
         * Legt den Wert der nodeRef-Eigenschaft fest.
         * 
         * @param value
         *     zulässige Objektbilder für diese Eigenschaft sind {@link Object }
         *     
         */
        public void setNodeRef(Object value) {
            this.nodeRef = value;
        }

    }

}
