/*
 * Describes the layout of a whole graph: node and edge geometry lists, an ID reference and the
 * canvas size as strings. The list getters create their lists on first use, and the size getters
 * fall back to fixed defaults when the attribute is absent.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"csgNodeGeo", "csgEdgeGeo"})
@XmlRootElement(name = "Geometry")
public class Geometry {

    @XmlElement(name = "CSGNodeGeo", required = true)
    protected List<CSGNodeGeo> csgNodeGeo;
    @XmlElement(name = "CSGEdgeGeo")
    protected List<CSGEdgeGeo> csgEdgeGeo;
    // In copies made by the clone factory, this references the new CSG object, which carries its
    // own @XmlID.
    @XmlAttribute(name = "ID", required = true)
    @XmlIDREF
    protected Object id;
    @XmlAttribute(name = "SizeX")
    protected String sizeX;
    @XmlAttribute(name = "SizeY")
    protected String sizeY;

    public List<CSGNodeGeo> getCSGNodeGeo() {
        if (csgNodeGeo == null) {
            csgNodeGeo = new ArrayList<>();
        }
        return this.csgNodeGeo;
    }

    public List<CSGEdgeGeo> getCSGEdgeGeo() {
        if (csgEdgeGeo == null) {
            csgEdgeGeo = new ArrayList<>();
        }
        return this.csgEdgeGeo;
    }

    public Object getID() {
        return id;
    }

    public void setID(Object value) {
        this.id = value;
    }

    // Returns "500" when SizeX is absent; getSizeY likewise returns "1000". Any stored value is
    // returned unchanged.
    public String getSizeX() {
        if (sizeX == null) {
            return "500";
        } else {
            return sizeX;
        }
    }

    public void setSizeX(String value) {
        this.sizeX = value;
    }

    public String getSizeY() {
        if (sizeY == null) {
            return "1000";
        } else {
            return sizeY;
        }
    }

    public void setSizeY(String value) {
        this.sizeY = value;
    }

}
