/*
 * JAXB binding for a processgeo element, which gives layout data for one process: a position, an
 * optional size, and lists of nodegeo and edgegeo children. Its id attribute is a reference, not
 * an ID, so it points at an element that is declared elsewhere.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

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
@XmlType(name = "", propOrder = {
    "nodegeo",
    "edgegeo"
})
@XmlRootElement(name = "processgeo")
public class Processgeo {

    @XmlElement(required = true)
    protected List<Nodegeo> nodegeo;
    protected List<Edgegeo> edgegeo;
    // An IDREF resolves to the element whose XML ID matches, which links this geometry to its
    // target; an unmatched value does not resolve.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object id;
    @XmlAttribute(required = true)
    protected String posx;
    @XmlAttribute(required = true)
    protected String posy;
    @XmlAttribute
    protected String sizex;
    @XmlAttribute
    protected String sizey;

    // Creates the list lazily and returns it live, and edgegeo behaves the same way. There are no
    // setters, so callers mutate the returned lists.
    public List<Nodegeo> getNodegeo() {
        if (nodegeo == null) {
            nodegeo = new ArrayList<Nodegeo>();
        }
        return this.nodegeo;
    }

    public List<Edgegeo> getEdgegeo() {
        if (edgegeo == null) {
            edgegeo = new ArrayList<Edgegeo>();
        }
        return this.edgegeo;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object value) {
        this.id = value;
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

    // When the attribute is missing, the width falls back to "80", and setting null brings that
    // default back.
    public String getSizex() {
        if (sizex == null) {
            return "80";
        } else {
            return sizex;
        }
    }

    public void setSizex(String value) {
        this.sizex = value;
    }

    // When the attribute is missing, the height falls back to "250", so a processgeo written
    // without a size reads back as 80 by 250.
    public String getSizey() {
        if (sizey == null) {
            return "250";
        } else {
            return sizey;
        }
    }

    public void setSizey(String value) {
        this.sizey = value;
    }

}
