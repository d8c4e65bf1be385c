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
 * Java class for schedulingstrategiesType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="schedulingstrategiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cooperativeExtended" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}cooperativerefType">
 *                 &lt;sequence>
 *                   &lt;element name="newProcess">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="maxActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="maxDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="minActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="minDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="newProcessName" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="coopProcesses" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}processrefType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="initProcess" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tdmaExtended" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}tdmarefType">
 *                 &lt;sequence>
 *                   &lt;element name="timeSliceList" type="{}timeslicelistType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dTdmaExtended" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}dynamictdmarefType">
 *                 &lt;sequence>
 *                   &lt;element name="timeSliceList" type="{}timeslicelistType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="dynamicSlotLength" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="preemptive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedulingstrategiesType", propOrder = {
        "cooperativeExtended",
        "tdmaExtended",
        "dTdmaExtended"
})
public class SchedulingstrategiesType {

    /**
     * Cooperative Scheduling
     */
    protected CooperativeExtended cooperativeExtended;
    /**
     * tdma scheduling
     */
    protected TdmaExtended tdmaExtended;
    /**
     * dynamic tdma scheduling
     */
    protected DTdmaExtended dTdmaExtended;
    // Target of IDREFs to a scheduling strategy set; it must be unique across all ID attributes in
    // the document, not just among strategies.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the cooperativeExtended property.
     *
     * @return possible object is
     * {@link CooperativeExtended }
     */
    public CooperativeExtended getCooperativeExtended () {
        return cooperativeExtended;
    }

    /**
     * Sets the value of the cooperativeExtended property.
     *
     * @param value allowed object is
     *              {@link CooperativeExtended }
     */
    public void setCooperativeExtended ( CooperativeExtended value ) {
        this.cooperativeExtended = value;
    }

    /**
     * Gets the value of the tdmaExtended property.
     *
     * @return possible object is
     * {@link TdmaExtended }
     */
    public TdmaExtended getTdmaExtended () {
        return tdmaExtended;
    }

    /**
     * Sets the value of the tdmaExtended property.
     *
     * @param value allowed object is
     *              {@link TdmaExtended }
     */
    public void setTdmaExtended ( TdmaExtended value ) {
        this.tdmaExtended = value;
    }

    /**
     * Gets the value of the dTdmaExtended property.
     *
     * @return possible object is
     * {@link DTdmaExtended }
     */
    public DTdmaExtended getDTdmaExtended () {
        return dTdmaExtended;
    }

