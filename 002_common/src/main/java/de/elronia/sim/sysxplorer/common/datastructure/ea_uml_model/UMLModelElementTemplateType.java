/*
 * Maps a template wrapper whose UML-ModelElement children are complete model elements, which makes
 * the structure recursive through UMLModelElementType. An absent or empty wrapper reads as an
 * empty list from the lazy getter, which returns the live list for in-place changes.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.templateType", propOrder = {
    "umlModelElement"
})
public class UMLModelElementTemplateType {

    @XmlElement(name = "UML-ModelElement")
    protected List<UMLModelElementType> umlModelElement;

    public List<UMLModelElementType> getUMLModelElement() {
        if (umlModelElement == null) {
            umlModelElement = new ArrayList<>();
        }
        return this.umlModelElement;
    }

}
