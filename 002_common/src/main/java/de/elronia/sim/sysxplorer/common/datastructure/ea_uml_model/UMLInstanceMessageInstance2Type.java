/*
 * Binds the UML-Instance.messageInstance2 content, a list of UML-MessageInstance children kept in
 * document order. It has the same XML shape as the other message-instance wrappers and differs
 * only in its schema type name. The getter lazily creates the list.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Instance.messageInstance2Type", propOrder = {"umlMessageInstance"})
public class UMLInstanceMessageInstance2Type {

    @XmlElement(name = "UML-MessageInstance")
    protected List<UMLMessageInstanceType> umlMessageInstance;

    public List<UMLMessageInstanceType> getUMLMessageInstance() {
        if (umlMessageInstance == null) {
            umlMessageInstance = new ArrayList<UMLMessageInstanceType>();
        }
        return this.umlMessageInstance;
    }

}
