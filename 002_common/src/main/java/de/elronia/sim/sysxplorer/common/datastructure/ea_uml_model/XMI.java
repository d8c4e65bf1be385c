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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XMI.header" type="{}XMI.header" minOccurs="0"/>
 *         &lt;element name="XMI.content" type="{}XMI.content" minOccurs="0"/>
 *         &lt;element name="XMI.difference" type="{}XMI.difference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XMI.extensions" type="{}XMI.extensions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verified" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="xmi.version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlns-UML" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmiHeader",
    "xmiContent",
    "xmiDifference",
    "xmiExtensions"
})
@XmlRootElement(name = "XMI")
public class XMI {

    // Optional (minOccurs 0): null after unmarshalling when the document has no XMI.header
    // element, and then nothing is written for it.
    @XmlElement(name = "XMI.header")
    protected XMIHeader xmiHeader;
    // Optional like the header; null means the element is absent.
    @XmlElement(name = "XMI.content")
    protected XMIContent xmiContent;
    // Stays null until the getter is called or a document supplies at least one XMI.difference
    // element; null and an empty list both marshal to no elements.
    @XmlElement(name = "XMI.difference")
    protected List<XMIDifferenceType> xmiDifference;
    // Same lazy rule as xmiDifference; each entry becomes one XMI.extensions element in list
    // order.
    @XmlElement(name = "XMI.extensions")
    protected List<XMIExtensions> xmiExtensions;
    // Kept as free text; no date parsing or format check happens here.
    @XmlAttribute
    protected String timestamp;
    // The adapter collapses whitespace on unmarshal, per the schema's token type: leading and
    // trailing spaces are dropped and inner runs become one space, so "  yes  " reads as "yes".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verified;
    // Raw field; only getXmiVersion supplies a fallback when this is null.
    @XmlAttribute(name = "xmi.version")
    protected String xmiVersion;
    // Bound to an ordinary attribute named xmlns-UML; the hyphen keeps XML from treating it as a
    // namespace declaration.
    @XmlAttribute(name = "xmlns-UML")
    protected String xmlnsUML;

    /**
     * Gets the value of the xmiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link XMIHeader }
     *     
     */
    public XMIHeader getXMIHeader() {
        // Null when the document had no header; callers must check before use.
        return xmiHeader;
    }

    /**
     * Sets the value of the xmiHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIHeader }
     *     
     */
    public void setXMIHeader(XMIHeader value) {
        // Passing null removes the header element from marshalled output.
        this.xmiHeader = value;
    }

    /**
     * Gets the value of the xmiContent property.
     * 
     * @return
     *     possible object is
     *     {@link XMIContent }
     *     
     */
    public XMIContent getXMIContent() {
        // Null when the document had no content element.
        return xmiContent;
    }

    /**
     * Sets the value of the xmiContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIContent }
     *     
     */
    public void setXMIContent(XMIContent value) {
        // Passing null removes the XMI.content element from output.
        this.xmiContent = value;
    }

    /**
     * Gets the value of the xmiDifference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmiDifference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMIDifference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMIDifferenceType }
     * 
     * 
     */
    public List<XMIDifferenceType> getXMIDifference() {
        // Created on first call, so this getter never returns null, and from then on the field is
        // non-null even if nothing is added.
        if (xmiDifference == null) {
            // An empty list marshals the same as null: no XMI.difference elements.
            xmiDifference = new ArrayList<XMIDifferenceType>();
        }
        // The live list is returned; edits change what is marshalled.
        return this.xmiDifference;
    }

    /**
     * Gets the value of the xmiExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmiExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMIExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMIExtensions }
     * 
     * 
     */
    public List<XMIExtensions> getXMIExtensions() {
        // Lazy creation keeps this getter from returning null.
        if (xmiExtensions == null) {
            xmiExtensions = new ArrayList<XMIExtensions>();
        }
        // Live list: entries added here are written in the order they appear.
        return this.xmiExtensions;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        // Plain stored value; null means no timestamp attribute.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        // No validation; any string, including null, is stored.
        this.timestamp = value;
    }

