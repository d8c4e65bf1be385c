package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UML-TransitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-TransitionType", propOrder = {
    "umlModelElementName",
    "umlModelElementVisibility",
    "xmiExtension",
    "umlModelElementBinding",
    "umlModelElementTemplate",
    "umlModelElementTemplateParameter",
    "umlModelElementImplementation",
    "umlModelElementView",
    "umlModelElementPresentation",
    "umlModelElementNamespace",
    "umlModelElementConstraint",
    "umlModelElementRequirement",
    "umlModelElementProvision",
    "umlModelElementStereotype",
    "umlModelElementElementReference",
    "umlModelElementCollaboration",
    "umlModelElementBehavior",
    "umlModelElementPartition",
    "umlTransitionSource",
    "umlTransitionTarget",
    "umlTransitionStatemachine",
    "umlTransitionState",
    "umlTransitionTrigger",
    "umlModelElementTaggedValue",
    "umlTransitionGuard",
    "umlTransitionEffect"
})
public class UMLTransitionType {

    // Element order in the serialized XML follows the propOrder list on the class, not the order
    // of these declarations. Adding, removing or renaming a field means updating that list too, or
    // the JAXB context fails to build. Field access is in effect, so JAXB reads and writes these
    // fields directly and never calls the getters or setters below.
    @XmlElement(name = "UML-ModelElement.name")
    protected UMLModelElementNameType umlModelElementName;
    @XmlElement(name = "UML-ModelElement.visibility")
    protected UMLModelElementVisibilityType umlModelElementVisibility;
    @XmlElement(name = "XMI.extension")
    protected XMIExtensionType xmiExtension;
    @XmlElement(name = "UML-ModelElement.binding")
    protected UMLModelElementBindingType umlModelElementBinding;
    @XmlElement(name = "UML-ModelElement.template")
    protected UMLModelElementTemplateType umlModelElementTemplate;
    @XmlElement(name = "UML-ModelElement.templateParameter")
    protected UMLModelElementTemplateParameterType umlModelElementTemplateParameter;
    @XmlElement(name = "UML-ModelElement.implementation")
    protected UMLModelElementImplementationType umlModelElementImplementation;
    @XmlElement(name = "UML-ModelElement.view")
    protected UMLModelElementViewType umlModelElementView;
    @XmlElement(name = "UML-ModelElement.presentation")
    protected UMLModelElementPresentationType umlModelElementPresentation;
    @XmlElement(name = "UML-ModelElement.namespace")
    protected UMLModelElementNamespaceType umlModelElementNamespace;
    @XmlElement(name = "UML-ModelElement.constraint")
    protected UMLModelElementConstraintType umlModelElementConstraint;
    @XmlElement(name = "UML-ModelElement.requirement")
    protected UMLModelElementRequirementType umlModelElementRequirement;
    @XmlElement(name = "UML-ModelElement.provision")
    protected UMLModelElementProvisionType umlModelElementProvision;
    @XmlElement(name = "UML-ModelElement.stereotype")
    protected UMLModelElementStereotypeType umlModelElementStereotype;
    @XmlElement(name = "UML-ModelElement.elementReference")
    protected UMLModelElementElementReferenceType umlModelElementElementReference;
    @XmlElement(name = "UML-ModelElement.collaboration")
    protected UMLModelElementCollaborationType umlModelElementCollaboration;
    @XmlElement(name = "UML-ModelElement.behavior")
    protected UMLModelElementBehaviorType umlModelElementBehavior;
    @XmlElement(name = "UML-ModelElement.partition")
    protected UMLModelElementPartitionType umlModelElementPartition;
    // The source and target wrappers hold the same element type, UML-StateVertex, in separate
    // classes. The element name in the XML is the only thing that tells the two apart, so the two
    // names must stay distinct.
    @XmlElement(name = "UML-Transition.source")
    protected UMLTransitionSource umlTransitionSource;
    @XmlElement(name = "UML-Transition.target")
    protected UMLTransitionTarget umlTransitionTarget;
    @XmlElement(name = "UML-Transition.statemachine")
    protected UMLTransitionStatemachine umlTransitionStatemachine;
    @XmlElement(name = "UML-Transition.state")
    protected UMLTransitionState umlTransitionState;
    @XmlElement(name = "UML-Transition.trigger")
    protected UMLTransitionTrigger umlTransitionTrigger;
    // This tagged-value element sits between the trigger and the guard in propOrder, away from the
    // other ModelElement entries. Its serialized position follows that list, not its family name.
    @XmlElement(name = "UML-ModelElement.taggedValue")
    protected UMLModelElementTaggedValueType umlModelElementTaggedValue;
    @XmlElement(name = "UML-Transition.guard")
    protected UMLTransitionGuard umlTransitionGuard;
    @XmlElement(name = "UML-Transition.effect")
    protected UMLTransitionEffect umlTransitionEffect;
    // Every IDREF list here is a single XML attribute holding whitespace-separated IDs. On
    // unmarshalling, JAXB resolves each ID to the object whose @XmlID field carries that value,
    // and the resolved objects go into this list. On marshalling, each object in the list must
    // expose an @XmlID value, because that value is what gets written back. An object without one
    // cannot be written as a reference.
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
    // Plain string attribute. No adapter is applied, so leading, trailing and inner whitespace are
    // kept exactly as read.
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
    // Holds resolved references to the transition's source, separate from the nested source
    // element. A document may use the attribute form, the element form or both, and readers should
    // check both.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> source;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> state;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> statemachine;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    // Reference counterpart of the nested target element. The same attribute-or-element split as
    // for the source applies here.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> target;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> trigger;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds each inner run of
    // whitespace into one space. An input of "  a   b " is stored as "a b", so comparisons see the
    // collapsed form.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The value is collapsed like visibility. The hyphenated attribute name is given explicitly
    // because the Java field name differs from it.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // No adapter here, unlike the actuate, inline and show attributes. Whitespace inside this
    // value is kept unchanged.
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
    // The @XmlID value is the key that every IDREF attribute in the document resolves against. It
    // should be unique within one document, and a duplicate makes the reference targets ambiguous.
    // It is collapsed before use, so " x1 " and "x1" count as the same ID.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference, unlike the list-valued IDREF attributes above. It is resolved to one
    // object by ID on unmarshalling. When marshalling, the object set here must carry an @XmlID
    // value.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Free-form strings with no adapter. Whitespace is kept as read.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementName property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementNameType }
     *
     */
    public UMLModelElementNameType getUMLModelElementName() {
        // Returns null when the element was absent from the input. Callers must check for null
        // before use.
        return umlModelElementName;
    }

