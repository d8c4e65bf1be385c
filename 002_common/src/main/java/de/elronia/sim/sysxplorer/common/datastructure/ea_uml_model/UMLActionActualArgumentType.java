/*
 * Named schema type UML-Action.actualArgumentType, holding UML-Argument children in document
 * order. Arguments are added through the live list the getter creates on first use.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Action.actualArgumentType", propOrder = {
    "umlArgument"
})
public class UMLActionActualArgumentType {

    @XmlElement(name = "UML-Argument")
    protected List<UMLArgumentType> umlArgument;

    public List<UMLArgumentType> getUMLArgument() {
        if (umlArgument == null) {
            umlArgument = new ArrayList<UMLArgumentType>();
        }
        return this.umlArgument;
    }

}