    /**
     * Gets the value of the verified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerified() {
        // Already whitespace-collapsed when it came from unmarshalling.
        return verified;
    }

    /**
     * Sets the value of the verified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerified(String value) {
        // The adapter also collapses whitespace on marshalling, so "a  b" set here is written as
        // "a b".
        this.verified = value;
    }

    /**
     * Gets the value of the xmiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiVersion() {
        // JAXB reads and writes the field directly (FIELD access), so this "1.1" fallback exists
        // only for callers of this getter: while the field is null, a marshalled document carries
        // no xmi.version attribute at all, even though the getter reports "1.1".
        if (xmiVersion == null) {
            // Returned without being stored, so a later setXmiVersion(null) brings back this
            // fallback, and the field stays null until a value is set.
            return "1.1";
        } else {
            // A set value, including an empty string, is returned as is; only null triggers the
            // fallback.
            return xmiVersion;
        }
    }

    /**
     * Sets the value of the xmiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiVersion(String value) {
        // Setting null does not clear the getter's answer; it falls back to "1.1" again.
        this.xmiVersion = value;
    }

    /**
     * Gets the value of the xmlnsUML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlnsUML() {
        // Same split as xmi.version: a null field means the xmlns-UML attribute is left out on
        // marshalling, while callers here see "omg.org/UML1.3".
        if (xmlnsUML == null) {
            // Not assigned to the field, so output stays unchanged by calling this getter.
            return "omg.org/UML1.3";
        } else {
            // An empty string is returned unchanged; only null falls back.
            return xmlnsUML;
        }
    }

    /**
     * Sets the value of the xmlnsUML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlnsUML(String value) {
        // Setting null brings back the getter fallback and removes the attribute from output.
        this.xmlnsUML = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UML-Model" type="{}UML-ModelType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="UML-Diagram" type="{}UML-DiagramType" maxOccurs="unbounded" minOccurs="0"/>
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
        "umlModel",
        "umlDiagram"
    })
    public static class XMIContent {

        // Each entry maps to one UML-Model element; list order is document order.
        @XmlElement(name = "UML-Model")
        protected List<UMLModelType> umlModel;
        // Written after all UML-Model elements, following propOrder, whatever order they were
        // added in relative to models.
        @XmlElement(name = "UML-Diagram")
        protected List<UMLDiagramType> umlDiagram;

        /**
         * Gets the value of the umlModel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlModel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLModel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLModelType }
         * 
         * 
         */
        public List<UMLModelType> getUMLModel() {
            // Lazily created so callers can add without a null check.
            if (umlModel == null) {
                umlModel = new ArrayList<UMLModelType>();
            }
            // Live list, not a copy.
            return this.umlModel;
        }

