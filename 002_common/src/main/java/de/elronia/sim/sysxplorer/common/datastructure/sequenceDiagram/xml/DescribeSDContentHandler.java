/*
 * Builds an SDiagram sequence-diagram model from an XMI-style XML stream delivered through SAX.
 * startElement opens a lightweight Describe record for each recognised element and raises a flag,
 * characters gathers tagged-value text, and endElement files the finished record into a per-kind
 * list, using stacks so nested combined fragments and operands close innermost first. At
 * endDocument, convert resolves the ID links between those lists by linear search and adds the
 * complete-SD fragment, lifelines, combined fragments, operand fragments, messages and activities
 * to global_SequenceDiagram, then prints each part. Timing tags become min/max pairs, and tagged
 * values double as named numeric variables.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.xml;

import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDActivity;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDCombinedFragment;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDFragment;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDLifeline;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDMessage;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDiagram;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.XMIID;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Handles one parse at a time: every record list and flag is instance state, and the conversion
 * methods read those lists, so they reflect only what the SAX callbacks have delivered so far;
 * endDocument is where convert runs.
 */
public class DescribeSDContentHandler implements ContentHandler {

	/**
	 * The single diagram that convert fills; created once in the constructor and not replaced by
	 * initialize, so a later conversion adds to the same object.
	 */
	private SDiagram global_SequenceDiagram;
	/**
	 * Fragment most recently created or looked up; findDiagram, findMessage,
	 * findAllCombinedFragments and findActivityInCombinedFragment each overwrite it before use.
	 */
	private SDFragment global_Fragment;
	private SDCombinedFragment global_CombinedFragment;
	private SDLifeline global_Lifeline;
	private SDMessage global_Message;
	/**
	 * Activity most recently created by findAllActivities; findActivityInCombinedFragment reads it
	 * instead of taking a parameter, so it must hold the new activity before that call.
	 */
	private SDActivity global_Activity;
	/**
	 * Reassigned before each model object is built, so every SD object receives its own freshly
	 * constructed XMIID.
	 */
	private XMIID global_XMIID;

	// flags to know where the parser is
	private boolean foundDiagram = false;
	/**
	 * Each found flag is raised by startElement and lowered by the matching endElement; endElement
	 * files a record only while its flag is up, so an end tag without a matching start tag changes
	 * nothing.
	 */
	private boolean foundLifeLine = false;
	private boolean foundEvent = false;
	private boolean foundMessage = false;
	/**
	 * Gates characters: text is collected only while both this and foundTaggedValueData are true,
	 * that is inside a TaggedValue.dataValue element within a TaggedValue.
	 */
	private boolean foundTaggedValue = false;
	private boolean foundTaggedValueData = false;
	private boolean foundCombinedFragment = false;
	/**
	 * Depth of open combined fragments that were pushed; foundCombinedFragment drops back to false
	 * only when this returns to 0. Example: A containing B raises it to 2, B's end tag leaves 1
	 * with the flag still up, and A's end tag reaches 0.
	 */
	private int openedCombinedFragments = 0;
	private boolean foundInteractionOperand = false;
	/**
	 * Same depth counting for interaction operands, which are pushed on every start tag.
	 */
	private int openedInteractionOperands = 0;
	private boolean foundReference = false;
	/**
	 * Text of the current dataValue, built up over one or more characters calls and copied into
	 * describeTaggedValue at the dataValue end tag.
	 */
	private String taggedValueData = "";
	/**
	 * False means the next characters chunk starts a new value; it turns true after the first
	 * chunk and is reset at the dataValue end, so the buffer is cleared once per value rather than
	 * once per chunk.
	 */
	private boolean sameTaggedValueData = false;

	// list of combined fragments and interaction operands to track nested fragments
	// stacks to track those at all levels, lists to store for later use
	private Stack<DescribeCombinedFragment> foundCombinedFragments = new Stack<DescribeCombinedFragment>();
	private Stack<DescribeInteractionOperand> foundInteractionOperands = new Stack<DescribeInteractionOperand>();
	// found elements to store later
	private ArrayList<DescribeLifeline> lifelines = new ArrayList<DescribeLifeline>();
	private ArrayList<DescribeMessage> messages = new ArrayList<DescribeMessage>();
	private ArrayList<DescribeEvent> events = new ArrayList<DescribeEvent>();
	// fragments and related elements
	private ArrayList<DescribeCombinedFragment> combinedFragments = new ArrayList<DescribeCombinedFragment>();
	private ArrayList<DescribeInteractionOperand> interactionOperands = new ArrayList<DescribeInteractionOperand>();
	private ArrayList<DescribeReference> references = new ArrayList<DescribeReference>();

	/**
	 * Tagged values play two roles: timing or activity annotations matched by owner ID, and named
	 * numeric variables matched by name in findVariable.
	 */
	private ArrayList<DescribeTaggedValue> taggedValues = new ArrayList<DescribeTaggedValue>();

	// temporary elements
	private DescribeLifeline describeLifeline;
	private DescribeMessage describeMessage;
	private DescribeEvent describeEvent;
	private DescribeCombinedFragment describeCombinedFragment;
	private DescribeInteractionOperand describeInteractionOperand;
	private DescribeReference describeReference;
	private DescribeTaggedValue describeTaggedValue;

	/**
	 * class to store types with an XMIID and an Description
	 */
	class DescribeComponent {
		/**
		 * Both fields default to the empty string, and startElement only sets them from attribute
		 * values that are present, so ID comparisons elsewhere run on non-null strings; an empty
		 * ID is also how findCombinedFragmentByID reports that nothing matched.
		 */
		private String xmiID;
		private String description;

		/**
		 * The overloads differ only in which fields start non-empty; startElement always uses the
		 * no-argument forms and fills fields through the setters.
		 */
		DescribeComponent() {
			this.xmiID = "";
			this.description = "";
		}

		DescribeComponent(String xmiID) {
			this.xmiID = xmiID;
			this.description = "";
		}

		DescribeComponent(String xmiID, String description) {
			this.xmiID = xmiID;
			this.description = description;
		}

		void setXMIID(String xmiID) {
			this.xmiID = xmiID;
		}

		void setDescription(String description) {
			this.description = description;
		}

		String getXMIID() {
			return xmiID;
		}

		String getDescription() {
			return description;
		}
	}

	/**
	 * class to store lifeline types
	 */
	class DescribeLifeline extends DescribeComponent {
		/**
		 * Lifeline records carry only the inherited ID and name; the ID is what events point to
		 * through their lifeline attribute.
		 */
		DescribeLifeline() {
			super();
		}

		DescribeLifeline(String xmiID) {
			super(xmiID);
		}

		DescribeLifeline(String xmiID, String description) {
			super(xmiID, description);
		}
	}

	/**
	 * class to store message types
	 */
	class DescribeMessage extends DescribeComponent {
		/**
		 * Raw kind attribute; conversion recognises synchronous, asynchronous and result, and
		 * anything else leads to TYPE_UNDEFINED in findMessage or to the message being skipped
		 * outside fragments in convert.
		 */
		private String type = "";
		// name of sendEvent
		private String sendEvent = "";
		// name of receiveEvent
		private String receiveEvent = "";

		/**
		 * sendEvent and receiveEvent hold the XMI IDs of the two events as given in the
		 * attributes, and are resolved to lifelines through findLifelineByEvent and findEventByID.
		 */
		DescribeMessage() {
			super();
			type = "";
			sendEvent = "";
			receiveEvent = "";
		}

		DescribeMessage(String xmiID) {
			super(xmiID);
			type = "";
			sendEvent = "";
			receiveEvent = "";
		}

		DescribeMessage(String xmiID, String description) {
			super(xmiID, description);
			type = "";
			sendEvent = "";
			receiveEvent = "";
		}

		DescribeMessage(String xmiID, String description, String type) {
			super(xmiID, description);
			this.type = type;
			sendEvent = "";
			receiveEvent = "";
		}

		DescribeMessage(String xmiID, String description, String type,
				String sendEvent, String receiveEvent) {
			super(xmiID, description);
			this.type = type;
			this.sendEvent = sendEvent;
			this.receiveEvent = receiveEvent;
		}

		void setType(String type) {
			this.type = type;
		}

		void setSendEvent(String sendEvent) {
			this.sendEvent = sendEvent;
		}

		void setReceiveEvent(String receiveEvent) {
			this.receiveEvent = receiveEvent;
		}

		String getType() {
			return type;
		}

		String getSendEvent() {
			return sendEvent;
		}

		String getReceiveEvent() {
			return receiveEvent;
		}
	}

	/**
	 * class to store event types
	 */
	class DescribeEvent extends DescribeComponent {
		// id of lifeline
		private String lifeline = "";
		// id of sendMessage
		private String sendMessage = "";
		// id of receiveMessage
		private String receiveMessage = "";

		/**
		 * An event ties one end of a message to a lifeline: lifeline holds that lifeline's ID, and
		 * findLifelineByEvent and findEventByID match an event by its own ID.
		 */
		DescribeEvent() {
			super();
			lifeline = "";
			sendMessage = "";
			receiveMessage = "";
		}

		DescribeEvent(String xmiID) {
			super(xmiID);
			lifeline = "";
			sendMessage = "";
			receiveMessage = "";
		}

		DescribeEvent(String xmiID, String description) {
			super(xmiID, description);
			lifeline = "";
			sendMessage = "";
			receiveMessage = "";
		}

		DescribeEvent(String xmiID, String description, String lifeline) {
			super(xmiID, description);
			this.lifeline = lifeline;
			sendMessage = "";
			receiveMessage = "";
		}

		DescribeEvent(String xmiID, String description, String lifeline,
				String sendMessage, String receiveMessage) {
			super(xmiID, description);
			this.lifeline = lifeline;
			this.sendMessage = sendMessage;
			this.receiveMessage = receiveMessage;
		}

