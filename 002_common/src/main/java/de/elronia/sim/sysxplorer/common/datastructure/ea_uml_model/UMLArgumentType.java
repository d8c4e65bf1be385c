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
 * <p>
 * Java class for UML-ArgumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ArgumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UML-Argument.action"/>
 *         &lt;element ref="{}XMI.extension"/>
 *         &lt;element ref="{}UML-Argument.value"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{}action"/>
 *       &lt;attribute ref="{}href"/>
 *       &lt;attribute ref="{}xlink-actuate"/>
 *       &lt;attribute ref="{}xlink-behavior"/>
 *       &lt;attribute ref="{}xlink-content-role"/>
 *       &lt;attribute ref="{}xlink-inline"/>
 *       &lt;attribute ref="{}xlink-show"/>
 *       &lt;attribute ref="{}xlink-title"/>
 *       &lt;attribute ref="{}xmi.id"/>
 *       &lt;attribute ref="{}xmi.idref"/>
 *       &lt;attribute ref="{}xmi.label"/>
 *       &lt;attribute ref="{}xmi.uuid"/>
 *       &lt;attribute ref="{}xml-link"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ArgumentType", propOrder = { "umlArgumentValueOrXMIExtensionOrUMLArgumentAction" })
public class UMLArgumentType {

    // The three child kinds may repeat in any order, so they share one list that keeps document
    // order. The element name on output is chosen by the entry's class, so only these three
    // classes can be marshalled.
    @XmlElements({ @XmlElement(name = "UML-Argument.action", type = UMLArgumentAction.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-Argument.value", type = UMLArgumentValue.class) })
    protected List<Object> umlArgumentValueOrXMIExtensionOrUMLArgumentAction;
    // This is an ID reference list: the whitespace-separated IDs are resolved to objects with a
    // matching xmi.id.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> action;
    // The text is kept verbatim.
    @XmlAttribute
    protected String href;
    // Whitespace is collapsed on read.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // The text is kept verbatim.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // The text is kept verbatim.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // Whitespace is collapsed on read.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // Whitespace is collapsed on read.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // The text is kept verbatim.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This is the identity target for ID references. Whitespace is collapsed before the value is
    // used as an ID.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single reference resolved to the object, of any type, with that xmi.id.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // The text is kept verbatim.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // The text is kept verbatim.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // The text is kept verbatim.
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlArgumentValueOrXMIExtensionOrUMLArgumentAction
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * umlArgumentValueOrXMIExtensionOrUMLArgumentAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLArgumentValueOrXMIExtensionOrUMLArgumentAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLArgumentAction } {@link XMIExtensionType } {@link UMLArgumentValue }
     * 
     * 
     */
    public List<Object> getUMLArgumentValueOrXMIExtensionOrUMLArgumentAction() {
        // The list is created lazily, so the getter never returns null. An empty list marshals to
        // no child elements.
        if (umlArgumentValueOrXMIExtensionOrUMLArgumentAction == null) {
            umlArgumentValueOrXMIExtensionOrUMLArgumentAction = new ArrayList<Object>();
        }
        // The live list is returned, and its order is the output order.
        return this.umlArgumentValueOrXMIExtensionOrUMLArgumentAction;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getAction() {
        // The list is created lazily and never returned as null.
        if (action == null) {
            action = new ArrayList<Object>();
        }
        // The live list is returned. Entries must carry an xmi.id to be marshalled as IDs.
        return this.action;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        // This returns null when the attribute was absent.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHref(String value) {
        // A null value drops the attribute.
        this.href = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkActuate() {
        // This returns null when the attribute was absent.
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkActuate(String value) {
        // The value is stored as given, not collapsed.
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkBehavior() {
        // This returns null when the attribute was absent.
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkBehavior(String value) {
        // The value is stored as given.
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkContentRole() {
        // This returns null when the attribute was absent.
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkContentRole(String value) {
        // The value is stored as given.
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkInline() {
        // This returns null when the attribute was absent.
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkInline(String value) {
        // The value is stored as given.
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkShow() {
        // This returns null when the attribute was absent.
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkShow(String value) {
        // The value is stored as given.
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkTitle() {
        // This returns null when the attribute was absent.
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkTitle(String value) {
        // The value is stored as given.
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmiId() {
        // This returns null when the object has no ID.
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiId(String value) {
        // Changing the ID changes what references to this object marshal as.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getXmiIdref() {
        // This returns the resolved object, not the ID text.
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setXmiIdref(Object value) {
        // The target needs an xmi.id to be written.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmiLabel() {
        // This returns null when the attribute was absent.
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiLabel(String value) {
        // The value is stored as given.
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmiUuid() {
        // This returns null when the attribute was absent.
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiUuid(String value) {
        // The value is stored as given.
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlLink() {
        // This returns null when the attribute was absent.
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlLink(String value) {
        // The value is stored as given.
        this.xmlLink = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UML-Action" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlAction" })
    public static class UMLArgumentAction {

        // Any number of UML-Action children, including none, are kept in document order.
        @XmlElement(name = "UML-Action")
        protected List<UMLActionType> umlAction;

        /**
         * Gets the value of the umlAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the umlAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUMLAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLActionType }
         * 
         * 
         */
        public List<UMLActionType> getUMLAction() {
            // The list is created lazily and never returned as null.
            if (umlAction == null) {
                umlAction = new ArrayList<UMLActionType>();
            }
            // The live list is returned.
            return this.umlAction;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UML-Expression"/>
     *         &lt;element ref="{}UML-ProcedureExpression"/>
     *         &lt;element ref="{}UML-ObjectSetExpression"/>
     *         &lt;element ref="{}UML-TimeExpression"/>
     *         &lt;element ref="{}UML-BooleanExpression"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlExpression", "umlProcedureExpression", "umlObjectSetExpression",
            "umlTimeExpression", "umlBooleanExpression" })
    public static class UMLArgumentValue {

        // The schema lists these five in sequence, but each field here is a nullable single value.
        // A missing child leaves its field null, and a null field is omitted on marshal. Output
        // order follows propOrder, not the order the setters were called.
        @XmlElement(name = "UML-Expression")
        protected UMLExpressionType umlExpression;
        // This is null when the element was absent.
        @XmlElement(name = "UML-ProcedureExpression")
        protected UMLProcedureExpressionType umlProcedureExpression;
        // This is null when the element was absent.
        @XmlElement(name = "UML-ObjectSetExpression")
        protected UMLObjectSetExpressionType umlObjectSetExpression;
        // This is null when the element was absent.
        @XmlElement(name = "UML-TimeExpression")
        protected UMLTimeExpressionType umlTimeExpression;
        // This is null when the element was absent.
        @XmlElement(name = "UML-BooleanExpression")
        protected UMLBooleanExpressionType umlBooleanExpression;

        /**
         * Gets the value of the umlExpression property.
         * 
         * @return possible object is {@link UMLExpressionType }
         * 
         */
        public UMLExpressionType getUMLExpression() {
            // This may return null.
            return umlExpression;
        }

        /**
         * Sets the value of the umlExpression property.
         * 
         * @param value
         *            allowed object is {@link UMLExpressionType }
         * 
         */
        public void setUMLExpression(UMLExpressionType value) {
            // A null value omits the element on marshal.
            this.umlExpression = value;
        }

        /**
         * Gets the value of the umlProcedureExpression property.
         * 
         * @return possible object is {@link UMLProcedureExpressionType }
         * 
         */
        public UMLProcedureExpressionType getUMLProcedureExpression() {
            // This may return null.
            return umlProcedureExpression;
        }

        /**
         * Sets the value of the umlProcedureExpression property.
         * 
         * @param value
         *            allowed object is {@link UMLProcedureExpressionType }
         * 
         */
        public void setUMLProcedureExpression(UMLProcedureExpressionType value) {
            // A null value omits the element.
            this.umlProcedureExpression = value;
        }

        /**
         * Gets the value of the umlObjectSetExpression property.
         * 
         * @return possible object is {@link UMLObjectSetExpressionType }
         * 
         */
        public UMLObjectSetExpressionType getUMLObjectSetExpression() {
            // This may return null.
            return umlObjectSetExpression;
        }

        /**
         * Sets the value of the umlObjectSetExpression property.
         * 
         * @param value
         *            allowed object is {@link UMLObjectSetExpressionType }
         * 
         */
        public void setUMLObjectSetExpression(UMLObjectSetExpressionType value) {
            // A null value omits the element.
            this.umlObjectSetExpression = value;
        }

        /**
         * Gets the value of the umlTimeExpression property.
         * 
         * @return possible object is {@link UMLTimeExpressionType }
         * 
         */
        public UMLTimeExpressionType getUMLTimeExpression() {
            // This may return null.
            return umlTimeExpression;
        }

        /**
         * Sets the value of the umlTimeExpression property.
         * 
         * @param value
         *            allowed object is {@link UMLTimeExpressionType }
         * 
         */
        public void setUMLTimeExpression(UMLTimeExpressionType value) {
            // A null value omits the element.
            this.umlTimeExpression = value;
        }

        /**
         * Gets the value of the umlBooleanExpression property.
         * 
         * @return possible object is {@link UMLBooleanExpressionType }
         * 
         */
        public UMLBooleanExpressionType getUMLBooleanExpression() {
            // This may return null.
            return umlBooleanExpression;
        }

        /**
         * Sets the value of the umlBooleanExpression property.
         * 
         * @param value
         *            allowed object is {@link UMLBooleanExpressionType }
         * 
         */
        public void setUMLBooleanExpression(UMLBooleanExpressionType value) {
            // A null value omits the element.
            this.umlBooleanExpression = value;
        }

    }

}