        /**
         * Gets the value of the umlDiagram property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlDiagram property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLDiagram().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLDiagramType }
         * 
         * 
         */
        public List<UMLDiagramType> getUMLDiagram() {
            // Same lazy rule as getUMLModel.
            if (umlDiagram == null) {
                umlDiagram = new ArrayList<UMLDiagramType>();
            }
            // Live list; changes are marshalled.
            return this.umlDiagram;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EAStub" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;group ref="{}EAStubStuff" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;attribute name="UMLType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="isStart" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *                 &lt;attribute name="xlink-actuate" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="xlink-inline" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="xlink-show" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="xmi.id" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *                 &lt;attribute name="xmi.label" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="xmi.uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="xmi.extender" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eaStub"
    })
    public static class XMIExtensions {

        // Null until first access or until a stub is read.
        @XmlElement(name = "EAStub")
        protected List<XMIExtensions.EAStub> eaStub;
        // Marked required for the schema; unmarshalling a block without xmi.extender leaves this
        // null unless validation is switched on, and marshalling null omits the attribute.
        @XmlAttribute(name = "xmi.extender", required = true)
        protected String xmiExtender;

        /**
         * Gets the value of the eaStub property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eaStub property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEAStub().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMIExtensions.EAStub }
         * 
         * 
         */
        public List<XMIExtensions.EAStub> getEAStub() {
            // Lazy creation: never returns null.
            if (eaStub == null) {
                eaStub = new ArrayList<XMIExtensions.EAStub>();
            }
            // Live list of stubs in document order.
            return this.eaStub;
        }

        /**
         * Gets the value of the xmiExtender property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmiExtender() {
            // May be null despite the required flag, when unchecked input lacked the attribute.
            return xmiExtender;
        }

        /**
         * Sets the value of the xmiExtender property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmiExtender(String value) {
            // No check here; setting null produces output that breaks the schema's required rule.
            this.xmiExtender = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;group ref="{}EAStubStuff" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;attribute name="UMLType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="isStart" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
         *       &lt;attribute name="xlink-actuate" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-inline" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-show" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.id" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="xmi.label" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eaNameOrEATypeOrEADescription"
        })
        public static class EAStub {

            // Each entry keeps its element name inside its JAXBElement, because several of these
            // names share a value type and the name is the only way to tell them apart. Document
            // order is kept, so entries with different names can interleave. JAXB resolves these
            // names through @XmlElementDecl entries in the package's ObjectFactory, so each name
            // here needs a matching declaration there.
            @XmlElementRefs({
                // The element type is JAXBElement.class, so callers must wrap values with their
                // element name before adding them; a bare String or tagged value in this list has
                // no element name to marshal under.
                @XmlElementRef(name = "EAType", type = JAXBElement.class),
                @XmlElementRef(name = "EADescription", type = JAXBElement.class),
                @XmlElementRef(name = "EAName", type = JAXBElement.class),
                @XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class)
            })
            protected List<JAXBElement<?>> eaNameOrEATypeOrEADescription;
            // Required by the schema but not enforced when unmarshalling without validation; may
            // be null.
            @XmlAttribute(name = "UMLType", required = true)
            protected String umlType;
            // Free text; no URI parsing or resolution is done.
            @XmlAttribute
            protected String href;
            // Token type: whitespace is collapsed on read and write.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String isStart;
            // Plain string; whitespace is kept as written.
            @XmlAttribute
            protected String name;
            // With @XmlIDREF on a list attribute, the whitespace-separated tokens are resolved to
            // the objects whose @XmlID value matches, so the list holds those objects, not the
            // token strings. On marshalling, each entry must be an object with an @XmlID property,
            // and its id is written back.
            @XmlAttribute
            @XmlIDREF
            protected List<Object> target;
            // Token type, so whitespace is collapsed like isStart.
            @XmlAttribute(name = "xlink-actuate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xlinkActuate;
            // Plain string; whitespace is kept.
            @XmlAttribute(name = "xlink-behavior")
            protected String xlinkBehavior;
            // Plain string; whitespace is kept.
            @XmlAttribute(name = "xlink-content-role")
            protected String xlinkContentRole;
            // Token-typed and collapsed.
            @XmlAttribute(name = "xlink-inline")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xlinkInline;
            // Token-typed and collapsed.
            @XmlAttribute(name = "xlink-show")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xlinkShow;
            // Plain string; whitespace is kept.
            @XmlAttribute(name = "xlink-title")
            protected String xlinkTitle;
            // @XmlID makes this the key that the xmi.idref and target attributes in this document
            // resolve against, so it should be unique across the whole unmarshalled document. The
            // adapter collapses whitespace first, so " a  b " is registered as "a b".
            @XmlAttribute(name = "xmi.id")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            protected String xmiId;
            // Holds the object whose @XmlID equals the attribute text, not the text itself;
            // setting a plain String here gives JAXB no id to write out.
            @XmlAttribute(name = "xmi.idref")
            @XmlIDREF
            protected Object xmiIdref;
            // Free text label; not used for reference resolution, unlike xmi.id.
            @XmlAttribute(name = "xmi.label")
            protected String xmiLabel;
            // Free text; no UUID format check is made.
            @XmlAttribute(name = "xmi.uuid")
            protected String xmiUuid;
            // Plain string; whitespace is kept.
            @XmlAttribute(name = "xml-link")
            protected String xmlLink;

            /**
             * Gets the value of the eaNameOrEATypeOrEADescription property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the eaNameOrEATypeOrEADescription property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEANameOrEATypeOrEADescription().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link UMLModelElementType.UMLModelElementTaggedValue }{@code >}
             * 
             * 
             */
            public List<JAXBElement<?>> getEANameOrEATypeOrEADescription() {
                // Lazily created, so this getter never returns null.
                if (eaNameOrEATypeOrEADescription == null) {
                    eaNameOrEATypeOrEADescription = new ArrayList<JAXBElement<?>>();
                }
                // Live list; entries must be JAXBElements carrying one of the four declared names.
                return this.eaNameOrEATypeOrEADescription;
            }

            /**
             * Gets the value of the umlType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUMLType() {
                // Can be null even though the schema requires it.
                return umlType;
            }

            /**
             * Sets the value of the umlType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUMLType(String value) {
                // Null here yields output without the required UMLType attribute.
                this.umlType = value;
            }

            /**
             * Gets the value of the href property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHref() {
                // Raw attribute text.
                return href;
            }

            /**
             * Sets the value of the href property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHref(String value) {
                // Stored unchanged.
                this.href = value;
            }

            /**
             * Gets the value of the isStart property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIsStart() {
                // Whitespace already collapsed when read from XML.
                return isStart;
            }

            /**
             * Sets the value of the isStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIsStart(String value) {
                // Collapsed again on marshalling.
                this.isStart = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Raw attribute text.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                // Stored unchanged; null omits the attribute.
                this.name = value;
            }

            /**
             * Gets the value of the target property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the target property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTarget().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getTarget() {
                // Lazily created; an empty list writes no target attribute.
                if (target == null) {
                    target = new ArrayList<Object>();
                }
                // Live list of resolved objects; each added object must carry an @XmlID value for
                // the reference to be written.
                return this.target;
            }

            /**
             * Gets the value of the xlinkActuate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXlinkActuate() {
                // Collapsed token value.
                return xlinkActuate;
            }

            /**
             * Sets the value of the xlinkActuate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXlinkActuate(String value) {
                // Collapsed on marshalling.
                this.xlinkActuate = value;
            }

            /**
             * Gets the value of the xlinkBehavior property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXlinkBehavior() {
                // Raw text.
                return xlinkBehavior;
            }

            /**
             * Sets the value of the xlinkBehavior property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXlinkBehavior(String value) {
                // Stored unchanged.
                this.xlinkBehavior = value;
            }

            /**
             * Gets the value of the xlinkContentRole property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXlinkContentRole() {
                // Raw text.
                return xlinkContentRole;
            }

            /**
             * Sets the value of the xlinkContentRole property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXlinkContentRole(String value) {
                // Stored unchanged.
                this.xlinkContentRole = value;
            }

            /**
             * Gets the value of the xlinkInline property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXlinkInline() {
                // Collapsed token value.
                return xlinkInline;
            }

            /**
             * Sets the value of the xlinkInline property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXlinkInline(String value) {
                // Collapsed on marshalling.
                this.xlinkInline = value;
            }

            /**
             * Gets the value of the xlinkShow property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXlinkShow() {
                // Collapsed token value.
                return xlinkShow;
            }

            /**
             * Sets the value of the xlinkShow property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXlinkShow(String value) {
                // Collapsed on marshalling.
                this.xlinkShow = value;
            }

            /**
             * Gets the value of the xlinkTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXlinkTitle() {
                // Raw text.
                return xlinkTitle;
            }

            /**
             * Sets the value of the xlinkTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXlinkTitle(String value) {
                // Stored unchanged.
                this.xlinkTitle = value;
            }

            /**
             * Gets the value of the xmiId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiId() {
                // The collapsed form under which other elements reference this stub.
                return xmiId;
            }

            /**
             * Sets the value of the xmiId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiId(String value) {
                // Changing this after unmarshalling does not rewire references that were already
                // resolved to this object; on marshalling, they write the new id.
                this.xmiId = value;
            }

            /**
             * Gets the value of the xmiIdref property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getXmiIdref() {
                // The referenced object, or null when the attribute was absent.
                return xmiIdref;
            }

            /**
             * Sets the value of the xmiIdref property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setXmiIdref(Object value) {
                // The value must be an object that has an @XmlID property, because only its id is
                // written.
                this.xmiIdref = value;
            }

            /**
             * Gets the value of the xmiLabel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiLabel() {
                // Raw text.
                return xmiLabel;
            }

            /**
             * Sets the value of the xmiLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiLabel(String value) {
                // Stored unchanged.
                this.xmiLabel = value;
            }

            /**
             * Gets the value of the xmiUuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiUuid() {
                // Raw text.
                return xmiUuid;
            }

            /**
             * Sets the value of the xmiUuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiUuid(String value) {
                // Stored unchanged.
                this.xmiUuid = value;
            }

            /**
             * Gets the value of the xmlLink property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmlLink() {
                // Raw text.
                return xmlLink;
            }

            /**
             * Sets the value of the xmlLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmlLink(String value) {
                // Stored unchanged.
                this.xmlLink = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="XMI.documentation" type="{}XMI.header.XMI.documentation" minOccurs="0"/>
     *         &lt;element name="XMI.model" type="{}XMI.header.XMI.model" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="XMI.metamodel" type="{}XMI.header.XMI.metamodel" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="XMI.metametamodel" type="{}XMI.header.XMI.metametamodel" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="XMI.import" type="{}XMI.header.XMI.import" maxOccurs="unbounded" minOccurs="0"/>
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
        "xmiDocumentation",
        "xmiModel",
        "xmiMetamodel",
        "xmiMetametamodel",
        "xmiImport"
    })
    public static class XMIHeader {

        // Optional; null when absent.
        @XmlElement(name = "XMI.documentation")
        protected XMIHeader.XMIDocumentation xmiDocumentation;
        // Each entry is one XMI.model element; null until accessed or read.
        @XmlElement(name = "XMI.model")
        protected List<XMIHeader.XMIModel> xmiModel;
        // Same lazy rule as xmiModel.
        @XmlElement(name = "XMI.metamodel")
        protected List<XMIHeader.XMIMetamodel> xmiMetamodel;
        // Same lazy rule as xmiModel.
        @XmlElement(name = "XMI.metametamodel")
        protected List<XMIHeader.XMIMetametamodel> xmiMetametamodel;
        // Written last among the header children.
        @XmlElement(name = "XMI.import")
        protected List<XMIHeader.XMIImport> xmiImport;

        /**
         * Gets the value of the xmiDocumentation property.
         * 
         * @return
         *     possible object is
         *     {@link XMIHeader.XMIDocumentation }
         *     
         */
        public XMIHeader.XMIDocumentation getXMIDocumentation() {
            // May be null.
            return xmiDocumentation;
        }

        /**
         * Sets the value of the xmiDocumentation property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMIHeader.XMIDocumentation }
         *     
         */
        public void setXMIDocumentation(XMIHeader.XMIDocumentation value) {
            // Null removes the documentation element.
            this.xmiDocumentation = value;
        }

        /**
         * Gets the value of the xmiModel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xmiModel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXMIModel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMIHeader.XMIModel }
         * 
         * 
         */
        public List<XMIHeader.XMIModel> getXMIModel() {
            // Lazy creation; never returns null.
            if (xmiModel == null) {
                xmiModel = new ArrayList<XMIHeader.XMIModel>();
            }
            // Live list.
            return this.xmiModel;
        }

        /**
         * Gets the value of the xmiMetamodel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xmiMetamodel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXMIMetamodel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMIHeader.XMIMetamodel }
         * 
         * 
         */
        public List<XMIHeader.XMIMetamodel> getXMIMetamodel() {
            // Lazy creation; never returns null.
            if (xmiMetamodel == null) {
                xmiMetamodel = new ArrayList<XMIHeader.XMIMetamodel>();
            }
            // Live list.
            return this.xmiMetamodel;
        }

        /**
         * Gets the value of the xmiMetametamodel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xmiMetametamodel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXMIMetametamodel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMIHeader.XMIMetametamodel }
         * 
         * 
         */
        public List<XMIHeader.XMIMetametamodel> getXMIMetametamodel() {
            // Lazy creation; never returns null.
            if (xmiMetametamodel == null) {
                xmiMetametamodel = new ArrayList<XMIHeader.XMIMetametamodel>();
            }
            // Live list.
            return this.xmiMetametamodel;
        }

        /**
         * Gets the value of the xmiImport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xmiImport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXMIImport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMIHeader.XMIImport }
         * 
         * 
         */
        public List<XMIHeader.XMIImport> getXMIImport() {
            // Lazy creation; never returns null.
            if (xmiImport == null) {
                xmiImport = new ArrayList<XMIHeader.XMIImport>();
            }
            // Live list.
            return this.xmiImport;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded" minOccurs="0">
         *         &lt;element name="XMI.contact">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="XMI.exporter">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="XMI.notice">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="XMI.exporterVersion">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="XMI.longDescription">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="XMI.owner">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="XMI.shortDescription">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
        public static class XMIDocumentation {

            // With @XmlMixed, text that sits between the child elements is kept as plain String
            // entries next to the JAXBElement entries, in document order, including
            // whitespace-only runs such as indentation. Code that walks this list must expect both
            // kinds and skip or keep whitespace strings on purpose.
            @XmlElementRefs({
                // These seven names come from the schema's unbounded choice, so any of them may
                // appear any number of times and in any order. The list records the sequence
                // exactly as read.
                @XmlElementRef(name = "XMI.contact", type = JAXBElement.class),
                @XmlElementRef(name = "XMI.exporter", type = JAXBElement.class),
                @XmlElementRef(name = "XMI.notice", type = JAXBElement.class),
                @XmlElementRef(name = "XMI.exporterVersion", type = JAXBElement.class),
                @XmlElementRef(name = "XMI.longDescription", type = JAXBElement.class),
                @XmlElementRef(name = "XMI.owner", type = JAXBElement.class),
                @XmlElementRef(name = "XMI.shortDescription", type = JAXBElement.class)
            })
            @XmlMixed
            protected List<Serializable> content;

            /**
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
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link String }
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             * 
             */
            public List<Serializable> getContent() {
                // Lazy creation, so callers never see null.
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                // Live list mixing String text and JAXBElement entries.
                return this.content;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class XMIContact {

                // @XmlValue maps the element text; an empty element gives an empty string rather
                // than null.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    // Raw text, whitespace kept.
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    // Written as the element text on marshalling.
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class XMIExporter {

                // Holds the element text as is.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    // Raw text.
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    // Written as element text.
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class XMIExporterVersion {

                // Holds the element text as is; no version parsing.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    // Raw text.
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    // Written as element text.
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class XMILongDescription {

                // Holds the element text, whitespace and line breaks kept.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    // Raw text.
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    // Written as element text.
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class XMINotice {

                // Holds the element text as is.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    // Raw text.
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    // Written as element text.
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class XMIOwner {

                // Holds the element text as is.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    // Raw text.
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    // Written as element text.
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class XMIShortDescription {

                // Holds the element text as is.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    // Raw text.
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    // Written as element text.
                    this.content = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-actuate" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-inline" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-show" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="xmi.name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class XMIImport {

            // The element's text; it sits alongside the attributes because the type extends
            // string.
            @XmlValue
            protected String content;
            // Raw text; not resolved.
            @XmlAttribute
            protected String href;
            // Token-typed, collapsed on read and write.
            @XmlAttribute(name = "xlink-actuate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xlinkActuate;
            // Raw text.
            @XmlAttribute(name = "xlink-behavior")
            protected String xlinkBehavior;
            // Raw text.
            @XmlAttribute(name = "xlink-content-role")
            protected String xlinkContentRole;
            // Token-typed, collapsed.
            @XmlAttribute(name = "xlink-inline")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xlinkInline;
            // Token-typed, collapsed.
            @XmlAttribute(name = "xlink-show")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xlinkShow;
            // Raw text.
            @XmlAttribute(name = "xlink-title")
            protected String xlinkTitle;
            // Resolved to the object with the matching @XmlID, such as an EAStub, not kept as
            // text.
            @XmlAttribute(name = "xmi.idref")
            @XmlIDREF
            protected Object xmiIdref;
            // Required by the schema; null if missing and validation is off.
            @XmlAttribute(name = "xmi.name", required = true)
            protected String xmiName;
            // No fallback here, unlike the root XMI class; null means absent.
            @XmlAttribute(name = "xmi.version")
            protected String xmiVersion;
            // Raw text.
            @XmlAttribute(name = "xml-link")
            protected String xmlLink;

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                // Element text, possibly empty.
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                // Written as element text.
                this.content = value;
            }

            /**
             * Gets the value of the href property.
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
             * Sets the value of the href property.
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
             * Gets the value of the xlinkActuate property.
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
             * Sets the value of the xlinkActuate property.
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
             * Gets the value of the xlinkBehavior property.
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
             * Sets the value of the xlinkBehavior property.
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
             * Gets the value of the xlinkContentRole property.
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
             * Sets the value of the xlinkContentRole property.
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
             * Gets the value of the xlinkInline property.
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
             * Sets the value of the xlinkInline property.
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
             * Gets the value of the xlinkShow property.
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
             * Sets the value of the xlinkShow property.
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
             * Gets the value of the xlinkTitle property.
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
             * Sets the value of the xlinkTitle property.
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
             * Gets the value of the xmiIdref property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getXmiIdref() {
                // Resolved object or null.
                return xmiIdref;
            }

            /**
             * Sets the value of the xmiIdref property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setXmiIdref(Object value) {
                // Must have an @XmlID property for its id to be written.
                this.xmiIdref = value;
            }

            /**
             * Gets the value of the xmiName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiName() {
                // Can be null despite the schema rule.
                return xmiName;
            }

            /**
             * Sets the value of the xmiName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiName(String value) {
                this.xmiName = value;
            }

            /**
             * Gets the value of the xmiVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiVersion() {
                // Null when absent; no "1.1" fallback.
                return xmiVersion;
            }

            /**
             * Sets the value of the xmiVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiVersion(String value) {
                this.xmiVersion = value;
            }

            /**
             * Gets the value of the xmlLink property.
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
             * Sets the value of the xmlLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmlLink(String value) {
                this.xmlLink = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-actuate" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-inline" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-show" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="xmi.name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class XMIMetametamodel {

            // Element text beside the attributes.
            @XmlValue
            protected String content;
            @XmlAttribute
            protected String href;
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
            // Resolved through @XmlID, like XMIImport's reference.
            @XmlAttribute(name = "xmi.idref")
            @XmlIDREF
            protected Object xmiIdref;
            // Required by the schema, not enforced without validation.
            @XmlAttribute(name = "xmi.name", required = true)
            protected String xmiName;
            // No fallback; null when absent.
            @XmlAttribute(name = "xmi.version")
            protected String xmiVersion;
            @XmlAttribute(name = "xml-link")
            protected String xmlLink;

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the href property.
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
             * Sets the value of the href property.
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
             * Gets the value of the xlinkActuate property.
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
             * Sets the value of the xlinkActuate property.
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
             * Gets the value of the xlinkBehavior property.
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
             * Sets the value of the xlinkBehavior property.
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
             * Gets the value of the xlinkContentRole property.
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
             * Sets the value of the xlinkContentRole property.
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
             * Gets the value of the xlinkInline property.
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
             * Sets the value of the xlinkInline property.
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
             * Gets the value of the xlinkShow property.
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
             * Sets the value of the xlinkShow property.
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
             * Gets the value of the xlinkTitle property.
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
             * Sets the value of the xlinkTitle property.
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
             * Gets the value of the xmiIdref property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getXmiIdref() {
                // Resolved object or null.
                return xmiIdref;
            }

            /**
             * Sets the value of the xmiIdref property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setXmiIdref(Object value) {
                // Must have an @XmlID property for its id to be written.
                this.xmiIdref = value;
            }

            /**
             * Gets the value of the xmiName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiName() {
                // Can be null despite the required flag.
                return xmiName;
            }

            /**
             * Sets the value of the xmiName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiName(String value) {
                this.xmiName = value;
            }

            /**
             * Gets the value of the xmiVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiVersion() {
                return xmiVersion;
            }

            /**
             * Sets the value of the xmiVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiVersion(String value) {
                this.xmiVersion = value;
            }

            /**
             * Gets the value of the xmlLink property.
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
             * Sets the value of the xmlLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmlLink(String value) {
                this.xmlLink = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-actuate" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-inline" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-show" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="xmi.name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class XMIMetamodel {

            // Element text beside the attributes.
            @XmlValue
            protected String content;
            @XmlAttribute
            protected String href;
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
            // Resolved through @XmlID.
            @XmlAttribute(name = "xmi.idref")
            @XmlIDREF
            protected Object xmiIdref;
            // Required by the schema, not enforced without validation.
            @XmlAttribute(name = "xmi.name", required = true)
            protected String xmiName;
            // No fallback; null when absent.
            @XmlAttribute(name = "xmi.version")
            protected String xmiVersion;
            @XmlAttribute(name = "xml-link")
            protected String xmlLink;

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the href property.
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
             * Sets the value of the href property.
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
             * Gets the value of the xlinkActuate property.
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
             * Sets the value of the xlinkActuate property.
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
             * Gets the value of the xlinkBehavior property.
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
             * Sets the value of the xlinkBehavior property.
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
             * Gets the value of the xlinkContentRole property.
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
             * Sets the value of the xlinkContentRole property.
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
             * Gets the value of the xlinkInline property.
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
             * Sets the value of the xlinkInline property.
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
             * Gets the value of the xlinkShow property.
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
             * Sets the value of the xlinkShow property.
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
             * Gets the value of the xlinkTitle property.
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
             * Sets the value of the xlinkTitle property.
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
             * Gets the value of the xmiIdref property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getXmiIdref() {
                // Resolved object or null.
                return xmiIdref;
            }

            /**
             * Sets the value of the xmiIdref property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setXmiIdref(Object value) {
                // Must have an @XmlID property for its id to be written.
                this.xmiIdref = value;
            }

            /**
             * Gets the value of the xmiName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiName() {
                // Can be null despite the required flag.
                return xmiName;
            }

            /**
             * Sets the value of the xmiName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiName(String value) {
                this.xmiName = value;
            }

            /**
             * Gets the value of the xmiVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiVersion() {
                return xmiVersion;
            }

            /**
             * Sets the value of the xmiVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiVersion(String value) {
                this.xmiVersion = value;
            }

            /**
             * Gets the value of the xmlLink property.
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
             * Sets the value of the xmlLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmlLink(String value) {
                this.xmlLink = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-actuate" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xlink-inline" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-show" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="xmi.name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class XMIModel {

            // Element text beside the attributes.
            @XmlValue
            protected String content;
            @XmlAttribute
            protected String href;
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
            // Resolved through @XmlID.
            @XmlAttribute(name = "xmi.idref")
            @XmlIDREF
            protected Object xmiIdref;
            // Required by the schema, not enforced without validation.
            @XmlAttribute(name = "xmi.name", required = true)
            protected String xmiName;
            // No fallback; null when absent.
            @XmlAttribute(name = "xmi.version")
            protected String xmiVersion;
            @XmlAttribute(name = "xml-link")
            protected String xmlLink;

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the href property.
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
             * Sets the value of the href property.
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
             * Gets the value of the xlinkActuate property.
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
             * Sets the value of the xlinkActuate property.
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
             * Gets the value of the xlinkBehavior property.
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
             * Sets the value of the xlinkBehavior property.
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
             * Gets the value of the xlinkContentRole property.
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
             * Sets the value of the xlinkContentRole property.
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
             * Gets the value of the xlinkInline property.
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
             * Sets the value of the xlinkInline property.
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
             * Gets the value of the xlinkShow property.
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
             * Sets the value of the xlinkShow property.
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
             * Gets the value of the xlinkTitle property.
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
             * Sets the value of the xlinkTitle property.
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
             * Gets the value of the xmiIdref property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getXmiIdref() {
                // Resolved object or null.
                return xmiIdref;
            }

            /**
             * Sets the value of the xmiIdref property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setXmiIdref(Object value) {
                // Must have an @XmlID property for its id to be written.
                this.xmiIdref = value;
            }

            /**
             * Gets the value of the xmiName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiName() {
                // Can be null despite the required flag.
                return xmiName;
            }

            /**
             * Sets the value of the xmiName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiName(String value) {
                this.xmiName = value;
            }

            /**
             * Gets the value of the xmiVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmiVersion() {
                return xmiVersion;
            }

            /**
             * Sets the value of the xmiVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmiVersion(String value) {
                this.xmiVersion = value;
            }

            /**
             * Gets the value of the xmlLink property.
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
             * Sets the value of the xmlLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmlLink(String value) {
                this.xmlLink = value;
            }

        }

    }

}
