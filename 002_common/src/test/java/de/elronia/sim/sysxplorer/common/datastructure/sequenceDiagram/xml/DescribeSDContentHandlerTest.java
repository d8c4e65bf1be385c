/*
 * Checks that DescribeSDContentHandler, set as the content handler of a namespace-aware SAX
 * reader, turns XMI sequence-diagram input into an SDiagram. One test parses the request/response
 * example and compares lifeline names, message endpoints, durations and the parent of a message.
 * The other parses an inline document to check where combined fragments, operands and the work
 * values of a lifeline end up. In both tests the diagram is fetched with getSequenceDiagram only
 * after parse has returned.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDMessage;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDiagram;

public class DescribeSDContentHandlerTest {

	@Test
	public void readsLifelinesMessagesAndTiming() throws Exception {
		SAXParserFactory f = SAXParserFactory.newInstance();
		// The factory setting comes before newSAXParser because a parser takes the factory's
		// settings when it is created; the second test keeps the same order.
		f.setNamespaceAware(true);
		XMLReader reader = f.newSAXParser().getXMLReader();
		DescribeSDContentHandler handler = new DescribeSDContentHandler();
		reader.setContentHandler(handler);
		// A string passed to InputSource is a system identifier, so this relative path depends on
		// the working directory, which must be the project root holding examples/.
		reader.parse(new InputSource("examples/sequence/request_response.xml"));
		SDiagram sd = handler.getSequenceDiagram();

		assertEquals("Client", sd.getLifeline("ll_client").getDescription());
		assertEquals(3, sd.getMessages().size());
		SDMessage req = sd.getMessage("m_req");
		// The five values are joined into one string so that a mismatch shows sender, receiver,
		// both durations and the maximum latency together.
		assertEquals("ll_client ll_server 2 5 1", req.getSender() + " " + req.getReceiver() + " "
				+ req.getMinDuration() + " " + req.getMaxDuration() + " " + req.getMaxLatency());
		// start T+1 (T = 3) and end <9 give 0..5
		SDMessage resp = sd.getMessage("m_resp");
		assertEquals("0 5", resp.getMinDuration() + " " + resp.getMaxDuration());
		// A message placed directly in the interaction gets the complete diagram as parent, and
		// that diagram's id is the interaction id followed by _completeSD.
		assertEquals("sd1_completeSD", req.getParent().getXMIID().getID());
	}

	@Test
	public void buildsCombinedFragmentsTheirMessagesAndActivities() throws Exception {
		SAXParserFactory f = SAXParserFactory.newInstance();
		f.setNamespaceAware(true);
		XMLReader reader = f.newSAXParser().getXMLReader();
		DescribeSDContentHandler handler = new DescribeSDContentHandler();
		reader.setContentHandler(handler);
		// m2 lies in the operand op1 of the alt fragment cf1; lifeline A works before and after
		reader.parse(new InputSource(new StringReader("<XMI xmlns:UML='org.omg.xmi.namespace.UML'><UML:Interaction xmi.id='sd2' name='Frag'>"
				+ "<UML:Lifeline xmi.id='la' name='A'/><UML:Lifeline xmi.id='lb' name='B'/>"
				+ "<UML:EventOccurrence xmi.id='e1' lifeline='la'/><UML:EventOccurrence xmi.id='e2' lifeline='lb'/>"
				+ "<UML:EventOccurrence xmi.id='e3' lifeline='la'/><UML:EventOccurrence xmi.id='e4' lifeline='lb'/>"
				+ "<UML:Message xmi.id='m1' name='first' kind='asynchronous' sendEvent='e1' receiveEvent='e2'/>"
				+ "<UML:Message xmi.id='m2' name='second' kind='synchronous' sendEvent='e3' receiveEvent='e4'/>"
				+ "<UML:CombinedFragment xmi.id='cf1' name='choice' interactionOperator='alt'>"
				+ "<UML:InteractionOperand xmi.id='op1' owner='cf1'/></UML:CombinedFragment>"
				+ "<UML:Reference xmi.id='r1' source='m2' target='op1'/>"
				+ "<UML:TaggedValue name='work' owner='la'><UML:TaggedValue.dataValue>before=2,after=3</UML:TaggedValue.dataValue></UML:TaggedValue>"
				+ "</UML:Interaction></XMI>")));
		SDiagram sd = handler.getSequenceDiagram();

		// The fragment hangs directly under the complete diagram, while m2, referenced into op1,
		// gets the operand as its parent.
		assertEquals("sd2_completeSD", sd.getCombinedFragment("cf1").getParent().getXMIID().getID());
		assertEquals("op1", sd.getMessage("m2").getParent().getXMIID().getID());
		// Moving m2 into the operand does not take it out of getMessages, so both messages are
		// still counted.
		assertEquals(2, sd.getMessages().size());
		// Only a non-empty result is required from the work values on lifeline A; the number of
		// activities is not fixed here.
		assertFalse(sd.getActivities().isEmpty());
	}
}