		void setLifeline(String lifeline) {
			this.lifeline = lifeline;
		}

		void setSendMessage(String sendMessage) {
			this.sendMessage = sendMessage;
		}

		void setReceiveMessage(String receiveMessage) {
			this.receiveMessage = receiveMessage;
		}

		String getLifeline() {
			return lifeline;
		}

		String getSendMessage() {
			return sendMessage;
		}

		String getReceiveMessage() {
			return receiveMessage;
		}
	}

	/**
	 * class to store CombinedFragment types
	 */
	class DescribeCombinedFragment extends DescribeComponent {
		/**
		 * Holds the interactionOperator string; only the eight operators accepted in startElement
		 * ever reach the combinedFragments list, and findAllCombinedFragments maps each to an
		 * SDCombinedFragment type constant.
		 */
		private String type = "";

		DescribeCombinedFragment() {
			super();
			type = "";
		}

		DescribeCombinedFragment(String xmiID) {
			super(xmiID);
			type = "";
		}

		DescribeCombinedFragment(String xmiID, String description) {
			super(xmiID, description);
			type = "";
		}

		DescribeCombinedFragment(String xmiID, String description, String type) {
			super(xmiID, description);
			this.type = type;
		}

		void setType(String type) {
			this.type = type;
		}

		String getType() {
			return type;
		}
	}

	/**
	 * class to store InteractionOperand types
	 */
	class DescribeInteractionOperand extends DescribeComponent {
		/**
		 * ID of the combined fragment this operand belongs to; findAllCombinedFragments,
		 * findMessage and findActivityInCombinedFragment pair operands with fragments by comparing
		 * it with the fragment's ID.
		 */
		private String owner;

		DescribeInteractionOperand() {
			super();
			owner = "";
		}

		DescribeInteractionOperand(String xmiID) {
			super(xmiID);
			owner = "";
		}

		DescribeInteractionOperand(String xmiID, String description) {
			super(xmiID, description);
			owner = "";
		}

		DescribeInteractionOperand(String xmiID, String description,
				String owner) {
			super(xmiID, description);
			this.owner = owner;
		}

		void setOwner(String owner) {
			this.owner = owner;
		}

		String getOwner() {
			return owner;
		}
	}

	/**
	 * class to store reference types
	 */
	class DescribeReference extends DescribeComponent {
		/**
		 * The conversion treats a reference as saying that the element with ID source lies inside
		 * target, where source is a message or combined fragment ID and target is a combined
		 * fragment ID or an interaction operand ID.
		 */
		private String source;
		private String target;

		DescribeReference() {
			super();
			source = "";
			target = "";
		}

		DescribeReference(String xmiID) {
			super(xmiID);
			source = "";
			target = "";
		}

		DescribeReference(String xmiID, String description) {
			super(xmiID, description);
			source = "";
			target = "";
		}

		DescribeReference(String xmiID, String description, String source,
				String target) {
			super(xmiID, description);
			this.source = source;
			this.target = target;
		}

		void setSource(String source) {
			this.source = source;
		}

		void setTarget(String target) {
			this.target = target;
		}

		String getSource() {
			return source;
		}

		String getTarget() {
			return target;
		}
	}

	/**
	 * class to store TaggedValue types
	 */
	class DescribeTaggedValue extends DescribeComponent {
		/**
		 * owner is the ID of the annotated message or lifeline, name selects the meaning (start,
		 * end, duration, latency, environment, or a variable name), and value is the raw text from
		 * TaggedValue.dataValue.
		 */
		private String owner;
		private String name;
		private String value;

		DescribeTaggedValue() {
			super();
			owner = "";
			name = "";
			value = "";
		}

		DescribeTaggedValue(String xmiID) {
			super(xmiID);
			owner = "";
			name = "";
			value = "";
		}

		DescribeTaggedValue(String xmiID, String description) {
			super(xmiID, description);
			owner = "";
			name = "";
			value = "";
		}

		DescribeTaggedValue(String xmiID, String description, String owner,
				String name, String value) {
			super(xmiID, description);
			this.owner = owner;
			this.name = name;
			this.value = value;
		}

		void setOwner(String owner) {
			this.owner = owner;
		}

		void setName(String name) {
			this.name = name;
		}

		void setValue(String value) {
			this.value = value;
		}

		String getOwner() {
			return owner;
		}

		String getName() {
			return name;
		}

		String getValue() {
			return value;
		}
	}

	/**
	 * constructor without String as parameter
	 */
	public DescribeSDContentHandler() {
		// initialize sets every flag and list first; the diagram is created separately because
		// initialize never replaces it.
		initialize();
		global_SequenceDiagram = new SDiagram();
	}

	/**
	 * Function to initialize attributes
	 */
	public void initialize() {
		// Clears all parse state and collected records so a new document can be read, but leaves
		// global_SequenceDiagram and the global_ scratch objects as they are.
		this.foundDiagram = false;
		this.foundLifeLine = false;
		this.foundEvent = false;
		this.foundMessage = false;
		this.foundTaggedValue = false;
		this.foundTaggedValueData = false;
		this.foundCombinedFragment = false;
		this.openedCombinedFragments = 0;
		this.foundInteractionOperand = false;
		this.openedInteractionOperands = 0;
		this.foundReference = false;
		this.taggedValueData = "";
		this.sameTaggedValueData = false;
		this.foundCombinedFragments = new Stack<DescribeCombinedFragment>();
		this.foundInteractionOperands = new Stack<DescribeInteractionOperand>();
		this.lifelines = new ArrayList<DescribeLifeline>();
		this.messages = new ArrayList<DescribeMessage>();
		this.events = new ArrayList<DescribeEvent>();
		this.combinedFragments = new ArrayList<DescribeCombinedFragment>();
		this.interactionOperands = new ArrayList<DescribeInteractionOperand>();
		this.references = new ArrayList<DescribeReference>();
		this.taggedValues = new ArrayList<DescribeTaggedValue>();
	}

	/**
	 * @return sequence diagram
	 */
	public SDiagram getSequenceDiagram() {
		// The diagram is filled only once endDocument has run convert; before that it holds at
		// most the Interaction's ID and name from startElement.
		return global_SequenceDiagram;
	}

	/**
	 * If the current parsed element is the end of the document,
	 * found elements are converted and printed.
	 * 
	 * @throws SAXException if a SAX exception occurs
	 */
	public void endDocument() throws SAXException {
		
		// convert must run before printing, since the diagram's collections stay empty until then.
		// Each section below walks one collection of the diagram and prints every element in its
		// string form under a dashed heading.
		convert();
		
		Enumeration elements = global_SequenceDiagram.getLifelines().elements();

		System.out.println("Lifelines:");
		System.out.println("-------------------------------------------------------");
		while (elements.hasMoreElements()) {
			System.out.println(elements.nextElement());
		}
		System.out.println("");

		elements = global_SequenceDiagram.getMessages().elements();

		System.out.println("Messages:");
		System.out.println("-------------------------------------------------------");
		while (elements.hasMoreElements()) {
			System.out.println(elements.nextElement());
		}
		System.out.println("");

		elements = global_SequenceDiagram.getFragments().elements();

		System.out.println("Fragments:");
		System.out.println("-------------------------------------------------------");
		while (elements.hasMoreElements()) {
			System.out.println(elements.nextElement());
		}
		System.out.println("");

		elements = global_SequenceDiagram.getCombinedFragments().elements();

		System.out.println("CombinedFragments:");
		System.out.println("-------------------------------------------------------");
		while (elements.hasMoreElements()) {
			System.out.println(elements.nextElement());
		}
		System.out.println("");

		elements = global_SequenceDiagram.getActivities().elements();

		System.out.println("Activities:");
		System.out.println("-------------------------------------------------------");
		while (elements.hasMoreElements()) {
			System.out.println(elements.nextElement());
		}
	}

	/**
	 * parses the text of elements
	 * 
	 * @param ch char[]
	 * @param start int
	 * @param length int
	 * @throws SAXException if a SAX exception occurs
	 */
	public void characters(char[] ch, int start, int length)
			throws SAXException {

		// Only text inside TaggedValue.dataValue within a TaggedValue is kept; all other text is
		// dropped. A parser may split one value over several calls, for example before=5,after=7
		// arriving as before=5, and then after=7, which end up joined in taggedValueData.
		if (foundTaggedValue) {
			if (foundTaggedValueData) {
				// characters method may be called several times for the same TaggedValue
				if (sameTaggedValueData == false){
					// First chunk of a new value: discard whatever the previous tagged value left
					// in the buffer.
					taggedValueData = "";
				}
				// Copies only the slice from start up to start+length; the array may hold other
				// data outside it.
				for (int i = start; i < start + length; i++) {

					taggedValueData += ch[i];
				}
				sameTaggedValueData = true;

			}
			return;
		}
	}

