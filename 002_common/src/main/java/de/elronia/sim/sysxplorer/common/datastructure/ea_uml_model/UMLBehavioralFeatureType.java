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
 * Java-Klasse für UML-BehavioralFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-BehavioralFeatureType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope"
})
public class UMLBehavioralFeatureType {

    // Every listed child element goes into this one heterogeneous list in document order. The
    // element name chooses the Java type when unmarshalling, and the object's class chooses the
    // element name when marshalling. Because of that, no two entries may share a type, and an
    // object of an unlisted class cannot be marshalled.
    @XmlElements({
        // Reordering these annotations does not change parsing, because each entry is matched by
        // element name. The order of items inside the list is what sets the child order on output.
        @XmlElement(name = "UML-BehavioralFeature.parameter", type = UMLBehavioralFeatureParameterType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-Feature.ownerScope", type = UMLFeatureOwnerScopeType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-Feature.classifierRole", type = UMLFeatureClassifierRoleType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-BehavioralFeature.raisedException", type = UMLBehavioralFeatureRaisedExceptionType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Feature.owner", type = UMLFeatureOwnerType.class),
        @XmlElement(name = "UML-BehavioralFeature.isQuery", type = UMLBehavioralFeatureIsQueryType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
    // IDREF attributes hold whitespace-separated id tokens. JAXB resolves each token to the object
    // that carries the matching XmlID, so the list holds referenced objects and not strings. Each
    // added object must have a non-null xmiId to be written back.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierRole;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // This is a plain string attribute with no adapter, so its whitespace is kept exactly as read.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // This is the attribute form of the flag, separate from any UML-BehavioralFeature.isQuery
    // child element kept in the mixed list. The two are not kept in sync, and both can be present
    // or disagree.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isQuery;
    // This is kept separate from any UML-ModelElement.name child element in the mixed list. Code
    // that needs the name may have to check both places.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    // An IDREF list is used even for what reads as a single owner, so the schema allows several
    // referenced ids here.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> owner;
    // Collapsed like the other token-like attributes, so surrounding whitespace in the input is
    // dropped.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ownerScope;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> partition;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    // This attribute holds id references, while the UML-BehavioralFeature.raisedException child
    // element in the mixed list holds nested content. Both forms may appear on the same element.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> raisedException;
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
    // The value is a collapsed string and is not checked against any set of allowed values here.
    // Any text is accepted and written back as it is.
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
    // This is the only XmlID field in this class, and it is the key that IDREF attributes
    // elsewhere resolve against. Values must be unique across the whole unmarshalled document, or
    // references can resolve to the wrong object.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single IDREF typed as Object, so it resolves to whatever bound object carries the
    // id. An id with no match leaves it null, and unmarshalling does not fail because of that.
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
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLBehavioralFeatureParameterType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLFeatureOwnerScopeType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementViewType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLFeatureClassifierRoleType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementBindingType }
     * {@link UMLBehavioralFeatureRaisedExceptionType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementNamespaceType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementNameType }
     * {@link UMLFeatureOwnerType }
     * {@link UMLBehavioralFeatureIsQueryType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLModelElementImplementationType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope() {
        // The lazy null check lets JAXB skip creating the list when there are no child elements.
        // An empty list and a null field marshal the same way.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope = new ArrayList<>();
        }
        // This returns the live list, so its order directly controls the order of the marshalled
        // child elements.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getBehavior() {
        // This getter and the IDREF getters below all create their list on first call. A resulting
        // empty list writes no attribute at all, and never an empty attribute value.
        if (behavior == null) {
            behavior = new ArrayList<>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the classifierRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassifierRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierRole() {
        if (classifierRole == null) {
            classifierRole = new ArrayList<>();
        }
        return this.classifierRole;
    }

    /**
     * Gets the value of the collaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collaboration property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the elementReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementReference property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<>();
        }
        return this.elementReference;
    }

    /**
     * Ruft den Wert der href-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return this.implementation;
    }

    /**
     * Ruft den Wert der isQuery-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getIsQuery() {
        return isQuery;
    }

    /**
     * Legt den Wert der isQuery-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIsQuery(String value) {
        this.isQuery = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the owner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getOwner() {
        if (owner == null) {
            owner = new ArrayList<>();
        }
        return this.owner;
    }

    /**
     * Ruft den Wert der ownerScope-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getOwnerScope() {
        return ownerScope;
    }

    /**
     * Legt den Wert der ownerScope-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOwnerScope(String value) {
        this.ownerScope = value;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentation property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provision property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the raisedException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raisedException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRaisedException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRaisedException() {
        if (raisedException == null) {
            raisedException = new ArrayList<>();
        }
        return this.raisedException;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stereotype property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateParameter property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the view property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

    /**
     * Ruft den Wert der visibility-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Legt den Wert der visibility-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Ruft den Wert der xlinkActuate-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Legt den Wert der xlinkActuate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Ruft den Wert der xlinkBehavior-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Legt den Wert der xlinkBehavior-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Ruft den Wert der xlinkContentRole-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Legt den Wert der xlinkContentRole-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Ruft den Wert der xlinkInline-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Legt den Wert der xlinkInline-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Ruft den Wert der xlinkShow-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Legt den Wert der xlinkShow-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Ruft den Wert der xlinkTitle-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Legt den Wert der xlinkTitle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Ruft den Wert der xmiId-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Legt den Wert der xmiId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Ruft den Wert der xmiIdref-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link Object }
     */
    public Object getXmiIdref() {
        // The result may be any referenced object, or null when the id is missing or did not
        // resolve, so callers must check its type before casting.
        return xmiIdref;
    }

    /**
     * Legt den Wert der xmiIdref-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     */
    public void setXmiIdref(Object value) {
        // The object given must itself carry a non-null XmlID value, or JAXB cannot write the
        // reference when marshalling.
        this.xmiIdref = value;
    }

    /**
     * Ruft den Wert der xmiLabel-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Legt den Wert der xmiLabel-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Ruft den Wert der xmiUuid-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Legt den Wert der xmiUuid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Ruft den Wert der xmlLink-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Legt den Wert der xmlLink-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
