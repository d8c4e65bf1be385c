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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Process" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Communication" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PE" maxOccurs="unbounded"/>
 *         &lt;element ref="{}CR" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "process",
    "communication",
    "pe",
    "cr"
})
@XmlRootElement(name = "Architecture")
public class Architecture {

    // JAXB binds through fields (XmlAccessType.FIELD), so renaming a field requires the matching
    // entry in propOrder to be renamed with it, or the context fails to build.
    @XmlElement(name = "Process", required = true)
    protected List<Process> process;
    // The element order Process, Communication, PE, CR on output follows propOrder, not the order
    // of these field declarations.
    @XmlElement(name = "Communication", required = true)
    protected List<Communication> communication;
    @XmlElement(name = "PE", required = true)
    protected List<PE> pe;
    @XmlElement(name = "CR", required = true)
    protected List<CR> cr;
    // Optional attribute: stays null when absent from the document and is then left out when
    // marshalled.
    @XmlAttribute
    protected String description;
    // The id is whitespace-collapsed on read and registered as an XML ID, so IDREF attributes
    // elsewhere in the same document can resolve to this object.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the process property.
     * 
     * <p>Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die process-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getProcess vorgenommen:
     * <pre>
     * getProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link Process }
     * 
     * 
     */
    public List<Process> getProcess() {
        // Lazy creation means an element read without any Process children still yields an empty
        // list, never null; callers mutate this live list directly.
        if (process == null) {
            process = new ArrayList<Process>();
        }
        return this.process;
    }

    /**
     * Gets the value of the communication property.
     * 
     * <p>Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die communication-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getCommunication vorgenommen:
     * <pre>
     * getCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link Communication }
     * 
     * 
     */
    public List<Communication> getCommunication() {
        // Same lazy rule as the process list: never null, and additions go straight into the
        // marshalled content.
        if (communication == null) {
            communication = new ArrayList<Communication>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the pe property.
     * 
     * <p>Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die pe-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getPE vorgenommen:
     * <pre>
     * getPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link PE }
     * 
     * 
     */
    public List<PE> getPE() {
        // Returns the live backing list; there is no setter, so replacing contents means clearing
        // and adding.
        if (pe == null) {
            pe = new ArrayList<PE>();
        }
        return this.pe;
    }

    /**
     * Gets the value of the cr property.
     * 
     * <p>Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die cr-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getCR vorgenommen:
     * <pre>
     * getCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link CR }
     * 
     * 
     */
    public List<CR> getCR() {
        // An empty list is marshalled as no CR elements at all, even though the schema marks the
        // element as required.
        if (cr == null) {
            cr = new ArrayList<CR>();
        }
        return this.cr;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
