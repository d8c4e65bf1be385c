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
 * <p>Diese Klasse ist eine Java-Repräsentation eines Fragments aus folgendem Schema.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="UML-Common_Behavior">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="UML-LocalInvocation" type="{http://schema.omg.org/spec/UML/1.4}UML-LocalInvocationType"/>
 *                   &lt;element name="UML-Request" type="{http://schema.omg.org/spec/UML/1.4}UML-RequestType"/>
 *                   &lt;element name="UML-CallAction" type="{http://schema.omg.org/spec/UML/1.4}UML-CallActionType"/>
 *                   &lt;element name="UML-Instance" type="{http://schema.omg.org/spec/UML/1.4}UML-InstanceType"/>
 *                   &lt;element name="UML-LinkEnd" type="{http://schema.omg.org/spec/UML/1.4}UML-LinkEndType"/>
 *                   &lt;element name="UML-Signal" type="{http://schema.omg.org/spec/UML/1.4}UML-SignalType"/>
 *                   &lt;element name="UML-Argument" type="{http://schema.omg.org/spec/UML/1.4}UML-ArgumentType"/>
 *                   &lt;element name="UML-Action" type="{http://schema.omg.org/spec/UML/1.4}UML-ActionType"/>
 *                   &lt;element name="UML-DataValue" type="{http://schema.omg.org/spec/UML/1.4}UML-DataValueType"/>
 *                   &lt;element name="UML-Reception" type="{http://schema.omg.org/spec/UML/1.4}UML-ReceptionType"/>
 *                   &lt;element name="UML-Exception" type="{http://schema.omg.org/spec/UML/1.4}UML-ExceptionType"/>
 *                   &lt;element name="UML-CreateAction" type="{http://schema.omg.org/spec/UML/1.4}UML-CreateActionType"/>
 *                   &lt;element name="UML-MessageInstance" type="{http://schema.omg.org/spec/UML/1.4}UML-MessageInstanceType"/>
 *                   &lt;element name="UML-Object" type="{http://schema.omg.org/spec/UML/1.4}UML-ObjectType"/>
 *                   &lt;element name="UML-Link" type="{http://schema.omg.org/spec/UML/1.4}UML-LinkType"/>
 *                   &lt;element name="UML-UninterpretedAction" type="{http://schema.omg.org/spec/UML/1.4}UML-UninterpretedActionType"/>
 *                   &lt;element name="UML-LinkObject" type="{http://schema.omg.org/spec/UML/1.4}UML-LinkObjectType"/>
 *                   &lt;element name="UML-ReturnAction" type="{http://schema.omg.org/spec/UML/1.4}UML-ReturnActionType"/>
 *                   &lt;element name="UML-TerminateAction" type="{http://schema.omg.org/spec/UML/1.4}UML-TerminateActionType"/>
 *                   &lt;element name="UML-ActionSequence" type="{http://schema.omg.org/spec/UML/1.4}UML-ActionSequenceType"/>
 *                   &lt;element name="UML-DestroyAction" type="{http://schema.omg.org/spec/UML/1.4}UML-DestroyActionType"/>
 *                   &lt;element name="UML-AttributeLink" type="{http://schema.omg.org/spec/UML/1.4}UML-AttributeLinkType"/>
 *                   &lt;element name="UML-SendAction" type="{http://schema.omg.org/spec/UML/1.4}UML-SendActionType"/>
 *                 &lt;/choice >
 *                 &lt;attGroup ref="{http://schema.omg.org/spec/UML/1.4}UML-CommonBehavior"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UML-Collaborations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="UML-Interaction" type="{http://schema.omg.org/spec/UML/1.4}UML-InteractionType"/>
 *                   &lt;element name="UML-AssociationRole" type="{http://schema.omg.org/spec/UML/1.4}UML-AssociationRoleType"/>
 *                   &lt;element name="UML-Collaboration" type="{http://schema.omg.org/spec/UML/1.4}UML-CollaborationType"/>
 *                   &lt;element name="UML-ClassifierRole" type="{http://schema.omg.org/spec/UML/1.4}UML-ClassifierRoleType"/>
 *                   &lt;element name="UML-Message" type="{http://schema.omg.org/spec/UML/1.4}UML-MessageType"/>
 *                   &lt;element name="UML-AssociationEndRole" type="{http://schema.omg.org/spec/UML/1.4}UML-AssociationEndRoleType"/>
 *                 &lt;/choice >
 *                 &lt;attGroup ref="{http://schema.omg.org/spec/UML/1.4}UML-Collaborations"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UML-State_Machines">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="UML-Transition" type="{http://schema.omg.org/spec/UML/1.4}UML-TransitionType"/>
 *                   &lt;element name="UML-ObjectFlowState" type="{http://schema.omg.org/spec/UML/1.4}UML-ObjectFlowStateType"/>
 *                   &lt;element name="UML-ActivityModel" type="{http://schema.omg.org/spec/UML/1.4}UML-ActivityModelType"/>
 *                   &lt;element name="UML-SignalEvent" type="{http://schema.omg.org/spec/UML/1.4}UML-SignalEventType"/>
 *                   &lt;element name="UML-SubmachineState" type="{http://schema.omg.org/spec/UML/1.4}UML-SubmachineStateType"/>
 *                   &lt;element name="UML-Event" type="{http://schema.omg.org/spec/UML/1.4}UML-EventType"/>
 *                   &lt;element name="UML-Partition" type="{http://schema.omg.org/spec/UML/1.4}UML-PartitionType"/>
 *                   &lt;element name="UML-SimpleState" type="{http://schema.omg.org/spec/UML/1.4}UML-SimpleStateType"/>
 *                   &lt;element name="UML-StateMachine" type="{http://schema.omg.org/spec/UML/1.4}UML-StateMachineType"/>
 *                   &lt;element name="UML-StateVertex" type="{http://schema.omg.org/spec/UML/1.4}UML-StateVertexType"/>
 *                   &lt;element name="UML-ActionState" type="{http://schema.omg.org/spec/UML/1.4}UML-ActionStateType"/>
 *                   &lt;element name="UML-ClassifierInState" type="{http://schema.omg.org/spec/UML/1.4}UML-ClassifierInStateType"/>
 *                   &lt;element name="UML-ChangeEvent" type="{http://schema.omg.org/spec/UML/1.4}UML-ChangeEventType"/>
 *                   &lt;element name="UML-CompositeState" type="{http://schema.omg.org/spec/UML/1.4}UML-CompositeStateType"/>
 *                   &lt;element name="UML-State" type="{http://schema.omg.org/spec/UML/1.4}UML-StateType"/>
 *                   &lt;element name="UML-ActivityState" type="{http://schema.omg.org/spec/UML/1.4}UML-ActivityStateType"/>
 *                   &lt;element name="UML-CallEvent" type="{http://schema.omg.org/spec/UML/1.4}UML-CallEventType"/>
 *                   &lt;element name="UML-TimeEvent" type="{http://schema.omg.org/spec/UML/1.4}UML-TimeEventType"/>
 *                   &lt;element name="UML-PseudoState" type="{http://schema.omg.org/spec/UML/1.4}UML-PseudoStateType"/>
 *                   &lt;element name="UML-Guard" type="{http://schema.omg.org/spec/UML/1.4}UML-GuardType"/>
 *                 &lt;/choice >
 *                 &lt;attGroup ref="{http://schema.omg.org/spec/UML/1.4}UML-State_Machines"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UML-Use_Cases">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="UML-UseCase" type="{http://schema.omg.org/spec/UML/1.4}UML-UseCaseType"/>
 *                   &lt;element name="UML-UseCaseInstance" type="{http://schema.omg.org/spec/UML/1.4}UML-UseCaseInstanceType"/>
 *                   &lt;element name="UML-Actor" type="{http://schema.omg.org/spec/UML/1.4}UML-ActorType"/>
 *                 &lt;/choice >
 *                 &lt;attGroup ref="{http://schema.omg.org/spec/UML/1.4}UML-Use_Cases"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice >
 *       &lt;attGroup ref="{http://schema.omg.org/spec/UML/1.4}UML-Behavioral_Elements"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "umlCommonBehaviorOrUMLCollaborationsOrUMLUseCases"
})
@XmlRootElement(name = "UML-Behavioral_Elements")
public class UMLBehavioralElements {

