/*
 * Binds a UML-Event.state element, whose content is an ordered list of UML-State children, to a
 * list field filled by field access.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Event.stateType", propOrder = {
    "umlState"
})
public class UMLEventStateType {

    @XmlElement(name = "UML-State")
    protected List<UMLStateType> umlState;

    // Creates the list on first call. Callers add states through the returned live list.
    public List<UMLStateType> getUMLState() {
        if (umlState == null) {
            umlState = new ArrayList<UMLStateType>();
        }
        return this.umlState;
    }

}
