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
 * EA model effort 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaEffort" })
@XmlRootElement(name = "EAModel.effort")
public class EAModelEffort {
	/** list of EA efforts*/
    @XmlElement(name = "EAEffort")
    protected List<EAEffort> eaEffort;

    /**
     * Gets the value of the eaEffort property.
     * 
     * @return
     *     possible object is
     *     {@link EAEffort }
     * 
     */
    public List<EAEffort> getEAEffort() {
        // This getter never returns null. The returned list is live, so changes to it are kept in
        // this object.
        if (eaEffort == null) {
            eaEffort = new ArrayList<EAEffort>();
        }
        return this.eaEffort;
    }

    /**
     * EA effort
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eaNameOrEATypeOrEAWeight" })
    public static class EAEffort {
        // The element names are the same as in EAModelDefect but listed in a different order.
        // Order here does not constrain the input, since the children can mix in any order.
        @XmlElementRefs({
            @XmlElementRef(name = "EADescription", type = JAXBElement.class),
            @XmlElementRef(name = "EAType", type = JAXBElement.class),
            @XmlElementRef(name = "EAName", type = JAXBElement.class),
            @XmlElementRef(name = "EAWeight", type = JAXBElement.class),
            @XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> eaNameOrEATypeOrEAWeight;
        // Attributes and child elements of the same meaning are separate, and nothing keeps them
        // in sync.
        @XmlAttribute
        protected String description;
        @XmlAttribute
        protected String href;
        // Required by the schema, but this field stays null until it is set.
        @XmlAttribute(required = true)
        protected String name;
        // Written and read as space-separated IDREFS. Each entry must name an @XmlID in the same
        // document.
        @XmlAttribute(required = true)
        @XmlIDREF
        protected List<Object> subject;
        @XmlAttribute(required = true)
        protected String type;
        // Weight is stored as text, so any parsing happens elsewhere.
        @XmlAttribute
        protected String weight;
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
        // This is the ID key within the document, whitespace-collapsed.
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        // A single reference to another object, resolved on unmarshal.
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
         *     live list of the EADescription, EAType, EAName,
         *     EAWeight and tagged value elements
         *     as {@link JAXBElement }s
         * 
         */
        public List<JAXBElement<?>> getEANameOrEATypeOrEAWeight() {
            // The list is created lazily, so this getter never returns null. Callers tell entries
            // apart by JAXBElement.getName().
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
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * subject
         * 
         * @return
         *     possible object is
         *     {@link Object }
         */
        public List<Object> getSubject() {
            // The list is created lazily. This getter returns the live list of resolved subject
            // objects.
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
         */
        public Object getXmiIdref() {
            return xmiIdref;
        }

        /**
         * set xmi IDref 
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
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
         */
        public void setXlinkActuate(String value) {
            this.xlinkActuate = value;
        }

    }

}
