/*
 * JAXB binding for a pointgeo element that holds three required string attributes, pointpos, posx
 * and posy, with no parsing or defaults.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pointgeo")
public class Pointgeo {

    /**
     * The required flag is used for schema generation and validation; the getter itself still
     * returns null when the attribute is absent.
     */
    @XmlAttribute(required = true)
    protected String pointpos;
    @XmlAttribute(required = true)
    protected String posx;
    @XmlAttribute(required = true)
    protected String posy;

    public String getPointpos() {
        return pointpos;
    }

    public void setPointpos(String value) {
        this.pointpos = value;
    }

    public String getPosx() {
        return posx;
    }

    public void setPosx(String value) {
        this.posx = value;
    }

    public String getPosy() {
        return posy;
    }

    public void setPosy(String value) {
        this.posy = value;
    }

}
