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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding for the {@code UML-Foundation} root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "umlAuxiliaryElementsOrUMLCoreOrUMLExtensionMechanisms" })
@XmlRootElement(name = "UML-Foundation")
public class UMLFoundation {

    // Choice list for the root's children: the element name selects the class on unmarshal, and on
    // marshal each item's class selects the name. Document order is preserved and repeats are
    // allowed. An item of a class not listed here fails at marshal time.
    @XmlElements({
            // Three of these children are bound to nested classes of this file and one is not.
            // UMLAuxiliaryElements is written unqualified, so it resolves to the nested class
            // through the member scope.
            @XmlElement(name = "UML-Core", type = UMLFoundation.UMLCore.class),
            @XmlElement(name = "UML-Extension_Mechanisms", type = UMLFoundation.UMLExtensionMechanisms.class),
            @XmlElement(name = "UML-Auxiliary_Elements", type = UMLAuxiliaryElements.class),
            @XmlElement(name = "UML-Data_Types", type = UMLFoundation.UMLDataTypes.class)
    })
    protected List<Object> umlAuxiliaryElementsOrUMLCoreOrUMLExtensionMechanisms;
    // Every attribute is optional, and an absent one stays null. A null value is omitted on
    // marshal.
    @XmlAttribute
    protected String href;
    // Whitespace-collapsed on read. The xlink-behavior, xlink-content-role and xlink-title
    // attributes have no adapter and keep their whitespace exactly as read.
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
    // The ID registered for IDREF resolution in the whole document, so it should be unique there.
    // The adapter trims leading and trailing whitespace and collapses inner runs on read, so "  a
    // b " is stored as "a b".
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // On unmarshal this resolves to the bound object whose xmi.id matches, not to the string. If
    // no object has that ID, the field stays null. On marshal the referenced object's own xmi.id
    // is written, so that object needs a non-null ID.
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
     * Gets the value of the umlAuxiliaryElementsOrUMLCoreOrUMLExtensionMechanisms
     * property.
     */
    public List<Object> getUMLAuxiliaryElementsOrUMLCoreOrUMLExtensionMechanisms() {
        // Because access is by field, JAXB sets this list directly during unmarshalling and
        // bypasses the getter. The getter creates the list only so callers never get null. The
        // list is live and has no setter, so add items to it in place.
        if (umlAuxiliaryElementsOrUMLCoreOrUMLExtensionMechanisms == null) {
            umlAuxiliaryElementsOrUMLCoreOrUMLExtensionMechanisms = new ArrayList<>();
        }
        return this.umlAuxiliaryElementsOrUMLCoreOrUMLExtensionMechanisms;
    }