    /**
     * Sets the value of the umlModelElementName property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementNameType }
     *
     */
    public void setUMLModelElementName(UMLModelElementNameType value) {
        // Passing null removes the element from the next marshalled output. No copy is made, so
        // later changes to the passed object show up in this one.
        this.umlModelElementName = value;
    }

    /**
     * Gets the value of the umlModelElementVisibility property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementVisibilityType }
     *
     */
    public UMLModelElementVisibilityType getUMLModelElementVisibility() {
        // Null when the element was absent.
        return umlModelElementVisibility;
    }

    /**
     * Sets the value of the umlModelElementVisibility property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementVisibilityType }
     *
     */
    public void setUMLModelElementVisibility(UMLModelElementVisibilityType value) {
        // Null drops the element on output.
        this.umlModelElementVisibility = value;
    }

    /**
     * Gets the value of the xmiExtension property.
     *
     * @return
     *     possible object is
     *     {@link XMIExtensionType }
     *
     */
    public XMIExtensionType getXMIExtension() {
        // Null when the element was absent.
        return xmiExtension;
    }

    /**
     * Sets the value of the xmiExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link XMIExtensionType }
     *
     */
    public void setXMIExtension(XMIExtensionType value) {
        // Null drops the element on output.
        this.xmiExtension = value;
    }

    /**
     * Gets the value of the umlModelElementBinding property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementBindingType }
     *
     */
    public UMLModelElementBindingType getUMLModelElementBinding() {
        // Null when the element was absent.
        return umlModelElementBinding;
    }

    /**
     * Sets the value of the umlModelElementBinding property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementBindingType }
     *
     */
    public void setUMLModelElementBinding(UMLModelElementBindingType value) {
        // Null drops the element on output.
        this.umlModelElementBinding = value;
    }

