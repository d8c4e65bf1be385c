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
		// Edge a -> b always takes 5, so P1 needs 5 units of its own slot time.
		edge = new KAGEdge(a, b, 5, 5, 1, 1, 1);
		p1.addEdge(edge);
		KAGProcess p2 = new KAGProcess("P2");
		Vector<TimeSlot> slots = new Vector<TimeSlot>();
		slots.add(new TimeSlot(10, p1));
		slots.add(new TimeSlot(20, p2));
		// The cycle is 10 + 20 + 2 + 20 = 52. Starting in this 2 slot costs 2 + 20 waiting + 3 =
		// 25, so a best case taken from here would add 20 instead of 0.
		slots.add(new TimeSlot(2, p1));
		slots.add(new TimeSlot(20, p2));
		return slots;
	}

	@Test
	public void processConverterKeepsBestCaseZero() {
		new ProcessConverter(slots()).convertProcess(p1);
		assertEquals(5, edge.getMinDelay());
		// The worst start is just after the 10 slot ends: 20 waiting, 2 run, 20 waiting, 3 run,
		// giving 45.
		assertEquals(45, edge.getMaxDelay());
	}

	@Test
	public void dynamicProcessConverterKeepsBestCaseZero() {
		new DynamicProcessConverter(slots()).convertProcess(p1, true, true);
		assertEquals(5, edge.getMinDelay());
		assertEquals(45, edge.getMaxDelay());
	}

	/** Once the best case is covered, later owned slots must not add their switch overhead. */
	@Test
	public void processConverterBestCaseStopsOnceCovered() {
		// The expected best case is 3 for a maxlat equal to, just above and well above the minimum
		// alike.
		for (long maxlat : new long[] {5, 6, 20}) {
			KAGProcess audio = new KAGProcess("Audio");
			KAGProcess video = new KAGProcess("Video");
			for (KAGProcess p : new KAGProcess[] {audio, video}) {
				p.setOverheadActMin(1);
				p.setOverheadActMax(1);
				p.setOverheadDeactMin(1);
				p.setOverheadDeactMax(1);
			}
			KAGEdge e = new KAGEdge(audio.addNode("a"), audio.addNode("b"), 3, maxlat, 1, 1, 1);
			audio.addEdge(e);
			Vector<TimeSlot> slots = new Vector<TimeSlot>();
			slots.add(new TimeSlot(8, audio));
			slots.add(new TimeSlot(12, video));
			slots.add(new TimeSlot(4, audio));
			slots.add(new TimeSlot(6, video));
			new ProcessConverter(slots).convertProcess(audio);
			// the run of 3 fits into Audio's 8 ns slot after its switch, so no interference is added
			assertEquals("maxlat " + maxlat, 3, e.getMinDelay());
		}
	}
}
