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
 * <p>Java class for UML-ChangeEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ChangeEventType", propOrder = {"umlModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression"})
public class UMLChangeEventType {

    // Each child element becomes one entry in this single list, in document order, and its Java
    // type shows which element name it came from. Element order and interleaving are kept on a
    // round trip, but reading one kind of child means filtering the list by type. Adding an object
    // of a type not listed here gives no element name to marshal it under.
    @XmlElements({
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-ChangeEvent.changeExpression", type = UMLChangeEventChangeExpression.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-Event.state", type = UMLEventStateType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-Event.transition", type = UMLEventTransitionType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression;
    // Each IDREF attribute is one whitespace-separated list of ids in the XML. On unmarshal every
    // id is resolved to the object whose field is marked with XmlID, so the entries are model
    // objects, not id strings. An id with no matching XmlID in the same document does not resolve
    // to an object.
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
    // Attributes without an adapter keep their whitespace exactly as read, unlike the collapsed
    // token-like attributes below.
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
    protected List<Object> state;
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
    protected List<Object> transition;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs to
    // one space when reading, so " public " is read as "public".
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
    // This id is what the IDREF attributes of other elements resolve against. It should be unique
    // within a document, because a repeated id makes it unclear which object a reference binds to.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single IDREF, so it holds the resolved object itself and not its id string. When
    // marshalling, the object placed here needs an XmlID value, or no id can be written for it.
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
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * umlModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getUMLModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMIExtensionType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLChangeEventType.UMLChangeEventChangeExpression }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLEventStateType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLEventTransitionType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementViewType }
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression() {
        // Lazy creation means this getter never returns null, even for an element with no
        // children. Because of that, an empty list and an absent element look the same to callers.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression = new ArrayList<Object>();
        }
        // The live field is returned, not a copy. Changes through it go straight into what is
        // marshalled, and there is no setter to replace it.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLChangeEventChangeExpression;
    }

    /**
     * Gets the value of the behavior property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBehavior().add(newItem);
     * </pre>
     */
    public List<Object> getBehavior() {
        // Calling this getter creates an empty list as a side effect. Code that only reads can
        // therefore change the null state of the field.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBinding().add(newItem);
     * </pre>
     */
    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the collaboration property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collaboration property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCollaboration().add(newItem);
     * </pre>
     */
    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the constraint property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getConstraint().add(newItem);
     * </pre>
     */
    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the elementReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getElementReference().add(newItem);
     * </pre>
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
     * @return possible object is
     * {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getImplementation().add(newItem);
     * </pre>
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNamespace().add(newItem);
     * </pre>
     */
    public List<Object> getNamespace() {
        // Same lazy creation as the other list getters: the result is never null, and the list
        // returned is the field itself.
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the partition property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPartition().add(newItem);
     * </pre>
     */
    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentation property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPresentation().add(newItem);
     * </pre>
     */
    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provision property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProvision().add(newItem);
     * </pre>
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the requirement property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRequirement().add(newItem);
     * </pre>
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the state property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getState().add(newItem);
     * </pre>
     */
    public List<Object> getState() {
        if (state == null) {
            state = new ArrayList<Object>();
        }
        return this.state;
    }

    /**
     * Gets the value of the stereotype property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stereotype property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStereotype().add(newItem);
     * </pre>
     */
    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the template property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTemplate().add(newItem);
     * </pre>
     */
    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<Object>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateParameter property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTemplateParameter().add(newItem);
     * </pre>
     */
    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the transition property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTransition().add(newItem);
     * </pre>
     */
    public List<Object> getTransition() {
        if (transition == null) {
            transition = new ArrayList<Object>();
        }
        return this.transition;
    }

    /**
     * Gets the value of the view property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getView().add(newItem);
     * </pre>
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
     * @return possible object is
     * {@link String }
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"umlBooleanExpression"})
    public static class UMLChangeEventChangeExpression {

        // required means the schema expects exactly one UML-BooleanExpression child. The field can
        // still be null if a document leaves the child out or if nothing is set before
        // marshalling.
        @XmlElement(name = "UML-BooleanExpression", required = true)
        protected UMLBooleanExpressionType umlBooleanExpression;

        /**
         * Gets the value of the umlBooleanExpression property.
         *
         * @return possible object is
         * {@link UMLBooleanExpressionType }
         */
        public UMLBooleanExpressionType getUMLBooleanExpression() {
            return umlBooleanExpression;
        }

        /**
         * Sets the value of the umlBooleanExpression property.
         *
         * @param value allowed object is
         *              {@link UMLBooleanExpressionType }
         */
        public void setUMLBooleanExpression(UMLBooleanExpressionType value) {
            this.umlBooleanExpression = value;
        }

    }

}