	/**
	 * parses the end of elements
	 * 
	 * @param nameSpace String
	 * @param localName String
	 * @param qualifiedName String
	 * @throws SAXException if a SAX exception occurs
	 */
	public void endElement(String nameSpace, String localName,
			String qualifiedName) throws SAXException {

		// Each block below commits the open record of one element kind; the element names are
		// distinct, so at most one block matches a given end tag, and unrecognised end tags change
		// nothing.
		if (localName.equals("Interaction")) {
			if (foundDiagram == true) {
				foundDiagram = false;
			}
		}
		if (localName.equals("Lifeline")) {
			if (foundLifeLine == true) {
				lifelines.add(describeLifeline);
				foundLifeLine = false;
			}
		}
		if (localName.equals("EventOccurrence")) {
			if (foundEvent == true) {
				events.add(describeEvent);
				foundEvent = false;
			}
		}
		if (localName.equals("Message")) {
			if (foundMessage == true) {
				messages.add(describeMessage);
				foundMessage = false;
			}
		}
		if (localName.equals("TaggedValue")) {
			if (foundTaggedValue == true) {
				// By now the dataValue end tag, which closes inside the TaggedValue, has already
				// stored the value in this record.
				taggedValues.add(describeTaggedValue);
				foundTaggedValue = false;
			}
		}
		if (localName.equals("TaggedValue.dataValue")) {
			if (foundTaggedValueData == true) {
				// Uses describeTaggedValue, so a dataValue is expected inside a TaggedValue;
				// resetting sameTaggedValueData makes the next value start from an empty buffer.
				describeTaggedValue.setValue(taggedValueData);
				
				foundTaggedValueData = false;
				sameTaggedValueData = false;
			}
		}
		if (localName.equals("CombinedFragment")) {
			if (foundCombinedFragment == true) {

				// Pops the innermost open fragment into the list of finished ones.
				combinedFragments.add(foundCombinedFragments
						.pop());
				openedCombinedFragments--;

				// The flag clears only when the outermost open fragment has closed.
				if (openedCombinedFragments == 0) {
					foundCombinedFragment = false;
				}
			}
		}
		if (localName.equals("InteractionOperand")) {
			if (foundInteractionOperand == true) {

				// Operands are popped the same way, innermost first.
				interactionOperands
						.add(foundInteractionOperands
								.pop());
				openedInteractionOperands--;

				if (openedInteractionOperands == 0) {
					foundInteractionOperand = false;
				}
			}
		}
		if (localName.equals("Reference")) {
			if (foundReference == true) {
				references.add(describeReference);
				foundReference = false;
			}
		}
	}

	/**
	 * parses the start of elements
	 * 
	 * @param nameSpace String
	 * @param localName String
	 * @param qualifiedName String
	 * @param atts Attributes
	 * @throws SAXException if a SAX exception occurs
	 */
	public void startElement(String nameSpace, String localName,
			String qualifiedName, Attributes atts) throws SAXException {

		// Interaction
		if (localName.equals("Interaction")) {

			// A missing xmi.id gives the diagram a default XMIID; findDiagram later derives the
			// complete-SD fragment ID from whichever ID is set here.
			if (atts.getValue("xmi.id") != null) {
				global_XMIID = new XMIID(atts.getValue("xmi.id"));
				global_SequenceDiagram.setXMIID(global_XMIID);
			} else {
				global_XMIID = new XMIID();
				global_SequenceDiagram.setXMIID(global_XMIID);
			}

			// Without a name attribute the diagram keeps its existing description.
			if (atts.getValue("name") != null) {
				global_SequenceDiagram.setDescription(atts.getValue("name"));
			}

			foundDiagram = true;
		}
		// Lifeline
		else if (localName.equals("Lifeline")) {

			// A fresh record per Lifeline; attributes left out keep the empty-string defaults.
			describeLifeline = new DescribeLifeline();

			if (atts.getValue("xmi.id") != null) {
				describeLifeline.setXMIID(atts.getValue("xmi.id"));
			}

			if (atts.getValue("name") != null) {
				describeLifeline.setDescription(atts.getValue("name"));
			}

			foundLifeLine = true;
		}
		// EventOccurrence
		else if (localName.equals("EventOccurrence")) {

			// Events keep the IDs of their lifeline and messages; the lifeline ID is the link
			// findLifelineByEvent follows from a message to its lifelines.
			describeEvent = new DescribeEvent();

			if (atts.getValue("xmi.id") != null) {
				describeEvent.setXMIID(atts.getValue("xmi.id"));
			}
			// Each attribute is copied only when present, so an event without a lifeline attribute
			// keeps the empty default.
			if (atts.getValue("lifeline") != null) {
				describeEvent.setLifeline(atts.getValue("lifeline"));
			}
			if (atts.getValue("sendMessage") != null) {
				describeEvent.setSendMessage(atts.getValue("sendMessage"));
			}
			if (atts.getValue("receiveMessage") != null) {
				describeEvent.setReceiveMessage(atts.getValue("receiveMessage"));
			}

			foundEvent = true;
		}
		// Message
		else if (localName.equals("Message")) {

			// kind becomes the message type that drives both the SDMessage type in findMessage and
			// the activity rules in findAllActivities.
			describeMessage = new DescribeMessage();

			if (atts.getValue("xmi.id") != null) {
				describeMessage.setXMIID(atts.getValue("xmi.id"));
			}
			if (atts.getValue("name") != null) {
				describeMessage.setDescription(atts.getValue("name"));
			}
			if (atts.getValue("kind") != null) {
				describeMessage.setType(atts.getValue("kind"));
			}
			if (atts.getValue("sendEvent") != null) {
				describeMessage.setSendEvent(atts.getValue("sendEvent"));
			}
			if (atts.getValue("receiveEvent") != null) {
				describeMessage.setReceiveEvent(atts.getValue("receiveEvent"));
			}
			foundMessage = true;
		}
		// TaggedValue
		else if (localName.equals("TaggedValue")) {

			// No xmi.id is read for tagged values, so their ID stays the empty default;
			// findAllActivities builds activity IDs from it.
			describeTaggedValue = new DescribeTaggedValue();

			if (atts.getValue("name") != null) {
				describeTaggedValue.setName(atts.getValue("name"));
			}

			if (atts.getValue("owner") != null) {
				describeTaggedValue.setOwner(atts.getValue("owner"));
			}

			foundTaggedValue = true;
		}
		// TaggedValue.dataValue
		else if (localName.equals("TaggedValue.dataValue")) {
			// Marks that text may follow; characters collects it and the dataValue end tag stores
			// it.
			foundTaggedValueData = true;
		}
		// CombinedFragment
		else if (localName.equals("CombinedFragment")) {

			// The record is always created, but it is pushed and later stored only for the eight
			// operators listed. Example: interactionOperator loop is kept, while neg or a missing
			// operator leaves the record unused and changes no count or flag.
			describeCombinedFragment = new DescribeCombinedFragment();

			if (atts.getValue("xmi.id") != null) {
				describeCombinedFragment.setXMIID(atts.getValue("xmi.id"));
			}
			if (atts.getValue("name") != null) {
				describeCombinedFragment
						.setDescription(atts.getValue("name"));
			}
			// The operator is stored even when unrecognised, but the record is kept only when the
			// check below accepts it.
			if (atts.getValue("interactionOperator") != null) {
				describeCombinedFragment.setType(atts
						.getValue("interactionOperator"));
			}
			if (atts.getValue("interactionOperator") != null
					&& ((atts.getValue("interactionOperator").equals("opt"))
					|| (atts.getValue("interactionOperator").equals("alt"))
					|| (atts.getValue("interactionOperator").equals("loop"))
					|| (atts.getValue("interactionOperator").equals("strict"))
					|| (atts.getValue("interactionOperator").equals("seq"))
					|| (atts.getValue("interactionOperator").equals("par"))
					|| (atts.getValue("interactionOperator").equals("assert"))
					|| (atts.getValue("interactionOperator").equals("region")))) {
				foundCombinedFragment = true;
				openedCombinedFragments++;
				foundCombinedFragments.push(describeCombinedFragment);
			}

		}
		// InteractionOperand
		else if (localName.equals("InteractionOperand")) {

			// Operands are pushed regardless of their attributes, each raising the open count by
			// one.
			describeInteractionOperand = new DescribeInteractionOperand();

			if (atts.getValue("xmi.id") != null) {
				describeInteractionOperand.setXMIID(atts.getValue("xmi.id"));
			}
			if (atts.getValue("name") != null) {
				describeInteractionOperand
						.setDescription(atts.getValue("name"));
			}
			// owner is the only link from an operand to its combined fragment during conversion.
			if (atts.getValue("owner") != null) {
				describeInteractionOperand.setOwner(atts.getValue("owner"));
			}

			foundInteractionOperand = true;
			openedInteractionOperands++;
			foundInteractionOperands.push(describeInteractionOperand);

		}
		// Reference
		else if (localName.equals("Reference")) {

			// Source and target IDs are kept as strings; whether the target is a combined fragment
			// or an operand is decided only during conversion.
			describeReference = new DescribeReference();

			if (atts.getValue("xmi.id") != null) {
				describeReference.setXMIID(atts.getValue("xmi.id"));
			}
			if (atts.getValue("source") != null) {
				describeReference.setSource(atts.getValue("source"));
			}
			if (atts.getValue("target") != null) {
				describeReference.setTarget(atts.getValue("target"));
			}

			foundReference = true;
		}
	}

