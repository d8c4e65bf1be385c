/*
 * Supplies a JAXB runtime with two kinds of factory method for the classes of this package. The
 * no-argument create methods each return a fresh, empty instance of one bound class, whether
 * top-level or nested, for use when reading XML or building a model by hand. The annotated element
 * methods wrap a value in a JAXBElement that carries a fixed qualified name, a declared Java type
 * and an optional scope class, for element names that have no class of their own. The static QName
 * constants are the only shared state, and many wrapper methods reuse one constant with different
 * scopes. No call order applies, and any number of factory instances behave alike.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the factory and read its
 * element declarations. Without it, EADescription, EAName, EAWeight and every scoped element
 * declared below would have no binding, and the runtime could not turn them into JAXBElement
 * values.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global EADescription element, read only by createEADescription. That
     * method pairs it with String and a null scope, so the element binds wherever it appears
     * unless a scoped declaration for the same name claims it first.
     */
    private final static QName _EADescription_QNAME = new QName("", "EADescription");
    /**
     * Read only by createEAName. Because the field is static and final, every JAXBElement made
     * there holds this one QName instance. QName equality compares namespace and local part, so
     * code that checks names should use equals rather than identity.
     */
    private final static QName _EAName_QNAME = new QName("", "EAName");
    /**
     * Used only in createEAWeight, where it is declared with String and not a numeric type.
     * Whatever text the element holds therefore reaches callers unparsed, and converting it to a
     * number is left to them.
     */
    private final static QName _EAWeight_QNAME = new QName("", "EAWeight");
    /**
     * Despite its name, this constant backs the XMI.reference element in all 32 scoped
     * XMI.reference wrapper methods below, not only the stereotype base-class one. Changing it
     * renames the element for every one of those scopes at once.
     */
    private final static QName _UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME = new QName("", "XMI.reference");
    /**
     * Shared by ten taggedValue wrappers, one each for EATest, EAScenario, EAEffort, EARisk,
     * EAResource, EAStub, EAFile, EAMetric, EANoteLink and EADefect. Each of those wrappers pairs
     * it with UMLModelElementTaggedValueType and differs from the others only in its scope class.
     */
    private final static QName _EAModelTestEATestUMLModelElementTaggedValue_QNAME = new QName("", "UML-ModelElement.taggedValue");
    /**
     * The EAType name is declared for exactly the same ten scope classes as the taggedValue
     * constant, and always with EATypeType. The two lists of scopes match one for one, so each of
     * those classes has both declarations.
     */
    private final static QName _EAModelTestEATestEAType_QNAME = new QName("", "EAType");
    /**
     * Used only by the longDescription wrapper. The declared type there is the nested
     * XMILongDescription class rather than String, so the element content is bound through that
     * class's own mapping and not read as plain text.
     */
    private final static QName _XMIXMIHeaderXMIDocumentationXMILongDescription_QNAME = new QName("", "XMI.longDescription");
    /**
     * Pairs with the nested XMIExporterVersion class under the XMIDocumentation scope. The name
     * therefore resolves to that class only inside documentation content; the same local name
     * under another parent gets no declaration from this factory.
     */
    private final static QName _XMIXMIHeaderXMIDocumentationXMIExporterVersion_QNAME = new QName("", "XMI.exporterVersion");
    /**
     * The seven documentation constants from XMI.longDescription through XMI.contact all share the
     * XMIDocumentation scope. They differ only in local name and declared class, and each is read
     * by exactly one wrapper method.
     */
    private final static QName _XMIXMIHeaderXMIDocumentationXMIOwner_QNAME = new QName("", "XMI.owner");
    /**
     * Read only by the notice wrapper, which binds the element to the nested XMINotice class.
     */
    private final static QName _XMIXMIHeaderXMIDocumentationXMINotice_QNAME = new QName("", "XMI.notice");
    private final static QName _XMIXMIHeaderXMIDocumentationXMIExporter_QNAME = new QName("", "XMI.exporter");
    private final static QName _XMIXMIHeaderXMIDocumentationXMIShortDescription_QNAME = new QName("", "XMI.shortDescription");
    /**
     * Last of the seven documentation constants, read only by the contact wrapper and bound to
     * XMIContact.
     */
    private final static QName _XMIXMIHeaderXMIDocumentationXMIContact_QNAME = new QName("", "XMI.contact");
    /**
     * EATime is declared only under the EAResource scope and typed as String, so no date or
     * duration parsing happens during binding. EAResource is the only scope here that gets a third
     * element beyond taggedValue and EAType.
     */
    private final static QName _EAModelResourceEAResourceEATime_QNAME = new QName("", "EATime");
    /**
     * First of five constants scoped to UMLTaggedValueType. The value element maps to the nested
     * UMLTaggedValueValue class, and that class is itself the scope of an XMI.reference
     * declaration. This gives a two-level chain from tagged value, to value, to reference.
     */
    private final static QName _UMLTaggedValueTypeUMLTaggedValueValue_QNAME = new QName("", "UML-TaggedValue.value");
    /**
     * XMI.extension binds to XMIExtensionType, and this is the only declaration of that name in
     * the factory. It is scoped to UMLTaggedValueType, so an XMI.extension under any other parent
     * is not covered by it.
     */
    private final static QName _UMLTaggedValueTypeXMIExtension_QNAME = new QName("", "XMI.extension");
    /**
     * Backs the modelElement wrapper. Its declared type is the nested UMLTaggedValueModelElement
     * class, so the wrapped object must come from
     * createUMLTaggedValueTypeUMLTaggedValueModelElement or be an instance of that class.
     */
    private final static QName _UMLTaggedValueTypeUMLTaggedValueModelElement_QNAME = new QName("", "UML-TaggedValue.modelElement");
    /**
     * Used for the tag element of a tagged value. The nested UMLTaggedValueTag class it binds to
     * also scopes one XMI.reference declaration, the same pattern as the value element.
     */
    private final static QName _UMLTaggedValueTypeUMLTaggedValueTag_QNAME = new QName("", "UML-TaggedValue.tag");
    /**
     * Last tagged-value constant. It pairs the stereotype element with the nested
     * UMLTaggedValueStereotype class under the UMLTaggedValueType scope.
     */
    private final static QName _UMLTaggedValueTypeUMLTaggedValueStereotype_QNAME = new QName("", "UML-TaggedValue.stereotype");

    /**
     * The factory has no instance fields, so the runtime or callers may create it freely and no
     * instance carries anything from one call to the next.
     */
    public ObjectFactory() {
    }

    /**
     * Nested static classes such as UMLGeometryBody need their own factory method just like
     * top-level ones. The body returned here is also the scope of an XMI.reference wrapper further
     * down, so a reference element can be bound inside a geometry body.
     */
    public UMLGeometryType.UMLGeometryBody createUMLGeometryTypeUMLGeometryBody() {
        return new UMLGeometryType.UMLGeometryBody();
    }

    /**
     * Each call builds a new XMIContent with no pooling or caching, so two calls never return the
     * same object and changes to one leave the other untouched.
     */
    public XMI.XMIContent createXMIXMIContent() {
        return new XMI.XMIContent();
    }

    /**
     * The object built here is what the value-element wrapper later places under the
     * UML-TaggedValue.value name. Build it with this method first, then pass it to that wrapper to
     * give it an element name and scope.
     */
    public UMLTaggedValueType.UMLTaggedValueValue createUMLTaggedValueTypeUMLTaggedValueValue() {
        return new UMLTaggedValueType.UMLTaggedValueValue();
    }

    /**
     * Returns a bare XMIExporterID. No element declaration in this factory names that class, so it
     * is bound only through its own mapping.
     */
    public XMIExporterID createXMIExporterID() {
        return new XMIExporterID();
    }

    public UMLInstanceClassifierType createUMLInstanceClassifierType() {
        return new UMLInstanceClassifierType();
    }

    public UMLEventType createUMLEventType() {
        return new UMLEventType();
    }

    public UMLObjectType createUMLObjectType() {
        return new UMLObjectType();
    }

    /**
     * Receiver, argument, specification and sender of a message instance each have a separate
     * nested class and factory method, so each can be built and set independently on a
     * UMLMessageInstanceType.
     */
    public UMLMessageInstanceType.UMLMessageInstanceReceiver createUMLMessageInstanceTypeUMLMessageInstanceReceiver() {
        return new UMLMessageInstanceType.UMLMessageInstanceReceiver();
    }

    public UMLStereotypeType.UMLStereotypeStereotypeConstraint createUMLStereotypeTypeUMLStereotypeStereotypeConstraint() {
        return new UMLStereotypeType.UMLStereotypeStereotypeConstraint();
    }

    public UMLClassifierCreateActionType createUMLClassifierCreateActionType() {
        return new UMLClassifierCreateActionType();
    }

    public UMLDependencyClientType createUMLDependencyClientType() {
        return new UMLDependencyClientType();
    }

    /**
     * UMLUseCases is one of four nested groups of UMLBehavioralElements built by this factory, the
     * others being state machines, collaborations and common behavior. Each group is created empty
     * and must be attached to its parent by the caller.
     */
    public UMLBehavioralElements.UMLUseCases createUMLBehavioralElementsUMLUseCases() {
        return new UMLBehavioralElements.UMLUseCases();
    }

    public UMLAssociationType createUMLAssociationType() {
        return new UMLAssociationType();
    }

    public UMLStructuralFeatureTargetScopeType createUMLStructuralFeatureTargetScopeType() {
        return new UMLStructuralFeatureTargetScopeType();
    }

    public UMLClassifierCollaborationType createUMLClassifierCollaborationType() {
        return new UMLClassifierCollaborationType();
    }

    public UMLInstanceLinkEndType createUMLInstanceLinkEndType() {
        return new UMLInstanceLinkEndType();
    }

    public UMLAssociationRoleType.UMLAssociationRoleNamespace createUMLAssociationRoleTypeUMLAssociationRoleNamespace() {
        return new UMLAssociationRoleType.UMLAssociationRoleNamespace();
    }

    public UMLDestroyActionType createUMLDestroyActionType() {
        return new UMLDestroyActionType();
    }

    public UMLFeatureClassifierRoleType createUMLFeatureClassifierRoleType() {
        return new UMLFeatureClassifierRoleType();
    }

    public UMLLinkEndType.UMLLinkEndAssociationEnd createUMLLinkEndTypeUMLLinkEndAssociationEnd() {
        return new UMLLinkEndType.UMLLinkEndAssociationEnd();
    }

    public UMLGeneralizationType.UMLGeneralizationDiscriminator createUMLGeneralizationTypeUMLGeneralizationDiscriminator() {
        return new UMLGeneralizationType.UMLGeneralizationDiscriminator();
    }

    public UMLExceptionType.UMLExceptionContext createUMLExceptionTypeUMLExceptionContext() {
        return new UMLExceptionType.UMLExceptionContext();
    }

    public UMLActionIsAsynchronousType createUMLActionIsAsynchronousType() {
        return new UMLActionIsAsynchronousType();
    }

    public UMLCollaborationType.UMLCollaborationInteraction createUMLCollaborationTypeUMLCollaborationInteraction() {
        return new UMLCollaborationType.UMLCollaborationInteraction();
    }

    public UMLCollaborationType.UMLCollaborationConstrainingElement createUMLCollaborationTypeUMLCollaborationConstrainingElement() {
        return new UMLCollaborationType.UMLCollaborationConstrainingElement();
    }

    public UMLNodeType createUMLNodeType() {
        return new UMLNodeType();
    }

    /**
     * Returns the unnumbered owned-element type. UMLNamespaceOwnedElementType2 is a separate class
     * with its own factory, and the two are not interchangeable where a field expects one of them.
     */
    public UMLNamespaceOwnedElementType createUMLNamespaceOwnedElementType() {
        return new UMLNamespaceOwnedElementType();
    }

    /**
     * XMIHeader sits one level below the XMI root. Its nested metamodel, metametamodel, import,
     * model and documentation classes each have their own factory here, and the caller assembles
     * the tree top-down.
     */
    public XMI.XMIHeader createXMIXMIHeader() {
        return new XMI.XMIHeader();
    }

    public UMLTransitionType.UMLTransitionGuard createUMLTransitionTypeUMLTransitionGuard() {
        return new UMLTransitionType.UMLTransitionGuard();
    }

    public UMLFeatureType createUMLFeatureType() {
        return new UMLFeatureType();
    }

    public UMLSignalOccurrenceType createUMLSignalOccurrenceType() {
        return new UMLSignalOccurrenceType();
    }

    public UMLActionTargetType createUMLActionTargetType() {
        return new UMLActionTargetType();
    }

    public UMLCollaborationType.UMLCollaborationRepresentedOperation createUMLCollaborationTypeUMLCollaborationRepresentedOperation() {
        return new UMLCollaborationType.UMLCollaborationRepresentedOperation();
    }

    public UMLModelElementTemplateParameterType createUMLModelElementTemplateParameterType() {
        return new UMLModelElementTemplateParameterType();
    }

    public UMLDependencyDescriptionType createUMLDependencyDescriptionType() {
        return new UMLDependencyDescriptionType();
    }

    /**
     * The metamodel entry of the header, built empty; the metametamodel entry is a different
     * nested class with a separate method.
     */
    public XMI.XMIHeader.XMIMetamodel createXMIXMIHeaderXMIMetamodel() {
        return new XMI.XMIHeader.XMIMetamodel();
    }

    public UMLLinkEndType.UMLLinkEndLink createUMLLinkEndTypeUMLLinkEndLink() {
        return new UMLLinkEndType.UMLLinkEndLink();
    }

    public UMLSignalParameterType createUMLSignalParameterType() {
        return new UMLSignalParameterType();
    }

    public UMLUsageType createUMLUsageType() {
        return new UMLUsageType();
    }

    public UMLSubsystemType createUMLSubsystemType() {
        return new UMLSubsystemType();
    }

    /**
     * XMIDifferenceType has three nested variants, replace, delete and add, each created by its
     * own method. Choosing the variant is up to the caller, since the factory only instantiates.
     */
    public XMIDifferenceType.XMIReplace createXMIDifferenceTypeXMIReplace() {
        return new XMIDifferenceType.XMIReplace();
    }

    /**
     * Unlike most owner-side types here, this class's name has no Type suffix, but it is still
     * created the same way with a plain constructor call.
     */
    public UMLModelElementOwnsDiagramOwnedDiagram createUMLModelElementOwnsDiagramOwnedDiagram() {
        return new UMLModelElementOwnsDiagramOwnedDiagram();
    }

    /**
     * XMIReferenceType is the one value type carried by every XMI.reference wrapper. Build it
     * here, then wrap it with the scoped method whose scope matches the parent it will sit under.
     */
    public XMIReferenceType createXMIReferenceType() {
        return new XMIReferenceType();
    }

    public UMLPartitionType createUMLPartitionType() {
        return new UMLPartitionType();
    }

    public UMLTransitionType.UMLTransitionSource createUMLTransitionTypeUMLTransitionSource() {
        return new UMLTransitionType.UMLTransitionSource();
    }

    public UMLClassifierInstanceType createUMLClassifierInstanceType() {
        return new UMLClassifierInstanceType();
    }

    public UMLInteractionType.UMLInteractionContext createUMLInteractionTypeUMLInteractionContext() {
        return new UMLInteractionType.UMLInteractionContext();
    }

    public UMLLinkType createUMLLinkType() {
        return new UMLLinkType();
    }

    public UMLTaggedValueType.UMLTaggedValueTag createUMLTaggedValueTypeUMLTaggedValueTag() {
        return new UMLTaggedValueType.UMLTaggedValueTag();
    }

    /**
     * Three levels of nesting, diagram type to properties to diagram type entry. The result is
     * also the scope of an XMI.reference declaration, so it is usually followed by a call to the
     * matching reference wrapper.
     */
    public UMLDiagramType.UMLDiagramProperties.UMLDiagramDiagramType createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramDiagramType() {
        return new UMLDiagramType.UMLDiagramProperties.UMLDiagramDiagramType();
    }

    public UMLPresentationType.UMLPresentationStyle createUMLPresentationTypeUMLPresentationStyle() {
        return new UMLPresentationType.UMLPresentationStyle();
    }

    public UMLBehavioralElements.UMLStateMachines createUMLBehavioralElementsUMLStateMachines() {
        return new UMLBehavioralElements.UMLStateMachines();
    }

    public UMLGeneralizationType createUMLGeneralizationType() {
        return new UMLGeneralizationType();
    }

    public UMLBehavioralFeatureIsQueryType createUMLBehavioralFeatureIsQueryType() {
        return new UMLBehavioralFeatureIsQueryType();
    }

    public UMLClassifierAssociationEndType createUMLClassifierAssociationEndType() {
        return new UMLClassifierAssociationEndType();
    }

    public UMLAssociationEndRoleType createUMLAssociationEndRoleType() {
        return new UMLAssociationEndRoleType();
    }

    public UMLClassifierClassifierRoleType createUMLClassifierClassifierRoleType() {
        return new UMLClassifierClassifierRoleType();
    }

    public UMLAssociationRoleType createUMLAssociationRoleType() {
        return new UMLAssociationRoleType();
    }

    public UMLGeneralizableElementSpecializationType createUMLGeneralizableElementSpecializationType() {
        return new UMLGeneralizableElementSpecializationType();
    }

    public UMLRequestType createUMLRequestType() {
        return new UMLRequestType();
    }

    public UMLModelElementVisibilityType createUMLModelElementVisibilityType() {
        return new UMLModelElementVisibilityType();
    }

    /**
     * The object returned here is the declared type of all ten taggedValue wrappers. One instance
     * can be built and then wrapped under whichever of the ten scope classes it belongs to.
     */
    public UMLModelElementTaggedValueType createUMLModelElementTaggedValueType() {
        return new UMLModelElementTaggedValueType();
    }

    public UMLModelElementImplementationType createUMLModelElementImplementationType() {
        return new UMLModelElementImplementationType();
    }

    public UMLAttributeLinkType.UMLAttributeLinkAttribute createUMLAttributeLinkTypeUMLAttributeLinkAttribute() {
        return new UMLAttributeLinkType.UMLAttributeLinkAttribute();
    }

    public UMLComponentType createUMLComponentType() {
        return new UMLComponentType();
    }

    public UMLMessageType.UMLMessageActivator createUMLMessageTypeUMLMessageActivator() {
        return new UMLMessageType.UMLMessageActivator();
    }

    public UMLBooleanExpressionType createUMLBooleanExpressionType() {
        return new UMLBooleanExpressionType();
    }

    public UMLActorType createUMLActorType() {
        return new UMLActorType();
    }

    public UMLTransitionType.UMLTransitionEffect createUMLTransitionTypeUMLTransitionEffect() {
        return new UMLTransitionType.UMLTransitionEffect();
    }

    public UMLAssociationRoleType.UMLAssociationRoleMultiplicity createUMLAssociationRoleTypeUMLAssociationRoleMultiplicity() {
        return new UMLAssociationRoleType.UMLAssociationRoleMultiplicity();
    }

    /**
     * Builds the notice payload that createXMIXMIHeaderXMIDocumentationXMINotice later names and
     * scopes. Only after that wrapping does it carry the XMI.notice element name.
     */
    public XMI.XMIHeader.XMIDocumentation.XMINotice createXMIXMIHeaderXMIDocumentationXMINotice() {
        return new XMI.XMIHeader.XMIDocumentation.XMINotice();
    }

    public UMLTimeExpressionType createUMLTimeExpressionType() {
        return new UMLTimeExpressionType();
    }

    public UMLOperationType.UMLOperationSpecification createUMLOperationTypeUMLOperationSpecification() {
        return new UMLOperationType.UMLOperationSpecification();
    }

    public UMLClassifierParameterType createUMLClassifierParameterType() {
        return new UMLClassifierParameterType();
    }

    public UMLRequestActionType createUMLRequestActionType() {
        return new UMLRequestActionType();
    }

    /**
     * Diagram element properties have nested style and geometry classes. Both of these also appear
     * as scopes of XMI.reference declarations further down.
     */
    public UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties createUMLDiagramElementTypeUMLDiagramElementUMLDiagramElementProperties() {
        return new UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties();
    }

    /**
     * UMLActionSequenceState and UMLActionSequenceState2 are distinct nested classes with separate
     * factories. A value from one cannot be used where the other is expected.
     */
    public UMLActionSequenceType.UMLActionSequenceState createUMLActionSequenceTypeUMLActionSequenceState() {
        return new UMLActionSequenceType.UMLActionSequenceState();
    }

    public UMLAttributeType.UMLAttributeAttributeLink createUMLAttributeTypeUMLAttributeAttributeLink() {
        return new UMLAttributeType.UMLAttributeAttributeLink();
    }

    public UMLExpressionType createUMLExpressionType() {
        return new UMLExpressionType();
    }

    public UMLConstraintType.UMLConstraintBody createUMLConstraintTypeUMLConstraintBody() {
        return new UMLConstraintType.UMLConstraintBody();
    }

    public UMLEventTransitionType createUMLEventTransitionType() {
        return new UMLEventTransitionType();
    }

    public UMLClassIsActiveType createUMLClassIsActiveType() {
        return new UMLClassIsActiveType();
    }

    public UMLConstraintType.UMLConstraintConstrainedElement createUMLConstraintTypeUMLConstraintConstrainedElement() {
        return new UMLConstraintType.UMLConstraintConstrainedElement();
    }

    public XMIExtensionType createXMIExtensionType() {
        return new XMIExtensionType();
    }

    /**
     * The upper and lower bounds of a multiplicity range are separate nested classes created by
     * separate methods. Each scopes its own XMI.reference declaration, so either bound can carry a
     * reference element.
     */
    public UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeUpper createUMLFoundationUMLDataTypesUMLMultiplicityRangeUMLMultiplicityRangeUpper() {
        return new UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeUpper();
    }

    public UMLElementReferenceType.UMLElementReferenceVisibility createUMLElementReferenceTypeUMLElementReferenceVisibility() {
        return new UMLElementReferenceType.UMLElementReferenceVisibility();
    }

    /**
     * Creates the outer EAModelFile container. The nested EAFile built by createEAModelFileEAFile
     * is the class that scopes the taggedValue and EAType declarations, not this outer one.
     */
    public EAModelFile createEAModelFile() {
        return new EAModelFile();
    }

    public UMLDiagramOwner.UMLAbstraction createUMLDiagramOwnerUMLAbstraction() {
        return new UMLDiagramOwner.UMLAbstraction();
    }

    public UMLAssociationEndAssociationType createUMLAssociationEndAssociationType() {
        return new UMLAssociationEndAssociationType();
    }

    public UMLStateDeferredEventType createUMLStateDeferredEventType() {
        return new UMLStateDeferredEventType();
    }

    public UMLElementReferenceType.UMLElementReferenceAlias createUMLElementReferenceTypeUMLElementReferenceAlias() {
        return new UMLElementReferenceType.UMLElementReferenceAlias();
    }

    public UMLStateType createUMLStateType() {
        return new UMLStateType();
    }

    public UMLStereotypeType.UMLStereotypeIcon createUMLStereotypeTypeUMLStereotypeIcon() {
        return new UMLStereotypeType.UMLStereotypeIcon();
    }

    public UMLInstanceAttributeLinkType createUMLInstanceAttributeLinkType() {
        return new UMLInstanceAttributeLinkType();
    }

    public UMLStereotypeType createUMLStereotypeType() {
        return new UMLStereotypeType();
    }

    public UMLAssociationEndChangeableType createUMLAssociationEndChangeableType() {
        return new UMLAssociationEndChangeableType();
    }

    /**
     * The numbered variant of the owned-element type, built independently of the unnumbered class
     * and returned as its own type.
     */
    public UMLNamespaceOwnedElementType2 createUMLNamespaceOwnedElementType2() {
        return new UMLNamespaceOwnedElementType2();
    }

    /**
     * EARisk is nested in EAModelRisk and is the scope for one taggedValue and one EAType
     * declaration. Creating it here gives the object those two wrapped elements belong to.
     */
    public EAModelRisk.EARisk createEAModelRiskEARisk() {
        return new EAModelRisk.EARisk();
    }

    public UMLModelElementStereotypeType createUMLModelElementStereotypeType() {
        return new UMLModelElementStereotypeType();
    }

    /**
     * EAResource is the only scope class given three element declarations in this factory:
     * taggedValue, EAType and the String-typed EATime.
     */
    public EAModelResource.EAResource createEAModelResourceEAResource() {
        return new EAModelResource.EAResource();
    }

    public UMLBehavioralElements.UMLCollaborations createUMLBehavioralElementsUMLCollaborations() {
        return new UMLBehavioralElements.UMLCollaborations();
    }

    public UMLUseCaseType.UMLUseCaseExtensionPoint createUMLUseCaseTypeUMLUseCaseExtensionPoint() {
        return new UMLUseCaseType.UMLUseCaseExtensionPoint();
    }

    public UMLMessageInstanceType createUMLMessageInstanceType() {
        return new UMLMessageInstanceType();
    }

    public UMLStateStateMachineType createUMLStateStateMachineType() {
        return new UMLStateStateMachineType();
    }

    public UMLTimeEventType createUMLTimeEventType() {
        return new UMLTimeEventType();
    }

    public UMLViewElementType createUMLViewElementType() {
        return new UMLViewElementType();
    }

    public UMLClassifierRoleType.UMLClassifierRoleNamespace createUMLClassifierRoleTypeUMLClassifierRoleNamespace() {
        return new UMLClassifierRoleType.UMLClassifierRoleNamespace();
    }

    public UMLSignalEventType createUMLSignalEventType() {
        return new UMLSignalEventType();
    }

    public UMLModelElementRequirementType createUMLModelElementRequirementType() {
        return new UMLModelElementRequirementType();
    }

    public UMLInterfaceType createUMLInterfaceType() {
        return new UMLInterfaceType();
    }

    public UMLTransitionType.UMLTransitionTarget createUMLTransitionTypeUMLTransitionTarget() {
        return new UMLTransitionType.UMLTransitionTarget();
    }

    public EAModelScenario createEAModelScenario() {
        return new EAModelScenario();
    }

    public UMLOperationType.UMLOperationConcurrency createUMLOperationTypeUMLOperationConcurrency() {
        return new UMLOperationType.UMLOperationConcurrency();
    }

    public UMLMessageType.UMLMessageMessage createUMLMessageTypeUMLMessageMessage() {
        return new UMLMessageType.UMLMessageMessage();
    }

    public UMLObjectFlowStateType.UMLObjectFlowStateTypeState createUMLObjectFlowStateTypeUMLObjectFlowStateTypeState() {
        return new UMLObjectFlowStateType.UMLObjectFlowStateTypeState();
    }

    public UMLTraceType createUMLTraceType() {
        return new UMLTraceType();
    }

    public UMLModelElementPartitionType createUMLModelElementPartitionType() {
        return new UMLModelElementPartitionType();
    }

    public UMLLinkEndType createUMLLinkEndType() {
        return new UMLLinkEndType();
    }

    public UMLClassifierRoleType createUMLClassifierRoleType() {
        return new UMLClassifierRoleType();
    }

    public XMI.XMIHeader.XMIDocumentation.XMIExporterVersion createXMIXMIHeaderXMIDocumentationXMIExporterVersion() {
        return new XMI.XMIHeader.XMIDocumentation.XMIExporterVersion();
    }

    /**
     * EATypeType is the declared type of all ten EAType wrappers and is also a scope itself, for
     * an XMI.reference declaration. A reference element inside an EAType is therefore bound
     * through that declaration.
     */
    public EATypeType createEATypeType() {
        return new EATypeType();
    }

    public UMLChangeEventType.UMLChangeEventChangeExpression createUMLChangeEventTypeUMLChangeEventChangeExpression() {
        return new UMLChangeEventType.UMLChangeEventChangeExpression();
    }

    public UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementStyle createUMLDiagramElementTypeUMLDiagramElementUMLDiagramElementPropertiesUMLDiagramElementStyle() {
        return new UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementStyle();
    }

    public UMLClassifierRealizationType createUMLClassifierRealizationType() {
        return new UMLClassifierRealizationType();
    }

    /**
     * EANoteLink is a top-level class that acts as a scope directly, with no EAModel container
     * class around it, unlike the other classes that scope taggedValue and EAType.
     */
    public EANoteLink createEANoteLink() {
        return new EANoteLink();
    }

    public UMLTaggedValueType.UMLTaggedValueStereotype createUMLTaggedValueTypeUMLTaggedValueStereotype() {
        return new UMLTaggedValueType.UMLTaggedValueStereotype();
    }

    public UMLAssociationEndAssociationEndRoleType createUMLAssociationEndAssociationEndRoleType() {
        return new UMLAssociationEndAssociationEndRoleType();
    }

    public UMLRefinementType createUMLRefinementType() {
        return new UMLRefinementType();
    }

    /**
     * The numbered package type is a different class from UMLPackageType, created by a separate
     * plain constructor call.
     */
    public UMLPackageType2 createUMLPackageType2() {
        return new UMLPackageType2();
    }

    public UMLAssociationEndRoleType.UMLAssociationEndRoleBase createUMLAssociationEndRoleTypeUMLAssociationEndRoleBase() {
        return new UMLAssociationEndRoleType.UMLAssociationEndRoleBase();
    }

    public UMLReceptionType.UMLReceptionSignal createUMLReceptionTypeUMLReceptionSignal() {
        return new UMLReceptionType.UMLReceptionSignal();
    }

    public UMLComponentType.UMLComponentDeployment createUMLComponentTypeUMLComponentDeployment() {
        return new UMLComponentType.UMLComponentDeployment();
    }

    public UMLSubsystemType.UMLSubsystemIsInstantiable createUMLSubsystemTypeUMLSubsystemIsInstantiable() {
        return new UMLSubsystemType.UMLSubsystemIsInstantiable();
    }

    public EAModelScript.EAScript createEAModelScriptEAScript() {
        return new EAModelScript.EAScript();
    }

    public UMLOperationType.UMLOperationMethod createUMLOperationTypeUMLOperationMethod() {
        return new UMLOperationType.UMLOperationMethod();
    }

    public UMLAttributeLinkType createUMLAttributeLinkType() {
        return new UMLAttributeLinkType();
    }

    public UMLExpressionBodyType createUMLExpressionBodyType() {
        return new UMLExpressionBodyType();
    }

    public UMLMessageType.UMLMessageAction createUMLMessageTypeUMLMessageAction() {
        return new UMLMessageType.UMLMessageAction();
    }

    /**
     * XMIExtensions is nested in the XMI root, and EAStub is nested one level deeper. The deeper
     * stub class scopes its own taggedValue and EAType declarations.
     */
    public XMI.XMIExtensions createXMIXMIExtensions() {
        return new XMI.XMIExtensions();
    }

    public UMLClassifierClassifierInStateType createUMLClassifierClassifierInStateType() {
        return new UMLClassifierClassifierInStateType();
    }

    public UMLOperationType.UMLOperationIsPolymorphic createUMLOperationTypeUMLOperationIsPolymorphic() {
        return new UMLOperationType.UMLOperationIsPolymorphic();
    }

    public UMLCommentType createUMLCommentType() {
        return new UMLCommentType();
    }

    public UMLSignalType createUMLSignalType() {
        return new UMLSignalType();
    }

    public UMLDiagramType createUMLDiagramType() {
        return new UMLDiagramType();
    }

    public UMLPartitionType.UMLPartitionContents createUMLPartitionTypeUMLPartitionContents() {
        return new UMLPartitionType.UMLPartitionContents();
    }

    public UMLGeneralizableElementIsAbstractType createUMLGeneralizableElementIsAbstractType() {
        return new UMLGeneralizableElementIsAbstractType();
    }

    public UMLLinkObjectType createUMLLinkObjectType() {
        return new UMLLinkObjectType();
    }

    public UMLClassifierType createUMLClassifierType() {
        return new UMLClassifierType();
    }

    public UMLModelElementConstraintType createUMLModelElementConstraintType() {
        return new UMLModelElementConstraintType();
    }

    public UMLAttributeLinkType.UMLAttributeLinkValue createUMLAttributeLinkTypeUMLAttributeLinkValue() {
        return new UMLAttributeLinkType.UMLAttributeLinkValue();
    }

    public UMLPrimitiveType createUMLPrimitiveType() {
        return new UMLPrimitiveType();
    }

    public UMLMethodType.UMLMethodBody createUMLMethodTypeUMLMethodBody() {
        return new UMLMethodType.UMLMethodBody();
    }

    public UMLEnumerationLiteralType.UMLEnumerationLiteralEnumeration createUMLEnumerationLiteralTypeUMLEnumerationLiteralEnumeration() {
        return new UMLEnumerationLiteralType.UMLEnumerationLiteralEnumeration();
    }

    public UMLTimeEventType.UMLTimeEventDuration createUMLTimeEventTypeUMLTimeEventDuration() {
        return new UMLTimeEventType.UMLTimeEventDuration();
    }

    public UMLDataTypeType createUMLDataTypeType() {
        return new UMLDataTypeType();
    }

    public UMLPresentationType createUMLPresentationType() {
        return new UMLPresentationType();
    }

    public UMLObjectFlowStateType createUMLObjectFlowStateType() {
        return new UMLObjectFlowStateType();
    }

    public UMLStereotypeType.UMLStereotypeBaseClass createUMLStereotypeTypeUMLStereotypeBaseClass() {
        return new UMLStereotypeType.UMLStereotypeBaseClass();
    }

    public UMLStructuralFeatureTypeType createUMLStructuralFeatureTypeType() {
        return new UMLStructuralFeatureTypeType();
    }

    public UMLCallActionType.UMLCallActionMode createUMLCallActionTypeUMLCallActionMode() {
        return new UMLCallActionType.UMLCallActionMode();
    }

    public UMLStateInternalTransitionType createUMLStateInternalTransitionType() {
        return new UMLStateInternalTransitionType();
    }

    public UMLGuardType.UMLGuardTransition createUMLGuardTypeUMLGuardTransition() {
        return new UMLGuardType.UMLGuardTransition();
    }

    public UMLModelElementPresentationType createUMLModelElementPresentationType() {
        return new UMLModelElementPresentationType();
    }

    public UMLFeatureOwnerType createUMLFeatureOwnerType() {
        return new UMLFeatureOwnerType();
    }

    public UMLFoundation.UMLCore.UMLElement createUMLFoundationUMLCoreUMLElement() {
        return new UMLFoundation.UMLCore.UMLElement();
    }

    public XMI.XMIHeader.XMIDocumentation.XMIExporter createXMIXMIHeaderXMIDocumentationXMIExporter() {
        return new XMI.XMIHeader.XMIDocumentation.XMIExporter();
    }

    public UMLModelElementViewType createUMLModelElementViewType() {
        return new UMLModelElementViewType();
    }

    public UMLAssociationEndAggregationType createUMLAssociationEndAggregationType() {
        return new UMLAssociationEndAggregationType();
    }

    public UMLClassifierRoleType.UMLClassifierRoleAssociationEndRole createUMLClassifierRoleTypeUMLClassifierRoleAssociationEndRole() {
        return new UMLClassifierRoleType.UMLClassifierRoleAssociationEndRole();
    }

    public UMLStateClassifierInStateType createUMLStateClassifierInStateType() {
        return new UMLStateClassifierInStateType();
    }

    public UMLClassifierInStateType createUMLClassifierInStateType() {
        return new UMLClassifierInStateType();
    }

    public UMLMessageInstanceType.UMLMessageInstanceArgument createUMLMessageInstanceTypeUMLMessageInstanceArgument() {
        return new UMLMessageInstanceType.UMLMessageInstanceArgument();
    }

    public UMLTransitionType createUMLTransitionType() {
        return new UMLTransitionType();
    }

    public UMLMessageType createUMLMessageType() {
        return new UMLMessageType();
    }

    public UMLBehavioralElements createUMLBehavioralElements() {
        return new UMLBehavioralElements();
    }

    public UMLInstanceType createUMLInstanceType() {
        return new UMLInstanceType();
    }

    public UMLClassifierRoleType.UMLClassifierRoleMultiplicity createUMLClassifierRoleTypeUMLClassifierRoleMultiplicity() {
        return new UMLClassifierRoleType.UMLClassifierRoleMultiplicity();
    }

    public UMLPartitionType.UMLPartitionActivityModel createUMLPartitionTypeUMLPartitionActivityModel() {
        return new UMLPartitionType.UMLPartitionActivityModel();
    }

    public XMI.XMIHeader.XMIDocumentation.XMIOwner createXMIXMIHeaderXMIDocumentationXMIOwner() {
        return new XMI.XMIHeader.XMIDocumentation.XMIOwner();
    }

    public UMLMessageType.UMLMessagePredecessor createUMLMessageTypeUMLMessagePredecessor() {
        return new UMLMessageType.UMLMessagePredecessor();
    }

    public UMLPresentationType.UMLPresentationViewElement createUMLPresentationTypeUMLPresentationViewElement() {
        return new UMLPresentationType.UMLPresentationViewElement();
    }

    /**
     * The second action-sequence state class. Having two factories lets each field that expects a
     * specific one of the pair receive the matching type.
     */
    public UMLActionSequenceType.UMLActionSequenceState2 createUMLActionSequenceTypeUMLActionSequenceState2() {
        return new UMLActionSequenceType.UMLActionSequenceState2();
    }

    public XMI.XMIHeader.XMIDocumentation.XMIContact createXMIXMIHeaderXMIDocumentationXMIContact() {
        return new XMI.XMIHeader.XMIDocumentation.XMIContact();
    }

    public EAModelRisk createEAModelRisk() {
        return new EAModelRisk();
    }

    public UMLStateVertexIncomingType createUMLStateVertexIncomingType() {
        return new UMLStateVertexIncomingType();
    }

    public UMLElementReferenceType.UMLElementReferencePackage createUMLElementReferenceTypeUMLElementReferencePackage() {
        return new UMLElementReferenceType.UMLElementReferencePackage();
    }

    public UMLModelElementNameType createUMLModelElementNameType() {
        return new UMLModelElementNameType();
    }

    public UMLNamespaceType createUMLNamespaceType() {
        return new UMLNamespaceType();
    }

    public UMLFoundation.UMLAuxiliaryElements createUMLFoundationUMLAuxiliaryElements() {
        return new UMLFoundation.UMLAuxiliaryElements();
    }

    public UMLMappingType createUMLMappingType() {
        return new UMLMappingType();
    }

    public UMLClassifierRoleType.UMLClassifierRoleAvailableFeature createUMLClassifierRoleTypeUMLClassifierRoleAvailableFeature() {
        return new UMLClassifierRoleType.UMLClassifierRoleAvailableFeature();
    }

    public UMLUninterpretedActionType createUMLUninterpretedActionType() {
        return new UMLUninterpretedActionType();
    }

    public UMLExceptionType createUMLExceptionType() {
        return new UMLExceptionType();
    }

    public UMLProcedureExpressionType createUMLProcedureExpressionType() {
        return new UMLProcedureExpressionType();
    }

    public UMLGraphicMarkerType createUMLGraphicMarkerType() {
        return new UMLGraphicMarkerType();
    }

    public UMLStateMachineTopType createUMLStateMachineTopType() {
        return new UMLStateMachineTopType();
    }

    /**
     * The 2 and 3 variants of the message-instance types are separate top-level classes. Each gets
     * its own factory and none of them is a subclass relation established here.
     */
    public UMLInstanceMessageInstance2Type createUMLInstanceMessageInstance2Type() {
        return new UMLInstanceMessageInstance2Type();
    }

    public UMLDependencySubDependenciesType createUMLDependencySubDependenciesType() {
        return new UMLDependencySubDependenciesType();
    }

    public UMLGeneralizableElementIsRootType createUMLGeneralizableElementIsRootType() {
        return new UMLGeneralizableElementIsRootType();
    }

    public UMLAssociationEndSpecificationType createUMLAssociationEndSpecificationType() {
        return new UMLAssociationEndSpecificationType();
    }

    public XMI.XMIHeader.XMIMetametamodel createXMIXMIHeaderXMIMetametamodel() {
        return new XMI.XMIHeader.XMIMetametamodel();
    }

    public UMLStructuralFeatureChangeableType createUMLStructuralFeatureChangeableType() {
        return new UMLStructuralFeatureChangeableType();
    }

    public UMLElementReferenceType createUMLElementReferenceType() {
        return new UMLElementReferenceType();
    }

    public UMLMethodType.UMLMethodSpecification createUMLMethodTypeUMLMethodSpecification() {
        return new UMLMethodType.UMLMethodSpecification();
    }

    /**
     * EAMetric, nested in EAModelMetric, is one of the ten scope classes for the taggedValue and
     * EAType wrappers.
     */
    public EAModelMetric.EAMetric createEAModelMetricEAMetric() {
        return new EAModelMetric.EAMetric();
    }

    public UMLBindingType createUMLBindingType() {
        return new UMLBindingType();
    }

    /**
     * The multiplicity range sits under UMLFoundation and UMLDataTypes. Its upper and lower bound
     * classes are built by separate methods and must be set on the range by the caller.
     */
    public UMLFoundation.UMLDataTypes.UMLMultiplicityRange createUMLFoundationUMLDataTypesUMLMultiplicityRange() {
        return new UMLFoundation.UMLDataTypes.UMLMultiplicityRange();
    }

    public UMLModelElementNamespaceType createUMLModelElementNamespaceType() {
        return new UMLModelElementNamespaceType();
    }

    public UMLTaggedValueType.UMLTaggedValueModelElement createUMLTaggedValueTypeUMLTaggedValueModelElement() {
        return new UMLTaggedValueType.UMLTaggedValueModelElement();
    }

    public UMLStructuralFeatureType createUMLStructuralFeatureType() {
        return new UMLStructuralFeatureType();
    }

    public UMLAssociationRoleType.UMLAssociationRoleBase createUMLAssociationRoleTypeUMLAssociationRoleBase() {
        return new UMLAssociationRoleType.UMLAssociationRoleBase();
    }

    public UMLFoundation.UMLExtensionMechanisms createUMLFoundationUMLExtensionMechanisms() {
        return new UMLFoundation.UMLExtensionMechanisms();
    }

    public UMLSubmachineStateStateMachineType createUMLSubmachineStateStateMachineType() {
        return new UMLSubmachineStateStateMachineType();
    }

    public UMLStateExitType createUMLStateExitType() {
        return new UMLStateExitType();
    }

    public UMLObjectSetExpressionType createUMLObjectSetExpressionType() {
        return new UMLObjectSetExpressionType();
    }

    public UMLModelElementBindingType createUMLModelElementBindingType() {
        return new UMLModelElementBindingType();
    }

    public UMLClassifierFeatureType createUMLClassifierFeatureType() {
        return new UMLClassifierFeatureType();
    }

    public UMLAssociationAssociationEndType createUMLAssociationAssociationEndType() {
        return new UMLAssociationAssociationEndType();
    }

    public UMLBehavioralFeatureType createUMLBehavioralFeatureType() {
        return new UMLBehavioralFeatureType();
    }

    public UMLStateVertexParentType createUMLStateVertexParentType() {
        return new UMLStateVertexParentType();
    }

    public UMLActionMessageType createUMLActionMessageType() {
        return new UMLActionMessageType();
    }

    public UMLDiagramElementType.UMLDiagramElement createUMLDiagramElementTypeUMLDiagramElement() {
        return new UMLDiagramElementType.UMLDiagramElement();
    }

    public UMLSendActionType createUMLSendActionType() {
        return new UMLSendActionType();
    }

    public XMIDifferenceType.XMIDelete createXMIDifferenceTypeXMIDelete() {
        return new XMIDifferenceType.XMIDelete();
    }

    public UMLAssociationEndTargetScopeType createUMLAssociationEndTargetScopeType() {
        return new UMLAssociationEndTargetScopeType();
    }

    public UMLMethodType createUMLMethodType() {
        return new UMLMethodType();
    }

    public UMLNodeType.UMLNodeComponent createUMLNodeTypeUMLNodeComponent() {
        return new UMLNodeType.UMLNodeComponent();
    }

    public UMLDiagramElementDiagram createUMLDiagramElementDiagram() {
        return new UMLDiagramElementDiagram();
    }

    public UMLAttributeLinkType.UMLAttributeLinkInstance createUMLAttributeLinkTypeUMLAttributeLinkInstance() {
        return new UMLAttributeLinkType.UMLAttributeLinkInstance();
    }

    public UMLEnumerationType createUMLEnumerationType() {
        return new UMLEnumerationType();
    }

    /**
     * Creates the stub that scopes a taggedValue and an EAType declaration. It lives under XMI and
     * XMIExtensions rather than under an EAModel container.
     */
    public XMI.XMIExtensions.EAStub createXMIXMIExtensionsEAStub() {
        return new XMI.XMIExtensions.EAStub();
    }

    public UMLCreateActionType createUMLCreateActionType() {
        return new UMLCreateActionType();
    }

    public UMLInteractionType createUMLInteractionType() {
        return new UMLInteractionType();
    }

    public UMLAssociationEndMultiplicityType createUMLAssociationEndMultiplicityType() {
        return new UMLAssociationEndMultiplicityType();
    }

    public UMLCallEventType.UMLCallEventOperation createUMLCallEventTypeUMLCallEventOperation() {
        return new UMLCallEventType.UMLCallEventOperation();
    }

    public UMLDependencyType createUMLDependencyType() {
        return new UMLDependencyType();
    }

    public UMLInstanceMessageInstanceType createUMLInstanceMessageInstanceType() {
        return new UMLInstanceMessageInstanceType();
    }

    public UMLActionStateType createUMLActionStateType() {
        return new UMLActionStateType();
    }

    public EAModelScript createEAModelScript() {
        return new EAModelScript();
    }

    public UMLModelElementCollaborationType createUMLModelElementCollaborationType() {
        return new UMLModelElementCollaborationType();
    }

    public UMLUseCaseInstanceType createUMLUseCaseInstanceType() {
        return new UMLUseCaseInstanceType();
    }

    /**
     * UMLCore is nested in UMLFoundation beside UMLDataTypes, UMLAuxiliaryElements and
     * UMLExtensionMechanisms. Each of the four has its own factory here.
     */
    public UMLFoundation.UMLCore createUMLFoundationUMLCore() {
        return new UMLFoundation.UMLCore();
    }

    public UMLStateVertexOutgoingType createUMLStateVertexOutgoingType() {
        return new UMLStateVertexOutgoingType();
    }

    public UMLTaggedValueType createUMLTaggedValueType() {
        return new UMLTaggedValueType();
    }

    public UMLRequestMessageInstanceType createUMLRequestMessageInstanceType() {
        return new UMLRequestMessageInstanceType();
    }

    public UMLRefinementType.UMLRefinementMapping createUMLRefinementTypeUMLRefinementMapping() {
        return new UMLRefinementType.UMLRefinementMapping();
    }

    public UMLAssociationEndIsOrderedType createUMLAssociationEndIsOrderedType() {
        return new UMLAssociationEndIsOrderedType();
    }

    public UMLMessageType.UMLMessageReceiver createUMLMessageTypeUMLMessageReceiver() {
        return new UMLMessageType.UMLMessageReceiver();
    }

    public UMLEventStateType createUMLEventStateType() {
        return new UMLEventStateType();
    }

    public UMLDiagramType.UMLDiagramCompositions createUMLDiagramTypeUMLDiagramCompositions() {
        return new UMLDiagramType.UMLDiagramCompositions();
    }

    public UMLAssociationEndIsNavigableType createUMLAssociationEndIsNavigableType() {
        return new UMLAssociationEndIsNavigableType();
    }

    public UMLCollaborationType createUMLCollaborationType() {
        return new UMLCollaborationType();
    }

    public UMLGeneralizationType.UMLGeneralizationSupertype createUMLGeneralizationTypeUMLGeneralizationSupertype() {
        return new UMLGeneralizationType.UMLGeneralizationSupertype();
    }

    public UMLModelElementBehaviorType createUMLModelElementBehaviorType() {
        return new UMLModelElementBehaviorType();
    }

    public UMLDependencyOwningDependencyType createUMLDependencyOwningDependencyType() {
        return new UMLDependencyOwningDependencyType();
    }

    public UMLCompositeStateType.UMLCompositeStateIsConcurrent createUMLCompositeStateTypeUMLCompositeStateIsConcurrent() {
        return new UMLCompositeStateType.UMLCompositeStateIsConcurrent();
    }

    /**
     * The outer resource container. Its nested EAResource is created separately by
     * createEAModelResourceEAResource.
     */
    public EAModelResource createEAModelResource() {
        return new EAModelResource();
    }

    public EAModelTest createEAModelTest() {
        return new EAModelTest();
    }

    public UMLClassifierStructuralFeatureType createUMLClassifierStructuralFeatureType() {
        return new UMLClassifierStructuralFeatureType();
    }

    public UMLGraphicMarkerType.UMLGraphicMarkerBody createUMLGraphicMarkerTypeUMLGraphicMarkerBody() {
        return new UMLGraphicMarkerType.UMLGraphicMarkerBody();
    }

    /**
     * EAAuthor is a top-level class and scopes an XMI.reference declaration; it is the only scope
     * class with an EA prefix that gets a reference element.
     */
    public EAAuthor createEAAuthor() {
        return new EAAuthor();
    }

    public EAModelEffort createEAModelEffort() {
        return new EAModelEffort();
    }

    public UMLClassifierParticipantType createUMLClassifierParticipantType() {
        return new UMLClassifierParticipantType();
    }

    public UMLAttributeType.UMLAttributeInitialValue createUMLAttributeTypeUMLAttributeInitialValue() {
        return new UMLAttributeType.UMLAttributeInitialValue();
    }

    public XMI.XMIHeader.XMIImport createXMIXMIHeaderXMIImport() {
        return new XMI.XMIHeader.XMIImport();
    }

    public UMLOperationType.UMLOperationCollaboration createUMLOperationTypeUMLOperationCollaboration() {
        return new UMLOperationType.UMLOperationCollaboration();
    }

    public UMLOperationType.UMLOperationOccurrence createUMLOperationTypeUMLOperationOccurrence() {
        return new UMLOperationType.UMLOperationOccurrence();
    }

    public UMLAttributeType createUMLAttributeType() {
        return new UMLAttributeType();
    }

    public UMLAttributeType.UMLAttributeAssociationEnd createUMLAttributeTypeUMLAttributeAssociationEnd() {
        return new UMLAttributeType.UMLAttributeAssociationEnd();
    }

    public UMLGeneralizableElementIsLeafType createUMLGeneralizableElementIsLeafType() {
        return new UMLGeneralizableElementIsLeafType();
    }

    public UMLStereotypeType.UMLStereotypeRequiredTag createUMLStereotypeTypeUMLStereotypeRequiredTag() {
        return new UMLStereotypeType.UMLStereotypeRequiredTag();
    }

    public UMLElementReferenceType.UMLElementReferenceReferencedElement createUMLElementReferenceTypeUMLElementReferenceReferencedElement() {
        return new UMLElementReferenceType.UMLElementReferenceReferencedElement();
    }

    public UMLActionSequenceType.UMLActionSequenceTransition createUMLActionSequenceTypeUMLActionSequenceTransition() {
        return new UMLActionSequenceType.UMLActionSequenceTransition();
    }

    public UMLStateMachineSubmachineStateType createUMLStateMachineSubmachineStateType() {
        return new UMLStateMachineSubmachineStateType();
    }

    /**
     * Documentation is the scope of all seven XMI header documentation wrappers. This instance is
     * the parent those wrapped elements are meant to sit under.
     */
    public XMI.XMIHeader.XMIDocumentation createXMIXMIHeaderXMIDocumentation() {
        return new XMI.XMIHeader.XMIDocumentation();
    }

    /**
     * EAEffort is one of the ten taggedValue and EAType scopes.
     */
    public EAModelEffort.EAEffort createEAModelEffortEAEffort() {
        return new EAModelEffort.EAEffort();
    }

    public UMLReceptionType createUMLReceptionType() {
        return new UMLReceptionType();
    }

    public UMLActivityModelType createUMLActivityModelType() {
        return new UMLActivityModelType();
    }

    public UMLViewElementType.UMLViewElementModel createUMLViewElementTypeUMLViewElementModel() {
        return new UMLViewElementType.UMLViewElementModel();
    }

    public UMLDiagramType.UMLDiagramProperties.UMLDiagramStyle createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramStyle() {
        return new UMLDiagramType.UMLDiagramProperties.UMLDiagramStyle();
    }

    public UMLConstraintType createUMLConstraintType() {
        return new UMLConstraintType();
    }

    public UMLDiagramType.UMLDiagramProperties createUMLDiagramTypeUMLDiagramProperties() {
        return new UMLDiagramType.UMLDiagramProperties();
    }

    public UMLModelElementTemplateType createUMLModelElementTemplateType() {
        return new UMLModelElementTemplateType();
    }

    public UMLArgumentType.UMLArgumentValue createUMLArgumentTypeUMLArgumentValue() {
        return new UMLArgumentType.UMLArgumentValue();
    }

    public UMLSignalEventType.UMLSignalEventSignal createUMLSignalEventTypeUMLSignalEventSignal() {
        return new UMLSignalEventType.UMLSignalEventSignal();
    }

    public UMLCompositeStateType.UMLCompositeStateSubstate createUMLCompositeStateTypeUMLCompositeStateSubstate() {
        return new UMLCompositeStateType.UMLCompositeStateSubstate();
    }

    public UMLActionSequenceType createUMLActionSequenceType() {
        return new UMLActionSequenceType();
    }

    public UMLComponentType.UMLComponentImplements createUMLComponentTypeUMLComponentImplements() {
        return new UMLComponentType.UMLComponentImplements();
    }

    public UMLAssociationEndRoleType.UMLAssociationEndRoleAssociationRole createUMLAssociationEndRoleTypeUMLAssociationEndRoleAssociationRole() {
        return new UMLAssociationEndRoleType.UMLAssociationEndRoleAssociationRole();
    }

    public UMLActionScriptType createUMLActionScriptType() {
        return new UMLActionScriptType();
    }

    public UMLAssociationConnectionType createUMLAssociationConnectionType() {
        return new UMLAssociationConnectionType();
    }

    public UMLSignalReceptionType createUMLSignalReceptionType() {
        return new UMLSignalReceptionType();
    }

    public UMLPresentationType.UMLPresentationGeometry createUMLPresentationTypeUMLPresentationGeometry() {
        return new UMLPresentationType.UMLPresentationGeometry();
    }

    public UMLGeneralizableElementGeneralizationType createUMLGeneralizableElementGeneralizationType() {
        return new UMLGeneralizableElementGeneralizationType();
    }

    public UMLSubmachineStateType createUMLSubmachineStateType() {
        return new UMLSubmachineStateType();
    }

    public UMLPackageElementReferenceType createUMLPackageElementReferenceType() {
        return new UMLPackageElementReferenceType();
    }

    public UMLGuardType.UMLGuardExpression createUMLGuardTypeUMLGuardExpression() {
        return new UMLGuardType.UMLGuardExpression();
    }

    public UMLOperationType createUMLOperationType() {
        return new UMLOperationType();
    }

    /**
     * EATest is the scope class whose name the shared taggedValue and EAType constants carry,
     * though the same constants serve nine other scopes as well.
     */
    public EAModelTest.EATest createEAModelTestEATest() {
        return new EAModelTest.EATest();
    }

    public UMLLinkAssociationType createUMLLinkAssociationType() {
        return new UMLLinkAssociationType();
    }

    public UMLBindingType.UMLBindingArgument createUMLBindingTypeUMLBindingArgument() {
        return new UMLBindingType.UMLBindingArgument();
    }

    public UMLModelManagement createUMLModelManagement() {
        return new UMLModelManagement();
    }

    public UMLDiagramType.UMLDiagramProperties.UMLDiagramToolName createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramToolName() {
        return new UMLDiagramType.UMLDiagramProperties.UMLDiagramToolName();
    }

    public XMI.XMIHeader.XMIModel createXMIXMIHeaderXMIModel() {
        return new XMI.XMIHeader.XMIModel();
    }

    /**
     * UMLClassifierRoleMessage and UMLClassifierRoleMessage2 are distinct nested classes. Pick the
     * factory that matches the field being filled.
     */
    public UMLClassifierRoleType.UMLClassifierRoleMessage createUMLClassifierRoleTypeUMLClassifierRoleMessage() {
        return new UMLClassifierRoleType.UMLClassifierRoleMessage();
    }

    public UMLConstraintType.UMLConstraintConstrainedStereotype createUMLConstraintTypeUMLConstraintConstrainedStereotype() {
        return new UMLConstraintType.UMLConstraintConstrainedStereotype();
    }

    public UMLActionActualArgumentType createUMLActionActualArgumentType() {
        return new UMLActionActualArgumentType();
    }

    /**
     * The nested EAFile is the scope object for the EAFile taggedValue and EAType wrappers. The
     * outer EAModelFile is created by a different method.
     */
    public EAModelFile.EAFile createEAModelFileEAFile() {
        return new EAModelFile.EAFile();
    }

    public UMLDataValueType createUMLDataValueType() {
        return new UMLDataValueType();
    }

    public UMLPresentationType.UMLPresentationModel createUMLPresentationTypeUMLPresentationModel() {
        return new UMLPresentationType.UMLPresentationModel();
    }

    public UMLStateMachineContextType createUMLStateMachineContextType() {
        return new UMLStateMachineContextType();
    }

    public UMLViewElementType.UMLViewElementPresentation createUMLViewElementTypeUMLViewElementPresentation() {
        return new UMLViewElementType.UMLViewElementPresentation();
    }

    public EAModelDefect createEAModelDefect() {
        return new EAModelDefect();
    }

    /**
     * EADefect is the last of the ten scope classes that pair taggedValue with EAType.
     */
    public EAModelDefect.EADefect createEAModelDefectEADefect() {
        return new EAModelDefect.EADefect();
    }

    public UMLBehavioralFeatureParameterType createUMLBehavioralFeatureParameterType() {
        return new UMLBehavioralFeatureParameterType();
    }

    public UMLClassifierRoleType.UMLClassifierRoleBase createUMLClassifierRoleTypeUMLClassifierRoleBase() {
        return new UMLClassifierRoleType.UMLClassifierRoleBase();
    }

    public UMLReturnActionType createUMLReturnActionType() {
        return new UMLReturnActionType();
    }

    public UMLArgumentType.UMLArgumentAction createUMLArgumentTypeUMLArgumentAction() {
        return new UMLArgumentType.UMLArgumentAction();
    }

    public UMLPseudoStateType.UMLPseudoStateKind createUMLPseudoStateTypeUMLPseudoStateKind() {
        return new UMLPseudoStateType.UMLPseudoStateKind();
    }

    /**
     * EAScenario, nested in EAModelScenario, is created empty. Its taggedValue and EAType content
     * is added through the scoped wrappers declared for this class.
     */
    public EAModelScenario.EAScenario createEAModelScenarioEAScenario() {
        return new EAModelScenario.EAScenario();
    }

    public UMLLinkLinkRoleType createUMLLinkLinkRoleType() {
        return new UMLLinkLinkRoleType();
    }

    public UMLActivityStateType createUMLActivityStateType() {
        return new UMLActivityStateType();
    }

    public UMLLocalInvocationType createUMLLocalInvocationType() {
        return new UMLLocalInvocationType();
    }

    public UMLModelType createUMLModelType() {
        return new UMLModelType();
    }

    public UMLBehavioralFeatureRaisedExceptionType createUMLBehavioralFeatureRaisedExceptionType() {
        return new UMLBehavioralFeatureRaisedExceptionType();
    }

    public XMIDifferenceType.XMIAdd createXMIDifferenceTypeXMIAdd() {
        return new XMIDifferenceType.XMIAdd();
    }

    public UMLReceptionType.UMLReceptionSpecification createUMLReceptionTypeUMLReceptionSpecification() {
        return new UMLReceptionType.UMLReceptionSpecification();
    }

    public UMLSimpleStateType createUMLSimpleStateType() {
        return new UMLSimpleStateType();
    }

    public UMLModelElementProvisionType createUMLModelElementProvisionType() {
        return new UMLModelElementProvisionType();
    }

    public UMLExpressionLanguageType createUMLExpressionLanguageType() {
        return new UMLExpressionLanguageType();
    }

    public UMLEnumerationLiteralType.UMLEnumerationLiteralName createUMLEnumerationLiteralTypeUMLEnumerationLiteralName() {
        return new UMLEnumerationLiteralType.UMLEnumerationLiteralName();
    }

    public UMLCompositeStateType createUMLCompositeStateType() {
        return new UMLCompositeStateType();
    }

    public UMLDependencySupplierType createUMLDependencySupplierType() {
        return new UMLDependencySupplierType();
    }

    public UMLArgumentType createUMLArgumentType() {
        return new UMLArgumentType();
    }

    public UMLPackageType createUMLPackageType() {
        return new UMLPackageType();
    }

    public UMLActionActionSequenceType createUMLActionActionSequenceType() {
        return new UMLActionActionSequenceType();
    }

    public UMLTransitionType.UMLTransitionState createUMLTransitionTypeUMLTransitionState() {
        return new UMLTransitionType.UMLTransitionState();
    }

    public UMLGeneralizationType.UMLGeneralizationSubtype createUMLGeneralizationTypeUMLGeneralizationSubtype() {
        return new UMLGeneralizationType.UMLGeneralizationSubtype();
    }

    public UMLAssociationEndType createUMLAssociationEndType() {
        return new UMLAssociationEndType();
    }

    public UMLAssociationEndTypeType createUMLAssociationEndTypeType() {
        return new UMLAssociationEndTypeType();
    }

    public UMLStateMachineTransitionsType createUMLStateMachineTransitionsType() {
        return new UMLStateMachineTransitionsType();
    }

    public UMLStateVertexType createUMLStateVertexType() {
        return new UMLStateVertexType();
    }

    /**
     * UMLFoundation is built empty. Its core, data-type, auxiliary and extension-mechanism groups
     * are separate objects the caller creates and attaches.
     */
    public UMLFoundation createUMLFoundation() {
        return new UMLFoundation();
    }

    public UMLModelElementElementReferenceType createUMLModelElementElementReferenceType() {
        return new UMLModelElementElementReferenceType();
    }

    public UMLInstanceSlotType createUMLInstanceSlotType() {
        return new UMLInstanceSlotType();
    }

    public XMI.XMIHeader.XMIDocumentation.XMIShortDescription createXMIXMIHeaderXMIDocumentationXMIShortDescription() {
        return new XMI.XMIHeader.XMIDocumentation.XMIShortDescription();
    }

    public UMLActionRequestType createUMLActionRequestType() {
        return new UMLActionRequestType();
    }

    public UMLFeatureOwnerScopeType createUMLFeatureOwnerScopeType() {
        return new UMLFeatureOwnerScopeType();
    }

    public UMLClassType createUMLClassType() {
        return new UMLClassType();
    }

    public UMLParameterType createUMLParameterType() {
        return new UMLParameterType();
    }

    public UMLStateMachineType createUMLStateMachineType() {
        return new UMLStateMachineType();
    }

    public UMLLinkEndType.UMLLinkEndInstance createUMLLinkEndTypeUMLLinkEndInstance() {
        return new UMLLinkEndType.UMLLinkEndInstance();
    }

    public UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeLower createUMLFoundationUMLDataTypesUMLMultiplicityRangeUMLMultiplicityRangeLower() {
        return new UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeLower();
    }

    public UMLDiagramType.UMLDiagramProperties.UMLDiagramName createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramName() {
        return new UMLDiagramType.UMLDiagramProperties.UMLDiagramName();
    }

    public UMLStructuralFeatureMultiplicityType createUMLStructuralFeatureMultiplicityType() {
        return new UMLStructuralFeatureMultiplicityType();
    }

    public UMLModelElementType createUMLModelElementType() {
        return new UMLModelElementType();
    }

    public UMLCallActionType createUMLCallActionType() {
        return new UMLCallActionType();
    }

    /**
     * The bare difference type. Its add, delete and replace variants are nested classes with their
     * own factories.
     */
    public XMIDifferenceType createXMIDifferenceType() {
        return new XMIDifferenceType();
    }

    public UMLUninterpretedActionType.UMLUninterpretedActionBody createUMLUninterpretedActionTypeUMLUninterpretedActionBody() {
        return new UMLUninterpretedActionType.UMLUninterpretedActionBody();
    }

    public UMLMessageType.UMLMessageInteraction createUMLMessageTypeUMLMessageInteraction() {
        return new UMLMessageType.UMLMessageInteraction();
    }

    public UMLInteractionType.UMLInteractionMessage createUMLInteractionTypeUMLInteractionMessage() {
        return new UMLInteractionType.UMLInteractionMessage();
    }

    public UMLCreateActionType.UMLCreateActionInstantiation createUMLCreateActionTypeUMLCreateActionInstantiation() {
        return new UMLCreateActionType.UMLCreateActionInstantiation();
    }

    public UMLDiagramOwner createUMLDiagramOwner() {
        return new UMLDiagramOwner();
    }

    public UMLStructureType createUMLStructureType() {
        return new UMLStructureType();
    }

    public UMLGeneralizableElementType createUMLGeneralizableElementType() {
        return new UMLGeneralizableElementType();
    }

    public UMLActionType createUMLActionType() {
        return new UMLActionType();
    }

    public UMLEnumerationType.UMLEnumerationLiteral createUMLEnumerationTypeUMLEnumerationLiteral() {
        return new UMLEnumerationType.UMLEnumerationLiteral();
    }

    public UMLDiagramElementType createUMLDiagramElementType() {
        return new UMLDiagramElementType();
    }

    public UMLMessageType.UMLMessageSender createUMLMessageTypeUMLMessageSender() {
        return new UMLMessageType.UMLMessageSender();
    }

    public UMLInstanceMessageInstance3Type createUMLInstanceMessageInstance3Type() {
        return new UMLInstanceMessageInstance3Type();
    }

    public UMLTransitionType.UMLTransitionTrigger createUMLTransitionTypeUMLTransitionTrigger() {
        return new UMLTransitionType.UMLTransitionTrigger();
    }

    public UMLClassifierSpecificationType createUMLClassifierSpecificationType() {
        return new UMLClassifierSpecificationType();
    }

    public UMLCollaborationType.UMLCollaborationRepresentedClassifier createUMLCollaborationTypeUMLCollaborationRepresentedClassifier() {
        return new UMLCollaborationType.UMLCollaborationRepresentedClassifier();
    }

    public UMLGeometryType createUMLGeometryType() {
        return new UMLGeometryType();
    }

    public UMLClassifierRoleType.UMLClassifierRoleMessage2 createUMLClassifierRoleTypeUMLClassifierRoleMessage2() {
        return new UMLClassifierRoleType.UMLClassifierRoleMessage2();
    }

    public UMLPseudoStateType createUMLPseudoStateType() {
        return new UMLPseudoStateType();
    }

    public UMLStereotypeType.UMLStereotypeExtendedElement createUMLStereotypeTypeUMLStereotypeExtendedElement() {
        return new UMLStereotypeType.UMLStereotypeExtendedElement();
    }

    public UMLGuardType createUMLGuardType() {
        return new UMLGuardType();
    }

    public UMLAssociationClassType createUMLAssociationClassType() {
        return new UMLAssociationClassType();
    }

    public EAModelMetric createEAModelMetric() {
        return new EAModelMetric();
    }

    public UMLActionRecurrenceType createUMLActionRecurrenceType() {
        return new UMLActionRecurrenceType();
    }

    public UMLActionSequenceType.UMLActionSequenceAction createUMLActionSequenceTypeUMLActionSequenceAction() {
        return new UMLActionSequenceType.UMLActionSequenceAction();
    }

    /**
     * The second message class nested in UMLMessageType, created independently of
     * UMLMessageMessage.
     */
    public UMLMessageType.UMLMessageMessage2 createUMLMessageTypeUMLMessageMessage2() {
        return new UMLMessageType.UMLMessageMessage2();
    }

    public UMLAssociationEndLinkEndType createUMLAssociationEndLinkEndType() {
        return new UMLAssociationEndLinkEndType();
    }

    public UMLCallEventType createUMLCallEventType() {
        return new UMLCallEventType();
    }

    public UMLTransitionType.UMLTransitionStatemachine createUMLTransitionTypeUMLTransitionStatemachine() {
        return new UMLTransitionType.UMLTransitionStatemachine();
    }

    /**
     * The XMI root class. A document tree is assembled from here down, with header, content and
     * extensions each made by their own factory methods.
     */
    public XMI createXMI() {
        return new XMI();
    }

    public UMLMessageInstanceType.UMLMessageInstanceSpecification createUMLMessageInstanceTypeUMLMessageInstanceSpecification() {
        return new UMLMessageInstanceType.UMLMessageInstanceSpecification();
    }

    public UMLBehavioralElements.UMLCommonBehavior createUMLBehavioralElementsUMLCommonBehavior() {
        return new UMLBehavioralElements.UMLCommonBehavior();
    }

    public UMLAssociationEndQualifierType createUMLAssociationEndQualifierType() {
        return new UMLAssociationEndQualifierType();
    }

    public UMLActivityModelType.UMLActivityModelPartition createUMLActivityModelTypeUMLActivityModelPartition() {
        return new UMLActivityModelType.UMLActivityModelPartition();
    }

    public UMLStateEntryType createUMLStateEntryType() {
        return new UMLStateEntryType();
    }

    public UMLTerminateActionType createUMLTerminateActionType() {
        return new UMLTerminateActionType();
    }

    public UMLMessageInstanceType.UMLMessageInstanceSender createUMLMessageInstanceTypeUMLMessageInstanceSender() {
        return new UMLMessageInstanceType.UMLMessageInstanceSender();
    }

    public UMLAssociationLinkType createUMLAssociationLinkType() {
        return new UMLAssociationLinkType();
    }

    public XMI.XMIHeader.XMIDocumentation.XMILongDescription createXMIXMIHeaderXMIDocumentationXMILongDescription() {
        return new XMI.XMIHeader.XMIDocumentation.XMILongDescription();
    }

    public UMLChangeEventType createUMLChangeEventType() {
        return new UMLChangeEventType();
    }

    public UMLEnumerationLiteralType createUMLEnumerationLiteralType() {
        return new UMLEnumerationLiteralType();
    }

    public UMLMappingType.UMLMappingBody createUMLMappingTypeUMLMappingBody() {
        return new UMLMappingType.UMLMappingBody();
    }

    public UMLFoundation.UMLDataTypes createUMLFoundationUMLDataTypes() {
        return new UMLFoundation.UMLDataTypes();
    }

    public UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementGeometry createUMLDiagramElementTypeUMLDiagramElementUMLDiagramElementPropertiesUMLDiagramElementGeometry() {
        return new UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementGeometry();
    }

    public UMLUseCaseType createUMLUseCaseType() {
        return new UMLUseCaseType();
    }

    /**
     * Last of the plain factory methods. Every method in this group calls a no-argument
     * constructor and sets nothing, so all fields of the returned object keep their defaults.
     */
    public UMLReceptionType.UMLReceptionIsPolymorphic createUMLReceptionTypeUMLReceptionIsPolymorphic() {
        return new UMLReceptionType.UMLReceptionIsPolymorphic();
    }

    /**
     * Passing null as the scope makes this a global declaration. JAXB uses it wherever
     * EADescription appears and no scoped declaration of the same name applies.
     */
    @XmlElementDecl(namespace = "", name = "EADescription")
    public JAXBElement<String> createEADescription(String value) {
        // JAXBElement turns the null scope into GlobalScope.class, so isGlobalScope() on the
        // result returns true. The name and declared type are non-null constants, so the
        // constructor's check on those two arguments never fails here.
        return new JAXBElement<String>(_EADescription_QNAME, String.class, null, value);
    }

    /**
     * Global declaration for EAName, built like EADescription: String declared type, no scope.
     */
    @XmlElementDecl(namespace = "", name = "EAName")
    public JAXBElement<String> createEAName(String value) {
        return new JAXBElement<String>(_EAName_QNAME, String.class, null, value);
    }

    /**
     * Third and last global declaration in the factory. Every other element method below passes a
     * scope class.
     */
    @XmlElementDecl(namespace = "", name = "EAWeight")
    public JAXBElement<String> createEAWeight(String value) {
        // The value is stored as given and not checked. A null value is accepted, and the
        // resulting JAXBElement then reports itself as nil.
        return new JAXBElement<String>(_EAWeight_QNAME, String.class, null, value);
    }

    /**
     * First of the XMI.reference declarations. The class in the annotation's scope and the third
     * constructor argument name the same nested class, so getScope() on the result agrees with the
     * declaration the runtime reads.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLStereotypeType.UMLStereotypeBaseClass.class)
    public JAXBElement<XMIReferenceType> createUMLStereotypeTypeUMLStereotypeBaseClassXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLStereotypeType.UMLStereotypeBaseClass.class, value);
    }

    /**
     * Same QName and declared type as the stereotype version; only the scope differs. Two results
     * from these methods have equal names, so a consumer that must tell them apart has to look at
     * getScope() and not at getName().
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLGeometryType.UMLGeometryBody.class)
    public JAXBElement<XMIReferenceType> createUMLGeometryTypeUMLGeometryBodyXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLGeometryType.UMLGeometryBody.class, value);
    }

    /**
     * Worked case: passing an XMIReferenceType r returns a JAXBElement whose name is
     * XMI.reference, whose declared type is XMIReferenceType, whose scope is
     * UMLDependencyDescriptionType and whose value is r.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLDependencyDescriptionType.class)
    public JAXBElement<XMIReferenceType> createUMLDependencyDescriptionTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLDependencyDescriptionType.class, value);
    }

    /**
     * Scoped to the model element name type, so a reference element read inside a name element is
     * bound here and yields an XMIReferenceType value.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLModelElementNameType.class)
    public JAXBElement<XMIReferenceType> createUMLModelElementNameTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLModelElementNameType.class, value);
    }

    /**
     * Completes the chain from tagged value to value to reference. The scope is the nested value
     * class, not UMLTaggedValueType itself.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLTaggedValueType.UMLTaggedValueValue.class)
    public JAXBElement<XMIReferenceType> createUMLTaggedValueTypeUMLTaggedValueValueXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLTaggedValueType.UMLTaggedValueValue.class, value);
    }

    /**
     * First taggedValue declaration. The declared type is UMLModelElementTaggedValueType, and the
     * scope is the nested EATest class.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelTest.EATest.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelTestEATestUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        // The constant used here carries EATest in its name, but the same constant is reused by
        // the nine other taggedValue wrappers. Only the scope argument makes this one specific to
        // EATest.
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelTest.EATest.class, value);
    }

    /**
     * EAType within EATest, bound to EATypeType. Paired with the taggedValue declaration just
     * above for the same scope.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelTest.EATest.class)
    public JAXBElement<EATypeType> createEAModelTestEATestEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelTest.EATest.class, value);
    }

    /**
     * Same element name and declared type as the EATest version, scoped instead to EAScenario.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelScenario.EAScenario.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelScenarioEAScenarioUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelScenario.EAScenario.class, value);
    }

    /**
     * EAType for EAScenario. The returned element differs from the EATest one only in getScope().
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelScenario.EAScenario.class)
    public JAXBElement<EATypeType> createEAModelScenarioEAScenarioEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelScenario.EAScenario.class, value);
    }

    /**
     * Reference element inside an expression body, bound to XMIReferenceType like the other 31
     * XMI.reference declarations.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLExpressionBodyType.class)
    public JAXBElement<XMIReferenceType> createUMLExpressionBodyTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLExpressionBodyType.class, value);
    }

    /**
     * Scoped to the upper bound of a multiplicity range, three levels deep under UMLFoundation.
     * The class literal must name the full nesting path.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeUpper.class)
    public JAXBElement<XMIReferenceType> createUMLFoundationUMLDataTypesUMLMultiplicityRangeUMLMultiplicityRangeUpperXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeUpper.class, value);
    }

    /**
     * Reference element inside the tool-name entry of diagram properties.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLDiagramType.UMLDiagramProperties.UMLDiagramToolName.class)
    public JAXBElement<XMIReferenceType> createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramToolNameXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLDiagramType.UMLDiagramProperties.UMLDiagramToolName.class, value);
    }

    /**
     * First of seven documentation wrappers. The declared type is the payload class itself, so the
     * JAXBElement's type parameter and declared type both name XMILongDescription.
     */
    @XmlElementDecl(namespace = "", name = "XMI.longDescription", scope = XMI.XMIHeader.XMIDocumentation.class)
    public JAXBElement<XMI.XMIHeader.XMIDocumentation.XMILongDescription> createXMIXMIHeaderXMIDocumentationXMILongDescription(XMI.XMIHeader.XMIDocumentation.XMILongDescription value) {
        // If a subclass instance is passed, the declared type stays XMILongDescription. The
        // marshaller then writes a type attribute to show the actual class.
        return new JAXBElement<XMI.XMIHeader.XMIDocumentation.XMILongDescription>(_XMIXMIHeaderXMIDocumentationXMILongDescription_QNAME, XMI.XMIHeader.XMIDocumentation.XMILongDescription.class, XMI.XMIHeader.XMIDocumentation.class, value);
    }

    /**
     * Scoped to XMIDocumentation. Outside documentation content, an XMI.exporterVersion element is
     * not bound through this declaration.
     */
    @XmlElementDecl(namespace = "", name = "XMI.exporterVersion", scope = XMI.XMIHeader.XMIDocumentation.class)
    public JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIExporterVersion> createXMIXMIHeaderXMIDocumentationXMIExporterVersion(XMI.XMIHeader.XMIDocumentation.XMIExporterVersion value) {
        return new JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIExporterVersion>(_XMIXMIHeaderXMIDocumentationXMIExporterVersion_QNAME, XMI.XMIHeader.XMIDocumentation.XMIExporterVersion.class, XMI.XMIHeader.XMIDocumentation.class, value);
    }

    /**
     * Owner entry of the documentation, following the same pattern as its six siblings: each
     * constant, type and method appears only once.
     */
    @XmlElementDecl(namespace = "", name = "XMI.owner", scope = XMI.XMIHeader.XMIDocumentation.class)
    public JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIOwner> createXMIXMIHeaderXMIDocumentationXMIOwner(XMI.XMIHeader.XMIDocumentation.XMIOwner value) {
        return new JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIOwner>(_XMIXMIHeaderXMIDocumentationXMIOwner_QNAME, XMI.XMIHeader.XMIDocumentation.XMIOwner.class, XMI.XMIHeader.XMIDocumentation.class, value);
    }

    /**
     * Notice wrapper. Its value normally comes from createXMIXMIHeaderXMIDocumentationXMINotice.
     */
    @XmlElementDecl(namespace = "", name = "XMI.notice", scope = XMI.XMIHeader.XMIDocumentation.class)
    public JAXBElement<XMI.XMIHeader.XMIDocumentation.XMINotice> createXMIXMIHeaderXMIDocumentationXMINotice(XMI.XMIHeader.XMIDocumentation.XMINotice value) {
        return new JAXBElement<XMI.XMIHeader.XMIDocumentation.XMINotice>(_XMIXMIHeaderXMIDocumentationXMINotice_QNAME, XMI.XMIHeader.XMIDocumentation.XMINotice.class, XMI.XMIHeader.XMIDocumentation.class, value);
    }

    /**
     * Exporter wrapper, scoped and typed like its siblings.
     */
    @XmlElementDecl(namespace = "", name = "XMI.exporter", scope = XMI.XMIHeader.XMIDocumentation.class)
    public JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIExporter> createXMIXMIHeaderXMIDocumentationXMIExporter(XMI.XMIHeader.XMIDocumentation.XMIExporter value) {
        return new JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIExporter>(_XMIXMIHeaderXMIDocumentationXMIExporter_QNAME, XMI.XMIHeader.XMIDocumentation.XMIExporter.class, XMI.XMIHeader.XMIDocumentation.class, value);
    }

    /**
     * Short-description wrapper. It is separate from the long description, and both may appear
     * under the same documentation parent.
     */
    @XmlElementDecl(namespace = "", name = "XMI.shortDescription", scope = XMI.XMIHeader.XMIDocumentation.class)
    public JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIShortDescription> createXMIXMIHeaderXMIDocumentationXMIShortDescription(XMI.XMIHeader.XMIDocumentation.XMIShortDescription value) {
        return new JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIShortDescription>(_XMIXMIHeaderXMIDocumentationXMIShortDescription_QNAME, XMI.XMIHeader.XMIDocumentation.XMIShortDescription.class, XMI.XMIHeader.XMIDocumentation.class, value);
    }

    /**
     * Contact wrapper, the last of the seven XMIDocumentation-scoped declarations.
     */
    @XmlElementDecl(namespace = "", name = "XMI.contact", scope = XMI.XMIHeader.XMIDocumentation.class)
    public JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIContact> createXMIXMIHeaderXMIDocumentationXMIContact(XMI.XMIHeader.XMIDocumentation.XMIContact value) {
        return new JAXBElement<XMI.XMIHeader.XMIDocumentation.XMIContact>(_XMIXMIHeaderXMIDocumentationXMIContact_QNAME, XMI.XMIHeader.XMIDocumentation.XMIContact.class, XMI.XMIHeader.XMIDocumentation.class, value);
    }

    /**
     * Lower-bound counterpart of the upper-bound reference declaration. The two differ only in
     * scope.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeLower.class)
    public JAXBElement<XMIReferenceType> createUMLFoundationUMLDataTypesUMLMultiplicityRangeUMLMultiplicityRangeLowerXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeLower.class, value);
    }

    /**
     * taggedValue for EAEffort.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelEffort.EAEffort.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelEffortEAEffortUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelEffort.EAEffort.class, value);
    }

    /**
     * EAType for EAEffort.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelEffort.EAEffort.class)
    public JAXBElement<EATypeType> createEAModelEffortEAEffortEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelEffort.EAEffort.class, value);
    }

    /**
     * Reference element inside the diagram name entry of diagram properties.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLDiagramType.UMLDiagramProperties.UMLDiagramName.class)
    public JAXBElement<XMIReferenceType> createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramNameXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLDiagramType.UMLDiagramProperties.UMLDiagramName.class, value);
    }

    /**
     * Scoped to the structural feature multiplicity type.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLStructuralFeatureMultiplicityType.class)
    public JAXBElement<XMIReferenceType> createUMLStructuralFeatureMultiplicityTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLStructuralFeatureMultiplicityType.class, value);
    }

    /**
     * Scoped to a reception's specification.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLReceptionType.UMLReceptionSpecification.class)
    public JAXBElement<XMIReferenceType> createUMLReceptionTypeUMLReceptionSpecificationXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLReceptionType.UMLReceptionSpecification.class, value);
    }

    /**
     * Scoped to the alias of an element reference.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLElementReferenceType.UMLElementReferenceAlias.class)
    public JAXBElement<XMIReferenceType> createUMLElementReferenceTypeUMLElementReferenceAliasXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLElementReferenceType.UMLElementReferenceAlias.class, value);
    }

    /**
     * Scoped to the name of an enumeration literal.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLEnumerationLiteralType.UMLEnumerationLiteralName.class)
    public JAXBElement<XMIReferenceType> createUMLEnumerationLiteralTypeUMLEnumerationLiteralNameXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLEnumerationLiteralType.UMLEnumerationLiteralName.class, value);
    }

    /**
     * Scoped to the expression language type.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLExpressionLanguageType.class)
    public JAXBElement<XMIReferenceType> createUMLExpressionLanguageTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLExpressionLanguageType.class, value);
    }

    /**
     * Scoped to the diagram style entry of diagram properties.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLDiagramType.UMLDiagramProperties.UMLDiagramStyle.class)
    public JAXBElement<XMIReferenceType> createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramStyleXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLDiagramType.UMLDiagramProperties.UMLDiagramStyle.class, value);
    }

    /**
     * Scoped to an association role's multiplicity.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLAssociationRoleType.UMLAssociationRoleMultiplicity.class)
    public JAXBElement<XMIReferenceType> createUMLAssociationRoleTypeUMLAssociationRoleMultiplicityXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLAssociationRoleType.UMLAssociationRoleMultiplicity.class, value);
    }

    /**
     * EATypeType is both the declared type of the ten EAType wrappers and, here, the scope of a
     * reference element. A reference inside an EAType is therefore bound through this method.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = EATypeType.class)
    public JAXBElement<XMIReferenceType> createEATypeTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, EATypeType.class, value);
    }

    /**
     * taggedValue for EARisk.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelRisk.EARisk.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelRiskEARiskUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelRisk.EARisk.class, value);
    }

    /**
     * EAType for EARisk.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelRisk.EARisk.class)
    public JAXBElement<EATypeType> createEAModelRiskEARiskEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelRisk.EARisk.class, value);
    }

    /**
     * Scoped to the style of a diagram element's properties.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementStyle.class)
    public JAXBElement<XMIReferenceType> createUMLDiagramElementTypeUMLDiagramElementUMLDiagramElementPropertiesUMLDiagramElementStyleXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementStyle.class, value);
    }

    /**
     * Scoped to the body of an uninterpreted action.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLUninterpretedActionType.UMLUninterpretedActionBody.class)
    public JAXBElement<XMIReferenceType> createUMLUninterpretedActionTypeUMLUninterpretedActionBodyXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLUninterpretedActionType.UMLUninterpretedActionBody.class, value);
    }

    /**
     * Scoped to an operation's specification.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLOperationType.UMLOperationSpecification.class)
    public JAXBElement<XMIReferenceType> createUMLOperationTypeUMLOperationSpecificationXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLOperationType.UMLOperationSpecification.class, value);
    }

    /**
     * taggedValue for EAResource, first of that class's three declarations.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelResource.EAResource.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelResourceEAResourceUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelResource.EAResource.class, value);
    }

    /**
     * EAType for EAResource.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelResource.EAResource.class)
    public JAXBElement<EATypeType> createEAModelResourceEAResourceEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelResource.EAResource.class, value);
    }

    /**
     * The only declaration that uses the EATime constant. Its String type means the time text is
     * kept exactly as read, and the caller must supply it already formatted when writing.
     */
    @XmlElementDecl(namespace = "", name = "EATime", scope = EAModelResource.EAResource.class)
    public JAXBElement<String> createEAModelResourceEAResourceEATime(String value) {
        return new JAXBElement<String>(_EAModelResourceEAResourceEATime_QNAME, String.class, EAModelResource.EAResource.class, value);
    }

    /**
     * Scoped to the nested tag class of a tagged value, parallel to the value-class reference
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLTaggedValueType.UMLTaggedValueTag.class)
    public JAXBElement<XMIReferenceType> createUMLTaggedValueTypeUMLTaggedValueTagXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLTaggedValueType.UMLTaggedValueTag.class, value);
    }

    /**
     * taggedValue for EAStub, the only taggedValue scope nested under the XMI root rather than
     * under an EAModel container.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = XMI.XMIExtensions.EAStub.class)
    public JAXBElement<UMLModelElementTaggedValueType> createXMIXMIExtensionsEAStubUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, XMI.XMIExtensions.EAStub.class, value);
    }

    /**
     * EAType for EAStub.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = XMI.XMIExtensions.EAStub.class)
    public JAXBElement<EATypeType> createXMIXMIExtensionsEAStubEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, XMI.XMIExtensions.EAStub.class, value);
    }

    /**
     * taggedValue for the nested EAFile class.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelFile.EAFile.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelFileEAFileUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelFile.EAFile.class, value);
    }

    /**
     * EAType for EAFile.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelFile.EAFile.class)
    public JAXBElement<EATypeType> createEAModelFileEAFileEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelFile.EAFile.class, value);
    }

    /**
     * Scoped to the diagram type entry of diagram properties.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLDiagramType.UMLDiagramProperties.UMLDiagramDiagramType.class)
    public JAXBElement<XMIReferenceType> createUMLDiagramTypeUMLDiagramPropertiesUMLDiagramDiagramTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLDiagramType.UMLDiagramProperties.UMLDiagramDiagramType.class, value);
    }

    /**
     * Scoped to a use case extension point.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLUseCaseType.UMLUseCaseExtensionPoint.class)
    public JAXBElement<XMIReferenceType> createUMLUseCaseTypeUMLUseCaseExtensionPointXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLUseCaseType.UMLUseCaseExtensionPoint.class, value);
    }

    /**
     * Scoped to the body of a graphic marker.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLGraphicMarkerType.UMLGraphicMarkerBody.class)
    public JAXBElement<XMIReferenceType> createUMLGraphicMarkerTypeUMLGraphicMarkerBodyXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLGraphicMarkerType.UMLGraphicMarkerBody.class, value);
    }

    /**
     * taggedValue for EAMetric.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelMetric.EAMetric.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelMetricEAMetricUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelMetric.EAMetric.class, value);
    }

    /**
     * EAType for EAMetric.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelMetric.EAMetric.class)
    public JAXBElement<EATypeType> createEAModelMetricEAMetricEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelMetric.EAMetric.class, value);
    }

    /**
     * taggedValue scoped directly to the top-level EANoteLink class.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EANoteLink.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEANoteLinkUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EANoteLink.class, value);
    }

    /**
     * EAType for EANoteLink.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EANoteLink.class)
    public JAXBElement<EATypeType> createEANoteLinkEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EANoteLink.class, value);
    }

    /**
     * Scoped to an association end's multiplicity.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLAssociationEndMultiplicityType.class)
    public JAXBElement<XMIReferenceType> createUMLAssociationEndMultiplicityTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLAssociationEndMultiplicityType.class, value);
    }

    /**
     * Scoped to a generalization's discriminator.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLGeneralizationType.UMLGeneralizationDiscriminator.class)
    public JAXBElement<XMIReferenceType> createUMLGeneralizationTypeUMLGeneralizationDiscriminatorXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLGeneralizationType.UMLGeneralizationDiscriminator.class, value);
    }

    /**
     * Scoped to a classifier role's multiplicity.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLClassifierRoleType.UMLClassifierRoleMultiplicity.class)
    public JAXBElement<XMIReferenceType> createUMLClassifierRoleTypeUMLClassifierRoleMultiplicityXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLClassifierRoleType.UMLClassifierRoleMultiplicity.class, value);
    }

    /**
     * Reference element inside EAAuthor.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = EAAuthor.class)
    public JAXBElement<XMIReferenceType> createEAAuthorXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, EAAuthor.class, value);
    }

    /**
     * Scoped to the action script type.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLActionScriptType.class)
    public JAXBElement<XMIReferenceType> createUMLActionScriptTypeXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLActionScriptType.class, value);
    }

    /**
     * Scoped to the body of a mapping.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLMappingType.UMLMappingBody.class)
    public JAXBElement<XMIReferenceType> createUMLMappingTypeUMLMappingBodyXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLMappingType.UMLMappingBody.class, value);
    }

    /**
     * Last XMI.reference declaration, scoped to the geometry of a diagram element's properties.
     */
    @XmlElementDecl(namespace = "", name = "XMI.reference", scope = UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementGeometry.class)
    public JAXBElement<XMIReferenceType> createUMLDiagramElementTypeUMLDiagramElementUMLDiagramElementPropertiesUMLDiagramElementGeometryXMIReference(XMIReferenceType value) {
        return new JAXBElement<XMIReferenceType>(_UMLStereotypeTypeUMLStereotypeBaseClassXMIReference_QNAME, XMIReferenceType.class, UMLDiagramElementType.UMLDiagramElement.UMLDiagramElementProperties.UMLDiagramElementGeometry.class, value);
    }

    /**
     * First of five UMLTaggedValueType-scoped wrappers. Each uses its own constant and declared
     * class, and none of them shares a QName with another.
     */
    @XmlElementDecl(namespace = "", name = "UML-TaggedValue.value", scope = UMLTaggedValueType.class)
    public JAXBElement<UMLTaggedValueType.UMLTaggedValueValue> createUMLTaggedValueTypeUMLTaggedValueValue(UMLTaggedValueType.UMLTaggedValueValue value) {
        // The declared type is the nested value class. A value built by
        // createUMLTaggedValueTypeUMLTaggedValueValue fits it directly.
        return new JAXBElement<UMLTaggedValueType.UMLTaggedValueValue>(_UMLTaggedValueTypeUMLTaggedValueValue_QNAME, UMLTaggedValueType.UMLTaggedValueValue.class, UMLTaggedValueType.class, value);
    }

    /**
     * Wraps an XMIExtensionType under the XMI.extension name. This is the only factory path that
     * produces such an element.
     */
    @XmlElementDecl(namespace = "", name = "XMI.extension", scope = UMLTaggedValueType.class)
    public JAXBElement<XMIExtensionType> createUMLTaggedValueTypeXMIExtension(XMIExtensionType value) {
        return new JAXBElement<XMIExtensionType>(_UMLTaggedValueTypeXMIExtension_QNAME, XMIExtensionType.class, UMLTaggedValueType.class, value);
    }

    /**
     * Wraps the nested model-element class under the tagged value scope.
     */
    @XmlElementDecl(namespace = "", name = "UML-TaggedValue.modelElement", scope = UMLTaggedValueType.class)
    public JAXBElement<UMLTaggedValueType.UMLTaggedValueModelElement> createUMLTaggedValueTypeUMLTaggedValueModelElement(UMLTaggedValueType.UMLTaggedValueModelElement value) {
        return new JAXBElement<UMLTaggedValueType.UMLTaggedValueModelElement>(_UMLTaggedValueTypeUMLTaggedValueModelElement_QNAME, UMLTaggedValueType.UMLTaggedValueModelElement.class, UMLTaggedValueType.class, value);
    }

    /**
     * Wraps the nested tag class. That class also scopes a reference declaration, so the tag
     * element can hold a reference.
     */
    @XmlElementDecl(namespace = "", name = "UML-TaggedValue.tag", scope = UMLTaggedValueType.class)
    public JAXBElement<UMLTaggedValueType.UMLTaggedValueTag> createUMLTaggedValueTypeUMLTaggedValueTag(UMLTaggedValueType.UMLTaggedValueTag value) {
        return new JAXBElement<UMLTaggedValueType.UMLTaggedValueTag>(_UMLTaggedValueTypeUMLTaggedValueTag_QNAME, UMLTaggedValueType.UMLTaggedValueTag.class, UMLTaggedValueType.class, value);
    }

    /**
     * Wraps the nested stereotype class, the last of the five tagged-value elements.
     */
    @XmlElementDecl(namespace = "", name = "UML-TaggedValue.stereotype", scope = UMLTaggedValueType.class)
    public JAXBElement<UMLTaggedValueType.UMLTaggedValueStereotype> createUMLTaggedValueTypeUMLTaggedValueStereotype(UMLTaggedValueType.UMLTaggedValueStereotype value) {
        return new JAXBElement<UMLTaggedValueType.UMLTaggedValueStereotype>(_UMLTaggedValueTypeUMLTaggedValueStereotype_QNAME, UMLTaggedValueType.UMLTaggedValueStereotype.class, UMLTaggedValueType.class, value);
    }

    /**
     * taggedValue for EADefect, the tenth and last scope to reuse the shared taggedValue constant.
     */
    @XmlElementDecl(namespace = "", name = "UML-ModelElement.taggedValue", scope = EAModelDefect.EADefect.class)
    public JAXBElement<UMLModelElementTaggedValueType> createEAModelDefectEADefectUMLModelElementTaggedValue(UMLModelElementTaggedValueType value) {
        return new JAXBElement<UMLModelElementTaggedValueType>(_EAModelTestEATestUMLModelElementTaggedValue_QNAME, UMLModelElementTaggedValueType.class, EAModelDefect.EADefect.class, value);
    }

    /**
     * EAType for EADefect. This is the final element declaration and, like the others, returns a
     * new JAXBElement on every call.
     */
    @XmlElementDecl(namespace = "", name = "EAType", scope = EAModelDefect.EADefect.class)
    public JAXBElement<EATypeType> createEAModelDefectEADefectEAType(EATypeType value) {
        return new JAXBElement<EATypeType>(_EAModelTestEATestEAType_QNAME, EATypeType.class, EAModelDefect.EADefect.class, value);
    }
}
