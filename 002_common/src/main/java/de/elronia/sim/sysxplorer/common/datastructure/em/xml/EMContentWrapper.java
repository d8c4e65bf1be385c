package de.elronia.sim.sysxplorer.common.datastructure.em.xml;

import de.elronia.sim.sysxplorer.common.datastructure.em.BurstEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.ChainRepetition;
import de.elronia.sim.sysxplorer.common.datastructure.em.DelayEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.EventModel;
import de.elronia.sim.sysxplorer.common.datastructure.em.EventModelStream;
import de.elronia.sim.sysxplorer.common.datastructure.em.PeriodicEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.PeriodicWithJitterEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.SporadicEvent;

/**
 * Creates a xml-presentation of a Event-model-stream
 */
public class EMContentWrapper{

	private EventModelStream eventModelStream = null;;
	/**
	 * constructor
	 * Creates a copy of the eventModelStream
	 * @param eventModelStream
	 */
	public EMContentWrapper(EventModelStream eventModelStream){
		// The stream is cloned so later changes to the caller's object do not alter the XML
		// produced by this wrapper.
		this.eventModelStream = (EventModelStream) eventModelStream.clone();
	}

	/**
	 * Returns the xml-formatted String of the EventModelStream-Object of this instance
	 * @return the xml-formatted String
	 */
	public String getXML(){
		// The result is built by string concatenation, so every call re-encodes the whole stream
		// from the cloned copy.
		String temp = "";

		temp += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
		// The document names a DTD; XMLEMReader does not load it, so no em.dtd is needed.
		temp += "<!DOCTYPE eventModelStream SYSTEM \"em.dtd\">\n";

		temp += encodeEventModelStream();

		return temp;
	}

	private String encodeEventModelStream(){
		String temp = "";

		//infos about the eventModelStream
		temp += "<eventModelStream id=\"" + escapeAttribute(eventModelStream.getID()) + "\" ";
		temp += "description=\"" + escapeAttribute(eventModelStream.getDescription()) + "\" ";
		// The counts are written as attributes next to the listed children, so they must match the
		// array lengths read below.
		temp += "eventModelsCount=\"" + eventModelStream.getEventModelsCount() + "\" ";
		temp += "chainRepetitionsCount=\"" + eventModelStream.getChainRepetitionsCount()  + "\">\n\n";

		//infos about the event-modules
		EventModel [] eventModels = eventModelStream.getEventModels();

		ChainRepetition [] chainRepetitions = eventModelStream.getChainRepetitions();

		//list the eventModels
		temp += "<!-- Here begins the list of event-models -->\n";
		temp += "<!-- The position of the event-models in the stream starts with 0 to reflect their position in an array -->\n";
		temp += "<!-- Furthermore xml does not allow the ID to start with a number, so pos0, pos1 ... are used instead -->\n\n";

		// The loop index becomes the position attribute, prefixed with "pos", so the first model
		// is written as pos0.
		for (int n=0;n<eventModels.length;n++){
			temp += encodeEventModel(eventModels[n], n);
		}

		//list the chainRepetitions
		temp += "<!-- Here begins the optional list of chain-repetitions -->\n";
		temp += "<!-- The position of the chain-repetitions in the stream is without any significant meaning and therefore not saved -->\n";

		// An empty list still yields a comment inside the element, so the output is never just an
		// open and a close tag.
		if (chainRepetitions.length==0){
			temp += "      <!-- There are no chain-repetitions -->\n";
		} else {
			temp += "\n";
		}
		for (int n=0;n<chainRepetitions.length;n++){
			temp += encodeChainRepetition(chainRepetitions[n]);
		}

		temp += "\n";

		//end the eventModelStream-part
		temp += closeElement("eventModelStream");


		return temp;
	}

	/**
	 * Each instanceof check runs independently, so a model that matched several types would get
	 * several child elements, and one matching none gets an empty eventModel.
	 */
	private String encodeEventModel(EventModel model, int n){
		String temp = "      <eventModel position=\"pos" + n + "\" repetitions=\"" + model.getRepetitions() + "\">";

		if (model instanceof PeriodicEvent )
			temp += encodePeriodicEvent(model);

		if (model instanceof PeriodicWithJitterEvent)
			temp += encodePeriodicWithJitterEvent(model);

		if (model instanceof SporadicEvent)
			temp += encodeSporadicEvent(model);

		if (model instanceof BurstEvent)
			temp += encodeBurstEvent(model);

		if (model instanceof DelayEvent)
			temp += encodeDelayEvent(model);

		temp += "      " + closeElement("eventModel") + "\n";

		return temp;
	}

	private String encodePeriodicEvent(EventModel model){
		PeriodicEvent event = (PeriodicEvent) model;

		String temp = "";

		temp += "\n            <periodicEvent period=\"" + event.getPeriod() + "\"/>\n";

		return temp;
	}

	private String encodePeriodicWithJitterEvent(EventModel model){
		PeriodicWithJitterEvent event = (PeriodicWithJitterEvent) model;

		String temp = "";

		temp += "\n            <periodicWithJitterEvent period=\"" + event.getPeriod() + "\" ";
		temp += "jitter=\"" + event.getJitter() + "\"/>\n";

		return temp;
	}

	private String encodeSporadicEvent(EventModel model){
		SporadicEvent event = (SporadicEvent) model;

		String temp = "";

		temp += "\n            <sporadicEvent minimalInterArrivalTime=\"" + event.getMinimalInterArrivalTime() + "\"/>\n";

		return temp;
	}

	private String encodeBurstEvent(EventModel model){
		BurstEvent event = (BurstEvent) model;

		String temp = "";

		temp += "\n            <burstEvent outerPeriod=\"" + event.getOuterPeriod() + "\" ";
		temp += "burstLength=\"" + event.getBurstLength() + "\" ";
		temp += "minimalInterArrivalTime=\"" + event.getMinimalInterArrivalTime() + "\" ";
		temp += "outerPeriodJitter=\"" + event.getOuterPeriodJitter() + "\"/>\n";

		return temp;
	}

	private String encodeDelayEvent(EventModel model){
		DelayEvent event = (DelayEvent) model;

		String temp = "";

		temp += "\n            <delayEvent delay=\"" + event.getDelay() + "\"/>\n";

		return temp;
	}

	private String encodeChainRepetition(ChainRepetition repetition){
		// Begin and end are written as plain numbers with no escaping; only id and description go
		// through escapeAttribute.
		String temp = "      <chainRepetition repetitions=\"" + repetition.getRepetitions() + "\" ";
		temp += " begin=\"" + repetition.getBegin() + "\" end=\"" + repetition.getEnd() + "\"/>\n";
		return temp;
	}
	/**
	 * Returns the xml-closing element. E.g. closeElement("element") => </element>
	 * @param element - the name of the xml-element
	 * @return xml-closing element
	 */
	private String closeElement(String element){
		return "</" + element + ">\n";
	}

	/**
	 * Escapes the characters that have a special meaning inside a xml-attribute-value
	 * @param value - the value to escape
	 * @return the escaped text
	 */
	private String escapeAttribute(Object value){
		// String.valueOf turns null into the text "null" instead of throwing.
		String text = String.valueOf(value);
		// Ampersands are replaced first; doing it later would turn the entities added below into
		// "&amp;lt;" and similar.
		text = text.replace("&", "&amp;");
		text = text.replace("<", "&lt;");
		text = text.replace(">", "&gt;");
		text = text.replace("\"", "&quot;");
		return text;
	}

}
