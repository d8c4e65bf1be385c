/*
 * Checks CDGwellFormChecker on KAGs read by XMLKAGReader. The loop example must pass. The
 * ill-formed example must fail, and its alert message must name both a loop-edge intersection and
 * nodes not connected to the entry. A generated process with two overlapping loops must fail with
 * the intersection alert. Each verdict comes from checkIfWellFormed, and the reasons are read
 * afterwards from getAlertMessage.
 */
package de.elronia.sim.sysxplorer.common.analysis.consistency;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;

public class CDGwellFormCheckerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void loopKagIsWellFormedIllformedKagIsNot() {
		assertTrue(new CDGwellFormChecker(new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG()).checkIfWellFormed());
		CDGwellFormChecker bad = new CDGwellFormChecker(new XMLKAGReader("./examples/analysis/illformed_kag.xml").getKAG());
		assertFalse(bad.checkIfWellFormed());
		assertTrue(bad.getAlertMessage(), bad.getAlertMessage().contains("Intersections of loop-edge exist."));
		assertTrue(bad.getAlertMessage(), bad.getAlertMessage().contains("Some nodes are not connected to entry node in CDG."));
	}

	/** Loops v4->v1 and v5->v2 cross with v3 between their starts; nodeIsBefore must find paths, not only edges. */
	@Test
	public void crossingLoopsWithANodeBetweenAreFound() throws Exception {
		// One process, Valve, with seven nodes v0..v6 joined in a chain by six unit-latency edges
		// c0..c5. The chain edges c4 and c5 carry priority 2, which leaves priority 1 to the loop
		// edges that also start at v4 and v5.
		String xml = "<cdg id=\"valve\"><process id=\"Valve\" initnode=\"v0\">";
		for (int i = 0; i <= 6; i++)
			xml += "<node id=\"v" + i + "\"/>";
		for (int i = 0; i < 6; i++)
			xml += "<edge id=\"c" + i + "\" startnode=\"v" + i + "\" endnode=\"v" + (i + 1) + "\" minlat=\"1\" maxlat=\"1\""
					+ (i == 4 || i == 5 ? " priority=\"2\"/>" : "/>");
		// Loop l41 spans v1..v4 and loop l52 spans v2..v5. They overlap without nesting, and v3
		// lies between the loop starts, so no single edge links v1 to v2. Each loop repeats
		// exactly twice with zero latency.
		xml += "<edge id=\"l41\" startnode=\"v4\" endnode=\"v1\" minlat=\"0\" maxlat=\"0\" minrepetition=\"2\" maxrepetition=\"2\" priority=\"1\"/>"
				+ "<edge id=\"l52\" startnode=\"v5\" endnode=\"v2\" minlat=\"0\" maxlat=\"0\" minrepetition=\"2\" maxrepetition=\"2\" priority=\"1\"/>"
				+ "</process></cdg>";
		// XMLKAGReader takes a file path, so the generated XML is written to a temporary file
		// first.
		File f = tmp.newFile("valve.xml");
		Files.write(f.toPath(), xml.getBytes());
		CDGwellFormChecker checker = new CDGwellFormChecker(new XMLKAGReader(f.getPath()).getKAG());
		assertFalse(checker.checkIfWellFormed());
		assertTrue(checker.getAlertMessage(), checker.getAlertMessage().contains("Intersections of loop-edge exist."));
	}
}
