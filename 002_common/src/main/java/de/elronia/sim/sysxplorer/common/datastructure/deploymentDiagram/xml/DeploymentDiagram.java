package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}node" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}artifact" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}nodeMapping" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "node", "artifact", "nodeMapping" })
@XmlRootElement(name = "deploymentDiagram")
public class DeploymentDiagram {

    // Field order must match propOrder, because JAXB writes the elements as node, artifact,
    // nodeMapping. The schema requires that sequence.
    @XmlElement(required = true)
    protected List<NodeType> node;
    @XmlElement(required = true)
    protected List<DeploymentDiagram.Artifact> artifact;
    @XmlElement(required = true)
    protected List<MappingType> nodeMapping;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeType }
     * 
     * 
     */
    public List<NodeType> getNode() {
        // The list is created lazily, so this getter never returns null even when the document had
        // no elements. This list is the only way to add items, since there is no setter.
        if (node == null) {
            node = new ArrayList<NodeType>();
        }
        return this.node;
    }

    /**
     * Gets the value of the artifact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeploymentDiagram.Artifact }
     * 
     * 
     */
    public List<DeploymentDiagram.Artifact> getArtifact() {
        // An empty list here still marshals without any artifact element, even though the schema
        // requires at least one.
        if (artifact == null) {
            artifact = new ArrayList<DeploymentDiagram.Artifact>();
        }
        return this.artifact;
    }

    /**
     * Gets the value of the nodeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     */
    public List<MappingType> getNodeMapping() {
        // This returns the live list. Adding to it changes what is marshalled.
        if (nodeMapping == null) {
            nodeMapping = new ArrayList<MappingType>();
        }
        return this.nodeMapping;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}artifactType"&gt;
     *       &lt;attribute name="exeTimeMax" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="exeTimeMin" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Artifact
        extends ArtifactType
    {

        /**
         * Both attributes are optional and null when absent. Nothing here checks that exeTimeMin
         * is at most exeTimeMax.
         */
        @XmlAttribute
        protected Integer exeTimeMax;
        @XmlAttribute
        protected Integer exeTimeMin;

        /**
         * Ruft den Wert der exeTimeMax-Eigenschaft ab.
         * 
         * @return
         *     mögliche Objektbilder für diese Eigenschaft sind {@link Integer }
         *     
         */
        public Integer getExeTimeMax() {
            return exeTimeMax;
        }

        /**
         * Legt den Wert der exeTimeMax-Eigenschaft fest.
         * 
         * @param value
         *     zulässige Objektbilder für diese Eigenschaft sind {@link Integer }
         *     
         */
        public void setExeTimeMax(Integer value) {
            this.exeTimeMax = value;
        }

        /**
         * Ruft den Wert der exeTimeMin-Eigenschaft ab.
         * 
         * @return
         *     mögliche Objektbilder für diese Eigenschaft sind {@link Integer }
         *     
         */
        public Integer getExeTimeMin() {
            return exeTimeMin;
        }

        /**
         * Legt den Wert der exeTimeMin-Eigenschaft fest.
         * 
         * @param value
         *     zulässige Objektbilder für diese Eigenschaft sind {@link Integer }
         *     
         */
        public void setExeTimeMin(Integer value) {
            this.exeTimeMin = value;
        }

    }

}
