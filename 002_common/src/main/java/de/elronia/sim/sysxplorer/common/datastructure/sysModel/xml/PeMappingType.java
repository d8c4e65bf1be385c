package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * Java class for peMappingType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="peMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduling" type="{}schedulingstrategiesType" minOccurs="0"/>
 *         &lt;element name="mappedProcesses" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}processrefType">
 *                 &lt;attribute name="maxActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="maxDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="minActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="minDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="pe" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peMappingType", propOrder = {
        "scheduling",
        "mappedProcesses"
})
public class PeMappingType {

    // Optional in the schema (minOccurs 0), so this stays null when the mapping has no scheduling
    // child.
    protected SchedulingstrategiesType scheduling;
    // The schema needs at least one mappedProcesses element, but JAXB does not check that unless a
    // schema is set for validation; the list may be empty or null.
    @XmlElement(required = true)
    protected List<MappedProcesses> mappedProcesses;
    // XML ID that other elements reference through an IDREF, such as peMapping in
    // PeMappingrefType. It has to be unique in the document and a valid NCName.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // IDREF to a PE's id. When unmarshalled, JAXB stores the referenced object itself, not the id
    // string, which is why the type is Object.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object pe;

    /**
     * Gets the value of the scheduling property.
     *
     * @return possible object is
     * {@link SchedulingstrategiesType }
     */
    public SchedulingstrategiesType getScheduling () {
        return scheduling;
    }

    /**
     * Sets the value of the scheduling property.
     *
     * @param value allowed object is
     *              {@link SchedulingstrategiesType }
     */
    public void setScheduling ( SchedulingstrategiesType value ) {
        this.scheduling = value;
    }

    /**
     * Gets the value of the mappedProcesses property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedProcesses property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedProcesses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedProcesses }
     */
    public List< MappedProcesses > getMappedProcesses () {
        // The list is created lazily, so callers never see null. A mapping that was unmarshalled
        // without entries still reads as an empty list.
        if ( mappedProcesses == null ) {
            mappedProcesses = new ArrayList< MappedProcesses > ();
        }
        return this.mappedProcesses;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId () {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId ( String value ) {
        this.id = value;
    }

    /**
     * Gets the value of the pe property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPe () {
        return pe;
    }

    /**
     * Sets the value of the pe property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPe ( Object value ) {
        this.pe = value;
    }


    /**
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}processrefType">
     *       &lt;attribute name="maxActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="maxDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="minActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="minDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MappedProcesses
            extends ProcessrefType {

        /**
         * Boxed Integer so that "absent" can be told apart from 0. The getter folds absent to 0,
         * so read the field directly if that difference matters.
         */
        @XmlAttribute
        protected Integer maxActOverhead;
        @XmlAttribute
        protected Integer maxDeactOverhead;
        @XmlAttribute
        protected Integer minActOverhead;
        @XmlAttribute
        protected Integer minDeactOverhead;
        @XmlAttribute
        protected Integer priority;

        /**
         * Gets the value of the maxActOverhead property.
         */
        public int getMaxActOverhead () {
            // An absent attribute reads as 0. A process with no overhead given cannot be told
            // apart from one with 0 through this getter.
            if ( maxActOverhead == null ) {
                return 0;
            } else {
                return maxActOverhead;
            }
        }

        /**
         * Sets the value of the maxActOverhead property.
         */
        public void setMaxActOverhead ( Integer value ) {
            // Passing null removes the attribute from the XML written later, and the getter then
            // reports 0.
            this.maxActOverhead = value;
        }

        /**
         * Gets the value of the maxDeactOverhead property.
         */
        public int getMaxDeactOverhead () {
            if ( maxDeactOverhead == null ) {
                return 0;
            } else {
                return maxDeactOverhead;
            }
        }

        /**
         * Sets the value of the maxDeactOverhead property.
         */
        public void setMaxDeactOverhead ( Integer value ) {
            this.maxDeactOverhead = value;
        }

        /**
         * Gets the value of the minActOverhead property.
         */
        public int getMinActOverhead () {
            if ( minActOverhead == null ) {
                return 0;
            } else {
                return minActOverhead;
            }
        }

        /**
         * Sets the value of the minActOverhead property.
         */
        public void setMinActOverhead ( Integer value ) {
            this.minActOverhead = value;
        }

        /**
         * Gets the value of the minDeactOverhead property.
         */
        public int getMinDeactOverhead () {
            if ( minDeactOverhead == null ) {
                return 0;
            } else {
                return minDeactOverhead;
            }
        }

        /**
         * Sets the value of the minDeactOverhead property.
         */
        public void setMinDeactOverhead ( Integer value ) {
            this.minDeactOverhead = value;
        }

        /**
         * Gets the value of the priority property.
         */
        public int getPriority () {
            // An unset priority reads as 0, so an unset process sorts like an explicit priority 0
            // in any comparison using this getter.
            if ( priority == null ) {
                return 0;
            } else {
                return priority;
            }
        }

        /**
         * Sets the value of the priority property.
         */
        public void setPriority ( Integer value ) {
            this.priority = value;
        }

    }

}
