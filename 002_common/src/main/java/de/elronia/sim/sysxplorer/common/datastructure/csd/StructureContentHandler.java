package de.elronia.sim.sysxplorer.common.datastructure.csd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * This class implements a SAX2 content handler for the structure diagram.
 */
public class StructureContentHandler implements ContentHandler {

	/**
	 * The structure diagram which should be created.
	 */
	private Structure struct;

	/**
	 * The component which should be created.
	 */
	private StructureComponent component;

	/**
	 * The port which should be created.
	 */
	private StructurePort port;

	/**
	 * The channel which should be created.
	 */
	private StructureChannel channel;

	/**
	 * This flag indicates that the structure diagram was found.
	 */
	private boolean foundStructure = false;

	/**
	 * This flag indicates that a component was found.
	 */
	private boolean foundComponent = false;

	/**
	 * This flag indicates that a port was found.
	 */
	private boolean foundPort = false;

	/**
	 * This flag indicates that a channel was found.
	 */
	private boolean foundChannel = false;

	/**
	 * A list of all components read so far, used to resolve channel ends.
	 */
	private ArrayList<StructureComponent> tempComponents;

	/**
	 * A list of components.
	 */
	private ArrayList<StructureComponent> components;

	/**
	 * A list of channels.
	 */
	private ArrayList<StructureChannel> channels;

	/**
	 * A stack of components to hold the components hierarchy.
	 */
	private Stack<StructureComponent> componentsStack = new Stack<StructureComponent>();

	/**
	 * Creates a new instance of this class.
	 * 
	 * @param struct
	 *            The structure diagram which should be filled.
	 */
	public StructureContentHandler(Structure struct) {
		// initialize() creates a fresh Structure, so the given one must be assigned afterwards or
		// the parsed data would go into a throw-away object.
		initialize();

		this.struct = struct;
	}

	/**
	 * Initializes this StructureContentHandler.
	 */
	public void initialize() {
		this.struct = new Structure();
		this.component = new StructureComponent();
		this.port = new StructurePort();
		this.channel = new StructureChannel();
		this.foundStructure = false;
		this.foundComponent = false;
		this.foundPort = false;
		this.foundChannel = false;
		this.tempComponents = new ArrayList<StructureComponent>();
		this.components = new ArrayList<StructureComponent>();
		this.channels = new ArrayList<StructureChannel>();
	}

	/**
	 * Receive notification of the end of an element. By this all components of
	 * the structure diagram can be added to the structure diagram.
	 * 
	 * @param nameSpace
	 *            The element's namespace.
	 * @param localName
	 *            Thge element's name.
	 * @param qualifiedName
	 *            The element's qualified name.
	 */
	public void endElement(String nameSpace, String localName,
			String qualifiedName) throws SAXException {

		// a 'structure' element means all components were read
		if (localName.equals("structure")) {
			// Top-level components and channels are buffered until the closing structure tag and
			// only then added to the Structure. Nested ones were already attached to their parents
			// while parsing.
			for (Iterator it = this.components.iterator(); it.hasNext();) {
				StructureComponent nextComponent = (StructureComponent) it
						.next();
				this.struct.addComponent(nextComponent);
			}
			for (Iterator it = this.channels.iterator(); it.hasNext();) {
				StructureChannel nextChannel = (StructureChannel) it.next();
				this.struct.addChannel(nextChannel);
			}
			// Resetting this flag makes the following block skip the structure end tag itself, and
			// it also stops events after the structure from being processed.
			this.foundStructure = false;
		}

		if (this.foundStructure) {
			// check if a component was found and this is the end of this
			// component
			if (localName.equals("component") && this.foundComponent) {

				// there was another subcomponent
				if (this.componentsStack.size() != 1) {
					this.component = this.componentsStack
							.pop();
				}
				// this component is the first order component
				else if (this.componentsStack.size() == 1) {
					this.component = this.componentsStack
							.pop();
					this.components.add(this.component);
				}

				// foundComponent stays true while any enclosing component is still open, so ports
				// and channels after a nested component still belong to the parent.
				if (this.componentsStack.isEmpty()) {
					this.foundComponent = false;
				}
			}

			// check if a port was found and this is the end of this port
			if (localName.equals("port") && this.foundPort) {
				// Ports go to the innermost open component on the stack, so a port following a
				// closed subcomponent belongs to the enclosing parent.
				if (this.foundComponent) {
					this.componentsStack.peek().addPort(this.port);
				}
				this.foundPort = false;
			}

			// check if a channel was found and this is the end of this channel
			if (localName.equals("channel") && this.foundChannel) {
				if (this.foundComponent) {
					// Channels go to the innermost open component on the stack. Channels outside
					// any component become top-level channels of the Structure.
					this.componentsStack.peek().addChannel(this.channel);
				} else {
					this.channels.add(this.channel);
				}
				this.foundChannel = false;
			}
		}

	}

	/**
	 * This method is called at the end of parsing the XML document.
	 */
	public void endDocument() throws SAXException {
	}

	/**
	 * Ends the scope of a given prefix-uri mapping.
	 * 
	 * @param prefix
	 *            The given prefix.
	 */
	public void endPrefixMapping(String prefix) throws SAXException {
	}

	/**
	 * Receive notification of ignorable whitespace in element content.
	 * 
	 * @param ch
	 *            The characters from the XML document.
	 * @param start
	 *            The start position in the array.
	 * @param length
	 *            The number of characters to read from the array.
	 */
	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {
	}

	/**
	 * Receive an object for locating the origin of SAX document events.
	 * 
	 * @param locator
	 *            A locator for all SAX document events.
	 */
	public void setDocumentLocator(Locator locator) {
	}

