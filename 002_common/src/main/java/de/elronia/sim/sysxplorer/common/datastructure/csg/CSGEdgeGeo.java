/*
 * Holds the layout data for drawing one edge: an optional property position, a list of points, and
 * string attributes for layout, size, position and point count. It also has an ID reference to the
 * object it draws. Several getters return "-1" for an absent attribute, so callers cannot tell an
 * absent value from an explicit "-1".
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
@XmlType(name = "", propOrder = {"propertyGeo", "pointGeo"})
@XmlRootElement(name = "CSGEdgeGeo")
public class CSGEdgeGeo {

    @XmlElement(name = "PropertyGeo")
    protected PropertyGeo propertyGeo;
    @XmlElement(name = "PointGeo")
    protected List<PointGeo> pointGeo;
    @XmlAttribute(name = "DefaultLayout", required = true)
    protected String defaultLayout;
    @XmlAttribute(name = "Height")
    protected String height;
    // Reference resolved through JAXB ID matching. The clone factory treats it as a CSGEdge and
    // matches it by its start and end node IDs.
    @XmlAttribute(name = "ID", required = true)
    @XmlIDREF
    protected Object id;
    @XmlAttribute(name = "NrPoints")
    protected String nrPoints;
    @XmlAttribute(name = "PosX")
    protected String posX;
    @XmlAttribute(name = "PosY")
    protected String posY;
    @XmlAttribute(name = "Width")
    protected String width;

    public PropertyGeo getPropertyGeo() {
        return propertyGeo;
    }

    public void setPropertyGeo(PropertyGeo value) {
        this.propertyGeo = value;
    }

    // Created on first access and never null. It returns the live list, so adding to it changes
    // this object.
    public List<PointGeo> getPointGeo() {
        if (pointGeo == null) {
            pointGeo = new ArrayList<>();
        }
        return this.pointGeo;
    }

    public String getDefaultLayout() {
        return defaultLayout;
    }

    public void setDefaultLayout(String value) {
        this.defaultLayout = value;
    }

    // Returns "-1" when the attribute is absent. NrPoints, PosX, PosY and Width use the same
    // default; DefaultLayout has none.
    public String getHeight() {
        if (height == null) {
            return "-1";
        } else {
            return height;
        }
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public Object getID() {
        return id;
    }

    public void setID(Object value) {
        this.id = value;
    }

    public String getNrPoints() {
        if (nrPoints == null) {
            return "-1";
        } else {
            return nrPoints;
        }
    }

    public void setNrPoints(String value) {
        this.nrPoints = value;
    }

    public String getPosX() {
        if (posX == null) {
            return "-1";
        } else {
            return posX;
        }
    }

    public void setPosX(String value) {
        this.posX = value;
    }

    public String getPosY() {
        if (posY == null) {
            return "-1";
        } else {
            return posY;
        }
    }

    public void setPosY(String value) {
        this.posY = value;
    }

    public String getWidth() {
        if (width == null) {
            return "-1";
        } else {
            return width;
        }
    }

    public void setWidth(String value) {
        this.width = value;
    }

}
