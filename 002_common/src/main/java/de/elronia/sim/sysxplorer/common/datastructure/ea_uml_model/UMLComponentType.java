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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ComponentType", propOrder = {
    "umlModelElementName",
    "umlModelElementVisibility",
    "umlGeneralizableElementIsRoot",
    "umlGeneralizableElementIsLeaf",
    "umlGeneralizableElementIsAbstract",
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
    "umlGeneralizableElementGeneralization",
    "umlGeneralizableElementSpecialization",
    "umlClassifierParameter",
    "umlClassifierStructuralFeature",
    "umlClassifierSpecification",
    "umlClassifierRealization",
    "umlClassifierAssociationEnd",
    "umlClassifierParticipant",
    "umlClassifierCreateAction",
    "umlClassifierInstance",
    "umlClassifierCollaboration",
    "umlClassifierClassifierRole",
    "umlClassifierClassifierInState",
    "umlComponentDeployment",
    "umlComponentImplements",
    "umlModelElementTaggedValue",
    "umlNamespaceOwnedElement",
    "umlClassifierFeature"
})
public class UMLComponentType
{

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
  // This field uses the nested static type declared at the bottom of this class, not a top-level
  // type. The nested type wraps a repeated list of UML-Node children.
  @XmlElement(name = "UML-Component.deployment")

  protected UMLComponentDeployment umlComponentDeployment;
  // This field also uses a nested wrapper type, which holds the repeated UML-ModelElement
  // children.
  @XmlElement(name = "UML-Component.implements")

  protected UMLComponentImplements umlComponentImplements;
  @XmlElement(name = "UML-ModelElement.taggedValue")

  protected UMLModelElementTaggedValueType umlModelElementTaggedValue;
  @XmlElement(name = "UML-Namespace.ownedElement")

  protected UMLNamespaceOwnedElementType umlNamespaceOwnedElement;
  @XmlElement(name = "UML-Classifier.feature")

  protected UMLClassifierFeatureType umlClassifierFeature;
  // @XmlIDREF on a List makes the attribute a whitespace-separated list of IDs. On reading, each
  // ID is replaced by the object that carries it. On writing, each element is turned back into its
  // ID, so every object added here needs a non-null @XmlID value. An ID with no matching object is
  // not resolved.
  @XmlAttribute(name = "Classifier.collaboration")
  @XmlIDREF

  protected List<Object> classifierCollaboration;
  @XmlAttribute(name = "ModelElement.collaboration")
  @XmlIDREF

  protected List<Object> modelElementCollaboration;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> associationEnd;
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

  protected List<Object> classifierRole;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> constraint;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> createAction;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> deployment;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> elementReference;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> generalization;
  // With no adapter, this value is kept verbatim, including any leading or trailing whitespace.
  @XmlAttribute

  protected String href;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> implementation;
  // The leading underscore keeps the Java keyword out of the field name. The XML attribute stays
  // "implements" through the annotation, and the getter drops the underscore.
  @XmlAttribute(name = "implements")
  @XmlIDREF

  protected List<Object> _implements;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> instance;
  // The value stays a String and is not parsed as a boolean, so any text survives a round trip
  // unchanged apart from whitespace collapsing. Callers must compare the strings themselves.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

  protected String isAbstract;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

  protected String isLeaf;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

  protected String isRoot;
  @XmlAttribute

  protected String name;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> namespace;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> parameter;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> participant;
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

  protected List<Object> realization;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> requirement;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> specialization;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> specification;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> stereotype;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> structuralFeature;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> template;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> templateParameter;
  @XmlAttribute
  @XmlIDREF

