package de.elronia.sim.sysxplorer.common.datastructure.csd;

import de.elronia.sim.sysxplorer.common.Tools;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class represents a software component of a structure diagram.
 */
public class StructureComponent {

	/**
	 * The component's ID.
	 */
	public String id;

	/**
	 * The component's description.
	 */
	public String description;

	/**
	 * The component's stereotype.
	 */
	public String stereoType;

	/**
	 * The ports of this components.
	 */
	public ArrayList<StructurePort> ports;

	/**
	 * The sub components of this component.
	 */
	public ArrayList<StructureComponent> components;

	/**
	 * The sub channels of this component.
	 */
	public ArrayList<StructureChannel> channels;

	/**
	 * Creates a new instance of this class.
	 */
	public StructureComponent() {
		initialize();
	}

	/**
	 * Creates a new instance of this class.
	 * 
	 * @param id
	 *            The component's ID.
	 * @param description
	 *            The component's description.
	 * @param stereoType
	 *            The components stereotype.
	 */
	public StructureComponent(String id, String description, String stereoType) {
		// initialize() must run before the fields are assigned, since it resets id, description
		// and stereotype to empty strings and would overwrite the arguments.
		initialize();
		this.id = id;
		this.description = description;
		this.stereoType = stereoType;
	}

	/**
	 * Initializes this component.
	 */
	public void initialize() {
		// Empty strings, not null, are the defaults because lookups and toXML call equals on these
		// fields. An empty ID also marks a "not found" component returned by the getters.
		this.id = "";
		this.description = "";
		this.stereoType = "";
		// Each call replaces all three lists with new empty ones, so calling initialize() on a
		// filled component drops its ports, subcomponents and channels.
		this.ports = new ArrayList<StructurePort>();
		this.components = new ArrayList<StructureComponent>();
		this.channels = new ArrayList<StructureChannel>();
	}

	/**
	 * Sets the ID of this component.
	 * 
	 * @param id
	 *            The component's ID.
	 */
	public void setID(String id) {
		this.id = id;
	}

	/**
	 * Sets the description of this component.
	 * 
	 * @param description
	 *            The component's description.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Sets the stereotype of this component.
	 * 
	 * @param stereoType
	 *            The components stereotype.
	 */
	public void setStereoType(String stereoType) {
		this.stereoType = stereoType;
	}

	/**
	 * Adds a port to this component if it not existing.
	 * 
	 * @param port
	 *            The port which should be added to this component.
	 */
	public void addPort(StructurePort port) {
		// Ports are unique by ID only. A second port with the same ID is silently ignored, even if
		// its description or direction differ.
		if (!containsPort(port)) {
			this.ports.add(port);
		}
	}

	/**
	 * Adds a collection of ports to this component if they not existing.
	 * 
	 * @param list
	 *            The list of ports which should be added to this component.
	 */
	public void addPorts(ArrayList<StructurePort> list) {

		for (Iterator it = list.iterator(); it.hasNext();) {
			StructurePort port = (StructurePort) it.next();
			addPort(port);
		}
	}

	/**
	 * Adds a subcomponent to this component if it not existing.
	 * 
	 * @param component
	 *            The component which should be added to this component.
	 */
	public void addComponent(StructureComponent component) {
		// Components are matched by ID. A duplicate is not added; instead its subcomponents, ports
		// and channels are merged recursively into the existing one, so a component given twice
		// ends up holding the union of both.
		if (!containsComponent(component)) {
			this.components.add(component);
		} else {
			// containsComponent checked only this level, so getComponent(StructureComponent),
			// which also searches only direct children, finds the same instance here.
			StructureComponent thisComponent = getComponent(component);
			thisComponent.addComponents(component.getComponents());
			thisComponent.addPorts(component.getPorts());
			thisComponent.addChannels(component.getChannels());
		}
	}

	/**
	 * Adds a collection of components to this component if they not existing.
	 * 
	 * @param list
	 *            The list of components which should be added to this component.
	 */
	public void addComponents(ArrayList<StructureComponent> list) {

		for (Iterator it = list.iterator(); it.hasNext();) {
			StructureComponent component = (StructureComponent) it.next();
			addComponent(component);
		}
	}

	/**
	 * Adds a channel to this component if it not existing.
	 * 
	 * @param channel
	 *            The channel which should be added to this component.
	 */
	public void addChannel(StructureChannel channel) {
		if (!containsChannel(channel)) {
			this.channels.add(channel);
		}
	}

	/**
	 * Adds a collection of channels to this component if they not existing.
	 * 
	 * @param list
	 *            The list of channels which should be added to this component.
	 */
	public void addChannels(ArrayList<StructureChannel> list) {

		for (Iterator it = list.iterator(); it.hasNext();) {
			StructureChannel channel = (StructureChannel) it.next();
			addChannel(channel);
		}
	}

