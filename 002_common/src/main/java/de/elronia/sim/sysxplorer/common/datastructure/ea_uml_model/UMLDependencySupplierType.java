/*
 * Holds the UML-ModelElement children of a dependency supplier element in document order, and JAXB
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
@XmlType(name = "UML-Dependency.supplierType", propOrder = {
    "umlModelElement"
})
@SuppressWarnings("all")
public class UMLDependencySupplierType {

    @XmlElement(name = "UML-ModelElement")
    protected List<UMLModelElementType> umlModelElement;

    // Creates the list on first call and returns it live; callers add entries through it.
    public List<UMLModelElementType> getUMLModelElement() {
        if (umlModelElement == null) {
            umlModelElement = new ArrayList<UMLModelElementType>();
        }
        return this.umlModelElement;
    }

}
