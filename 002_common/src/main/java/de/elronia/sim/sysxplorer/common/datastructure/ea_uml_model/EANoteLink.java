/*
 * Binds the EANoteLink XML element, a link with ID references to its source and target objects,
 * plain attributes, and a mixed list of description, name, type and tagged-value children. JAXB
 * sets the fields directly. The three lists have no setters, and their getters create them empty
 * on first call and return them live. The link itself can be referenced through xmi.id.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A root element with an anonymous type, laid out by field annotations because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eaNameOrEATypeOrEADescription"
})
@XmlRootElement(name = "EANoteLink")
public class EANoteLink {

    // Each entry is a JAXBElement whose element name identifies one of four children
    // (EADescription, EAName, UML-ModelElement.taggedValue, EAType). There is no weight child,
    // unlike EAScenario and EATest.
    @XmlElementRefs({
        @XmlElementRef(name = "EADescription", type = JAXBElement.class),
        @XmlElementRef(name = "EAName", type = JAXBElement.class),
        @XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class),
        @XmlElementRef(name = "EAType", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> eaNameOrEATypeOrEADescription;
    @XmlAttribute
    protected String href;
    // Optional here, while name is required in EAScenario and EATest.
    @XmlAttribute
    protected String name;
    // Required ID references, each resolved to the object with the matching xmi.id. Nothing in
    // this class checks that the list is non-empty.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected List<Object> source;
    // Resolved the same way as source. Source and target are separate lists, so their order and
    // counts are independent.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected List<Object> target;
    // CollapsedStringAdapter trims the token and collapses inner whitespace on reading.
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
    // The ID by which other elements can reference this link. It is collapsed before use.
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

    
    // Add children as JAXBElement wrappers named after the element they stand for.
    public List<JAXBElement<?>> getEANameOrEATypeOrEADescription() {
        if (eaNameOrEATypeOrEADescription == null) {
            eaNameOrEATypeOrEADescription = new ArrayList<JAXBElement<?>>();
        }
        return this.eaNameOrEATypeOrEADescription;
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

    
    // Lazily created and returned live. On output each entry is written as its xmi.id.
    public List<Object> getSource() {
        if (source == null) {
            source = new ArrayList<Object>();
        }
        return this.source;
    }

    
    // Behaves like the source getter but on its own list.
    public List<Object> getTarget() {
        if (target == null) {
            target = new ArrayList<Object>();
        }
        return this.target;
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
