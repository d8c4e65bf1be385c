/*
 * Binds the UML-Instance.attributeLink content: each UML-AttributeLink child is unmarshalled into
 * one list in document order. The getter creates the list on first use and returns the field
 * itself, so entries are added through it.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Instance.attributeLinkType", propOrder = {"umlAttributeLink"})
public class UMLInstanceAttributeLinkType {

    @XmlElement(name = "UML-AttributeLink")
    protected List<UMLAttributeLinkType> umlAttributeLink;

    public List<UMLAttributeLinkType> getUMLAttributeLink() {
        if (umlAttributeLink == null) {
            umlAttributeLink = new ArrayList<UMLAttributeLinkType>();
        }
        return this.umlAttributeLink;
    }

}
