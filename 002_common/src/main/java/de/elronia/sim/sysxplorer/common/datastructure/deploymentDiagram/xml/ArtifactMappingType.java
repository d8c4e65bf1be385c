package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für artifactMappingType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="artifactMappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="artifactID" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="maxActOverhead" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="maxDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="minActOverhead" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="minDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "artifactMappingType")
public class ArtifactMappingType {

    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object artifactID;
    /**
     * All five Integer attributes are optional and stay null when absent. Callers must check for
     * null before unboxing, or they get a NullPointerException.
     */
    @XmlAttribute
    protected Integer maxActOverhead;
    @XmlAttribute
    protected Integer maxDeactOverhead;
    @XmlAttribute
    protected Integer minActOverhead;
    @XmlAttribute
    protected Integer minDeactOverhead;
    @XmlAttribute
    protected Integer priority;

    /**
     * Ruft den Wert der artifactID-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link Object }
     *     
     */
    public Object getArtifactID() {
        // Returns the referenced object rather than its ID string. On marshal, JAXB writes the ID
        // of whatever object was set here.
        return artifactID;
    }

    /**
     * Legt den Wert der artifactID-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link Object }
     *     
     */
    public void setArtifactID(Object value) {
        // The value must be an object with an @XmlID property reachable in the same document.
        // Otherwise the reference cannot be written as an ID.
        this.artifactID = value;
    }

    /**
     * Ruft den Wert der maxActOverhead-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public Integer getMaxActOverhead() {
        return maxActOverhead;
    }

    /**
     * Legt den Wert der maxActOverhead-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public void setMaxActOverhead(Integer value) {
        this.maxActOverhead = value;
    }

    /**
     * Ruft den Wert der maxDeactOverhead-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public Integer getMaxDeactOverhead() {
        return maxDeactOverhead;
    }

    /**
     * Legt den Wert der maxDeactOverhead-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public void setMaxDeactOverhead(Integer value) {
        this.maxDeactOverhead = value;
    }

    /**
     * Ruft den Wert der minActOverhead-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public Integer getMinActOverhead() {
        return minActOverhead;
    }

    /**
     * Legt den Wert der minActOverhead-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public void setMinActOverhead(Integer value) {
        this.minActOverhead = value;
    }

    /**
     * Ruft den Wert der minDeactOverhead-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public Integer getMinDeactOverhead() {
        return minDeactOverhead;
    }

    /**
     * Legt den Wert der minDeactOverhead-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public void setMinDeactOverhead(Integer value) {
        this.minDeactOverhead = value;
    }

    /**
     * Ruft den Wert der priority-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public Integer getPriority() {
        // Null when the attribute is absent. No default priority is applied here.
        return priority;
    }

    /**
     * Legt den Wert der priority-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
