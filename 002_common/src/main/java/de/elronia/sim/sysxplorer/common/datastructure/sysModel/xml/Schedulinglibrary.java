package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;sequence>
 *         &lt;element ref="{}cooperative" minOccurs="0"/>
 *         &lt;element ref="{}tdma" minOccurs="0"/>
 *         &lt;element ref="{}dynamictdma" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cooperative",
        "tdma",
        "dynamictdma"
})
@XmlRootElement(name = "schedulinglibrary")
public class Schedulinglibrary {

    // All three strategies are optional and independent; any of them may be null after
    // unmarshalling.
    protected CooperativeType cooperative;
    protected TdmaType tdma;
    protected DynamictdmaType dynamictdma;

    /**
     * Gets the value of the cooperative property.
     *
     * @return possible object is
     * {@link CooperativeType }
     */
    public CooperativeType getCooperative () {
        return cooperative;
    }

    /**
     * Sets the value of the cooperative property.
     *
     * @param value allowed object is
     *              {@link CooperativeType }
     */
    public void setCooperative ( CooperativeType value ) {
        this.cooperative = value;
    }

    /**
     * Gets the value of the tdma property.
     *
     * @return possible object is
     * {@link TdmaType }
     */
    public TdmaType getTdma () {
        return tdma;
    }

    /**
     * Sets the value of the tdma property.
     *
     * @param value allowed object is
     *              {@link TdmaType }
     */
    public void setTdma ( TdmaType value ) {
        this.tdma = value;
    }

    /**
     * Gets the value of the dynamictdma property.
     *
     * @return possible object is
     * {@link DynamictdmaType }
     */
    public DynamictdmaType getDynamictdma () {
        return dynamictdma;
    }

    /**
     * Sets the value of the dynamictdma property.
     *
     * @param value allowed object is
     *              {@link DynamictdmaType }
     */
    public void setDynamictdma ( DynamictdmaType value ) {
        this.dynamictdma = value;
    }

}
