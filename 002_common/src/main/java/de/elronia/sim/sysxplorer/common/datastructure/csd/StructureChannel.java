package de.elronia.sim.sysxplorer.common.datastructure.csd;

import de.elronia.sim.sysxplorer.common.Tools;

/**
 * This class represents the class
 * <code>StructureChannel</code> of the
 * metamodel.
 */
public class StructureChannel {

    /**
     * The ID of the
     * channel
     */
    private String id;

    /**
     * The description of the
     * channel
     */
    private String description;

    /**
     * The stereotype of the
     * channel
     */
    private String stereoType;

    /**
     * The start component of
     * this channel
     */
    private StructureComponent startComponent;

    /**
     * The start port of this
     * channel
     */
    private StructurePort startPort;

    /**
     * The end component of this
     * channel
     */
    private StructureComponent endComponent;

    /**
     * The end port of this
     * channel
     */
    private StructurePort endPort;

    /**
     * Constructs a new
     * channel
     */
    public StructureChannel() {
        // The endpoints are set to empty placeholder objects, so getters never return null and ID
        // comparisons do not throw.
        initialize();
    }

    /**
     * Constructs a new
     * channel
     *
     * @param id             Is the ID of the channel
     * @param description    Is the description of the channel
     * @param stereoType     Is the stereotype of the channel
     * @param startComponent Is the start component of the channel
     * @param startPort      Is the start port of the channel
     * @param endComponent   Is the end component of the channel
     * @param endPort        Is the end port of the channel
     */
    public StructureChannel(String id, String description, String stereoType,
                            StructureComponent startComponent, StructurePort startPort,
                            StructureComponent endComponent, StructurePort endPort) {
        // Runs initialize before assigning the fields. Any argument passed as null replaces its
        // placeholder with null.
        initialize();

        this.id = id;

        this.description = description;

        this.stereoType = stereoType;

        this.startComponent = startComponent;

        this.startPort = startPort;

        this.endComponent = endComponent;

        this.endPort = endPort;
    }

    /**
     * Initialisation of the internal attributes
     */
    public void initialize() {
        id = "";

        description = "";

        stereoType = "";

        startComponent = new StructureComponent();

        startPort = new StructurePort();

        endComponent = new StructureComponent();

        endPort = new StructurePort();
    }

    /**
     * Sets the ID of the channel
     *
     * @param id Is the ID of the channel
     */
    public void setID(String id) {
        this.id = id;
    }

    /**
     * Sets the description of the channel
     *
     * @param description Is the description of the
     *                    channel
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets the stereotype of the channel
     *
     * @param stereoType Is the stereotype of the channel
     */
    public void setStereoType(String stereoType) {
        this.stereoType = stereoType;
    }

    /**
     * Sets the start component of the channel
     *
     * @param startComponent Is the start component of the
     *                       channel
     */
    public void setStartComponent(StructureComponent startComponent) {
        // The channel keeps this reference as given. Structure compares channels by the IDs of
        // their endpoints, not by identity.
        this.startComponent = startComponent;
    }

    /**
     * Sets the start port of the channel
     *
     * @param startPort Is the start port of the channel
     */
    public void setStartPort(StructurePort startPort) {
        this.startPort = startPort;
    }

    /**
     * Sets the end component of the channel
     *
     * @param endComponent Is the end component of the channel
     */
    public void setEndComponent(StructureComponent endComponent) {
        this.endComponent = endComponent;
    }

    /**
     * Sets the end port of the channel
     *
     * @param endPort Is the end port of the channel
     */
    public void setEndPort(StructurePort endPort) {
        this.endPort = endPort;
    }

    /**
     * Gets the ID of
     * the channel
     *
     * @return Is the ID of the channel
     */
    public String getID() {
        return id;
    }

    /**
     * Gets the
     * description of the channel
     *
     * @return Is the description of the channel
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the
     * stereotype of the channel
     *
     * @return Is the stereotype of the channel
     */
    public String getStereoType() {
        return stereoType;
    }

    /**
     * Gets the start
     * component of the channel
     *
     * @return Is the start component of the channel
     */
    public StructureComponent getStartComponent() {
        return startComponent;
    }

    /**
     * Gets the start
     * port of the channel
     *
     * @return Is the start port of the channel
     */
    public StructurePort getStartPort() {
        return startPort;
    }

    /**
     * Gets the end
     * component of the channel
     *
     * @return Is the end component of the channel
     */
    public StructureComponent getEndComponent() {
        return endComponent;
    }

    /**
     * Gets the end
     * port of the channel
     *
     * @return Is the end port of the channel
     */
    public StructurePort getEndPort() {
        return endPort;
    }

    /**
     * Creates a XML
     * presentation of the channel
     *
     * @return Is the XML presentation of the channel
     */
    public String toXML() {
        String XMLString = "";

        XMLString += "<channel id=\"" + id + "\" ";

        if (description.equals("")) {
            XMLString += "description=\"\" ";
        } else {
            XMLString += "description=\"" + Tools.escapeXmlAttribute(description) + "\" ";
        }
        if (stereoType.equals("")) {
            XMLString += "stereotype=\"\" ";
        } else {
            XMLString += "stereotype=\"" + Tools.escapeXmlAttribute(stereoType) + "\" ";
        }

        // Only the endpoint IDs are written. They must match component and port ids elsewhere in
        // the document to satisfy the IDREF declarations.
        XMLString += "startcomponent=\"" + startComponent.getID() + "\" startport=\"" + startPort.getID() + "\" ";
        XMLString += "endcomponent=\"" + endComponent.getID() + "\" endport=\"" + endPort.getID() + "\" />\n";

        return XMLString;
    }
}
