package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A UML-Diagram is a textual representation of the graphical information on a UML diagram.
 *
 *
 * <p>Java Klasse für UML-DiagramType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="UML-DiagramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UML-DiagramProperties"/>
 *         &lt;element ref="{}UML-DiagramCompositions"/>
 *         &lt;element ref="{}UML-Diagram.element"/>
 *         &lt;element ref="{}XMI.extension"/>
 *         &lt;element ref="{}UML-ModelElement.taggedValue"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{}UML-Diagram.attlist"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-DiagramType", propOrder = {
    "umlDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue"
})
public class UMLDiagramType {

    // The schema allows these five children in any order and any number, so they share one list
    // and document order is kept across kinds. Each entry's runtime class picks the element name
    // on marshalling, so an object of any other class cannot be written; note the list holds
    // UMLDiagramElementType wrappers for "UML-Diagram.element", not
    // UMLDiagramElementType.UMLDiagramElement directly.
    @XmlElements({
        @XmlElement(name = "UML-DiagramCompositions", type = UMLDiagramCompositions.class),
        @XmlElement(name = "UML-DiagramProperties", type = UMLDiagramProperties.class),
        @XmlElement(name = "UML-Diagram.element", type = UMLDiagramElementType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class)
    })
    protected List<Object> umlDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue;
    // All attributes below are optional; each getter returns null when the attribute was absent.
    @XmlAttribute
    protected String diagramType;
    @XmlAttribute
    protected String href;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String owner;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String toolName;
    // CollapsedStringAdapter collapses runs of whitespace and trims the ends when reading and
    // writing, so the stored value never keeps surrounding spaces.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // No adapter here, so whitespace is kept exactly as it appears in the attribute.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // Registered as an XML ID, so values must be unique across the whole document for xmi.idref
    // lookups to resolve; CollapsedStringAdapter trims and collapses whitespace first, so " a  b "
    // and "a b" count as the same ID.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Resolved by JAXB to the object whose xmi.id matches within the same unmarshalled document; a
    // reference with no matching xmi.id is left unresolved rather than failing the read. When
    // marshalling, the referenced object must itself carry a non-null xmiId.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLDiagramProperties }
     * {@link UMLDiagramCompositions }
     * {@link UMLDiagramElementType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementTaggedValueType }
     *
     *
     */
    public List<Object> getUMLDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue() {
        // Created on first access and never reset to null, so callers always get a list and a
        // diagram with none of these children marshals no child elements. The same live list is
        // returned on every call; adding to it is how children are added.
        if (umlDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue == null) {
            umlDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue = new ArrayList<Object>();
        }
        return this.umlDiagramPropertiesOrXMIExtensionOrUMLModelElementTaggedValue;
    }

