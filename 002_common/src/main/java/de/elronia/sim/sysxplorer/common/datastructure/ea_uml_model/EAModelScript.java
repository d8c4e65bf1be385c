/*
 * Binds the EAModel.script XML element. The outer class lists EAScript children, and each EAScript
 * carries four string attributes plus a list of UML-ModelElement.taggedValue children. Lists have
 * no setter: their getters create them empty on first call and return them live for callers to
 * fill.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eaScript"
})
@XmlRootElement(name = "EAModel.script")
public class EAModelScript {

    @XmlElement(name = "EAScript")
    protected List<EAModelScript.EAScript> eaScript;

    
    public List<EAModelScript.EAScript> getEAScript() {
        if (eaScript == null) {
            eaScript = new ArrayList<EAModelScript.EAScript>();
        }
        return this.eaScript;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlModelElementTaggedValue"
    })
    public static class EAScript {

        // Only one kind of child is allowed here, so entries are typed objects rather than
        // JAXBElement wrappers.
        @XmlElement(name = "UML-ModelElement.taggedValue")
        protected List<UMLModelElementTaggedValueType> umlModelElementTaggedValue;
        @XmlAttribute
        protected String category;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String script;
        // Unlike subject in EAScenario and EATest, this is plain text rather than an ID reference,
        // so JAXB does no lookup on it.
        @XmlAttribute
        protected String subject;

        
        public List<UMLModelElementTaggedValueType> getUMLModelElementTaggedValue() {
            if (umlModelElementTaggedValue == null) {
                umlModelElementTaggedValue = new ArrayList<UMLModelElementTaggedValueType>();
            }
            return this.umlModelElementTaggedValue;
        }

        
        public String getCategory() {
            return category;
        }

        
        public void setCategory(String value) {
            this.category = value;
        }

        
        public String getName() {
            return name;
        }

        
        public void setName(String value) {
            this.name = value;
        }

        
        public String getScript() {
            return script;
        }

        
        public void setScript(String value) {
            this.script = value;
        }

        
        public String getSubject() {
            return subject;
        }

        
        public void setSubject(String value) {
            this.subject = value;
        }

    }

}
