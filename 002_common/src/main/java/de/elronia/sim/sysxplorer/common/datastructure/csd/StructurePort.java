package de.elronia.sim.sysxplorer.common.datastructure.csd;

import de.elronia.sim.sysxplorer.common.Tools;

/**
 * This class represents a software port.
 */
public class StructurePort {

	/**
	 * The Port's ID.
	 */
	private String id;

	/**
	 * The Port's description.
	 */
	private String description;

	/**
	 * The Port's direction.
	 */
	private String direction;

	/**
	 * Creates a new instance of this class.
	 */
	public StructurePort() {
		initialize();
	}

	/**
	 * Creates a new instance of this class.
	 * 
	 * @param id
	 *            The Port's ID.
	 * @param description
	 *            The Port's description.
	 * @param direction
	 *            The Port's direction.
	 */
	public StructurePort(String id, String description, String direction) {
		// initialize() runs first so the arguments are not overwritten by its empty defaults.
		initialize();
		this.id = id;
		this.description = description;
		this.direction = direction;
	}

	/**
	 * Initializes this port.
	 */
	public void initialize() {
		// Empty strings, not null, are required: toXML and the ID comparisons in the component and
		// content handler call equals on these fields. An empty ID marks a "not found" placeholder
		// port.
		this.id = "";
		this.description = "";
		this.direction = "";
	}

	/**
	 * Sets the ID of this port.
	 * 
	 * @param id
	 *            The Port's ID.
	 */
	public void setID(String id) {
		this.id = id;
	}

	/**
	 * Sets the description of this port.
	 * 
	 * @param description
	 *            The Port's description.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Sets the direction of this port.
	 * 
	 * @param direction
	 *            The Port's direction.
	 */
	public void setDirection(String direction) {
		this.direction = direction;
	}

	/**
	 * Returns the ID of this port.
	 * 
	 * @return The Port's ID.
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Returns the description of this port.
	 * 
	 * @return The Port's description.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Returns the direction of this port.
	 * 
	 * @return The Port's direction.
	 */
	public String getDirection() {
		return this.direction;
	}

	/**
	 * Returns an XML String representation of this port.
	 * 
	 * @return An XML String representation of this port.
	 */
	public String toXML() {
		String XMLString = "";
		// The description is XML-escaped. The element is self-closing because a port has no child
		// elements.
		XMLString += "<port id=\"" + this.id + "\" ";
		if (this.description.equals("")) {
			XMLString += "description=\"\" ";
		} else {
			XMLString += "description=\"" + Tools.escapeXmlAttribute(this.description) + "\" ";
		}
		if (this.direction.equals("")) {
			XMLString += "direction=\"\" />\n";
		} else {
			XMLString += "direction=\"" + this.direction + "\" />\n";
		}

		return XMLString;
	}
}
