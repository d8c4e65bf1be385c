/*
 * Binds the EAModel.scenario XML element through JAXB annotations. The outer class holds the
 * EAScenario children, and each EAScenario keeps its attributes as plain fields plus a mixed list
 * of child elements. JAXB reads and writes the fields directly, so the accessors serve Java
 * callers only. List properties have no setter: their getters create an empty list on first call
 * and hand back the live list. References between elements run from subject and xmi.idref to the
 * xmi.id of another bound object.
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
 * Field access means the annotations on fields, not the accessors, decide the XML shape. The type
 * is anonymous, so it exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eaScenario"
})
@XmlRootElement(name = "EAModel.scenario")
public class EAModelScenario {

    @XmlElement(name = "EAScenario")
    protected List<EAModelScenario.EAScenario> eaScenario;

    
    // Creates the list if the field is still null, so the result is never null. Entries added to
    // it are what gets marshalled.
    public List<EAModelScenario.EAScenario> getEAScenario() {
        if (eaScenario == null) {
            eaScenario = new ArrayList<EAModelScenario.EAScenario>();
        }
        return this.eaScenario;
    }


    // One EAScenario element. Description, name, type and weight can each arrive as an attribute
    // and also as a child inside the mixed list, and the two are stored separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eaNameOrEATypeOrEAWeight"
    })
    public static class EAScenario {

        // Each entry is a JAXBElement whose element name tells which listed child it came from
        // (EADescription, EAName, UML-ModelElement.taggedValue, EAWeight or EAType). Entries keep
        // document order.
        @XmlElementRefs({
            @XmlElementRef(name = "EADescription", type = JAXBElement.class),
            @XmlElementRef(name = "EAName", type = JAXBElement.class),
            @XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class),
            @XmlElementRef(name = "EAWeight", type = JAXBElement.class),
            @XmlElementRef(name = "EAType", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> eaNameOrEATypeOrEAWeight;
        @XmlAttribute
        protected String description;
        @XmlAttribute
        protected String href;
        // Marked required in the binding, but nothing in this class checks it, so it can still be
        // null.
        @XmlAttribute(required = true)
        protected String name;
        // Space-separated references, each resolved by JAXB to the bound object whose xmi.id
        // matches. That is why the list holds Object rather than strings.
        @XmlAttribute(required = true)
        @XmlIDREF
        protected List<Object> subject;
        @XmlAttribute
        protected String type;
        @XmlAttribute
        protected String weight;
        // CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces.
        // The stored text can therefore differ from the raw attribute.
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
        // The identifier that subject and xmi.idref values point at. It is whitespace-collapsed
        // before use.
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

        
        // To add a child, wrap its value in a JAXBElement carrying the right element name, since
        // that name picks the tag on output.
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
