package de.elronia.sim.sysxplorer.common.datastructure.em.xml;

import de.elronia.sim.sysxplorer.common.datastructure.em.BurstEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.ChainRepetition;
import de.elronia.sim.sysxplorer.common.datastructure.em.DelayEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.EventModel;
import de.elronia.sim.sysxplorer.common.datastructure.em.EventModelStream;
import de.elronia.sim.sysxplorer.common.datastructure.em.PeriodicEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.PeriodicWithJitterEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.SporadicEvent;

import java.util.Arrays;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 
 * A handler to parse the complete XML. Gets called by the SAXParser
 * 
 *
 */

public class EMContentHandler extends DefaultHandler {

	/** The event model that has been parsed * */
	private EventModelStream emStream = null;

	/** Arrays to store the event models and chainRepetitions * */
	private EventModel[] eventModels = new EventModel[0];

	private ChainRepetition[] chainRepetitions = new ChainRepetition[0];

	/** Some auxiliary variables to remember about the state of the parser * */
	private int nextEventsPosition = -1;

	/**
	 * Holds the repetitions of the current eventModel until its event sub-element builds the event
	 * object.
	 */
	private int nextEventsRepetitions = -1;

	/**
	 * Counts eventModel elements in document order, 1-based after the increment. Error messages
	 * use it to say which element failed.
	 */
	private int eventModelsFound = 0;

	private int chainRepetitionsFound = 0;

	/**
	 * Holds the 1-based ordinal of the eventModel element that claimed each position. It is only
	 * used to name the earlier element in a position-conflict message.
	 */
	private int[] eventModelsPosition;

	private boolean error = false;

	private int parseMode = 0;

	/**
	 * Parse-modes. The parse modes differ in the way errors are dealt with.
	 * 
	 * DEFAULT_PARSE_MODE: Throws a SAXException when an error occurs. The
	 * parsing stops and the SAXException must be caught in the parsers
	 * parse-statement. If no exception was thrown the parsed model is valid.
	 * 
	 * PARSE_AND_SAVE_ERRORS_MODE: Errors are collected instead of thrown and
	 * the parsing continues. After parsing, one can call getErrors() to see if
	 * all went well. If errors occurred, getEMStream() returns null.
	 */
	public static int DEFAULT_PARSE_MODE = 0;

	public static int PARSE_AND_SAVE_ERRORS_MODE = 1;

	/**
	 * Collects messages in save mode, each terminated by a newline.
	 */
	private String errorString = "";

	/**
	 * Constructs a new EMContentHandler with the DEFAULT_PARSE_MODE
	 * 
	 */

	public EMContentHandler() {
		// Delegates so that both constructors share the mode handling.
		this(DEFAULT_PARSE_MODE);
	}

	/**
	 * Constructs a new EMContentHandler. One can set the parse-mode
	 * 
	 * @param parseMode
	 *            the parse-mode, one of EMContentHandler.DEFAULT_PARSE_MODE|
	 *            EMContentHandler.PARSE_AND_SAVE_ERRORS_MODE
	 */

	public EMContentHandler(int parseMode) {
		this.parseMode = parseMode;
		if (parseMode != DEFAULT_PARSE_MODE
				&& parseMode != PARSE_AND_SAVE_ERRORS_MODE)
			this.parseMode = DEFAULT_PARSE_MODE;
	}

	/**
	 * Returns the parsed event model stream. Should be called after all parsing
	 * is done. Returns null if an error occurs during parsing or no parsing was
	 * done
	 */

	public EventModelStream getEMStream() {
		// Both modes return the same field. emStream is null if no eventModelStream element was
		// seen, or if endDocument found an error.
		if (parseMode == EMContentHandler.DEFAULT_PARSE_MODE)
			return emStream;
		if (parseMode == EMContentHandler.PARSE_AND_SAVE_ERRORS_MODE)
			return emStream;
		return null;
	}

	/**
	 * Dispatches the handling when SAXParser finds a new tag
	 * 
	 * @throws SAXException
	 *             This exception is thrown if an error occurs during the
	 *             parsing.
	 */