	/**
	 * The Skipped entity.
	 * 
	 * @param name
	 *            The name of the skipped enity.
	 */
	public void skippedEntity(String name) throws SAXException {
	}

	/**
	 * This method is called when the XML document starts.
	 */
	public void startDocument() throws SAXException {
	}

	/**
	 * This method is called when a new namespace is found in the document.
	 * 
	 * @param prefix
	 *            The given prefix.
	 * @param uri
	 *            The uri of the new namespace.
	 */
	public void startPrefixMapping(String prefix, String uri)
			throws SAXException {
	}

	/**
	 * Receive notification of a processing instruction.
	 * 
	 * @param target
	 *            The processing instruction name.
	 * @param data
	 *            The processing instruction data.
	 */
	public void processingInstruction(String target, String data)
			throws SAXException {
	}

	/**
	 * Receive notification of character data.
	 * 
	 * @param ch
	 *            The characters from the XML document.
	 * @param start
	 *            The start position in the array.
	 * @param length
	 *            The number of characters to read from the array.
	 */
	public void characters(char[] ch, int start, int length)
			throws SAXException {

	}

	/**
	 * When the parser encounters the start of an element, it calls this method.
	 * 
	 * @param nameSpace
	 *            The element's namespace.
	 * @param localName
	 *            Thge element's name.
	 * @param qualifiedName
	 *            The element's qualified name.
	 * @param atts
	 *            The attributes that the element has.
	 */
	public void startElement(String nameSpace, String localName,
			String qualifiedName, Attributes atts) throws SAXException {

		// a 'structure' element was found
		// search for all attributes of the structure
		if (localName.equals("structure")) {
			// Missing attributes keep the empty-string defaults of the freshly created objects,
			// since setters are called only for present values.
			if (atts.getValue("id") != null)
				this.struct.setID(atts.getValue("id"));
			if (atts.getValue("description") != null)
				this.struct.setDescription(atts.getValue("description"));
			this.foundStructure = true;
		}

		if (this.foundStructure) {
			// a component was found
			if (localName.equals("component")) {
				// create a new component
				this.component = new StructureComponent();

				// search for all attributes of the component
				if (atts.getValue("id") != null)
					this.component.setID(atts.getValue("id"));
				if (atts.getValue("description") != null)
					this.component.setDescription(atts.getValue("description"));
				if (atts.getValue("stereotype") != null)
					this.component.setStereoType(atts.getValue("stereotype"));

				// A nested component is attached to its parent as soon as it opens, while it is
				// still empty. Its ports and children are filled in later through the same
				// reference.
				if (!this.componentsStack.isEmpty()) {
					this.componentsStack.peek().addComponent(this.component);
				}

				this.componentsStack.push(this.component);
				// Every component is recorded here, at any depth, so channel ends can refer to any
				// component read earlier in the document, not only siblings.
				this.tempComponents.add(component);
				this.foundComponent = true;
			}

			// a port is found
			if (localName.equals("port")) {
				// create a new port
				this.port = new StructurePort();

				// search for all attributes of the port
				if (atts.getValue("id") != null)
					this.port.setID(atts.getValue("id"));
				if (atts.getValue("description") != null)
					this.port.setDescription(atts.getValue("description"));
				if (atts.getValue("direction") != null)
					this.port.setDirection(atts.getValue("direction"));

				this.foundPort = true;
			}

			// a channel was found
			if (localName.equals("channel")) {
				// create a new channel
				this.channel = new StructureChannel();

				// search for all attributes of the channel
				if (atts.getValue("id") != null)
					this.channel.setID(atts.getValue("id"));
				if (atts.getValue("description") != null)
					this.channel.setDescription(atts.getValue("description"));

				// A channel end can only resolve to a component or port read before the channel
				// element. An unknown or later ID leaves the empty placeholder component and port,
				// which have empty IDs.
				if (atts.getValue("startcomponent") != null) {
					StructureComponent startComponent = new StructureComponent();
					StructurePort startPort = new StructurePort();

					for (Iterator it = this.tempComponents.iterator(); it
							.hasNext();) {
						StructureComponent testComponent = (StructureComponent) it
								.next();
						if (testComponent.getID().equals(
								atts.getValue("startcomponent"))) {
							startComponent = testComponent;

							if (atts.getValue("startport") != null)
								for (Iterator it2 = startComponent.getPorts()
										.iterator(); it2.hasNext();) {
									StructurePort testPort = (StructurePort) it2
											.next();
									if (testPort.getID().equals(
											atts.getValue("startport"))) {
										startPort = testPort;
										break;
									}
								}
							// Only the first component with a matching ID is used, even if later
							// components reuse the ID.
							break;
						}
					}

					this.channel.setStartComponent(startComponent);
					this.channel.setStartPort(startPort);
				}

				// Same lookup as for the start end. If the attribute is missing, the channel keeps
				// whatever end component and port the StructureChannel constructor sets.
				if (atts.getValue("endcomponent") != null) {
					StructureComponent endComponent = new StructureComponent();
					StructurePort endPort = new StructurePort();

					for (Iterator it = this.tempComponents.iterator(); it
							.hasNext();) {
						StructureComponent testComponent = (StructureComponent) it
								.next();
						if (testComponent.getID().equals(
								atts.getValue("endcomponent"))) {
							endComponent = testComponent;

							if (atts.getValue("endport") != null)
								for (Iterator it2 = endComponent.getPorts()
										.iterator(); it2.hasNext();) {
									StructurePort testPort = (StructurePort) it2
											.next();
									if (testPort.getID().equals(
											atts.getValue("endport"))) {
										endPort = testPort;
										break;
									}
								}
							break;
						}
					}

					this.channel.setEndComponent(endComponent);
					this.channel.setEndPort(endPort);
				}
				this.foundChannel = true;
			}
		}
	}
}
