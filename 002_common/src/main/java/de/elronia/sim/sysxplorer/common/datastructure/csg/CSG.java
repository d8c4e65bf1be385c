/*
 * Holds a whole graph model as the JAXB root element: communications, nodes, edges, an optional
 * geometry, and ID, description and init-node attributes. Field access is declared, so JAXB reads
 * and writes the fields directly, and propOrder fixes the order of the child elements in the XML.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"communication", "csgNode", "csgEdge", "geometry"})
@XmlRootElement(name = "CSG")
public class CSG {

    // Required by the schema but held lazily: it stays null until unmarshalling or the getter
    // fills it.
    @XmlElement(name = "Communication", required = true)
    protected List<Communication> communication;
    @XmlElement(name = "CSGNode", required = true)
    protected List<CSGNode> csgNode;
    @XmlElement(name = "CSGEdge")
    protected List<CSGEdge> csgEdge;
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlAttribute(name = "Description")
    protected String description;
    // On unmarshal, whitespace in the ID is collapsed. @XmlID registers this object so IDREF
    // attributes elsewhere can point at it.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // JAXB resolves this to whichever object carries the matching @XmlID, which is why it is typed
    // Object. The clone factory casts it to CSGNode.
    @XmlAttribute(name = "InitNode", required = true)
    @XmlIDREF
    protected Object initNode;

    // Creates the list on first access, so callers never get null. The returned list is the field
    // itself, so adding to it changes this CSG.
    public List<Communication> getCommunication() {
        if (communication == null) {
            communication = new ArrayList<>();
        }
        return this.communication;
    }

    public List<CSGNode> getCSGNode() {
        if (csgNode == null) {
            csgNode = new ArrayList<>();
        }
        return this.csgNode;
    }

    public List<CSGEdge> getCSGEdge() {
        if (csgEdge == null) {
            csgEdge = new ArrayList<>();
        }
        return this.csgEdge;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public Object getInitNode() {
        return initNode;
    }

    public void setInitNode(Object value) {
        this.initNode = value;
    }

}
