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

/**
 * FIELD access makes JAXB read and write the fields directly and ignore the getters and setters.
 * Any logic added to an accessor is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "umlModelElement", "umlNamespace",
		"umlClassifier", "umlClass", "umlAssociationClass", "umlDataType",
		"umlInterface", "umlComponent", "umlNode", "umlSignal",
		"umlException", "umlUseCase", "umlActor", "umlClassifierRole",
		"umlClassifierInState", "umlSubsystem", "umlCollaboration",
		"umlPackage", "umlModel", "umlAssociationEnd",
		"umlAssociationEndRole", "umlConstraint", "umlGeneralizableElement",
		"umlAssociation", "umlAssociationRole", "umlStereotype",
		"umlParameter", "umlFeature", "umlStructuralFeature",
		"umlAttribute", "umlBehavioralFeature", "umlOperation", "umlMethod",
		"umlReception", "umlComment", "umlGeneralization", "umlDependency",
		"umlAbstraction", "umlUsage", "umlBinding", "umlInstance",
		"umlObject", "umlLinkObject", "umlDataValue", "umlAction",
		"umlCreateAction", "umlDestroyAction", "umlUninterpretedAction",
		"umlCallAction", "umlSendAction", "umlActionSequence",
		"umlReturnAction", "umlTerminateAction", "umlAttributeLink",
		"umlArgument", "umlLink", "umlLinkEnd", "umlStateMachine",
		"umlActivityModel", "umlEvent", "umlTimeEvent", "umlCallEvent",
		"umlSignalEvent", "umlChangeEvent", "umlTransition",
		"umlStateVertex", "umlState", "umlCompositeState",
		"umlSubmachineState", "umlSimpleState", "umlObjectFlowState",
		"umlActionState", "umlGuard", "umlMessage", "umlInteraction",
		"umlPartition" })
@XmlRootElement(name = "UML-Diagram.owner")
public class UMLDiagramOwner {

	// Each of these fields holds at most one element of its kind. If the document repeats the same
	// element, the last one read replaces the earlier ones. A null field is simply omitted when
	// marshalling.
	@XmlElement(name = "UML-ModelElement")
	protected UMLModelElementType umlModelElement;
	@XmlElement(name = "UML-Namespace")
	protected UMLNamespaceType umlNamespace;
	@XmlElement(name = "UML-Classifier")
	protected UMLClassifierType umlClassifier;
	@XmlElement(name = "UML-Class")
	protected UMLClassType umlClass;
	@XmlElement(name = "UML-AssociationClass")
	protected UMLAssociationClassType umlAssociationClass;
	@XmlElement(name = "UML-DataType")
	protected UMLDataTypeType umlDataType;
	@XmlElement(name = "UML-Interface")
	protected UMLInterfaceType umlInterface;
	@XmlElement(name = "UML-Component")
	protected UMLComponentType umlComponent;
	@XmlElement(name = "UML-Node")
	protected UMLNodeType umlNode;
	@XmlElement(name = "UML-Signal")
	protected UMLSignalType umlSignal;
	@XmlElement(name = "UML-Exception")
	protected UMLExceptionType umlException;
	@XmlElement(name = "UML-UseCase")
	protected UMLUseCaseType umlUseCase;
	@XmlElement(name = "UML-Actor")
	protected UMLActorType umlActor;
	@XmlElement(name = "UML-ClassifierRole")
	protected UMLClassifierRoleType umlClassifierRole;
	@XmlElement(name = "UML-ClassifierInState")
	protected UMLClassifierInStateType umlClassifierInState;
	@XmlElement(name = "UML-Subsystem")
	protected UMLSubsystemType umlSubsystem;
	@XmlElement(name = "UML-Collaboration")
	protected UMLCollaborationType umlCollaboration;
	@XmlElement(name = "UML-Package")
	protected UMLPackageType umlPackage;
	@XmlElement(name = "UML-Model")
	protected UMLModelType umlModel;
	@XmlElement(name = "UML-AssociationEnd")
	protected UMLAssociationEndType umlAssociationEnd;
	@XmlElement(name = "UML-AssociationEndRole")
	protected UMLAssociationEndRoleType umlAssociationEndRole;
	@XmlElement(name = "UML-Constraint")
	protected UMLConstraintType umlConstraint;
	@XmlElement(name = "UML-GeneralizableElement")
	protected UMLGeneralizableElementType umlGeneralizableElement;
	@XmlElement(name = "UML-Association")
	protected UMLAssociationType umlAssociation;
	@XmlElement(name = "UML-AssociationRole")
	protected UMLAssociationRoleType umlAssociationRole;
	@XmlElement(name = "UML-Stereotype")
	protected UMLStereotypeType umlStereotype;
	@XmlElement(name = "UML-Parameter")
	protected UMLParameterType umlParameter;
	@XmlElement(name = "UML-Feature")
	protected UMLFeatureType umlFeature;
	@XmlElement(name = "UML-StructuralFeature")
	protected UMLStructuralFeatureType umlStructuralFeature;
	@XmlElement(name = "UML-Attribute")
	protected UMLAttributeType umlAttribute;
	@XmlElement(name = "UML-BehavioralFeature")
	protected UMLBehavioralFeatureType umlBehavioralFeature;
	@XmlElement(name = "UML-Operation")
	protected UMLOperationType umlOperation;
	@XmlElement(name = "UML-Method")
	protected UMLMethodType umlMethod;
	@XmlElement(name = "UML-Reception")
	protected UMLReceptionType umlReception;
	@XmlElement(name = "UML-Comment")
	protected UMLCommentType umlComment;
	@XmlElement(name = "UML-Generalization")
	protected UMLGeneralizationType umlGeneralization;
	@XmlElement(name = "UML-Dependency")
	protected UMLDependencyType umlDependency;
	// This field's type is the nested UMLAbstraction class declared below, not a separate
	// top-level type.
	@XmlElement(name = "UML-Abstraction")
	protected UMLAbstraction umlAbstraction;
	@XmlElement(name = "UML-Usage")
	protected UMLUsageType umlUsage;
	@XmlElement(name = "UML-Binding")
	protected UMLBindingType umlBinding;
	@XmlElement(name = "UML-Instance")
	protected UMLInstanceType umlInstance;
	@XmlElement(name = "UML-Object")
	protected UMLObjectType umlObject;
	@XmlElement(name = "UML-LinkObject")
	protected UMLLinkObjectType umlLinkObject;
	@XmlElement(name = "UML-DataValue")
	protected UMLDataValueType umlDataValue;
	@XmlElement(name = "UML-Action")
	protected UMLActionType umlAction;
	@XmlElement(name = "UML-CreateAction")
	protected UMLCreateActionType umlCreateAction;
	@XmlElement(name = "UML-DestroyAction")
	protected UMLDestroyActionType umlDestroyAction;
	@XmlElement(name = "UML-UninterpretedAction")
	protected UMLUninterpretedActionType umlUninterpretedAction;
	@XmlElement(name = "UML-CallAction")
	protected UMLCallActionType umlCallAction;
	@XmlElement(name = "UML-SendAction")
	protected UMLSendActionType umlSendAction;
	@XmlElement(name = "UML-ActionSequence")
	protected UMLActionSequenceType umlActionSequence;
	@XmlElement(name = "UML-ReturnAction")
	protected UMLReturnActionType umlReturnAction;
	@XmlElement(name = "UML-TerminateAction")
	protected UMLTerminateActionType umlTerminateAction;
	@XmlElement(name = "UML-AttributeLink")
	protected UMLAttributeLinkType umlAttributeLink;
	@XmlElement(name = "UML-Argument")
	protected UMLArgumentType umlArgument;
	@XmlElement(name = "UML-Link")
	protected UMLLinkType umlLink;
	@XmlElement(name = "UML-LinkEnd")
	protected UMLLinkEndType umlLinkEnd;
	@XmlElement(name = "UML-StateMachine")
	protected UMLStateMachineType umlStateMachine;
	@XmlElement(name = "UML-ActivityModel")
	protected UMLActivityModelType umlActivityModel;
	@XmlElement(name = "UML-Event")
	protected UMLEventType umlEvent;
	@XmlElement(name = "UML-TimeEvent")
	protected UMLTimeEventType umlTimeEvent;
	@XmlElement(name = "UML-CallEvent")
	protected UMLCallEventType umlCallEvent;
	@XmlElement(name = "UML-SignalEvent")
	protected UMLSignalEventType umlSignalEvent;
	@XmlElement(name = "UML-ChangeEvent")
	protected UMLChangeEventType umlChangeEvent;
	@XmlElement(name = "UML-Transition")
	protected UMLTransitionType umlTransition;
	@XmlElement(name = "UML-StateVertex")
	protected UMLStateVertexType umlStateVertex;
	@XmlElement(name = "UML-State")
	protected UMLStateType umlState;
	@XmlElement(name = "UML-CompositeState")
	protected UMLCompositeStateType umlCompositeState;
	@XmlElement(name = "UML-SubmachineState")
	protected UMLSubmachineStateType umlSubmachineState;
	@XmlElement(name = "UML-SimpleState")
	protected UMLSimpleStateType umlSimpleState;
	@XmlElement(name = "UML-ObjectFlowState")
	protected UMLObjectFlowStateType umlObjectFlowState;
	@XmlElement(name = "UML-ActionState")
	protected UMLActionStateType umlActionState;
	@XmlElement(name = "UML-Guard")
	protected UMLGuardType umlGuard;
	@XmlElement(name = "UML-Message")
	protected UMLMessageType umlMessage;
	@XmlElement(name = "UML-Interaction")
	protected UMLInteractionType umlInteraction;
	@XmlElement(name = "UML-Partition")
	protected UMLPartitionType umlPartition;

	/**
	 * Gets the value of the umlModelElement property.
	 * 
	 * @return possible object is {@link UMLModelElementType }
	 * 
	 */
	public UMLModelElementType getUMLModelElement() {
		return umlModelElement;
	}

	/**
	 * Sets the value of the umlModelElement property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLModelElementType }
	 * 
	 */
	public void setUMLModelElement(UMLModelElementType value) {
		this.umlModelElement = value;
	}

	/**
	 * Gets the value of the umlNamespace property.
	 * 
	 * @return possible object is {@link UMLNamespaceType }
	 * 
	 */
	public UMLNamespaceType getUMLNamespace() {
		return umlNamespace;
	}

	/**
	 * Sets the value of the umlNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLNamespaceType }
	 * 
	 */
	public void setUMLNamespace(UMLNamespaceType value) {
		this.umlNamespace = value;
	}

	/**
	 * Gets the value of the umlClassifier property.
	 * 
	 * @return possible object is {@link UMLClassifierType }
	 * 
	 */
	public UMLClassifierType getUMLClassifier() {
		return umlClassifier;
	}

	/**
	 * Sets the value of the umlClassifier property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLClassifierType }
	 * 
	 */
	public void setUMLClassifier(UMLClassifierType value) {
		this.umlClassifier = value;
	}

	/**
	 * Gets the value of the umlClass property.
	 * 
	 * @return possible object is {@link UMLClassType }
	 * 
	 */
	public UMLClassType getUMLClass() {
		return umlClass;
	}

	/**
	 * Sets the value of the umlClass property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLClassType }
	 * 
	 */
	public void setUMLClass(UMLClassType value) {
		this.umlClass = value;
	}

	/**
	 * Gets the value of the umlAssociationClass property.
	 * 
	 * @return possible object is {@link UMLAssociationClassType }
	 * 
	 */
	public UMLAssociationClassType getUMLAssociationClass() {
		return umlAssociationClass;
	}

	/**
	 * Sets the value of the umlAssociationClass property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAssociationClassType }
	 * 
	 */
	public void setUMLAssociationClass(UMLAssociationClassType value) {
		this.umlAssociationClass = value;
	}

	/**
	 * Gets the value of the umlDataType property.
	 * 
	 * @return possible object is {@link UMLDataTypeType }
	 * 
	 */
	public UMLDataTypeType getUMLDataType() {
		return umlDataType;
	}

	/**
	 * Sets the value of the umlDataType property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLDataTypeType }
	 * 
	 */
	public void setUMLDataType(UMLDataTypeType value) {
		this.umlDataType = value;
	}

	/**
	 * Gets the value of the umlInterface property.
	 * 
	 * @return possible object is {@link UMLInterfaceType }
	 * 
	 */
	public UMLInterfaceType getUMLInterface() {
		return umlInterface;
	}

	/**
	 * Sets the value of the umlInterface property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLInterfaceType }
	 * 
	 */
	public void setUMLInterface(UMLInterfaceType value) {
		this.umlInterface = value;
	}

	/**
	 * Gets the value of the umlComponent property.
	 * 
	 * @return possible object is {@link UMLComponentType }
	 * 
	 */
	public UMLComponentType getUMLComponent() {
		return umlComponent;
	}

	/**
	 * Sets the value of the umlComponent property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLComponentType }
	 * 
	 */
	public void setUMLComponent(UMLComponentType value) {
		this.umlComponent = value;
	}

	/**
	 * Gets the value of the umlNode property.
	 * 
	 * @return possible object is {@link UMLNodeType }
	 * 
	 */
	public UMLNodeType getUMLNode() {
		return umlNode;
	}

	/**
	 * Sets the value of the umlNode property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLNodeType }
	 * 
	 */
	public void setUMLNode(UMLNodeType value) {
		this.umlNode = value;
	}

	/**
	 * Gets the value of the umlSignal property.
	 * 
	 * @return possible object is {@link UMLSignalType }
	 * 
	 */
	public UMLSignalType getUMLSignal() {
		return umlSignal;
	}

	/**
	 * Sets the value of the umlSignal property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLSignalType }
	 * 
	 */
	public void setUMLSignal(UMLSignalType value) {
		this.umlSignal = value;
	}

	/**
	 * Gets the value of the umlException property.
	 * 
	 * @return possible object is {@link UMLExceptionType }
	 * 
	 */
	public UMLExceptionType getUMLException() {
		return umlException;
	}

	/**
	 * Sets the value of the umlException property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLExceptionType }
	 * 
	 */
	public void setUMLException(UMLExceptionType value) {
		this.umlException = value;
	}

	/**
	 * Gets the value of the umlUseCase property.
	 * 
	 * @return possible object is {@link UMLUseCaseType }
	 * 
	 */
	public UMLUseCaseType getUMLUseCase() {
		return umlUseCase;
	}

	/**
	 * Sets the value of the umlUseCase property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLUseCaseType }
	 * 
	 */
	public void setUMLUseCase(UMLUseCaseType value) {
		this.umlUseCase = value;
	}

	/**
	 * Gets the value of the umlActor property.
	 * 
	 * @return possible object is {@link UMLActorType }
	 * 
	 */
	public UMLActorType getUMLActor() {
		return umlActor;
	}

	/**
	 * Sets the value of the umlActor property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLActorType }
	 * 
	 */
	public void setUMLActor(UMLActorType value) {
		this.umlActor = value;
	}

	/**
	 * Gets the value of the umlClassifierRole property.
	 * 
	 * @return possible object is {@link UMLClassifierRoleType }
	 * 
	 */
	public UMLClassifierRoleType getUMLClassifierRole() {
		return umlClassifierRole;
	}

	/**
	 * Sets the value of the umlClassifierRole property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLClassifierRoleType }
	 * 
	 */
	public void setUMLClassifierRole(UMLClassifierRoleType value) {
		this.umlClassifierRole = value;
	}

	/**
	 * Gets the value of the umlClassifierInState property.
	 * 
	 * @return possible object is {@link UMLClassifierInStateType }
	 * 
	 */
	public UMLClassifierInStateType getUMLClassifierInState() {
		return umlClassifierInState;
	}

	/**
	 * Sets the value of the umlClassifierInState property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLClassifierInStateType }
	 * 
	 */
	public void setUMLClassifierInState(UMLClassifierInStateType value) {
		this.umlClassifierInState = value;
	}

	/**
	 * Gets the value of the umlSubsystem property.
	 * 
	 * @return possible object is {@link UMLSubsystemType }
	 * 
	 */
	public UMLSubsystemType getUMLSubsystem() {
		return umlSubsystem;
	}

	/**
	 * Sets the value of the umlSubsystem property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLSubsystemType }
	 * 
	 */
	public void setUMLSubsystem(UMLSubsystemType value) {
		this.umlSubsystem = value;
	}

	/**
	 * Gets the value of the umlCollaboration property.
	 * 
	 * @return possible object is {@link UMLCollaborationType }
	 * 
	 */
	public UMLCollaborationType getUMLCollaboration() {
		return umlCollaboration;
	}

	/**
	 * Sets the value of the umlCollaboration property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLCollaborationType }
	 * 
	 */
	public void setUMLCollaboration(UMLCollaborationType value) {
		this.umlCollaboration = value;
	}

	/**
	 * Gets the value of the umlPackage property.
	 * 
	 * @return possible object is {@link UMLPackageType }
	 * 
	 */
	public UMLPackageType getUMLPackage() {
		return umlPackage;
	}

	/**
	 * Sets the value of the umlPackage property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLPackageType }
	 * 
	 */
	public void setUMLPackage(UMLPackageType value) {
		this.umlPackage = value;
	}

	/**
	 * Gets the value of the umlModel property.
	 * 
	 * @return possible object is {@link UMLModelType }
	 * 
	 */
	public UMLModelType getUMLModel() {
		return umlModel;
	}

	/**
	 * Sets the value of the umlModel property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLModelType }
	 * 
	 */
	public void setUMLModel(UMLModelType value) {
		this.umlModel = value;
	}

	/**
	 * Gets the value of the umlAssociationEnd property.
	 * 
	 * @return possible object is {@link UMLAssociationEndType }
	 * 
	 */
	public UMLAssociationEndType getUMLAssociationEnd() {
		return umlAssociationEnd;
	}

	/**
	 * Sets the value of the umlAssociationEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAssociationEndType }
	 * 
	 */
	public void setUMLAssociationEnd(UMLAssociationEndType value) {
		this.umlAssociationEnd = value;
	}

	/**
	 * Gets the value of the umlAssociationEndRole property.
	 * 
	 * @return possible object is {@link UMLAssociationEndRoleType }
	 * 
	 */
	public UMLAssociationEndRoleType getUMLAssociationEndRole() {
		return umlAssociationEndRole;
	}

	/**
	 * Sets the value of the umlAssociationEndRole property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAssociationEndRoleType }
	 * 
	 */
	public void setUMLAssociationEndRole(UMLAssociationEndRoleType value) {
		this.umlAssociationEndRole = value;
	}

	/**
	 * Gets the value of the umlConstraint property.
	 * 
	 * @return possible object is {@link UMLConstraintType }
	 * 
	 */
	public UMLConstraintType getUMLConstraint() {
		return umlConstraint;
	}

	/**
	 * Sets the value of the umlConstraint property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLConstraintType }
	 * 
	 */
	public void setUMLConstraint(UMLConstraintType value) {
		this.umlConstraint = value;
	}

	/**
	 * Gets the value of the umlGeneralizableElement property.
	 * 
	 * @return possible object is {@link UMLGeneralizableElementType }
	 * 
	 */
	public UMLGeneralizableElementType getUMLGeneralizableElement() {
		return umlGeneralizableElement;
	}

	/**
	 * Sets the value of the umlGeneralizableElement property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLGeneralizableElementType }
	 * 
	 */
	public void setUMLGeneralizableElement(UMLGeneralizableElementType value) {
		this.umlGeneralizableElement = value;
	}

	/**
	 * Gets the value of the umlAssociation property.
	 * 
	 * @return possible object is {@link UMLAssociationType }
	 * 
	 */
	public UMLAssociationType getUMLAssociation() {
		return umlAssociation;
	}

	/**
	 * Sets the value of the umlAssociation property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAssociationType }
	 * 
	 */
	public void setUMLAssociation(UMLAssociationType value) {
		this.umlAssociation = value;
	}

	/**
	 * Gets the value of the umlAssociationRole property.
	 * 
	 * @return possible object is {@link UMLAssociationRoleType }
	 * 
	 */
	public UMLAssociationRoleType getUMLAssociationRole() {
		return umlAssociationRole;
	}

	/**
	 * Sets the value of the umlAssociationRole property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAssociationRoleType }
	 * 
	 */
	public void setUMLAssociationRole(UMLAssociationRoleType value) {
		this.umlAssociationRole = value;
	}

	/**
	 * Gets the value of the umlStereotype property.
	 * 
	 * @return possible object is {@link UMLStereotypeType }
	 * 
	 */
	public UMLStereotypeType getUMLStereotype() {
		return umlStereotype;
	}

	/**
	 * Sets the value of the umlStereotype property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLStereotypeType }
	 * 
	 */
	public void setUMLStereotype(UMLStereotypeType value) {
		this.umlStereotype = value;
	}

	/**
	 * Gets the value of the umlParameter property.
	 * 
	 * @return possible object is {@link UMLParameterType }
	 * 
	 */
	public UMLParameterType getUMLParameter() {
		return umlParameter;
	}

	/**
	 * Sets the value of the umlParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLParameterType }
	 * 
	 */
	public void setUMLParameter(UMLParameterType value) {
		this.umlParameter = value;
	}

	/**
	 * Gets the value of the umlFeature property.
	 * 
	 * @return possible object is {@link UMLFeatureType }
	 * 
	 */
	public UMLFeatureType getUMLFeature() {
		return umlFeature;
	}

	/**
	 * Sets the value of the umlFeature property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLFeatureType }
	 * 
	 */
	public void setUMLFeature(UMLFeatureType value) {
		this.umlFeature = value;
	}

	/**
	 * Gets the value of the umlStructuralFeature property.
	 * 
	 * @return possible object is {@link UMLStructuralFeatureType }
	 * 
	 */
	public UMLStructuralFeatureType getUMLStructuralFeature() {
		return umlStructuralFeature;
	}

	/**
	 * Sets the value of the umlStructuralFeature property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLStructuralFeatureType }
	 * 
	 */
	public void setUMLStructuralFeature(UMLStructuralFeatureType value) {
		this.umlStructuralFeature = value;
	}

	/**
	 * Gets the value of the umlAttribute property.
	 * 
	 * @return possible object is {@link UMLAttributeType }
	 * 
	 */
	public UMLAttributeType getUMLAttribute() {
		return umlAttribute;
	}

	/**
	 * Sets the value of the umlAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAttributeType }
	 * 
	 */
	public void setUMLAttribute(UMLAttributeType value) {
		this.umlAttribute = value;
	}

	/**
	 * Gets the value of the umlBehavioralFeature property.
	 * 
	 * @return possible object is {@link UMLBehavioralFeatureType }
	 * 
	 */
	public UMLBehavioralFeatureType getUMLBehavioralFeature() {
		return umlBehavioralFeature;
	}

	/**
	 * Sets the value of the umlBehavioralFeature property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLBehavioralFeatureType }
	 * 
	 */
	public void setUMLBehavioralFeature(UMLBehavioralFeatureType value) {
		this.umlBehavioralFeature = value;
	}

	/**
	 * Gets the value of the umlOperation property.
	 * 
	 * @return possible object is {@link UMLOperationType }
	 * 
	 */
	public UMLOperationType getUMLOperation() {
		return umlOperation;
	}

	/**
	 * Sets the value of the umlOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLOperationType }
	 * 
	 */
	public void setUMLOperation(UMLOperationType value) {
		this.umlOperation = value;
	}

	/**
	 * Gets the value of the umlMethod property.
	 * 
	 * @return possible object is {@link UMLMethodType }
	 * 
	 */
	public UMLMethodType getUMLMethod() {
		return umlMethod;
	}

	/**
	 * Sets the value of the umlMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLMethodType }
	 * 
	 */
	public void setUMLMethod(UMLMethodType value) {
		this.umlMethod = value;
	}

	/**
	 * Gets the value of the umlReception property.
	 * 
	 * @return possible object is {@link UMLReceptionType }
	 * 
	 */
	public UMLReceptionType getUMLReception() {
		return umlReception;
	}

	/**
	 * Sets the value of the umlReception property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLReceptionType }
	 * 
	 */
	public void setUMLReception(UMLReceptionType value) {
		this.umlReception = value;
	}

	/**
	 * Gets the value of the umlComment property.
	 * 
	 * @return possible object is {@link UMLCommentType }
	 * 
	 */
	public UMLCommentType getUMLComment() {
		return umlComment;
	}

	/**
	 * Sets the value of the umlComment property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLCommentType }
	 * 
	 */
	public void setUMLComment(UMLCommentType value) {
		this.umlComment = value;
	}

	/**
	 * Gets the value of the umlGeneralization property.
	 * 
	 * @return possible object is {@link UMLGeneralizationType }
	 * 
	 */
	public UMLGeneralizationType getUMLGeneralization() {
		return umlGeneralization;
	}

	/**
	 * Sets the value of the umlGeneralization property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLGeneralizationType }
	 * 
	 */
	public void setUMLGeneralization(UMLGeneralizationType value) {
		this.umlGeneralization = value;
	}

	/**
	 * Gets the value of the umlDependency property.
	 * 
	 * @return possible object is {@link UMLDependencyType }
	 * 
	 */
	public UMLDependencyType getUMLDependency() {
		return umlDependency;
	}

	/**
	 * Sets the value of the umlDependency property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLDependencyType }
	 * 
	 */
	public void setUMLDependency(UMLDependencyType value) {
		this.umlDependency = value;
	}

	/**
	 * Gets the value of the umlAbstraction property.
	 * 
	 * @return possible object is {@link UMLAbstraction }
	 * 
	 */
	public UMLAbstraction getUMLAbstraction() {
		return umlAbstraction;
	}

	/**
	 * Sets the value of the umlAbstraction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAbstraction }
	 * 
	 */
	public void setUMLAbstraction(UMLAbstraction value) {
		this.umlAbstraction = value;
	}

	/**
	 * Gets the value of the umlUsage property.
	 * 
	 * @return possible object is {@link UMLUsageType }
	 * 
	 */
	public UMLUsageType getUMLUsage() {
		return umlUsage;
	}

	/**
	 * Sets the value of the umlUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLUsageType }
	 * 
	 */
	public void setUMLUsage(UMLUsageType value) {
		this.umlUsage = value;
	}

	/**
	 * Gets the value of the umlBinding property.
	 * 
	 * @return possible object is {@link UMLBindingType }
	 * 
	 */
	public UMLBindingType getUMLBinding() {
		return umlBinding;
	}

	/**
	 * Sets the value of the umlBinding property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLBindingType }
	 * 
	 */
	public void setUMLBinding(UMLBindingType value) {
		this.umlBinding = value;
	}

	/**
	 * Gets the value of the umlInstance property.
	 * 
	 * @return possible object is {@link UMLInstanceType }
	 * 
	 */
	public UMLInstanceType getUMLInstance() {
		return umlInstance;
	}

	/**
	 * Sets the value of the umlInstance property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLInstanceType }
	 * 
	 */
	public void setUMLInstance(UMLInstanceType value) {
		this.umlInstance = value;
	}

	/**
	 * Gets the value of the umlObject property.
	 * 
	 * @return possible object is {@link UMLObjectType }
	 * 
	 */
	public UMLObjectType getUMLObject() {
		return umlObject;
	}

	/**
	 * Sets the value of the umlObject property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLObjectType }
	 * 
	 */
	public void setUMLObject(UMLObjectType value) {
		this.umlObject = value;
	}

	/**
	 * Gets the value of the umlLinkObject property.
	 * 
	 * @return possible object is {@link UMLLinkObjectType }
	 * 
	 */
	public UMLLinkObjectType getUMLLinkObject() {
		return umlLinkObject;
	}

	/**
	 * Sets the value of the umlLinkObject property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLLinkObjectType }
	 * 
	 */
	public void setUMLLinkObject(UMLLinkObjectType value) {
		this.umlLinkObject = value;
	}

	/**
	 * Gets the value of the umlDataValue property.
	 * 
	 * @return possible object is {@link UMLDataValueType }
	 * 
	 */
	public UMLDataValueType getUMLDataValue() {
		return umlDataValue;
	}

	/**
	 * Sets the value of the umlDataValue property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLDataValueType }
	 * 
	 */
	public void setUMLDataValue(UMLDataValueType value) {
		this.umlDataValue = value;
	}

	/**
	 * Gets the value of the umlAction property.
	 * 
	 * @return possible object is {@link UMLActionType }
	 * 
	 */
	public UMLActionType getUMLAction() {
		return umlAction;
	}

	/**
	 * Sets the value of the umlAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLActionType }
	 * 
	 */
	public void setUMLAction(UMLActionType value) {
		this.umlAction = value;
	}

	/**
	 * Gets the value of the umlCreateAction property.
	 * 
	 * @return possible object is {@link UMLCreateActionType }
	 * 
	 */
	public UMLCreateActionType getUMLCreateAction() {
		return umlCreateAction;
	}

	/**
	 * Sets the value of the umlCreateAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLCreateActionType }
	 * 
	 */
	public void setUMLCreateAction(UMLCreateActionType value) {
		this.umlCreateAction = value;
	}

	/**
	 * Gets the value of the umlDestroyAction property.
	 * 
	 * @return possible object is {@link UMLDestroyActionType }
	 * 
	 */
	public UMLDestroyActionType getUMLDestroyAction() {
		return umlDestroyAction;
	}

	/**
	 * Sets the value of the umlDestroyAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLDestroyActionType }
	 * 
	 */
	public void setUMLDestroyAction(UMLDestroyActionType value) {
		this.umlDestroyAction = value;
	}

	/**
	 * Gets the value of the umlUninterpretedAction property.
	 * 
	 * @return possible object is {@link UMLUninterpretedActionType }
	 * 
	 */
	public UMLUninterpretedActionType getUMLUninterpretedAction() {
		return umlUninterpretedAction;
	}

	/**
	 * Sets the value of the umlUninterpretedAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLUninterpretedActionType }
	 * 
	 */
	public void setUMLUninterpretedAction(UMLUninterpretedActionType value) {
		this.umlUninterpretedAction = value;
	}

	/**
	 * Gets the value of the umlCallAction property.
	 * 
	 * @return possible object is {@link UMLCallActionType }
	 * 
	 */
	public UMLCallActionType getUMLCallAction() {
		return umlCallAction;
	}

	/**
	 * Sets the value of the umlCallAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLCallActionType }
	 * 
	 */
	public void setUMLCallAction(UMLCallActionType value) {
		this.umlCallAction = value;
	}

	/**
	 * Gets the value of the umlSendAction property.
	 * 
	 * @return possible object is {@link UMLSendActionType }
	 * 
	 */
	public UMLSendActionType getUMLSendAction() {
		return umlSendAction;
	}

	/**
	 * Sets the value of the umlSendAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLSendActionType }
	 * 
	 */
	public void setUMLSendAction(UMLSendActionType value) {
		this.umlSendAction = value;
	}

	/**
	 * Gets the value of the umlActionSequence property.
	 * 
	 * @return possible object is {@link UMLActionSequenceType }
	 * 
	 */
	public UMLActionSequenceType getUMLActionSequence() {
		return umlActionSequence;
	}

	/**
	 * Sets the value of the umlActionSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLActionSequenceType }
	 * 
	 */
	public void setUMLActionSequence(UMLActionSequenceType value) {
		this.umlActionSequence = value;
	}

	/**
	 * Gets the value of the umlReturnAction property.
	 * 
	 * @return possible object is {@link UMLReturnActionType }
	 * 
	 */
	public UMLReturnActionType getUMLReturnAction() {
		return umlReturnAction;
	}

	/**
	 * Sets the value of the umlReturnAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLReturnActionType }
	 * 
	 */
	public void setUMLReturnAction(UMLReturnActionType value) {
		this.umlReturnAction = value;
	}

	/**
	 * Gets the value of the umlTerminateAction property.
	 * 
	 * @return possible object is {@link UMLTerminateActionType }
	 * 
	 */
	public UMLTerminateActionType getUMLTerminateAction() {
		return umlTerminateAction;
	}

	/**
	 * Sets the value of the umlTerminateAction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLTerminateActionType }
	 * 
	 */
	public void setUMLTerminateAction(UMLTerminateActionType value) {
		this.umlTerminateAction = value;
	}

	/**
	 * Gets the value of the umlAttributeLink property.
	 * 
	 * @return possible object is {@link UMLAttributeLinkType }
	 * 
	 */
	public UMLAttributeLinkType getUMLAttributeLink() {
		return umlAttributeLink;
	}

	/**
	 * Sets the value of the umlAttributeLink property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLAttributeLinkType }
	 * 
	 */
	public void setUMLAttributeLink(UMLAttributeLinkType value) {
		this.umlAttributeLink = value;
	}

	/**
	 * Gets the value of the umlArgument property.
	 * 
	 * @return possible object is {@link UMLArgumentType }
	 * 
	 */
	public UMLArgumentType getUMLArgument() {
		return umlArgument;
	}

	/**
	 * Sets the value of the umlArgument property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLArgumentType }
	 * 
	 */
	public void setUMLArgument(UMLArgumentType value) {
		this.umlArgument = value;
	}

	/**
	 * Gets the value of the umlLink property.
	 * 
	 * @return possible object is {@link UMLLinkType }
	 * 
	 */
	public UMLLinkType getUMLLink() {
		return umlLink;
	}

	/**
	 * Sets the value of the umlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLLinkType }
	 * 
	 */
	public void setUMLLink(UMLLinkType value) {
		this.umlLink = value;
	}

	/**
	 * Gets the value of the umlLinkEnd property.
	 * 
	 * @return possible object is {@link UMLLinkEndType }
	 * 
	 */
	public UMLLinkEndType getUMLLinkEnd() {
		return umlLinkEnd;
	}

	/**
	 * Sets the value of the umlLinkEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLLinkEndType }
	 * 
	 */
	public void setUMLLinkEnd(UMLLinkEndType value) {
		this.umlLinkEnd = value;
	}

	/**
	 * Gets the value of the umlStateMachine property.
	 * 
	 * @return possible object is {@link UMLStateMachineType }
	 * 
	 */
	public UMLStateMachineType getUMLStateMachine() {
		return umlStateMachine;
	}

	/**
	 * Sets the value of the umlStateMachine property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLStateMachineType }
	 * 
	 */
	public void setUMLStateMachine(UMLStateMachineType value) {
		this.umlStateMachine = value;
	}

	/**
	 * Gets the value of the umlActivityModel property.
	 * 
	 * @return possible object is {@link UMLActivityModelType }
	 * 
	 */
	public UMLActivityModelType getUMLActivityModel() {
		return umlActivityModel;
	}

	/**
	 * Sets the value of the umlActivityModel property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLActivityModelType }
	 * 
	 */
	public void setUMLActivityModel(UMLActivityModelType value) {
		this.umlActivityModel = value;
	}

	/**
	 * Gets the value of the umlEvent property.
	 * 
	 * @return possible object is {@link UMLEventType }
	 * 
	 */
	public UMLEventType getUMLEvent() {
		return umlEvent;
	}

	/**
	 * Sets the value of the umlEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLEventType }
	 * 
	 */
	public void setUMLEvent(UMLEventType value) {
		this.umlEvent = value;
	}

	/**
	 * Gets the value of the umlTimeEvent property.
	 * 
	 * @return possible object is {@link UMLTimeEventType }
	 * 
	 */
	public UMLTimeEventType getUMLTimeEvent() {
		return umlTimeEvent;
	}

	/**
	 * Sets the value of the umlTimeEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLTimeEventType }
	 * 
	 */
	public void setUMLTimeEvent(UMLTimeEventType value) {
		this.umlTimeEvent = value;
	}

	/**
	 * Gets the value of the umlCallEvent property.
	 * 
	 * @return possible object is {@link UMLCallEventType }
	 * 
	 */
	public UMLCallEventType getUMLCallEvent() {
		return umlCallEvent;
	}

	/**
	 * Sets the value of the umlCallEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLCallEventType }
	 * 
	 */
	public void setUMLCallEvent(UMLCallEventType value) {
		this.umlCallEvent = value;
	}

	/**
	 * Gets the value of the umlSignalEvent property.
	 * 
	 * @return possible object is {@link UMLSignalEventType }
	 * 
	 */
	public UMLSignalEventType getUMLSignalEvent() {
		return umlSignalEvent;
	}

	/**
	 * Sets the value of the umlSignalEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLSignalEventType }
	 * 
	 */
	public void setUMLSignalEvent(UMLSignalEventType value) {
		this.umlSignalEvent = value;
	}

	/**
	 * Gets the value of the umlChangeEvent property.
	 * 
	 * @return possible object is {@link UMLChangeEventType }
	 * 
	 */
	public UMLChangeEventType getUMLChangeEvent() {
		return umlChangeEvent;
	}

	/**
	 * Sets the value of the umlChangeEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLChangeEventType }
	 * 
	 */
	public void setUMLChangeEvent(UMLChangeEventType value) {
		this.umlChangeEvent = value;
	}

	/**
	 * Gets the value of the umlTransition property.
	 * 
	 * @return possible object is {@link UMLTransitionType }
	 * 
	 */
	public UMLTransitionType getUMLTransition() {
		return umlTransition;
	}

	/**
	 * Sets the value of the umlTransition property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLTransitionType }
	 * 
	 */
	public void setUMLTransition(UMLTransitionType value) {
		this.umlTransition = value;
	}

	/**
	 * Gets the value of the umlStateVertex property.
	 * 
	 * @return possible object is {@link UMLStateVertexType }
	 * 
	 */
	public UMLStateVertexType getUMLStateVertex() {
		return umlStateVertex;
	}

	/**
	 * Sets the value of the umlStateVertex property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLStateVertexType }
	 * 
	 */
	public void setUMLStateVertex(UMLStateVertexType value) {
		this.umlStateVertex = value;
	}

	/**
	 * Gets the value of the umlState property.
	 * 
	 * @return possible object is {@link UMLStateType }
	 * 
	 */
	public UMLStateType getUMLState() {
		return umlState;
	}

	/**
	 * Sets the value of the umlState property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLStateType }
	 * 
	 */
	public void setUMLState(UMLStateType value) {
		this.umlState = value;
	}

	/**
	 * Gets the value of the umlCompositeState property.
	 * 
	 * @return possible object is {@link UMLCompositeStateType }
	 * 
	 */
	public UMLCompositeStateType getUMLCompositeState() {
		return umlCompositeState;
	}

	/**
	 * Sets the value of the umlCompositeState property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLCompositeStateType }
	 * 
	 */
	public void setUMLCompositeState(UMLCompositeStateType value) {
		this.umlCompositeState = value;
	}

	/**
	 * Gets the value of the umlSubmachineState property.
	 * 
	 * @return possible object is {@link UMLSubmachineStateType }
	 * 
	 */
	public UMLSubmachineStateType getUMLSubmachineState() {
		return umlSubmachineState;
	}

	/**
	 * Sets the value of the umlSubmachineState property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLSubmachineStateType }
	 * 
	 */
	public void setUMLSubmachineState(UMLSubmachineStateType value) {
		this.umlSubmachineState = value;
	}

	/**
	 * Gets the value of the umlSimpleState property.
	 * 
	 * @return possible object is {@link UMLSimpleStateType }
	 * 
	 */
	public UMLSimpleStateType getUMLSimpleState() {
		return umlSimpleState;
	}

	/**
	 * Sets the value of the umlSimpleState property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLSimpleStateType }
	 * 
	 */
	public void setUMLSimpleState(UMLSimpleStateType value) {
		this.umlSimpleState = value;
	}

	/**
	 * Gets the value of the umlObjectFlowState property.
	 * 
	 * @return possible object is {@link UMLObjectFlowStateType }
	 * 
	 */
	public UMLObjectFlowStateType getUMLObjectFlowState() {
		return umlObjectFlowState;
	}

	/**
	 * Sets the value of the umlObjectFlowState property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLObjectFlowStateType }
	 * 
	 */
	public void setUMLObjectFlowState(UMLObjectFlowStateType value) {
		this.umlObjectFlowState = value;
	}

	/**
	 * Gets the value of the umlActionState property.
	 * 
	 * @return possible object is {@link UMLActionStateType }
	 * 
	 */
	public UMLActionStateType getUMLActionState() {
		return umlActionState;
	}

	/**
	 * Sets the value of the umlActionState property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLActionStateType }
	 * 
	 */
	public void setUMLActionState(UMLActionStateType value) {
		this.umlActionState = value;
	}

	/**
	 * Gets the value of the umlGuard property.
	 * 
	 * @return possible object is {@link UMLGuardType }
	 * 
	 */
	public UMLGuardType getUMLGuard() {
		return umlGuard;
	}

	/**
	 * Sets the value of the umlGuard property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLGuardType }
	 * 
	 */
	public void setUMLGuard(UMLGuardType value) {
		this.umlGuard = value;
	}

	/**
	 * Gets the value of the umlMessage property.
	 * 
	 * @return possible object is {@link UMLMessageType }
	 * 
	 */
	public UMLMessageType getUMLMessage() {
		return umlMessage;
	}

	/**
	 * Sets the value of the umlMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLMessageType }
	 * 
	 */
	public void setUMLMessage(UMLMessageType value) {
		this.umlMessage = value;
	}

	/**
	 * Gets the value of the umlInteraction property.
	 * 
	 * @return possible object is {@link UMLInteractionType }
	 * 
	 */
	public UMLInteractionType getUMLInteraction() {
		return umlInteraction;
	}

	/**
	 * Sets the value of the umlInteraction property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLInteractionType }
	 * 
	 */
	public void setUMLInteraction(UMLInteractionType value) {
		this.umlInteraction = value;
	}

	/**
	 * Gets the value of the umlPartition property.
	 * 
	 * @return possible object is {@link UMLPartitionType }
	 * 
	 */
	public UMLPartitionType getUMLPartition() {
		return umlPartition;
	}

	/**
	 * Sets the value of the umlPartition property.
	 * 
	 * @param value
	 *            allowed object is {@link UMLPartitionType }
	 * 
	 */
	public void setUMLPartition(UMLPartitionType value) {
		this.umlPartition = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot" })
	public static class UMLAbstraction {

		// Each child element is matched by its tag name to one of the listed classes, and all of
		// them go into one list in document order. Marshalling picks the tag from the runtime
		// class of each entry, so an entry whose class is not listed here cannot be written out.
		@XmlElements({
				// Every element name and every class must appear only once in this group. A second
				// mapping of the same name or the same class makes the JAXB context fail when it
				// is built.
				@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
				@XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
				@XmlElement(name = "UML-Association.connection", type = UMLAssociationConnectionType.class),
				@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
				@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
				@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
				@XmlElement(name = "UML-Association.associationEnd", type = UMLAssociationAssociationEndType.class),
				@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
				@XmlElement(name = "UML-Association.link", type = UMLAssociationLinkType.class),
				@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
				@XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
				@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
				@XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
				@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),

				@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
				@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
				@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
				@XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
				@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
				@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
				@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
				@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
				@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
				@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
				@XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
				@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
				@XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
				@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class) })
		protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
		// With XmlIDREF on a List, the attribute is a whitespace-separated list of ids. Each id is
		// resolved after unmarshalling to the object whose XmlID field has that value. An id with
		// no matching object gives a null reference or a validation event, not an exception from
		// this class.
		@XmlAttribute
		@XmlIDREF
		protected List<Object> behavior;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> specialization;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> binding;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> generalization;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> constraint;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> namespace;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> presentation;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> implementation;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> template;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> link;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> requirement;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> templateParameter;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> partition;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> stereotype;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> elementReference;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> associationEnd;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> view;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> provision;
		// This is the only XmlID field in the class, so other elements' IDREF attributes resolve
		// to this object through this value. The adapter trims the value and collapses inner
		// whitespace, so " a  b " is read as "a b". Ids must be unique across the whole
		// unmarshalled document, not just within this type.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		@XmlAttribute
		@XmlIDREF
		protected List<Object> collaboration;
		// No adapter is set here, so whitespace in this value is kept exactly as read.
		@XmlAttribute(name = "xml-link")
		protected String xmlLink;
		// A single IDREF rather than a list. The referenced object can be of any type that has an
		// XmlID field, which is why the field is declared as Object.
		@XmlAttribute(name = "xmi.idref")
		@XmlIDREF
		protected Object xmiIdref;
		// The value is stored verbatim and is not resolved as an IDREF.
		@XmlAttribute
		protected String href;
		// The value is kept as a String, not a boolean, so no value is rejected or converted. The
		// adapter only trims it and collapses its whitespace.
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
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String visibility;
		@XmlAttribute(name = "xlink-content-role")
		protected String xlinkContentRole;
		@XmlAttribute(name = "xlink-behavior")
		protected String xlinkBehavior;
		@XmlAttribute(name = "xlink-title")
		protected String xlinkTitle;
		@XmlAttribute(name = "xlink-show")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String xlinkShow;
		@XmlAttribute(name = "xlink-actuate")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String xlinkActuate;
		@XmlAttribute(name = "xlink-inline")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String xlinkInline;
		@XmlAttribute(name = "xmi.label")
		protected String xmiLabel;
		@XmlAttribute(name = "xmi.uuid")
		protected String xmiUuid;

		/**
		 * Gets the value of the
		 * umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UMLGeneralizableElementSpecializationType }
		 * {@link UMLModelElementPresentationType }
		 * {@link UMLModelElementElementReferenceType }
		 * {@link UMLModelElementTaggedValueType }
		 * {@link UMLModelElementRequirementType }
		 * {@link UMLModelElementViewType }
		 * {@link UMLModelElementStereotypeType }
		 * {@link UMLModelElementCollaborationType }
		 * {@link UMLGeneralizableElementIsRootType }
		 * {@link UMLNamespaceOwnedElementType }
		 * {@link UMLModelElementNameType } {@link XMIExtensionType }
		 * {@link UMLModelElementTemplateParameterType }
		 * {@link UMLAssociationAssociationEndType }
		 * {@link UMLModelElementTemplateType }
		 * {@link UMLModelElementBindingType } {@link UMLAssociationLinkType }
		 * {@link UMLGeneralizableElementIsAbstractType }
		 * {@link UMLGeneralizableElementGeneralizationType }
		 * {@link UMLModelElementImplementationType } {@link UMLModelElementPartitionType }
		 * {@link UMLModelElementConstraintType } {@link UMLModelElementVisibilityType }
		 * {@link UMLModelElementBehaviorType }
		 * {@link UMLModelElementNamespaceType }
		 * {@link UMLGeneralizableElementIsLeafType }
		 * {@link UMLAssociationConnectionType }
		 * {@link UMLModelElementProvisionType }
		 * 
		 * 
		 */
		public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
			// The list is created lazily, so this getter never returns null. Calling it on an
			// object with no such children still allocates an empty list. An empty list is written
			// as no elements, so the output is the same as leaving the field null.
			if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
				umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
			}
			return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
		}

		/**
		 * Gets the value of the associationEnd property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * associationEnd property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getAssociationEnd
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAssociationEnd() {
			// The getter never returns null. An empty list marshals with no associationEnd
			// attribute. Objects added here must carry an XmlID value, or marshalling cannot write
			// their ids.
			if (associationEnd == null) {
				associationEnd = new ArrayList<Object>();
			}
			return this.associationEnd;
		}

		/**
		 * Gets the value of the behavior property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the behavior
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getBehavior
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getBehavior() {
			// The list is created on first access, so the caller always gets the live list.
			// Entries need an XmlID value to be written as ids.
			if (behavior == null) {
				behavior = new ArrayList<Object>();
			}
			return this.behavior;
		}

		/**
		 * Gets the value of the binding property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the binding
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getBinding
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getBinding() {
			// The list is created lazily, the same way as the other IDREF lists. It is never null
			// after this call.
			if (binding == null) {
				binding = new ArrayList<Object>();
			}
			return this.binding;
		}

		/**
		 * Gets the value of the collaboration property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * collaboration property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getCollaboration
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getCollaboration() {
			// The list is created lazily and never returns null. Mutating the returned list
			// changes what is marshalled.
			if (collaboration == null) {
				collaboration = new ArrayList<Object>();
			}
			return this.collaboration;
		}

		/**
		 * Gets the value of the constraint property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the constraint
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getConstraint
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getConstraint() {
			// The list is created lazily and never returns null.
			if (constraint == null) {
				constraint = new ArrayList<Object>();
			}
			return this.constraint;
		}

		/**
		 * Gets the value of the elementReference property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * elementReference property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em>
		 * getElementReference().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getElementReference() {
			// The list is created lazily and never returns null.
			if (elementReference == null) {
				elementReference = new ArrayList<Object>();
			}
			return this.elementReference;
		}

		/**
		 * Gets the value of the generalization property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * generalization property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em>
		 * getGeneralization().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getGeneralization() {
			// The list is created lazily and never returns null.
			if (generalization == null) {
				generalization = new ArrayList<Object>();
			}
			return this.generalization;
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHref(String value) {
			this.href = value;
		}

		/**
		 * Gets the value of the implementation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * implementation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em>
		 * getImplementation().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getImplementation() {
			// The list is created lazily and never returns null.
			if (implementation == null) {
				implementation = new ArrayList<Object>();
			}
			return this.implementation;
		}

		/**
		 * Gets the value of the isAbstract property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsAbstract() {
			return isAbstract;
		}

		/**
		 * Sets the value of the isAbstract property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsAbstract(String value) {
			this.isAbstract = value;
		}

		/**
		 * Gets the value of the isLeaf property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsLeaf() {
			return isLeaf;
		}

		/**
		 * Sets the value of the isLeaf property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsLeaf(String value) {
			this.isLeaf = value;
		}

		/**
		 * Gets the value of the isRoot property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsRoot() {
			return isRoot;
		}

		/**
		 * Sets the value of the isRoot property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsRoot(String value) {
			this.isRoot = value;
		}

		/**
		 * Gets the value of the link property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the link
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getLink
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getLink() {
			// The list is created lazily and never returns null.
			if (link == null) {
				link = new ArrayList<Object>();
			}
			return this.link;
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the namespace property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the namespace
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getNamespace
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNamespace() {
			// The list is created lazily and never returns null.
			if (namespace == null) {
				namespace = new ArrayList<Object>();
			}
			return this.namespace;
		}

		/**
		 * Gets the value of the partition property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the partition
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getPartition
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getPartition() {
			// The list is created lazily and never returns null.
			if (partition == null) {
				partition = new ArrayList<Object>();
			}
			return this.partition;
		}

		/**
		 * Gets the value of the presentation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * presentation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getPresentation
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getPresentation() {
			// The list is created lazily and never returns null.
			if (presentation == null) {
				presentation = new ArrayList<Object>();
			}
			return this.presentation;
		}

		/**
		 * Gets the value of the provision property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the provision
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getProvision
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getProvision() {
			// The list is created lazily and never returns null.
			if (provision == null) {
				provision = new ArrayList<Object>();
			}
			return this.provision;
		}

		/**
		 * Gets the value of the requirement property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * requirement property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getRequirement
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getRequirement() {
			// The list is created lazily and never returns null.
			if (requirement == null) {
				requirement = new ArrayList<Object>();
			}
			return this.requirement;
		}

		/**
		 * Gets the value of the specialization property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * specialization property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em>
		 * getSpecialization().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getSpecialization() {
			// The list is created lazily and never returns null.
			if (specialization == null) {
				specialization = new ArrayList<Object>();
			}
			return this.specialization;
		}

		/**
		 * Gets the value of the stereotype property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the stereotype
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getStereotype
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getStereotype() {
			// The list is created lazily and never returns null.
			if (stereotype == null) {
				stereotype = new ArrayList<Object>();
			}
			return this.stereotype;
		}

		/**
		 * Gets the value of the template property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the template
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getTemplate
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getTemplate() {
			// The list is created lazily and never returns null.
			if (template == null) {
				template = new ArrayList<Object>();
			}
			return this.template;
		}

		/**
		 * Gets the value of the templateParameter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the
		 * templateParameter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em>
		 * getTemplateParameter().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getTemplateParameter() {
			// The list is created lazily and never returns null.
			if (templateParameter == null) {
				templateParameter = new ArrayList<Object>();
			}
			return this.templateParameter;
		}

		/**
		 * Gets the value of the view property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot.
		 * 
		 * Therefore any modification you make to the returned list will be
		 * present inside the JAXB object.
		 * 
		 * This is why there is not a <CODE>set</CODE> method for the view
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <em> getView
		 * ().add(newItem); </em>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getView() {
			// The list is created lazily and never returns null.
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
			return xmiId;
		}

		/**
		 * Sets the value of the xmiId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setXmiId(String value) {
			// Changing the id after other objects reference this one changes the ids written for
			// those references on the next marshal.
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
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setXmiIdref(Object value) {
			// The value must be an object that has an XmlID field, or it cannot be written as an
			// id reference.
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setXmlLink(String value) {
			this.xmlLink = value;
		}

	}

}
