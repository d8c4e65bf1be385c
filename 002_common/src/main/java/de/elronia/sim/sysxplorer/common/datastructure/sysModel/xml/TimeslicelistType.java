package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for timeslicelistType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeslicelistType", propOrder = {

})
public class TimeslicelistType {

    // The empty propOrder maps to an xs:all group, so timeSlice and owner may appear in either
    // order but at most once each.
    @XmlElement(required = true)
    protected TimeslicelistType.TimeSlice timeSlice;
    // The owner wraps an IDREF, so the owning element is reached through getOwner().getOwnerID().
    @XmlElement(required = true)
    protected TimesliceOwnerRefType owner;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the timeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TimeslicelistType.TimeSlice }
     *     
     */
    public TimeslicelistType.TimeSlice getTimeSlice() {
        return timeSlice;
    }

    /**
     * Sets the value of the timeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeslicelistType.TimeSlice }
     *     
     */
    public void setTimeSlice(TimeslicelistType.TimeSlice value) {
        this.timeSlice = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link TimesliceOwnerRefType }
     *     
     */
    public TimesliceOwnerRefType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesliceOwnerRefType }
     *     
     */
    public void setOwner(TimesliceOwnerRefType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeSlice {

        /**
         * Both attributes are required primitive ints, so an unset value reads as 0 rather than
         * null.
         */
        @XmlAttribute(required = true)
        protected int length;
        @XmlAttribute(required = true)
        protected int position;

        /**
         * Gets the value of the length property.
         * 
         */
        public int getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         * 
         */
        public void setLength(int value) {
            this.length = value;
        }

        /**
         * Gets the value of the position property.
         * 
         */
        public int getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         */
        public void setPosition(int value) {
            this.position = value;
        }

    }

}