	public void startElement(String nameSpaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		// Elements are matched by qName only, so namespace URI and local name play no part.
		// Unknown elements are silently ignored, and the checks below do not enforce nesting.
		if (qName.equals("eventModelStream")) {
			decodeEventModelStreamElement(atts);
		}
		if (qName.equals("eventModel")) {
			decodeEventModel(atts);
		}
		if (qName.equals("periodicEvent")) {
			decodePeriodicEvent(atts);
		}
		if (qName.equals("periodicWithJitterEvent")) {
			decodePeriodicWithJitterEvent(atts);
		}
		if (qName.equals("sporadicEvent")) {
			decodeSporadicEvent(atts);
		}
		if (qName.equals("burstEvent")) {
			decodeBurstEvent(atts);
		}
		if (qName.equals("delayEvent")) {
			decodeDelayEvent(atts);
		}
		if (qName.equals("chainRepetition")) {
			decodeChainRepetition(atts);
		}
	}

	/**
	 * Takes the attributes of an eventModelStream-element and parsed them
	 * 
	 * @throws SAXException
	 */

	private void decodeEventModelStreamElement(Attributes atts)
			throws SAXException {

		// Create empty em stream
		emStream = new EventModelStream();

		// read the ID from the attributes
		String id = atts.getValue("id");
		if (id == null)
			throwException("The eventModelStream-element does not contain the id-attribute");
		emStream.setID(id);

		// read the description from the attributes
		String description = atts.getValue("description");
		if (description != null) {
			emStream.setDescription(description);
		}

		// create an array which will contain the event models
		String eventModelsCountString = atts.getValue("eventModelsCount");
		if (eventModelsCountString == null)
			throwException("The eventModelStream-element does not contain the eventModelsCount-attribute");
		try {
			int eventModelsCount = Integer.parseInt(eventModelsCountString);
			// At least one event model is required. Zero or negative counts fall into the catch
			// below.
			if (eventModelsCount < 1)
				throw new Exception();

			eventModels = new EventModel[eventModelsCount];
			eventModelsPosition = new int[eventModelsCount];
			Arrays.fill(eventModels, null);
		} catch (Exception e) {
			throwException("The eventModelStream-element does not contain a valid eventModelsCount-attribute (an integer greater than 1)");
		}

		// create an array which will contain the chain repetitions
		String chainRepetitionsCountString = atts
				.getValue("chainRepetitionsCount");
		try {
			// A missing chainRepetitionsCount gives null, so parseInt throws and it is reported as
			// invalid. A value of 0 is accepted.
			int chainRepetitionsCount = Integer
					.parseInt(chainRepetitionsCountString);

			if (chainRepetitionsCount < 0)
				throw new Exception();

			chainRepetitions = new ChainRepetition[chainRepetitionsCount];
			Arrays.fill(chainRepetitions, null);
		} catch (Exception e) {
			throwException("The eventModelStream-element does not contain a valid chainRepetitionsCount-attribute (an integer greater than 0)");
		}
	}

	/**
	 * Takes the attributes of an eventModel-element and parse them
	 * 
	 * @throws SAXException
	 */

