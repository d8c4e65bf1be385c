package de.elronia.sim.sysxplorer.common.datastructure.communication_architecture;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse fï¿½r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Register" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PE_MUX_Binding" maxOccurs="unbounded"/>
 *         &lt;element ref="{}MUX_MUX_Binding" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Controller" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "register",
    "pemuxBinding",
    "muxmuxBinding",
    "controller"
})
@XmlRootElement(name = "PE")
public class PE {

    // All four lists are marked required yet get no default; absence while reading leaves the
    // field null until the getter creates it.
    @XmlElement(name = "Register", required = true)
    protected List<Register> register;
    // XML element PE_MUX_Binding; propOrder lists the field name pemuxBinding, not the element
    // name.
    @XmlElement(name = "PE_MUX_Binding", required = true)
    protected List<PEMUXBinding> pemuxBinding;
    @XmlElement(name = "MUX_MUX_Binding", required = true)
    protected List<MUXMUXBinding> muxmuxBinding;
    // Same Controller type that CR holds singly; here a PE may hold several.
    @XmlElement(name = "Controller", required = true)
    protected List<Controller> controller;
    // Collapsed ID so bindings can reference this PE via IDREF.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the register property.
     * 
     * <p>
     * Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die register-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getRegister vorgenommen:
     * 
     * <pre>
     * getRegister().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link Register }
     * 
     * 
     */
    public List<Register> getRegister() {
        // Lazy creation keeps the getter null-free; the returned list is the one marshalled.
        if (register == null) {
            register = new ArrayList<Register>();
        }
        return this.register;
    }

    /**
     * Gets the value of the pemuxBinding property.
     * 
     * <p>
     * Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die pemuxBinding-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getPEMUXBinding vorgenommen:
     * 
     * <pre>
     * getPEMUXBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link PEMUXBinding }
     * 
     * 
     */
    public List<PEMUXBinding> getPEMUXBinding() {
        // Mutate through this live list; there is no setter.
        if (pemuxBinding == null) {
            pemuxBinding = new ArrayList<PEMUXBinding>();
        }
        return this.pemuxBinding;
    }

    /**
     * Gets the value of the muxmuxBinding property.
     * 
     * <p>
     * Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die muxmuxBinding-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getMUXMUXBinding vorgenommen:
     * 
     * <pre>
     * getMUXMUXBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link MUXMUXBinding }
     * 
     * 
     */
    public List<MUXMUXBinding> getMUXMUXBinding() {
        // Empty list yields no MUX_MUX_Binding elements when written.
        if (muxmuxBinding == null) {
            muxmuxBinding = new ArrayList<MUXMUXBinding>();
        }
        return this.muxmuxBinding;
    }

    /**
     * Gets the value of the controller property.
     * 
     * <p>
     * Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die controller-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getController vorgenommen:
     * 
     * <pre>
     * getController().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link Controller }
     * 
     * 
     */
    public List<Controller> getController() {
        // Controllers added here are owned by this PE in the XML tree, while their ids remain
        // referable document-wide.
        if (controller == null) {
            controller = new ArrayList<Controller>();
        }
        return this.controller;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
