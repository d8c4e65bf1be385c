package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Namespace.ownedElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Namespace.ownedElementType", propOrder = {
    "umlModelElementOrUMLCommentOrUMLNamespace"
})
public class UMLNamespaceOwnedElementType {

    // All owned children share one list in document order. The element name of each entry is
    // decided by its runtime class when written. UML-Model appears here, and UMLModelType itself
    // holds UML-Namespace.ownedElement children, so models can nest to any depth. Code walking
    // this tree must handle recursion.
    @XmlElements({
        // Every class in this table must be distinct. Several names here are for general kinds,
        // such as UML-ModelElement and UML-Classifier, so an entry is written under the name
        // registered for its exact class, not for a superclass. An instance of a class not listed
        // has no element name it can be written under.
        @XmlElement(name = "UML-Model", type = UMLModelType.class),
        @XmlElement(name = "UML-CallEvent", type = UMLCallEventType.class),
        @XmlElement(name = "UML-Transition", type = UMLTransitionType.class),
        @XmlElement(name = "UML-TerminateAction", type = UMLTerminateActionType.class),
        @XmlElement(name = "UML-Constraint", type = UMLConstraintType.class),
        @XmlElement(name = "UML-Binding", type = UMLBindingType.class),
        @XmlElement(name = "UML-Actor", type = UMLActorType.class),
        @XmlElement(name = "UML-Event", type = UMLEventType.class),
        @XmlElement(name = "UML-SubmachineState", type = UMLSubmachineStateType.class),
        @XmlElement(name = "UML-StateMachine", type = UMLStateMachineType.class),
        @XmlElement(name = "UML-Action", type = UMLActionType.class),
        @XmlElement(name = "UML-Instance", type = UMLInstanceType.class),
        @XmlElement(name = "UML-Enumeration", type = UMLEnumerationType.class),
        @XmlElement(name = "UML-UninterpretedAction", type = UMLUninterpretedActionType.class),
        @XmlElement(name = "UML-DataValue", type = UMLDataValueType.class),
        @XmlElement(name = "UML-Link", type = UMLLinkType.class),
        @XmlElement(name = "UML-AssociationEnd", type = UMLAssociationEndType.class),
        @XmlElement(name = "UML-Signal", type = UMLSignalType.class),
        @XmlElement(name = "UML-Parameter", type = UMLParameterType.class),
        @XmlElement(name = "UML-Exception", type = UMLExceptionType.class),
        @XmlElement(name = "UML-ReturnAction", type = UMLReturnActionType.class),
        @XmlElement(name = "UML-StructuralFeature", type = UMLStructuralFeatureType.class),
        @XmlElement(name = "UML-UseCase", type = UMLUseCaseType.class),
        @XmlElement(name = "UML-Partition", type = UMLPartitionType.class),
        @XmlElement(name = "UML-StateVertex", type = UMLStateVertexType.class),
        @XmlElement(name = "UML-Feature", type = UMLFeatureType.class),
        @XmlElement(name = "UML-SimpleState", type = UMLSimpleStateType.class),
        @XmlElement(name = "UML-Usage", type = UMLUsageType.class),
        @XmlElement(name = "UML-SendAction", type = UMLSendActionType.class),
        @XmlElement(name = "UML-UseCaseInstance", type = UMLUseCaseInstanceType.class),
        @XmlElement(name = "UML-SignalEvent", type = UMLSignalEventType.class),
        @XmlElement(name = "UML-Refinement", type = UMLRefinementType.class),
        @XmlElement(name = "UML-Message", type = UMLMessageType.class),
        @XmlElement(name = "UML-Dependency", type = UMLDependencyType.class),
        @XmlElement(name = "UML-TimeEvent", type = UMLTimeEventType.class),
        @XmlElement(name = "UML-CompositeState", type = UMLCompositeStateType.class),
        @XmlElement(name = "UML-DestroyAction", type = UMLDestroyActionType.class),
        @XmlElement(name = "UML-AssociationClass", type = UMLAssociationClassType.class),
        @XmlElement(name = "UML-ClassifierRole", type = UMLClassifierRoleType.class),
        @XmlElement(name = "UML-Operation", type = UMLOperationType.class),
        @XmlElement(name = "UML-AssociationRole", type = UMLAssociationRoleType.class),
        @XmlElement(name = "UML-ChangeEvent", type = UMLChangeEventType.class),
        @XmlElement(name = "UML-Stereotype", type = UMLStereotypeType.class),
        @XmlElement(name = "UML-Subsystem", type = UMLSubsystemType.class),
        @XmlElement(name = "UML-Collaboration", type = UMLCollaborationType.class),
        @XmlElement(name = "UML-ClassifierInState", type = UMLClassifierInStateType.class),
        @XmlElement(name = "UML-GeneralizableElement", type = UMLGeneralizableElementType.class),
        @XmlElement(name = "UML-Interface", type = UMLInterfaceType.class),
        @XmlElement(name = "UML-LinkObject", type = UMLLinkObjectType.class),
        @XmlElement(name = "UML-LocalInvocation", type = UMLLocalInvocationType.class),
        @XmlElement(name = "UML-Package", type = UMLPackageType.class),
        @XmlElement(name = "UML-Association", type = UMLAssociationType.class),
        @XmlElement(name = "UML-Attribute", type = UMLAttributeType.class),
        @XmlElement(name = "UML-ActionSequence", type = UMLActionSequenceType.class),
        @XmlElement(name = "UML-CreateAction", type = UMLCreateActionType.class),
        @XmlElement(name = "UML-BehavioralFeature", type = UMLBehavioralFeatureType.class),
        @XmlElement(name = "UML-Interaction", type = UMLInteractionType.class),
        @XmlElement(name = "UML-DataType", type = UMLDataTypeType.class),
        @XmlElement(name = "UML-ObjectFlowState", type = UMLObjectFlowStateType.class),
        @XmlElement(name = "UML-ActivityModel", type = UMLActivityModelType.class),
        @XmlElement(name = "UML-Generalization", type = UMLGeneralizationType.class),
        @XmlElement(name = "UML-ActionState", type = UMLActionStateType.class),
        @XmlElement(name = "UML-State", type = UMLStateType.class),
        @XmlElement(name = "UML-Class", type = UMLClassType.class),
        @XmlElement(name = "UML-Request", type = UMLRequestType.class),
        @XmlElement(name = "UML-MessageInstance", type = UMLMessageInstanceType.class),
        @XmlElement(name = "UML-CallAction", type = UMLCallActionType.class),
        @XmlElement(name = "UML-AttributeLink", type = UMLAttributeLinkType.class),
        @XmlElement(name = "UML-LinkEnd", type = UMLLinkEndType.class),
        @XmlElement(name = "UML-Trace", type = UMLTraceType.class),
        @XmlElement(name = "UML-ModelElement", type = UMLModelElementType.class),
        @XmlElement(name = "UML-Structure", type = UMLStructureType.class),
        @XmlElement(name = "UML-PseudoState", type = UMLPseudoStateType.class),
        @XmlElement(name = "UML-Classifier", type = UMLClassifierType.class),
        @XmlElement(name = "UML-Primitive", type = UMLPrimitiveType.class),
        @XmlElement(name = "UML-Node", type = UMLNodeType.class),
        @XmlElement(name = "UML-ActivityState", type = UMLActivityStateType.class),
        @XmlElement(name = "UML-AssociationEndRole", type = UMLAssociationEndRoleType.class),
        @XmlElement(name = "UML-Guard", type = UMLGuardType.class),
        @XmlElement(name = "UML-Namespace", type = UMLNamespaceType.class),
        @XmlElement(name = "UML-Reception", type = UMLReceptionType.class),
        @XmlElement(name = "UML-Method", type = UMLMethodType.class),
        @XmlElement(name = "UML-Component", type = UMLComponentType.class),
        @XmlElement(name = "UML-Object", type = UMLObjectType.class),
        @XmlElement(name = "UML-Comment", type = UMLCommentType.class)
    })
    protected List<Object> umlModelElementOrUMLCommentOrUMLNamespace;

