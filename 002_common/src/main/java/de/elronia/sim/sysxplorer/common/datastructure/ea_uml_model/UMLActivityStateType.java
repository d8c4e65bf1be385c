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
 * <p>
 * Java class for UML-ActivityStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ActivityStateType", propOrder = {
	"umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLActivityStateType {

	// A single heterogeneous list holds every child element; the element name picks the Java class
	// on reading, and on writing the runtime class of each entry picks the element name. Entries
	// of any class not listed here cannot be marshalled, and document order is kept as list order.
	@XmlElements({
		@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
		@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
		@XmlElement(name = "UML-State.entry", type = UMLStateEntryType.class),
		@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
		@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
		@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
		@XmlElement(name = "UML-StateVertex.incoming", type = UMLStateVertexIncomingType.class),
		@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
		@XmlElement(name = "UML-StateVertex.parent", type = UMLStateVertexParentType.class),
		@XmlElement(name = "UML-State.deferredEvent", type = UMLStateDeferredEventType.class),
		@XmlElement(name = "UML-StateVertex.outgoing", type = UMLStateVertexOutgoingType.class),
		@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
		@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
		@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
		@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
		@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
		@XmlElement(name = "UML-State.exit", type = UMLStateExitType.class),
		@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
		@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
		@XmlElement(name = "UML-State.classifierInState", type = UMLStateClassifierInStateType.class),
		@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
		@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
		@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
		@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
		@XmlElement(name = "UML-State.stateMachine", type = UMLStateStateMachineType.class),
		@XmlElement(name = "UML-State.internalTransition", type = UMLStateInternalTransitionType.class),
		@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
		@XmlElement(name = "UML-SubmachineState.stateMachine", type = UMLSubmachineStateStateMachineType.class),
		@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class)
	})
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	// Each @XmlIDREF list attribute holds the objects whose IDs appear as whitespace-separated
	// tokens in the XML attribute, for example "a1 a2" yields two entries. Objects added to these
	// lists must carry an @XmlID value, because marshalling writes out their IDs, not their
	// content.
	@XmlAttribute(name = "State.stateMachine")
	@XmlIDREF
	protected List<Object> stateStateMachine;
	@XmlAttribute(name = "SubmachineState.stateMachine")
	@XmlIDREF
	protected List<Object> submachineStateStateMachine;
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
	// Plain string attribute with no adapter, so whitespace is kept exactly as read and null means
	// the attribute was absent.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> incoming;
	// Unlike the name child element in the content list, this is the attribute form; both may be
	// present and neither overrides the other here.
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
	// Collapsing whitespace means a value such as " public " is stored as "public", so comparisons
	// see the normalized form, not the raw attribute text.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;
	// The xlink values that pass through the collapsed-string adapter are whitespace-normalized on
	// read; xlinkBehavior, xlinkContentRole and xlinkTitle have no adapter and keep their text as
	// written.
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
	// This is the only @XmlID in the class, so it is the key that @XmlIDREF attributes elsewhere
	// in the document resolve to. The collapsed-string adapter trims leading and trailing
	// whitespace and folds inner runs to single spaces before the ID is registered, so " a1 " and
	// "a1" match the same reference.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// Unlike the list-valued reference attributes, this holds a single resolved target, typed
	// Object because any class carrying an @XmlID may be the referent. An idref naming no known ID
	// is left unresolved instead of becoming a string.
	@XmlAttribute(name = "xmi.idref")
	@XmlIDREF
	protected Object xmiIdref;
	// Stored verbatim; no whitespace normalization is applied, unlike xmiId.
	@XmlAttribute(name = "xmi.label")
	protected String xmiLabel;
	// Kept as a plain string with no uniqueness check in this class; only xmiId takes part in
	// reference resolution.
	@XmlAttribute(name = "xmi.uuid")
	protected String xmiUuid;
	@XmlAttribute(name = "xml-link")
	protected String xmlLink;

	/**
	 * Gets the value of the
	 * umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension()
	 * 	.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UMLModelElementPresentationType }
	 * {@link UMLModelElementNameType }
	 * {@link UMLStateEntryType }
	 * {@link UMLModelElementConstraintType }
	 * {@link UMLModelElementTemplateType } {@link UMLModelElementBehaviorType }
	 * {@link UMLStateVertexIncomingType } {@link UMLModelElementViewType }
	 * {@link UMLStateVertexParentType } {@link UMLStateDeferredEventType }
	 * {@link UMLStateVertexOutgoingType }
	 * {@link UMLModelElementElementReferenceType } {@link XMIExtensionType }
	 * {@link UMLModelElementTaggedValueType }
	 * {@link UMLModelElementPartitionType }
	 * {@link UMLModelElementImplementationType } {@link UMLStateExitType }
	 * {@link UMLModelElementRequirementType }
	 * {@link UMLModelElementTemplateParameterType }
	 * {@link UMLStateClassifierInStateType } {@link UMLModelElementVisibilityType }
	 * {@link UMLModelElementNamespaceType } {@link UMLModelElementStereotypeType }
	 * {@link UMLModelElementCollaborationType }
	 * {@link UMLStateStateMachineType }
	 * {@link UMLStateInternalTransitionType }
	 * {@link UMLModelElementProvisionType }
	 * {@link UMLSubmachineStateStateMachineType }
	 * {@link UMLModelElementBindingType }
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
		// Created lazily, so an absent element set and an empty one look the same to callers, and
		// an empty list is written out as no child elements at all.
		if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	}

	/**
	 * Gets the value of the stateStateMachine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stateStateMachine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStateStateMachine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getStateStateMachine() {
		// Lazy creation keeps the attribute out of the output until something is added; the caller
		// gets the live list, so additions take effect without a setter.
		if (stateStateMachine == null) {
			stateStateMachine = new ArrayList<Object>();
		}
		return this.stateStateMachine;
	}

	/**
	 * Gets the value of the submachineStateStateMachine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the submachineStateStateMachine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubmachineStateStateMachine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getSubmachineStateStateMachine() {
		if (submachineStateStateMachine == null) {
			submachineStateStateMachine = new ArrayList<Object>();
		}
		return this.submachineStateStateMachine;
	}

	/**
	 * Gets the value of the behavior property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the behavior property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBehavior().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBehavior() {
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the binding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classifierInState property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassifierInState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the collaboration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollaboration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the constraint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deferredEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeferredEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the elementReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElementReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the implementation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImplementation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the incoming property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncoming().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getIncoming() {
		if (incoming == null) {
			incoming = new ArrayList<Object>();
		}
		return this.incoming;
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the namespace property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamespace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outgoing property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutgoing().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the provision property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProvision().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requirement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequirement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getRequirement() {
		if (requirement == null) {
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the stereotype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stereotype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStereotype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the template property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateParameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the view property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getView().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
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
