/*
 * Feeds statechart XMI to StatechartHandler through a plain SAXParser and checks the Statechart
 * that the handler fills in. The first test reads the server example and expects one transition to
 * keep both of its privatedata tags, as receive message and as constraint. The second builds a
 * small chart in memory to check that states tagged with an owner are nested under that owner,
 * even though they come before the owner in the document.
 */
package de.elronia.sim.sysxplorer.common.datastructure.stateMachine.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Message;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.State;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Statechart;

public class StatechartHandlerTest {

	@Test
	public void transitionKeepsAllItsPrivatedataTags() throws Exception {
		Statechart sc = new Statechart();
		// The handler writes into the Statechart given to its constructor, so the chart is read
		// after parse returns and the handler needs no getter.
		SAXParserFactory.newInstance().newSAXParser().parse(new File("examples/statechart/server.xml"), new StatechartHandler(sc));
		// s_t1 carries privatedata1 "req" followed by privatedata2 "ready"
		Message m = sc.getTransitions().get("s_t1").getMessage();
		assertEquals("req", m.getReceiveMessage());
		assertEquals("ready", m.getConstrain());
	}

	@Test
	public void nestedStatesStayInTheirOwner() throws Exception {
		String owner = "<UML:ModelElement.taggedValue><UML:TaggedValue tag='owner' value='C'/></UML:ModelElement.taggedValue>";
		String doc = "<UML:ModelElement.taggedValue><UML:TaggedValue tag='documentation' value='d'/></UML:ModelElement.taggedValue>";
		// the chart's own final state comes first, then C's initial and final state, then C itself
		String xml = "<XMI><XMI.content><UML:ClassifierRole xmi.id='r' name='P'/>"
				+ "<UML:PseudoState xmi.id='f' name='end' kind='final'>" + doc + "</UML:PseudoState>"
				+ "<UML:PseudoState xmi.id='ci' name='cinit' kind='initial'>" + owner + "</UML:PseudoState>"
				+ "<UML:PseudoState xmi.id='cf' name='cend' kind='final'>" + owner + "</UML:PseudoState>"
				+ "<UML:SimpleState xmi.id='C' name='C'>" + doc + "</UML:SimpleState>"
				+ "</XMI.content></XMI>";
		Statechart sc = new Statechart();
		// getBytes uses the platform charset, and since the inline document is plain ASCII the
		// encoding does not change the bytes.
		SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes()), new StatechartHandler(sc));

		State c = sc.getStates().get("C");
		// C owns exactly ci and cf, while f carries no owner tag and must stay outside it.
		assertEquals(2, c.getInnerStates().size());
		assertTrue(c.getInnerStates().contains(sc.getStates().get("cf")));
		assertEquals(c, sc.getStates().get("ci").getOwner());
		assertEquals("ci cf", c.getStart().getId() + " " + c.getFinalState().getId());
		// f has only a documentation tag, so it remains the final state of the chart itself,
		// distinct from C's own final state cf.
		assertEquals("f", sc.getFinalState().getId());
	}
}
