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
 * <p>
 * Java-Klasse für UML-NodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-NodeType", propOrder = { "umlModelElementName", "umlModelElementVisibility",
        "umlGeneralizableElementIsRoot", "umlGeneralizableElementIsLeaf", "umlGeneralizableElementIsAbstract",
        "xmiExtension", "umlModelElementBinding", "umlModelElementTemplate", "umlModelElementTemplateParameter",
        "umlModelElementImplementation", "umlModelElementView", "umlModelElementPresentation",
        "umlModelElementNamespace", "umlModelElementConstraint", "umlModelElementRequirement",
        "umlModelElementProvision", "umlModelElementStereotype", "umlModelElementElementReference",
        "umlModelElementCollaboration", "umlModelElementBehavior", "umlModelElementPartition",
        "umlGeneralizableElementGeneralization", "umlGeneralizableElementSpecialization", "umlClassifierParameter",
        "umlClassifierStructuralFeature", "umlClassifierSpecification", "umlClassifierRealization",
        "umlClassifierAssociationEnd", "umlClassifierParticipant", "umlClassifierCreateAction",
        "umlClassifierInstance", "umlClassifierCollaboration", "umlClassifierClassifierRole",
        "umlClassifierClassifierInState", "umlNodeComponent", "umlModelElementTaggedValue",
        "umlNamespaceOwnedElement", "umlClassifierFeature" })
public class UMLNodeType {

