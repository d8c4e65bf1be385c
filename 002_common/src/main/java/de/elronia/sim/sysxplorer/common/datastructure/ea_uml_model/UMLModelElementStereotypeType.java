/*
 * Maps a stereotype wrapper element holding UML-Stereotype children in document order. Because
 * JAXB fills the field directly, the getter only creates an empty list when nothing was read, and
 * additions go into the returned live list.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.stereotypeType", propOrder = {
    "umlStereotype"
})
public class UMLModelElementStereotypeType {

    @XmlElement(name = "UML-Stereotype")
    protected List<UMLStereotypeType> umlStereotype;

    public List<UMLStereotypeType> getUMLStereotype() {
        if (umlStereotype == null) {
            umlStereotype = new ArrayList<>();
        }
        return this.umlStereotype;
    }

}