    /**
     * Gets the value of the href property.
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     */
    public void setHref(String value) {
        // Setters are bypassed during unmarshalling because access is by field, so any checks
        // added here would not apply to parsed documents.
        this.href = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     */
    public void setXmiId(String value) {
        // Setting a value here changes the key that IDREFs resolve against only at the next
        // marshal or unmarshal. Existing object references in xmiIdref fields keep pointing at the
        // same objects.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     */
    public Object getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     */
    public void setXmiIdref(Object value) {
        // Pass a bound object that has an xmi.id, not an ID string. The reference is written as
        // that object's ID.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type</p>.
     * <p>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="{}UML-Trace" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Presentation" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Comment" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Binding" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Node" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-ViewElement" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Usage" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Refinement" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Component" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlRefinementOrUMLUsageOrUMLTrace" })
    public static class UMLAuxiliaryElements {

        // Choice list for auxiliary elements. The element name maps to its *Type class, and each
        // item's class chooses the element written. The mix and order of kinds is preserved. Only
        // the listed classes can be marshalled.
        @XmlElements({
                @XmlElement(name = "UML-Trace", type = UMLTraceType.class),
                @XmlElement(name = "UML-Presentation", type = UMLPresentationType.class),
                @XmlElement(name = "UML-Comment", type = UMLCommentType.class),
                @XmlElement(name = "UML-Binding", type = UMLBindingType.class),
                @XmlElement(name = "UML-Node", type = UMLNodeType.class),
                @XmlElement(name = "UML-ViewElement", type = UMLViewElementType.class),
                @XmlElement(name = "UML-Usage", type = UMLUsageType.class),
                @XmlElement(name = "UML-Refinement", type = UMLRefinementType.class),
                @XmlElement(name = "UML-Component", type = UMLComponentType.class)
        })
        protected List<Object> umlRefinementOrUMLUsageOrUMLTrace;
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
        // The ID must be unique in the document for xmi.idref lookups. It is whitespace-collapsed
        // on read, for example " x  y" becomes "x y".
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        // Holds the resolved target object, not its ID string. An unmatched reference leaves null,
        // and marshalling writes the target's xmi.id.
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
         * Gets the value of the umlRefinementOrUMLUsageOrUMLTrace property.
         */
        public List<Object> getUMLRefinementOrUMLUsageOrUMLTrace() {
            // Lazy creation, because unmarshalling fills the field directly when children exist.
            // The returned list is the backing list, and edits show up on marshal.
            if (umlRefinementOrUMLUsageOrUMLTrace == null) {
                umlRefinementOrUMLUsageOrUMLTrace = new ArrayList<>();
            }
            return this.umlRefinementOrUMLUsageOrUMLTrace;
        }

        /**
         * Gets the value of the href property.
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the xlinkActuate property.
         */
        public String getXlinkActuate() {
            return xlinkActuate;
        }

        /**
         * Sets the value of the xlinkActuate property.
         */
        public void setXlinkActuate(String value) {
            this.xlinkActuate = value;
        }

        /**
         * Gets the value of the xlinkBehavior property.
         */
        public String getXlinkBehavior() {
            return xlinkBehavior;
        }

        /**
         * Sets the value of the xlinkBehavior property.
         */
        public void setXlinkBehavior(String value) {
            this.xlinkBehavior = value;
        }

        /**
         * Gets the value of the xlinkContentRole property.
         */
        public String getXlinkContentRole() {
            return xlinkContentRole;
        }

        /**
         * Sets the value of the xlinkContentRole property.
         */
        public void setXlinkContentRole(String value) {
            this.xlinkContentRole = value;
        }

        /**
         * Gets the value of the xlinkInline property.
         */
        public String getXlinkInline() {
            return xlinkInline;
        }

        /**
         * Sets the value of the xlinkInline property.
         */
        public void setXlinkInline(String value) {
            this.xlinkInline = value;
        }

        /**
         * Gets the value of the xlinkShow property.
         */
        public String getXlinkShow() {
            return xlinkShow;
        }

        /**
         * Sets the value of the xlinkShow property.
         */
        public void setXlinkShow(String value) {
            this.xlinkShow = value;
        }

        /**
         * Gets the value of the xlinkTitle property.
         */
        public String getXlinkTitle() {
            return xlinkTitle;
        }

        /**
         * Sets the value of the xlinkTitle property.
         */
        public void setXlinkTitle(String value) {
            this.xlinkTitle = value;
        }

        /**
         * Gets the value of the xmiId property.
         */
        public String getXmiId() {
            return xmiId;
        }

        /**
         * Sets the value of the xmiId property.
         */
        public void setXmiId(String value) {
            this.xmiId = value;
        }

        /**
         * Gets the value of the xmiIdref property.
         */
        public Object getXmiIdref() {
            return xmiIdref;
        }

        /**
         * Sets the value of the xmiIdref property.
         */
        public void setXmiIdref(Object value) {
            this.xmiIdref = value;
        }

        /**
         * Gets the value of the xmiLabel property.
         */
        public String getXmiLabel() {
            return xmiLabel;
        }

        /**
         * Sets the value of the xmiLabel property.
         */
        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        /**
         * Gets the value of the xmiUuid property.
         */
        public String getXmiUuid() {
            return xmiUuid;
        }

        /**
         * Sets the value of the xmiUuid property.
         */
        public void setXmiUuid(String value) {
            this.xmiUuid = value;
        }

        /**
         * Gets the value of the xmlLink property.
         */
        public String getXmlLink() {
            return xmlLink;
        }

        /**
         * Sets the value of the xmlLink property.
         */
        public void setXmlLink(String value) {
            this.xmlLink = value;
        }

    }

    /**
     * <p>Java-Klasse f√ºr anonymous complex type</p>.
     * <p>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="{}UML-Method" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Parameter" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Class" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-StructuralFeature" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Association" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Classifier" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-GeneralizableElement" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Dependency" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-AssociationEnd" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Element" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Generalization" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Feature" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Attribute" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-ModelElement" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Interface" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-DataType" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Namespace" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Operation" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-AssociationClass" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-BehavioralFeature" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Constraint" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlElementOrUMLModelElementOrUMLNamespace" })
    public static class UMLCore {

        // Core choice list: the element name maps to the class on read, and the item's class maps
        // to the element name on write. Repeats and interleaving are kept in document order.
        // UML-Element is bound to the nested UMLElement, and the others to top-level *Type
        // classes.
        @XmlElements({
                @XmlElement(name = "UML-Method", type = UMLMethodType.class),
                @XmlElement(name = "UML-Parameter", type = UMLParameterType.class),
                @XmlElement(name = "UML-Class", type = UMLClassType.class),
                @XmlElement(name = "UML-StructuralFeature", type = UMLStructuralFeatureType.class),
                @XmlElement(name = "UML-Association", type = UMLAssociationType.class),
                @XmlElement(name = "UML-Classifier", type = UMLClassifierType.class),
                @XmlElement(name = "UML-GeneralizableElement", type = UMLGeneralizableElementType.class),
                @XmlElement(name = "UML-Dependency", type = UMLDependencyType.class),
                @XmlElement(name = "UML-AssociationEnd", type = UMLAssociationEndType.class),
                @XmlElement(name = "UML-Element", type = UMLCore.UMLElement.class),
                @XmlElement(name = "UML-Generalization", type = UMLGeneralizationType.class),
                @XmlElement(name = "UML-Feature", type = UMLFeatureType.class),
                @XmlElement(name = "UML-Attribute", type = UMLAttributeType.class),
                @XmlElement(name = "UML-ModelElement", type = UMLModelElementType.class),
                @XmlElement(name = "UML-Interface", type = UMLInterfaceType.class),
                @XmlElement(name = "UML-DataType", type = UMLDataTypeType.class),
                @XmlElement(name = "UML-Namespace", type = UMLNamespaceType.class),
                @XmlElement(name = "UML-Operation", type = UMLOperationType.class),
                @XmlElement(name = "UML-AssociationClass", type = UMLAssociationClassType.class),
                @XmlElement(name = "UML-BehavioralFeature", type = UMLBehavioralFeatureType.class),
                @XmlElement(name = "UML-Constraint", type = UMLConstraintType.class)
        })
        protected List<Object> umlElementOrUMLModelElementOrUMLNamespace;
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
        // Document-wide unique ID used for IDREF resolution. It is whitespace-collapsed on read.
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        // Resolved to the object carrying the matching xmi.id. It is null when there is no match.
        // Marshalling writes that object's ID.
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
         * Gets the value of the umlElementOrUMLModelElementOrUMLNamespace property.
         */
        public List<Object> getUMLElementOrUMLModelElementOrUMLNamespace() {
            // Created lazily since field access fills it during unmarshalling. It never returns
            // null, and the list is live.
            if (umlElementOrUMLModelElementOrUMLNamespace == null) {
                umlElementOrUMLModelElementOrUMLNamespace = new ArrayList<>();
            }
            return this.umlElementOrUMLModelElementOrUMLNamespace;
        }

        /**
         * Gets the value of the href property.
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the xlinkActuate property.
         */
        public String getXlinkActuate() {
            return xlinkActuate;
        }

        /**
         * Sets the value of the xlinkActuate property.
         */
        public void setXlinkActuate(String value) {
            this.xlinkActuate = value;
        }

        /**
         * Gets the value of the xlinkBehavior property.
         */
        public String getXlinkBehavior() {
            return xlinkBehavior;
        }

        /**
         * Sets the value of the xlinkBehavior property.
         */
        public void setXlinkBehavior(String value) {
            this.xlinkBehavior = value;
        }

        /**
         * Gets the value of the xlinkContentRole property.
         */
        public String getXlinkContentRole() {
            return xlinkContentRole;
        }

        /**
         * Sets the value of the xlinkContentRole property.
         */
        public void setXlinkContentRole(String value) {
            this.xlinkContentRole = value;
        }

        /**
         * Gets the value of the xlinkInline property.
         */
        public String getXlinkInline() {
            return xlinkInline;
        }

        /**
         * Sets the value of the xlinkInline property.
         */
        public void setXlinkInline(String value) {
            this.xlinkInline = value;
        }

        /**
         * Gets the value of the xlinkShow property.
         */
        public String getXlinkShow() {
            return xlinkShow;
        }

        /**
         * Sets the value of the xlinkShow property.
         */
        public void setXlinkShow(String value) {
            this.xlinkShow = value;
        }

        /**
         * Gets the value of the xlinkTitle property.
         */
        public String getXlinkTitle() {
            return xlinkTitle;
        }

        /**
         * Sets the value of the xlinkTitle property.
         */
        public void setXlinkTitle(String value) {
            this.xlinkTitle = value;
        }

        /**
         * Gets the value of the xmiId property.
         */
        public String getXmiId() {
            return xmiId;
        }

        /**
         * Sets the value of the xmiId property.
         */
        public void setXmiId(String value) {
            this.xmiId = value;
        }

        /**
         * Gets the value of the xmiIdref property.
         */
        public Object getXmiIdref() {
            return xmiIdref;
        }

        /**
         * Sets the value of the xmiIdref property.
         */
        public void setXmiIdref(Object value) {
            this.xmiIdref = value;
        }

        /**
         * Gets the value of the xmiLabel property.
         */
        public String getXmiLabel() {
            return xmiLabel;
        }

        /**
         * Sets the value of the xmiLabel property.
         */
        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        /**
         * Gets the value of the xmiUuid property.
         */
        public String getXmiUuid() {
            return xmiUuid;
        }

        /**
         * Sets the value of the xmiUuid property.
         */
        public void setXmiUuid(String value) {
            this.xmiUuid = value;
        }

        /**
         * Gets the value of the xmlLink property.
         */
        public String getXmlLink() {
            return xmlLink;
        }

        /**
         * Sets the value of the xmlLink property.
         */
        public void setXmlLink(String value) {
            this.xmlLink = value;
        }


        /**
         * <p>Java-Klasse f√ºr anonymous complex type</p>.
         * <p>
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
         * Klasse enthalten ist.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}XMI.extension" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "xmiExtension" })
        public static class UMLElement {

            // Zero or more XMI.extension children in document order. The field is null until one
            // is read or the getter is called.
            @XmlElement(name = "XMI.extension")
            protected List<XMIExtensionType> xmiExtension;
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
            // Unique in the document for IDREF lookups. It is collapsed on read, so surrounding
            // whitespace is lost.
            @XmlAttribute(name = "xmi.id")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            protected String xmiId;
            // Holds the referenced object, resolved by matching xmi.id. It is null if unmatched.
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
             * Gets the value of the xmiExtension property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the xmiExtension property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getXMIExtension().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link XMIExtensionType }
             */
            public List<XMIExtensionType> getXMIExtension() {
                // Field access lets JAXB fill this directly, so this lazy creation serves callers
                // only. The live list is returned.
                if (xmiExtension == null) {
                    xmiExtension = new ArrayList<>();
                }
                return this.xmiExtension;
            }

            /**
             * Gets the value of the href property.
             */
            public String getHref() {
                return href;
            }

            /**
             * Sets the value of the href property.
             */
            public void setHref(String value) {
                this.href = value;
            }

            /**
             * Gets the value of the xlinkActuate property.
             */
            public String getXlinkActuate() {
                return xlinkActuate;
            }

            /**
             * Sets the value of the xlinkActuate property.
             */
            public void setXlinkActuate(String value) {
                this.xlinkActuate = value;
            }

            /**
             * Gets the value of the xlinkBehavior property.
             */
            public String getXlinkBehavior() {
                return xlinkBehavior;
            }

            /**
             * Sets the value of the xlinkBehavior property.
             */
            public void setXlinkBehavior(String value) {
                this.xlinkBehavior = value;
            }

            /**
             * Gets the value of the xlinkContentRole property.
             */
            public String getXlinkContentRole() {
                return xlinkContentRole;
            }

            /**
             * Sets the value of the xlinkContentRole property.
             */
            public void setXlinkContentRole(String value) {
                this.xlinkContentRole = value;
            }

            /**
             * Gets the value of the xlinkInline property.
             */
            public String getXlinkInline() {
                return xlinkInline;
            }

            /**
             * Sets the value of the xlinkInline property.
             */
            public void setXlinkInline(String value) {
                this.xlinkInline = value;
            }

            /**
             * Gets the value of the xlinkShow property.
             */
            public String getXlinkShow() {
                return xlinkShow;
            }

            /**
             * Sets the value of the xlinkShow property.
             */
            public void setXlinkShow(String value) {
                this.xlinkShow = value;
            }

            /**
             * Gets the value of the xlinkTitle property.
             */
            public String getXlinkTitle() {
                return xlinkTitle;
            }

            /**
             * Sets the value of the xlinkTitle property.
             */
            public void setXlinkTitle(String value) {
                this.xlinkTitle = value;
            }

            /**
             * Gets the value of the xmiId property.
             */
            public String getXmiId() {
                return xmiId;
            }

            /**
             * Sets the value of the xmiId property.
             */
            public void setXmiId(String value) {
                this.xmiId = value;
            }

            /**
             * Gets the value of the xmiIdref property.
             */
            public Object getXmiIdref() {
                return xmiIdref;
            }

            /**
             * Sets the value of the xmiIdref property.
             */
            public void setXmiIdref(Object value) {
                this.xmiIdref = value;
            }

            /**
             * Gets the value of the xmiLabel property.
             */
            public String getXmiLabel() {
                return xmiLabel;
            }

            /**
             * Sets the value of the xmiLabel property.
             */
            public void setXmiLabel(String value) {
                this.xmiLabel = value;
            }

            /**
             * Gets the value of the xmiUuid property.
             */
            public String getXmiUuid() {
                return xmiUuid;
            }

            /**
             * Sets the value of the xmiUuid property.
             */
            public void setXmiUuid(String value) {
                this.xmiUuid = value;
            }

            /**
             * Gets the value of the xmlLink property.
             */
            public String getXmlLink() {
                return xmlLink;
            }

            /**
             * Sets the value of the xmlLink property.
             */
            public void setXmlLink(String value) {
                this.xmlLink = value;
            }

        }

    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type</p>.
     * <p>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="{}UML-Structure" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Mapping" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-MultiplicityRange" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-ProcedureExpression" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Enumeration" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-EnumerationLiteral" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-GraphicMarker" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Primitive" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-BooleanExpression" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-TimeExpression" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Expression" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-ObjectSetExpression" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Geometry" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlEnumerationOrUMLEnumerationLiteralOrUMLPrimitive" })
    public static class UMLDataTypes {

        // Data-type choice list: the name maps to the class on read, and the class maps to the
        // name on write. Order and repeats are kept. Only these classes can be marshalled.
        @XmlElements({
                @XmlElement(name = "UML-Structure", type = UMLStructureType.class),
                @XmlElement(name = "UML-Mapping", type = UMLMappingType.class),
                @XmlElement(name = "UML-MultiplicityRange", type = UMLFoundation.UMLDataTypes.UMLMultiplicityRange.class),
                @XmlElement(name = "UML-ProcedureExpression", type = UMLProcedureExpressionType.class),
                @XmlElement(name = "UML-Enumeration", type = UMLEnumerationType.class),
                @XmlElement(name = "UML-EnumerationLiteral", type = UMLEnumerationLiteralType.class),
                @XmlElement(name = "UML-GraphicMarker", type = UMLGraphicMarkerType.class),
                @XmlElement(name = "UML-Primitive", type = UMLPrimitiveType.class),
                @XmlElement(name = "UML-BooleanExpression", type = UMLBooleanExpressionType.class),
                @XmlElement(name = "UML-TimeExpression", type = UMLTimeExpressionType.class),
                @XmlElement(name = "UML-Expression", type = UMLExpressionType.class),
                @XmlElement(name = "UML-ObjectSetExpression", type = UMLObjectSetExpressionType.class),
                @XmlElement(name = "UML-Geometry", type = UMLGeometryType.class)
        })
        protected List<Object> umlEnumerationOrUMLEnumerationLiteralOrUMLPrimitive;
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
        // Must be unique in the document so IDREFs resolve. It is whitespace-collapsed on read.
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        // The resolved target object of the reference. It is null when no xmi.id matches.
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
         * Gets the value of the umlEnumerationOrUMLEnumerationLiteralOrUMLPrimitive property.
         */
        public List<Object> getUMLEnumerationOrUMLEnumerationLiteralOrUMLPrimitive() {
            // Created lazily because unmarshalling sets the field directly. It never returns null,
            // and edits to the returned list are marshalled.
            if (umlEnumerationOrUMLEnumerationLiteralOrUMLPrimitive == null) {
                umlEnumerationOrUMLEnumerationLiteralOrUMLPrimitive = new ArrayList<>();
            }
            return this.umlEnumerationOrUMLEnumerationLiteralOrUMLPrimitive;
        }

        /**
         * Gets the value of the href property.
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the xlinkActuate property.
         */
        public String getXlinkActuate() {
            return xlinkActuate;
        }

        /**
         * Sets the value of the xlinkActuate property.
         */
        public void setXlinkActuate(String value) {
            this.xlinkActuate = value;
        }

        /**
         * Gets the value of the xlinkBehavior property.
         */
        public String getXlinkBehavior() {
            return xlinkBehavior;
        }

        /**
         * Sets the value of the xlinkBehavior property.
         */
        public void setXlinkBehavior(String value) {
            this.xlinkBehavior = value;
        }

        /**
         * Gets the value of the xlinkContentRole property.
         */
        public String getXlinkContentRole() {
            return xlinkContentRole;
        }

        /**
         * Sets the value of the xlinkContentRole property.
         */
        public void setXlinkContentRole(String value) {
            this.xlinkContentRole = value;
        }

        /**
         * Gets the value of the xlinkInline property.
         */
        public String getXlinkInline() {
            return xlinkInline;
        }

        /**
         * Sets the value of the xlinkInline property.
         */
        public void setXlinkInline(String value) {
            this.xlinkInline = value;
        }

        /**
         * Gets the value of the xlinkShow property.
         */
        public String getXlinkShow() {
            return xlinkShow;
        }

        /**
         * Sets the value of the xlinkShow property.
         */
        public void setXlinkShow(String value) {
            this.xlinkShow = value;
        }

        /**
         * Gets the value of the xlinkTitle property.
         */
        public String getXlinkTitle() {
            return xlinkTitle;
        }

        /**
         * Sets the value of the xlinkTitle property.
         */
        public void setXlinkTitle(String value) {
            this.xlinkTitle = value;
        }

        /**
         * Gets the value of the xmiId property.
         */
        public String getXmiId() {
            return xmiId;
        }

        /**
         * Sets the value of the xmiId property.
         */
        public void setXmiId(String value) {
            this.xmiId = value;
        }

        /**
         * Gets the value of the xmiIdref property.
         */
        public Object getXmiIdref() {
            return xmiIdref;
        }

        /**
         * Sets the value of the xmiIdref property.
         */
        public void setXmiIdref(Object value) {
            this.xmiIdref = value;
        }

        /**
         * Gets the value of the xmiLabel property.
         */
        public String getXmiLabel() {
            return xmiLabel;
        }

        /**
         * Sets the value of the xmiLabel property.
         */
        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        /**
         * Gets the value of the xmiUuid property.
         */
        public String getXmiUuid() {
            return xmiUuid;
        }

        /**
         * Sets the value of the xmiUuid property.
         */
        public void setXmiUuid(String value) {
            this.xmiUuid = value;
        }

        /**
         * Gets the value of the xmlLink property.
         */
        public String getXmlLink() {
            return xmlLink;
        }

        /**
         * Sets the value of the xmlLink property.
         */
        public void setXmlLink(String value) {
            this.xmlLink = value;
        }


        /**
         * <p>Java-Klasse f√ºr anonymous complex type</p>.
         * <p>
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
         * Klasse enthalten ist.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice minOccurs="0">
         *         &lt;element ref="{}UML-MultiplicityRange.lower" maxOccurs="unbounded"/>
         *         &lt;element ref="{}XMI.extension" maxOccurs="unbounded"/>
         *         &lt;element ref="{}UML-MultiplicityRange.upper" maxOccurs="unbounded"/>
         *       &lt;/choice>
         *       &lt;attGroup ref="{}UML.extensions"/>
         *       &lt;attribute name="lower" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="upper" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="xmi.id" type="{http://www.w3.org/2001/XMLSchema}ID" />
         *       &lt;attribute name="xmi.idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="xmi.uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "umlMultiplicityRangeLowerOrUMLMultiplicityRangeUpperOrXMIExtension" })
        public static class UMLMultiplicityRange {

            // A choice list: the element name picks the Java type on unmarshal, and on marshal
            // each item's runtime class picks the element name. Items of any other class cannot be
            // marshalled. Lower bounds, upper bounds and extensions may interleave, and their
            // order is kept.
            @XmlElements({
                    // Nested lower and upper bindings, not separate top-level types. Moving them
                    // would change the class that JAXB maps to these element names.
                    @XmlElement(name = "UML-MultiplicityRange.lower", type = UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeLower.class),
                    @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
                    @XmlElement(name = "UML-MultiplicityRange.upper", type = UMLFoundation.UMLDataTypes.UMLMultiplicityRange.UMLMultiplicityRangeUpper.class)
            })
            protected List<Object> umlMultiplicityRangeLowerOrUMLMultiplicityRangeUpperOrXMIExtension;
            @XmlAttribute
            protected String href;
            // The lower and upper attributes are kept as raw strings and are never parsed or
            // compared here. Nothing checks that lower is at most upper, and either may be null
            // when absent.
            @XmlAttribute
            protected String lower;
            @XmlAttribute
            protected String upper;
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
            // Unique ID for IDREF resolution. It is collapsed on read, for example "r  1 " becomes
            // "r 1".
            @XmlAttribute(name = "xmi.id")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            protected String xmiId;
            // The resolved object with the matching xmi.id, or null if none matches.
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
             * Gets the value of the umlMultiplicityRangeLowerOrUMLMultiplicityRangeUpperOrXMIExtension property.
             */
            public List<Object> getUMLMultiplicityRangeLowerOrUMLMultiplicityRangeUpperOrXMIExtension() {
                // Lazy creation for callers, since field access fills it on read. The list is
                // live.
                if (umlMultiplicityRangeLowerOrUMLMultiplicityRangeUpperOrXMIExtension == null) {
                    umlMultiplicityRangeLowerOrUMLMultiplicityRangeUpperOrXMIExtension = new ArrayList<>();
                }
                return this.umlMultiplicityRangeLowerOrUMLMultiplicityRangeUpperOrXMIExtension;
            }

            /**
             * Gets the value of the href property.
             */
            public String getHref() {
                return href;
            }

            /**
             * Sets the value of the href property.
             */
            public void setHref(String value) {
                this.href = value;
            }

            /**
             * Gets the value of the lower property.
             */
            public String getLower() {
                return lower;
            }

            /**
             * Sets the value of the lower property.
             */
            public void setLower(String value) {
                // Stored as given, without parsing or range checks against upper.
                this.lower = value;
            }

            /**
             * Gets the value of the upper property.
             */
            public String getUpper() {
                return upper;
            }

            /**
             * Sets the value of the upper property.
             */
            public void setUpper(String value) {
                // Stored as given, without parsing or range checks against lower.
                this.upper = value;
            }

            /**
             * Gets the value of the xlinkActuate property.
             */
            public String getXlinkActuate() {
                return xlinkActuate;
            }

            /**
             * Sets the value of the xlinkActuate property.
             */
            public void setXlinkActuate(String value) {
                this.xlinkActuate = value;
            }

            /**
             * Gets the value of the xlinkBehavior property.
             */
            public String getXlinkBehavior() {
                return xlinkBehavior;
            }

            /**
             * Sets the value of the xlinkBehavior property.
             */
            public void setXlinkBehavior(String value) {
                this.xlinkBehavior = value;
            }

            /**
             * Gets the value of the xlinkContentRole property.
             */
            public String getXlinkContentRole() {
                return xlinkContentRole;
            }

            /**
             * Sets the value of the xlinkContentRole property.
             */
            public void setXlinkContentRole(String value) {
                this.xlinkContentRole = value;
            }

            /**
             * Gets the value of the xlinkInline property.
             */
            public String getXlinkInline() {
                return xlinkInline;
            }

            /**
             * Sets the value of the xlinkInline property.
             */
            public void setXlinkInline(String value) {
                this.xlinkInline = value;
            }

            /**
             * Gets the value of the xlinkShow property.
             */
            public String getXlinkShow() {
                return xlinkShow;
            }

            /**
             * Sets the value of the xlinkShow property.
             */
            public void setXlinkShow(String value) {
                this.xlinkShow = value;
            }

            /**
             * Gets the value of the xlinkTitle property.
             */
            public String getXlinkTitle() {
                return xlinkTitle;
            }

            /**
             * Sets the value of the xlinkTitle property.
             */
            public void setXlinkTitle(String value) {
                this.xlinkTitle = value;
            }

            /**
             * Gets the value of the xmiId property.
             */
            public String getXmiId() {
                return xmiId;
            }

            /**
             * Sets the value of the xmiId property.
             */
            public void setXmiId(String value) {
                this.xmiId = value;
            }

            /**
             * Gets the value of the xmiIdref property.
             */
            public Object getXmiIdref() {
                return xmiIdref;
            }

            /**
             * Sets the value of the xmiIdref property.
             */
            public void setXmiIdref(Object value) {
                this.xmiIdref = value;
            }

            /**
             * Gets the value of the xmiLabel property.
             */
            public String getXmiLabel() {
                return xmiLabel;
            }

            /**
             * Sets the value of the xmiLabel property.
             */
            public void setXmiLabel(String value) {
                this.xmiLabel = value;
            }

            /**
             * Gets the value of the xmiUuid property.
             */
            public String getXmiUuid() {
                return xmiUuid;
            }

            /**
             * Sets the value of the xmiUuid property.
             */
            public void setXmiUuid(String value) {
                this.xmiUuid = value;
            }

            /**
             * Gets the value of the xmlLink property.
             */
            public String getXmlLink() {
                return xmlLink;
            }

            /**
             * Sets the value of the xmlLink property.
             */
            public void setXmlLink(String value) {
                this.xmlLink = value;
            }


            /**
             * <p>Java-Klasse f√ºr anonymous complex type</p>.
             * <p>
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
             * Klasse enthalten ist.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}XMI.reference" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "content" })
            public static class UMLMultiplicityRangeLower {

                // Mixed content: the list holds the text runs as String and each XMI.reference
                // child as a JAXBElement, in document order. Text before, between and after
                // references is kept, so reordering the list changes the written XML.
                @XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
                @XmlMixed
                protected List<Serializable> content;

                /**
                 * Gets the value of the content property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the content property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContent().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }
                 * {@link String }
                 */
                public List<Serializable> getContent() {
                    // With field access JAXB writes this field itself during unmarshalling, so the
                    // list is created here only when the element had no content. The same live
                    // list is returned on every call, and changes to it are marshalled.
                    if (content == null) {
                        content = new ArrayList<>();
                    }
                    return this.content;
                }

            }


            /**
             * <p>Java-Klasse f√ºr anonymous complex type</p>.
             * <p>
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
             * Klasse enthalten ist.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}XMI.reference" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "content" })
            public static class UMLMultiplicityRangeUpper {

                // Mixed content as in the lower bound: String items are text, JAXBElement items
                // are XMI.reference children, in document order. Unmarshalling fills the field
                // directly, so the getter's lazy creation only runs for callers.
                @XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
                @XmlMixed
                protected List<Serializable> content;

                /**
                 * Gets the value of the content property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the content property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContent().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }
                 * {@link String }
                 */
                public List<Serializable> getContent() {
                    // Created on first access so callers never see null. An empty list marshals
                    // the same as a null field: the element is written with no content.
                    if (content == null) {
                        content = new ArrayList<>();
                    }
                    return this.content;
                }

            }

        }

    }

    /**
     * <p>Java-Klasse f√ºr anonymous complex type</p>.
     * <p>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="{}UML-TaggedValue" maxOccurs="unbounded"/>
     *         &lt;element ref="{}UML-Stereotype" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *       &lt;attGroup ref="{}UML.extensions"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlTaggedValueOrUMLStereotype" })
    public static class UMLExtensionMechanisms {

        // Tagged values and stereotypes may interleave, and their order is kept. Each item's class
        // picks the element name on marshal, and other classes fail.
        @XmlElements({
                @XmlElement(name = "UML-TaggedValue", type = UMLTaggedValueType.class),
                @XmlElement(name = "UML-Stereotype", type = UMLStereotypeType.class)
        })
        protected List<Object> umlTaggedValueOrUMLStereotype;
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
        // Unique in the document for IDREF resolution. Whitespace is collapsed on read.
        @XmlAttribute(name = "xmi.id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String xmiId;
        // Refers to the object whose xmi.id matches, resolved at unmarshal. It is null if
        // unmatched.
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
         * Gets the value of the umlTaggedValueOrUMLStereotype property.
         */
        public List<Object> getUMLTaggedValueOrUMLStereotype() {
            // Created lazily, since JAXB fills the field directly on read. It never returns null,
            // and the list is live.
            if (umlTaggedValueOrUMLStereotype == null) {
                umlTaggedValueOrUMLStereotype = new ArrayList<>();
            }
            return this.umlTaggedValueOrUMLStereotype;
        }

        /**
         * Gets the value of the href property.
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the xlinkActuate property.
         */
        public String getXlinkActuate() {
            return xlinkActuate;
        }

        /**
         * Sets the value of the xlinkActuate property.
         */
        public void setXlinkActuate(String value) {
            this.xlinkActuate = value;
        }

        /**
         * Gets the value of the xlinkBehavior property.
         */
        public String getXlinkBehavior() {
            return xlinkBehavior;
        }

        /**
         * Sets the value of the xlinkBehavior property.
         */
        public void setXlinkBehavior(String value) {
            this.xlinkBehavior = value;
        }

        /**
         * Gets the value of the xlinkContentRole property.
         */
        public String getXlinkContentRole() {
            return xlinkContentRole;
        }

        /**
         * Sets the value of the xlinkContentRole property.
         */
        public void setXlinkContentRole(String value) {
            this.xlinkContentRole = value;
        }

        /**
         * Gets the value of the xlinkInline property.
         */
        public String getXlinkInline() {
            return xlinkInline;
        }

        /**
         * Sets the value of the xlinkInline property.
         */
        public void setXlinkInline(String value) {
            this.xlinkInline = value;
        }

        /**
         * Gets the value of the xlinkShow property.
         */
        public String getXlinkShow() {
            return xlinkShow;
        }

        /**
         * Sets the value of the xlinkShow property.
         */
        public void setXlinkShow(String value) {
            this.xlinkShow = value;
        }

        /**
         * Gets the value of the xlinkTitle property.
         */
        public String getXlinkTitle() {
            return xlinkTitle;
        }

        /**
         * Sets the value of the xlinkTitle property.
         */
        public void setXlinkTitle(String value) {
            this.xlinkTitle = value;
        }

        /**
         * Gets the value of the xmiId property.
         */
        public String getXmiId() {
            return xmiId;
        }

        /**
         * Sets the value of the xmiId property.
         */
        public void setXmiId(String value) {
            this.xmiId = value;
        }

        /**
         * Gets the value of the xmiIdref property.
         */
        public Object getXmiIdref() {
            return xmiIdref;
        }

        /**
         * Sets the value of the xmiIdref property.
         */
        public void setXmiIdref(Object value) {
            this.xmiIdref = value;
        }

        /**
         * Gets the value of the xmiLabel property.
         */
        public String getXmiLabel() {
            return xmiLabel;
        }

        /**
         * Sets the value of the xmiLabel property.
         */
        public void setXmiLabel(String value) {
            this.xmiLabel = value;
        }

        /**
         * Gets the value of the xmiUuid property.
         */
        public String getXmiUuid() {
            return xmiUuid;
        }

        /**
         * Sets the value of the xmiUuid property.
         */
        public void setXmiUuid(String value) {
            this.xmiUuid = value;
        }

        /**
         * Gets the value of the xmlLink property.
         */
        public String getXmlLink() {
            return xmlLink;
        }

        /**
         * Sets the value of the xmlLink property.
         */
        public void setXmlLink(String value) {
            this.xmlLink = value;
        }

    }

}
