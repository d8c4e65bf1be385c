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
		String out = new File(tmp.getRoot(), "system.cpp").getPath();
		CSD2SystemC program = new CSD2SystemC();
		program.parse(new String[] {"examples/csd/system.xml", out, "Metamill 4.2", "sc_signal", "1"});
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
		structure.findStructure();
		StructureSystemCVisitor visitor = new StructureSystemCVisitor(structure.getStructure(), "sc_signal", 0);
		visitor.findSystemC();
		// C1.P1 is the delegation port: inner channel C2.P1 -> C1.P1, continued by CH1 to C3.P1
		assertEquals(1, visitor.getSystemC().getModule("C1").getPort("P1").getWidth());
	}
}
