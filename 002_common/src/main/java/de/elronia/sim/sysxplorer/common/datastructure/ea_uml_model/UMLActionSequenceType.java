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
 * <p>Java class for UML-ActionSequenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ActionSequenceType", propOrder = {
        "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLActionSequenceType {

    // Elements of all these kinds share one list in document order, and JAXB picks the Java type
    // from the element name, so a new element name needs its own entry here and a matching class.
    @XmlElements({
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-ActionSequence.action", type = UMLActionSequenceAction.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ActionSequence.transition", type = UMLActionSequenceTransition.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-ActionSequence.state", type = UMLActionSequenceState.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ActionSequence.state2", type = UMLActionSequenceState2.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // Each IDREF list is written as one whitespace-separated attribute, and on reading every token
    // must match some xmi.id in the same document or the reference is not resolved.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // A plain string with no ID resolution, unlike the IDREF attributes around it.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> partition;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> state;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> state2;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> transition;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading, so
    // the stored string may differ from the raw attribute text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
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
    // This is the ID that the IDREF attributes of other elements resolve against, so it should be
    // unique within a document; whitespace is collapsed first so that padded values still match.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Holds the resolved target object, not the id text; marshalling writes the target's xmi.id
    // back, so the target needs an id.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Unlike xmi.id, xmi.label and xmi.uuid are plain strings that nothing resolves against.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLActionSequenceState }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLActionSequenceTransition }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLActionSequenceState2 }
     * {@link UMLModelElementTemplateParameterType }
     * {@link XMIExtensionType }
     * {@link UMLActionSequenceAction }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLModelElementViewType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementNameType }
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        // Created on first access, so callers never get null and an empty list means the same as
        // no elements.
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
        }
        // The live list is returned, and its order is the order in which elements are marshalled.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    /**
     * Gets the value of the behavior property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getBehavior().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getBehavior() {
        // Same lazy creation as the other IDREF lists: an empty list writes no attribute.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        // Entries must be objects carrying an xmi.id, or marshalling cannot write the reference.
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the collaboration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collaboration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getCollaboration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the constraint property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the elementReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getElementReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return this.elementReference;
    }

    /**
     * @return possible object is about String
     */
    public String getHref() {
        return href;
    }

    /**
     * @param value allowed object is about String
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getImplementation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * @return possible object is about String
     */
    public String getName() {
        return name;
    }

    /**
     * @param value allowed object is about String
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getNamespace().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the partition property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPresentation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provision property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getProvision().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the requirement property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getRequirement().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the state property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getState() {
        if (state == null) {
            state = new ArrayList<Object>();
        }
        return this.state;
    }

    /**
     * Gets the value of the state2 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state2 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getState2().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getState2() {
        if (state2 == null) {
            state2 = new ArrayList<Object>();
        }
        return this.state2;
    }

    /**
     * Gets the value of the stereotype property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stereotype property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getStereotype().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the template property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<Object>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateParameter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTemplateParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the transition property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getTransition() {
        if (transition == null) {
            transition = new ArrayList<Object>();
        }
        return this.transition;
    }

    /**
     * Gets the value of the view property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<Object>();
        }
        return this.view;
    }

    /**
     * @return possible object is about String
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * @param value allowed object is about String
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXmiId() {
        // Null if the attribute was absent.
        return xmiId;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * @return possible object is about Object
     */
    public Object getXmiIdref() {
        // Null when absent or when the referenced id was not found while reading.
        return xmiIdref;
    }

    /**
     * @param value allowed object is about Object
     */
    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * @return possible object is about String
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * @param value allowed object is about String
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-Action"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-CallAction"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-CreateAction"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-DestroyAction"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-LocalInvocation"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-ReturnAction"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-SendAction"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-TerminateAction"/&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-UninterpretedAction"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "umlActionOrUMLCreateActionOrUMLCallAction"
    })
    public static class UMLActionSequenceAction {

        // One list holds every action kind in document order; the declaration order here does not
        // affect the output order.
        @XmlElements({
                @XmlElement(name = "UML-UninterpretedAction", type = UMLUninterpretedActionType.class),
                @XmlElement(name = "UML-CallAction", type = UMLCallActionType.class),
                @XmlElement(name = "UML-DestroyAction", type = UMLDestroyActionType.class),
                @XmlElement(name = "UML-ReturnAction", type = UMLReturnActionType.class),
                @XmlElement(name = "UML-CreateAction", type = UMLCreateActionType.class),
                @XmlElement(name = "UML-Action", type = UMLActionType.class),
                @XmlElement(name = "UML-SendAction", type = UMLSendActionType.class),
                @XmlElement(name = "UML-LocalInvocation", type = UMLLocalInvocationType.class),
                @XmlElement(name = "UML-TerminateAction", type = UMLTerminateActionType.class)
        })
        protected List<Object> umlActionOrUMLCreateActionOrUMLCallAction;

        /**
         * Gets the value of the umlActionOrUMLCreateActionOrUMLCallAction property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlActionOrUMLCreateActionOrUMLCallAction property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getUMLActionOrUMLCreateActionOrUMLCallAction().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLUninterpretedActionType }
         * {@link UMLCallActionType }
         * {@link UMLDestroyActionType }
         * {@link UMLReturnActionType }
         * {@link UMLCreateActionType }
         * {@link UMLActionType }
         * {@link UMLSendActionType }
         * {@link UMLLocalInvocationType }
         * {@link UMLTerminateActionType }
         */
        public List<Object> getUMLActionOrUMLCreateActionOrUMLCallAction() {
            // Lazy creation as elsewhere: an empty choice and a missing one look alike.
            if (umlActionOrUMLCreateActionOrUMLCallAction == null) {
                umlActionOrUMLCreateActionOrUMLCallAction = new ArrayList<Object>();
            }
            return this.umlActionOrUMLCreateActionOrUMLCallAction;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-State" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "umlState"
    })
    public static class UMLActionSequenceState {

        // Has the same shape as UMLActionSequenceState2; only the enclosing element name tells
        // them apart.
        @XmlElement(name = "UML-State")
        protected List<UMLStateType> umlState;

        /**
         * Gets the value of the umlState property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlState property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getUMLState().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLStateType }
         */
        public List<UMLStateType> getUMLState() {
            // Created on first access, so callers never receive null.
            if (umlState == null) {
                umlState = new ArrayList<UMLStateType>();
            }
            return this.umlState;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-State" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "umlState"
    })
    public static class UMLActionSequenceState2 {

        // Same content as UMLActionSequenceState, but bound to the separate state2 element name.
        @XmlElement(name = "UML-State")
        protected List<UMLStateType> umlState;

        /**
         * Gets the value of the umlState property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlState property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getUMLState().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLStateType }
         */
        public List<UMLStateType> getUMLState() {
            if (umlState == null) {
                umlState = new ArrayList<UMLStateType>();
            }
            return this.umlState;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{org/omg/UML/1.3}UML-Transition" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "umlTransition"
    })
    public static class UMLActionSequenceTransition {

        // Zero or more transitions, kept in document order.
        @XmlElement(name = "UML-Transition")
        protected List<UMLTransitionType> umlTransition;

        /**
         * Gets the value of the umlTransition property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlTransition property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getUMLTransition().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLTransitionType }
         */
        public List<UMLTransitionType> getUMLTransition() {
            // An empty list and an absent element marshal alike.
            if (umlTransition == null) {
                umlTransition = new ArrayList<UMLTransitionType>();
            }
            return this.umlTransition;
        }

    }

}
