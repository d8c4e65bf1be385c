/*
 * Binds the UML-Instance.linkEnd content, collecting each UML-LinkEnd child in document order. The
 * getter lazily creates the list and hands back the field itself for callers to modify.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Instance.linkEndType", propOrder = {"umlLinkEnd"})
public class UMLInstanceLinkEndType {

    @XmlElement(name = "UML-LinkEnd")
    protected List<UMLLinkEndType> umlLinkEnd;

    public List<UMLLinkEndType> getUMLLinkEnd() {
        if (umlLinkEnd == null) {
            umlLinkEnd = new ArrayList<UMLLinkEndType>();
        }
        return this.umlLinkEnd;
    }

}