	/**
	 * Returns the component's ID.
	 * 
	 * @return The component's ID.
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Returns the description of this component.
	 * 
	 * @return The component's description.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Returns the stereotype of this component.
	 * 
	 * @return The component's stereotype.
	 */
	public String getStereoType() {
		return this.stereoType;
	}

	/**
	 * Returns a collection of all ports of this component.
	 * 
	 * @return A collection of all ports of this component.
	 */
	public ArrayList<StructurePort> getPorts() {
		return this.ports;
	}

	/**
	 * Returns the last port of the ports collection.
	 * 
	 * @return The last port of the ports collection.
	 */
	public StructurePort getLastPort() {
		// Never returns null: with no ports, a fresh empty port is returned. Callers tell the two
		// apart by its empty ID.
		StructurePort lastPort = new StructurePort();
		if (!this.ports.isEmpty()) {
			lastPort = this.ports.get(this.ports.size() - 1);
		}
		return lastPort;
	}

	/**
	 * Returns a port with a given port ID and component ID.
	 * 
	 * @param portID
	 *            The searched port's ID.
	 * @param componentID
	 *            The components's ID where the port belongs to.
	 * @return The requested port or an empty port when the port could not be
	 *         found.
	 */
	public StructurePort getPort(String portID, String componentID) {
		StructurePort searchedPort = new StructurePort();

		// When componentID names this component, only its own ports are searched. Otherwise the
		// owning component is located anywhere below and asked again with the same ID, which then
		// matches on its first line.
		if (this.id.equals(componentID)) {
			for (Iterator it = this.ports.iterator(); it.hasNext();) {
				StructurePort testPort = (StructurePort) it.next();
				if (testPort.getID().equals(portID)) {
					searchedPort = testPort;
					break;
				}
			}
		} else {
			// If no subcomponent has the ID, the empty component is returned and the empty port
			// is kept.
			StructureComponent testComponent = this.getComponent(componentID);
			if (!testComponent.getID().equals("")) searchedPort = testComponent.getPort(portID, componentID);
		}

		return searchedPort;
	}

	/**
	 * Searches all subcomponents of this component.
	 * 
	 * @return A collection of all subcomponents.
	 */
	public ArrayList<StructureComponent> getAllComponents() {
		ArrayList<StructureComponent> allComponents = new ArrayList<StructureComponent>();
		for (Iterator it = this.components.iterator(); it.hasNext();) {
			StructureComponent nextComponent = (StructureComponent) it.next();
			// Each child's descendants are added before the child itself, giving a post-order
			// list. For A containing B, which contains C, called on the parent of A, the result is
			// C, B, A.
			if (!allComponents.contains(nextComponent)) {
				allComponents.addAll(nextComponent.getAllComponents());
				allComponents.add(nextComponent);
			}

		}
		return allComponents;
	}

	/**
	 * Returns a collection of all first level subcomponents of this component.
	 * 
	 * @return A collection of all first evel subcomponents.
	 */
	public ArrayList<StructureComponent> getComponents() {
		return this.components;
	}

	/**
	 * Returns a subcomponent of this component.
	 * 
	 * @param component
	 *            An instance of StructureComponent with the ID of the searched
	 *            component.
	 * @return The searched component or an empty component when it could not be
	 *         found.
	 */
	public StructureComponent getComponent(StructureComponent component) {
		// Searches direct children only, unlike getComponent(String), which descends the whole
		// tree.
		StructureComponent searchedComponent = new StructureComponent();

		for (Iterator it = this.components.iterator(); it.hasNext();) {
			StructureComponent testComponent = (StructureComponent) it.next();
			if (testComponent.getID().equals(component.getID())) {
				searchedComponent = testComponent;
				break;
			}
		}
		return searchedComponent;
	}

	/**
	 * Returns a subcomponent of this component.
	 * 
	 * @param componentID
	 *            The ID of the searched component.
	 * @return The searched component or an empty component when it could not be
	 *         found.
	 */
	public StructureComponent getComponent(String componentID) {
		StructureComponent searchedComponent = new StructureComponent();

		for (Iterator it = this.components.iterator(); it.hasNext();) {
			StructureComponent testComponent = (StructureComponent) it.next();
			// Depth-first search: a child's whole subtree is searched before its next sibling. The
			// first match wins, so a duplicate ID deeper in an earlier branch hides one in a later
			// sibling.
			if (testComponent.getID().equals(componentID)) {
				searchedComponent = testComponent;
				break;
			} else {
				searchedComponent = testComponent.getComponent(componentID);
				// An empty ID from the recursive call means "not found". A subcomponent whose real
				// ID is "" therefore can never be found through this path.
				if (!searchedComponent.getID().equals("")) {
					break;
				}
			}
		}

		// With no match this holds the result of the last recursive call, which is an empty
		// component, so callers still get the empty placeholder rather than null.
		return searchedComponent;
	}