    /**
     * Gets the value of the umlModelElementOrUMLCommentOrUMLNamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementOrUMLCommentOrUMLNamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementOrUMLCommentOrUMLNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLModelType }
     * {@link UMLCallEventType }
     * {@link UMLTransitionType }
     * {@link UMLTerminateActionType }
     * {@link UMLConstraintType }
     * {@link UMLBindingType }
     * {@link UMLActorType }
     * {@link UMLEventType }
     * {@link UMLSubmachineStateType }
     * {@link UMLStateMachineType }
     * {@link UMLActionType }
     * {@link UMLInstanceType }
     * {@link UMLEnumerationType }
     * {@link UMLUninterpretedActionType }
     * {@link UMLDataValueType }
     * {@link UMLLinkType }
     * {@link UMLAssociationEndType }
     * {@link UMLSignalType }
     * {@link UMLParameterType }
     * {@link UMLExceptionType }
     * {@link UMLReturnActionType }
     * {@link UMLStructuralFeatureType }
     * {@link UMLUseCaseType }
     * {@link UMLPartitionType }
     * {@link UMLStateVertexType }
     * {@link UMLFeatureType }
     * {@link UMLSimpleStateType }
     * {@link UMLUsageType }
     * {@link UMLSendActionType }
     * {@link UMLUseCaseInstanceType }
     * {@link UMLSignalEventType }
     * {@link UMLRefinementType }
     * {@link UMLMessageType }
     * {@link UMLDependencyType }
     * {@link UMLTimeEventType }
     * {@link UMLCompositeStateType }
     * {@link UMLDestroyActionType }
     * {@link UMLAssociationClassType }
     * {@link UMLClassifierRoleType }
     * {@link UMLOperationType }
     * {@link UMLAssociationRoleType }
     * {@link UMLChangeEventType }
     * {@link UMLStereotypeType }
     * {@link UMLSubsystemType }
     * {@link UMLCollaborationType }
     * {@link UMLClassifierInStateType }
     * {@link UMLGeneralizableElementType }
     * {@link UMLInterfaceType }
     * {@link UMLLinkObjectType }
     * {@link UMLLocalInvocationType }
     * {@link UMLPackageType }
     * {@link UMLAssociationType }
     * {@link UMLAttributeType }
     * {@link UMLActionSequenceType }
     * {@link UMLCreateActionType }
     * {@link UMLBehavioralFeatureType }
     * {@link UMLInteractionType }
     * {@link UMLDataTypeType }
     * {@link UMLObjectFlowStateType }
     * {@link UMLActivityModelType }
     * {@link UMLGeneralizationType }
     * {@link UMLActionStateType }
     * {@link UMLStateType }
     * {@link UMLClassType }
     * {@link UMLRequestType }
     * {@link UMLMessageInstanceType }
     * {@link UMLCallActionType }
     * {@link UMLAttributeLinkType }
     * {@link UMLLinkEndType }
     * {@link UMLTraceType }
     * {@link UMLModelElementType }
     * {@link UMLStructureType }
     * {@link UMLPseudoStateType }
     * {@link UMLClassifierType }
     * {@link UMLPrimitiveType }
     * {@link UMLNodeType }
     * {@link UMLActivityStateType }
     * {@link UMLAssociationEndRoleType }
     * {@link UMLGuardType }
     * {@link UMLNamespaceType }
     * {@link UMLReceptionType }
     * {@link UMLMethodType }
     * {@link UMLComponentType }
     * {@link UMLObjectType }
     * {@link UMLCommentType }
     * 
     * 
     */
    public List<Object> getUMLModelElementOrUMLCommentOrUMLNamespace() {
        // Null until the first access or until children are read. After this call an empty list is
        // always returned instead of null.
        if (umlModelElementOrUMLCommentOrUMLNamespace == null) {
            // Stored in the field so items added by callers are part of this object when it is
            // written.
            umlModelElementOrUMLCommentOrUMLNamespace = new ArrayList<Object>();
        }
        // The live list is returned. The order of entries sets the order of the child elements on
        // output, and mixed types are allowed in any order. Callers must check each entry's type
        // before casting.
        return this.umlModelElementOrUMLCommentOrUMLNamespace;
    }

}
