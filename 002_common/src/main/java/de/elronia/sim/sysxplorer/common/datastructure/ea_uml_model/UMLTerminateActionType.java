/*
 * Maps an XMI terminate-action element to and from Java objects through JAXB, which binds the
 * fields directly. Every child element goes into one heterogeneous list, where the runtime class
 * of each entry decides its element name and list order sets the output order. XML attributes
 * become strings, or ID-reference lists that resolve against xmi.id values elsewhere in the same
 * document. The same association can therefore appear both as a child element in that list and as
 * an attribute list (for example UML-ModelElement.stereotype versus the stereotype attribute). The
 * class keeps the two forms apart and does not reconcile them. List getters create their list
 * empty on first use and return it live; only the scalar attributes have setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-TerminateActionType", propOrder = {
	"umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence"
})
public class UMLTerminateActionType {

	// When reading, the element name picks the Java class; when writing, the entry's class picks
	// the element name, so each class here is paired with exactly one name. Children keep document
	// order, so script, name and target children are written back in the sequence they were read.
	@XmlElements({
		@XmlElement(name = "UML-Action.script", type = UMLActionScriptType.class),
		@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
		@XmlElement(name = "UML-Action.target", type = UMLActionTargetType.class),
		@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
		@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
		@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
		@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
		@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
		@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
		@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
		@XmlElement(name = "UML-Action.actionSequence", type = UMLActionActionSequenceType.class),
		@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
		@XmlElement(name = "UML-Action.request", type = UMLActionRequestType.class),
		@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
		@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
		@XmlElement(name = "UML-Action.isAsynchronous", type = UMLActionIsAsynchronousType.class),
		@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
		@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
		@XmlElement(name = "UML-Action.message", type = UMLActionMessageType.class),
		@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
		@XmlElement(name = "UML-Action.actualArgument", type = UMLActionActualArgumentType.class),
		@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
		@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
		@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
		@XmlElement(name = "UML-Action.recurrence", type = UMLActionRecurrenceType.class),
		@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
		@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class)
	})
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
	// Each list-valued ID-reference attribute is parsed as whitespace-separated IDs. For example
	// actionSequence="a1 a2" yields two entries, each the object whose xmi.id is "a1" or "a2" in
	// the same document.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> actionSequence;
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
	// Kept verbatim as a string; unlike the ID-reference attributes it is not resolved to an
	// object.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	// Held as a collapsed string, not a boolean, so " true " is read as "true" and any other text
	// passes through unchecked.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isAsynchronous;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> message;
	// Stored as given and independent of any UML-ModelElement.name children in the element list.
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
	protected List<Object> request;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> requirement;
	// A plain string attribute, separate from any UML-Action.script children in the element list.
	@XmlAttribute
	protected String script;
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
	// Collapsed like isAsynchronous, with no check against a fixed set of visibility words.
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
	// The JAXB identifier that ID-reference attributes in this or other elements point at; it
	// should be unique within one document.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// A single reference resolved to one object, unlike the list-valued references above.
	@XmlAttribute(name = "xmi.idref")
	@XmlIDREF
	protected Object xmiIdref;
	@XmlAttribute(name = "xmi.label")
	protected String xmiLabel;
	@XmlAttribute(name = "xmi.uuid")
	protected String xmiUuid;
	@XmlAttribute(name = "xml-link")
	protected String xmlLink;

	// Returns the live child list, creating it empty on first call. With no setter, replacing the
	// children means clearing this list and adding to it.
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence() {
		if(umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
	}

	// The same lazy pattern applies to every reference list. Entries added here must be objects
	// that carry an identifier, because marshalling writes each entry's ID, not the object itself.
	public List<Object> getActionSequence() {
		if(actionSequence == null) {
			actionSequence = new ArrayList<Object>();
		}
		return this.actionSequence;
	}

	public List<Object> getBehavior() {
		if(behavior == null) {
			behavior = new ArrayList<Object>();
		}
		return this.behavior;
	}

	public List<Object> getBinding() {
		if(binding == null) {
			binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	public List<Object> getCollaboration() {
		if(collaboration == null) {
			collaboration = new ArrayList<Object>();
		}
		return this.collaboration;
	}

	public List<Object> getConstraint() {
		if(constraint == null) {
			constraint = new ArrayList<Object>();
		}
		return this.constraint;
	}

	public List<Object> getElementReference() {
		if(elementReference == null) {
			elementReference = new ArrayList<Object>();
		}
		return this.elementReference;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public List<Object> getImplementation() {
		if(implementation == null) {
			implementation = new ArrayList<Object>();
		}
		return this.implementation;
	}

	// Returns the raw collapsed text; callers must interpret it themselves, and null means the
	// attribute was absent.
	public String getIsAsynchronous() {
		return isAsynchronous;
	}

	public void setIsAsynchronous(String value) {
		this.isAsynchronous = value;
	}

	public List<Object> getMessage() {
		if(message == null) {
			message = new ArrayList<Object>();
		}
		return this.message;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// The reference list is created on demand, so an element read without this attribute still
	// returns an empty list rather than null.
	public List<Object> getNamespace() {
		if(namespace == null) {
			namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	public List<Object> getPartition() {
		if(partition == null) {
			partition = new ArrayList<Object>();
		}
		return this.partition;
	}

	public List<Object> getPresentation() {
		if(presentation == null) {
			presentation = new ArrayList<Object>();
		}
		return this.presentation;
	}

	public List<Object> getProvision() {
		if(provision == null) {
			provision = new ArrayList<Object>();
		}
		return this.provision;
	}

	public List<Object> getRequest() {
		if(request == null) {
			request = new ArrayList<Object>();
		}
		return this.request;
	}

	public List<Object> getRequirement() {
		if(requirement == null) {
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	public String getScript() {
		return script;
	}

	public void setScript(String value) {
		this.script = value;
	}

	// These references come from the attribute only; stereotypes given as
	// UML-ModelElement.stereotype children stay in the element list and are not merged in.
	public List<Object> getStereotype() {
		if(stereotype == null) {
			stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	public List<Object> getTemplate() {
		if(template == null) {
			template = new ArrayList<Object>();
		}
		return this.template;
	}

	public List<Object> getTemplateParameter() {
		if(templateParameter == null) {
			templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	public List<Object> getView() {
		if(view == null) {
			view = new ArrayList<Object>();
		}
		return this.view;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String value) {
		this.visibility = value;
	}

	public String getXlinkActuate() {
		return xlinkActuate;
	}

	public void setXlinkActuate(String value) {
		this.xlinkActuate = value;
	}

	public String getXlinkBehavior() {
		return xlinkBehavior;
	}

	public void setXlinkBehavior(String value) {
		this.xlinkBehavior = value;
	}

	public String getXlinkContentRole() {
		return xlinkContentRole;
	}

	public void setXlinkContentRole(String value) {
		this.xlinkContentRole = value;
	}

	public String getXlinkInline() {
		return xlinkInline;
	}

	public void setXlinkInline(String value) {
		this.xlinkInline = value;
	}

	public String getXlinkShow() {
		return xlinkShow;
	}

	public void setXlinkShow(String value) {
		this.xlinkShow = value;
	}

	public String getXlinkTitle() {
		return xlinkTitle;
	}

	public void setXlinkTitle(String value) {
		this.xlinkTitle = value;
	}

	// Null unless the document supplied xmi.id or a caller set it; without an ID this object
	// cannot be the target of another element's reference.
	public String getXmiId() {
		return xmiId;
	}

	public void setXmiId(String value) {
		this.xmiId = value;
	}

	// Returns the object resolved from xmi.idref, or null when the attribute was absent.
	public Object getXmiIdref() {
		return xmiIdref;
	}

	public void setXmiIdref(Object value) {
		this.xmiIdref = value;
	}

	public String getXmiLabel() {
		return xmiLabel;
	}

	public void setXmiLabel(String value) {
		this.xmiLabel = value;
	}

	public String getXmiUuid() {
		return xmiUuid;
	}

	public void setXmiUuid(String value) {
		this.xmiUuid = value;
	}

	public String getXmlLink() {
		return xmlLink;
	}

	public void setXmlLink(String value) {
		this.xmlLink = value;
	}
}
