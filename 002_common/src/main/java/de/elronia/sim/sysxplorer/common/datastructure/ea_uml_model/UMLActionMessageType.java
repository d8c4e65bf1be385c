/*
 * Named schema type UML-Action.messageType, listing its UML-Message children. With no setter, the
 * getter creates the list lazily and returns it live.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Action.messageType", propOrder = {
    "umlMessage"
})
public class UMLActionMessageType {

    @XmlElement(name = "UML-Message")
    protected List<UMLMessageType> umlMessage;

    public List<UMLMessageType> getUMLMessage() {
        if (umlMessage == null) {
            umlMessage = new ArrayList<UMLMessageType>();
        }
        return this.umlMessage;
    }

}
