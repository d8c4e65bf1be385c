package de.elronia.sim.sysxplorer.common.analysis.consistency;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;

public class CDGwellFormCheckerTest {

	@Test
	public void loopKagIsWellFormedIllformedKagIsNot() {
		assertTrue(new CDGwellFormChecker(new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG()).checkIfWellFormed());
		CDGwellFormChecker bad = new CDGwellFormChecker(new XMLKAGReader("./examples/analysis/illformed_kag.xml").getKAG());
		assertFalse(bad.checkIfWellFormed());
		assertTrue(bad.getAlertMessage(), bad.getAlertMessage().contains("Intersections of loop-edge exist."));
		assertTrue(bad.getAlertMessage(), bad.getAlertMessage().contains("Some nodes are not connected to entry node in CDG."));
	}
}