  protected List<Object> view;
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
  // This is the only @XmlID in the class. Every @XmlIDREF field elsewhere resolves to objects
  // through an ID like this one, so the value must be unique across the whole document. The
  // collapsing adapter trims and collapses whitespace so the stored key matches the collapsed
  // reference values.
  @XmlAttribute(name = "xmi.id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID

  protected String xmiId;
  // This is a single reference rather than a list. It resolves the same way as the list
  // references, so the referenced object must expose an @XmlID.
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
   * Gets the value of the umlModelElementName property.
   * @return possible object is {@link UMLModelElementNameType }
   */
  public UMLModelElementNameType getUMLModelElementName()
  {
    // This returns null when the element was absent from the input.
    return umlModelElementName;
  }

  /**
   * Sets the value of the umlModelElementName property.
   * @param value allowed object is {@link UMLModelElementNameType }
   */
  public void setUMLModelElementName(UMLModelElementNameType value)
  {
    // Setting null drops the element from the marshalled output.
    umlModelElementName = value;
  }

  /**
   * Gets the value of the umlModelElementVisibility property.
   * @return possible object is {@link UMLModelElementVisibilityType }
   */
  public UMLModelElementVisibilityType getUMLModelElementVisibility()
  {
    return umlModelElementVisibility;
  }

  /**
   * Sets the value of the umlModelElementVisibility property.
   * @param value allowed object is {@link UMLModelElementVisibilityType }
   */
  public void setUMLModelElementVisibility(UMLModelElementVisibilityType value)
  {
    umlModelElementVisibility = value;
  }

  /**
   * Gets the value of the umlGeneralizableElementIsRoot property.
   * @return possible object is {@link UMLGeneralizableElementIsRootType }
   */
  public UMLGeneralizableElementIsRootType getUMLGeneralizableElementIsRoot()
  {
    return umlGeneralizableElementIsRoot;
  }

  /**
   * Sets the value of the umlGeneralizableElementIsRoot property.
   * @param value allowed object is {@link UMLGeneralizableElementIsRootType }
   */
  public void setUMLGeneralizableElementIsRoot(UMLGeneralizableElementIsRootType value)
  {
    umlGeneralizableElementIsRoot = value;
  }

  /**
   * Gets the value of the umlGeneralizableElementIsLeaf property.
   * @return possible object is {@link UMLGeneralizableElementIsLeafType }
   */
  public UMLGeneralizableElementIsLeafType getUMLGeneralizableElementIsLeaf()
  {
    return umlGeneralizableElementIsLeaf;
  }

  /**
   * Sets the value of the umlGeneralizableElementIsLeaf property.
   * @param value allowed object is {@link UMLGeneralizableElementIsLeafType }
   */
  public void setUMLGeneralizableElementIsLeaf(UMLGeneralizableElementIsLeafType value)
  {
    umlGeneralizableElementIsLeaf = value;
  }

  /**
   * Gets the value of the umlGeneralizableElementIsAbstract property.
   * @return possible object is {@link UMLGeneralizableElementIsAbstractType }
   */
  public UMLGeneralizableElementIsAbstractType getUMLGeneralizableElementIsAbstract()
  {
    return umlGeneralizableElementIsAbstract;
  }

  /**
   * Sets the value of the umlGeneralizableElementIsAbstract property.
   * @param value allowed object is {@link UMLGeneralizableElementIsAbstractType }
   */
  public void setUMLGeneralizableElementIsAbstract(UMLGeneralizableElementIsAbstractType value)
  {
    umlGeneralizableElementIsAbstract = value;
  }

  /**
   * Gets the value of the xmiExtension property.
   * @return possible object is {@link XMIExtensionType }
   */
  public XMIExtensionType getXMIExtension()
  {
    return xmiExtension;
  }

  /**
   * Sets the value of the xmiExtension property.
   * @param value allowed object is {@link XMIExtensionType }
   */
  public void setXMIExtension(XMIExtensionType value)
  {
    xmiExtension = value;
  }

  /**
   * Gets the value of the umlModelElementBinding property.
   * @return possible object is {@link UMLModelElementBindingType }
   */
  public UMLModelElementBindingType getUMLModelElementBinding()
  {
    return umlModelElementBinding;
  }

  /**
   * Sets the value of the umlModelElementBinding property.
   * @param value allowed object is {@link UMLModelElementBindingType }
   */
  public void setUMLModelElementBinding(UMLModelElementBindingType value)
  {
    umlModelElementBinding = value;
  }

  /**
   * Gets the value of the umlModelElementTemplate property.
   * @return possible object is {@link UMLModelElementTemplateType }
   */
  public UMLModelElementTemplateType getUMLModelElementTemplate()
  {
    return umlModelElementTemplate;
  }

  /**
   * Sets the value of the umlModelElementTemplate property.
   * @param value allowed object is {@link UMLModelElementTemplateType }
   */
  public void setUMLModelElementTemplate(UMLModelElementTemplateType value)
  {
    umlModelElementTemplate = value;
  }

  /**
   * Gets the value of the umlModelElementTemplateParameter property.
   * @return possible object is {@link UMLModelElementTemplateParameterType }
   */
  public UMLModelElementTemplateParameterType getUMLModelElementTemplateParameter()
  {
    return umlModelElementTemplateParameter;
  }

  /**
   * Sets the value of the umlModelElementTemplateParameter property.
   * @param value allowed object is {@link UMLModelElementTemplateParameterType }
   */
  public void setUMLModelElementTemplateParameter(UMLModelElementTemplateParameterType value)
  {
    umlModelElementTemplateParameter = value;
  }

  /**
   * Gets the value of the umlModelElementImplementation property.
   * @return possible object is {@link UMLModelElementImplementationType }
   */
  public UMLModelElementImplementationType getUMLModelElementImplementation()
  {
    return umlModelElementImplementation;
  }

  /**
   * Sets the value of the umlModelElementImplementation property.
   * @param value allowed object is {@link UMLModelElementImplementationType }
   */
  public void setUMLModelElementImplementation(UMLModelElementImplementationType value)
  {
    umlModelElementImplementation = value;
  }

  /**
   * Gets the value of the umlModelElementView property.
   * @return possible object is {@link UMLModelElementViewType }
   */
  public UMLModelElementViewType getUMLModelElementView()
  {
    return umlModelElementView;
  }

  /**
   * Sets the value of the umlModelElementView property.
   * @param value allowed object is {@link UMLModelElementViewType }
   */
  public void setUMLModelElementView(UMLModelElementViewType value)
  {
    umlModelElementView = value;
  }

  /**
   * Gets the value of the umlModelElementPresentation property.
   * @return possible object is {@link UMLModelElementPresentationType }
   */
  public UMLModelElementPresentationType getUMLModelElementPresentation()
  {
    return umlModelElementPresentation;
  }

  /**
   * Sets the value of the umlModelElementPresentation property.
   * @param value allowed object is {@link UMLModelElementPresentationType }
   */
  public void setUMLModelElementPresentation(UMLModelElementPresentationType value)
  {
    umlModelElementPresentation = value;
  }

  /**
   * Gets the value of the umlModelElementNamespace property.
   * @return possible object is {@link UMLModelElementNamespaceType }
   */
  public UMLModelElementNamespaceType getUMLModelElementNamespace()
  {
    return umlModelElementNamespace;
  }

  /**
   * Sets the value of the umlModelElementNamespace property.
   * @param value allowed object is {@link UMLModelElementNamespaceType }
   */
  public void setUMLModelElementNamespace(UMLModelElementNamespaceType value)
  {
    umlModelElementNamespace = value;
  }

  /**
   * Gets the value of the umlModelElementConstraint property.
   * @return possible object is {@link UMLModelElementConstraintType }
   */
  public UMLModelElementConstraintType getUMLModelElementConstraint()
  {
    return umlModelElementConstraint;
  }

  /**
   * Sets the value of the umlModelElementConstraint property.
   * @param value allowed object is {@link UMLModelElementConstraintType }
   */
  public void setUMLModelElementConstraint(UMLModelElementConstraintType value)
  {
    umlModelElementConstraint = value;
  }

  /**
   * Gets the value of the umlModelElementRequirement property.
   * @return possible object is {@link UMLModelElementRequirementType }
   */
  public UMLModelElementRequirementType getUMLModelElementRequirement()
  {
    return umlModelElementRequirement;
  }

  /**
   * Sets the value of the umlModelElementRequirement property.
   * @param value allowed object is {@link UMLModelElementRequirementType }
   */
  public void setUMLModelElementRequirement(UMLModelElementRequirementType value)
  {
    umlModelElementRequirement = value;
  }

  /**
   * Gets the value of the umlModelElementProvision property.
   * @return possible object is {@link UMLModelElementProvisionType }
   */
  public UMLModelElementProvisionType getUMLModelElementProvision()
  {
    return umlModelElementProvision;
  }

  /**
   * Sets the value of the umlModelElementProvision property.
   * @param value allowed object is {@link UMLModelElementProvisionType }
   */
  public void setUMLModelElementProvision(UMLModelElementProvisionType value)
  {
    umlModelElementProvision = value;
  }

  /**
   * Gets the value of the umlModelElementStereotype property.
   * @return possible object is {@link UMLModelElementStereotypeType }
   */
  public UMLModelElementStereotypeType getUMLModelElementStereotype()
  {
    return umlModelElementStereotype;
  }

  /**
   * Sets the value of the umlModelElementStereotype property.
   * @param value allowed object is {@link UMLModelElementStereotypeType }
   */
  public void setUMLModelElementStereotype(UMLModelElementStereotypeType value)
  {
    umlModelElementStereotype = value;
  }

  /**
   * Gets the value of the umlModelElementElementReference property.
   * @return possible object is {@link UMLModelElementElementReferenceType }
   */
  public UMLModelElementElementReferenceType getUMLModelElementElementReference()
  {
    return umlModelElementElementReference;
  }

  /**
   * Sets the value of the umlModelElementElementReference property.
   * @param value allowed object is {@link UMLModelElementElementReferenceType }
   */
  public void setUMLModelElementElementReference(UMLModelElementElementReferenceType value)
  {
    umlModelElementElementReference = value;
  }

  /**
   * Gets the value of the umlModelElementCollaboration property.
   * @return possible object is {@link UMLModelElementCollaborationType }
   */
  public UMLModelElementCollaborationType getUMLModelElementCollaboration()
  {
    return umlModelElementCollaboration;
  }

  /**
   * Sets the value of the umlModelElementCollaboration property.
   * @param value allowed object is {@link UMLModelElementCollaborationType }
   */
  public void setUMLModelElementCollaboration(UMLModelElementCollaborationType value)
  {
    umlModelElementCollaboration = value;
  }

  /**
   * Gets the value of the umlModelElementBehavior property.
   * @return possible object is {@link UMLModelElementBehaviorType }
   */
  public UMLModelElementBehaviorType getUMLModelElementBehavior()
  {
    return umlModelElementBehavior;
  }

  /**
   * Sets the value of the umlModelElementBehavior property.
   * @param value allowed object is {@link UMLModelElementBehaviorType }
   */
  public void setUMLModelElementBehavior(UMLModelElementBehaviorType value)
  {
    umlModelElementBehavior = value;
  }

  /**
   * Gets the value of the umlModelElementPartition property.
   * @return possible object is {@link UMLModelElementPartitionType }
   */
  public UMLModelElementPartitionType getUMLModelElementPartition()
  {
    return umlModelElementPartition;
  }

  /**
   * Sets the value of the umlModelElementPartition property.
   * @param value allowed object is {@link UMLModelElementPartitionType }
   */
  public void setUMLModelElementPartition(UMLModelElementPartitionType value)
  {
    umlModelElementPartition = value;
  }

  /**
   * Gets the value of the umlGeneralizableElementGeneralization property.
   * @return possible object is {@link UMLGeneralizableElementGeneralizationType }
   */
  public UMLGeneralizableElementGeneralizationType getUMLGeneralizableElementGeneralization()
  {
    return umlGeneralizableElementGeneralization;
  }

  /**
   * Sets the value of the umlGeneralizableElementGeneralization property.
   * @param value allowed object is {@link UMLGeneralizableElementGeneralizationType }
   */
  public void setUMLGeneralizableElementGeneralization(UMLGeneralizableElementGeneralizationType value)
  {
    umlGeneralizableElementGeneralization = value;
  }

  /**
   * Gets the value of the umlGeneralizableElementSpecialization property.
   * @return possible object is {@link UMLGeneralizableElementSpecializationType }
   */
  public UMLGeneralizableElementSpecializationType getUMLGeneralizableElementSpecialization()
  {
    return umlGeneralizableElementSpecialization;
  }

  /**
   * Sets the value of the umlGeneralizableElementSpecialization property.
   * @param value allowed object is {@link UMLGeneralizableElementSpecializationType }
   */
  public void setUMLGeneralizableElementSpecialization(UMLGeneralizableElementSpecializationType value)
  {
    umlGeneralizableElementSpecialization = value;
  }

  /**
   * Gets the value of the umlClassifierParameter property.
   * @return possible object is {@link UMLClassifierParameterType }
   */
  public UMLClassifierParameterType getUMLClassifierParameter()
  {
    return umlClassifierParameter;
  }

  /**
   * Sets the value of the umlClassifierParameter property.
   * @param value allowed object is {@link UMLClassifierParameterType }
   */
  public void setUMLClassifierParameter(UMLClassifierParameterType value)
  {
    umlClassifierParameter = value;
  }

  /**
   * Gets the value of the umlClassifierStructuralFeature property.
   * @return possible object is {@link UMLClassifierStructuralFeatureType }
   */
  public UMLClassifierStructuralFeatureType getUMLClassifierStructuralFeature()
  {
    return umlClassifierStructuralFeature;
  }

  /**
   * Sets the value of the umlClassifierStructuralFeature property.
   * @param value allowed object is {@link UMLClassifierStructuralFeatureType }
   */
  public void setUMLClassifierStructuralFeature(UMLClassifierStructuralFeatureType value)
  {
    umlClassifierStructuralFeature = value;
  }

  /**
   * Gets the value of the umlClassifierSpecification property.
   * @return possible object is {@link UMLClassifierSpecificationType }
   */
  public UMLClassifierSpecificationType getUMLClassifierSpecification()
  {
    return umlClassifierSpecification;
  }

  /**
   * Sets the value of the umlClassifierSpecification property.
   * @param value allowed object is {@link UMLClassifierSpecificationType }
   */
  public void setUMLClassifierSpecification(UMLClassifierSpecificationType value)
  {
    umlClassifierSpecification = value;
  }

  /**
   * Gets the value of the umlClassifierRealization property.
   * @return possible object is {@link UMLClassifierRealizationType }
   */
  public UMLClassifierRealizationType getUMLClassifierRealization()
  {
    return umlClassifierRealization;
  }

  /**
   * Sets the value of the umlClassifierRealization property.
   * @param value allowed object is {@link UMLClassifierRealizationType }
   */
  public void setUMLClassifierRealization(UMLClassifierRealizationType value)
  {
    umlClassifierRealization = value;
  }

  /**
   * Gets the value of the umlClassifierAssociationEnd property.
   * @return possible object is {@link UMLClassifierAssociationEndType }
   */
  public UMLClassifierAssociationEndType getUMLClassifierAssociationEnd()
  {
    return umlClassifierAssociationEnd;
  }

  /**
   * Sets the value of the umlClassifierAssociationEnd property.
   * @param value allowed object is {@link UMLClassifierAssociationEndType }
   */
  public void setUMLClassifierAssociationEnd(UMLClassifierAssociationEndType value)
  {
    umlClassifierAssociationEnd = value;
  }

  /**
   * Gets the value of the umlClassifierParticipant property.
   * @return possible object is {@link UMLClassifierParticipantType }
   */
  public UMLClassifierParticipantType getUMLClassifierParticipant()
  {
    return umlClassifierParticipant;
  }

  /**
   * Sets the value of the umlClassifierParticipant property.
   * @param value allowed object is {@link UMLClassifierParticipantType }
   */
  public void setUMLClassifierParticipant(UMLClassifierParticipantType value)
  {
    umlClassifierParticipant = value;
  }

  /**
   * Gets the value of the umlClassifierCreateAction property.
   * @return possible object is {@link UMLClassifierCreateActionType }
   */
  public UMLClassifierCreateActionType getUMLClassifierCreateAction()
  {
    return umlClassifierCreateAction;
  }

  /**
   * Sets the value of the umlClassifierCreateAction property.
   * @param value allowed object is {@link UMLClassifierCreateActionType }
   */
  public void setUMLClassifierCreateAction(UMLClassifierCreateActionType value)
  {
    umlClassifierCreateAction = value;
  }

  /**
   * Gets the value of the umlClassifierInstance property.
   * @return possible object is {@link UMLClassifierInstanceType }
   */
  public UMLClassifierInstanceType getUMLClassifierInstance()
  {
    return umlClassifierInstance;
  }

  /**
   * Sets the value of the umlClassifierInstance property.
   * @param value allowed object is {@link UMLClassifierInstanceType }
   */
  public void setUMLClassifierInstance(UMLClassifierInstanceType value)
  {
    umlClassifierInstance = value;
  }

  /**
   * Gets the value of the umlClassifierCollaboration property.
   * @return possible object is {@link UMLClassifierCollaborationType }
   */
  public UMLClassifierCollaborationType getUMLClassifierCollaboration()
  {
    return umlClassifierCollaboration;
  }

  /**
   * Sets the value of the umlClassifierCollaboration property.
   * @param value allowed object is {@link UMLClassifierCollaborationType }
   */
  public void setUMLClassifierCollaboration(UMLClassifierCollaborationType value)
  {
    umlClassifierCollaboration = value;
  }

  /**
   * Gets the value of the umlClassifierClassifierRole property.
   * @return possible object is {@link UMLClassifierClassifierRoleType }
   */
  public UMLClassifierClassifierRoleType getUMLClassifierClassifierRole()
  {
    return umlClassifierClassifierRole;
  }

  /**
   * Sets the value of the umlClassifierClassifierRole property.
   * @param value allowed object is {@link UMLClassifierClassifierRoleType }
   */
  public void setUMLClassifierClassifierRole(UMLClassifierClassifierRoleType value)
  {
    umlClassifierClassifierRole = value;
  }

  /**
   * Gets the value of the umlClassifierClassifierInState property.
   * @return possible object is {@link UMLClassifierClassifierInStateType }
   */
  public UMLClassifierClassifierInStateType getUMLClassifierClassifierInState()
  {
    return umlClassifierClassifierInState;
  }

  /**
   * Sets the value of the umlClassifierClassifierInState property.
   * @param value allowed object is {@link UMLClassifierClassifierInStateType }
   */
  public void setUMLClassifierClassifierInState(UMLClassifierClassifierInStateType value)
  {
    umlClassifierClassifierInState = value;
  }

  /**
   * Gets the value of the umlComponentDeployment property.
   * @return possible object is {@link UMLComponentDeployment }
   */
  public UMLComponentDeployment getUMLComponentDeployment()
  {
    return umlComponentDeployment;
  }

  /**
   * Sets the value of the umlComponentDeployment property.
   * @param value allowed object is {@link UMLComponentDeployment }
   */
  public void setUMLComponentDeployment(UMLComponentDeployment value)
  {
    umlComponentDeployment = value;
  }

  /**
   * Gets the value of the umlComponentImplements property.
   * @return possible object is {@link UMLComponentImplements }
   */
  public UMLComponentImplements getUMLComponentImplements()
  {
    return umlComponentImplements;
  }

  /**
   * Sets the value of the umlComponentImplements property.
   * @param value allowed object is {@link UMLComponentImplements }
   */
  public void setUMLComponentImplements(UMLComponentImplements value)
  {
    umlComponentImplements = value;
  }

  /**
   * Gets the value of the umlModelElementTaggedValue property.
   * @return possible object is {@link UMLModelElementTaggedValueType }
   */
  public UMLModelElementTaggedValueType getUMLModelElementTaggedValue()
  {
    return umlModelElementTaggedValue;
  }

  /**
   * Sets the value of the umlModelElementTaggedValue property.
   * @param value allowed object is {@link UMLModelElementTaggedValueType }
   */
  public void setUMLModelElementTaggedValue(UMLModelElementTaggedValueType value)
  {
    umlModelElementTaggedValue = value;
  }

  /**
   * Gets the value of the umlNamespaceOwnedElement property.
   * @return possible object is {@link UMLNamespaceOwnedElementType }
   */
  public UMLNamespaceOwnedElementType getUMLNamespaceOwnedElement()
  {
    return umlNamespaceOwnedElement;
  }

  /**
   * Sets the value of the umlNamespaceOwnedElement property.
   * @param value allowed object is {@link UMLNamespaceOwnedElementType }
   */
  public void setUMLNamespaceOwnedElement(UMLNamespaceOwnedElementType value)
  {
    umlNamespaceOwnedElement = value;
  }

  /**
   * Gets the value of the umlClassifierFeature property.
   * @return possible object is {@link UMLClassifierFeatureType }
   */
  public UMLClassifierFeatureType getUMLClassifierFeature()
  {
    return umlClassifierFeature;
  }

  /**
   * Sets the value of the umlClassifierFeature property.
   * @param value allowed object is {@link UMLClassifierFeatureType }
   */
  public void setUMLClassifierFeature(UMLClassifierFeatureType value)
  {
    umlClassifierFeature = value;
  }

  /**
   * Gets the value of the classifierCollaboration property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classifierCollaboration property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getClassifierCollaboration().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getClassifierCollaboration()
  {
    // The field is null whenever the attribute was absent, so the list is created on first access.
    // The getter therefore never returns null, but calling it leaves an empty list behind in place
    // of null.
    if (classifierCollaboration == null) {
      classifierCollaboration = new ArrayList<Object>();
    }
    // The live list is returned, so there is no setter. Callers add or remove references through
    // this list.
    return this.classifierCollaboration;
  }

  /**
   * Gets the value of the modelElementCollaboration property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modelElementCollaboration property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getModelElementCollaboration().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getModelElementCollaboration()
  {
    if (modelElementCollaboration == null) {
      modelElementCollaboration = new ArrayList<Object>();
    }
    return this.modelElementCollaboration;
  }

  /**
   * Gets the value of the associationEnd property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associationEnd property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getAssociationEnd().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getAssociationEnd()
  {
    if (associationEnd == null) {
      associationEnd = new ArrayList<Object>();
    }
    return this.associationEnd;
  }

  /**
   * Gets the value of the behavior property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the behavior property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getBehavior().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getBehavior()
  {
    if (behavior == null) {
      behavior = new ArrayList<Object>();
    }
    return this.behavior;
  }

  /**
   * Gets the value of the binding property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the binding property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getBinding().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getBinding()
  {
    if (binding == null) {
      binding = new ArrayList<Object>();
    }
    return this.binding;
  }

  /**
   * Gets the value of the classifierInState property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classifierInState property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getClassifierInState().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getClassifierInState()
  {
    if (classifierInState == null) {
      classifierInState = new ArrayList<Object>();
    }
    return this.classifierInState;
  }

  /**
   * Gets the value of the classifierRole property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classifierRole property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getClassifierRole().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getClassifierRole()
  {
    if (classifierRole == null) {
      classifierRole = new ArrayList<Object>();
    }
    return this.classifierRole;
  }

  /**
   * Gets the value of the constraint property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constraint property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getConstraint().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getConstraint()
  {
    if (constraint == null) {
      constraint = new ArrayList<Object>();
    }
    return this.constraint;
  }

  /**
   * Gets the value of the createAction property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the createAction property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getCreateAction().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getCreateAction()
  {
    if (createAction == null) {
      createAction = new ArrayList<Object>();
    }
    return this.createAction;
  }

  /**
   * Gets the value of the deployment property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deployment property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getDeployment().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getDeployment()
  {
    if (deployment == null) {
      deployment = new ArrayList<Object>();
    }
    return this.deployment;
  }

  /**
   * Gets the value of the elementReference property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elementReference property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getElementReference().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getElementReference()
  {
    if (elementReference == null) {
      elementReference = new ArrayList<Object>();
    }
    return this.elementReference;
  }

  /**
   * Gets the value of the generalization property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the generalization property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getGeneralization().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getGeneralization()
  {
    if (generalization == null) {
      generalization = new ArrayList<Object>();
    }
    return this.generalization;
  }

  /**
   * Gets the value of the href property.
   * @return possible object is {@link String }
   */
  public String getHref()
  {
    // This returns null when the attribute was absent.
    return href;
  }

  /**
   * Sets the value of the href property.
   * @param value allowed object is {@link String }
   */
  public void setHref(String value)
  {
    href = value;
  }

  /**
   * Gets the value of the implementation property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the implementation property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getImplementation().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getImplementation()
  {
    if (implementation == null) {
      implementation = new ArrayList<Object>();
    }
    return this.implementation;
  }

  /**
   * Gets the value of the implements property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the implements property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getImplements().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getImplements()
  {
    // The same lazy creation applies, using the underscored field that backs the "implements"
    // attribute.
    if (_implements == null) {
      _implements = new ArrayList<Object>();
    }
    return this._implements;
  }

  /**
   * Gets the value of the instance property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the instance property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getInstance().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getInstance()
  {
    if (instance == null) {
      instance = new ArrayList<Object>();
    }
    return this.instance;
  }

  /**
   * Gets the value of the isAbstract property.
   * @return possible object is {@link String }
   */
  public String getIsAbstract()
  {
    return isAbstract;
  }

  /**
   * Sets the value of the isAbstract property.
   * @param value allowed object is {@link String }
   */
  public void setIsAbstract(String value)
  {
    isAbstract = value;
  }

  /**
   * Gets the value of the isLeaf property.
   * @return possible object is {@link String }
   */
  public String getIsLeaf()
  {
    return isLeaf;
  }

  /**
   * Sets the value of the isLeaf property.
   * @param value allowed object is {@link String }
   */
  public void setIsLeaf(String value)
  {
    isLeaf = value;
  }

  /**
   * Gets the value of the isRoot property.
   * @return possible object is {@link String }
   */
  public String getIsRoot()
  {
    return isRoot;
  }

  /**
   * Sets the value of the isRoot property.
   * @param value allowed object is {@link String }
   */
  public void setIsRoot(String value)
  {
    isRoot = value;
  }

  /**
   * Gets the value of the name property.
   * @return possible object is {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * @param value allowed object is {@link String }
   */
  public void setName(String value)
  {
    name = value;
  }

  /**
   * Gets the value of the namespace property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namespace property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getNamespace().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getNamespace()
  {
    if (namespace == null) {
      namespace = new ArrayList<Object>();
    }
    return this.namespace;
  }

  /**
   * Gets the value of the parameter property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameter property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getParameter().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getParameter()
  {
    if (parameter == null) {
      parameter = new ArrayList<Object>();
    }
    return this.parameter;
  }

  /**
   * Gets the value of the participant property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the participant property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getParticipant().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getParticipant()
  {
    if (participant == null) {
      participant = new ArrayList<Object>();
    }
    return this.participant;
  }

  /**
   * Gets the value of the partition property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partition property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getPartition().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getPartition()
  {
    if (partition == null) {
      partition = new ArrayList<Object>();
    }
    return this.partition;
  }

  /**
   * Gets the value of the presentation property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the presentation property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getPresentation().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getPresentation()
  {
    if (presentation == null) {
      presentation = new ArrayList<Object>();
    }
    return this.presentation;
  }

  /**
   * Gets the value of the provision property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the provision property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getProvision().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getProvision()
  {
    if (provision == null) {
      provision = new ArrayList<Object>();
    }
    return this.provision;
  }

  /**
   * Gets the value of the realization property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realization property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getRealization().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getRealization()
  {
    if (realization == null) {
      realization = new ArrayList<Object>();
    }
    return this.realization;
  }

  /**
   * Gets the value of the requirement property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requirement property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getRequirement().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getRequirement()
  {
    if (requirement == null) {
      requirement = new ArrayList<Object>();
    }
    return this.requirement;
  }

  /**
   * Gets the value of the specialization property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialization property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getSpecialization().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getSpecialization()
  {
    if (specialization == null) {
      specialization = new ArrayList<Object>();
    }
    return this.specialization;
  }

  /**
   * Gets the value of the specification property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specification property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getSpecification().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getSpecification()
  {
    if (specification == null) {
      specification = new ArrayList<Object>();
    }
    return this.specification;
  }

  /**
   * Gets the value of the stereotype property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stereotype property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getStereotype().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getStereotype()
  {
    if (stereotype == null) {
      stereotype = new ArrayList<Object>();
    }
    return this.stereotype;
  }

  /**
   * Gets the value of the structuralFeature property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the structuralFeature property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getStructuralFeature().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getStructuralFeature()
  {
    if (structuralFeature == null) {
      structuralFeature = new ArrayList<Object>();
    }
    return this.structuralFeature;
  }

  /**
   * Gets the value of the template property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the template property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getTemplate().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getTemplate()
  {
    if (template == null) {
      template = new ArrayList<Object>();
    }
    return this.template;
  }

  /**
   * Gets the value of the templateParameter property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateParameter property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getTemplateParameter().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getTemplateParameter()
  {
    if (templateParameter == null) {
      templateParameter = new ArrayList<Object>();
    }
    return this.templateParameter;
  }

  /**
   * Gets the value of the view property.
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the view property.</p>
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>//
   * getView().add(newItem);
   * //</pre>
   * <p>Objects of the following type(s) are allowed in the list {@link Object }</p>
   */
  public List<Object> getView()
  {
    if (view == null) {
      view = new ArrayList<Object>();
    }
    return this.view;
  }

  /**
   * Gets the value of the visibility property.
   * @return possible object is {@link String }
   */
  public String getVisibility()
  {
    return visibility;
  }

  /**
   * Sets the value of the visibility property.
   * @param value allowed object is {@link String }
   */
  public void setVisibility(String value)
  {
    visibility = value;
  }

  /**
   * Gets the value of the xlinkActuate property.
   * @return possible object is {@link String }
   */
  public String getXlinkActuate()
  {
    return xlinkActuate;
  }

  /**
   * Sets the value of the xlinkActuate property.
   * @param value allowed object is {@link String }
   */
  public void setXlinkActuate(String value)
  {
    xlinkActuate = value;
  }

  /**
   * Gets the value of the xlinkBehavior property.
   * @return possible object is {@link String }
   */
  public String getXlinkBehavior()
  {
    return xlinkBehavior;
  }

  /**
   * Sets the value of the xlinkBehavior property.
   * @param value allowed object is {@link String }
   */
  public void setXlinkBehavior(String value)
  {
    xlinkBehavior = value;
  }

  /**
   * Gets the value of the xlinkContentRole property.
   * @return possible object is {@link String }
   */
  public String getXlinkContentRole()
  {
    return xlinkContentRole;
  }

  /**
   * Sets the value of the xlinkContentRole property.
   * @param value allowed object is {@link String }
   */
  public void setXlinkContentRole(String value)
  {
    xlinkContentRole = value;
  }

  /**
   * Gets the value of the xlinkInline property.
   * @return possible object is {@link String }
   */
  public String getXlinkInline()
  {
    return xlinkInline;
  }

  /**
   * Sets the value of the xlinkInline property.
   * @param value allowed object is {@link String }
   */
  public void setXlinkInline(String value)
  {
    xlinkInline = value;
  }

  /**
   * Gets the value of the xlinkShow property.
   * @return possible object is {@link String }
   */
  public String getXlinkShow()
  {
    return xlinkShow;
  }

  /**
   * Sets the value of the xlinkShow property.
   * @param value allowed object is {@link String }
   */
  public void setXlinkShow(String value)
  {
    xlinkShow = value;
  }

  /**
   * Gets the value of the xlinkTitle property.
   * @return possible object is {@link String }
   */
  public String getXlinkTitle()
  {
    return xlinkTitle;
  }

  /**
   * Sets the value of the xlinkTitle property.
   * @param value allowed object is {@link String }
   */
  public void setXlinkTitle(String value)
  {
    xlinkTitle = value;
  }

  /**
   * Gets the value of the xmiId property.
   * @return possible object is {@link String }
   */
  public String getXmiId()
  {
    return xmiId;
  }

  /**
   * Sets the value of the xmiId property.
   * @param value allowed object is {@link String }
   */
  public void setXmiId(String value)
  {
    // A new value must stay unique among all IDs in the document, or references resolve
    // ambiguously.
    xmiId = value;
  }

  /**
   * Gets the value of the xmiIdref property.
   * @return possible object is {@link Object }
   */
  public Object getXmiIdref()
  {
    return xmiIdref;
  }

  /**
   * Sets the value of the xmiIdref property.
   * @param value allowed object is {@link Object }
   */
  public void setXmiIdref(Object value)
  {
    // The value must be an object with an @XmlID value, or it cannot be written out as a
    // reference.
    xmiIdref = value;
  }

  /**
   * Gets the value of the xmiLabel property.
   * @return possible object is {@link String }
   */
  public String getXmiLabel()
  {
    return xmiLabel;
  }

  /**
   * Sets the value of the xmiLabel property.
   * @param value allowed object is {@link String }
   */
  public void setXmiLabel(String value)
  {
    xmiLabel = value;
  }

  /**
   * Gets the value of the xmiUuid property.
   * @return possible object is {@link String }
   */
  public String getXmiUuid()
  {
    return xmiUuid;
  }

  /**
   * Sets the value of the xmiUuid property.
   * @param value allowed object is {@link String }
   */
  public void setXmiUuid(String value)
  {
    xmiUuid = value;
  }

  /**
   * Gets the value of the xmlLink property.
   * @return possible object is {@link String }
   */
  public String getXmlLink()
  {
    return xmlLink;
  }

  /**
   * Sets the value of the xmlLink property.
   * @param value allowed object is {@link String }
   */
  public void setXmlLink(String value)
  {
    xmlLink = value;
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "umlNode"
  })
  public static class UMLComponentDeployment
  {

