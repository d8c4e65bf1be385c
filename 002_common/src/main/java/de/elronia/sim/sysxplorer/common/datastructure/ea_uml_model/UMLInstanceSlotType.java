/*
 * Binds the UML-Instance.slot content, collecting UML-AttributeLink children in document order. It
 * has the same shape as UMLInstanceAttributeLinkType under another schema type name. The getter
 * creates the list on first use and returns the field itself.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Instance.slotType", propOrder = {"umlAttributeLink"})
public class UMLInstanceSlotType {

    @XmlElement(name = "UML-AttributeLink")
    protected List<UMLAttributeLinkType> umlAttributeLink;

    public List<UMLAttributeLinkType> getUMLAttributeLink() {
        if (umlAttributeLink == null) {
            umlAttributeLink = new ArrayList<UMLAttributeLinkType>();
        }
        return this.umlAttributeLink;
    }

}