	// Each child element is unmarshalled into the class paired with its name, and all kinds share
	// this one list in document order. When marshalling, the runtime class of each item picks the
	// element name, so an item whose class is not one of these four cannot be written out.
	@XmlElements( { @XmlElement(name = "UML-Use_Cases", type = UMLUseCases.class),
			@XmlElement(name = "UML-Collaborations", type = UMLCollaborations.class),
			@XmlElement(name = "UML-Common_Behavior", type = UMLCommonBehavior.class),
			@XmlElement(name = "UML-State_Machines", type = UMLStateMachines.class) })
	protected List<Object> umlCommonBehaviorOrUMLCollaborationsOrUMLUseCases;
	// The attributes below are plain XML attributes with no schema type beyond string. Unset ones
	// stay null and are left out when marshalling.
	@XmlAttribute
	protected String href;
	// CollapsedStringAdapter trims the value and turns each run of whitespace inside it into one
	// space on unmarshal, so "  on   Load " is read as "on Load".
	@XmlAttribute(name = "xlink-actuate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkActuate;
	@XmlAttribute(name = "xlink-behavior")
	protected String xlinkBehavior;
	@XmlAttribute(name = "xlink-content-role")
	protected String xlinkContentRole;
	// Whitespace is collapsed on read the same way as for xlink-actuate.
	@XmlAttribute(name = "xlink-inline")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkInline;
	// Whitespace is collapsed on read the same way as for xlink-actuate.
	@XmlAttribute(name = "xlink-show")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkShow;
	@XmlAttribute(name = "xlink-title")
	protected String xlinkTitle;
	// This is the key that xmi.idref attributes point to. It must be unique among all @XmlID
	// values in one document, or references resolve ambiguously. Whitespace is collapsed before
	// the value is stored, so the stored id is the trimmed form.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// On unmarshal the attribute text is replaced by the object whose xmi.id matches it, so this
	// holds that object, not a string. An unmatched id leaves it unresolved. On marshal the
	// referenced object's own @XmlID value is written, so anything set here must carry an @XmlID
	// property.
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
	 * Gets the value of the umlCommonBehaviorOrUMLCollaborationsOrUMLUseCases property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the umlCommonBehaviorOrUMLCollaborationsOrUMLUseCases property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLCommonBehaviorOrUMLCollaborationsOrUMLUseCases().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLCollaborations } {@link UMLCommonBehavior }
	 * {@link UMLStateMachines } {@link UMLUseCases }
	 * 
	 * 
	 */
	public List<Object> getUMLCommonBehaviorOrUMLCollaborationsOrUMLUseCases() {
		// The list is made on first access only, so this getter never returns null, even when the
		// element had no children. Callers must add through the returned live list, because there
		// is no setter.
		if (umlCommonBehaviorOrUMLCollaborationsOrUMLUseCases == null) {
			umlCommonBehaviorOrUMLCollaborationsOrUMLUseCases = new ArrayList<Object>();
		}
		return this.umlCommonBehaviorOrUMLCollaborationsOrUMLUseCases;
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


	// Holds the content of a UML-Collaborations element. It has the same attribute set as the
	// enclosing class, with its own collaboration child list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlCollaborationOrUMLInteractionOrUMLAssociationRole" })
	public static class UMLCollaborations {

		// Each collaboration child is mapped by element name to its type and kept in one list in
		// document order. Marshalling an item of a class not listed here fails.
		@XmlElements( { @XmlElement(name = "UML-Interaction", type = UMLInteractionType.class),
				@XmlElement(name = "UML-AssociationRole", type = UMLAssociationRoleType.class),
				@XmlElement(name = "UML-Collaboration", type = UMLCollaborationType.class),
				@XmlElement(name = "UML-ClassifierRole", type = UMLClassifierRoleType.class),
				@XmlElement(name = "UML-Message", type = UMLMessageType.class),
				@XmlElement(name = "UML-AssociationEndRole", type = UMLAssociationEndRoleType.class) })
		protected List<Object> umlCollaborationOrUMLInteractionOrUMLAssociationRole;
		@XmlAttribute
		protected String href;
		// Whitespace in this value is collapsed on read: it is trimmed, and inner runs of
		// whitespace become single spaces.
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
		// Must be unique among @XmlID values in the document, because xmi.idref values anywhere
		// may resolve to this object.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		// Holds the resolved target object after unmarshal, not the raw id text. The target must
		// expose an @XmlID for marshalling to write it back.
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
		 * Gets the value of the umlCollaborationOrUMLInteractionOrUMLAssociationRole property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the umlCollaborationOrUMLInteractionOrUMLAssociationRole property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUMLCollaborationOrUMLInteractionOrUMLAssociationRole().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLInteractionType }
		 * {@link UMLAssociationRoleType } {@link UMLCollaborationType } {@link UMLClassifierRoleType } {@link UMLMessageType }
		 * {@link UMLAssociationEndRoleType }
		 * 
		 * 
		 */
		public List<Object> getUMLCollaborationOrUMLInteractionOrUMLAssociationRole() {
			// Lazily created so callers always get a non-null live list. Changes made to that list
			// change this object directly.
			if (umlCollaborationOrUMLInteractionOrUMLAssociationRole == null) {
				umlCollaborationOrUMLInteractionOrUMLAssociationRole = new ArrayList<Object>();
			}
			return this.umlCollaborationOrUMLInteractionOrUMLAssociationRole;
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


	// Holds the content of a UML-Common_Behavior element. The attribute handling matches the
	// enclosing class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlRequestOrUMLSignalOrUMLException" })
	public static class UMLCommonBehavior {

		// The twenty-three behaviour element names each map to one class. Items are kept in
		// document order, and the item's class decides the element name when written.
		@XmlElements( { @XmlElement(name = "UML-LocalInvocation", type = UMLLocalInvocationType.class),
				@XmlElement(name = "UML-Request", type = UMLRequestType.class),
				@XmlElement(name = "UML-CallAction", type = UMLCallActionType.class),
				@XmlElement(name = "UML-Instance", type = UMLInstanceType.class),
				@XmlElement(name = "UML-LinkEnd", type = UMLLinkEndType.class),
				@XmlElement(name = "UML-Signal", type = UMLSignalType.class),
				@XmlElement(name = "UML-Argument", type = UMLArgumentType.class),
				@XmlElement(name = "UML-Action", type = UMLActionType.class),
				@XmlElement(name = "UML-DataValue", type = UMLDataValueType.class),
				@XmlElement(name = "UML-Reception", type = UMLReceptionType.class),
				@XmlElement(name = "UML-Exception", type = UMLExceptionType.class),
				@XmlElement(name = "UML-CreateAction", type = UMLCreateActionType.class),
				@XmlElement(name = "UML-MessageInstance", type = UMLMessageInstanceType.class),
				@XmlElement(name = "UML-Object", type = UMLObjectType.class),
				@XmlElement(name = "UML-Link", type = UMLLinkType.class),
				@XmlElement(name = "UML-UninterpretedAction", type = UMLUninterpretedActionType.class),
				@XmlElement(name = "UML-LinkObject", type = UMLLinkObjectType.class),
				@XmlElement(name = "UML-ReturnAction", type = UMLReturnActionType.class),
				@XmlElement(name = "UML-TerminateAction", type = UMLTerminateActionType.class),
				@XmlElement(name = "UML-ActionSequence", type = UMLActionSequenceType.class),
				@XmlElement(name = "UML-DestroyAction", type = UMLDestroyActionType.class),
				@XmlElement(name = "UML-AttributeLink", type = UMLAttributeLinkType.class),
				@XmlElement(name = "UML-SendAction", type = UMLSendActionType.class) })
		protected List<Object> umlRequestOrUMLSignalOrUMLException;
		@XmlAttribute
		protected String href;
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
		// Must be unique among @XmlID values in the document. Whitespace is collapsed before
		// storing.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		// Resolved during unmarshal to the object carrying the matching xmi.id. Any value set here
		// must have an @XmlID so it can be marshalled.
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
		 * Gets the value of the umlRequestOrUMLSignalOrUMLException property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the umlRequestOrUMLSignalOrUMLException property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUMLRequestOrUMLSignalOrUMLException().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLLocalInvocationType }
		 * {@link UMLRequestType } {@link UMLCallActionType } {@link UMLInstanceType } {@link UMLLinkEndType } {@link UMLSignalType }
		 * {@link UMLArgumentType } {@link UMLActionType } {@link UMLDataValueType } {@link UMLReceptionType } {@link UMLExceptionType }
		 * {@link UMLCreateActionType } {@link UMLMessageInstanceType } {@link UMLObjectType } {@link UMLLinkType }
		 * {@link UMLUninterpretedActionType } {@link UMLLinkObjectType } {@link UMLReturnActionType } {@link UMLTerminateActionType }
		 * {@link UMLActionSequenceType } {@link UMLDestroyActionType } {@link UMLAttributeLinkType } {@link UMLSendActionType }
		 * 
		 * 
		 */
		public List<Object> getUMLRequestOrUMLSignalOrUMLException() {
			// Created on first access, so the getter never returns null. Callers modify the
			// returned list in place.
			if (umlRequestOrUMLSignalOrUMLException == null) {
				umlRequestOrUMLSignalOrUMLException = new ArrayList<Object>();
			}
			return this.umlRequestOrUMLSignalOrUMLException;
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


	// Holds the content of a UML-State_Machines element. The attribute set is the same as in the
	// other groups.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlStateMachineOrUMLGuardOrUMLStateVertex" })
	public static class UMLStateMachines {

		// Each state machine child element maps by name to one class, and all share this list in
		// document order. Items of other classes cannot be marshalled.
		@XmlElements( { @XmlElement(name = "UML-Transition", type = UMLTransitionType.class),
				@XmlElement(name = "UML-ObjectFlowState", type = UMLObjectFlowStateType.class),
				@XmlElement(name = "UML-ActivityModel", type = UMLActivityModelType.class),
				@XmlElement(name = "UML-SignalEvent", type = UMLSignalEventType.class),
				@XmlElement(name = "UML-SubmachineState", type = UMLSubmachineStateType.class),
				@XmlElement(name = "UML-Event", type = UMLEventType.class),
				@XmlElement(name = "UML-Partition", type = UMLPartitionType.class),
				@XmlElement(name = "UML-SimpleState", type = UMLSimpleStateType.class),
				@XmlElement(name = "UML-StateMachine", type = UMLStateMachineType.class),
				@XmlElement(name = "UML-StateVertex", type = UMLStateVertexType.class),
				@XmlElement(name = "UML-ActionState", type = UMLActionStateType.class),
				@XmlElement(name = "UML-ClassifierInState", type = UMLClassifierInStateType.class),
				@XmlElement(name = "UML-ChangeEvent", type = UMLChangeEventType.class),
				@XmlElement(name = "UML-CompositeState", type = UMLCompositeStateType.class),
				@XmlElement(name = "UML-State", type = UMLStateType.class),
				@XmlElement(name = "UML-ActivityState", type = UMLActivityStateType.class),
				@XmlElement(name = "UML-CallEvent", type = UMLCallEventType.class),
				@XmlElement(name = "UML-TimeEvent", type = UMLTimeEventType.class),
				@XmlElement(name = "UML-PseudoState", type = UMLPseudoStateType.class),
				@XmlElement(name = "UML-Guard", type = UMLGuardType.class) })
		protected List<Object> umlStateMachineOrUMLGuardOrUMLStateVertex;
		@XmlAttribute
		protected String href;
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
		// Must be unique among @XmlID values in the document, since references resolve by this
		// value.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		// Holds the referenced object after unmarshal. That object needs an @XmlID for the
		// reference to be written back.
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
		 * Gets the value of the umlStateMachineOrUMLGuardOrUMLStateVertex property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the umlStateMachineOrUMLGuardOrUMLStateVertex property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUMLStateMachineOrUMLGuardOrUMLStateVertex().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLTransitionType } {@link UMLObjectFlowStateType }
		 * {@link UMLActivityModelType } {@link UMLSignalEventType } {@link UMLSubmachineStateType } {@link UMLEventType }
		 * {@link UMLPartitionType } {@link UMLSimpleStateType } {@link UMLStateMachineType } {@link UMLStateVertexType }
		 * {@link UMLActionStateType } {@link UMLClassifierInStateType } {@link UMLChangeEventType } {@link UMLCompositeStateType }
		 * {@link UMLStateType } {@link UMLActivityStateType } {@link UMLCallEventType } {@link UMLTimeEventType } {@link UMLPseudoStateType }
		 * {@link UMLGuardType }
		 * 
		 * 
		 */
		public List<Object> getUMLStateMachineOrUMLGuardOrUMLStateVertex() {
			// Lazily created, so the returned list is never null. It is live, so additions appear
			// in the marshalled output.
			if (umlStateMachineOrUMLGuardOrUMLStateVertex == null) {
				umlStateMachineOrUMLGuardOrUMLStateVertex = new ArrayList<Object>();
			}
			return this.umlStateMachineOrUMLGuardOrUMLStateVertex;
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


	// Holds the content of a UML-Use_Cases element. The attributes are the same as in the other
	// groups.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlActorOrUMLUseCaseOrUMLUseCaseInstance" })
	public static class UMLUseCases {

		// Use case, use case instance and actor elements share this list in document order. The
		// item class selects the element name on write.
		@XmlElements( { @XmlElement(name = "UML-UseCase", type = UMLUseCaseType.class),
				@XmlElement(name = "UML-UseCaseInstance", type = UMLUseCaseInstanceType.class),
				@XmlElement(name = "UML-Actor", type = UMLActorType.class) })
		protected List<Object> umlActorOrUMLUseCaseOrUMLUseCaseInstance;
		@XmlAttribute
		protected String href;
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
		// Must be unique among @XmlID values in the document. Whitespace is collapsed before
		// storing.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		// Resolved to the object with the matching xmi.id when read. That object must carry an
		// @XmlID to be written.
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
		 * Gets the value of the umlActorOrUMLUseCaseOrUMLUseCaseInstance property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the umlActorOrUMLUseCaseOrUMLUseCaseInstance property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUMLActorOrUMLUseCaseOrUMLUseCaseInstance().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLUseCaseType } {@link UMLUseCaseInstanceType }
		 * {@link UMLActorType }
		 * 
		 * 
		 */
		public List<Object> getUMLActorOrUMLUseCaseOrUMLUseCaseInstance() {
			// Created on first access, so callers never see null and work on the live list.
			if (umlActorOrUMLUseCaseOrUMLUseCaseInstance == null) {
				umlActorOrUMLUseCaseOrUMLUseCaseInstance = new ArrayList<Object>();
			}
			return this.umlActorOrUMLUseCaseOrUMLUseCaseInstance;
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

}