	/**
	 * Function to convert the parsed elements to the SDiagram class
	 */
	public void convert() {

		// diagram without fragments
		findDiagram();

		// lifelines with the complete SD as parent fragment
		findLifelines();

		// combined fragments with their interaction operands
		findAllCombinedFragments();

		// findDiagram, findLifelines and findAllCombinedFragments have run above in that order,
		// because lifelines and fragments need the complete SD and the messages below look up
		// lifelines and operand fragments by ID. These lines print the counts of references,
		// combined fragments and operands.
		System.out.println(references.size());
		System.out.println(combinedFragments.size());
		System.out.println(interactionOperands.size());

		// messages
		Iterator<DescribeMessage> i = messages.iterator();

		while (i.hasNext()) {
			DescribeMessage currentMessage = i.next();

			// Messages outside any fragment: sender and receiver are found by following each event
			// ID to its event's lifeline ID and then asking the diagram for that lifeline.
			if (containedInCombinedFragment(currentMessage) == false) {
				
				System.out.println(currentMessage.getDescription() + " nicht in Fragment");
				// When an event is not found, findLifelineByEvent returns the empty string and the
				// diagram is asked for a lifeline with that ID.
				SDLifeline sender = global_SequenceDiagram.getLifeline(findLifelineByEvent(currentMessage.getSendEvent()));
				SDLifeline receiver = global_SequenceDiagram.getLifeline(findLifelineByEvent(currentMessage.getReceiveEvent()));
				System.out.println(sender.getDescription());
				System.out.println(receiver.getDescription());
				
				// For asynchronous messages each lifeline gets, in order, an SDActivity named test
				// with times 1 and 1, the message, then the same activity again. Outside
				// fragments, messages of kinds other than the three handled here are not
				// converted.
				if(currentMessage.getType().equals("asynchronous")) {

					SDActivity test = new SDActivity(new XMIID(),"test",1L,1L);
					
					sender.addElement(test,SDLifeline.OBJECTHERE);
					receiver.addElement(test,SDLifeline.OBJECTHERE);

					SDMessage message = findMessage(currentMessage,sender, receiver);

					sender.addElement(message,SDLifeline.OBJECTHERE);
					receiver.addElement(message,SDLifeline.OBJECTHERE);
					
					sender.addElement(test,SDLifeline.OBJECTHERE);
					receiver.addElement(test,SDLifeline.OBJECTHERE);
					
				}
				
				else if(currentMessage.getType().equals("synchronous") || currentMessage.getType().equals("result")) {
					
					// Synchronous and result messages are only created and attached by
					// findMessage; nothing is added to the lifelines here.
					findMessage(currentMessage,sender, receiver);
					
				}
			}

			// message in fragment
			else {
				
				// Messages inside a fragment are converted whatever their kind; findMessage
				// attaches them to the operand fragment.
				System.out.println(currentMessage.getDescription() + " in Fragment");
				SDLifeline sender = global_SequenceDiagram.getLifeline(findLifelineByEvent(currentMessage.getSendEvent()));
				SDLifeline receiver = global_SequenceDiagram.getLifeline(findLifelineByEvent(currentMessage.getReceiveEvent()));
				System.out.println(sender.getDescription());
				System.out.println(receiver.getDescription());
				findMessage(currentMessage, sender, receiver);
			}
		}

		// activities
		findAllActivities();
	}

	/**
	 * Finds complete SD from XML-file
	 * 
	 * @see de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram#SDiagram
	 */
	public void findDiagram() {
		// The complete SD is a fragment whose ID is the diagram ID plus _completeSD, so I7 becomes
		// I7_completeSD, and it carries the diagram's name; lifelines, top-level messages,
		// combined fragments and activities later hang off it.
		global_XMIID = new XMIID(global_SequenceDiagram.getXMIID().getID() + "_completeSD");
		global_Fragment = new SDFragment(global_XMIID, global_SequenceDiagram.getDescription());

		global_SequenceDiagram.setCompleteSD(global_Fragment);
	}

	/**
	 * Finds lifelines from found ones in XML-file.
	 * All lifelines get the complete SD as parent and are added
	 * to the SequenceDiagram and to the complete SD.
	 * 
	 * @see de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram#SDLifeline
	 */
	public void findLifelines() {
		// Must run after findDiagram, since each lifeline takes getCompleteSD as parent. Each
		// lifeline is registered both in the diagram, where later steps look it up by ID, and
		// among the complete SD's contained lifelines.
		Iterator<DescribeLifeline> i = lifelines.iterator();

		while (i.hasNext()) {
			DescribeLifeline currentLifeline = i.next();

			// add Lifeline to SequenceDiagram
			global_XMIID = new XMIID(currentLifeline.getXMIID());
			global_Lifeline = new SDLifeline(global_XMIID,
					currentLifeline.getDescription());
			global_Lifeline.setParent(global_SequenceDiagram
					.getCompleteSD());

			global_SequenceDiagram.addLifeline(global_Lifeline);

			// add Lifeline to CompleteSD
			global_SequenceDiagram.getCompleteSD().addContainedLifeline(
					global_Lifeline);
		}
	}

	/**
	 * Finds messages from first found ones in XML-file
	 * 
	 * @see de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram#SDMessage
	 * 
	 * @return message
	 */
	public SDMessage findMessage(DescribeMessage currentMessage, SDLifeline sender, SDLifeline receiver) {

		// The message keeps the XMI ID from the file. Different lifelines map synchronous and
		// result to TYPE_SYNCHRON and asynchronous to TYPE_ASYNCHRON, while the same lifeline
		// turns any of the three into TYPE_FUNCTIONCALL; other kinds give TYPE_UNDEFINED either
		// way.
		global_XMIID = new XMIID(currentMessage.getXMIID());
		
		// Sender and receiver are compared by ID string, not by object identity.
		if(sender.getXMIID().getID().equals(receiver.getXMIID().getID()) == false){
			
			// add found messages to SequenceDiagram
			if (currentMessage.getType().equals("synchronous")) {
				global_Message = new SDMessage(global_XMIID,
						currentMessage.getDescription(), sender.getXMIID().getID(), receiver.getXMIID().getID(),
						SDMessage.TYPE_SYNCHRON);
			}
			else if (currentMessage.getType().equals("asynchronous")) {
				global_Message = new SDMessage(global_XMIID,
						currentMessage.getDescription(), sender.getXMIID().getID(), receiver.getXMIID().getID(),
						SDMessage.TYPE_ASYNCHRON);
			}
			else if (currentMessage.getType().equals("result")) {
				global_Message = new SDMessage(global_XMIID, currentMessage.getDescription(),
						sender.getXMIID().getID(), receiver.getXMIID().getID(), SDMessage.TYPE_SYNCHRON);
			}
			else {
				global_Message = new SDMessage(global_XMIID,
						currentMessage.getDescription(), sender.getXMIID().getID(), receiver.getXMIID().getID(),
						SDMessage.TYPE_UNDEFINED);
			}
		}
		else {
			
			// sender and receiver are the same lifeline => function call
			
			if (currentMessage.getType().equals("synchronous")) {
				global_Message = new SDMessage(global_XMIID,
						currentMessage.getDescription(), sender.getXMIID().getID(), receiver.getXMIID().getID(),
						SDMessage.TYPE_FUNCTIONCALL);
			}
			else if (currentMessage.getType().equals("asynchronous")) {
				global_Message = new SDMessage(global_XMIID,
						currentMessage.getDescription(), sender.getXMIID().getID(), receiver.getXMIID().getID(),
						SDMessage.TYPE_FUNCTIONCALL);
			}
			else if (currentMessage.getType().equals("result")) {
				global_Message = new SDMessage(global_XMIID, currentMessage.getDescription(),
						sender.getXMIID().getID(), receiver.getXMIID().getID(), SDMessage.TYPE_FUNCTIONCALL);
			}
			else {
				global_Message = new SDMessage(global_XMIID,
						currentMessage.getDescription(), sender.getXMIID().getID(), receiver.getXMIID().getID(),
						SDMessage.TYPE_UNDEFINED);
			}
		}

		// find duration
		findMessageTiming(currentMessage, global_Message);

		// find parent of message
		if (containedInCombinedFragment(currentMessage) == true) {
			// Each reference whose source is this message adds the message to a fragment, so a
			// message with several references is added to each and setParent is called once per
			// reference. A combined fragment target resolves to its first operand in
			// interactionOperands order; any other target is taken as a fragment ID directly.
			Iterator<DescribeReference> i = references.iterator();

			while (i.hasNext()) {
				DescribeReference currentReference = i.next();

				if (currentReference.getSource().equals(currentMessage.getXMIID())) {

					DescribeCombinedFragment currentCombinedFragment = findCombinedFragmentByID(currentReference.getTarget());

					if (currentCombinedFragment.getXMIID().equals("") == false) {

						Iterator<DescribeInteractionOperand> j = interactionOperands.iterator();

						while (j.hasNext()) {
							DescribeInteractionOperand currentInteractionOperand = j.next();

							if (currentInteractionOperand.getOwner().equals(currentCombinedFragment.getXMIID())) {

								// Operand fragments were registered by findAllCombinedFragments,
								// which is why convert runs that step before messages.
								global_Fragment = global_SequenceDiagram.getFragment(currentInteractionOperand.getXMIID());
								global_Message.setParent(global_Fragment);
								global_Fragment.addContainedMessage(global_Message);

								break;
							}
						}
					} else {

						global_Fragment = global_SequenceDiagram.getFragment(currentReference.getTarget());
						global_Message.setParent(global_Fragment);
						global_Fragment.addContainedMessage(global_Message);
					}
				}
			}
		} else {

			// Message has no Fragment as parent
			// => complete SD is parent
			global_Message.setParent(global_SequenceDiagram.getCompleteSD());
			// Messages outside fragments belong to the complete SD.
			global_SequenceDiagram.getCompleteSD().addContainedMessage(global_Message);
		}

		// add found messages to SequenceDiagram
		global_SequenceDiagram.addMessage(global_Message);

		// The same object also stays in global_Message, and convert's asynchronous branch adds it
		// to both lifelines.
		return global_Message;
	}

	/**
	 * @param eventID String
	 * 
	 * @return lifeline (ID) related to searched event
	 */
	public String findLifelineByEvent(String eventID) {
		// Linear search over events in document order; the first event with the given ID wins, and
		// the empty string is returned when none matches.
		String lifelineID = "";

		Iterator<DescribeEvent> i = events.iterator();

		while (i.hasNext()) {
			DescribeEvent currentEvent = i.next();

			if (currentEvent.getXMIID().equals(eventID)) {

				lifelineID = currentEvent.getLifeline();

				break;
			}
		}

		return lifelineID;
	}

	/**
	 * Function to convert a xml-file to SDiagram class
	 * 
	 * @see SD-Classes (de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram)
	 */
	public void convert2() {
		// diagram without fragments
		findDiagram();

		// lifelines with the complete SD as parent fragment
		findLifelines();

		// combined fragments with their interaction operands
		findAllCombinedFragments();

		// messages
		findAllMessages();

		// activities
		findAllActivities();
	}

