/*
 * Checks the transformation of composite structure diagrams from Metamill XMI into SystemC. parse
 * takes the input and output files, optionally followed by the tool name, a channel kind and a
 * trace flag. It writes the .cpp and collects problems in three error-message getters. Other tests
 * stop earlier: buildMetamillCSD fills a MetamillCSD, MetamillCSDStructureVisitor turns it into a
 * structure, and StructureSystemCVisitor builds the SystemC model whose modules and ports are
 * inspected. Small diagrams are written inline to show nesting, delegation and channel
 * declarations.
 */
package de.elronia.sim.sysxplorer.common.transformation.csd2systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSD;

public class CSD2SystemCTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exampleDiagramBecomesTracedSystemC() throws Exception {
		// The parse arguments, in order, are the diagram file, output file, modelling tool,
		// channel kind and trace flag.
		String out = new File(tmp.getRoot(), "system.cpp").getPath();
		CSD2SystemC program = new CSD2SystemC();
		program.parse(new String[] {"examples/csd/system.xml", out, "Metamill 4.2", "sc_signal", "1"});
		// Concatenating the three message getters makes any message from any of them fail the test
		// and show its text.
		assertEquals("", program.getErrorMessages() + program.getSDErrorMessages() + program.getSystemCErrorMessages());
		String cpp = new String(Files.readAllBytes(new File(out).toPath()), "UTF-8");
		for (String s : new String[] {"SC_MODULE (C1)", "SC_MODULE (C2)", "SC_MODULE (C3)", "C2 generator;",
				"generator.P1(P1);", "sc_signal<sc_bv<1> > CH1;", "producer.P1(CH1);", "consumer.P1(CH1);",
				"sc_create_vcd_trace_file(\"system_trace\")"})
			assertTrue(s, cpp.contains(s));
	}

	@Test
	public void delegationPortKeepsItsWidthWhenTheTopChannelContinuesIt() throws Exception {
		MetamillCSD csd = new MetamillCSD();
		new CSD2SystemC().buildMetamillCSD("examples/csd/system.xml", csd);
		MetamillCSDStructureVisitor structure = new MetamillCSDStructureVisitor(csd);
		// The visitors are chained by hand. The structure found here becomes the input of the
		// SystemC visitor, together with channel kind sc_signal and 0.
		structure.findStructure();
		StructureSystemCVisitor visitor = new StructureSystemCVisitor(structure.getStructure(), "sc_signal", 0);
		visitor.findSystemC();
		// C1.P1 is the delegation port: inner channel C2.P1 -> C1.P1, continued by CH1 to C3.P1
		assertEquals(1, visitor.getSystemC().getModule("C1").getPort("P1").getWidth());
	}

	@Test
	public void diagramOfAnotherKindLeavesTheGivenDiagramEmpty() throws Exception {
		File xml = tmp.newFile("class.xml");
		// The only diagram is of kind Class Diagram. So the component it shows is not taken over,
		// and both maps checked below stay empty.
		Files.write(xml.toPath(), ("<XMI xmlns:UML=\"org.omg.xmi.namespace.UML\"><XMI.exporter>Metamill</XMI.exporter>"
				+ "<UML:Component xmi.id=\"CO1\"/><UML:Diagram kind=\"Class Diagram\" name=\"classes\">"
				+ "<UML:DiagramElement vcode=\"VComponent\" xmi.id=\"DE1\" modelElement=\"CO1\"/></UML:Diagram></XMI>").getBytes("UTF-8"));
		MetamillCSD csd = new MetamillCSD();
		new CSD2SystemC().buildMetamillCSD(xml.getPath(), csd);
		assertEquals("0 0", csd.getComponents().size() + " " + csd.getComponentStereoTypeReferences().size());
	}

	@Test
	public void innerDelayChannelIsDeclaredWithoutArgumentsInItsModule() throws Exception {
		// pipeline holds stageA and stageB, joined by the inner channel CH1
		File xml = tmp.newFile("pipeline.xml");
		// Component CO1 is the parent (DE1) of stageA (DE2) and stageB (DE3). Port DP1 on stageA
		// and port DP2 on stageB are joined by line DL1, whose association AS1 is named data and
		// has the stereotype signal.
		Files.write(xml.toPath(), ("<XMI xmlns:UML=\"org.omg.xmi.namespace.UML\"><XMI.exporter>Metamill</XMI.exporter>"
				+ "<UML:Component xmi.id=\"CO1\"/><UML:Component xmi.id=\"CO2\"/><UML:Component xmi.id=\"CO3\"/>"
				+ "<UML:Interface xmi.id=\"I1\" name=\"out\"/><UML:Interface xmi.id=\"I2\" name=\"in\"/>"
				+ "<UML:Association xmi.id=\"AS1\" name=\"data\" stereotype=\"signal\"/>"
				+ "<UML:Diagram kind=\"Composite Structure Diagram\" name=\"pipeline\">"
				+ "<UML:DiagramElement vcode=\"VComponent\" xmi.id=\"DE1\" modelElement=\"CO1\"><UML:DiagramElement.taggedValue>"
				+ "<UML:TaggedValue tag=\"name\" value=\"pipeline\"/></UML:DiagramElement.taggedValue></UML:DiagramElement>"
				+ "<UML:DiagramElement vcode=\"VComponent\" xmi.id=\"DE2\" modelElement=\"CO2\" parent=\"DE1\"><UML:DiagramElement.taggedValue>"
				+ "<UML:TaggedValue tag=\"name\" value=\"stageA\"/></UML:DiagramElement.taggedValue></UML:DiagramElement>"
				+ "<UML:DiagramElement vcode=\"VComponent\" xmi.id=\"DE3\" modelElement=\"CO3\" parent=\"DE1\"><UML:DiagramElement.taggedValue>"
				+ "<UML:TaggedValue tag=\"name\" value=\"stageB\"/></UML:DiagramElement.taggedValue></UML:DiagramElement>"
				+ "<UML:DiagramElement vcode=\"VPort\" xmi.id=\"DP1\" modelElement=\"I1\" parent=\"DE2\"/>"
				+ "<UML:DiagramElement vcode=\"VPort\" xmi.id=\"DP2\" modelElement=\"I2\" parent=\"DE3\"/>"
				+ "<UML:DiagramLine xmi.id=\"DL1\" modelElement=\"AS1\"><UML:DiagramLine.taggedValue><UML:TaggedValue tag=\"sourceId\" value=\"DP1\"/>"
				+ "<UML:TaggedValue tag=\"targetId\" value=\"DP2\"/></UML:DiagramLine.taggedValue></UML:DiagramLine>"
				+ "</UML:Diagram></XMI>").getBytes("UTF-8"));
		String out = new File(tmp.getRoot(), "pipeline.cpp").getPath();
		// No trace argument is given; the fourth argument selects delay channels.
		new CSD2SystemC().parse(new String[] {xml.getPath(), out, "Metamill 4.2", "sc_delayChannel"});
		String cpp = new String(Files.readAllBytes(new File(out).toPath()), "UTF-8");
		// Inside the module, the channel is declared without constructor arguments. Its name and
		// the 0,0 bounds appear in a separate CH1(...) initialisation.
		assertTrue(cpp, cpp.contains("\tsc_delay_channel<sc_bv<1> > CH1;\n"));
		assertTrue(cpp, cpp.contains("CH1(\"CH1\",0,0)"));
		// a top-level channel in sc_main keeps its arguments
		String top = new File(tmp.getRoot(), "system.cpp").getPath();
		new CSD2SystemC().parse(new String[] {"examples/csd/system.xml", top, "Metamill 4.2", "sc_delayChannel"});
		assertTrue(new String(Files.readAllBytes(new File(top).toPath()), "UTF-8").contains("sc_delay_channel<sc_bv<1> > CH1(0,0);"));
	}

	@Test
	public void nonNumericTraceIsReportedAsInvalidCommand() throws Exception {
		File out = new File(tmp.getRoot(), "system.cpp");
		CSD2SystemC program = new CSD2SystemC();
		// A trace argument that is not a number makes parse report "invalid command" as the first
		// line of the error messages, and no output file is written.
		program.parse(new String[] {"examples/csd/system.xml", out.getPath(), "Metamill 4.2", "sc_signal", "yes"});
		assertTrue(program.getErrorMessages(), program.getErrorMessages().startsWith("invalid command: Trace must be a number\n"));
		// The output file is checked right after the failed parse, so the rejected trace argument
		// must stop the run before anything is written.
		assertTrue(!out.exists());
	}

	@Test
	public void portPassedOnTwoLevelsOutKeepsItsWidth() throws Exception {
		// inner sits in middle, middle in outer: inner.c -> middle.b -> outer.a
		File xml = tmp.newFile("deep.xml");
		// All three nested components use the same model element, CO1, and are told apart by their
		// diagram elements DE1 to DE3 and their name tags. Lines DL1 and DL2 carry the same
		// association, from c up to b and from b up to a.
		Files.write(xml.toPath(), ("<XMI xmlns:UML=\"org.omg.xmi.namespace.UML\"><XMI.exporter>Metamill</XMI.exporter>"
				+ "<UML:Component xmi.id=\"CO1\"/><UML:Interface xmi.id=\"I1\" name=\"a\"/><UML:Interface xmi.id=\"I2\" name=\"b\"/>"
				+ "<UML:Interface xmi.id=\"I3\" name=\"c\"/><UML:Association xmi.id=\"AS1\" name=\"x\" stereotype=\"signal\"/>"
				+ "<UML:Diagram kind=\"Composite Structure Diagram\" name=\"deep\">"
				+ "<UML:DiagramElement vcode=\"VComponent\" xmi.id=\"DE1\" modelElement=\"CO1\"><UML:DiagramElement.taggedValue>"
				+ "<UML:TaggedValue tag=\"name\" value=\"outer\"/></UML:DiagramElement.taggedValue></UML:DiagramElement>"
				+ "<UML:DiagramElement vcode=\"VComponent\" xmi.id=\"DE2\" modelElement=\"CO1\" parent=\"DE1\"><UML:DiagramElement.taggedValue>"
				+ "<UML:TaggedValue tag=\"name\" value=\"middle\"/></UML:DiagramElement.taggedValue></UML:DiagramElement>"
				+ "<UML:DiagramElement vcode=\"VComponent\" xmi.id=\"DE3\" modelElement=\"CO1\" parent=\"DE2\"><UML:DiagramElement.taggedValue>"
				+ "<UML:TaggedValue tag=\"name\" value=\"inner\"/></UML:DiagramElement.taggedValue></UML:DiagramElement>"
				+ "<UML:DiagramElement vcode=\"VPort\" xmi.id=\"DP1\" modelElement=\"I1\" parent=\"DE1\"/>"
				+ "<UML:DiagramElement vcode=\"VPort\" xmi.id=\"DP2\" modelElement=\"I2\" parent=\"DE2\"/>"
				+ "<UML:DiagramElement vcode=\"VPort\" xmi.id=\"DP3\" modelElement=\"I3\" parent=\"DE3\"/>"
				+ "<UML:DiagramLine xmi.id=\"DL1\" modelElement=\"AS1\"><UML:DiagramLine.taggedValue><UML:TaggedValue tag=\"sourceId\" value=\"DP3\"/>"
				+ "<UML:TaggedValue tag=\"targetId\" value=\"DP2\"/></UML:DiagramLine.taggedValue></UML:DiagramLine>"
				+ "<UML:DiagramLine xmi.id=\"DL2\" modelElement=\"AS1\"><UML:DiagramLine.taggedValue><UML:TaggedValue tag=\"sourceId\" value=\"DP2\"/>"
				+ "<UML:TaggedValue tag=\"targetId\" value=\"DP1\"/></UML:DiagramLine.taggedValue></UML:DiagramLine>"
				+ "</UML:Diagram></XMI>").getBytes("UTF-8"));
		String out = new File(tmp.getRoot(), "deep.cpp").getPath();
		// parse is called with only the input and output paths, which it accepts.
		new CSD2SystemC().parse(new String[] {xml.getPath(), out});
		String cpp = new String(Files.readAllBytes(new File(out).toPath()), "UTF-8");
		// middle (C2) keeps its port b one bit wide
		assertTrue(cpp, cpp.contains("SC_MODULE (C2) {\n\t//Ports\n\tsc_out<sc_bv<1> > P1;\n\t//Instances"));
	}
}
