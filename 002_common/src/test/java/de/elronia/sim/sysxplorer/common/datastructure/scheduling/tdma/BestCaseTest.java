package de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;

/** A best case of 0 from the first owned slot must not be overwritten by a later slot. */
public class BestCaseTest {

	private KAGProcess p1 = new KAGProcess("P1");
	private KAGEdge edge;

	private Vector<TimeSlot> slots() {
		KAGNode a = p1.addNode("a");
		KAGNode b = p1.addNode("b");
		edge = new KAGEdge(a, b, 5, 5, 1, 1, 1);
		p1.addEdge(edge);
		KAGProcess p2 = new KAGProcess("P2");
		Vector<TimeSlot> slots = new Vector<TimeSlot>();
		slots.add(new TimeSlot(10, p1));
		slots.add(new TimeSlot(20, p2));
		slots.add(new TimeSlot(2, p1));
		slots.add(new TimeSlot(20, p2));
		return slots;
	}

	@Test
	public void processConverterKeepsBestCaseZero() {
		new ProcessConverter(slots()).convertProcess(p1);
		assertEquals(5, edge.getMinDelay());
		assertEquals(45, edge.getMaxDelay());
	}

	@Test
	public void dynamicProcessConverterKeepsBestCaseZero() {
		new DynamicProcessConverter(slots()).convertProcess(p1, true, true);
		assertEquals(5, edge.getMinDelay());
		assertEquals(45, edge.getMaxDelay());
	}
}