    /**
     * Gets the value of the umlModelElementTemplate property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementTemplateType }
     *
     */
    public UMLModelElementTemplateType getUMLModelElementTemplate() {
        // Null when the element was absent.
        return umlModelElementTemplate;
    }

    /**
     * Sets the value of the umlModelElementTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementTemplateType }
     *
     */
    public void setUMLModelElementTemplate(UMLModelElementTemplateType value) {
        // Null drops the element on output.
        this.umlModelElementTemplate = value;
    }

    /**
     * Gets the value of the umlModelElementTemplateParameter property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementTemplateParameterType }
     *
     */
    public UMLModelElementTemplateParameterType getUMLModelElementTemplateParameter() {
        // Null when the element was absent.
        return umlModelElementTemplateParameter;
    }

    /**
     * Sets the value of the umlModelElementTemplateParameter property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementTemplateParameterType }
     *
     */
    public void setUMLModelElementTemplateParameter(UMLModelElementTemplateParameterType value) {
        // Null drops the element on output.
        this.umlModelElementTemplateParameter = value;
    }

    /**
     * Gets the value of the umlModelElementImplementation property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementImplementationType }
     *
     */
    public UMLModelElementImplementationType getUMLModelElementImplementation() {
        // Null when the element was absent.
        return umlModelElementImplementation;
    }

    /**
     * Sets the value of the umlModelElementImplementation property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementImplementationType }
     *
     */
    public void setUMLModelElementImplementation(UMLModelElementImplementationType value) {
        // Null drops the element on output.
        this.umlModelElementImplementation = value;
    }

    /**
     * Gets the value of the umlModelElementView property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementViewType }
     *
     */
    public UMLModelElementViewType getUMLModelElementView() {
        // Null when the element was absent.
        return umlModelElementView;
    }

    /**
     * Sets the value of the umlModelElementView property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementViewType }
     *
     */
    public void setUMLModelElementView(UMLModelElementViewType value) {
        // Null drops the element on output.
        this.umlModelElementView = value;
    }

    /**
     * Gets the value of the umlModelElementPresentation property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementPresentationType }
     *
     */
    public UMLModelElementPresentationType getUMLModelElementPresentation() {
        // Null when the element was absent.
        return umlModelElementPresentation;
    }

    /**
     * Sets the value of the umlModelElementPresentation property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementPresentationType }
     *
     */
    public void setUMLModelElementPresentation(UMLModelElementPresentationType value) {
        // Null drops the element on output.
        this.umlModelElementPresentation = value;
    }

    /**
     * Gets the value of the umlModelElementNamespace property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementNamespaceType }
     *
     */
    public UMLModelElementNamespaceType getUMLModelElementNamespace() {
        // Null when the element was absent.
        return umlModelElementNamespace;
    }

    /**
     * Sets the value of the umlModelElementNamespace property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementNamespaceType }
     *
     */
    public void setUMLModelElementNamespace(UMLModelElementNamespaceType value) {
        // Null drops the element on output.
        this.umlModelElementNamespace = value;
    }

    /**
     * Gets the value of the umlModelElementConstraint property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementConstraintType }
     *
     */
    public UMLModelElementConstraintType getUMLModelElementConstraint() {
        // Null when the element was absent.
        return umlModelElementConstraint;
    }

    /**
     * Sets the value of the umlModelElementConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementConstraintType }
     *
     */
    public void setUMLModelElementConstraint(UMLModelElementConstraintType value) {
        // Null drops the element on output.
        this.umlModelElementConstraint = value;
    }

    /**
     * Gets the value of the umlModelElementRequirement property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementRequirementType }
     *
     */
    public UMLModelElementRequirementType getUMLModelElementRequirement() {
        // Null when the element was absent.
        return umlModelElementRequirement;
    }

    /**
     * Sets the value of the umlModelElementRequirement property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementRequirementType }
     *
     */
    public void setUMLModelElementRequirement(UMLModelElementRequirementType value) {
        // Null drops the element on output.
        this.umlModelElementRequirement = value;
    }

    /**
     * Gets the value of the umlModelElementProvision property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementProvisionType }
     *
     */
    public UMLModelElementProvisionType getUMLModelElementProvision() {
        // Null when the element was absent.
        return umlModelElementProvision;
    }

