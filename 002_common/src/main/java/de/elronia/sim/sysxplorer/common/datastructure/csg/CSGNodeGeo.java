/*
 * Stores the drawing position of one node: an ID reference to the node plus required X and Y
 * coordinates kept as strings.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSGNodeGeo")
public class CSGNodeGeo {

    @XmlAttribute(name = "ID", required = true)
    @XmlIDREF
    protected Object id;
    @XmlAttribute(name = "PosX", required = true)
    protected String posX;
    @XmlAttribute(name = "PosY", required = true)
    protected String posY;

    public Object getID() {
        return id;
    }

    public void setID(Object value) {
        this.id = value;
    }

    /**
     * Unlike CSGEdgeGeo, these getters return null when unset, with no default.
     */
    public String getPosX() {
        return posX;
    }

    public void setPosX(String value) {
        this.posX = value;
    }

    public String getPosY() {
        return posY;
    }

    public void setPosY(String value) {
        this.posY = value;
    }

}
