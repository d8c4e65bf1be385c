package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Namespace.ownedElementType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Namespace.ownedElementType2", propOrder = {
    "umlModelElementOrUMLCommentOrUMLNamespace"
})
public class UMLNamespaceOwnedElementType2 {

    // Each entry maps one XML element name to one Java class. On unmarshal, the element name picks
    // the class. On marshal, the runtime class of each list item picks the element name, so an
    // item whose class is not listed here cannot be written. Order of the list is kept as document
    // order in both directions.
    @XmlElements({
        @XmlElement(name = "UML-Operation", type = UMLOperationType.class),
        @XmlElement(name = "UML-Association", type = UMLAssociationType.class),
        @XmlElement(name = "UML-ObjectFlowState", type = UMLObjectFlowStateType.class),
        @XmlElement(name = "UML-ActivityState", type = UMLActivityStateType.class),
        @XmlElement(name = "UML-SignalEvent", type = UMLSignalEventType.class),
        @XmlElement(name = "UML-PseudoState", type = UMLPseudoStateType.class),
        @XmlElement(name = "UML-UninterpretedAction", type = UMLUninterpretedActionType.class),
        @XmlElement(name = "UML-Enumeration", type = UMLEnumerationType.class),
        @XmlElement(name = "UML-Collaboration", type = UMLCollaborationType.class),
        @XmlElement(name = "UML-SimpleState", type = UMLSimpleStateType.class),
        @XmlElement(name = "UML-Link", type = UMLLinkType.class),
        @XmlElement(name = "UML-Binding", type = UMLBindingType.class),
        @XmlElement(name = "UML-Refinement", type = UMLRefinementType.class),
        @XmlElement(name = "UML-AssociationEnd", type = UMLAssociationEndType.class),
        @XmlElement(name = "UML-Classifier", type = UMLClassifierType.class),
        @XmlElement(name = "UML-SubmachineState", type = UMLSubmachineStateType.class),
        @XmlElement(name = "UML-StateMachine", type = UMLStateMachineType.class),
        @XmlElement(name = "UML-ReturnAction", type = UMLReturnActionType.class),
        @XmlElement(name = "UML-Action", type = UMLActionType.class),
        @XmlElement(name = "UML-Comment", type = UMLCommentType.class),
        @XmlElement(name = "UML-UseCase", type = UMLUseCaseType.class),
        @XmlElement(name = "UML-UseCaseInstance", type = UMLUseCaseInstanceType.class),
        @XmlElement(name = "UML-ModelElement", type = UMLModelElementType.class),
        @XmlElement(name = "UML-Dependency", type = UMLDependencyType.class),
        @XmlElement(name = "UML-GeneralizableElement", type = UMLGeneralizableElementType.class),
        @XmlElement(name = "UML-ActionState", type = UMLActionStateType.class),
        @XmlElement(name = "UML-Node", type = UMLNodeType.class),
        @XmlElement(name = "UML-StateVertex", type = UMLStateVertexType.class),
        @XmlElement(name = "UML-CallAction", type = UMLCallActionType.class),
        @XmlElement(name = "UML-Object", type = UMLObjectType.class),
        @XmlElement(name = "UML-CreateAction", type = UMLCreateActionType.class),
        @XmlElement(name = "UML-Usage", type = UMLUsageType.class),
        @XmlElement(name = "UML-Feature", type = UMLFeatureType.class),
        @XmlElement(name = "UML-Model", type = UMLModelType.class),
        @XmlElement(name = "UML-DataType", type = UMLDataTypeType.class),
        @XmlElement(name = "UML-AssociationEndRole", type = UMLAssociationEndRoleType.class),
        @XmlElement(name = "UML-StructuralFeature", type = UMLStructuralFeatureType.class),
        @XmlElement(name = "UML-Exception", type = UMLExceptionType.class),
        @XmlElement(name = "UML-CallEvent", type = UMLCallEventType.class),
        @XmlElement(name = "UML-Structure", type = UMLStructureType.class),
        @XmlElement(name = "UML-ActivityModel", type = UMLActivityModelType.class),
        @XmlElement(name = "UML-LinkObject", type = UMLLinkObjectType.class),
        @XmlElement(name = "UML-Partition", type = UMLPartitionType.class),
        @XmlElement(name = "UML-LinkEnd", type = UMLLinkEndType.class),
        @XmlElement(name = "UML-Component", type = UMLComponentType.class),
        @XmlElement(name = "UML-Class", type = UMLClassType.class),
        @XmlElement(name = "UML-ChangeEvent", type = UMLChangeEventType.class),
        @XmlElement(name = "UML-BehavioralFeature", type = UMLBehavioralFeatureType.class),
        @XmlElement(name = "UML-State", type = UMLStateType.class),
        @XmlElement(name = "UML-LocalInvocation", type = UMLLocalInvocationType.class),
        @XmlElement(name = "UML-Message", type = UMLMessageType.class),
        @XmlElement(name = "UML-Package", type = UMLPackageType2 .class),
        @XmlElement(name = "UML-Interface", type = UMLInterfaceType.class),
        @XmlElement(name = "UML-AssociationRole", type = UMLAssociationRoleType.class),
        @XmlElement(name = "UML-Actor", type = UMLActorType.class),
        @XmlElement(name = "UML-TerminateAction", type = UMLTerminateActionType.class),
        @XmlElement(name = "UML-Request", type = UMLRequestType.class),
        @XmlElement(name = "UML-Transition", type = UMLTransitionType.class),
        @XmlElement(name = "UML-Reception", type = UMLReceptionType.class),
        @XmlElement(name = "UML-Method", type = UMLMethodType.class),
        @XmlElement(name = "UML-DataValue", type = UMLDataValueType.class),
        @XmlElement(name = "UML-DestroyAction", type = UMLDestroyActionType.class),
        @XmlElement(name = "UML-Trace", type = UMLTraceType.class),
        @XmlElement(name = "UML-TimeEvent", type = UMLTimeEventType.class),
        @XmlElement(name = "UML-AttributeLink", type = UMLAttributeLinkType.class),
        @XmlElement(name = "UML-Primitive", type = UMLPrimitiveType.class),
        @XmlElement(name = "UML-CompositeState", type = UMLCompositeStateType.class),
        @XmlElement(name = "UML-Attribute", type = UMLAttributeType.class),
        @XmlElement(name = "UML-ActionSequence", type = UMLActionSequenceType.class),
        @XmlElement(name = "UML-Stereotype", type = UMLStereotypeType.class),
        @XmlElement(name = "UML-Parameter", type = UMLParameterType.class),
        @XmlElement(name = "UML-ClassifierInState", type = UMLClassifierInStateType.class),
        @XmlElement(name = "UML-AssociationClass", type = UMLAssociationClassType.class),
        @XmlElement(name = "UML-Constraint", type = UMLConstraintType.class),
        @XmlElement(name = "UML-MessageInstance", type = UMLMessageInstanceType.class),
        @XmlElement(name = "UML-Instance", type = UMLInstanceType.class),
        @XmlElement(name = "UML-SendAction", type = UMLSendActionType.class),
        @XmlElement(name = "UML-Namespace", type = UMLNamespaceType.class),
        @XmlElement(name = "UML-Interaction", type = UMLInteractionType.class),
        @XmlElement(name = "UML-Generalization", type = UMLGeneralizationType.class),
        @XmlElement(name = "UML-Guard", type = UMLGuardType.class),
        @XmlElement(name = "UML-Signal", type = UMLSignalType.class),
        @XmlElement(name = "UML-ClassifierRole", type = UMLClassifierRoleType.class),
        @XmlElement(name = "UML-Event", type = UMLEventType.class),
        @XmlElement(name = "UML-Subsystem", type = UMLSubsystemType.class)
    })
    protected List<Object> umlModelElementOrUMLCommentOrUMLNamespace;

