/*
 * Maps a tagged-value wrapper element that groups UML-TaggedValue children in document order. The
 * lazy getter never returns null: an element read with no children, or a new instance, yields an
 * empty list that callers fill in place.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.taggedValueType", propOrder = {
    "umlTaggedValue"
})
public class UMLModelElementTaggedValueType {

    @XmlElement(name = "UML-TaggedValue")
    protected List<UMLTaggedValueType> umlTaggedValue;

    public List<UMLTaggedValueType> getUMLTaggedValue() {
        if (umlTaggedValue == null) {
            umlTaggedValue = new ArrayList<>();
        }
        return this.umlTaggedValue;
    }

}
