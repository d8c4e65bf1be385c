/*
 * Runs Scheduler on example KAG files and checks that the edge delays of a process become response
 * times. One test reads a TDMA platform through PlatformParser. The other copies the deployment
 * diagram to a temporary file with the strategy switched to DTDMA and schedules the pipeline KAG
 * through scheduleDeployment. Both tests read the rewritten values back from the same edge
 * objects.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sysModel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.DeployParser;

public class SchedulerTest {

	@Test
	public void tdmaPlatformTurnsDelaysIntoResponseTimes() {
		KAGraph kag = new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG();
		new Scheduler().schedulePlatform(kag, new PlatformParser(new File("./examples/analysis/platform.xml")));
		// P2 owns slots 2 and 4 (20 each) of a 52 cycle: [15,30] waits up to 12 more in the worst case
		KAGEdge edge = kag.getProcess("P2").getEdges().firstElement();
		assertEquals(15, edge.getMinDelay());
		// The worst case 30 plus the 12 of waiting gives 42, while the best case of 15 stays as it
		// was.
		assertEquals(42, edge.getMaxDelay());
	}

	@Test
	public void dtdmaDeploymentDiagramIsScheduledNonPreemptive() throws Exception {
		// Deploy.xml with DTDMA instead of TDMA: producer owns a 10 slot of a 30 cycle, so [10,20] becomes [10,60]
		File file = File.createTempFile("deploy", ".xml");
		file.deleteOnExit();
		// Only the strategy attribute is replaced, and the file is read and written as UTF-8, so
		// the rest of the diagram keeps its content.
		Files.write(file.toPath(), new String(Files.readAllBytes(Paths.get("./examples/uml_model/Deploy.xml")), "UTF-8")
				.replace("schedulingStrategy=\"TDMA\"", "schedulingStrategy=\"DTDMA\"").getBytes("UTF-8"));
		KAGraph kag = new XMLKAGReader("./examples/kag/pipeline.xml").getKAG();
		new Scheduler().scheduleDeployment(new DeployParser(file).getDeploymentdiagram(), kag);
		// get(1) is the second producer edge, the idle-to-work edge named in the assertion.
		KAGEdge edge = kag.getProcess("producer").getEdges().get(1);
		assertEquals("(producer.idle:producer.work) [10,60]", edge.getName() + " [" + edge.getMinDelay() + "," + edge.getMaxDelay() + "]");
	}
}
