/*
 * Binds the UML-Model_Management document root, which JAXB can unmarshal straight from a file and
 * marshal back as the top element. Its content is one ordered list mixing packages, models,
 * subsystems and element references, plus the same XMI and xlink attribute set the model elements
 * carry. Callers navigate into the model by iterating that list and checking each entry's type.
 */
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "umlPackageOrUMLSubsystemOrUMLModel"
})
@XmlRootElement(name = "UML-Model_Management")
public class UMLModelManagement {

    // The element name chooses the Java class when reading, and the runtime class chooses the
    // element name when writing. Document order is kept, so a UML-Model followed by a UML-Package
    // comes back as a UMLModelType at index 0 and a UMLPackageType at index 1.
    @XmlElements({
        @XmlElement(name = "UML-Package", type = UMLPackageType.class),
        @XmlElement(name = "UML-Model", type = UMLModelType.class),
        @XmlElement(name = "UML-ElementReference", type = UMLElementReferenceType.class),
        @XmlElement(name = "UML-Subsystem", type = UMLSubsystemType.class)
    })
    protected List<Object> umlPackageOrUMLSubsystemOrUMLModel;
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
    // Collapsed whitespace, then registered as an ID, so references elsewhere in the document can
    // resolve to this root object.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Resolved on unmarshal to the object whose xmi.id matches. Values set later must carry an
    // @XmlID field to be written.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // The list is created on first access and returned live, so the model's top-level content is
    // built by adding entries to it.
    public List<Object> getUMLPackageOrUMLSubsystemOrUMLModel() {
        if (umlPackageOrUMLSubsystemOrUMLModel == null) {
            umlPackageOrUMLSubsystemOrUMLModel = new ArrayList<>();
        }
        return this.umlPackageOrUMLSubsystemOrUMLModel;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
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
