/*
 * Builds small COG graphs by hand with MyCOGGraph. The tests check that a cloned node keeps the
 * repetitions and priority of its out-edges, and that an infinite backward edge stays infinite
 * when added again. They also check that a cloned graph keeps its entry and links the entry's edge
 * to its own copied node.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MyCOGGraphTest {

	@Test
	public void nodeCloneKeepsPriorityAndRepetitions() {
		MyCOGGraph g = new MyCOGGraph();
		MyCOGNode entry = new MyCOGNode();
		MyCOGNode n1 = new MyCOGNode();
		MyCOGNode n2 = new MyCOGNode();
		g.setEntry(entry);
		g.addNewNode(n1, entry);
		g.addNewNode(n2, n1);
		g.addEdgeBetweenNodes(n1, n2);
		g.addEdgeBetweenNodes(n1, n2);            // backward edge n2 -> n1: priority 1, repetitions 2
		g.addNewNode(new MyCOGNode(), n2);        // n2 -> n3: priority 2
		MyCOGNode copy = (MyCOGNode) n2.clone();
		// The copy's out-edges keep the order they were added to n2: edge 0 is the backward edge,
		// and edge 1 is the edge to the third node.
		assertEquals(2, copy.getEdgesOut().get(0).getRepetitions());
		assertEquals(2, copy.getEdgesOut().get(1).getPriority());
	}

	@Test
	public void infiniteBackwardEdgeStaysInfinite() {
		MyCOGGraph g = new MyCOGGraph();
		MyCOGNode entry = new MyCOGNode();
		MyCOGNode n1 = new MyCOGNode();
		MyCOGNode n2 = new MyCOGNode();
		g.setEntry(entry);
		g.addNewNode(n1, entry);
		g.addNewNode(n2, n1);
		g.addEdgeBetweenNodes(n1, n2).setRepetitions(MyCOGEdge.INFINITE_REPETITIONS);
		// Adding the same backward edge again returns an edge whose repetitions are still
		// INFINITE_REPETITIONS, not a raised count.
		assertEquals(MyCOGEdge.INFINITE_REPETITIONS, g.addEdgeBetweenNodes(n1, n2).getRepetitions());
	}

	@Test
	public void graphCloneKeepsEntryAndItsEdges() {
		MyCOGGraph g = new MyCOGGraph();
		MyCOGNode entry = new MyCOGNode();
		MyCOGNode n1 = new MyCOGNode();
		g.setEntry(entry);
		g.addNewNode(n1, entry);
		MyCOGGraph copy = (MyCOGGraph) g.clone();
		assertNotNull(copy.getEntry());
		// getNodes does not count the entry, so adding n1 gives one node.
		assertEquals(1, copy.getNodes().size());
		assertEquals(1, copy.getEntry().getEdgesOut().size());
		// assertSame requires the entry's edge in the copy to end at the copy's own node object,
		// so links are rebuilt inside the clone.
		assertSame(copy.getNodes().get(0), copy.getEntry().getEdgesOut().get(0).getEnd());
	}
}
