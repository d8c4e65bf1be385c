package de.elronia.sim.sysxplorer.common.transformation.sm2cdg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.TreeSet;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Statechart;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.xml.StatechartHandler;

public class SC2UntimedKAGVistorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void requestResponseChartsBecomeKAGWithChannels() throws Exception {
		for (String chart : new String[] {"examples/statechart/client.xml", "examples/statechart/server.xml"}) {
			Statechart sc = new Statechart();
			SAXParserFactory.newInstance().newSAXParser().parse(new File(chart), new StatechartHandler(sc));
			new SC2UntimedKAGVistor(sc).traverseSC();
		}
		String kag = new File(tmp.getRoot(), "statecharts.xml").getPath();
		SC2UntimedKAGVistor.communicationBetweenProcesses(kag);

		// read the written file back
		KAGraph g = new XMLKAGReader(kag).getKAG();
		assertEquals("[Client, Server]", new TreeSet<String>(g.getProcesses().keySet()).toString());
		assertEquals("[/req, I1, resp]", new TreeSet<String>(g.getProcess("Client").getNodes().keySet()).toString());
		TreeSet<String> channels = new TreeSet<String>();
		for (KAGChannel c : g.getChannels().values())
			channels.add(c.getStart().getParent().getName() + "." + c.getStart().getName() + "->"
					+ c.getEnd().getParent().getName() + "." + c.getEnd().getName());
		assertEquals("[Client./req->Server.req, Server./resp->Client.resp]", channels.toString());
	}
}