    // Each UML-Node child element becomes one entry in this list, in document order. The field
    // stays null if there are none.
    @XmlElement(name = "UML-Node")
    protected List<UMLNodeType> umlNode;

    /**
     * Gets the value of the umlNode property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the umlNode property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>//
     * getUMLNode().add(newItem);
     * //</pre>
     * <p>Objects of the following type(s) are allowed in the list {@link UMLNodeType }</p>
     */
    public List<UMLNodeType> getUMLNode()
    {
      // The list is created on first access, so callers never see null. Unmarshalling fills the
      // field directly without going through this getter.
      if (umlNode == null) {
        umlNode = new ArrayList<UMLNodeType>();
      }
      return this.umlNode;
    }
  }

  /**
   * <p>Java class for anonymous complex type.</p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "umlModelElement"
  })
  public static class UMLComponentImplements
  {

    // Each UML-ModelElement child becomes one entry in this list, in document order.
    @XmlElement(name = "UML-ModelElement")
    protected List<UMLModelElementType> umlModelElement;

    /**
     * Gets the value of the umlModelElement property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the umlModelElement property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>//
     * getUMLModelElement().add(newItem);
     * //</pre>
     * <p>Objects of the following type(s) are allowed in the list {@link UMLModelElementType }</p>
     */
    public List<UMLModelElementType> getUMLModelElement()
    {
      // The list is created on first access, following the same lazy rule as the other list
      // getters.
      if (umlModelElement == null) {
        umlModelElement = new ArrayList<UMLModelElementType>();
      }
      return this.umlModelElement;
    }
  }
}
