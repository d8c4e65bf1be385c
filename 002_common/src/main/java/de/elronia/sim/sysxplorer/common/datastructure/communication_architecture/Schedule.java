package de.elronia.sim.sysxplorer.common.datastructure.communication_architecture;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Communication_Interface" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "communicationInterface"
})
@XmlRootElement(name = "Schedule")
public class Schedule {

    // Schedule has no id, so it cannot be the target of an IDREF.
    @XmlElement(name = "Communication_Interface", required = true)
    protected List<CommunicationInterface> communicationInterface;

    /**
     * Gets the value of the communicationInterface property.
     * 
     * <p>Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die communicationInterface-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getCommunicationInterface vorgenommen:
     * <pre>
     * getCommunicationInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link CommunicationInterface }
     * 
     * 
     */
    public List<CommunicationInterface> getCommunicationInterface() {
        // Lazy creation: never returns null, and the list returned is the one marshalled.
        if (communicationInterface == null) {
            communicationInterface = new ArrayList<CommunicationInterface>();
        }
        return this.communicationInterface;
    }

}
