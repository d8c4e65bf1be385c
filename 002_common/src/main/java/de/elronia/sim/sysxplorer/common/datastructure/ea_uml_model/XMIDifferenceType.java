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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for XMI.differenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMI.differenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="XMI.delete"/>
 *         &lt;element name="XMI.difference" type="{}XMI.differenceType"/>
 *         &lt;element name="XMI.add"/>
 *         &lt;element name="XMI.replace"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.omg.org/XMI}label"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}id"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}uuid"/>
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.omg.org/XMI}idref"/>
 *       &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-inline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-show" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-actuate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMI.differenceType", propOrder = {"xmiDifferenceOrXMIDeleteOrXMIAdd"})
public class XMIDifferenceType {

    // The four element names map to four Java types, so on unmarshal each child element becomes an
    // instance of its mapped class and the list keeps document order; on marshal the element name
    // is chosen from the runtime class of each entry, so an entry of any other type cannot be
    // written.
    @XmlElements({
            // XMI.difference maps back to this same class, so differences can nest to any depth
            // and a walker over this list has to recurse.
            @XmlElement(name = "XMI.delete", type = XMIDelete.class),
            @XmlElement(name = "XMI.difference", type = XMIDifferenceType.class),
            @XmlElement(name = "XMI.add", type = XMIAdd.class),
            @XmlElement(name = "XMI.replace", type = XMIReplace.class)})
    protected List<Object> xmiDifferenceOrXMIDeleteOrXMIAdd;
    // Attributes left unset stay null and are omitted when the object is marshalled.
    @XmlAttribute
    protected String href;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so " a  b " arrives as "a b"; attributes without the adapter keep their
    // whitespace as written.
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
    // As an XmlID this value must be unique among all IDs in the document being bound, since IDREF
    // attributes anywhere are resolved against it.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Typed as Object because JAXB resolves the IDREF to the object whose xmi.id matches; on
    // marshal the referenced object must itself carry an XmlID value, or no reference can be
    // written.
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
     * Gets the value of the xmiDifferenceOrXMIDeleteOrXMIAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xmiDifferenceOrXMIDeleteOrXMIAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXMIDifferenceOrXMIDeleteOrXMIAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XMIDelete } {@link XMIDifferenceType } {@link XMIAdd } {@link XMIReplace }
     * 
     * 
     */
    public List<Object> getXMIDifferenceOrXMIDeleteOrXMIAdd() {
        // Created lazily so that an element with no children needs no list; callers therefore
        // always get a non-null, modifiable list and an empty result means no child elements.
        if (xmiDifferenceOrXMIDeleteOrXMIAdd == null) {
            xmiDifferenceOrXMIDeleteOrXMIAdd = new ArrayList<Object>();
        }
        // Returns the field itself, so additions and removals by the caller change what is
        // marshalled.
        return this.xmiDifferenceOrXMIDeleteOrXMIAdd;
    }

    /**
     * Gets the value of the href property.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkBehavior() {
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
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkInline() {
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
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkTitle() {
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
        this.xlinkTitle = value;
    }

    /**
     * An ID attribute is equivalent to the standard XML <code>ID</code> attribute. Note that unlike XMI .id and .href, xmi .id is not mutually exclusive with other Href attributes (like xsl : id).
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * A Global Reference is an IDREF. It is used for forward references which could not be converted to href.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getXmiIdref() {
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
        this.xmiIdref = value;
    }

    /**
     * A Label may be added for informative purposes.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Definition of primary keys to cope with multiple model files, merging and more.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXmlLink() {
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
        this.xmlLink = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attGroup ref="{}PointerAttributesGroup"/>
     *       &lt;attribute ref="{http://www.omg.org/XMI}position"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class XMIAdd {

        // XmlValue binds the element's text body; a class with XmlValue can hold attributes but no
        // child elements.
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
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        @XmlAttribute(name = "xmi.idref")
        @XmlIDREF
        protected Object xmiIdref;
        @XmlAttribute(name = "xmi.label")
        protected String xmiLabel;
        // Kept as the raw attribute text; nothing here checks that it is a number.
        @XmlAttribute(name = "xmi.position")
        protected String xmiPosition;
        @XmlAttribute(name = "xmi.uuid")
        protected String xmiUuid;
        @XmlAttribute(name = "xml-link")
        protected String xmlLink;

        /**
         * Gets the value of the content property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Gets the value of the href property.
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the xlinkActuate property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkBehavior() {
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
            this.xlinkBehavior = value;
        }

        /**
         * Gets the value of the xlinkContentRole property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkInline() {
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
            this.xlinkInline = value;
        }

        /**
         * Gets the value of the xlinkShow property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkTitle() {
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
            this.xlinkTitle = value;
        }

        /**
         * An ID attribute is equivalent to the standard XML <code>ID</code> attribute. Note that unlike XMI .id and .href, xmi .id is not mutually exclusive with other Href attributes (like xsl : id).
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiId(String value) {
            this.xmiId = value;
        }

        /**
         * A Global Reference is an IDREF. It is used for forward references which could not be converted to href.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getXmiIdref() {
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
            this.xmiIdref = value;
        }

        /**
         * A Label may be added for informative purposes.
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        /**
         * The position attribute is used to specify intended order of elements. The index of the first child element is position 0.
         * Returns "-1" if no position is set.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getXmiPosition() {
            // A missing attribute is reported as "-1" rather than null, so callers can parse the
            // result without a null check; an explicit "-1" in the input cannot be told apart from
            // a missing one.
            if (xmiPosition == null) {
                return "-1";
            } else {
                return xmiPosition;
            }
        }

        /**
         * Sets the value of the xmiPosition property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiPosition(String value) {
            this.xmiPosition = value;
        }

        /**
         * Definition of primary keys to cope with multiple model files, merging and more.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXmlLink() {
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
            this.xmlLink = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attGroup ref="{http://www.omg.org/XMI}DeletePointerGroup"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMIDelete {

        /**
         * This class has no text content, only pointer attributes.
         */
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
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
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
         * Gets the value of the href property.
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the xlinkActuate property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkBehavior() {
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
            this.xlinkBehavior = value;
        }

        /**
         * Gets the value of the xlinkContentRole property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkInline() {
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
            this.xlinkInline = value;
        }

        /**
         * Gets the value of the xlinkShow property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkTitle() {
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
            this.xlinkTitle = value;
        }

        /**
         * An ID attribute is equivalent to the standard XML <code>ID</code> attribute. Note that unlike XMI .id and .href, xmi .id is not mutually exclusive with other Href attributes (like xsl : id).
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiId(String value) {
            this.xmiId = value;
        }

        /**
         * A Global Reference is an IDREF. It is used for forward references which could not be converted to href.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getXmiIdref() {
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
            this.xmiIdref = value;
        }

        /**
         * A Label may be added for informative purposes.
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        /**
         * Definition of primary keys to cope with multiple model files, merging and more.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXmlLink() {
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
            this.xmlLink = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attGroup ref="{}PointerAttributesGroup"/>
     *       &lt;attribute ref="{http://www.omg.org/XMI}position"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class XMIReplace {

        // Same layout as XMIAdd: text body plus pointer attributes and a position.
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
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        @XmlAttribute(name = "xmi.idref")
        @XmlIDREF
        protected Object xmiIdref;
        @XmlAttribute(name = "xmi.label")
        protected String xmiLabel;
        @XmlAttribute(name = "xmi.position")
        protected String xmiPosition;
        @XmlAttribute(name = "xmi.uuid")
        protected String xmiUuid;
        @XmlAttribute(name = "xml-link")
        protected String xmlLink;

        /**
         * Gets the value of the content property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Gets the value of the href property.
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the xlinkActuate property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkBehavior() {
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
            this.xlinkBehavior = value;
        }

        /**
         * Gets the value of the xlinkContentRole property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkInline() {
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
            this.xlinkInline = value;
        }

        /**
         * Gets the value of the xlinkShow property.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXlinkTitle() {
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
            this.xlinkTitle = value;
        }

        /**
         * An ID attribute is equivalent to the standard XML <code>ID</code> attribute. Note that unlike XMI .id and .href, xmi .id is not mutually exclusive with other Href attributes (like xsl : id).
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiId(String value) {
            this.xmiId = value;
        }

        /**
         * A Global Reference is an IDREF. It is used for forward references which could not be converted to href.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getXmiIdref() {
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
            this.xmiIdref = value;
        }

        /**
         * A Label may be added for informative purposes.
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        /**
         * The position attribute is used to specify intended order of elements. The index of the first child element is position 0.
         * Returns "-1" if no position is set.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getXmiPosition() {
            // Same default as in XMIAdd: null yields "-1", any set value, including an empty or
            // non-numeric one, is returned unchanged.
            if (xmiPosition == null) {
                return "-1";
            } else {
                return xmiPosition;
            }
        }

        /**
         * Sets the value of the xmiPosition property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setXmiPosition(String value) {
            this.xmiPosition = value;
        }

        /**
         * Definition of primary keys to cope with multiple model files, merging and more.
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
         * @return possible object is {@link String }
         * 
         */
        public String getXmlLink() {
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
            this.xmlLink = value;
        }

    }

}
