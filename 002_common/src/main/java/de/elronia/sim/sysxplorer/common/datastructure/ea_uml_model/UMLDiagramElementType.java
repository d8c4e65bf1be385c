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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Diagram.element is used to capture a UML or other element/object that
 * appears in a diagram.
 *
 *
 * <p>Java Klasse für UML-Diagram.elementType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="UML-Diagram.elementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-DiagramElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Diagram.elementType", propOrder = {
    "umlDiagramElement"
})
public class UMLDiagramElementType {

    // Each entry maps to one "UML-DiagramElement" child; the schema allows zero or more, kept in
    // document order.
    @XmlElement(name = "UML-DiagramElement")
    protected List<UMLDiagramElement> umlDiagramElement;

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
     * {@link UMLDiagramElement }
     *
     *
     */
    public List<UMLDiagramElement> getUMLDiagramElement() {
        // Created on first use so callers never see null; a wrapper with no children still yields
        // an empty list, and the same live list is returned afterwards.
        if (umlDiagramElement == null) {
            umlDiagramElement = new ArrayList<UMLDiagramElement>();
        }
        return this.umlDiagramElement;
    }


    /**
     * A Diagram.element is used to capture a UML or other element/object that
     * appears in a diagram.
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
     *         &lt;element ref="{}UML-DiagramElementProperties" minOccurs="0"/>
     *         &lt;element ref="{}XMI.extension" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}UML-ModelElement.taggedValue" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{}Diagram.element.attlist"/>
     *       &lt;attribute name="seqno" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="geometry" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlDiagramElementProperties",
        "xmiExtension",
        "umlModelElementTaggedValue"
    })
    public static class UMLDiagramElement {

        // Optional; null when the child element is absent. The propOrder above fixes output order
        // as properties, extensions, tagged value.
        @XmlElement(name = "UML-DiagramElementProperties")
        protected UMLDiagramElementProperties umlDiagramElementProperties;
        @XmlElement(name = "XMI.extension")
        protected List<XMIExtensionType> xmiExtension;
        @XmlElement(name = "UML-ModelElement.taggedValue")
        protected UMLModelElementTaggedValueType umlModelElementTaggedValue;
        // Marked required, so a marshalled element should carry a geometry attribute; JAXB does
        // not reject a null value here on its own.
        @XmlAttribute(required = true)
        protected String geometry;
        @XmlAttribute
        protected String href;
        @XmlAttribute
        protected String seqno;
        @XmlAttribute
        protected String style;
        @XmlAttribute
        protected String subject;
        // CollapsedStringAdapter trims and collapses internal whitespace, so stored values never
        // keep leading or trailing spaces.
        @XmlAttribute(name = "xlink-actuate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String xlinkActuate;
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
        // Registered as an XML ID: values must be unique across the document for xmi.idref lookups
        // to resolve, and whitespace is collapsed before the value is compared.
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        // Resolved by JAXB to the object whose xmi.id matches within the same document; when
        // marshalling, the referenced object must carry a non-null xmiId.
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
         * Ruft den Wert der umlDiagramElementProperties-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link UMLDiagramElementProperties }
         *
         */
        public UMLDiagramElementProperties getUMLDiagramElementProperties() {
            return umlDiagramElementProperties;
        }

        /**
         * Legt den Wert der umlDiagramElementProperties-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link UMLDiagramElementProperties }
         *
         */
        public void setUMLDiagramElementProperties(UMLDiagramElementProperties value) {
            this.umlDiagramElementProperties = value;
        }

        /**
         * XMI extensions on the parent object.
         *
         * Gets the value of the xmiExtension property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xmiExtension property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXMIExtension().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMIExtensionType }
         *
         *
         */
        public List<XMIExtensionType> getXMIExtension() {
            // Created on first access and kept; the schema allows any number of extensions, so an
            // empty list means none.
            if (xmiExtension == null) {
                xmiExtension = new ArrayList<XMIExtensionType>();
            }
            return this.xmiExtension;
        }

