package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the link elements of an association, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Association.linkType", propOrder = {
        "umlLink"
})
public class UMLAssociationLinkType {
    @XmlElement(name = "UML-Link")
    protected List<UMLLinkType> umlLink;

    /**
     * Gets the value of the umlLink property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the umlLink property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLLink().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLLinkType }
     */
    public List<UMLLinkType> getUMLLink() {
        // Creating the list on first call means callers always get a modifiable list, so adding an
        // item through the getter survives into marshalling even when the document had no links.
        if (umlLink == null) {
            umlLink = new ArrayList<UMLLinkType>();
        }
        return this.umlLink;
    }
}
