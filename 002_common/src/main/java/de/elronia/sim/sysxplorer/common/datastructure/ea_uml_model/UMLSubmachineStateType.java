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
 * This is a submachine state. A UML Submachine State is a state in the UML that refers to a state machine.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UML-SubmachineStateType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension" } )
public class UMLSubmachineStateType
{
	// This one list holds every child element of the state, in document order, whatever its kind.
	// Each entry's runtime class picks the element name it is written under when marshalled. For
	// example, a UMLStateEntryType is written as UML-State.entry, and a UMLStateExitType as
	// UML-State.exit. An object whose class is not listed here cannot be marshalled as a child.
	// Two entries that map to the same element name would make the mapping ambiguous, so every
	// name and class listed must stay unique.
	@XmlElements( { @XmlElement( name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class ), @XmlElement( name = "UML-State.exit", type = UMLStateExitType.class ),
	        @XmlElement( name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class ), @XmlElement( name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class ),
	        @XmlElement( name = "UML-StateVertex.parent", type = UMLStateVertexParentType.class ),
	        @XmlElement( name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class ),
	        @XmlElement( name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class ),
	        @XmlElement( name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class ),
	        @XmlElement( name = "UML-State.internalTransition", type = UMLStateInternalTransitionType.class ), @XmlElement( name = "XMI.extension", type = XMIExtensionType.class ),
	        @XmlElement( name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class ),
	        @XmlElement( name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class ),
	        @XmlElement( name = "UML-SubmachineState.stateMachine", type = UMLSubmachineStateStateMachineType.class ),
	        @XmlElement( name = "UML-StateVertex.outgoing", type = UMLStateVertexOutgoingType.class ),
	        @XmlElement( name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class ),
	        @XmlElement( name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class ),
	        @XmlElement( name = "UML-State.classifierInState", type = UMLStateClassifierInStateType.class ),
	        @XmlElement( name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class ),
	        @XmlElement( name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class ),
	        @XmlElement( name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class ), @XmlElement( name = "UML-ModelElement.name", type = UMLModelElementNameType.class ),
	        @XmlElement( name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class ),
	        @XmlElement( name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class ),
	        @XmlElement( name = "UML-State.stateMachine", type = UMLStateStateMachineType.class ),
	        @XmlElement( name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class ), @XmlElement( name = "UML-State.entry", type = UMLStateEntryType.class ),
	        @XmlElement( name = "UML-ModelElement.view", type = UMLModelElementViewType.class ),
	        @XmlElement( name = "UML-StateVertex.incoming", type = UMLStateVertexIncomingType.class ),
	        @XmlElement( name = "UML-State.deferredEvent", type = UMLStateDeferredEventType.class ) } )
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	// Like the other @XmlIDREF list attributes below, this is read as one whitespace-separated
	// list of IDs. Each ID is resolved to the object in the same document whose @XmlID field
	// carries that value. On writing, each object in the list must expose an @XmlID value, or it
	// cannot be turned back into an ID.
	@XmlAttribute( name = "State.stateMachine" )
	@XmlIDREF
	protected List<Object> stateStateMachine;
	// The XML name has a dot in it, so it is spelled out explicitly. Without the explicit name,
	// JAXB would derive the attribute name from the Java field name and no longer match the
	// documents.
	@XmlAttribute( name = "SubmachineState.stateMachine" )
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
	// A plain string with no whitespace handling, so the value round-trips exactly as it appears
	// in the document.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> incoming;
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
	// CollapsedStringAdapter trims leading and trailing whitespace and squeezes inner runs to one
	// space. For example, the value "  public  " is stored as "public". Code comparing visibility
	// values can rely on that normalised form after unmarshalling.
	@XmlAttribute
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String visibility;
	// The hyphenated attribute name needs the explicit name. The value is whitespace-collapsed
	// like visibility.
	@XmlAttribute( name = "xlink-actuate" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String xlinkActuate;
	@XmlAttribute( name = "xlink-behavior" )
	protected String xlinkBehavior;
	@XmlAttribute( name = "xlink-content-role" )
	protected String xlinkContentRole;
	@XmlAttribute( name = "xlink-inline" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String xlinkInline;
	@XmlAttribute( name = "xlink-show" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String xlinkShow;
	@XmlAttribute( name = "xlink-title" )
	protected String xlinkTitle;
	// This is the identity other elements point at through their @XmlIDREF attributes. Its value
	// must be unique across the whole unmarshalled document, or references resolve to the wrong
	// target. Whitespace is collapsed first, so " a1 " and "a1" are treated as the same ID.
	@XmlAttribute( name = "xmi.id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	protected String xmiId;
	// Unlike the list references above, this holds a single resolved object. It is null when the
	// attribute is absent or was never set.
	@XmlAttribute( name = "xmi.idref" )
	@XmlIDREF
	protected Object xmiIdref;
	@XmlAttribute( name = "xmi.label" )
	protected String xmiLabel;
	@XmlAttribute( name = "xmi.uuid" )
	protected String xmiUuid;
	@XmlAttribute( name = "xml-link" )
	protected String xmlLink;

	/**
	 * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the types listed in the {@link XmlElements } annotation of the field are allowed in the list.
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension()
	{
		// The list is created on first access rather than at construction. An element that never
		// had this content therefore keeps a null field until some caller asks for it.
		if( umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null )
		{
			// Callers always get a non-null list, so they can add to it without a null check.
			// Adding through the returned reference changes this object directly.
			umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	}

	/**
	 * Gets the value of the stateStateMachine property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stateStateMachine property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStateStateMachine().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getStateStateMachine()
	{
		// Same lazy creation as the child-element list. Until first access, the field stays null
		// when the attribute was absent in the input.
		if( stateStateMachine == null )
		{
			stateStateMachine = new ArrayList<Object>();
		}
		return this.stateStateMachine;
	}

	/**
	 * Gets the value of the submachineStateStateMachine property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * submachineStateStateMachine property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubmachineStateStateMachine().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getSubmachineStateStateMachine()
	{
		// Created on first use. Entries added to the returned list must be objects carrying an
		// @XmlID value, or they cannot be written back as references.
		if( submachineStateStateMachine == null )
		{
			submachineStateStateMachine = new ArrayList<Object>();
		}
		return this.submachineStateStateMachine;
	}

	/**
	 * Gets the value of the behavior property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the behavior property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBehavior().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getBehavior()
	{
		// Created on first use. Each entry stands for one ID in the behavior attribute.
		if( behavior == null )
		{
			behavior = new ArrayList<Object>();
		}
		return this.behavior;
	}

	/**
	 * Gets the value of the binding property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the binding property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinding().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getBinding()
	{
		// Created on first use, so a state without bindings carries no list until it is asked for
		// one.
		if( binding == null )
		{
			binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	/**
	 * Gets the value of the classifierInState property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * classifierInState property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassifierInState().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getClassifierInState()
	{
		// Created on first use. An empty list and a missing attribute look the same to callers of
		// this method.
		if( classifierInState == null )
		{
			classifierInState = new ArrayList<Object>();
		}
		return this.classifierInState;
	}

	/**
	 * Gets the value of the collaboration property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collaboration property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollaboration().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getCollaboration()
	{
		// Created on first use. Entries are the resolved objects, not their ID strings.
		if( collaboration == null )
		{
			collaboration = new ArrayList<Object>();
		}
		return this.collaboration;
	}

	/**
	 * Gets the value of the constraint property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constraint property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraint().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getConstraint()
	{
		// Created on first use. Add constraint objects directly; JAXB writes out their IDs.
		if( constraint == null )
		{
			constraint = new ArrayList<Object>();
		}
		return this.constraint;
	}

	/**
	 * Gets the value of the deferredEvent property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deferredEvent property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeferredEvent().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getDeferredEvent()
	{
		// Created on first use. The list keeps the order of the IDs in the attribute.
		if( deferredEvent == null )
		{
			deferredEvent = new ArrayList<Object>();
		}
		return this.deferredEvent;
	}

	/**
	 * Gets the value of the elementReference property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * elementReference property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElementReference().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getElementReference()
	{
		// Created on first use. Duplicate IDs in the attribute give duplicate entries, because
		// nothing here removes them.
		if( elementReference == null )
		{
			elementReference = new ArrayList<Object>();
		}
		return this.elementReference;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHref()
	{
		// Returns null when the attribute was absent.
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHref( String value )
	{
		// Accepts null, which leaves the attribute out when marshalling.
		this.href = value;
	}

	/**
	 * Gets the value of the implementation property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the implementation property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImplementation().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getImplementation()
	{
		// Created on first use. Entries must be objects that JAXB can identify by their @XmlID.
		if( implementation == null )
		{
			implementation = new ArrayList<Object>();
		}
		return this.implementation;
	}

	/**
	 * Gets the value of the incoming property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the incoming property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncoming().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getIncoming()
	{
		// Created on first use. This holds the transitions referenced by incoming.
		if( incoming == null )
		{
			incoming = new ArrayList<Object>();
		}
		return this.incoming;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		// Returns null if the name attribute was absent. A name given as a child element lives in
		// the child-element list instead.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName( String value )
	{
		// Stored exactly as given, with no whitespace collapsing, unlike visibility.
		this.name = value;
	}

	/**
	 * Gets the value of the namespace property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namespace property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamespace().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getNamespace()
	{
		// Created on first use, like the other reference lists.
		if( namespace == null )
		{
			namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the outgoing property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outgoing property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutgoing().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getOutgoing()
	{
		// Created on first use. This holds the transitions referenced by outgoing.
		if( outgoing == null )
		{
			outgoing = new ArrayList<Object>();
		}
		return this.outgoing;
	}

	/**
	 * Gets the value of the parent property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parent property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParent().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getParent()
	{
		// Created on first use, even though a state normally has one parent. The attribute form
		// allows several IDs.
		if( parent == null )
		{
			parent = new ArrayList<Object>();
		}
		return this.parent;
	}

	/**
	 * Gets the value of the partition property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partition property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartition().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getPartition()
	{
		// Created on first use.
		if( partition == null )
		{
			partition = new ArrayList<Object>();
		}
		return this.partition;
	}

	/**
	 * Gets the value of the presentation property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the presentation property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentation().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getPresentation()
	{
		// Created on first use.
		if( presentation == null )
		{
			presentation = new ArrayList<Object>();
		}
		return this.presentation;
	}

	/**
	 * Gets the value of the provision property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the provision property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProvision().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getProvision()
	{
		// Created on first use.
		if( provision == null )
		{
			provision = new ArrayList<Object>();
		}
		return this.provision;
	}

	/**
	 * Gets the value of the requirement property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requirement property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequirement().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getRequirement()
	{
		// Created on first use.
		if( requirement == null )
		{
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the stereotype property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stereotype property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStereotype().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getStereotype()
	{
		// Created on first use. Each entry is the resolved stereotype object.
		if( stereotype == null )
		{
			stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	/**
	 * Gets the value of the template property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the template property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplate().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getTemplate()
	{
		// Created on first use.
		if( template == null )
		{
			template = new ArrayList<Object>();
		}
		return this.template;
	}

	/**
	 * Gets the value of the templateParameter property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * templateParameter property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateParameter().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getTemplateParameter()
	{
		// Created on first use.
		if( templateParameter == null )
		{
			templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	/**
	 * Gets the value of the view property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the view property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getView().add( newItem );
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Object> getView()
	{
		// Created on first use.
		if( view == null )
		{
			view = new ArrayList<Object>();
		}
		return this.view;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVisibility()
	{
		// The value was whitespace-collapsed during unmarshalling. It is null when the attribute
		// is absent.
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVisibility( String value )
	{
		// No collapsing happens here. A value set in code is kept as given until JAXB processes it
		// through the adapter.
		this.visibility = value;
	}

	/**
	 * Gets the value of the xlinkActuate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXlinkActuate()
	{
		// Collapsed on read, so surrounding spaces are gone.
		return xlinkActuate;
	}

	/**
	 * Sets the value of the xlinkActuate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXlinkActuate( String value )
	{
		// Null removes the attribute from the output.
		this.xlinkActuate = value;
	}

	/**
	 * Gets the value of the xlinkBehavior property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXlinkBehavior()
	{
		return xlinkBehavior;
	}

	/**
	 * Sets the value of the xlinkBehavior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXlinkBehavior( String value )
	{
		this.xlinkBehavior = value;
	}

	/**
	 * Gets the value of the xlinkContentRole property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXlinkContentRole()
	{
		return xlinkContentRole;
	}

	/**
	 * Sets the value of the xlinkContentRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXlinkContentRole( String value )
	{
		this.xlinkContentRole = value;
	}

	/**
	 * Gets the value of the xlinkInline property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXlinkInline()
	{
		return xlinkInline;
	}

	/**
	 * Sets the value of the xlinkInline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXlinkInline( String value )
	{
		this.xlinkInline = value;
	}

	/**
	 * Gets the value of the xlinkShow property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXlinkShow()
	{
		return xlinkShow;
	}

	/**
	 * Sets the value of the xlinkShow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXlinkShow( String value )
	{
		this.xlinkShow = value;
	}

	/**
	 * Gets the value of the xlinkTitle property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXlinkTitle()
	{
		return xlinkTitle;
	}

	/**
	 * Sets the value of the xlinkTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXlinkTitle( String value )
	{
		this.xlinkTitle = value;
	}

	/**
	 * Gets the value of the xmiId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmiId()
	{
		// Returns the identity that @XmlIDREF fields elsewhere resolve to. Null means this element
		// cannot be referenced.
		return xmiId;
	}

	/**
	 * Sets the value of the xmiId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmiId( String value )
	{
		// Changing this after other objects already reference this element changes the ID written
		// for all of those references. Keep it unique within the document being marshalled.
		this.xmiId = value;
	}

	/**
	 * Gets the value of the xmiIdref property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getXmiIdref()
	{
		// Returns the resolved target object, not the ID text. It is null when unset.
		return xmiIdref;
	}

	/**
	 * Sets the value of the xmiIdref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setXmiIdref( Object value )
	{
		// The object passed in must have an @XmlID value, or marshalling cannot write a reference
		// to it.
		this.xmiIdref = value;
	}

	/**
	 * Gets the value of the xmiLabel property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmiLabel()
	{
		return xmiLabel;
	}

	/**
	 * Sets the value of the xmiLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmiLabel( String value )
	{
		this.xmiLabel = value;
	}

	/**
	 * Gets the value of the xmiUuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmiUuid()
	{
		// Stored as plain text with no format check.
		return xmiUuid;
	}

	/**
	 * Sets the value of the xmiUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmiUuid( String value )
	{
		this.xmiUuid = value;
	}

	/**
	 * Gets the value of the xmlLink property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlLink()
	{
		// Returns null when the attribute was absent.
		return xmlLink;
	}

	/**
	 * Sets the value of the xmlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlLink( String value )
	{
		this.xmlLink = value;
	}

}