    /**
     * Sets the value of the umlModelElementProvision property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementProvisionType }
     *
     */
    public void setUMLModelElementProvision(UMLModelElementProvisionType value) {
        // Null drops the element on output.
        this.umlModelElementProvision = value;
    }

    /**
     * Gets the value of the umlModelElementStereotype property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementStereotypeType }
     *
     */
    public UMLModelElementStereotypeType getUMLModelElementStereotype() {
        // Null when the element was absent.
        return umlModelElementStereotype;
    }

    /**
     * Sets the value of the umlModelElementStereotype property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementStereotypeType }
     *
     */
    public void setUMLModelElementStereotype(UMLModelElementStereotypeType value) {
        // Null drops the element on output.
        this.umlModelElementStereotype = value;
    }

    /**
     * Gets the value of the umlModelElementElementReference property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementElementReferenceType }
     *
     */
    public UMLModelElementElementReferenceType getUMLModelElementElementReference() {
        // Null when the element was absent.
        return umlModelElementElementReference;
    }

    /**
     * Sets the value of the umlModelElementElementReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementElementReferenceType }
     *
     */
    public void setUMLModelElementElementReference(UMLModelElementElementReferenceType value) {
        // Null drops the element on output.
        this.umlModelElementElementReference = value;
    }

    /**
     * Gets the value of the umlModelElementCollaboration property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementCollaborationType }
     *
     */
    public UMLModelElementCollaborationType getUMLModelElementCollaboration() {
        // Null when the element was absent.
        return umlModelElementCollaboration;
    }

    /**
     * Sets the value of the umlModelElementCollaboration property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementCollaborationType }
     *
     */
    public void setUMLModelElementCollaboration(UMLModelElementCollaborationType value) {
        // Null drops the element on output.
        this.umlModelElementCollaboration = value;
    }

    /**
     * Gets the value of the umlModelElementBehavior property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementBehaviorType }
     *
     */
    public UMLModelElementBehaviorType getUMLModelElementBehavior() {
        // Null when the element was absent.
        return umlModelElementBehavior;
    }

    /**
     * Sets the value of the umlModelElementBehavior property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementBehaviorType }
     *
     */
    public void setUMLModelElementBehavior(UMLModelElementBehaviorType value) {
        // Null drops the element on output.
        this.umlModelElementBehavior = value;
    }

    /**
     * Gets the value of the umlModelElementPartition property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementPartitionType }
     *
     */
    public UMLModelElementPartitionType getUMLModelElementPartition() {
        // Null when the element was absent.
        return umlModelElementPartition;
    }

    /**
     * Sets the value of the umlModelElementPartition property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementPartitionType }
     *
     */
    public void setUMLModelElementPartition(UMLModelElementPartitionType value) {
        // Null drops the element on output.
        this.umlModelElementPartition = value;
    }

    /**
     * Gets the value of the umlTransitionSource property.
     *
     * @return
     *     possible object is
     *     {@link UMLTransitionSource }
     *
     */
    public UMLTransitionSource getUMLTransitionSource() {
        // Returns the wrapper element, or null if it was absent. Its state-vertex list can still
        // be empty even when the wrapper is present.
        return umlTransitionSource;
    }

    /**
     * Sets the value of the umlTransitionSource property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLTransitionSource }
     *
     */
    public void setUMLTransitionSource(UMLTransitionSource value) {
        // Null drops the source element on output. The source IDREF attribute list is not
        // affected.
        this.umlTransitionSource = value;
    }

    /**
     * Gets the value of the umlTransitionTarget property.
     *
     * @return
     *     possible object is
     *     {@link UMLTransitionTarget }
     *
     */
    public UMLTransitionTarget getUMLTransitionTarget() {
        // Returns the wrapper element, or null if it was absent. Its state-vertex list can still
        // be empty even when the wrapper is present.
        return umlTransitionTarget;
    }

    /**
     * Sets the value of the umlTransitionTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLTransitionTarget }
     *
     */
    public void setUMLTransitionTarget(UMLTransitionTarget value) {
        // Null drops the target element on output. The target IDREF attribute list is not
        // affected.
        this.umlTransitionTarget = value;
    }

