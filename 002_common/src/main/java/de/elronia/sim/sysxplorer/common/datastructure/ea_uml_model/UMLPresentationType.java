package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UML-PresentationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UML-PresentationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ElementType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;choice>
 *             &lt;element name="UML-Presentation.style" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-PresentationType$UML-Presentation.style"/>
 *             &lt;element name="UML-Presentation.model" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-PresentationType$UML-Presentation.model"/>
 *             &lt;element name="UML-Presentation.viewElement" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-PresentationType$UML-Presentation.viewElement"/>
 *             &lt;element name="UML-Presentation.geometry" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-PresentationType$UML-Presentation.geometry"/>
 *             &lt;element ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}XMI.extension"/>
 *           &lt;/choice>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="viewElement" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-actuate"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-behavior"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-content-role"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-inline"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-show"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-title"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.id"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.idref"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.label"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.uuid"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xml-link"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-PresentationType", propOrder = { "umlPresentationGeometryOrUMLPresentationStyleOrXMIExtension" })
public class UMLPresentationType {

    // Style, model, view-element, geometry and extension children share this list in their
    // original order. The class of each entry selects the element name used on output. Entries of
    // any other class cannot be marshalled.
    @XmlElements({
            // Each element name must map to a distinct wrapper class so that the tag is
            // recoverable from the object's type.
            @XmlElement(name = "UML-Presentation.style", type = UMLPresentationStyle.class),
            @XmlElement(name = "UML-Presentation.model", type = UMLPresentationModel.class),
            @XmlElement(name = "UML-Presentation.viewElement", type = UMLPresentationViewElement.class),
            @XmlElement(name = "UML-Presentation.geometry", type = UMLPresentationGeometry.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class) })
    protected List<Object> umlPresentationGeometryOrUMLPresentationStyleOrXMIExtension;
    // This is a plain string with no resolution or validation. It is null when the attribute is
    // absent.
    @XmlAttribute
    protected String href;
    // The attribute holds whitespace-separated identifiers, each resolved to the object with the
    // matching xmi.id. Marshalling writes each entry's identifier back out.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> model;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> viewElement;
    // The collapsing adapter trims and folds whitespace on input. For example, " onLoad " becomes
    // "onLoad". The behavior, content-role and title attributes are not collapsed.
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
    // This is the identifier that model, viewElement and xmi.idref resolve against. It must be
    // unique in the document and is collapsed before registration.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single resolved reference, null when absent or unresolved.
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
     * Gets the value of the umlPresentationGeometryOrUMLPresentationStyleOrXMIExtension property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the umlPresentationGeometryOrUMLPresentationStyleOrXMIExtension property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUMLPresentationGeometryOrUMLPresentationStyleOrXMIExtension().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link   UMLPresentationStyle + } {@link UMLPresentationModel + } {@link UMLPresentationViewElement + } {@link UMLPresentationGeometry + }{@link XMIExtensionType }
     *
     *
     */
    public List<Object> getUMLPresentationGeometryOrUMLPresentationStyleOrXMIExtension() {
        // The list is lazily created so callers never get null. The stored list is live, so edits
        // persist, and an empty list writes no children.
        if (umlPresentationGeometryOrUMLPresentationStyleOrXMIExtension == null) {
            umlPresentationGeometryOrUMLPresentationStyleOrXMIExtension = new ArrayList<>();
        }
        return umlPresentationGeometryOrUMLPresentationStyleOrXMIExtension;
    }

    /**
     * Gets the value of the href property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the model property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the model property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getModel().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getModel() {
        // The field stays null until first asked for. After that an empty attribute list is kept,
        // and it marshals to no attribute.
        if (model == null) {
            model = new ArrayList<>();
        }
        return model;
    }

    /**
     * Gets the value of the viewElement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the viewElement property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getViewElement().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getViewElement() {
        if (viewElement == null) {
            viewElement = new ArrayList<>();
        }
        return viewElement;
    }

    /**
     * Gets the value of the xlinkActuate property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getXmiIdref() {
        // The returned value is the referenced object, not its identifier string.
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     *
     * @param value
     *            allowed object is {@link Object }
     *
     */
    public void setXmiIdref(Object value) {
        // The value set here needs an xmi.id, because marshalling writes that identifier instead
        // of the object.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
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
     *         &lt;element name="UML-Geometry" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-GeometryType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlGeometry" })
    public static class UMLPresentationGeometry {

        // The schema requires exactly one UML-Geometry, but the field can still be null if the
        // input omits it. Code reading it should allow for null.
        @XmlElement(name = "UML-Geometry", required = true)
        protected UMLGeometryType umlGeometry;

        /**
         * Gets the value of the umlGeometry property.
         *
         * @return possible object is {@link UMLGeometryType }
         *
         */
        public UMLGeometryType getUMLGeometry() {
            // This returns null when the required child was missing from the input or was never
            // set.
            return umlGeometry;
        }

        /**
         * Sets the value of the umlGeometry property.
         *
         * @param value
         *            allowed object is {@link UMLGeometryType }
         *
         */
        public void setUMLGeometry(UMLGeometryType value) {
            this.umlGeometry = value;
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
     *         &lt;element name="UML-ModelElement" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlModelElement" })
    public static class UMLPresentationModel {

        // This holds zero or more UML-ModelElement children, in the order they were read.
        @XmlElement(name = "UML-ModelElement")
        protected List<UMLModelElementType> umlModelElement;

        /**
         * Gets the value of the umlModelElement property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the umlModelElement property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getUMLModelElement().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link UMLModelElementType }
         *
         *
         */
        public List<UMLModelElementType> getUMLModelElement() {
            // The list is created and kept on first access, so it is never null for callers.
            if (umlModelElement == null) {
                umlModelElement = new ArrayList<>();
            }
            return umlModelElement;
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
     *         &lt;element name="UML-GraphicMarker" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-GraphicMarkerType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlGraphicMarker" })
    public static class UMLPresentationStyle {

        // Exactly one UML-GraphicMarker is required by the schema. The field is nonetheless null
        // until it is read or set.
        @XmlElement(name = "UML-GraphicMarker", required = true)
        protected UMLGraphicMarkerType umlGraphicMarker;

        /**
         * Gets the value of the umlGraphicMarker property.
         *
         * @return possible object is {@link UMLGraphicMarkerType }
         *
         */
        public UMLGraphicMarkerType getUMLGraphicMarker() {
            return umlGraphicMarker;
        }

        /**
         * Sets the value of the umlGraphicMarker property.
         *
         * @param value
         *            allowed object is {@link UMLGraphicMarkerType }
         *
         */
        public void setUMLGraphicMarker(UMLGraphicMarkerType value) {
            this.umlGraphicMarker = value;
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
     *         &lt;element name="UML-ViewElement" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ViewElementType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlViewElement" })
    public static class UMLPresentationViewElement {

        // This holds zero or more UML-ViewElement children in document order.
        @XmlElement(name = "UML-ViewElement")
        protected List<UMLViewElementType> umlViewElement;

        /**
         * Gets the value of the umlViewElement property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the umlViewElement property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getUMLViewElement().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link UMLViewElementType }
         *
         *
         */
        public List<UMLViewElementType> getUMLViewElement() {
            // The list is lazily created like the other list getters. An empty list adds no
            // elements on output.
            if (umlViewElement == null) {
                umlViewElement = new ArrayList<>();
            }
            return umlViewElement;
        }

    }

}
