/*
 * Holds one UML guard as JAXB reads it from or writes it to an XMI document. Child elements of the
 * listed kinds are gathered into one ordered mixed list. Most attributes that point at other model
 * elements are IDREF lists, which JAXB resolves to the referenced objects. The xmi.id attribute
 * registers the instance so that IDREFs elsewhere can point back to it. Two nested classes wrap
 * the guard's transition list and its single boolean expression.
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

/**
 * Field access means JAXB binds the fields directly, so the getters and setters below take no part
 * in reading or writing XML. The propOrder makes the mixed child list the whole element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-GuardType", propOrder = {"umlModelElementNameOrUMLModelElementVisibilityOrUMLGuardExpression"})
public class UMLGuardType {

    // The tag of each child element picks the class it is unmarshalled into, and the list keeps
    // children in document order. Names, tagged values, guard expressions and the rest can
    // therefore be interleaved, and callers must test each entry with instanceof. On marshalling,
    // the class of each entry picks the tag written back.
    @XmlElements({@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),@XmlElement(name = "UML-Guard.transition", type = UMLGuardTransition.class),@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),@XmlElement(name = "UML-Guard.expression", type = UMLGuardExpression.class),@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class)})
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGuardExpression;
    // Like the other IDREF list attributes here, this holds whitespace-separated ids: behavior="a
    // b" becomes two entries, the objects whose xmi.id is a and b.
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
    // Kept exactly as written, unlike visibility and the xlink-actuate, xlink-inline and
    // xlink-show attributes, whose whitespace is collapsed.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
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
    protected List<Object> stereotype;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    // Resolved to referenced objects by id, separate from any UML-Guard.transition child elements,
    // which land in the mixed list instead.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> transition;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // CollapsedStringAdapter trims the value and folds inner runs of whitespace to one space, so "
    // public " is read as "public".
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
    // As the XmlID, this value is what the unmarshaller indexes this guard under, so IDREF
    // attributes elsewhere can resolve to this object. XML ID rules require it to be unique in the
    // document.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Typed as Object because the reference may resolve to any element type carrying an xmi.id. On
    // marshalling, the id of the referenced object is written, so that object needs an XmlID field
    // of its own.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // xmi.label, xmi.uuid and xml-link stay plain strings with no ID role; in this class only
    // xmi.id takes part in reference resolution.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Creates the list on first access and returns the field itself, so callers add or remove
    // children through it, and it is never null. There is no setter for it. The same lazy pattern
    // serves every list getter in this file.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGuardExpression() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGuardExpression == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGuardExpression = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGuardExpression;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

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

    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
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

    // Returns the objects resolved from the transition attribute, not the nested
    // UMLGuardTransition children.
    public List<Object> getTransition() {
        if (transition == null) {
            transition = new ArrayList<Object>();
        }
        return this.transition;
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

    // The value is stored unchanged; whitespace is collapsed only when the attribute is read from
    // XML, because the adapter leaves strings as they are on output.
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

    // Returns the object the xmi.idref resolved to, or null when the attribute was absent or never
    // set.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // Takes the referenced object itself, not an id string; its own xmi.id is what gets written.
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

    // Wraps the UML-Guard.transition child element, whose content is a list of UML-Transition
    // elements. The empty type name makes it an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"umlTransition"})
    public static class UMLGuardTransition {

        @XmlElement(name = "UML-Transition")
        protected List<UMLTransitionType> umlTransition;

        // Lazily created and returned as the field itself, so transitions are added through this
        // list.
        public List<UMLTransitionType> getUMLTransition() {
            if (umlTransition == null) {
                umlTransition = new ArrayList<UMLTransitionType>();
            }
            return this.umlTransition;
        }

    }

    // Wraps the UML-Guard.expression child element, which carries exactly one
    // UML-BooleanExpression.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"umlBooleanExpression"})
    public static class UMLGuardExpression {

        // required only marks the element in the schema mapping. The field stays null until it is
        // set or read from XML, so the getter below can return null.
        @XmlElement(name = "UML-BooleanExpression", required = true)
        protected UMLBooleanExpressionType umlBooleanExpression;

        public UMLBooleanExpressionType getUMLBooleanExpression() {
            return umlBooleanExpression;
        }

        public void setUMLBooleanExpression(UMLBooleanExpressionType value) {
            this.umlBooleanExpression = value;
        }

    }

}
