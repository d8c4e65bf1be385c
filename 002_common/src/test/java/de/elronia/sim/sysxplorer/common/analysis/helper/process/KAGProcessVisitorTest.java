/*
 * Walks process P1 of the loop example with KAGProcessVisitor, always taking successor edge 0. The
 * tests check the order of the visited nodes, the end-of-process state and the final edge. They
 * also check that skipForwardEdges moves back to the node before the loop edge, and that equals
 * tells apart a fresh visitor from one that has moved.
 */
package de.elronia.sim.sysxplorer.common.analysis.helper.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;

public class KAGProcessVisitorTest {

	@Test
	public void walkTakesTheLoopTwiceThenTheExit() {
		KAGraph kag = new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG();
		KAGProcessVisitor walk = new KAGProcessVisitor(kag.getProcess("P1"));
		StringBuilder path = new StringBuilder(walk.getCurrentNode().getName());
		// Edge 0 is taken until no successor is left. The expected path runs the loop a2 -> a1
		// twice before the exit to a3, so the visitor itself switches edge 0 to the exit once the
		// loop's repetitions are used up.
		while (walk.getSuccessorEdgesCount() > 0) {
			path.append(' ').append(walk.visitSuccessorEdge(0).getName());
		}
		assertEquals("a0 a1 a2 a1 a2 a1 a2 a3", path.toString());
		assertTrue(walk.eop());
		assertEquals("a3", walk.getFinalEdge().getEnd().getName());
	}

	@Test
	public void skipForwardEdgesContinuesFromTheNewNode() {
		KAGraph kag = new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG();
		KAGProcessVisitor walk = new KAGProcessVisitor(kag.getProcess("P1"));
		walk.visitSuccessorEdge(0);
		walk.visitSuccessorEdge(0);
		walk.visitSuccessorEdge(0);                // a0 a1 a2 a1, the loop taken once
		// After one pass of the loop, the walk stands on a1, which has one outgoing edge, to a2.
		assertEquals(1, walk.getSuccessorEdgesCount());
		assertTrue(walk.skipForwardEdges());       // back on a2, before the loop edge
		assertEquals("a2", walk.getCurrentNode().getName());
		assertEquals("a1", walk.visitSuccessorEdge(0).getName());
	}

	@Test
	public void unwalkedVisitorDiffersFromAWalkedOne() {
		KAGraph kag = new XMLKAGReader("./examples/analysis/loop_kag.xml").getKAG();
		KAGProcessVisitor walk = new KAGProcessVisitor(kag.getProcess("P1"));
		walk.visitSuccessorEdge(0);
		// A fresh visitor still on a0 must not equal one that has moved to a1, even though both
		// walk the same process.
		assertFalse(new KAGProcessVisitor(kag.getProcess("P1")).equals(walk));
	}
}
