package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}systemModel"/>
 *         &lt;element ref="{}schedulinglibrary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "systemModel",
        "schedulinglibrary"
})
@XmlRootElement(name = "root")
public class Root {

    // Both children are required by the schema, but an object built in code starts with both null
    // until they are set.
    @XmlElement(required = true)
    protected SystemModel systemModel;
    @XmlElement(required = true)
    protected Schedulinglibrary schedulinglibrary;

    /**
     * Gets the value of the systemModel property.
     *
     * @return possible object is
     * {@link SystemModel }
     */
    public SystemModel getSystemModel () {
        return systemModel;
    }

    /**
     * Sets the value of the systemModel property.
     *
     * @param value allowed object is
     *              {@link SystemModel }
     */
    public void setSystemModel ( SystemModel value ) {
        this.systemModel = value;
    }

    /**
     * Gets the value of the schedulinglibrary property.
     *
     * @return possible object is
     * {@link Schedulinglibrary }
     */
    public Schedulinglibrary getSchedulinglibrary () {
        return schedulinglibrary;
    }

    /**
     * Sets the value of the schedulinglibrary property.
     *
     * @param value allowed object is
     *              {@link Schedulinglibrary }
     */
    public void setSchedulinglibrary ( Schedulinglibrary value ) {
        this.schedulinglibrary = value;
    }

}
