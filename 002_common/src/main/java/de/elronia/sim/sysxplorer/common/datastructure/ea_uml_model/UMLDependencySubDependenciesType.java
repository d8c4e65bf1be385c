/*
 * Collects the sub-dependency children of a dependency into one list in document order. Five
 * element kinds are accepted, and the class of each entry marks which kind it is. JAXB fills the
 * list through the field, and the getter creates it on first call and returns it live.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Dependency.subDependenciesType", propOrder = {
    "umlDependencyOrUMLRefinementOrUMLUsage"
})
@SuppressWarnings("all")
public class UMLDependencySubDependenciesType {

    // A UML-Usage child is read as a UMLUsageType entry, and writing that entry emits UML-Usage
    // again. Callers tell the kinds apart with instanceof.
    @XmlElements({
        @XmlElement(name = "UML-Refinement", type = UMLRefinementType.class),
        @XmlElement(name = "UML-Usage", type = UMLUsageType.class),
        @XmlElement(name = "UML-Trace", type = UMLTraceType.class),
        @XmlElement(name = "UML-Binding", type = UMLBindingType.class),
        @XmlElement(name = "UML-Dependency", type = UMLDependencyType.class)
    })
    protected List<Object> umlDependencyOrUMLRefinementOrUMLUsage;

    public List<Object> getUMLDependencyOrUMLRefinementOrUMLUsage() {
        if (umlDependencyOrUMLRefinementOrUMLUsage == null) {
            umlDependencyOrUMLRefinementOrUMLUsage = new ArrayList<Object>();
        }
        return this.umlDependencyOrUMLRefinementOrUMLUsage;
    }

}
