/*
 * Builds the KKAG of the loop example with KKAGVisitor and reduces it with ReductionVisitor. It
 * then checks the path search from P1 to P3 and the sync-path search between two channels.
 */
package de.elronia.sim.sysxplorer.common.analysis.kkag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.analysis.kkag.path.FindKKAGPaths;
import de.elronia.sim.sysxplorer.common.analysis.kkag.path.FindKKAGSyncPaths;
import de.elronia.sim.sysxplorer.common.analysis.kkag.path.KKAGSyncResult;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGPath;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGraph;

public class KKAGTest {

	@Test
	public void kkagReducedAndItsPaths() throws Exception {
		// Before reduction the graph has four channels, one of them to P4.
		KKAGVisitor visitor = new KKAGVisitor(new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG());
		visitor.visit();
		KKAGraph kkag = visitor.getKKAG();
		assertEquals(4, kkag.getEdgeCount());
		new ReductionVisitor(kkag).visit();
		// P4 has a single partner and is dropped with its channel
		assertNull(kkag.getNode("P4"));
		assertEquals(3, kkag.getEdgeCount());

		// After reduction only one path leads from P1 to P3, and it runs through P2.
		KKAGPath[] paths = new FindKKAGPaths(kkag.getNode("P1"), kkag.getNode("P3")).getPathes();
		assertEquals(1, paths.length);
		assertEquals("P1 -> P2 -> P3", paths[0].toString());

		// The sync search takes the channels P1 -> P2 and P3 -> P1. Its one result has the path P2
		// -> P3 toward the sender and an empty path toward the receiver.
		KKAGSyncResult[] sync = new FindKKAGSyncPaths(kkag.getEdge("P1", "P2"), kkag.getEdge("P3", "P1")).findPathes();
		assertEquals(1, sync.length);
		assertEquals("P2 -> P3", sync[0].getPathToSender().toString());
		assertEquals(0, sync[0].getPathToReceiver().size());
	}
}
