/*
 * Checks the KAG-to-SystemC transformation, mostly end to end through KAG2SystemC.parse on files
 * and once through KAGSystemCVisitor2 on a graph built in memory. The tests search the generated
 * .cpp for module, channel, binding and trace lines and count declarations. They also check that
 * an unparsable KAG leaves an error message and no output file.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;

public class KAG2SystemCTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exampleKAGBecomesSystemCWithTrace() throws Exception {
		KAG2SystemC program = new KAG2SystemC();
		program.parse(new String[0]); // a wrong argument count must not stop the next parse
		File out = new File(tmp.getRoot(), "pipeline.cpp");
		// The trace signal lines checked below come with the third argument 1.
		program.parse(new String[] {"examples/kag/pipeline.xml", out.getPath(), "1"});
		String cpp = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		for (String s : new String[] {"SC_MODULE (sim_producer)", "SC_MODULE (sim_consumer)",
				"sc_delay_channel<sc_bv<1> > sim_ch_data(\"sim_ch_data\",4,7);",
				"sim_producer_instance.sim_idle(sim_in_stimulus);",
				"sim_consumer_instance.sim_deliver(sim_out_result);",
				"sc_trace_signal controlflowLeft_producer_start(", "controlflowLeft_producer_start.trace(file);"})
			assertTrue(s, cpp.contains(s));
	}

	@Test
	public void entryNodeWithTwoEdgesDeclaresOneRandomGenerator() throws Exception {
		File kag = tmp.newFile("fork.xml");
		// Entry node a has two outgoing edges, to b and to c, each with its own latency bounds.
		Files.write(kag.toPath(), ("<cdg id=\"fork\"><process id=\"P\" initnode=\"a\"><node id=\"a\"/><node id=\"b\"/><node id=\"c\"/>"
				+ "<edge id=\"e1\" startnode=\"a\" endnode=\"b\" minlat=\"10\" maxlat=\"20\"/>"
				+ "<edge id=\"e2\" startnode=\"a\" endnode=\"c\" minlat=\"30\" maxlat=\"40\"/></process></cdg>").getBytes("UTF-8"));
		File out = new File(tmp.getRoot(), "fork.cpp");
		new KAG2SystemC().parse(new String[] {kag.getPath(), out.getPath()});
		String cpp = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		// Each edge out of a gets its own time variable, named after its start and end node.
		assertTrue(cpp, cpp.contains("int time_ab_1 =") && cpp.contains("int time_ac_1 ="));
		// Splitting on the declaration and subtracting one counts its occurrences: one declaration
		// gives two pieces, so 2 - 1 = 1.
		assertEquals(cpp, 1, cpp.split("scv_random genRandom\\(").length - 1);
	}

	@Test
	public void eventTriggeredChoiceWithoutOtherPrioritisedEdgeKeepsTheEventTarget() {
		KAGraph kag = new KAGraph("choice");
		KAGProcess s = kag.addProcess("S");
		s.addNode("snd");
		s.setEntryNode("snd");
		KAGProcess r = kag.addProcess("R");
		r.addNode("a");
		r.addNode("b", "c");
		r.addNode("c");
		r.addNode("d");
		r.setEntryNode("a");
		r.getNode("a").addEdgeOut("b", 1, 1, 1, 1);
		r.getNode("b").addEdgeOut("c", 1, 1, 1, 1);
		// The two edges out of b differ only in their last argument, and b is also the end of
		// channel ch from S.
		r.getNode("b").addEdgeOut("d", 1, 1, 1, 0);
		kag.addChannel("ch", "S", "snd", "R", "b");
		KAGSystemCVisitor2 visitor = new KAGSystemCVisitor2(kag, 0);
		visitor.findSystemC();
		String cpp = visitor.getSystemC().toSystemC("choice.cpp", 0);
		// Node ids in the generated code are the Java hashCode of the node name, so the expected
		// branch for input value 1 targets c.
		assertTrue(cpp, cpp.contains("else if ( sim_b_in == 1 ) {\n\tnext_node_id = " + "c".hashCode() + ";}"));
	}

	@Test
	public void malformedKAGGivesParseErrorAndNoCpp() throws Exception {
		File bad = tmp.newFile("bad.xml");
		Files.write(bad.toPath(), "<cdg id=\"x\"><process id=\"p\" initnode=\"a\">".getBytes("UTF-8"));
		File out = new File(tmp.getRoot(), "bad.cpp");
		KAG2SystemC program = new KAG2SystemC();
		program.parse(new String[] {bad.getPath(), out.getPath()});
		// parse reports the failure through getErrorMessages instead of throwing, and it must not
		// create the output file.
		assertEquals("Parsing-Error: " + bad.getPath(), program.getErrorMessages());
		assertFalse(out.exists());
	}
}
