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
 * Field access means JAXB binds the annotated fields directly and never calls these getters. The
 * lazy list creation therefore only affects callers of the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-CompositeStateType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent"
})
public class UMLCompositeStateType {

    // All child elements share one list in the order they appear in the document, and the element
    // name alone decides which class each entry becomes. Consumers have to test each entry with
    // instanceof. Adding a new element here also needs its class to be known to the JAXB context,
    // or unmarshalling skips or rejects it.
    @XmlElements({
        @XmlElement(name = "UML-State.internalTransition", type = UMLStateInternalTransitionType.class),
        @XmlElement(name = "UML-CompositeState.isConcurrent", type = UMLCompositeStateType.UMLCompositeStateIsConcurrent.class),
        @XmlElement(name = "UML-State.entry", type = UMLStateEntryType.class),
        @XmlElement(name = "UML-StateVertex.parent", type = UMLStateVertexParentType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-State.deferredEvent", type = UMLStateDeferredEventType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-State.exit", type = UMLStateExitType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-CompositeState.substate", type = UMLCompositeStateSubstate.class),
        @XmlElement(name = "UML-StateVertex.incoming", type = UMLStateVertexIncomingType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-StateVertex.outgoing", type = UMLStateVertexOutgoingType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-State.stateMachine", type = UMLStateStateMachineType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-State.classifierInState", type = UMLStateClassifierInStateType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent;
    // Each IDREF list attribute is read as space-separated ids, and every id is replaced by the
    // referenced object. On marshalling each entry must be an object with an @XmlID, and it is
    // written back as that id. The other list attributes below follow the same rule.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierInState;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> deferredEvent;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // The href attribute is plain text and is not resolved like the IDREF fields. Any link it
    // holds has to be followed by the caller.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> incoming;
    // This attribute form sits alongside the UML-CompositeState.isConcurrent child element, and
    // nothing here keeps the two in agreement. Readers should check both.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isConcurrent;
    // This attribute is stored independently of any UML-ModelElement.name child element in the
    // mixed list. Reading one does not reveal the other.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> outgoing;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> parent;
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
    protected List<Object> stateMachine;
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
    protected List<Object> view;
    // The visibility value is whitespace-collapsed but not otherwise checked, so any string is
    // accepted. The UML-ModelElement.visibility child element may carry the same information
    // separately.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The CollapsedStringAdapter trims the value and collapses inner whitespace runs to single
    // spaces, on both read and write. Attributes without the adapter, such as xlink-behavior, keep
    // their text as given.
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
    // The xmi.id is registered as the XML ID of this object, so every xmi.idref and IDREF list
    // elsewhere in the document resolves to this instance by that value. Two elements with the
    // same id make resolution ambiguous. Whitespace around the value is collapsed before it is
    // matched.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // On unmarshalling JAXB replaces the idref text with the object that carries the matching
    // @XmlID. The value is therefore an object, not a string. An id with no match leaves it null.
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
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the umlModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UMLStateInternalTransitionType } {@link UMLCompositeStateType.UMLCompositeStateIsConcurrent } {@link UMLStateEntryType } {@link UMLStateVertexParentType } {@link UMLModelElementStereotypeType } {@link UMLModelElementCollaborationType } {@link UMLStateDeferredEventType } {@link UMLModelElementTemplateParameterType } {@link XMIExtensionType } {@link UMLStateExitType } {@link UMLModelElementTaggedValueType } {@link UMLModelElementRequirementType } {@link UMLCompositeStateType.UMLCompositeStateSubstate } {@link UMLStateVertexIncomingType } {@link UMLModelElementNamespaceType } {@link UMLModelElementTemplateType } {@link UMLModelElementConstraintType } {@link UMLModelElementBindingType } {@link UMLStateVertexOutgoingType } {@link UMLModelElementPartitionType } {@link UMLModelElementVisibilityType } {@link UMLModelElementPresentationType } {@link UMLStateStateMachineType } {@link UMLModelElementImplementationType } {@link UMLModelElementNameType } {@link UMLModelElementElementReferenceType } {@link UMLStateClassifierInStateType } {@link UMLModelElementViewType } {@link UMLModelElementProvisionType } {@link UMLModelElementBehaviorType }
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty list look the same to callers, and an empty list is not written back out.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent;
    }

    /**
     * Gets the value of the behavior property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the behavior property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehavior().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getBehavior() {
        // The getter creates the list on first call, so callers can add to it directly. An
        // attribute that is absent leaves the field null until this runs, and an empty list
        // marshals as no attribute at all.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the binding property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the classifierInState property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the classifierInState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierInState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getClassifierInState() {
        if (classifierInState == null) {
            classifierInState = new ArrayList<Object>();
        }
        return this.classifierInState;
    }

    /**
     * Gets the value of the collaboration property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the collaboration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollaboration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the constraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the constraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the deferredEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the deferredEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeferredEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getDeferredEvent() {
        if (deferredEvent == null) {
            deferredEvent = new ArrayList<Object>();
        }
        return this.deferredEvent;
    }

    /**
     * Gets the value of the elementReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the elementReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return this.elementReference;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the implementation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the incoming property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the incoming property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncoming().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getIncoming() {
        if (incoming == null) {
            incoming = new ArrayList<Object>();
        }
        return this.incoming;
    }

    /**
     * Gets the value of the isConcurrent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsConcurrent() {
        return isConcurrent;
    }

    /**
     * Sets the value of the isConcurrent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsConcurrent(String value) {
        this.isConcurrent = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the namespace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the outgoing property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the outgoing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutgoing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getOutgoing() {
        if (outgoing == null) {
            outgoing = new ArrayList<Object>();
        }
        return this.outgoing;
    }

    /**
     * Gets the value of the parent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the parent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getParent() {
        if (parent == null) {
            parent = new ArrayList<Object>();
        }
        return this.parent;
    }

    /**
     * Gets the value of the partition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the partition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the presentation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the provision property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvision().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the requirement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the requirement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the stateMachine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the stateMachine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateMachine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getStateMachine() {
        if (stateMachine == null) {
            stateMachine = new ArrayList<Object>();
        }
        return this.stateMachine;
    }

    /**
     * Gets the value of the stereotype property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the stereotype property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStereotype().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the template property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the template property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<Object>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the templateParameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the view property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the view property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
     */
    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<Object>();
        }
        return this.view;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisibility(String value) {
        this.visibility = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmiId() {
        // Returns null when the element carries no xmi.id, and then no IDREF elsewhere can point
        // to this state.
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmiId(String value) {
        // Changing the id after unmarshalling does not update references already resolved. It only
        // affects the id written out when marshalling.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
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
     * @param value allowed object is {@link Object }
     *
     */
    public void setXmiIdref(Object value) {
        // On marshalling the value must be an object carrying an @XmlID, because JAXB writes that
        // object's id, not the object itself.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type carrying the required xmi.value attribute.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UMLCompositeStateIsConcurrent {

        /**
         * The attribute is required by the schema, so a null value makes the element invalid when
         * marshalled with validation on. Surrounding and repeated whitespace is collapsed, so "
         * true " reads as "true".
         */
        @XmlAttribute(name = "xmi.value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String xmiValue;

        /**
         * Gets the value of the xmiValue property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getXmiValue() {
            // May return null when the object was built in code and no value was set, even though
            // the schema requires one.
            return xmiValue;
        }

        /**
         * Sets the value of the xmiValue property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setXmiValue(String value) {
            // Whitespace in the value is collapsed when it is marshalled, not when it is set.
            this.xmiValue = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type holding a sequence of state vertices.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlStateVertexOrUMLPseudoStateOrUMLState"
    })
    public static class UMLCompositeStateSubstate {

        // Each child element's name picks the Java type, so the list holds nested composite states
        // as well as simple, pseudo and other vertices in document order. A composite state inside
        // a substate list makes the structure recursive, and code that walks it must descend
        // through getUMLStateVertexOrUMLPseudoStateOrUMLState of every nested
        // UMLCompositeStateType.
        @XmlElements({
            @XmlElement(name = "UML-ActionState", type = UMLActionStateType.class),
            @XmlElement(name = "UML-PseudoState", type = UMLPseudoStateType.class),
            @XmlElement(name = "UML-SubmachineState", type = UMLSubmachineStateType.class),
            @XmlElement(name = "UML-CompositeState", type = UMLCompositeStateType.class),
            @XmlElement(name = "UML-SimpleState", type = UMLSimpleStateType.class),
            @XmlElement(name = "UML-StateVertex", type = UMLStateVertexType.class),
            @XmlElement(name = "UML-ActivityState", type = UMLActivityStateType.class),
            @XmlElement(name = "UML-State", type = UMLStateType.class),
            @XmlElement(name = "UML-ObjectFlowState", type = UMLObjectFlowStateType.class)
        })
        protected List<Object> umlStateVertexOrUMLPseudoStateOrUMLState;

        /**
         * Gets the value of the umlStateVertexOrUMLPseudoStateOrUMLState property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the umlStateVertexOrUMLPseudoStateOrUMLState property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLStateVertexOrUMLPseudoStateOrUMLState().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UMLActionStateType } {@link UMLPseudoStateType } {@link UMLSubmachineStateType } {@link UMLCompositeStateType } {@link UMLSimpleStateType } {@link UMLStateVertexType } {@link UMLActivityStateType } {@link UMLStateType } {@link
         * UMLObjectFlowStateType }
         */
        public List<Object> getUMLStateVertexOrUMLPseudoStateOrUMLState() {
            // The list is created on first access so callers can add vertices without a null
            // check. An empty substate element reads back as an empty list.
            if (umlStateVertexOrUMLPseudoStateOrUMLState == null) {
                umlStateVertexOrUMLPseudoStateOrUMLState = new ArrayList<Object>();
            }
            return this.umlStateVertexOrUMLPseudoStateOrUMLState;
        }

    }

}
