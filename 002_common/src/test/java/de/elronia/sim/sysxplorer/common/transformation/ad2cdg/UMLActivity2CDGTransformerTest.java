package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

import static org.junit.Assert.assertEquals;

import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGOutputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;

public class UMLActivity2CDGTransformerTest {

	@BeforeClass
	public static void transform() {
		// main keeps its tables and the KAG in static fields, so it runs once for both tests;
		// it reads examples/ea_uml_model/test.xml and writes examples/uml_model/activityKag.xml
		UMLActivity2CDGTransformer.main(new String[0]);
	}

	@Test
	public void activityModelBecomesKAG() throws Exception {
		KAGraph kag = new XMLKAGReader("examples/uml_model/activityKag.xml").getKAG();
		assertEquals("[CPU1, CPU2]", new TreeSet<String>(kag.getProcesses().keySet()).toString());
		// A (10..20) runs on CPU1 before s1; B adds its 30..40 to A's, D's output follows; C's 50..60 on CPU2
		assertEquals("Init [Init->s1 10..20, OUT3->r2 0..0, s1->OUT3 40..60]", edges(kag, "CPU1"));
		assertEquals("Init [IN1->s2 50..60, Init->r1 0..0, r1->IN1 0..0]", edges(kag, "CPU2"));
		// A -> C and C -> D cross the nodes
		assertEquals("[CPU1.s1->CPU2.r1, CPU2.s2->CPU1.r2]", channels(kag));
		TreeSet<String> io = new TreeSet<String>();
		for (KAGInputChannel c : kag.getInputChannels().values())
			io.add("in->" + c.getEnd().getParent().getName() + "." + c.getEnd().getName());
		for (KAGOutputChannel c : kag.getOutputChannels().values())
			io.add(c.getStart().getParent().getName() + "." + c.getStart().getName() + "->out");
		assertEquals("[CPU1.OUT3->out, in->CPU2.IN1]", io.toString());
	}

	@Test
	public void joinReachedFirstDoesNotSkipTheOtherBranch() {
		// the first branch to reach join1 adds no successor; the other branch must still be
		// looked at, or D, its channel C -> D and its output are lost
		assertEquals("[CPU1.s1->CPU2.r1, CPU2.s2->CPU1.r2]", channels(AD2CDG.newKag));
		assertEquals(1, AD2CDG.newKag.getOutputChannels().size());
	}

	private static String edges(KAGraph kag, String process) {
		TreeSet<String> edges = new TreeSet<String>();
		for (KAGEdge e : kag.getProcess(process).getEdges())
			edges.add(e.getStart().getName() + "->" + e.getEnd().getName() + " " + e.getMinDelay() + ".." + e.getMaxDelay());
		return kag.getProcess(process).getEntryNode().getName() + " " + edges;
	}

	private static String channels(KAGraph kag) {
		TreeSet<String> channels = new TreeSet<String>();
		for (KAGChannel c : kag.getChannels().values())
			channels.add(c.getStart().getParent().getName() + "." + c.getStart().getName() + "->"
					+ c.getEnd().getParent().getName() + "." + c.getEnd().getName());
		return channels.toString();
	}
}
