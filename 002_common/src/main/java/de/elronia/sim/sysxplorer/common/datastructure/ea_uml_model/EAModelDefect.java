package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * EA model defect 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaDefect" })
@XmlRootElement(name = "EAModel.defect")
public class EAModelDefect {
	/** list of EA defects*/
    @XmlElement(name = "EADefect")
    protected List<EADefect> eaDefect;

    /**
     * Gets the value of the eaDefect property.
     * 
     * @return
     *     possible object is
     *     {@link EADefect }
     */
    public List<EADefect> getEADefect() {
        // The list is created lazily, so this getter never returns null. Changes to the returned
        // list go straight into this object.
        if (eaDefect == null) {
            eaDefect = new ArrayList<EADefect>();
        }
        return this.eaDefect;
    }

    /**
     * EA Defect
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eaNameOrEATypeOrEAWeight" })
    public static class EADefect {

		// These child elements can appear in any order and mix. Each JAXBElement keeps its element
		// name, so callers must check getName() to tell EAName from EAType and the others.
		@XmlElementRefs({
            @XmlElementRef(name = "EADescription", type = JAXBElement.class),
            @XmlElementRef(name = "EAName", type = JAXBElement.class),
            @XmlElementRef(name = "EAWeight", type = JAXBElement.class),
            @XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class),
            @XmlElementRef(name = "EAType", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> eaNameOrEATypeOrEAWeight;
        // description, name, type and weight exist both as attributes here and as child elements
        // in the mixed list. The two are not kept in sync.
        @XmlAttribute
        protected String description;
        @XmlAttribute
        protected String href;
        // Required by the schema, but this field stays null if it is never set.
        @XmlAttribute(required = true)
        protected String name;
        // This is a whitespace-separated list of IDREFs, the IDREFS form. Each entry resolves to
        // the object whose @XmlID matches.
        @XmlAttribute(required = true)
        @XmlIDREF
        protected List<Object> subject;
        @XmlAttribute(required = true)
        protected String type;
        // Kept as a String, so numeric parsing is left to callers.
        @XmlAttribute
        protected String weight;
        // These xlink attributes use hyphenated XML names, and the names map to these fields by
        // the attribute name value. Changing a name value breaks round-tripping.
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
        // The key for IDREF references in this document. It is whitespace-collapsed before use.
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        // A single reference resolved to an object, unlike the subject list.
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
         * @return
         *     live list of the EADescription, EAName, EAWeight,
         *     tagged value and EAType elements
         *     as {@link JAXBElement }s
         * 
         */
        public List<JAXBElement<?>> getEANameOrEATypeOrEAWeight() {
            // The list is created lazily, so this getter never returns null. Elements keep
            // document order.
            if (eaNameOrEATypeOrEAWeight == null) {
                eaNameOrEATypeOrEAWeight = new ArrayList<JAXBElement<?>>();
            }
            return this.eaNameOrEATypeOrEAWeight;
        }

        /**
         * name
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
         * set name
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
         * xml link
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
         * set xml link 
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
         * xmi UID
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
         * set xmi UID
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
         * xmi ID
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
         * set xmi ID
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
         * xlink title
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
         * set xlink title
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
         * type
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * set type
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * description
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * set description
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * subjects
         * 
         * @return
         *     possible object is
         *     {@link Object }
         * 
         */
        public List<Object> getSubject() {
            // The list is created lazily. An empty list is written as an empty attribute value,
            // not left out.
            if (subject == null) {
                subject = new ArrayList<Object>();
            }
            return this.subject;
        }

        /**
         * xlink show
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
         * set xlink show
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
         * HREF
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
         * set HREF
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
         * xmi IDref
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getXmiIdref() {
            // Returns the resolved object, not the idref string.
            return xmiIdref;
        }

        /**
         * set xmi IDref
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
         * xmi label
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
         * set xmi label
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
         * xlink behavior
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
         * set xlink behavior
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
         * xlink content role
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
         * set xlink content role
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
         * weight
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWeight() {
            return weight;
        }

        /**
         * set weight
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWeight(String value) {
            this.weight = value;
        }

        /**
         * xlink inline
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
         * set xlink inline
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
         * xlink actuate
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
         * set xlink actuate
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXlinkActuate(String value) {
            this.xlinkActuate = value;
        }

    }

}
