/*
 * Maps one XMI stereotype element onto Java objects for JAXB binding and only stores data. JAXB
 * fills and writes the fields directly: child elements go into one mixed list, and XML attributes
 * go into separate fields. Each list getter creates an empty list on its first call and returns
 * the live list, so callers change contents through that list. Identifier attributes link objects
 * together: xmiId registers this object under an ID, and the IDREF fields hold the objects that
 * other IDs point to after unmarshalling. Five nested classes wrap the children that carry their
 * own content.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters. A list field
 * therefore stays null after unmarshalling when no matching element or attribute occurs, and the
 * getters hide that null. propOrder names the single element list, so every child element passes
 * through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StereotypeType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot" })
public class UMLStereotypeType {

	// Each element name maps to one class. On unmarshal, a child named UML-ModelElement.name
	// becomes a UMLModelElementNameType entry, kept in document order among the others. On
	// marshal, the runtime class of each entry selects the element name again, so only the classes
	// listed here have a name to be written under.
	@XmlElements({
			@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
			@XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
			@XmlElement(name = "UML-Stereotype.baseClass", type = UMLStereotypeBaseClass.class),
			@XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
			@XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
			@XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
			@XmlElement(name = "UML-Stereotype.stereotypeConstraint", type = UMLStereotypeStereotypeConstraint.class),
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
			@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
			@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-Stereotype.icon", type = UMLStereotypeIcon.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-Stereotype.extendedElement", type = UMLStereotypeExtendedElement.class),
			@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
			@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
			@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
			@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-Stereotype.requiredTag", type = UMLStereotypeRequiredTag.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
	// The UML-Stereotype.baseClass child element in the list above is stored separately from this
	// attribute, and neither one updates the other.
	@XmlAttribute
	protected String baseClass;
	// In XML, each @XmlIDREF list attribute holds whitespace-separated IDs. JAXB resolves each ID
	// to the object whose @XmlID field carries it, so behavior="a1 b2" yields a list of two
	// objects, not two strings. On marshal, the IDs are read back from those objects.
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
	@XmlAttribute
	@XmlIDREF
	protected List<Object> extendedElement;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> generalization;
	// The value is stored as given and is not resolved to an object, unlike the IDREF fields.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	// CollapsedStringAdapter trims outer whitespace and shrinks inner whitespace runs to one
	// space, so " true " is stored as "true". The value stays a string and is never checked as a
	// boolean.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isAbstract;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isLeaf;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isRoot;
	// This attribute is stored separately from any UML-ModelElement.name child in the element
	// list.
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
	protected List<Object> requirement;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> specialization;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> stereotype;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> stereotypeConstraint;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> template;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> templateParameter;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> view;
	// Whitespace is collapsed, but nothing here restricts the value to a fixed set.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;
	// Of the xlink attributes, only actuate, inline and show get whitespace collapsing; the rest
	// keep their text exactly as read.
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
	// @XmlID registers this object under the collapsed value, so IDREF fields elsewhere in the
	// same unmarshalled document can resolve to it.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// This single IDREF resolves to one object. It is typed Object because the target can be any
	// class that has an @XmlID field.
	@XmlAttribute(name = "xmi.idref")
	@XmlIDREF
	protected Object xmiIdref;
	@XmlAttribute(name = "xmi.label")
	protected String xmiLabel;
	// Only xmiId takes part in reference resolution; this value is a plain string.
	@XmlAttribute(name = "xmi.uuid")
	protected String xmiUuid;
	@XmlAttribute(name = "xml-link")
	protected String xmlLink;

	// The list is created lazily, and the getter returns the field itself, so additions to the
	// returned list are marshalled with this object. There is no setter, so replacing the contents
	// means clearing the list and then adding entries.
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
		if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
	}

	public String getBaseClass() {
		return baseClass;
	}

	public void setBaseClass(String value) {
		this.baseClass = value;
	}

	// Same lazy pattern as the element list. Any object added here needs an @XmlID field so that
	// marshalling can write its ID.
	public List<Object> getBehavior() {
		if (behavior == null) {
			behavior = new ArrayList<Object>();
		}
		return this.behavior;
	}

	public List<Object> getBinding() {
		if (binding == null) {
			binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	public List<Object> getCollaboration() {
		if (collaboration == null) {
			collaboration = new ArrayList<Object>();
		}
		return this.collaboration;
	}

	public List<Object> getConstraint() {
		if (constraint == null) {
			constraint = new ArrayList<Object>();
		}
		return this.constraint;
	}

	public List<Object> getElementReference() {
		if (elementReference == null) {
			elementReference = new ArrayList<Object>();
		}
		return this.elementReference;
	}

	public List<Object> getExtendedElement() {
		if (extendedElement == null) {
			extendedElement = new ArrayList<Object>();
		}
		return this.extendedElement;
	}

	public List<Object> getGeneralization() {
		if (generalization == null) {
			generalization = new ArrayList<Object>();
		}
		return this.generalization;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public List<Object> getImplementation() {
		if (implementation == null) {
			implementation = new ArrayList<Object>();
		}
		return this.implementation;
	}

	public String getIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(String value) {
		this.isAbstract = value;
	}

	public String getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(String value) {
		this.isLeaf = value;
	}

	public String getIsRoot() {
		return isRoot;
	}

	public void setIsRoot(String value) {
		this.isRoot = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Like the other IDREF lists, this holds the resolved objects rather than ID strings.
	public List<Object> getNamespace() {
		if (namespace == null) {
			namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	public List<Object> getPartition() {
		if (partition == null) {
			partition = new ArrayList<Object>();
		}
		return this.partition;
	}

	public List<Object> getPresentation() {
		if (presentation == null) {
			presentation = new ArrayList<Object>();
		}
		return this.presentation;
	}

	public List<Object> getProvision() {
		if (provision == null) {
			provision = new ArrayList<Object>();
		}
		return this.provision;
	}

	public List<Object> getRequirement() {
		if (requirement == null) {
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	public List<Object> getSpecialization() {
		if (specialization == null) {
			specialization = new ArrayList<Object>();
		}
		return this.specialization;
	}

	public List<Object> getStereotype() {
		if (stereotype == null) {
			stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	public List<Object> getStereotypeConstraint() {
		if (stereotypeConstraint == null) {
			stereotypeConstraint = new ArrayList<Object>();
		}
		return this.stereotypeConstraint;
	}

	public List<Object> getTemplate() {
		if (template == null) {
			template = new ArrayList<Object>();
		}
		return this.template;
	}

	public List<Object> getTemplateParameter() {
		if (templateParameter == null) {
			templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	public List<Object> getView() {
		if (view == null) {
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

	public String getXmiId() {
		return xmiId;
	}

	public void setXmiId(String value) {
		this.xmiId = value;
	}

	// Returns the resolved object, not the ID text from the XML.
	public Object getXmiIdref() {
		return xmiIdref;
	}

	// The object passed in needs an @XmlID field for it to be written back as an ID.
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

	// Holds the mixed content of a UML-Stereotype.baseClass child, which is text interleaved with
	// XMI.reference elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class UMLStereotypeBaseClass {

		// @XmlMixed keeps character data as String entries and each XMI.reference element as a
		// JAXBElement, both in document order. For example, text followed by one reference gives a
		// String and then a JAXBElement. Both types are Serializable, which is why the list has
		// that element type.
		@XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
		@XmlMixed
		protected List<Serializable> content;

		public List<Serializable> getContent() {
			if (content == null) {
				content = new ArrayList<Serializable>();
			}
			return this.content;
		}

	}

	// Wraps the UML-ModelElement children of a UML-Stereotype.extendedElement element. The list is
	// created lazily and returned live, and it is empty when there are no children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlModelElement" })
	public static class UMLStereotypeExtendedElement {

		@XmlElement(name = "UML-ModelElement")
		protected List<UMLModelElementType> umlModelElement;

		public List<UMLModelElementType> getUMLModelElement() {
			if (umlModelElement == null) {
				umlModelElement = new ArrayList<UMLModelElementType>();
			}
			return this.umlModelElement;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlGeometry" })
	public static class UMLStereotypeIcon {

		// required = true marks the element as mandatory in the schema. The setter still accepts
		// null, and nothing in this class checks for it.
		@XmlElement(name = "UML-Geometry", required = true)
		protected UMLGeometryType umlGeometry;

		public UMLGeometryType getUMLGeometry() {
			return umlGeometry;
		}

		public void setUMLGeometry(UMLGeometryType value) {
			this.umlGeometry = value;
		}

	}

	// Wraps the UML-TaggedValue children of a UML-Stereotype.requiredTag element, in the same
	// lazy-list way as the other wrappers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlTaggedValue" })
	public static class UMLStereotypeRequiredTag {

		@XmlElement(name = "UML-TaggedValue")
		protected List<UMLTaggedValueType> umlTaggedValue;

		public List<UMLTaggedValueType> getUMLTaggedValue() {
			if (umlTaggedValue == null) {
				umlTaggedValue = new ArrayList<UMLTaggedValueType>();
			}
			return this.umlTaggedValue;
		}

	}

	// Wraps the UML-Constraint children of a UML-Stereotype.stereotypeConstraint element. The
	// getter creates the list on demand and returns it live.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlConstraint" })
	public static class UMLStereotypeStereotypeConstraint {

		@XmlElement(name = "UML-Constraint")
		protected List<UMLConstraintType> umlConstraint;

		public List<UMLConstraintType> getUMLConstraint() {
			if (umlConstraint == null) {
				umlConstraint = new ArrayList<UMLConstraintType>();
			}
			return this.umlConstraint;
		}

	}

}
