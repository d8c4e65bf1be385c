package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the "channelgeo" element. Its propertygeo child comes before the pointgeo children on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertygeo",
    "pointgeo"
})
@XmlRootElement(name = "channelgeo")
public class Channelgeo {

    // An optional single child that stays null when absent.
    protected Propertygeo propertygeo;
    protected List<Pointgeo> pointgeo;
    // Required, yet it has no getter default, so it can be null on an object built in code.
    @XmlAttribute(required = true)
    protected String defaultLayout;
    @XmlAttribute
    protected String height;
    // An IDREF that resolves to the object it positions. It is null if the referenced ID does not
    // exist.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object id;
    // Held as a String. No link to pointgeo().size() is enforced.
    @XmlAttribute
    protected String nrPoints;
    @XmlAttribute
    protected String posx;
    @XmlAttribute
    protected String posy;
    @XmlAttribute
    protected String width;

    /**
     * Gets the value of the propertygeo property.
     * 
     * @return
     *     possible object is
     *     {@link Propertygeo }
     *     
     */
    public Propertygeo getPropertygeo() {
        return propertygeo;
    }

    /**
     * Sets the value of the propertygeo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Propertygeo }
     *     
     */
    public void setPropertygeo(Propertygeo value) {
        this.propertygeo = value;
    }

    /**
     * Gets the value of the pointgeo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointgeo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPointgeo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pointgeo }
     * 
     * 
     */
    public List<Pointgeo> getPointgeo() {
        if (pointgeo == null) {
            pointgeo = new ArrayList<Pointgeo>();
        }
        return this.pointgeo;
    }

    /**
     * Gets the value of the defaultLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLayout() {
        return defaultLayout;
    }

    /**
     * Sets the value of the defaultLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLayout(String value) {
        this.defaultLayout = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        // "-1" is returned for each absent geometry attribute and marks it as unset. Callers
        // parsing it as a number must treat -1 specially.
        if (height == null) {
            return "-1";
        } else {
            return height;
        }
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Gets the value of the nrPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrPoints() {
        if (nrPoints == null) {
            return "-1";
        } else {
            return nrPoints;
        }
    }

    /**
     * Sets the value of the nrPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrPoints(String value) {
        this.nrPoints = value;
    }

    /**
     * Gets the value of the posx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosx() {
        if (posx == null) {
            return "-1";
        } else {
            return posx;
        }
    }

    /**
     * Sets the value of the posx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosx(String value) {
        this.posx = value;
    }

    /**
     * Gets the value of the posy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosy() {
        if (posy == null) {
            return "-1";
        } else {
            return posy;
        }
    }

    /**
     * Sets the value of the posy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosy(String value) {
        this.posy = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        if (width == null) {
            return "-1";
        } else {
            return width;
        }
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

}
