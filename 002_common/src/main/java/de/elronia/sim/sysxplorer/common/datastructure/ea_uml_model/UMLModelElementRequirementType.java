/*
 * Maps a requirement wrapper element whose only content is a run of UML-Dependency children, kept
 * in document order. The getter creates the list on first use and returns the live list, so
 * callers add dependencies to it; there is no setter.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.requirementType", propOrder = {
    "umlDependency"
})
public class UMLModelElementRequirementType {

    @XmlElement(name = "UML-Dependency")
    protected List<UMLDependencyType> umlDependency;

    public List<UMLDependencyType> getUMLDependency() {
        if (umlDependency == null) {
            umlDependency = new ArrayList<>();
        }
        return this.umlDependency;
    }

}
