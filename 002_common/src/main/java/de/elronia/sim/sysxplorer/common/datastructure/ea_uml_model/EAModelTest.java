/*
 * Binds the EAModel.test XML element. The outer class holds EATest children, and each EATest
 * stores its attributes as fields next to a mixed list of child elements. JAXB fills the fields
 * directly, and every list is created lazily by its getter, which returns the live list because
 * there are no list setters. The subject and xmi.idref attributes resolve to other bound objects
 * through their xmi.id.
 */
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
 * Field access makes the field annotations define the XML layout. The anonymous type exists only
 * as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eaTest"
})
@XmlRootElement(name = "EAModel.test")
public class EAModelTest {

    @XmlElement(name = "EATest")
    protected List<EAModelTest.EATest> eaTest;

    // Never returns null: a missing list is replaced by an empty one first. Callers add tests to
    // this same list.
    public List<EAModelTest.EATest> getEATest() {
        if (eaTest == null) {
            eaTest = new ArrayList<EAModelTest.EATest>();
        }
        return this.eaTest;
    }

    // One EATest element. Its description, name, type and weight may appear as attributes and also
    // as children in the mixed list, stored apart from each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eaNameOrEATypeOrEAWeight"
    })
    public static class EATest {

        // Entries are JAXBElement wrappers whose element name marks which of the five listed
        // children each one is. Document order is kept.
        @XmlElementRefs({
            @XmlElementRef(name = "EADescription", type = JAXBElement.class),
            @XmlElementRef(name = "EAName", type = JAXBElement.class),
            @XmlElementRef(name = "EAWeight", type = JAXBElement.class),
            @XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class),
            @XmlElementRef(name = "EAType", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> eaNameOrEATypeOrEAWeight;
        @XmlAttribute
        protected String description;
        @XmlAttribute
        protected String href;
        // Required only in the binding; no check here stops it from being null.
        @XmlAttribute(required = true)
        protected String name;
        // Each space-separated token is resolved to the object carrying that xmi.id, so entries
        // are bound objects, not text.
        @XmlAttribute(required = true)
        @XmlIDREF
        protected List<Object> subject;
        // Required in this type, unlike EAScenario where type is optional. This class still
        // accepts null through the setter.
        @XmlAttribute(required = true)
        protected String type;
        @XmlAttribute
        protected String weight;
        // Whitespace is trimmed and inner runs collapsed to one space on reading, as for the other
        // collapsed xlink tokens.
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
        // The target that subject and xmi.idref values elsewhere refer to. It is
        // whitespace-collapsed before registration.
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

        
        // New children need a JAXBElement with the matching element name, because that name
        // decides the tag written out.
        public List<JAXBElement<?>> getEANameOrEATypeOrEAWeight() {
            if (eaNameOrEATypeOrEAWeight == null) {
                eaNameOrEATypeOrEAWeight = new ArrayList<JAXBElement<?>>();
            }
            return this.eaNameOrEATypeOrEAWeight;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // On output JAXB writes each entry's xmi.id, so referenced objects need one set.
        public List<Object> getSubject() {
            if (subject == null) {
                subject = new ArrayList<Object>();
            }
            return this.subject;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String value) {
            this.weight = value;
        }

        public String getXlinkActuate() {
            return xlinkActuate;
        }

        public void setXlinkActuate(String value) {
            this.xlinkActuate = value;
        }

        public String getXlinkBehavior() {
            return xlinkBehavior;
        }

        public void setXlinkBehavior(String value) {
            this.xlinkBehavior = value;
        }

        public String getXlinkContentRole() {
            return xlinkContentRole;
        }

        public void setXlinkContentRole(String value) {
            this.xlinkContentRole = value;
        }

        public String getXlinkInline() {
            return xlinkInline;
        }

        public void setXlinkInline(String value) {
            this.xlinkInline = value;
        }

        public String getXlinkShow() {
            return xlinkShow;
        }

        public void setXlinkShow(String value) {
            this.xlinkShow = value;
        }

        public String getXlinkTitle() {
            return xlinkTitle;
        }

        public void setXlinkTitle(String value) {
            this.xlinkTitle = value;
        }

        public String getXmiId() {
            return xmiId;
        }

        public void setXmiId(String value) {
            this.xmiId = value;
        }

        public Object getXmiIdref() {
            return xmiIdref;
        }

        public void setXmiIdref(Object value) {
            this.xmiIdref = value;
        }

        public String getXmiLabel() {
            return xmiLabel;
        }

        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        public String getXmiUuid() {
            return xmiUuid;
        }

        public void setXmiUuid(String value) {
            this.xmiUuid = value;
        }

        public String getXmlLink() {
            return xmlLink;
        }

        public void setXmlLink(String value) {
            this.xmlLink = value;
        }

    }

}