        /**
         * Ruft den Wert der umlModelElementTaggedValue-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link UMLModelElementTaggedValueType }
         *
         */
        public UMLModelElementTaggedValueType getUMLModelElementTaggedValue() {
            return umlModelElementTaggedValue;
        }

        /**
         * Legt den Wert der umlModelElementTaggedValue-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link UMLModelElementTaggedValueType }
         *
         */
        public void setUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
            this.umlModelElementTaggedValue = value;
        }

        /**
         * Ruft den Wert der geometry-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGeometry() {
            return geometry;
        }

        /**
         * Legt den Wert der geometry-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGeometry(String value) {
            this.geometry = value;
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
         * Ruft den Wert der seqno-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSeqno() {
            return seqno;
        }

        /**
         * Legt den Wert der seqno-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSeqno(String value) {
            this.seqno = value;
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
         * Ruft den Wert der subject-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSubject() {
            return subject;
        }

        /**
         * Legt den Wert der subject-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSubject(String value) {
            this.subject = value;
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
         * Properties of an element contained in a diagram.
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
         *         &lt;element ref="{}UML-DiagramElement.geometry" minOccurs="0"/>
         *         &lt;element ref="{}UML-DiagramElement.style" minOccurs="0"/>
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
            "umlDiagramElementGeometry",
            "umlDiagramElementStyle"
        })
        public static class UMLDiagramElementProperties {

            // Both properties are optional and occur at most once; output order is geometry then
            // style.
            @XmlElement(name = "UML-DiagramElement.geometry")
            protected UMLDiagramElementGeometry umlDiagramElementGeometry;
            @XmlElement(name = "UML-DiagramElement.style")
            protected UMLDiagramElementStyle umlDiagramElementStyle;

            /**
             * Ruft den Wert der umlDiagramElementGeometry-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link UMLDiagramElementGeometry }
             *
             */
            public UMLDiagramElementGeometry getUMLDiagramElementGeometry() {
                return umlDiagramElementGeometry;
            }

            /**
             * Legt den Wert der umlDiagramElementGeometry-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link UMLDiagramElementGeometry }
             *
             */
            public void setUMLDiagramElementGeometry(UMLDiagramElementGeometry value) {
                this.umlDiagramElementGeometry = value;
            }

            /**
             * Ruft den Wert der umlDiagramElementStyle-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link UMLDiagramElementStyle }
             *
             */
            public UMLDiagramElementStyle getUMLDiagramElementStyle() {
                return umlDiagramElementStyle;
            }

            /**
             * Legt den Wert der umlDiagramElementStyle-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link UMLDiagramElementStyle }
             *
             */
            public void setUMLDiagramElementStyle(UMLDiagramElementStyle value) {
                this.umlDiagramElementStyle = value;
            }


            /**
             * A string representing the parameters that describe the
             * geometry of the object within the diagram.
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
            public static class UMLDiagramElementGeometry {

                // Mixed content: the list interleaves String text with JAXBElement-wrapped
                // XMI.reference children in document order, so geometry text split by a reference
                // becomes several String entries.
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
                    // Created on first access; never null afterwards, and the live list is how
                    // content is added.
                    if (content == null) {
                        content = new ArrayList<Serializable>();
                    }
                    return this.content;
                }

            }


            /**
             * A string representing a "mini-language" for user interface
             * capabilities specific to a model element and not available
             * on the diagram. Includes such things as read-only,
             * shadow, highlighting color, font, etc.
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
            public static class UMLDiagramElementStyle {

                // Mixed content: String text and JAXBElement-wrapped XMI.reference entries appear
                // in document order.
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
                    // Created on first access so callers can append without a null check.
                    if (content == null) {
                        content = new ArrayList<Serializable>();
                    }
                    return this.content;
                }

            }

        }

    }

}