	// ##############################################################################################
	// find all Combined Fragments with interaction operands
	// ##############################################################################################
	/**
	 * Function to find all combined fragments in the xml-file
	 * 
	 * @see de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram#SDCombinedFragment
	 */
	public void findAllCombinedFragments() {

		// combined fragments without references
		Iterator<DescribeCombinedFragment> i = combinedFragments.iterator();

		// First pass: turn every stored combined fragment into an SDCombinedFragment and every
		// operand it owns into a child SDFragment. The operator string picks the type constant;
		// region maps to TYPE_CRITICAL and anything not listed to TYPE_UNDEFINED.
		while (i.hasNext()) {
			DescribeCombinedFragment currentCombinedFragment = i.next();

			global_XMIID = new XMIID(currentCombinedFragment.getXMIID());

			// add found combined fragments to SequenceDiagram
			if (currentCombinedFragment.getType().equals("alt")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_ALTERNATIVE);
			} else if (currentCombinedFragment.getType().equals("opt")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_OPTIONAL);
			} else if (currentCombinedFragment.getType().equals("loop")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_LOOP);
			} else if (currentCombinedFragment.getType().equals("strict")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_STRICT);
			} else if (currentCombinedFragment.getType().equals("seq")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_SEQUENTIAL);
			} else if (currentCombinedFragment.getType().equals("par")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_PARALLEL);
			} else if (currentCombinedFragment.getType().equals("assert")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_ASSERT);
			} else if (currentCombinedFragment.getType().equals("region")) {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_CRITICAL);
			} else {
				global_CombinedFragment = new SDCombinedFragment(
						global_XMIID, currentCombinedFragment
								.getDescription(),
						SDCombinedFragment.TYPE_UNDEFINED);
			}

			// Registered in the diagram before its operands, so the second pass can look it up by
			// ID.
			global_SequenceDiagram.addCombinedFragment(global_CombinedFragment);

			// find interaction operands and create fragments out of them
			Iterator<DescribeInteractionOperand> j = interactionOperands
					.iterator();

			while (j.hasNext()) {
				// interaction operands contained in combined fragment
				DescribeInteractionOperand currentInteractionOperand = j
						.next();

				if (currentInteractionOperand.getOwner().equals(
						currentCombinedFragment.getXMIID())) {

					global_XMIID = new XMIID(currentInteractionOperand
							.getXMIID());

					// An unnamed operand takes the owning fragment's name plus _fragment; for
					// example an alt fragment named check with an unnamed operand yields a
					// fragment named check_fragment.
					if (currentInteractionOperand.getDescription().equals(
							"")) {
						global_Fragment = new SDFragment(
								global_XMIID, currentCombinedFragment
										.getDescription()
										+ "_fragment");
					} else {
						global_Fragment = new SDFragment(
								global_XMIID, currentInteractionOperand
										.getDescription());
					}

					// combined Fragment sets itself as parent
					global_Fragment.setParent(global_CombinedFragment);
					global_CombinedFragment
							.addContainedFragment(global_Fragment);

					// add found fragments to SequenceDiagram
					global_SequenceDiagram.addFragment(global_Fragment);
				}
			}
		}

		// searched combined fragments with references
		Iterator<DescribeCombinedFragment> k = combinedFragments.iterator();

		// Second pass, run only after all fragments and operands are registered so parents can be
		// looked up by ID: fragments with no qualifying reference go under the complete SD, the
		// others under the operand fragment their reference points to.
		while (k.hasNext()) {
			DescribeCombinedFragment currentCombinedFragment = k.next();

			if (containedInCombinedFragment(currentCombinedFragment) == false) {

				global_CombinedFragment = global_SequenceDiagram
						.getCombinedFragment(currentCombinedFragment
								.getXMIID());

				// top level combined fragments belong to the complete SD
				global_CombinedFragment
						.setParent(global_SequenceDiagram
								.getCompleteSD());

				global_SequenceDiagram.getCompleteSD()
						.addContainedCombinedFragment(
								global_CombinedFragment);
			} else {

				Iterator<DescribeReference> l = references.iterator();

				while (l.hasNext()) {
					DescribeReference currentReference = l.next();

					if (currentReference.getSource().equals(
							currentCombinedFragment.getXMIID())) {

						// source is a combinedFragment
						global_CombinedFragment = global_SequenceDiagram
								.getCombinedFragment(currentCombinedFragment
										.getXMIID());

						// target combinedFragment is the parent,
						// its interaction operand becomes the parent fragment
						describeCombinedFragment = findCombinedFragmentByID(currentReference
								.getTarget());

						// If the target is a combined fragment, the child goes into that
						// fragment's first operand in list order; otherwise the target is looked
						// up directly as an operand fragment.
						if (describeCombinedFragment.getXMIID().equals("") == false) {

							Iterator<DescribeInteractionOperand> m = interactionOperands
									.iterator();

							while (m.hasNext()) {
								DescribeInteractionOperand currentInteractionOperand = m
										.next();

								if (currentInteractionOperand.getOwner()
										.equals(
												describeCombinedFragment
														.getXMIID())) {

									global_Fragment = global_SequenceDiagram
											.getFragment(currentInteractionOperand
													.getXMIID());
									global_CombinedFragment
											.setParent(global_Fragment);
									global_Fragment
											.addContainedCombinedFragment(global_CombinedFragment);

									break;
								}
							}
						} else {

							global_Fragment = global_SequenceDiagram
									.getFragment(currentReference
											.getTarget());
							global_CombinedFragment
									.setParent(global_Fragment);
							global_Fragment
									.addContainedCombinedFragment(global_CombinedFragment);
						}
					}
				}
			}
		}
	}

	// ##############################################################################################
	// find all Messages
	// ##############################################################################################
	/**
	 * Function to look up the events of all messages in the xml-file
	 * 
	 * @see de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram#SDMessage
	 */
	public void findAllMessages() {

		// Used by convert2; for each message it calls findEventByID for both event IDs.
		Iterator<DescribeMessage> i = messages.iterator();

		while (i.hasNext()) {
			DescribeMessage currentMessage = i.next();

			findEventByID(currentMessage.getSendEvent());
			findEventByID(currentMessage.getReceiveEvent());
		}
	}

	// ##############################################################################################
	// find all Activities
	// ##############################################################################################
	/**
	 * Finds the activities of all lifelines from their tagged values
	 * 
	 * @see de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram#SDActivity
	 */
	public void findAllActivities() {

		// Every pairing of lifeline, message and tagged value is examined: a tag owned by the
		// lifeline is parsed as before/after times and turned into activities for each message the
		// lifeline sends or receives. One tag on a lifeline with three messages can therefore
		// produce activities three times, all with the same derived IDs.
		Iterator<DescribeLifeline> i = lifelines.iterator();

		while (i.hasNext()) {
			DescribeLifeline currentLifeline = i.next();

			Iterator<DescribeMessage> j = messages.iterator();

			while (j.hasNext()) {
				DescribeMessage currentMessage = j.next();

				Iterator<DescribeTaggedValue> k = taggedValues.iterator();

				while (k.hasNext()) {
					DescribeTaggedValue currentTaggedValue = k.next();

					// Tags named environment on a lifeline never produce activities.
					if (currentTaggedValue.getOwner().equals(currentLifeline.getXMIID()) == true
							&& currentTaggedValue.getName().equals("environment") == false) {

						// note message-sending and message-receiving occurrences
						DescribeEvent sendEvent = findEventByID(currentMessage.getSendEvent());
						DescribeEvent receiveEvent = findEventByID(currentMessage.getReceiveEvent());

						// All four times start at 0, which the checks below also read as no
						// activity.
						long exTimeBeforeMin = 0;
						long exTimeBeforeMax = 0;
						long exTimeAfterMin = 0;
						long exTimeAfterMax = 0;

						String firstPart = "";
						String secondPart = "";
						String temp = "";
						
						// Example: before=[2..5],after=3 splits at the first comma into
						// before=[2..5] and after=3, giving before min 2 and max 5 and after min
						// and max 3. Either part may come first; a part named neither before nor
						// after leaves its times at 0.
						String testValue = currentTaggedValue.getValue();
						
						// value has the form "before=...,after=..." with either part optional
						if (testValue.indexOf(",") > -1) {
							firstPart = testValue.substring(0, testValue.indexOf(","));
							temp = testValue.substring(
									testValue.indexOf(",") + 1, testValue.length());
						} else if (testValue.indexOf(",") == -1) {
							firstPart = testValue.substring(0, testValue.length());
							temp = "";
						}
						
						// The second part is used only when at least two characters follow the
						// comma.
						if (temp.length() > 1) {
							secondPart = temp.substring(0, temp.length());
							temp = "";
						}

						// A first part without = sets no times.
						if (firstPart.indexOf("=") > -1 && firstPart.substring(0, firstPart.indexOf("="))
								.toLowerCase().equals("before") == true) {
							long[] minMax = minMaxOfVariable(firstPart.substring(
									firstPart.indexOf("=") + 1, firstPart.length()));
							
							exTimeBeforeMin = minMax[0];
							exTimeBeforeMax = minMax[1];
						} else if (firstPart.indexOf("=") > -1 && firstPart.substring(0, firstPart.indexOf("="))
								.toLowerCase().equals("after") == true) {
							long[] minMax = minMaxOfVariable(firstPart.substring(
									firstPart.indexOf("=") + 1, firstPart.length()));
							exTimeAfterMin = minMax[0];
							exTimeAfterMax = minMax[1];
						}

						if (secondPart.length() > 1
								&& secondPart.substring(0, secondPart.indexOf("="))
										.toLowerCase().equals("before") == true) {
							long[] minMax = minMaxOfVariable(secondPart.substring(
									secondPart.indexOf("=") + 1, secondPart.length()));
							exTimeBeforeMin = minMax[0];
							exTimeBeforeMax = minMax[1];
						} else if (secondPart.length() > 1
								&& secondPart.substring(0, secondPart.indexOf("="))
										.toLowerCase().equals("after") == true) {
							long[] minMax = minMaxOfVariable(secondPart.substring(
									secondPart.indexOf("=") + 1, secondPart.length()));
							exTimeAfterMin = minMax[0];
							exTimeAfterMax = minMax[1];
						}

						// current lifeline sends message
						if (currentLifeline.getXMIID().equals(sendEvent.getLifeline())
								&& currentLifeline.getXMIID().equals(receiveEvent
										.getLifeline()) == false) {

							// Sending lifeline of a message to another lifeline: asynchronous
							// messages get a before and an after activity, synchronous and result
							// messages only a before activity. An activity is made only when both
							// its min and max are non-zero, so before=[0..5] yields none.
							if (currentMessage.getType().equals("asynchronous")) {
								if (exTimeBeforeMin != 0 && exTimeBeforeMax != 0) {
									// Activity ID and name are the tag's ID and name with _before
									// appended.
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_before");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_before", exTimeBeforeMin,
											exTimeBeforeMax);

									// The parent is looked up in the diagram by the lifeline's ID,
									// which findLifelines registered earlier.
									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									// global_Activity was set above, and
									// findActivityInCombinedFragment reads it; for a message
									// outside fragments the activity goes into the complete SD
									// instead.
									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
								if (exTimeAfterMin != 0 && exTimeAfterMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_after");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_after", exTimeAfterMin,
											exTimeAfterMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							} else if (currentMessage.getType().equals(
									"synchronous")) {
								if (exTimeBeforeMin != 0 && exTimeBeforeMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_before");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_before", exTimeBeforeMin,
											exTimeBeforeMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							} else if (currentMessage.getType().equals("result")) {
								if (exTimeBeforeMin != 0 && exTimeBeforeMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_before");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_before", exTimeBeforeMin,
											exTimeBeforeMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							}
						}
						// current lifeline receives message
						else if (currentLifeline.getXMIID().equals(receiveEvent.getLifeline())
								&& currentLifeline.getXMIID().equals(sendEvent.getLifeline()) == false) {

							// activity after message only for receiver
							if (currentMessage.getType().equals("asynchronous")) {
								// Receiving side of a message between two lifelines: only after
								// activities, for any of the three kinds.
								if (exTimeAfterMin != 0 && exTimeAfterMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_after");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_after", exTimeAfterMin,
											exTimeAfterMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							} else if (currentMessage.getType().equals(
									"synchronous")) {
								if (exTimeAfterMin != 0 && exTimeAfterMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_after");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_after", exTimeAfterMin,
											exTimeAfterMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							} else if (currentMessage.getType().equals("result")) {
								if (exTimeAfterMin != 0 && exTimeAfterMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_after");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_after", exTimeAfterMin,
											exTimeAfterMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							}
						}

						// send and receive activity on same lifeline
						else if (currentLifeline.getXMIID().equals(
								sendEvent.getLifeline())
								&& currentLifeline.getXMIID().equals(
										receiveEvent.getLifeline())) {

							// Message from a lifeline to itself: before and after activities for
							// each of the three kinds.
							if (currentMessage.getType().equals("asynchronous")) {
								if (exTimeBeforeMin != 0 && exTimeBeforeMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_before");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_before", exTimeBeforeMin,
											exTimeBeforeMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
								if (exTimeAfterMin != 0 && exTimeAfterMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_after");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_after", exTimeAfterMin,
											exTimeAfterMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							} else if (currentMessage.getType().equals(
									"synchronous")) {
								if (exTimeBeforeMin != 0 && exTimeBeforeMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_before");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_before", exTimeBeforeMin,
											exTimeBeforeMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
								if (exTimeAfterMin != 0 && exTimeAfterMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_after");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_after", exTimeAfterMin,
											exTimeAfterMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							} else if (currentMessage.getType().equals("result")) {
								if (exTimeBeforeMin != 0 && exTimeBeforeMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_before");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_before", exTimeBeforeMin,
											exTimeBeforeMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
								if (exTimeAfterMin != 0 && exTimeAfterMax != 0) {
									global_XMIID = new XMIID(currentTaggedValue
											.getXMIID()
											+ "_after");
									global_Activity = new SDActivity(
											global_XMIID,
											currentTaggedValue.getName()
													+ "_after", exTimeAfterMin,
											exTimeAfterMax);

									global_Activity
											.setParent(global_SequenceDiagram
													.getLifeline(currentLifeline
															.getXMIID()));

									global_SequenceDiagram
											.addActivity(global_Activity);

									if (containedInCombinedFragment(currentMessage) == false) {

										global_SequenceDiagram
												.getCompleteSD()
												.addContainedActivity(
														global_Activity);
									} else {

										findActivityInCombinedFragment(
												currentMessage);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Adds the current activity to the fragments that contain the message
	 * 
	 * @param currentMessage DescribeMessage
	 */
	public void findActivityInCombinedFragment(DescribeMessage currentMessage) {

		// Places global_Activity, which the caller must have just set, into the fragment of each
		// reference whose source is the message, resolving targets as findMessage does: a combined
		// fragment target means its first listed operand, any other target is taken as the
		// fragment ID.
		Iterator<DescribeReference> i = references.iterator();

		while (i.hasNext()) {
			DescribeReference currentReference = i.next();

			if (currentReference.getSource().equals(currentMessage.getXMIID())) {

				// target combinedFragment is the parent,
				// its interaction operand becomes the parent fragment
				describeCombinedFragment = findCombinedFragmentByID(currentReference.getTarget());

				if (describeCombinedFragment.getXMIID().equals("") == false) {

					Iterator<DescribeInteractionOperand> j = interactionOperands.iterator();

					while (j.hasNext()) {
						DescribeInteractionOperand currentInteractionOperand = j.next();

						if (currentInteractionOperand.getOwner().equals(describeCombinedFragment.getXMIID())) {

							global_Fragment = global_SequenceDiagram.getFragment(currentInteractionOperand.getXMIID());
							// Added to the first matching operand only, then the search stops for
							// this reference.
							global_Fragment.addContainedActivity(global_Activity);

							break;
						}
					}
				} else {

					global_Fragment = global_SequenceDiagram.getFragment(currentReference.getTarget());
					global_Fragment.addContainedActivity(global_Activity);
				}
			}
		}
	}

	/**
	 * @param id
	 *          String
	 * 
	 * @return Combined fragment (ID)
	 */
	public DescribeCombinedFragment findCombinedFragmentByID(String id) {
		// Searches only the stored fragments, that is those with an accepted operator. When none
		// matches, a new record with an empty ID is returned, which callers test with
		// getXMIID().equals("") instead of a null check.
		DescribeCombinedFragment searchedCombinedFragment = new DescribeCombinedFragment();

		Iterator<DescribeCombinedFragment> i = combinedFragments.iterator();

		while (i.hasNext()) {
			DescribeCombinedFragment currentCombinedFragment = i.next();

			if (currentCombinedFragment.getXMIID().equals(id)) {

				searchedCombinedFragment = currentCombinedFragment;

				break;
			}
		}

		return searchedCombinedFragment;
	}

	/**
	 * @param testMessage
	 *          DescribeMessage
	 * 
	 * @return true if testMessage is contained in a combined fragment
	 */
	public boolean containedInCombinedFragment(
			DescribeMessage testMessage) {
		// True when some reference from this message targets either a stored combined fragment or
		// an operand ID; references to other IDs are ignored, and a message without references
		// counts as outside all fragments.
		boolean inCombinedFragment = false;

		Iterator<DescribeReference> i = references.iterator();

		while (i.hasNext()) {
			DescribeReference currentReference = i.next();

			if (currentReference.getSource().equals(testMessage.getXMIID())) {
				
				DescribeCombinedFragment outerFragment = findCombinedFragmentByID(currentReference.getTarget());

				// check of outer fragment
				if (outerFragment.getXMIID().equals("") == false) {

					inCombinedFragment = true;

					break;
				} else if(inCombinedFragment == false) {

					Iterator<DescribeInteractionOperand> j = interactionOperands.iterator();

					while (j.hasNext()) {
						DescribeInteractionOperand currentInteractionOperand = j.next();

						if (currentInteractionOperand.getXMIID().equals(currentReference.getTarget())) {

							inCombinedFragment = true;
							break;
						}
					}
				}
				
				if(inCombinedFragment) break;
			}
		}

		return inCombinedFragment;
	}

	/**
	 * @param testFragment
	 *          DescribeCombinedFragment
	 * 
	 * @return true if testFragment is contained in another combined fragment
	 */
	public boolean containedInCombinedFragment(DescribeCombinedFragment testFragment) {
		// Same test as for messages, applied to a combined fragment's ID; a false result makes
		// findAllCombinedFragments treat it as top level.
		boolean inCombinedFragment = false;

		Iterator<DescribeReference> i = references.iterator();

		while (i.hasNext()) {
			DescribeReference currentReference = i.next();

			if (currentReference.getSource().equals(testFragment.getXMIID())) {

				// check of outer fragment
				DescribeCombinedFragment outerFragment = findCombinedFragmentByID(currentReference
						.getTarget());

				if (outerFragment.getXMIID().equals("") == false) {

					inCombinedFragment = true;
					break;
				} else if(inCombinedFragment == false) {

					Iterator<DescribeInteractionOperand> j = interactionOperands.iterator();

					while (j.hasNext()) {
						DescribeInteractionOperand currentInteractionOperand = j.next();

						if (currentInteractionOperand.getXMIID().equals(currentReference.getTarget())) {

							inCombinedFragment = true;
							break;
						}
					}	
				}
				
				if(inCombinedFragment) break;
			}
		}

		return inCombinedFragment;
	}

	/**
	 * @param id String
	 * 
	 * @return Event (ID) 
	 */
	public DescribeEvent findEventByID(String id) {
		// Returns the first event with this ID, or a new empty event whose lifeline is the empty
		// string, so callers can compare lifelines without a null check.
		DescribeEvent searchedEvent = new DescribeEvent();

		Iterator<DescribeEvent> i = events.iterator();

		while (i.hasNext()) {
			DescribeEvent currentEvent = i.next();

			if (currentEvent.getXMIID().equals(id)) {

				searchedEvent = currentEvent;

				break;
			}
		}

		return searchedEvent;
	}

	/**
	 * @param dMessage DescribeMessage
	 * @param message SDMessage
	 * 
	 * Function for searching and finding the timing of a message in an xml-file
	 */
	public void findMessageTiming(DescribeMessage dMessage, SDMessage message) {
		// Collects the start, end, duration and latency tags owned by the message, matched
		// case-insensitively by name; a later tag with the same name overwrites an earlier one.
		// All four values are written to the message, staying 0 when no rule below sets them.
		long minMessageDuration = 0;
		long maxMessageDuration = 0;
		long minMessageLatency = 0;
		long maxMessageLatency = 0;
		long minStart = 0;
		long maxStart = 0;
		long minEnd = 0;
		long maxEnd = 0;
		long minDuration = 0;
		long maxDuration = 0;
		long minLatency = 0;
		long maxLatency = 0;
		boolean startSet = false;
		boolean endSet = false;
		boolean durationSet = false;
		boolean latencySet = false;

		Iterator<DescribeTaggedValue> i = taggedValues.iterator();

		while (i.hasNext()) {
			DescribeTaggedValue currentTaggedValue = i.next();

			// Only tags whose owner equals this message's ID count.
			if (currentTaggedValue.getOwner().equals(dMessage.getXMIID())) {
				String taggedValueName = currentTaggedValue.getName();
				String taggedValueValue = currentTaggedValue.getValue();

				if (taggedValueName.toLowerCase().equals("start")) {

					long[] minMax = minMaxOfVariable(taggedValueValue);
					minStart = minMax[0];
					maxStart = minMax[1];
					startSet = true;

				} else if (taggedValueName.toLowerCase().equals("end")) {

					long[] minMax = minMaxOfVariable(taggedValueValue);
					minEnd = minMax[0];
					maxEnd = minMax[1];
					endSet = true;

				} else if (taggedValueName.toLowerCase().equals("duration")) {

					long[] minMax = minMaxOfVariable(taggedValueValue);
					minDuration = minMax[0];
					maxDuration = minMax[1];
					durationSet = true;

				} else if (taggedValueName.toLowerCase().equals("latency")) {

					long[] minMax = minMaxOfVariable(taggedValueValue);
					minLatency = minMax[0];
					maxLatency = minMax[1];
					latencySet = true;
				}
			}
		}

		// With start, end and duration all given, each duration bound is replaced by the window
		// start and end allow when that window is tighter or wider. Example: start [0..2], end
		// [10..12], duration [9..15]: minEnd-maxStart is 8, below 9, so min is 8; maxEnd-minStart
		// is 12, not above 15, so max stays 15.
		if (startSet && endSet && durationSet) {
			// case 1: time between latest start and earliest end is shorter than minDuration
			if ((minEnd - maxStart) < minDuration) {
				// positive duration
				if ((minEnd) > (maxStart)) {
					minMessageDuration = minEnd - maxStart;
				}
				// negative duration
				else {
					// A window that closes before it opens counts as 0.
					minMessageDuration = 0;
				}
			}
			// case 2: otherwise minDuration is used
			else {
				minMessageDuration = minDuration;
			}
			// case 1: time between earliest start and latest end is longer than maxDuration
			if ((maxEnd - minStart) > maxDuration) {
				// positive duration
				if ((maxEnd) > (minStart)) {
					maxMessageDuration = maxEnd - minStart;
				}
				// negative duration
				else {
					maxMessageDuration = 0;
				}
			}
			// case 2: otherwise maxDuration is used
			else {
				maxMessageDuration = maxDuration;
			}

		}
		// some information is missing
		// => compute as much as possible
		else {
			// Start and end without duration: the bounds are the shortest and longest gaps, each
			// clamped at 0, so start [0..2] and end [10..12] give 8 and 12. Duration alone is
			// copied; other combinations, such as start with duration, leave both at 0.
			if (startSet && endSet && durationSet == false) {
				// positive duration
				if ((minEnd) > (maxStart)) {
					minMessageDuration = minEnd - maxStart;
				}
				// negative duration
				else {
					minMessageDuration = 0;
				}
				// positive duration
				if ((maxEnd) > (minStart)) {
					maxMessageDuration = maxEnd - minStart;
				}
				// negative duration
				else {
					maxMessageDuration = 0;
				}
			} else if (startSet == false && endSet == false && durationSet) {
				// Without start and end, the declared duration bounds are taken as they are.
				minMessageDuration = minDuration;
				maxMessageDuration = maxDuration;
			}
		}

		// Latency is copied as given, independent of the duration rules.
		if (latencySet) {
			minMessageLatency = minLatency;
			maxMessageLatency = maxLatency;
		}

		message.setMinDuration(minMessageDuration);
		message.setMaxDuration(maxMessageDuration);
		message.setMinLatency(minMessageLatency);
		message.setMaxLatency(maxMessageLatency);
	}

	/**
	 * @param value String, either a range "[min..max]" or a single value
	 * 
	 * @return minimum and maximum of the value
	 */
	public long[] minMaxOfVariable(String value){
		// Accepts a range [a..b] or a single value. Each bound may be a plain integer, a variable
		// named by a tagged value, one binary expression with +, -, * or /, or any of these after
		// name=. Unknown variables become 0. A value with brackets but no dot, or a single value
		// with both = and <, matches no branch and yields 0 and 0.
		long min = 0;
		long max = 0;
		
		if (value.indexOf("[") > -1 && value.indexOf("]") > -1 && value.indexOf(".") > -1){

			// The lower bound lies between [ and the first dot, the upper bound between the last
			// dot and the final character, which is taken to be ]. Example: [a..b+2] with tags a=3
			// and b=5 gives min 3 and max 7.
			String firstPart = value.substring(value.indexOf("[")+1,value.indexOf("."));
			String secondPart = value.substring(value.lastIndexOf(".")+1,value.length()-1);

			if(firstPart.indexOf("=") == -1){
				if(firstPart.indexOf("+") > -1 || firstPart.indexOf("-") > -1 || firstPart.indexOf("*") > -1 || firstPart.indexOf("/") > -1)
					min = calculateValue(firstPart);
				if(firstPart.indexOf("+") == -1 && firstPart.indexOf("-") == -1 && firstPart.indexOf("*") == -1 && firstPart.indexOf("/") == -1) {

					// For a plain name or number findVariable is tried first, so a tagged value
					// named like the number takes precedence; only when that fails is the text
					// parsed as a literal, and a non-numeric name that was not found gives 0.
					min = findVariable(firstPart);
					
					if(min == -1 && isVariable(firstPart) == false)
						min = new Long(firstPart);
					else if (min == -1 && isVariable(firstPart))
						min = 0;
				}

			}
			else if (firstPart.indexOf("=") > -1) {
				if(firstPart.indexOf("+") > -1 || firstPart.indexOf("-") > -1 || firstPart.indexOf("*") > -1 || firstPart.indexOf("/") > -1)
					min = calculateValue(firstPart.substring(firstPart.indexOf("=")+1,firstPart.length()));
				if(firstPart.indexOf("+") == -1 && firstPart.indexOf("-") == -1 && firstPart.indexOf("*") == -1 && firstPart.indexOf("/") == -1){
					
					min = findVariable(firstPart.substring(firstPart.indexOf("=")+1,firstPart.length()));
					
					if(min == -1 && isVariable(firstPart.substring(firstPart.indexOf("=")+1, firstPart.length())) == false)
						min = new Long(firstPart.substring(firstPart.indexOf("=")+1,firstPart.length()));
					else if (min == -1 && isVariable(firstPart.substring(firstPart.indexOf("=")+1, firstPart.length())))
						min = 0;
				}

			}
			// The upper bound is handled the same way as the lower one above.
			if(secondPart.indexOf("=") == -1){
				if(secondPart.indexOf("+") > -1 || secondPart.indexOf("-") > -1 || secondPart.indexOf("*") > -1 || secondPart.indexOf("/") > -1)
					max = calculateValue(secondPart);
				if(secondPart.indexOf("+") == -1 && secondPart.indexOf("-") == -1 && secondPart.indexOf("*") == -1 && secondPart.indexOf("/") == -1) {

					max = findVariable(secondPart.substring(0,secondPart.length()));
					
					if(max == -1 && isVariable(secondPart.substring(0,secondPart.length())) == false)
						max = new Long(secondPart);
					else if (max == -1 && isVariable(secondPart.substring(0,secondPart.length())))
						max = 0;
				}

			}
			else if (secondPart.indexOf("=") > -1) {
				if(secondPart.indexOf("+") > -1 || secondPart.indexOf("-") > -1 || secondPart.indexOf("*") > -1 || secondPart.indexOf("/") > -1)
					max = calculateValue(secondPart.substring(secondPart.indexOf("=")+1,secondPart.length()));
				if(secondPart.indexOf("+") == -1 && secondPart.indexOf("-") == -1 && secondPart.indexOf("*") == -1 && secondPart.indexOf("/") == -1){

					max = findVariable(secondPart.substring(secondPart.indexOf("=")+1,secondPart.length()));
					
					if(max == -1 && isVariable(secondPart.substring(secondPart.indexOf("=")+1, secondPart.length())) == false)
						max = new Long(secondPart.substring(secondPart.indexOf("=")+1,secondPart.length()));
					else if (max == -1 && isVariable(secondPart.substring(secondPart.indexOf("=")+1, secondPart.length())))
						max = 0;
				}
			}
		}
		// value is a single value
		else if (value.indexOf("[") == -1 && value.indexOf("]") == -1 && value.indexOf(".") == -1){

			// Single values: x gives min and max x, name=x also gives both x, and <x gives min 0
			// and max x. Example: <40 yields [0, 40].
			String firstPart = value.substring(0,value.length());
			
			if(firstPart.indexOf("=") == -1 && firstPart.indexOf("<") == -1){
				if(firstPart.indexOf("+") > -1 || firstPart.indexOf("-") > -1 || firstPart.indexOf("*") > -1 || firstPart.indexOf("/") > -1)
					min = calculateValue(firstPart);
				if(firstPart.indexOf("+") == -1 && firstPart.indexOf("-") == -1 && firstPart.indexOf("*") == -1 && firstPart.indexOf("/") == -1) {

					min = findVariable(firstPart.substring(0,firstPart.length()));
					
					if(min == -1 && isVariable(firstPart.substring(0,firstPart.length())) == false)
						min = new Long(firstPart);
					else if (min == -1 && isVariable(firstPart.substring(0,firstPart.length()))) {
						min = 0; max = 0;
					}
				}
				// An exact value sets max equal to min, overriding the 0 set in the not-found
				// branch above.
				max = min;

			}
			else if (firstPart.indexOf("=") > -1 && firstPart.indexOf("<") == -1) {
				if(firstPart.indexOf("+") > -1 || firstPart.indexOf("-") > -1 || firstPart.indexOf("*") > -1 || firstPart.indexOf("/") > -1)
					min = calculateValue(firstPart.substring(firstPart.indexOf("=")+1,firstPart.length()));
				if(firstPart.indexOf("+") == -1 && firstPart.indexOf("-") == -1 && firstPart.indexOf("*") == -1 && firstPart.indexOf("/") == -1){

					min = findVariable(firstPart.substring(firstPart.indexOf("=")+1,firstPart.length()));
					max = min;
					
					if(min == -1 && isVariable(firstPart.substring(firstPart.indexOf("=")+1, firstPart.length())) == false)
						min = new Long(firstPart.substring(firstPart.indexOf("=")+1,firstPart.length()));
					else if (min == -1 && isVariable(firstPart.substring(firstPart.indexOf("=")+1, firstPart.length())))
						min = 0;
				}
				max = min;

			}
			else if (firstPart.indexOf("=") == -1 && firstPart.indexOf("<") > -1) {
				if(firstPart.indexOf("+") > -1 || firstPart.indexOf("-") > -1 || firstPart.indexOf("*") > -1 || firstPart.indexOf("/") > -1)
					max = calculateValue(firstPart.substring(firstPart.indexOf("<")+1,firstPart.length()));
				if(firstPart.indexOf("+") == -1 && firstPart.indexOf("-") == -1 && firstPart.indexOf("*") == -1 && firstPart.indexOf("/") == -1){

					max = findVariable(firstPart.substring(firstPart.indexOf("<")+1,firstPart.length()));
					
					if(max == -1 && isVariable(firstPart.substring(firstPart.indexOf("<")+1, firstPart.length())) == false)
						max = new Long(firstPart.substring(firstPart.indexOf("<")+1,firstPart.length()));
					else if (max == -1 && isVariable(firstPart.substring(firstPart.indexOf("<")+1, firstPart.length())))
						max = 0;
				}
				// An upper-limit-only value has no lower bound, so min is 0.
				min = 0;
			}
		}
		
		long[] minMax = {min,max};
		
		return minMax;
	}
	
	/**
	 * @param valueString String
	 * 
	 * @return computed value
	 */
	public long calculateValue(String valueString) {
		// Evaluates one binary operation; operators are tried in the order +, -, *, / and the
		// string is split at the first occurrence of the first one found. Each operand is a
		// variable looked up by findVariable or a literal; a failed variable lookup makes the
		// result 0, and any negative result is clamped to 0. Example: a*3 with a tag a=4 gives 12,
		// and 2-5 gives 0.
		long value = -1;
		long value1 = 0;
		long value2 = 0;

		// Splitting at the first + turns 1+2+3 into 1 and 2+3; 2+3 contains a non-digit, so it is
		// looked up as a variable name, is not found, and the result becomes 0.
		if (valueString.indexOf("+") > -1) {

			String firstPart = valueString
					.substring(0, valueString.indexOf("+"));
			String secondPart = valueString.substring(valueString.indexOf("+")+1, valueString.length());

			if (isVariable(firstPart)) {
				value1 = findVariable(firstPart);
			} else {
				value1 = new Long(firstPart);
			}

			if (isVariable(secondPart)) {
				value2 = findVariable(secondPart);
			} else {
				value2 = new Long(secondPart);
			}

			if (value1 != -1 && value2 != -1) {
				value = value1 + value2;
			} else {
				value = 0;
			}
		} else if (valueString.indexOf("-") > -1) {

			String firstPart = valueString
					.substring(0, valueString.indexOf("-"));
			String secondPart = valueString.substring(valueString.indexOf("-")+1, valueString.length());

			if (isVariable(firstPart)) {
				value1 = findVariable(firstPart);
			} else {
				value1 = new Long(firstPart);
			}

			if (isVariable(secondPart)) {
				value2 = findVariable(secondPart);
			} else {
				value2 = new Long(secondPart);
			}

			if (value1 != -1 && value2 != -1) {
				value = value1 - value2;
			} else {
				value = 0;
			}
		} else if (valueString.indexOf("*") > -1) {

			String firstPart = valueString
					.substring(0, valueString.indexOf("*"));
			String secondPart = valueString.substring(valueString.indexOf("*")+1, valueString.length());

			if (isVariable(firstPart)) {
				value1 = findVariable(firstPart);
			} else {
				value1 = new Long(firstPart);
			}

			if (isVariable(secondPart)) {
				value2 = findVariable(secondPart);
			} else {
				value2 = new Long(secondPart);
			}

			if (value1 != -1 && value2 != -1) {
				value = (int)(value1 * value2);
			} else {
				value = 0;
			}
		} else if (valueString.indexOf("/") > -1) {

			String firstPart = valueString
					.substring(0, valueString.indexOf("/"));
			String secondPart = valueString.substring(valueString.indexOf("/")+1, valueString.length());

			if (isVariable(firstPart)) {
				value1 = findVariable(firstPart);
			} else {
				value1 = new Long(firstPart);
			}

			if (isVariable(secondPart)) {
				value2 = findVariable(secondPart);
			} else {
				value2 = new Long(secondPart);
			}

			if (value1 != -1 && value2 != -1) {
				// Long division truncates toward zero, so 7/2 gives 3; a zero divisor throws
				// ArithmeticException.
				value = (int)(value1 / value2);
			} else {
				value = 0;
			}
		}

		if (value >= 0) {
			return value;
		} else {
			return 0;
		}
	}

	/**
	 * @param variableName String
	 * 
	 * @return value of variable or -1 in case of a wrong search
	 */
	public long findVariable(String variableName) {
		// Returns the value of the first tagged value whose name equals variableName exactly, case
		// included, parsed as a long, or -1 when none matches; a tag whose value is literally -1
		// therefore looks not found to callers.
		long variable = -1;

		Iterator<DescribeTaggedValue> i = taggedValues.iterator();

		while (i.hasNext()) {
			DescribeTaggedValue testTaggedValue = i.next();

			if (testTaggedValue.getName().equals(variableName)) {
				// The tag's value must be an integer literal; new Long throws
				// NumberFormatException otherwise.
				variable = new Long(testTaggedValue.getValue());

				break;
			}
		}

		// Prints a notice only for names containing a non-digit, so numeric literals passed
		// through here stay silent.
		if (variable == -1 && isVariable(variableName)) {
			System.out.println("Variable: " + variableName + " not found!");
		} 

		return variable;
	}

	/**
	 * @param name String
	 * 
	 * @return true if the parameter contains a character that is not a numeral
	 */
	public boolean isVariable(String name) {
		// True when any character lies outside 0 to 9, and once true it stays true. Examples: 12
		// gives false, a1 and 1a give true, and the empty string gives false; a leading minus sign
		// also counts as a non-digit.
		boolean isVariable = false;

		char[] nameChars = name.toCharArray();
		int i = 0;
		for (i = 0; i < nameChars.length; i++) {

			if (nameChars[i] >= '0' && nameChars[i] <= '9' && isVariable == false) {
				isVariable = false;
			} else {
				isVariable = true;
			}

		}
		return isVariable;
	}

	/**
	 * @throws SAXException
	 */
	public void startDocument() throws SAXException {

	}

	/**
	 * parses ignorable whitespace
	 * 
	 * @param ch char[]
	 * @param start int
	 * @param length int
	 * @throws SAXException if a SAX exception occurs
	 */
	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {
	}

	/**
	 * @param prefix String
	 * @throws SAXException if a SAX exception occurs
	 */
	public void endPrefixMapping(String prefix) throws SAXException {

	}

	/**
	 * @param name String
	 * @throws SAXException if a SAX exception occurs
	 */
	public void skippedEntity(String name) throws SAXException {

	}

	/**
	 * @param locator Locator
	 */
	public void setDocumentLocator(Locator locator) {

	}

	/**
	 * @param target String
	 * @param data String
	 * @throws SAXException
	 */
	public void processingInstruction(String target, String data)

			throws SAXException {

	}

	/**
	 * @param prefix String
	 * @param uri String
	 * @throws SAXException
	 */

	public void startPrefixMapping(String prefix, String uri)

			throws SAXException {

	}
}