	private void decodeEventModel(Attributes atts) throws SAXException {

		// Check if enough space is left for this eventModel-element
		if (eventModelsFound >= eventModels.length) {
			throwException("There are more eventModel-elements than the enclosing eventModelStream-element officially contains (see attribute eventModelsCount)");
		}

		// check if some eventmodel was found that was not processed yet
		if (nextEventsPosition != -1) {
			throwException("The "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid sub-element describing the kind of event");
		}
		eventModelsFound++;

		// read the position from the attributes
		String positionString = atts.getValue("position");
		if (positionString == null) {
			throwException("The " + eventModelsFound
					+ ". eventModel-element does not contain the position-attribute");
			return;
		}
		if (!positionString.startsWith("pos"))
			throwException("The "
					+ eventModelsFound
					+ ". eventModel-elements position-attribute does not start with \"pos\"");
		// Strips the "pos" prefix so only the number is parsed. For example, "pos3" becomes 3, and
		// "pos" alone becomes "", which fails parseInt.
		positionString = positionString.substring(3);

		try {
			int position = Integer.parseInt(positionString);

			if (position < 0)
				throw new Exception("The "
						+ eventModelsFound
						+ ". eventModel-element does not contain a valid position-attribute (a positive integer or zero) ");

			if (position >= eventModels.length)
				throw new Exception(
						"The "
								+ eventModelsFound
								+ ". eventModel-element does not contain a valid position-attribute (it exceeds the eventmodelsCount-attribute of the enclosing eventModelStream) ");

			if (eventModels[position] != null)
				throw new Exception(
						"The "
								+ eventModelsFound
								+ ". eventModel-elements position-attribute conflicts whith the position attribute of eventModel-element "
								+ eventModelsPosition[position]);

			else
				eventModelsPosition[position] = eventModelsFound;

			// A non -1 position marks this eventModel as waiting for its event sub-element. That
			// sub-element reads this field to know which slot to fill.
			this.nextEventsPosition = position;
		} catch (Exception e) {
			// Rethrows the specific message built in the try block above.
			throwException(e.getMessage());
		}
		// read the repetitions from the attributes
		String repetitionsString = atts.getValue("repetitions");

		if (repetitionsString == null) {
			throwException("The " + eventModelsFound
					+ ". eventModel-element does not contain the repetitions-attribute");
		}

		try {
			int repetitions = Integer.parseInt(repetitionsString);

			if (repetitions < 0)
				throw new Exception();

			else
				this.nextEventsRepetitions = repetitions;
		} catch (Exception e) {
			throwException("The "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid repetitions-attribute (a positive integer or zero)");
		}
	}

	/**
	 * Takes the attributes of an periodicEvent-element and parse them
	 * 
	 * @throws SAXException
	 */

	private void decodePeriodicEvent(Attributes atts) throws SAXException {

		// Check if periodicEvent has a parent eventModel
		if (nextEventsPosition == -1) {
			throwException("A periodicEvent-element was found that is not a sub-element of an eventModel-element");
		}

		// read the period from the attributes
		String periodString = atts.getValue("period");

		// A missing period gives null to parseLong. The NumberFormatException is reported as an
		// invalid period.
		try {
			long period = Long.parseLong(periodString);

			// -1 is the lowest accepted value. Anything below it is rejected.
			if (period < -1)
				throw new Exception();

			else {
				PeriodicEvent pe = new PeriodicEvent();
				pe.setRepetitions(nextEventsRepetitions);
				pe.setPeriod(period);
				pe.setPosition(nextEventsPosition);
				eventModels[nextEventsPosition] = pe;
			}
		} catch (Exception e) {
			throwException("The periodicEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid period-attribute (an integer greater than or equal to -1)");
		}
		// the parent eventModel element was processed
		nextEventsPosition = -1;
	}

	/**
	 * Takes the attributes of an periodicWithJitterEvent-element and parse them
	 * 
	 * @throws SAXException
	 */

	private void decodePeriodicWithJitterEvent(Attributes atts)
			throws SAXException {

		// Check if PeriodicWithJitterEvent has a parent eventModel
		if (nextEventsPosition == -1) {
			throwException("A periodicEvent-element was found that is not a sub-element of an eventModel-element");
		}
		// The object is created before its attributes are validated. It is stored in eventModels
		// only once the last attribute, jitter, parses (see the store below).
		PeriodicWithJitterEvent pwje = new PeriodicWithJitterEvent();

		pwje.setRepetitions(nextEventsRepetitions);
		pwje.setPosition(nextEventsPosition);

		// read the period from the attributes
		String periodString = atts.getValue("period");
		try {
			long period = Long.parseLong(periodString);

			if (period < -1)
				throw new Exception();
			else {
				pwje.setPeriod(period);
			}
		} catch (Exception e) {
			throwException("The periodicWithJitterEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid period-attribute (an integer greater than or equal to -1)");
		}

		// read the jitter from the attributes
		String jitterString = atts.getValue("jitter");
		try {
			long jitter = Long.parseLong(jitterString);

			if (jitter < -1)
				throw new Exception();
			else {
				pwje.setJitter(jitter);
				// The store happens only after both period and jitter pass. A failure leaves the
				// slot null, which endDocument then reports.
				eventModels[nextEventsPosition] = pwje;
			}

		} catch (Exception e) {
			throwException("The periodicWithJitterEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid jitter-attribute (an integer greater than or equal to -1)");
		}
		// the parent eventModel element was processed
		nextEventsPosition = -1;
	}

	/**
	 * Takes the attributes of an sporadicEvent-element and parse them
	 * 
	 * @throws SAXException
	 */

	private void decodeSporadicEvent(Attributes atts) throws SAXException {

		// Check if sporadicEvent has a parent eventModel
		if (nextEventsPosition == -1) {
			throwException("A sporadicEvent-element was found that is not a sub-element of an eventModel-element");
		}

		// read the minimal-interarrival-time from the attributes
		String miatString = atts.getValue("minimalInterArrivalTime");

		try {
			long miat = Long.parseLong(miatString);

			if (miat < -1)
				throw new Exception();

			else {
				SporadicEvent se = new SporadicEvent();
				se.setRepetitions(nextEventsRepetitions);
				se.setMinimalInterArrivalTime(miat);
				se.setPosition(nextEventsPosition);
				eventModels[nextEventsPosition] = se;
			}
		} catch (Exception e) {
			throwException("The sporadicEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid minimalInterArrivalTime-attribute (an integer greater than or equal to -1)");
		}

		// the parent eventModel element was processed
		nextEventsPosition = -1;
	}

	/**
	 * Takes the attributes of an burstEvent-element and parse them
	 * 
	 * @throws SAXException
	 */

	private void decodeBurstEvent(Attributes atts) throws SAXException {
		// Check if burstEvent has a parent eventModel
		if (nextEventsPosition == -1) {
			throwException("A burstEvent-element was found that is not a sub-element of an eventModel-element");
		}

		// The event is stored only after all four attributes pass. On any failure the slot stays
		// null.
		BurstEvent be = new BurstEvent();

		be.setRepetitions(nextEventsRepetitions);
		be.setPosition(nextEventsPosition);

		// read the outerPeriod from the attributes
		String outerPeriodString = atts.getValue("outerPeriod");
		try {
			long outerPeriod = Long.parseLong(outerPeriodString);

			if (outerPeriod < -1)
				throw new Exception();

			else {
				be.setOuterPeriod(outerPeriod);
			}
		} catch (Exception e) {
			throwException("The burstEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid outerPeriod-attribute (an integer greater than or equal to -1)");
		}

		// read the burstlength from the attributes
		String burstLengthString = atts.getValue("burstLength");
		try {
			int burstLength = Integer.parseInt(burstLengthString);

			if (burstLength < -1)
				throw new Exception();

			else {
				be.setBurstLength(burstLength);
			}
		} catch (Exception e) {
			throwException("The burstEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid burstLength-attribute (an integer greater than or equal to -1)");
		}

		// read the minimalInterArrivalTime from the attributes
		String miatString = atts.getValue("minimalInterArrivalTime");
		try {
			long miat = Long.parseLong(miatString);

			if (miat < -1)
				throw new Exception();

			else {
				be.setMinimalInterArrivalTime(miat);
			}
		} catch (Exception e) {
			throwException("The burstEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid minimalInterArrivalTime-attribute (an integer greater than or equal to -1)");
		}

		// read the outerPeriodJitter from the attributes
		String outerPeriodJitterString = atts.getValue("outerPeriodJitter");
		try {
			long outerPeriodJitter = Long.parseLong(outerPeriodJitterString);

			if (outerPeriodJitter < -1)
				throw new Exception();

			else {
				be.setOuterPeriodJitter(outerPeriodJitter);
				// Placed after the last attribute check so that a partially built burst event is
				// never stored.
				eventModels[nextEventsPosition] = be;
			}
		} catch (Exception e) {
			throwException("The burstEvent contained by the "
					+ eventModelsFound
					+ ". eventModel-element does not contain a valid outerPeriodJitter-attribute (an integer greater than or equal to -1)");
		}

		// the parent eventModel element was processed
		nextEventsPosition = -1;
	}

	/**
	 * Takes the attributes of an delayEvent-element and parse them
	 * 
	 * @throws SAXException
	 */

	private void decodeDelayEvent(Attributes atts) throws SAXException {
		// Check if delayEvent has a parent eventModel
		if (nextEventsPosition == -1) {
			throwException("A delayEvent-element was found that is not a sub-element of an eventModel-element");
		}

		// read the delay from the attributes
		String delayString = atts.getValue("delay");

		try {
			long delay = Long.parseLong(delayString);

			if (delay < -1)
				throw new Exception();

			else {
				// delay events can't have repetitions
				DelayEvent delayEvent = new DelayEvent();
				// A delay event always gets 0 repetitions. The eventModel's value only has to be 0
				// for the check below to pass.
				delayEvent.setRepetitions(0);
				if (nextEventsRepetitions != 0)
					throwException("The delayEvent contained by the "
							+ eventModelsFound
							+ ". eventModel-element does not contain a valid repetitions-attribute (delay events can't have repetitions, it must be left blank in the enclosing eventModel-element or explicitly be set to zero)");
				delayEvent.setDelay(delay);
				delayEvent.setPosition(nextEventsPosition);
				eventModels[nextEventsPosition] = delayEvent;
			}
		} catch (Exception e) {
			// The SAXException thrown by the repetitions check is caught by this same catch block.
			// Keeping its message stops it from being replaced by the delay-attribute message.
			if (e instanceof SAXException)
				throwException(e.getMessage());
			else
				throwException("The delayEvent contained by the "
						+ eventModelsFound
						+ ". eventModel-element does not contain a valid delay-attribute (an integer greater than or equal to -1)");
		}

		// the parent eventModel element was processed
		nextEventsPosition = -1;
	}

	/**
	 * Takes the attributes of an chainRepetition-element and parse them
	 * 
	 * @throws SAXException
	 */

	private void decodeChainRepetition(Attributes atts) throws SAXException {
		// These stay -1 if parsing fails in save mode. The chainRepetition is then still built
		// with these values unless the repetitions step also fails.
		int begin = -1;
		int end = -1;

		// The counter is incremented before the check, so the check fires when this element is
		// number chainRepetitionsCount + 1.
		chainRepetitionsFound++;
		if (chainRepetitionsFound > chainRepetitions.length)
			throwException("There are more chainRepetition-elements than the enclosing eventModelStream-element officially contains (see attribute chainRepetitionsCount)");

		String beginString = atts.getValue("begin");
		if (beginString == null)
			throwException("The "
					+ chainRepetitionsFound
					+ ". chainRepetition-element does not contain the begin-attribute");

		try {

			begin = Integer.parseInt(beginString);
			if (begin < 0)
				throw new Exception(
						"The "
								+ chainRepetitionsFound
								+ ". chainRepetition-element does not contain a valid begin-attribute (an integer greater than or equal to zero) ");

			// begin must leave room for a later end position. With 4 event models, begin may be 0
			// to 2.
			if (begin >= eventModels.length - 1)
				throw new Exception(
						"The "
								+ chainRepetitionsFound
								+ ". chainRepetition-element does not contain a valid begin-attribute (it exceeds the (eventmodelsCount-attribute minus one) of the enclosing eventModelStream) ");

		} catch (Exception e) {
			throwException(e.getMessage());
		}

		String endString = atts.getValue("end");
		if (endString == null)
			throwException("The "
					+ chainRepetitionsFound
					+ ". chainRepetition-element does not contain the end-attribute");
		try {

			end = Integer.parseInt(endString);
			if (end < 1)
				throw new Exception(
						"The "
								+ chainRepetitionsFound
								+ ". chainRepetition-element does not contain a valid end-attribute (an integer greater than zero) ");

			// end must be a valid position. With 4 event models, end may be 1 to 3. No check
			// requires end to be after begin.
			if (end >= eventModels.length)
				throw new Exception(
						"The "
								+ chainRepetitionsFound
								+ ". chainRepetition-element does not contain a valid end-attribute (it exceeds the eventmodelsCount-attribute of the enclosing eventModelStream) ");

		} catch (Exception e) {
			throwException(e.getMessage());
		}

		String repetitionsString = atts.getValue("repetitions");
		try {
			int repetitions = Integer.parseInt(repetitionsString);
			if (repetitions < 1)
				throw new Exception(
						"The "
								+ chainRepetitionsFound
								+ ". chainRepetition-element does not contain a valid repetitions-attribute (an integer greater than zero) ");

			// everything was ok, generate the chainRepetition
			ChainRepetition cr = new ChainRepetition(begin, end);
			cr.setRepetitions(repetitions);
			// The counter is already incremented, so the first chainRepetition goes to index 0.
			chainRepetitions[chainRepetitionsFound - 1] = cr;

		} catch (Exception e) {
			throwException(e.getMessage());
		}
	}

	/**
	 * Handles the end of the parsing
	 * 
	 * @throws SAXException
	 */

	public void endDocument() throws SAXException {
		// check if the eventModelsCount-attribute value is consistent with the
		// actually number of found eventModels
		boolean missingEventModel = false;
		int validEventModelsFound = 0;
		// A null slot means no event sub-element was stored for that position, either because it
		// was missing or because it failed validation.
		for (int i = 0; i < eventModels.length; i++) {
			if (eventModels[i] == null)
				missingEventModel = true;
			else
				validEventModelsFound++;
		}
		if (missingEventModel)
			throwException("The eventModelsCount-attribute of the eventModelStream-element states that there are "
					+ eventModels.length
					+ " eventModels, actually there are only "
					+ validEventModelsFound);

		// check if the chainRepetitionsCount-attribute value is consistent with
		// the actually number of found chainRepetitions
		if (chainRepetitions.length != chainRepetitionsFound)
			throwException("The chainRepetitionsCount-attribute of the eventModelStream-element states that there are "
					+ chainRepetitions.length
					+ " chainRepetitons, actually there are only "
					+ chainRepetitionsFound);

		// everything went well, add the eventModels to the eventModelStream
		if (!error) {

			// Models are added in position order (slot index), not in document order.
			for (int i = 0; i < eventModels.length; i++) {
				emStream.addEventModel(eventModels[i]);
			}
			for (int i = 0; i < chainRepetitions.length; i++) {
				emStream.addChainRepetition(chainRepetitions[i]);
			}
		} else
			emStream = null;
	}

	/**
	 * Marks that an error occurred and throws or saves the given message,
	 * depending on the parse-mode
	 * 
	 * @param message
	 *            the error-message
	 */

	private void throwException(String message) throws SAXException {
		// Set in both modes so that endDocument drops the stream whenever any error was recorded.
		error = true;
		// In default mode the SAXException stops the parse. In save mode the message is appended
		// and control returns to the caller, which keeps going with the invalid value.
		if (parseMode == DEFAULT_PARSE_MODE)
			throw new SAXException(message);
		else if (parseMode == PARSE_AND_SAVE_ERRORS_MODE)
			errorString += message + "\n";
	}

	/**
	 * Returns the error-string. This string contains all validation errors that
	 * occured during parsing, otherwise a notice that no errors occured or that
	 * the PARSE_AND_SAVE_ERRORS_MODE was not selected
	 * 
	 * @return the error-string
	 */

	public String getErrors() {
		// In save mode, getErrors returns either the collected messages, one per line, or a
		// no-errors notice. In any other mode it returns a fixed notice instead.
		if (parseMode == PARSE_AND_SAVE_ERRORS_MODE)
			if (!error)
				return "No errors occured during parsing";
			else
				return errorString;
		else
			return "You haven't selected th PARSE_AND_SAVE_ERRORS_MODE in the constructor before parsing";
	}

}
