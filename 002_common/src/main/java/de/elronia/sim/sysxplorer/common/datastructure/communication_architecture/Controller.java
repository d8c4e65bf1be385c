package de.elronia.sim.sysxplorer.common.datastructure.communication_architecture;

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
 * <p>Java-Klasse fï¿½r anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MUX"/>
 *         &lt;element ref="{}FSM"/>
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
    "mux",
    "fsm"
})
@XmlRootElement(name = "Controller")
public class Controller {

    // propOrder fixes MUX before FSM in the output regardless of call order of the setters.
    @XmlElement(name = "MUX", required = true)
    protected MUX mux;
    // Required in the schema, yet null is possible after unmarshalling unless validation is
    // enabled.
    @XmlElement(name = "FSM", required = true)
    protected FSM fsm;
    // Controllers are referenced by id; the collapse adapter trims and normalises whitespace
    // before registering it.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der mux-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MUX }
     *     
     */
    public MUX getMUX() {
        return mux;
    }

    /**
     * Legt den Wert der mux-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MUX }
     *     
     */
    public void setMUX(MUX value) {
        this.mux = value;
    }

    /**
     * Ruft den Wert der fsm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FSM }
     *     
     */
    public FSM getFSM() {
        return fsm;
    }

    /**
     * Legt den Wert der fsm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FSM }
     *     
     */
    public void setFSM(FSM value) {
        this.fsm = value;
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