    /**
     * Ruft den Wert der diagramType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiagramType() {
        return diagramType;
    }

    /**
     * Legt den Wert der diagramType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiagramType(String value) {
        this.diagramType = value;
    }

    /**
     * Ruft den Wert der href-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der owner-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Legt den Wert der owner-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Ruft den Wert der style-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Legt den Wert der style-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Ruft den Wert der toolName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Legt den Wert der toolName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Ruft den Wert der xlinkActuate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Legt den Wert der xlinkActuate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Ruft den Wert der xlinkBehavior-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Legt den Wert der xlinkBehavior-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Ruft den Wert der xlinkContentRole-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Legt den Wert der xlinkContentRole-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Ruft den Wert der xlinkInline-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Legt den Wert der xlinkInline-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Ruft den Wert der xlinkShow-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Legt den Wert der xlinkShow-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Ruft den Wert der xlinkTitle-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Legt den Wert der xlinkTitle-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Ruft den Wert der xmiId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Legt den Wert der xmiId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Ruft den Wert der xmiIdref-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Legt den Wert der xmiIdref-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    /**
     * Ruft den Wert der xmiLabel-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Legt den Wert der xmiLabel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Ruft den Wert der xmiUuid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Legt den Wert der xmiUuid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Ruft den Wert der xmlLink-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Legt den Wert der xmlLink-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }


    /**
     * Composite structure of the diagram. Every diagram.element is a
     * composite of zero or more diagram.elements.
     *
     *
     * <p>Java Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
     * ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UML-Diagram.element" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlDiagramElement"
    })
    public static class UMLDiagramCompositions {

        // Each entry is a full UMLDiagramElementType wrapper, so a composition nests the same list
        // structure that a top-level "UML-Diagram.element" holds, allowing arbitrary depth.
        @XmlElement(name = "UML-Diagram.element")
        protected List<UMLDiagramElementType> umlDiagramElement;

        /**
         * Gets the value of the umlDiagramElement property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlDiagramElement property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLDiagramElement().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLDiagramElementType }
         *
         *
         */
        public List<UMLDiagramElementType> getUMLDiagramElement() {
            // Lazily created so an empty composition marshals as an empty element and callers
            // never see null.
            if (umlDiagramElement == null) {
                umlDiagramElement = new ArrayList<UMLDiagramElementType>();
            }
            return this.umlDiagramElement;
        }

    }


    /**
     * Properties of a diagram.
     *
     *
     * <p>Java Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
     * ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UML-Diagram.name" minOccurs="0"/>
     *         &lt;element ref="{}UML-Diagram.toolName" minOccurs="0"/>
     *         &lt;element ref="{}UML-Diagram.diagramType" minOccurs="0"/>
     *         &lt;element ref="{}UML-Diagram.style" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlDiagramName",
        "umlDiagramToolName",
        "umlDiagramDiagramType",
        "umlDiagramStyle"
    })
    public static class UMLDiagramProperties {

        // Each of the four properties is optional and occurs at most once; propOrder fixes their
        // output order as name, toolName, diagramType, style, regardless of the order set.
        @XmlElement(name = "UML-Diagram.name")
        protected UMLDiagramName umlDiagramName;
        @XmlElement(name = "UML-Diagram.toolName")
        protected UMLDiagramToolName umlDiagramToolName;
        @XmlElement(name = "UML-Diagram.diagramType")
        protected UMLDiagramDiagramType umlDiagramDiagramType;
        @XmlElement(name = "UML-Diagram.style")
        protected UMLDiagramStyle umlDiagramStyle;

        /**
         * Ruft den Wert der umlDiagramName-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link UMLDiagramName }
         *
         */
        public UMLDiagramName getUMLDiagramName() {
            return umlDiagramName;
        }

        /**
         * Legt den Wert der umlDiagramName-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link UMLDiagramName }
         *
         */
        public void setUMLDiagramName(UMLDiagramName value) {
            this.umlDiagramName = value;
        }

        /**
         * Ruft den Wert der umlDiagramToolName-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link UMLDiagramToolName }
         *
         */
        public UMLDiagramToolName getUMLDiagramToolName() {
            return umlDiagramToolName;
        }

        /**
         * Legt den Wert der umlDiagramToolName-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link UMLDiagramToolName }
         *
         */
        public void setUMLDiagramToolName(UMLDiagramToolName value) {
            this.umlDiagramToolName = value;
        }

        /**
         * Ruft den Wert der umlDiagramDiagramType-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link UMLDiagramDiagramType }
         *
         */
        public UMLDiagramDiagramType getUMLDiagramDiagramType() {
            return umlDiagramDiagramType;
        }

        /**
         * Legt den Wert der umlDiagramDiagramType-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link UMLDiagramDiagramType }
         *
         */
        public void setUMLDiagramDiagramType(UMLDiagramDiagramType value) {
            this.umlDiagramDiagramType = value;
        }

        /**
         * Ruft den Wert der umlDiagramStyle-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link UMLDiagramStyle }
         *
         */
        public UMLDiagramStyle getUMLDiagramStyle() {
            return umlDiagramStyle;
        }

        /**
         * Legt den Wert der umlDiagramStyle-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link UMLDiagramStyle }
         *
         */
        public void setUMLDiagramStyle(UMLDiagramStyle value) {
            this.umlDiagramStyle = value;
        }


        /**
         * The type of diagram.
         *
         *
         * <p>Java Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
         * ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{}XMI.reference"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class UMLDiagramDiagramType {

            // Mixed content: the list interleaves plain String text with JAXBElement-wrapped
            // XMI.reference children in document order, so text before and after a reference stay
            // separate entries.
            @XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
            @XmlMixed
            protected List<Serializable> content;

            /**
             * This is the catch-all property that will hold all the children of XMI.content.
             *
             * Gets the value of the content property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Reference }{@code >}
             * {@link String }
             *
             *
             */
            public List<Serializable> getContent() {
                // Never null after this call; adding text or references goes through the returned
                // live list.
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

        }


        /**
         * The name of the diagram.
         *
         *
         * <p>Java Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
         * ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{}XMI.reference"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class UMLDiagramName {

            // Mixed content like the other property types: text appears as String entries and
            // XMI.reference children as JAXBElement entries, in document order.
            @XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
            @XmlMixed
            protected List<Serializable> content;

            /**
             * This is the catch-all property that will hold all the children of XMI.content.
             *
             * Gets the value of the content property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Reference }{@code >}
             * {@link String }
             *
             *
             */
            public List<Serializable> getContent() {
                // Created on first access, so an element with no text and no references yields an
                // empty list rather than null.
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

        }


        /**
         * A string representing a "mini-language" for user interface
         * capabilities specific to a diagram and not available
         * elsewhere. Includes such things as read-only or
         * diagram colors.
         *
         *
         * <p>Java Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
         * ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{}XMI.reference"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class UMLDiagramStyle {

            // Mixed content: String text and JAXBElement-wrapped XMI.reference entries appear in
            // document order.
            @XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
            @XmlMixed
            protected List<Serializable> content;

            /**
             * This is the catch-all property that will hold all the children of XMI.content.
             *
             * Gets the value of the content property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Reference }{@code >}
             * {@link String }
             *
             *
             */
            public List<Serializable> getContent() {
                // Returns the same live list on every call once created; never null afterwards.
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

        }


        /**
         * The name of the tool that created the diagram.
         *
         *
         * <p>Java Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
         * ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{}XMI.reference"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class UMLDiagramToolName {

            // Mixed content: String text and JAXBElement-wrapped XMI.reference entries appear in
            // document order.
            @XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
            @XmlMixed
            protected List<Serializable> content;

            /**
             * This is the catch-all property that will hold all the children of XMI.content.
             *
             * Gets the value of the content property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Reference }{@code >}
             * {@link String }
             *
             *
             */
            public List<Serializable> getContent() {
                // Created on first access, so callers may append without a null check.
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

        }

    }

}
