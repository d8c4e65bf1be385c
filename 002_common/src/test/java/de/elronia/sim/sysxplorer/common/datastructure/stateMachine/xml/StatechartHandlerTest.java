package de.elronia.sim.sysxplorer.common.datastructure.stateMachine.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Message;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Statechart;

public class StatechartHandlerTest {

	@Test
	public void transitionKeepsAllItsPrivatedataTags() throws Exception {
		Statechart sc = new Statechart();
		SAXParserFactory.newInstance().newSAXParser().parse(new File("examples/statechart/server.xml"), new StatechartHandler(sc));
		// s_t1 carries privatedata1 "req" followed by privatedata2 "ready"
		Message m = sc.getTransitions().get("s_t1").getMessage();
		assertEquals("req", m.getReceiveMessage());
		assertEquals("ready", m.getConstrain());
	}
}
