package de.elronia.sim.sysxplorer.common.datastructure.sysModel;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;

public class SchedulerTest {

	@Test
	public void tdmaPlatformTurnsDelaysIntoResponseTimes() {
		KAGraph kag = new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG();
		new Scheduler().schedulePlatform(kag, new PlatformParser(new File("./examples/analysis/platform.xml")));
		// P2 owns slots 2 and 4 (20 each) of a 52 cycle: [15,30] waits up to 12 more in the worst case
		KAGEdge edge = kag.getProcess("P2").getEdges().firstElement();
		assertEquals(15, edge.getMinDelay());
		assertEquals(42, edge.getMaxDelay());
	}
}
