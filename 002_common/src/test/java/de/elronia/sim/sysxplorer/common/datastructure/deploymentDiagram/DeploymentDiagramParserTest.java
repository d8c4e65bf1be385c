/*
 * Checks that a deployment diagram read from the example file assigns the TDMA strategy to cpu1
 * and fills its two time slots with the matching process objects of a KAG built in the test. A
 * missing file must raise a NullPointerException.
 */
package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Vector;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.TimeSlot;

public class DeploymentDiagramParserTest {

	@Test
	public void tdmaSlotsGetTheirOwners() {
		KAGraph kag = new KAGraph("k");
		kag.addProcess(new KAGProcess("producer"));
		kag.addProcess(new KAGProcess("consumer"));
		// Only producer and consumer exist in this KAG; assertSame below checks that the parser
		// hands back these very objects as slot owners.
		DeploymentDiagramParser parser = new DeploymentDiagramParser(
				new DeployParser(new File("examples/uml_model/Deploy.xml")).getDeploymentdiagram(), kag);

		assertEquals("TDMA", parser.getStrategyOfNodes().get("cpu1"));
		Vector<TimeSlot> slots = parser.getTimeSliceList().get("cpu1");
		assertEquals(2, slots.size());
		assertEquals(10, slots.get(0).getLength());
		assertSame(kag.getProcess("producer"), slots.get(0).getProcess());
		assertEquals(20, slots.get(1).getLength());
		assertSame(kag.getProcess("consumer"), slots.get(1).getProcess());
	}

	@Test(expected = NullPointerException.class)
	public void missingDeploymentFileFails() {
		new DeployParser(new File("examples/uml_model/missing.xml"));
	}
}
