package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element binding to "UML-ModelElement.view", holding nested UML-ViewElement children in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.viewType", propOrder = {
    "umlViewElement"
})
public class UMLModelElementViewType {

    @XmlElement(name = "UML-ViewElement")
    protected List<UMLViewElementType> umlViewElement;

    // Lazily creates the list so callers never get null; mutate the returned live list, there is
    // no setter.
    public List<UMLViewElementType> getUMLViewElement() {
        if (umlViewElement == null) {
            umlViewElement = new ArrayList<>();
        }
        return this.umlViewElement;
    }

}
