package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-Diagram" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "umlDiagram"
})
@XmlRootElement(name = "UML-ModelElementOwnsDiagram.ownedDiagram")
public class UMLModelElementOwnsDiagramOwnedDiagram {

    // This class is also a root element, so it can be read or written alone; each UML-Diagram
    // child is kept here in order.
    @XmlElement(name = "UML-Diagram")
    protected List<UMLDiagramType> umlDiagram;

    /**
     * Gets the value of the umlDiagram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlDiagram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLDiagram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLDiagramType }
     * 
     * 
     */
    public List<UMLDiagramType> getUMLDiagram() {
        // Created on demand so an element with no diagrams still yields an empty, live list.
        if (umlDiagram == null) {
            umlDiagram = new ArrayList<UMLDiagramType>();
        }
        return this.umlDiagram;
    }

}