    // With field access, these annotations alone define the binding. The XML element order is
    // fixed by propOrder on the class, not by the order of the field declarations. Renaming a
    // field therefore requires the matching propOrder entry to change as well.
    @XmlElement(name = "UML-ModelElement.name")
    protected UMLModelElementNameType umlModelElementName;
    @XmlElement(name = "UML-ModelElement.visibility")
    protected UMLModelElementVisibilityType umlModelElementVisibility;
    @XmlElement(name = "UML-GeneralizableElement.isRoot")
    protected UMLGeneralizableElementIsRootType umlGeneralizableElementIsRoot;
    @XmlElement(name = "UML-GeneralizableElement.isLeaf")
    protected UMLGeneralizableElementIsLeafType umlGeneralizableElementIsLeaf;
    @XmlElement(name = "UML-GeneralizableElement.isAbstract")
    protected UMLGeneralizableElementIsAbstractType umlGeneralizableElementIsAbstract;
    // This element holds an XMI.extension and is written in its propOrder slot, after the
    // GeneralizableElement flags.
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
    @XmlElement(name = "UML-GeneralizableElement.generalization")
    protected UMLGeneralizableElementGeneralizationType umlGeneralizableElementGeneralization;
    @XmlElement(name = "UML-GeneralizableElement.specialization")
    protected UMLGeneralizableElementSpecializationType umlGeneralizableElementSpecialization;
    @XmlElement(name = "UML-Classifier.parameter")
    protected UMLClassifierParameterType umlClassifierParameter;
    @XmlElement(name = "UML-Classifier.structuralFeature")
    protected UMLClassifierStructuralFeatureType umlClassifierStructuralFeature;
    @XmlElement(name = "UML-Classifier.specification")
    protected UMLClassifierSpecificationType umlClassifierSpecification;
    @XmlElement(name = "UML-Classifier.realization")
    protected UMLClassifierRealizationType umlClassifierRealization;
    @XmlElement(name = "UML-Classifier.associationEnd")
    protected UMLClassifierAssociationEndType umlClassifierAssociationEnd;
    @XmlElement(name = "UML-Classifier.participant")
    protected UMLClassifierParticipantType umlClassifierParticipant;
    @XmlElement(name = "UML-Classifier.createAction")
    protected UMLClassifierCreateActionType umlClassifierCreateAction;
    @XmlElement(name = "UML-Classifier.instance")
    protected UMLClassifierInstanceType umlClassifierInstance;
    @XmlElement(name = "UML-Classifier.collaboration")
    protected UMLClassifierCollaborationType umlClassifierCollaboration;
    @XmlElement(name = "UML-Classifier.classifierRole")
    protected UMLClassifierClassifierRoleType umlClassifierClassifierRole;
    @XmlElement(name = "UML-Classifier.classifierInState")
    protected UMLClassifierClassifierInStateType umlClassifierClassifierInState;
    // This is a nested wrapper whose children are UML-Component elements. A null value means the
    // wrapper element is omitted entirely, whereas an empty wrapper is written as an element with
    // no children.
    @XmlElement(name = "UML-Node.component")
    protected UMLNodeComponent umlNodeComponent;
    @XmlElement(name = "UML-ModelElement.taggedValue")
    protected UMLModelElementTaggedValueType umlModelElementTaggedValue;
    // This element comes second to last in propOrder, so it is written after the tagged values and
    // before UML-Classifier.feature.
    @XmlElement(name = "UML-Namespace.ownedElement")
    protected UMLNamespaceOwnedElementType umlNamespaceOwnedElement;
    @XmlElement(name = "UML-Classifier.feature")
    protected UMLClassifierFeatureType umlClassifierFeature;
    // This is an IDREFS-style attribute. Its whitespace-separated tokens are each resolved to the
    // object with the matching @XmlID, so the list holds objects, not strings. When marshalling,
    // every element must expose an @XmlID value. The explicit name keeps the dotted XML attribute
    // name, which differs from the Java field name.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    // This follows the same IDREFS rules as classifierCollaboration. The explicit name is needed
    // because the XML attribute carries a prefix that the field name drops.
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
    // This attribute takes its XML name from the field name, so renaming the field changes the
    // attribute it reads and writes. Each token resolves to the object with the matching xmi.id.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEnd;
    // This is a list of resolved references whose XML name comes from the field name. A token with
    // no matching xmi.id cannot be resolved by JAXB.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierInState;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierRole;
    // This is a reference list that sits alongside the nested umlNodeComponent element. This field
    // holds IDREFs, while the element holds inline UML-Component content.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> component;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> createAction;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> generalization;
    // This is a plain string with no IDREF resolution, so it keeps the text exactly as written in
    // the document.
    @XmlAttribute
    protected String href;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // The value is kept as a String rather than a boolean, and leading, trailing and repeated
    // internal whitespace is collapsed on unmarshal. Whether it holds an allowed value is not
    // checked here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    // The value is a collapsed string, as with isAbstract, and is never converted to boolean by
    // this class.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    // The value is a collapsed string, as with isAbstract, and is never converted to boolean by
    // this class.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // This is a plain attribute and is independent of the UML-ModelElement.name child element.
    // Both can be present at once, and they are not synchronised.
    @XmlAttribute
    protected String name;
    // This is a list of resolved references whose XML name comes from the field name.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> parameter;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> participant;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> partition;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> realization;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specialization;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specification;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> structuralFeature;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    // This is a list of resolved references and follows the same rules as associationEnd.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // This is a collapsed string with no enum check, and it is independent of the
    // UML-ModelElement.visibility child element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The hyphenated XML name needs the explicit name attribute. Whitespace in the value is
    // collapsed.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // This is not collapsed, so whitespace in the value is kept as written.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // This is not collapsed, so whitespace in the value is kept as written.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // The value is collapsed, as with xlinkActuate.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // The value is collapsed, as with xlinkActuate.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // This is not collapsed, so whitespace in the value is kept as written.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This is the only @XmlID in the class. When unmarshalling, JAXB resolves every @XmlIDREF
    // value in the document against xmi.id values like this one. Whitespace is collapsed before
    // the ID is registered, so " a  b " and "a b" resolve as the same ID. Two objects with the
    // same xmi.id make reference resolution ambiguous, so ids must be unique within one document.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // JAXB resolves this single reference to the object whose @XmlID matches it, not to the raw
    // string. When marshalling, the referenced object must itself carry an @XmlID value, or it
    // cannot be written as a reference.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // This is plain text and plays no part in ID resolution.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // This is a plain string. Unlike xmi.id, it is not registered as a JAXB ID, so references
    // cannot point to it.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // This is kept as written, with no adapter applied.
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Ruft den Wert der umlModelElementName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementNameType }
     *     
     */
    public UMLModelElementNameType getUMLModelElementName() {
        // The getter returns null when the element was absent from the document. It is not
        // replaced by an empty object.
        return umlModelElementName;
    }

    /**
     * Legt den Wert der umlModelElementName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementNameType }
     *     
     */
    public void setUMLModelElementName(UMLModelElementNameType value) {
        // Passing null removes the element from marshalled output.
        this.umlModelElementName = value;
    }

    /**
     * Ruft den Wert der umlModelElementVisibility-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementVisibilityType }
     *     
     */
    public UMLModelElementVisibilityType getUMLModelElementVisibility() {
        return umlModelElementVisibility;
    }

    /**
     * Legt den Wert der umlModelElementVisibility-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementVisibilityType }
     *     
     */
    public void setUMLModelElementVisibility(UMLModelElementVisibilityType value) {
        this.umlModelElementVisibility = value;
    }

    /**
     * Ruft den Wert der umlGeneralizableElementIsRoot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLGeneralizableElementIsRootType }
     *     
     */
    public UMLGeneralizableElementIsRootType getUMLGeneralizableElementIsRoot() {
        return umlGeneralizableElementIsRoot;
    }

    /**
     * Legt den Wert der umlGeneralizableElementIsRoot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLGeneralizableElementIsRootType }
     *     
     */
    public void setUMLGeneralizableElementIsRoot(UMLGeneralizableElementIsRootType value) {
        this.umlGeneralizableElementIsRoot = value;
    }

    /**
     * Ruft den Wert der umlGeneralizableElementIsLeaf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLGeneralizableElementIsLeafType }
     *     
     */
    public UMLGeneralizableElementIsLeafType getUMLGeneralizableElementIsLeaf() {
        return umlGeneralizableElementIsLeaf;
    }

    /**
     * Legt den Wert der umlGeneralizableElementIsLeaf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLGeneralizableElementIsLeafType }
     *     
     */
    public void setUMLGeneralizableElementIsLeaf(UMLGeneralizableElementIsLeafType value) {
        this.umlGeneralizableElementIsLeaf = value;
    }

    /**
     * Ruft den Wert der umlGeneralizableElementIsAbstract-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLGeneralizableElementIsAbstractType }
     *     
     */
    public UMLGeneralizableElementIsAbstractType getUMLGeneralizableElementIsAbstract() {
        return umlGeneralizableElementIsAbstract;
    }

    /**
     * Legt den Wert der umlGeneralizableElementIsAbstract-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLGeneralizableElementIsAbstractType }
     *     
     */
    public void setUMLGeneralizableElementIsAbstract(UMLGeneralizableElementIsAbstractType value) {
        this.umlGeneralizableElementIsAbstract = value;
    }

    /**
     * Ruft den Wert der xmiExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMIExtensionType }
     *     
     */
    public XMIExtensionType getXMIExtension() {
        return xmiExtension;
    }

    /**
     * Legt den Wert der xmiExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMIExtensionType }
     *     
     */
    public void setXMIExtension(XMIExtensionType value) {
        this.xmiExtension = value;
    }

    /**
     * Ruft den Wert der umlModelElementBinding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementBindingType }
     *     
     */
    public UMLModelElementBindingType getUMLModelElementBinding() {
        return umlModelElementBinding;
    }

    /**
     * Legt den Wert der umlModelElementBinding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementBindingType }
     *     
     */
    public void setUMLModelElementBinding(UMLModelElementBindingType value) {
        this.umlModelElementBinding = value;
    }

    /**
     * Ruft den Wert der umlModelElementTemplate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementTemplateType }
     *     
     */
    public UMLModelElementTemplateType getUMLModelElementTemplate() {
        return umlModelElementTemplate;
    }

    /**
     * Legt den Wert der umlModelElementTemplate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementTemplateType }
     *     
     */
    public void setUMLModelElementTemplate(UMLModelElementTemplateType value) {
        this.umlModelElementTemplate = value;
    }

    /**
     * Ruft den Wert der umlModelElementTemplateParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementTemplateParameterType }
     *     
     */
    public UMLModelElementTemplateParameterType getUMLModelElementTemplateParameter() {
        return umlModelElementTemplateParameter;
    }

    /**
     * Legt den Wert der umlModelElementTemplateParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementTemplateParameterType }
     *     
     */
    public void setUMLModelElementTemplateParameter(UMLModelElementTemplateParameterType value) {
        this.umlModelElementTemplateParameter = value;
    }

    /**
     * Ruft den Wert der umlModelElementImplementation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementImplementationType }
     *     
     */
    public UMLModelElementImplementationType getUMLModelElementImplementation() {
        return umlModelElementImplementation;
    }

    /**
     * Legt den Wert der umlModelElementImplementation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementImplementationType }
     *     
     */
    public void setUMLModelElementImplementation(UMLModelElementImplementationType value) {
        this.umlModelElementImplementation = value;
    }

    /**
     * Ruft den Wert der umlModelElementView-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementViewType }
     *     
     */
    public UMLModelElementViewType getUMLModelElementView() {
        return umlModelElementView;
    }

    /**
     * Legt den Wert der umlModelElementView-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementViewType }
     *     
     */
    public void setUMLModelElementView(UMLModelElementViewType value) {
        this.umlModelElementView = value;
    }

    /**
     * Ruft den Wert der umlModelElementPresentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementPresentationType }
     *     
     */
    public UMLModelElementPresentationType getUMLModelElementPresentation() {
        return umlModelElementPresentation;
    }

    /**
     * Legt den Wert der umlModelElementPresentation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementPresentationType }
     *     
     */
    public void setUMLModelElementPresentation(UMLModelElementPresentationType value) {
        this.umlModelElementPresentation = value;
    }

    /**
     * Ruft den Wert der umlModelElementNamespace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementNamespaceType }
     *     
     */
    public UMLModelElementNamespaceType getUMLModelElementNamespace() {
        return umlModelElementNamespace;
    }

    /**
     * Legt den Wert der umlModelElementNamespace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementNamespaceType }
     *     
     */
    public void setUMLModelElementNamespace(UMLModelElementNamespaceType value) {
        this.umlModelElementNamespace = value;
    }

    /**
     * Ruft den Wert der umlModelElementConstraint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementConstraintType }
     *     
     */
    public UMLModelElementConstraintType getUMLModelElementConstraint() {
        return umlModelElementConstraint;
    }

    /**
     * Legt den Wert der umlModelElementConstraint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementConstraintType }
     *     
     */
    public void setUMLModelElementConstraint(UMLModelElementConstraintType value) {
        this.umlModelElementConstraint = value;
    }

    /**
     * Ruft den Wert der umlModelElementRequirement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementRequirementType }
     *     
     */
    public UMLModelElementRequirementType getUMLModelElementRequirement() {
        return umlModelElementRequirement;
    }

    /**
     * Legt den Wert der umlModelElementRequirement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementRequirementType }
     *     
     */
    public void setUMLModelElementRequirement(UMLModelElementRequirementType value) {
        this.umlModelElementRequirement = value;
    }

    /**
     * Ruft den Wert der umlModelElementProvision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementProvisionType }
     *     
     */
    public UMLModelElementProvisionType getUMLModelElementProvision() {
        return umlModelElementProvision;
    }

    /**
     * Legt den Wert der umlModelElementProvision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementProvisionType }
     *     
     */
    public void setUMLModelElementProvision(UMLModelElementProvisionType value) {
        this.umlModelElementProvision = value;
    }

    /**
     * Ruft den Wert der umlModelElementStereotype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementStereotypeType }
     *     
     */
    public UMLModelElementStereotypeType getUMLModelElementStereotype() {
        return umlModelElementStereotype;
    }

    /**
     * Legt den Wert der umlModelElementStereotype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementStereotypeType }
     *     
     */
    public void setUMLModelElementStereotype(UMLModelElementStereotypeType value) {
        this.umlModelElementStereotype = value;
    }

    /**
     * Ruft den Wert der umlModelElementElementReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementElementReferenceType }
     *     
     */
    public UMLModelElementElementReferenceType getUMLModelElementElementReference() {
        return umlModelElementElementReference;
    }

    /**
     * Legt den Wert der umlModelElementElementReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementElementReferenceType }
     *     
     */
    public void setUMLModelElementElementReference(UMLModelElementElementReferenceType value) {
        this.umlModelElementElementReference = value;
    }

    /**
     * Ruft den Wert der umlModelElementCollaboration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementCollaborationType }
     *     
     */
    public UMLModelElementCollaborationType getUMLModelElementCollaboration() {
        return umlModelElementCollaboration;
    }

    /**
     * Legt den Wert der umlModelElementCollaboration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementCollaborationType }
     *     
     */
    public void setUMLModelElementCollaboration(UMLModelElementCollaborationType value) {
        this.umlModelElementCollaboration = value;
    }

    /**
     * Ruft den Wert der umlModelElementBehavior-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementBehaviorType }
     *     
     */
    public UMLModelElementBehaviorType getUMLModelElementBehavior() {
        return umlModelElementBehavior;
    }

    /**
     * Legt den Wert der umlModelElementBehavior-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementBehaviorType }
     *     
     */
    public void setUMLModelElementBehavior(UMLModelElementBehaviorType value) {
        this.umlModelElementBehavior = value;
    }

    /**
     * Ruft den Wert der umlModelElementPartition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementPartitionType }
     *     
     */
    public UMLModelElementPartitionType getUMLModelElementPartition() {
        return umlModelElementPartition;
    }

    /**
     * Legt den Wert der umlModelElementPartition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementPartitionType }
     *     
     */
    public void setUMLModelElementPartition(UMLModelElementPartitionType value) {
        this.umlModelElementPartition = value;
    }

    /**
     * Ruft den Wert der umlGeneralizableElementGeneralization-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLGeneralizableElementGeneralizationType }
     *     
     */
    public UMLGeneralizableElementGeneralizationType getUMLGeneralizableElementGeneralization() {
        return umlGeneralizableElementGeneralization;
    }

    /**
     * Legt den Wert der umlGeneralizableElementGeneralization-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLGeneralizableElementGeneralizationType }
     *     
     */
    public void setUMLGeneralizableElementGeneralization(UMLGeneralizableElementGeneralizationType value) {
        this.umlGeneralizableElementGeneralization = value;
    }

    /**
     * Ruft den Wert der umlGeneralizableElementSpecialization-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLGeneralizableElementSpecializationType }
     *     
     */
    public UMLGeneralizableElementSpecializationType getUMLGeneralizableElementSpecialization() {
        return umlGeneralizableElementSpecialization;
    }

    /**
     * Legt den Wert der umlGeneralizableElementSpecialization-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLGeneralizableElementSpecializationType }
     *     
     */
    public void setUMLGeneralizableElementSpecialization(UMLGeneralizableElementSpecializationType value) {
        this.umlGeneralizableElementSpecialization = value;
    }

    /**
     * Ruft den Wert der umlClassifierParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierParameterType }
     *     
     */
    public UMLClassifierParameterType getUMLClassifierParameter() {
        return umlClassifierParameter;
    }

    /**
     * Legt den Wert der umlClassifierParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierParameterType }
     *     
     */
    public void setUMLClassifierParameter(UMLClassifierParameterType value) {
        this.umlClassifierParameter = value;
    }

    /**
     * Ruft den Wert der umlClassifierStructuralFeature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierStructuralFeatureType }
     *     
     */
    public UMLClassifierStructuralFeatureType getUMLClassifierStructuralFeature() {
        return umlClassifierStructuralFeature;
    }

    /**
     * Legt den Wert der umlClassifierStructuralFeature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierStructuralFeatureType }
     *     
     */
    public void setUMLClassifierStructuralFeature(UMLClassifierStructuralFeatureType value) {
        this.umlClassifierStructuralFeature = value;
    }

    /**
     * Ruft den Wert der umlClassifierSpecification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierSpecificationType }
     *     
     */
    public UMLClassifierSpecificationType getUMLClassifierSpecification() {
        return umlClassifierSpecification;
    }

    /**
     * Legt den Wert der umlClassifierSpecification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierSpecificationType }
     *     
     */
    public void setUMLClassifierSpecification(UMLClassifierSpecificationType value) {
        this.umlClassifierSpecification = value;
    }

    /**
     * Ruft den Wert der umlClassifierRealization-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierRealizationType }
     *     
     */
    public UMLClassifierRealizationType getUMLClassifierRealization() {
        return umlClassifierRealization;
    }

    /**
     * Legt den Wert der umlClassifierRealization-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierRealizationType }
     *     
     */
    public void setUMLClassifierRealization(UMLClassifierRealizationType value) {
        this.umlClassifierRealization = value;
    }

    /**
     * Ruft den Wert der umlClassifierAssociationEnd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierAssociationEndType }
     *     
     */
    public UMLClassifierAssociationEndType getUMLClassifierAssociationEnd() {
        return umlClassifierAssociationEnd;
    }

    /**
     * Legt den Wert der umlClassifierAssociationEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierAssociationEndType }
     *     
     */
    public void setUMLClassifierAssociationEnd(UMLClassifierAssociationEndType value) {
        this.umlClassifierAssociationEnd = value;
    }

    /**
     * Ruft den Wert der umlClassifierParticipant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierParticipantType }
     *     
     */
    public UMLClassifierParticipantType getUMLClassifierParticipant() {
        return umlClassifierParticipant;
    }

    /**
     * Legt den Wert der umlClassifierParticipant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierParticipantType }
     *     
     */
    public void setUMLClassifierParticipant(UMLClassifierParticipantType value) {
        this.umlClassifierParticipant = value;
    }

    /**
     * Ruft den Wert der umlClassifierCreateAction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierCreateActionType }
     *     
     */
    public UMLClassifierCreateActionType getUMLClassifierCreateAction() {
        return umlClassifierCreateAction;
    }

    /**
     * Legt den Wert der umlClassifierCreateAction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierCreateActionType }
     *     
     */
    public void setUMLClassifierCreateAction(UMLClassifierCreateActionType value) {
        this.umlClassifierCreateAction = value;
    }

    /**
     * Ruft den Wert der umlClassifierInstance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierInstanceType }
     *     
     */
    public UMLClassifierInstanceType getUMLClassifierInstance() {
        return umlClassifierInstance;
    }

    /**
     * Legt den Wert der umlClassifierInstance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierInstanceType }
     *     
     */
    public void setUMLClassifierInstance(UMLClassifierInstanceType value) {
        this.umlClassifierInstance = value;
    }

    /**
     * Ruft den Wert der umlClassifierCollaboration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierCollaborationType }
     *     
     */
    public UMLClassifierCollaborationType getUMLClassifierCollaboration() {
        return umlClassifierCollaboration;
    }

    /**
     * Legt den Wert der umlClassifierCollaboration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierCollaborationType }
     *     
     */
    public void setUMLClassifierCollaboration(UMLClassifierCollaborationType value) {
        this.umlClassifierCollaboration = value;
    }

    /**
     * Ruft den Wert der umlClassifierClassifierRole-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierClassifierRoleType }
     *     
     */
    public UMLClassifierClassifierRoleType getUMLClassifierClassifierRole() {
        return umlClassifierClassifierRole;
    }

    /**
     * Legt den Wert der umlClassifierClassifierRole-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierClassifierRoleType }
     *     
     */
    public void setUMLClassifierClassifierRole(UMLClassifierClassifierRoleType value) {
        this.umlClassifierClassifierRole = value;
    }

    /**
     * Ruft den Wert der umlClassifierClassifierInState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierClassifierInStateType }
     *     
     */
    public UMLClassifierClassifierInStateType getUMLClassifierClassifierInState() {
        return umlClassifierClassifierInState;
    }

    /**
     * Legt den Wert der umlClassifierClassifierInState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierClassifierInStateType }
     *     
     */
    public void setUMLClassifierClassifierInState(UMLClassifierClassifierInStateType value) {
        this.umlClassifierClassifierInState = value;
    }

    /**
     * Ruft den Wert der umlNodeComponent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLNodeComponent }
     *     
     */
    public UMLNodeComponent getUMLNodeComponent() {
        return umlNodeComponent;
    }

    /**
     * Legt den Wert der umlNodeComponent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLNodeComponent }
     *     
     */
    public void setUMLNodeComponent(UMLNodeComponent value) {
        this.umlNodeComponent = value;
    }

    /**
     * Ruft den Wert der umlModelElementTaggedValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLModelElementTaggedValueType }
     *     
     */
    public UMLModelElementTaggedValueType getUMLModelElementTaggedValue() {
        return umlModelElementTaggedValue;
    }

    /**
     * Legt den Wert der umlModelElementTaggedValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLModelElementTaggedValueType }
     *     
     */
    public void setUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        this.umlModelElementTaggedValue = value;
    }

    /**
     * Ruft den Wert der umlNamespaceOwnedElement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLNamespaceOwnedElementType }
     *     
     */
    public UMLNamespaceOwnedElementType getUMLNamespaceOwnedElement() {
        return umlNamespaceOwnedElement;
    }

    /**
     * Legt den Wert der umlNamespaceOwnedElement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLNamespaceOwnedElementType }
     *     
     */
    public void setUMLNamespaceOwnedElement(UMLNamespaceOwnedElementType value) {
        this.umlNamespaceOwnedElement = value;
    }

    /**
     * Ruft den Wert der umlClassifierFeature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLClassifierFeatureType }
     *     
     */
    public UMLClassifierFeatureType getUMLClassifierFeature() {
        return umlClassifierFeature;
    }

    /**
     * Legt den Wert der umlClassifierFeature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLClassifierFeatureType }
     *     
     */
    public void setUMLClassifierFeature(UMLClassifierFeatureType value) {
        this.umlClassifierFeature = value;
    }

    /**
     * Gets the value of the classifierCollaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierCollaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierCollaboration() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched stays null, and JAXB then writes no attribute for it. Calling the getter
        // only to read it creates an empty list as a side effect.
        if (classifierCollaboration == null) {
            classifierCollaboration = new ArrayList<Object>();
        }
        // This returns the live list, so changes made by the caller are what gets marshalled.
        return this.classifierCollaboration;
    }

    /**
     * Gets the value of the modelElementCollaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelElementCollaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelElementCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getModelElementCollaboration() {
        // The list is created lazily, as with getClassifierCollaboration, so the getter never
        // returns null.
        if (modelElementCollaboration == null) {
            modelElementCollaboration = new ArrayList<Object>();
        }
        return this.modelElementCollaboration;
    }

    /**
     * Gets the value of the associationEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAssociationEnd() {
        // The list is created lazily, so the getter never returns null. Its entries are written by
        // their @XmlID values.
        if (associationEnd == null) {
            associationEnd = new ArrayList<Object>();
        }
        return this.associationEnd;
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
        // The list is created lazily, so the getter never returns null.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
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
        // The list is created lazily, so the getter never returns null.
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the classifierInState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierInState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierInState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierInState() {
        // The list is created lazily, so the getter never returns null.
        if (classifierInState == null) {
            classifierInState = new ArrayList<Object>();
        }
        return this.classifierInState;
    }

    /**
     * Gets the value of the classifierRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierRole() {
        // The list is created lazily, so the getter never returns null.
        if (classifierRole == null) {
            classifierRole = new ArrayList<Object>();
        }
        return this.classifierRole;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getComponent() {
        // The list is created lazily, so the getter never returns null.
        if (component == null) {
            component = new ArrayList<Object>();
        }
        return this.component;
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
        // The list is created lazily, so the getter never returns null.
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the createAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCreateAction() {
        // The list is created lazily, so the getter never returns null.
        if (createAction == null) {
            createAction = new ArrayList<Object>();
        }
        return this.createAction;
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
        // The list is created lazily, so the getter never returns null.
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return this.elementReference;
    }

    /**
     * Gets the value of the generalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGeneralization() {
        // The list is created lazily, so the getter never returns null.
        if (generalization == null) {
            generalization = new ArrayList<Object>();
        }
        return this.generalization;
    }

    /**
     * Ruft den Wert der href-Eigenschaft ab.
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
     * Legt den Wert der href-Eigenschaft fest.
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
        // The list is created lazily, so the getter never returns null.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the instance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getInstance() {
        // The list is created lazily, so the getter never returns null.
        if (instance == null) {
            instance = new ArrayList<Object>();
        }
        return this.instance;
    }

    /**
     * Ruft den Wert der isAbstract-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAbstract() {
        // This returns the collapsed text, or null when the attribute is absent.
        return isAbstract;
    }

    /**
     * Legt den Wert der isAbstract-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAbstract(String value) {
        this.isAbstract = value;
    }

    /**
     * Ruft den Wert der isLeaf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLeaf() {
        return isLeaf;
    }

    /**
     * Legt den Wert der isLeaf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    /**
     * Ruft den Wert der isRoot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRoot() {
        return isRoot;
    }

    /**
     * Legt den Wert der isRoot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRoot(String value) {
        this.isRoot = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
        // The list is created lazily, so the getter never returns null.
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getParameter() {
        // The list is created lazily, so the getter never returns null.
        if (parameter == null) {
            parameter = new ArrayList<Object>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getParticipant() {
        // The list is created lazily, so the getter never returns null.
        if (participant == null) {
            participant = new ArrayList<Object>();
        }
        return this.participant;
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
        // The list is created lazily, so the getter never returns null.
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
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
        // The list is created lazily, so the getter never returns null.
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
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
        // The list is created lazily, so the getter never returns null.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the realization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRealization() {
        // The list is created lazily, so the getter never returns null.
        if (realization == null) {
            realization = new ArrayList<Object>();
        }
        return this.realization;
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
        // The list is created lazily, so the getter never returns null.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the specialization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSpecialization() {
        // The list is created lazily, so the getter never returns null.
        if (specialization == null) {
            specialization = new ArrayList<Object>();
        }
        return this.specialization;
    }

    /**
     * Gets the value of the specification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSpecification() {
        // The list is created lazily, so the getter never returns null.
        if (specification == null) {
            specification = new ArrayList<Object>();
        }
        return this.specification;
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
        // The list is created lazily, so the getter never returns null.
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the structuralFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuralFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuralFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStructuralFeature() {
        // The list is created lazily, so the getter never returns null.
        if (structuralFeature == null) {
            structuralFeature = new ArrayList<Object>();
        }
        return this.structuralFeature;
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
        // The list is created lazily, so the getter never returns null.
        if (template == null) {
            template = new ArrayList<Object>();
        }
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
        // The list is created lazily, so the getter never returns null.
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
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
        // The list is created lazily, so the getter never returns null.
        if (view == null) {
            view = new ArrayList<Object>();
        }
        return this.view;
    }

    /**
     * Ruft den Wert der visibility-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Legt den Wert der visibility-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Ruft den Wert der xlinkActuate-Eigenschaft ab.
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
     * Legt den Wert der xlinkActuate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Ruft den Wert der xlinkBehavior-Eigenschaft ab.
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
     * Legt den Wert der xlinkBehavior-Eigenschaft fest.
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
     * Ruft den Wert der xlinkContentRole-Eigenschaft ab.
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
     * Legt den Wert der xlinkContentRole-Eigenschaft fest.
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
     * Ruft den Wert der xlinkInline-Eigenschaft ab.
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
     * Legt den Wert der xlinkInline-Eigenschaft fest.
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
     * Ruft den Wert der xlinkShow-Eigenschaft ab.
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
     * Legt den Wert der xlinkShow-Eigenschaft fest.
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
     * Ruft den Wert der xlinkTitle-Eigenschaft ab.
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
     * Legt den Wert der xlinkTitle-Eigenschaft fest.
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
     * Ruft den Wert der xmiId-Eigenschaft ab.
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
     * Legt den Wert der xmiId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        // Changing the id after other objects refer to this one changes what their references
        // write on the next marshal. The new value is collapsed only when it is read back from
        // XML.
        this.xmiId = value;
    }

    /**
     * Ruft den Wert der xmiIdref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Legt den Wert der xmiIdref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setXmiIdref(Object value) {
        // Any object can be stored here, but marshalling needs one that has an @XmlID value.
        this.xmiIdref = value;
    }

    /**
     * Ruft den Wert der xmiLabel-Eigenschaft ab.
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
     * Legt den Wert der xmiLabel-Eigenschaft fest.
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
     * Ruft den Wert der xmiUuid-Eigenschaft ab.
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
     * Legt den Wert der xmiUuid-Eigenschaft fest.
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
     * Ruft den Wert der xmlLink-Eigenschaft ab.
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
     * Legt den Wert der xmlLink-Eigenschaft fest.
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
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UML-Component" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlComponent" })
    public static class UMLNodeComponent {

        // Each list entry is written as one UML-Component child element, in list order. An empty
        // or null list writes no children, which the schema fragment above allows through
        // minOccurs="0".
        @XmlElement(name = "UML-Component")
        protected List<UMLComponentType> umlComponent;

        /**
         * Gets the value of the umlComponent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlComponent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLComponent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLComponentType }
         * 
         * 
         */
        public List<UMLComponentType> getUMLComponent() {
            // The list is created lazily, so callers always get a live, non-null list. Adding to
            // it is the only way to attach components, since no setter exists.
            if (umlComponent == null) {
                umlComponent = new ArrayList<UMLComponentType>();
            }
            return this.umlComponent;
        }

    }

}
