/*
 * Parses statechart XML files with StatechartHandler, turns each chart into KAG processes with
 * SC2UntimedKAGVistor.traverseSC, then calls communicationBetweenProcesses to link them and write
 * a KAG file. Results are checked by reading the file back with XMLKAGReader, by scanning its text
 * with regular expressions, or through getKagGraph. Every chart traversed here is added to the
 * same graph, so each later case also sees the processes of the earlier ones, and its assertions
 * rely on that order.
 */
package de.elronia.sim.sysxplorer.common.transformation.sm2cdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Statechart;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.xml.StatechartHandler;

public class SC2UntimedKAGVistorTest {

	/**
	 * JUnit creates this directory fresh for each test and deletes it afterwards, so written KAG
	 * files and generated charts never collide across runs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void requestResponseChartsBecomeKAGWithChannels() throws Exception {
		// The paths are relative to the working directory, so the test needs the example charts
		// under examples/statechart where it runs.
		for (String chart : new String[] {"examples/statechart/client.xml", "examples/statechart/server.xml"}) {
			Statechart sc = new Statechart();
			SAXParserFactory.newInstance().newSAXParser().parse(new File(chart), new StatechartHandler(sc));
			// Both charts are traversed before communicationBetweenProcesses, because channels can
			// only join processes that are already in the graph.
			new SC2UntimedKAGVistor(sc).traverseSC();
		}
		String kag = new File(tmp.getRoot(), "statecharts.xml").getPath();
		SC2UntimedKAGVistor.communicationBetweenProcesses(kag);

		// read the written file back
		KAGraph g = new XMLKAGReader(kag).getKAG();
		// Copying the keys into a TreeSet sorts them, so the string comparison does not depend on
		// the map's iteration order.
		assertEquals("[Client, Server]", new TreeSet<String>(g.getProcesses().keySet()).toString());
		assertEquals("[/req, I1, resp]", new TreeSet<String>(g.getProcess("Client").getNodes().keySet()).toString());
		TreeSet<String> channels = new TreeSet<String>();
		// Each channel becomes "process.node->process.node", so a send node "/req" in Client must
		// pair with the receive node "req" in Server.
		for (KAGChannel c : g.getChannels().values())
			channels.add(c.getStart().getParent().getName() + "." + c.getStart().getName() + "->"
					+ c.getEnd().getParent().getName() + "." + c.getEnd().getName());
		assertEquals("[Client./req->Server.req, Server./resp->Client.resp]", channels.toString());

		// The visitor's state is static, so the relation-list case follows here: Controller sends go
		// and then receives ok or err, Sensor receives go and then sends ok or err. Each relation
		// list keeps its id, and every relation an edge names is written in a <relationlist>.
		String[][] charts = {{"Controller", "privatedata3", "go", "privatedata1", "ok", "err"},
				{"Sensor", "privatedata1", "go", "privatedata3", "ok", "err"}};
		for (String[] c : charts) {
			// Template for one tagged value; in t it takes the 4th and 5th format arguments, so
			// format(t, "t1", "S0", "S1", "privatedata3", "go") gives transition t1 from S0 to S1
			// tagged privatedata3=go.
			String v = "<UML:ModelElement.taggedValue><UML:TaggedValue tag='%s' value='%s'/></UML:ModelElement.taggedValue>";
			String t = "<UML:Transition xmi.id='%s' source='%s' target='%s'>" + v + "</UML:Transition>";
			String d = String.format(v, "documentation", "d");
			// The charts array puts privatedata3 on a send and privatedata1 on a receive; t2 and
			// t3 both lead from S1 back to S0, giving the two alternatives ok and err.
			String xml = "<XMI><XMI.content><UML:ClassifierRole xmi.id='r' name='" + c[0] + "'/>"
					+ "<UML:PseudoState xmi.id='i' name='init' kind='initial'>" + d + "</UML:PseudoState>"
					+ "<UML:SimpleState xmi.id='S0' name='S0'>" + d + "</UML:SimpleState>"
					+ "<UML:SimpleState xmi.id='S1' name='S1'>" + d + "</UML:SimpleState>"
					+ String.format(t, "t0", "i", "S0", "privatedata2", "true") + String.format(t, "t1", "S0", "S1", c[1], c[2])
					+ String.format(t, "t2", "S1", "S0", c[3], c[4]) + String.format(t, "t3", "S1", "S0", c[3], c[5])
					+ "</XMI.content></XMI>";
			// The file is named after the role, and newFile fails if that name already exists in
			// the folder.
			File f = tmp.newFile(c[0] + ".xml");
			Files.write(f.toPath(), xml.getBytes());
			Statechart sc = new Statechart();
			SAXParserFactory.newInstance().newSAXParser().parse(f, new StatechartHandler(sc));
			new SC2UntimedKAGVistor(sc).traverseSC();
		}
		String kag2 = new File(tmp.getRoot(), "relations.xml").getPath();
		SC2UntimedKAGVistor.communicationBetweenProcesses(kag2);
		String written = new String(Files.readAllBytes(new File(kag2).toPath()));
		TreeSet<String> lists = new TreeSet<String>(), listed = new TreeSet<String>(), named = new TreeSet<String>();
		// DOTALL lets a list body span lines, and the non-greedy body stops at the first closing
		// tag; group 1 is the list id and group 2 its body.
		Matcher m = Pattern.compile("<relationlist id = \"([^\"]*)\">(.*?)</relationlist>", Pattern.DOTALL).matcher(written);
		while (m.find()) {
			lists.add(m.group(1));
			for (Matcher r = Pattern.compile("<relation id = \"([^\"]*)\">").matcher(m.group(2)); r.find();)
				listed.add(r.group(1));
		}
		// Unlike the list pattern, there is no space after "=" here, so a change in the writer's
		// spacing breaks this match.
		for (Matcher r = Pattern.compile("<relationref id =\"([^\"]*)\"/>").matcher(written); r.find();)
			named.add(r.group(1));
		assertEquals("[REL 1, REL 2]", named.toString());
		// Equality means every referenced relation is defined in a list and no list defines an
		// unreferenced one.
		assertEquals(named, listed);
		// containsAll allows more lists than these two, and the message shows the actual ids on
		// failure.
		assertTrue(lists.toString(), lists.containsAll(Arrays.asList("RELLIST 1", "RELLIST 2")));

		// S0 sends a or b; its incoming transition carries only a guard. Going back to S0 after the
		// first send must go on to the second one.
		String v = "<UML:ModelElement.taggedValue><UML:TaggedValue tag='%s' value='%s'/></UML:ModelElement.taggedValue>";
		String t = "<UML:Transition xmi.id='%s' source='%s' target='%s'>" + v + "</UML:Transition>";
		String d = String.format(v, "documentation", "d");
		String xml = "<XMI><XMI.content><UML:ClassifierRole xmi.id='r' name='Brancher'/>"
				+ "<UML:PseudoState xmi.id='i' name='init' kind='initial'>" + d + "</UML:PseudoState>"
				+ "<UML:SimpleState xmi.id='S0' name='S0'>" + d + "</UML:SimpleState>"
				+ "<UML:SimpleState xmi.id='S1' name='S1'>" + d + "</UML:SimpleState>"
				+ "<UML:SimpleState xmi.id='S2' name='S2'>" + d + "</UML:SimpleState>"
				+ String.format(t, "t0", "i", "S0", "privatedata2", "true") + String.format(t, "t1", "S0", "S1", "privatedata3", "a")
				+ String.format(t, "t2", "S0", "S2", "privatedata3", "b") + "</XMI.content></XMI>";
		File f = tmp.newFile("Brancher.xml");
		Files.write(f.toPath(), xml.getBytes());
		Statechart sc = new Statechart();
		SAXParserFactory.newInstance().newSAXParser().parse(f, new StatechartHandler(sc));
		new SC2UntimedKAGVistor(sc).traverseSC();
		// This case reads the graph straight after traversal; both "/a" and "/b" must exist as
		// nodes of Brancher.
		assertTrue(SC2UntimedKAGVistor.getKagGraph().getProcess("Brancher").getNodes().keySet().containsAll(Arrays.asList("/a", "/b")));

		// Only the entry node goes without channels: Item, which Logger receives from outside,
		// gets an input channel even though its name begins with "I".
		xml = "<XMI><XMI.content><UML:ClassifierRole xmi.id='r' name='Logger'/>"
				+ "<UML:PseudoState xmi.id='i' name='init' kind='initial'>" + d + "</UML:PseudoState>"
				+ "<UML:SimpleState xmi.id='S0' name='S0'>" + d + "</UML:SimpleState>"
				+ "<UML:SimpleState xmi.id='S1' name='S1'>" + d + "</UML:SimpleState>"
				+ String.format(t, "t0", "i", "S0", "privatedata2", "true") + String.format(t, "t1", "S0", "S1", "privatedata1", "Item")
				+ "</XMI.content></XMI>";
		f = tmp.newFile("Logger.xml");
		Files.write(f.toPath(), xml.getBytes());
		sc = new Statechart();
		SAXParserFactory.newInstance().newSAXParser().parse(f, new StatechartHandler(sc));
		new SC2UntimedKAGVistor(sc).traverseSC();
		// Input channels are only checked after this call, so they are built here, not by
		// traverseSC.
		SC2UntimedKAGVistor.communicationBetweenProcesses(new File(tmp.getRoot(), "logger.xml").getPath());
		TreeSet<String> inputs = new TreeSet<String>();
		for (KAGInputChannel c : SC2UntimedKAGVistor.getKagGraph().getInputChannels().values())
			inputs.add(c.getEnd().getParent().getName() + "." + c.getEnd().getName());
		assertTrue(inputs.toString(), inputs.contains("Logger.Item"));
	}
}