    /**
     * Gets the value of the umlTransitionStatemachine property.
     *
     * @return
     *     possible object is
     *     {@link UMLTransitionStatemachine }
     *
     */
    public UMLTransitionStatemachine getUMLTransitionStatemachine() {
        // Null when the element was absent.
        return umlTransitionStatemachine;
    }

    /**
     * Sets the value of the umlTransitionStatemachine property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLTransitionStatemachine }
     *
     */
    public void setUMLTransitionStatemachine(UMLTransitionStatemachine value) {
        // Null drops the element on output.
        this.umlTransitionStatemachine = value;
    }

    /**
     * Gets the value of the umlTransitionState property.
     *
     * @return
     *     possible object is
     *     {@link UMLTransitionState }
     *
     */
    public UMLTransitionState getUMLTransitionState() {
        // Null when the element was absent.
        return umlTransitionState;
    }

    /**
     * Sets the value of the umlTransitionState property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLTransitionState }
     *
     */
    public void setUMLTransitionState(UMLTransitionState value) {
        // Null drops the element on output.
        this.umlTransitionState = value;
    }

    /**
     * Gets the value of the umlTransitionTrigger property.
     *
     * @return
     *     possible object is
     *     {@link UMLTransitionTrigger }
     *
     */
    public UMLTransitionTrigger getUMLTransitionTrigger() {
        // Null when the element was absent.
        return umlTransitionTrigger;
    }

    /**
     * Sets the value of the umlTransitionTrigger property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLTransitionTrigger }
     *
     */
    public void setUMLTransitionTrigger(UMLTransitionTrigger value) {
        // Null drops the element on output.
        this.umlTransitionTrigger = value;
    }

    /**
     * Gets the value of the umlModelElementTaggedValue property.
     *
     * @return
     *     possible object is
     *     {@link UMLModelElementTaggedValueType }
     *
     */
    public UMLModelElementTaggedValueType getUMLModelElementTaggedValue() {
        // Null when the element was absent.
        return umlModelElementTaggedValue;
    }

