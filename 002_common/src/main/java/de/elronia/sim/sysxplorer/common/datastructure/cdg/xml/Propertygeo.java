/*
 * JAXB binding for a propertygeo element that carries a required posx and posy as unparsed
 * strings.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "propertygeo")
public class Propertygeo {

    /**
     * Neither coordinate has a default, so each getter returns null when its attribute is missing.
     */
    @XmlAttribute(required = true)
    protected String posx;
    @XmlAttribute(required = true)
    protected String posy;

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
