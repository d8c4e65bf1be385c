/*
 * Binds the root element UML-DiagramElement.diagram, which wraps a single required UML-Diagram
 * child, so the element can be unmarshalled on its own. The two accessors read and replace that
 * one child.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "umlDiagram" })
@XmlRootElement(name = "UML-DiagramElement.diagram")
public class UMLDiagramElementDiagram {

    @XmlElement(name = "UML-Diagram", required = true)
    protected UMLDiagramType umlDiagram;

    public UMLDiagramType getUMLDiagram() {
        return umlDiagram;
    }

    public void setUMLDiagram(UMLDiagramType value) {
        this.umlDiagram = value;
    }

}
