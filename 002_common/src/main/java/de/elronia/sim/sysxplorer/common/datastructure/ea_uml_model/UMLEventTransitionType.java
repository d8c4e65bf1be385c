/*
 * Binds a UML-Event.transition element, whose content is an ordered list of UML-Transition
 * children, to a list field that the binding runtime fills by field access.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Event.transitionType", propOrder = {
    "umlTransition"
})
public class UMLEventTransitionType {

    @XmlElement(name = "UML-Transition")
    protected List<UMLTransitionType> umlTransition;

    // Creates the list on first call. There is no setter, so transitions are added through the
    // returned list.
    public List<UMLTransitionType> getUMLTransition() {
        if (umlTransition == null) {
            umlTransition = new ArrayList<UMLTransitionType>();
        }
        return this.umlTransition;
    }

}