	/**
	 * Returns the last component of the component collection.
	 * 
	 * @return The last component of the components collection.
	 */
	public StructureComponent getLastComponent() {
		StructureComponent lastComponent = new StructureComponent();

		// The result is decided by the last element of the outer loop, but only to limited depth.
		// For children A and B, where B holds C and C holds D, the result is D. For A whose last
		// child holds nothing, it is that child.
		for (Iterator it = this.components.iterator(); it.hasNext();) {
			StructureComponent testComponent = (StructureComponent) it.next();
			lastComponent = testComponent;

			for (Iterator it2 = testComponent.getComponents().iterator(); it2
					.hasNext();) {
				StructureComponent innerTestComponent = (StructureComponent) it2
						.next();
				lastComponent = innerTestComponent;

				StructureComponent lastInnerComponent = innerTestComponent
						.getLastComponent();
				if (!lastInnerComponent.getID().equals("")) {
					lastComponent = lastInnerComponent;
				}
			}
		}

		return lastComponent;
	}

	/**
	 * Returns a collection of all channels of this component.
	 * 
	 * @return A collection of all channels.
	 */
	public ArrayList<StructureChannel> getChannels() {
		return this.channels;
	}

	/**
	 * Returns the last channel of the channels collection.
	 * 
	 * @return The last channel of the channels collection.
	 */
	public StructureChannel getLastChannel() {
		// As with getLastPort, an empty channel stands in for "none" instead of null.
		StructureChannel lastChannel = new StructureChannel();
		if (!this.channels.isEmpty()) {
			lastChannel = this.channels.get(this.channels
					.size() - 1);
		}
		return lastChannel;
	}

	/**
	 * Tests if the given port is part of this component.
	 * 
	 * @param port
	 *            The port to test.
	 * @return true when this componet provides the port, otherwise false.
	 */
	public boolean containsPort(StructurePort port) {
		boolean contains = false;
		// The loop does not stop at the first match, so the cost is always the full list length.
		// The result only depends on whether any port ID matches.
		for (Iterator it = this.ports.iterator(); it.hasNext();) {
			StructurePort testPort = (StructurePort) it.next();
			if (testPort.getID().equals(port.getID())) {
				contains = true;
			}
		}
		return contains;
	}

	/**
	 * Tests if the given component is part of this component.
	 * 
	 * @param component
	 *            The component to test.
	 * @return true when this componet provides the component, otherwise false.
	 */
	public boolean containsComponent(StructureComponent component) {
		boolean contains = false;
		for (Iterator it = this.components.iterator(); it.hasNext();) {
			StructureComponent testComponent = (StructureComponent) it.next();
			if (testComponent.getID().equals(component.getID())) {
				contains = true;
			}
		}
		return contains;
	}

	/**
	 * Tests if the given channel is part of this component.
	 * 
	 * @param channel
	 *            The channel to test.
	 * @return true when this componet provides the channel, otherwise false.
	 */
	public boolean containsChannel(StructureChannel channel) {
		boolean contains = false;
		for (Iterator it = this.channels.iterator(); it.hasNext();) {
			StructureChannel testChannel = (StructureChannel) it.next();
			// Two channels count as the same only if the channel ID and all four end IDs match.
			// The same channel ID between other ports is added as a separate channel.
			if (testChannel.getID().equals(channel.getID())
					&& testChannel.getStartComponent().getID().equals(
							channel.getStartComponent().getID())
					&& testChannel.getStartPort().getID().equals(
							channel.getStartPort().getID())
					&& testChannel.getEndComponent().getID().equals(
							channel.getEndComponent().getID())
					&& testChannel.getEndPort().getID().equals(
							channel.getEndPort().getID())) {
				contains = true;
			}
		}
		return contains;
	}

	/**
	 * Returns an XML String representation of this component.
	 * 
	 * @return An XML String representation of this component.
	 */
	public String toXML() {
		String XMLString = "";
		// Description and stereotype are escaped, so a quote, '<' or '&' in them still yields
		// valid XML.
		XMLString += "<component id=\"" + this.id + "\" ";
		if (this.description.equals("")) {
			XMLString += "description=\"\" ";
		} else {
			XMLString += "description=\"" + Tools.escapeXmlAttribute(this.description) + "\" ";
		}
		if (this.stereoType.equals("")) {
			XMLString += "stereotype=\"\">\n";
		} else {
			XMLString += "stereotype=\"" + Tools.escapeXmlAttribute(this.stereoType) + "\">\n";
		}

		// Child elements are written in the order ports, subcomponents, channels. The content
		// handler relies on this: ports must come before channels that refer to them by ID.
		for (Iterator it = this.ports.iterator(); it.hasNext();) {
			StructurePort nextPort = (StructurePort) it.next();
			XMLString += nextPort.toXML();
		}

		for (Iterator it = this.components.iterator(); it.hasNext();) {
			StructureComponent nextComponent = (StructureComponent) it.next();
			XMLString += nextComponent.toXML();
		}

		for (Iterator it = this.channels.iterator(); it.hasNext();) {
			StructureChannel nextChannel = (StructureChannel) it.next();
			XMLString += nextChannel.toXML();
		}

		XMLString += "</component>\n";

		return XMLString;
	}
}