    /**
     * Sets the value of the umlModelElementTaggedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLModelElementTaggedValueType }
     *
     */
    public void setUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        // Null drops the element on output.
        this.umlModelElementTaggedValue = value;
    }

    /**
     * Gets the value of the umlTransitionGuard property.
     *
     * @return
     *     possible object is
     *     {@link UMLTransitionGuard }
     *
     */
    public UMLTransitionGuard getUMLTransitionGuard() {
        // Null when the element was absent.
        return umlTransitionGuard;
    }

    /**
     * Sets the value of the umlTransitionGuard property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLTransitionGuard }
     *
     */
    public void setUMLTransitionGuard(UMLTransitionGuard value) {
        // Null drops the element on output.
        this.umlTransitionGuard = value;
    }

    /**
     * Gets the value of the umlTransitionEffect property.
     *
     * @return
     *     possible object is
     *     {@link UMLTransitionEffect }
     *
     */
    public UMLTransitionEffect getUMLTransitionEffect() {
        // Null when the element was absent.
        return umlTransitionEffect;
    }

    /**
     * Sets the value of the umlTransitionEffect property.
     *
     * @param value
     *     allowed object is
     *     {@link UMLTransitionEffect }
     *
     */
    public void setUMLTransitionEffect(UMLTransitionEffect value) {
        // Null drops the element on output.
        this.umlTransitionEffect = value;
    }

    /**
     * Gets the value of the behavior property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehavior().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getBehavior() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object read without the attribute leaves an empty list behind in the field.
        if (behavior == null) {
            // This is a fresh mutable list owned by this object. Callers change it in place
            // instead of replacing it.
            behavior = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getBinding() {
        // The list is created lazily, so the result is never null.
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.binding;
    }

    /**
     * Gets the value of the collaboration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collaboration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollaboration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getCollaboration() {
        // The list is created lazily, so the result is never null.
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.collaboration;
    }

    /**
     * Gets the value of the constraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getConstraint() {
        // The list is created lazily, so the result is never null.
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.constraint;
    }

    /**
     * Gets the value of the elementReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getElementReference() {
        // The list is created lazily, so the result is never null.
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.elementReference;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        // Null when the attribute was absent.
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        // Null omits the attribute on output.
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getImplementation() {
        // The list is created lazily, so the result is never null.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.implementation;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // The attribute form of the name, independent of the nested name element. Either, both or
        // neither may be present.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Null omits the attribute on output. The name element is left as it is.
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getNamespace() {
        // The list is created lazily, so the result is never null.
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.namespace;
    }

    /**
     * Gets the value of the partition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getPartition() {
        // The list is created lazily, so the result is never null.
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getPresentation() {
        // The list is created lazily, so the result is never null.
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provision property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvision().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getProvision() {
        // The list is created lazily, so the result is never null.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.provision;
    }

    /**
     * Gets the value of the requirement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getRequirement() {
        // The list is created lazily, so the result is never null.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.requirement;
    }

    /**
     * Gets the value of the source property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getSource() {
        // The list is created lazily, so the result is never null. An empty list does not mean the
        // transition has no source, because the nested source element may still hold one.
        if (source == null) {
            source = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.source;
    }

    /**
     * Gets the value of the state property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getState() {
        // The list is created lazily, so the result is never null.
        if (state == null) {
            state = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.state;
    }

    /**
     * Gets the value of the statemachine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statemachine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatemachine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getStatemachine() {
        // The list is created lazily, so the result is never null.
        if (statemachine == null) {
            statemachine = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.statemachine;
    }

    /**
     * Gets the value of the stereotype property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stereotype property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStereotype().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getStereotype() {
        // The list is created lazily, so the result is never null.
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.stereotype;
    }

    /**
     * Gets the value of the target property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getTarget() {
        // The list is created lazily, so the result is never null. The nested target element may
        // still hold a target when this list is empty.
        if (target == null) {
            target = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.target;
    }

    /**
     * Gets the value of the template property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getTemplate() {
        // The list is created lazily, so the result is never null.
        if (template == null) {
            template = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateParameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getTemplateParameter() {
        // The list is created lazily, so the result is never null.
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.templateParameter;
    }

    /**
     * Gets the value of the trigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getTrigger() {
        // The list is created lazily, so the result is never null.
        if (trigger == null) {
            trigger = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.trigger;
    }

    /**
     * Gets the value of the view property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getView() {
        // The list is created lazily, so the result is never null.
        if (view == null) {
            view = new ArrayList<Object>();
        }
        // The live list, not a copy.
        return this.view;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVisibility() {
        // Already whitespace-collapsed by the adapter when read.
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVisibility(String value) {
        // Collapsing is applied on marshalling, so a value set with extra spaces is written in
        // collapsed form.
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkActuate() {
        // Collapsed on read.
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkActuate(String value) {
        // Collapsed when written.
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkBehavior() {
        // Returned exactly as read.
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkBehavior(String value) {
        // Stored and written unchanged.
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkContentRole() {
        // Returned exactly as read.
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkContentRole(String value) {
        // Stored and written unchanged.
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkInline() {
        // Collapsed on read.
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkInline(String value) {
        // Collapsed when written.
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkShow() {
        // Collapsed on read.
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkShow(String value) {
        // Collapsed when written.
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXlinkTitle() {
        // Returned exactly as read.
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXlinkTitle(String value) {
        // Stored and written unchanged.
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmiId() {
        // The collapsed ID value, or null if the element has no ID. Without an ID, no IDREF
        // elsewhere can point to this object.
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmiId(String value) {
        // Changing the ID after references to this object exist changes what those references
        // write out on the next marshal. Keep it unique within the document.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getXmiIdref() {
        // The resolved target object, not the ID string. It is null when the attribute is absent.
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setXmiIdref(Object value) {
        // The object given must carry an @XmlID value for marshalling to write a reference.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmiLabel() {
        // Returned exactly as read.
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmiLabel(String value) {
        // Stored and written unchanged.
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmiUuid() {
        // Returned exactly as read. No format is enforced here.
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmiUuid(String value) {
        // Stored as given, with no format check.
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlLink() {
        // Returned exactly as read.
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlLink(String value) {
        // Stored and written unchanged.
        this.xmlLink = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlActionSequence"
    })
    public static class UMLTransitionEffect {

        // This wrapper exists only to hold repeated UML-ActionSequence children under the effect
        // element. Zero children unmarshal to a null or empty list.
        @XmlElement(name = "UML-ActionSequence")
        protected List<UMLActionSequenceType> umlActionSequence;

        /**
         * Gets the value of the umlActionSequence property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlActionSequence property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLActionSequence().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLActionSequenceType }
         *
         *
         */
        public List<UMLActionSequenceType> getUMLActionSequence() {
            // The list is created lazily, so the result is never null.
            if (umlActionSequence == null) {
                // The list is owned by this wrapper. Callers add to it in place.
                umlActionSequence = new ArrayList<UMLActionSequenceType>();
            }
            // The live list, not a copy.
            return this.umlActionSequence;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlGuard"
    })
    public static class UMLTransitionGuard {

        // This wrapper holds repeated UML-Guard children. The element type allows any count,
        // including zero.
        @XmlElement(name = "UML-Guard")
        protected List<UMLGuardType> umlGuard;

        /**
         * Gets the value of the umlGuard property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlGuard property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLGuard().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLGuardType }
         *
         *
         */
        public List<UMLGuardType> getUMLGuard() {
            // The list is created lazily, so the result is never null.
            if (umlGuard == null) {
                umlGuard = new ArrayList<UMLGuardType>();
            }
            // The live list, not a copy.
            return this.umlGuard;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlStateVertex"
    })
    public static class UMLTransitionSource {

        // This wrapper holds UML-StateVertex children under the source element. The same shape as
        // the target wrapper, kept as a separate class.
        @XmlElement(name = "UML-StateVertex")
        protected List<UMLStateVertexType> umlStateVertex;

        /**
         * Gets the value of the umlStateVertex property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlStateVertex property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLStateVertex().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLStateVertexType }
         *
         *
         */
        public List<UMLStateVertexType> getUMLStateVertex() {
            // The list is created lazily, so the result is never null.
            if (umlStateVertex == null) {
                umlStateVertex = new ArrayList<UMLStateVertexType>();
            }
            // The live list, not a copy.
            return this.umlStateVertex;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlState"
    })
    public static class UMLTransitionState {

        // This wrapper holds repeated UML-State children.
        @XmlElement(name = "UML-State")
        protected List<UMLStateType> umlState;

        /**
         * Gets the value of the umlState property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlState property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLState().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLStateType }
         *
         *
         */
        public List<UMLStateType> getUMLState() {
            // The list is created lazily, so the result is never null.
            if (umlState == null) {
                umlState = new ArrayList<UMLStateType>();
            }
            // The live list, not a copy.
            return this.umlState;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlStateMachine"
    })
    public static class UMLTransitionStatemachine {

        // This wrapper holds repeated UML-StateMachine children.
        @XmlElement(name = "UML-StateMachine")
        protected List<UMLStateMachineType> umlStateMachine;

        /**
         * Gets the value of the umlStateMachine property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlStateMachine property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLStateMachine().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLStateMachineType }
         *
         *
         */
        public List<UMLStateMachineType> getUMLStateMachine() {
            // The list is created lazily, so the result is never null.
            if (umlStateMachine == null) {
                umlStateMachine = new ArrayList<UMLStateMachineType>();
            }
            // The live list, not a copy.
            return this.umlStateMachine;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlStateVertex"
    })
    public static class UMLTransitionTarget {

        // This wrapper holds UML-StateVertex children under the target element. It has the same
        // element name as the source wrapper.
        @XmlElement(name = "UML-StateVertex")
        protected List<UMLStateVertexType> umlStateVertex;

        /**
         * Gets the value of the umlStateVertex property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlStateVertex property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLStateVertex().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLStateVertexType }
         *
         *
         */
        public List<UMLStateVertexType> getUMLStateVertex() {
            // The list is created lazily, so the result is never null.
            if (umlStateVertex == null) {
                umlStateVertex = new ArrayList<UMLStateVertexType>();
            }
            // The live list, not a copy.
            return this.umlStateVertex;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlEvent"
    })
    public static class UMLTransitionTrigger {

        // This wrapper holds repeated UML-Event children that trigger the transition.
        @XmlElement(name = "UML-Event")
        protected List<UMLEventType> umlEvent;

        /**
         * Gets the value of the umlEvent property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlEvent property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLEvent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLEventType }
         *
         *
         */
        public List<UMLEventType> getUMLEvent() {
            // The list is created lazily, so the result is never null.
            if (umlEvent == null) {
                umlEvent = new ArrayList<UMLEventType>();
            }
            // The live list, not a copy.
            return this.umlEvent;
        }

    }

}