    /**
     * Gets the value of the umlModelElementOrUMLCommentOrUMLNamespace property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link UMLOperationType }
     * {@link UMLAssociationType }
     * {@link UMLObjectFlowStateType }
     * {@link UMLActivityStateType }
     * {@link UMLSignalEventType }
     * {@link UMLPseudoStateType }
     * {@link UMLUninterpretedActionType }
     * {@link UMLEnumerationType }
     * {@link UMLCollaborationType }
     * {@link UMLSimpleStateType }
     * {@link UMLLinkType }
     * {@link UMLBindingType }
     * {@link UMLRefinementType }
     * {@link UMLAssociationEndType }
     * {@link UMLClassifierType }
     * {@link UMLSubmachineStateType }
     * {@link UMLStateMachineType }
     * {@link UMLReturnActionType }
     * {@link UMLActionType }
     * {@link UMLCommentType }
     * {@link UMLUseCaseType }
     * {@link UMLUseCaseInstanceType }
     * {@link UMLModelElementType }
     * {@link UMLDependencyType }
     * {@link UMLGeneralizableElementType }
     * {@link UMLActionStateType }
     * {@link UMLNodeType }
     * {@link UMLStateVertexType }
     * {@link UMLCallActionType }
     * {@link UMLObjectType }
     * {@link UMLCreateActionType }
     * {@link UMLUsageType }
     * {@link UMLFeatureType }
     * {@link UMLModelType }
     * {@link UMLDataTypeType }
     * {@link UMLAssociationEndRoleType }
     * {@link UMLStructuralFeatureType }
     * {@link UMLExceptionType }
     * {@link UMLCallEventType }
     * {@link UMLStructureType }
     * {@link UMLActivityModelType }
     * {@link UMLLinkObjectType }
     * {@link UMLPartitionType }
     * {@link UMLLinkEndType }
     * {@link UMLComponentType }
     * {@link UMLClassType }
     * {@link UMLChangeEventType }
     * {@link UMLBehavioralFeatureType }
     * {@link UMLStateType }
     * {@link UMLLocalInvocationType }
     * {@link UMLMessageType }
     * {@link UMLPackageType2 }
     * {@link UMLInterfaceType }
     * {@link UMLAssociationRoleType }
     * {@link UMLActorType }
     * {@link UMLTerminateActionType }
     * {@link UMLRequestType }
     * {@link UMLTransitionType }
     * {@link UMLReceptionType }
     * {@link UMLMethodType }
     * {@link UMLDataValueType }
     * {@link UMLDestroyActionType }
     * {@link UMLTraceType }
     * {@link UMLTimeEventType }
     * {@link UMLAttributeLinkType }
     * {@link UMLPrimitiveType }
     * {@link UMLCompositeStateType }
     * {@link UMLAttributeType }
     * {@link UMLActionSequenceType }
     * {@link UMLStereotypeType }
     * {@link UMLParameterType }
     * {@link UMLClassifierInStateType }
     * {@link UMLAssociationClassType }
     * {@link UMLConstraintType }
     * {@link UMLMessageInstanceType }
     * {@link UMLInstanceType }
     * {@link UMLSendActionType }
     * {@link UMLNamespaceType }
     * {@link UMLInteractionType }
     * {@link UMLGeneralizationType }
     * {@link UMLGuardType }
     * {@link UMLSignalType }
     * {@link UMLClassifierRoleType }
     * {@link UMLEventType }
     * {@link UMLSubsystemType }
     * 
     * 
     */
    public List<Object> getUMLModelElementOrUMLCommentOrUMLNamespace() {
        // The field stays null until first access, or until JAXB fills it while unmarshalling,
        // since field access is used. Checking here means callers never see null.
        if (umlModelElementOrUMLCommentOrUMLNamespace == null) {
            // An empty list created here marshals to no child elements at all, so calling the
            // getter only to read leaves the XML output unchanged.
            umlModelElementOrUMLCommentOrUMLNamespace = new ArrayList<Object>();
        }
        // This returns the same list instance JAXB reads when marshalling, so adds, removes and
        // reordering through it change the output directly. No copy is made and nothing is
        // synchronized.
        return this.umlModelElementOrUMLCommentOrUMLNamespace;
    }

}