    /**
     * Sets the value of the dTdmaExtended property.
     *
     * @param value allowed object is
     *              {@link DTdmaExtended }
     */
    public void setDTdmaExtended ( DTdmaExtended value ) {
        this.dTdmaExtended = value;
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
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}dynamictdmarefType">
     *       &lt;sequence>
     *         &lt;element name="timeSliceList" type="{}timeslicelistType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="dynamicSlotLength" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="preemptive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "timeSliceList")
    public static class DTdmaExtended
            extends DynamictdmarefType {

        /**
         * At least one time slice list is required by the schema, yet the getter gives an empty
         * list when none was read.
         */
        @XmlElement(required = true)
        protected List<TimeslicelistType> timeSliceList;
        /**
         * A primitive int with no unset state: a missing attribute reads as 0 even though the
         * schema marks it required.
         */
        @XmlAttribute(required = true)
        protected int dynamicSlotLength;
        /**
         * A primitive boolean, so a missing attribute reads as false.
         */
        @XmlAttribute(required = true)
        protected boolean preemptive;

        /**
         * Gets the value of the timeSliceList property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timeSliceList property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimeSliceList().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TimeslicelistType }
         */
        public List< TimeslicelistType > getTimeSliceList () {
            if ( timeSliceList == null ) {
                timeSliceList = new ArrayList< TimeslicelistType > ();
            }
            return this.timeSliceList;
        }

        /**
         * Gets the value of the dynamicSlotLength property.
         */
        public int getDynamicSlotLength () {
            return dynamicSlotLength;
        }

        /**
         * Sets the value of the dynamicSlotLength property.
         */
        public void setDynamicSlotLength ( int value ) {
            this.dynamicSlotLength = value;
        }

        /**
         * Gets the value of the preemptive property.
         */
        public boolean isPreemptive () {
            return preemptive;
        }

        /**
         * Sets the value of the preemptive property.
         */
        public void setPreemptive ( boolean value ) {
            this.preemptive = value;
        }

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
     *     &lt;extension base="{}cooperativerefType">
     *       &lt;sequence>
     *         &lt;element name="newProcess">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="maxActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="maxDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="minActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="minDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="newProcessName" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="coopProcesses" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}processrefType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="initProcess" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "newProcess",
            "coopProcesses"
    })
    public static class CooperativeExtended
            extends CooperativerefType {

        // The required newProcess has no default, so it is null until set or unmarshalled.
        @XmlElement(required = true)
        protected NewProcess newProcess;
        @XmlElement(required = true)
        protected List<CoopProcesses> coopProcesses;
        // IDREF to the process that starts first; it resolves to the referenced object, and stays
        // unresolved if no element carries that id.
        @XmlAttribute(required = true)
        @XmlIDREF
        protected Object initProcess;

        /**
         * Gets the value of the newProcess property.
         *
         * @return possible object is
         * {@link NewProcess }
         */
        public NewProcess getNewProcess () {
            return newProcess;
        }

        /**
         * Sets the value of the newProcess property.
         *
         * @param value allowed object is
         *              {@link NewProcess }
         */
        public void setNewProcess ( NewProcess value ) {
            this.newProcess = value;
        }

        /**
         * Gets the value of the coopProcesses property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the coopProcesses property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCoopProcesses().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CooperativeExtended.CoopProcesses }
         */
        public List< CoopProcesses > getCoopProcesses () {
            // The list is built on demand like the other list getters; adding through the returned
            // list changes this object directly.
            if ( coopProcesses == null ) {
                coopProcesses = new ArrayList< CoopProcesses > ();
            }
            return this.coopProcesses;
        }

        /**
         * Gets the value of the initProcess property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getInitProcess () {
            return initProcess;
        }

        /**
         * Sets the value of the initProcess property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setInitProcess ( Object value ) {
            this.initProcess = value;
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
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CoopProcesses
                extends ProcessrefType {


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
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="maxActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="maxDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="minActOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="minDeactOverhead" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="newProcessName" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NewProcess {

            @XmlAttribute
            protected Integer maxActOverhead;
            @XmlAttribute
            protected Integer maxDeactOverhead;
            @XmlAttribute
            protected Integer minActOverhead;
            @XmlAttribute
            protected Integer minDeactOverhead;
            /**
             * newProcessName is itself an XML ID, so the name it declares must not clash with any
             * other id in the document, including process ids.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            protected String newProcessName;

            /**
             * Gets the value of the maxActOverhead property.
             */
            public int getMaxActOverhead () {
                // These overhead getters default an absent attribute to 0, just as in
                // PeMappingType.MappedProcesses.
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
             * Gets the value of the newProcessName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNewProcessName () {
                return newProcessName;
            }

            /**
             * Sets the value of the newProcessName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNewProcessName ( String value ) {
                this.newProcessName = value;
            }

        }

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
     *     &lt;extension base="{}tdmarefType">
     *       &lt;sequence>
     *         &lt;element name="timeSliceList" type="{}timeslicelistType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "timeSliceList")
    public static class TdmaExtended
            extends TdmarefType {

        /**
         * Same rule as DTdmaExtended: required by the schema, but this field may be null until the
         * getter creates the list.
         */
        @XmlElement(required = true)
        protected List<TimeslicelistType> timeSliceList;

        /**
         * Gets the value of the timeSliceList property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timeSliceList property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimeSliceList().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TimeslicelistType }
         */
        public List< TimeslicelistType > getTimeSliceList () {
            // Lazily creates the list so that code reading an empty TDMA configuration gets an
            // empty list instead of null.
            if ( timeSliceList == null ) {
                timeSliceList = new ArrayList< TimeslicelistType > ();
            }
            return this.timeSliceList;
        }

    }

}
