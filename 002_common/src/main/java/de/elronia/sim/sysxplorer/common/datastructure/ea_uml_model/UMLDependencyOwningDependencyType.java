/*
 * Holds the UML-Dependency children of an owning-dependency element in document order, and JAXB
 * fills them straight into the field.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Dependency.owningDependencyType", propOrder = {
    "umlDependency"
})
@SuppressWarnings("all")
public class UMLDependencyOwningDependencyType {

    @XmlElement(name = "UML-Dependency")
    protected List<UMLDependencyType> umlDependency;

    // Creates the list on first call and returns it live, since there is no setter.
    public List<UMLDependencyType> getUMLDependency() {
        if (umlDependency == null) {
            umlDependency = new ArrayList<UMLDependencyType>();
        }
        return this.umlDependency;
    }

}
