/*
 * Recomputes the minimum and maximum delay of a process's edges for a TDMA schedule, given as a
 * cyclic list of time slots that are each free or owned by a process. An edge's delay is spread
 * over the cycles needed to run it. Each cycle adds the time the process cannot use, plus
 * activation and deactivation overhead for each slot it does use. The best and worst views differ
 * in which slots count as usable. Shared scratch fields are reset by initInt before each
 * calculation.
 */
package de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;

import java.util.Vector;

public class DynamicProcessConverter {

	private Vector<TimeSlot> timesliceList = new Vector<TimeSlot>();

	/**
	 * These scratch fields are rewritten for every edge by initInt and the calc methods, so their
	 * values reflect only the last calculation.
	 */
	private BestWorstCaseArray overheadCycle = new BestWorstCaseArray();
	private long cycleLength;
	private long sCycle;

	private BestWorstCaseArray interCycle = new BestWorstCaseArray();
	private BestWorstCaseArray overheadSlot = new BestWorstCaseArray();
	private BestWorstCaseArray exectionTimeCycle = new BestWorstCaseArray();

	private KAGProcess process;

	private BestWorstCaseArray nCycles = new BestWorstCaseArray();
	private BestWorstCaseArray remainingExe = new BestWorstCaseArray();

	public DynamicProcessConverter(Vector<TimeSlot> sliceList) {
		timesliceList = sliceList;
	}

	/**
	 * Edges are changed in place and the same process is returned, while edges with a max delay of
	 * 0 are left untouched. For a preemptive highest-priority process, both bounds come from
	 * calcBestCase; otherwise the upper bound comes from calcWorstCase.
	 */
	public KAGProcess convertProcess(KAGProcess proc, boolean highestPrio,
			boolean preemtive) {
		process = proc;
		Vector<KAGEdge> edges = new Vector<KAGEdge>();
		edges = process.getEdges();

		BestWorstCaseArray bestCase = new BestWorstCaseArray();
		for (int i = 0; i < edges.size(); i++) {
			if (edges.get(i).getMaxDelay() != 0) {
				if (highestPrio && preemtive) {
					bestCase = calcBestCase(edges.get(i).getMinDelay(), edges
							.get(i).getMaxDelay());
					edges.get(i).setDelay(bestCase.getBestCase(),
							bestCase.getWorstCase());
				} else {
					bestCase = calcBestCase(edges.get(i).getMinDelay(), edges
							.get(i).getMaxDelay());
					long WC = calcWorstCase(edges.get(i).getMinDelay(), edges
							.get(i).getMaxDelay());
					edges.get(i).setDelay(bestCase.getBestCase(), WC);
				}
			}
		}
		return process;
	}

	private BestWorstCaseArray calcBestCase(long bcEXE, long wcEXE) {
		initInt();

		// free slots and slots of this process count as usable
		for (int i = 0; i < timesliceList.size(); i++) {
			KAGProcess tempProc = timesliceList.get(i).getProcess();
			if (tempProc == null || process.equals(tempProc)) {
				sCycle += timesliceList.get(i).getLength();

				overheadCycle.addToBestCase(overheadSlot.getBestCase());
				overheadCycle.addToWorstCase(overheadSlot.getWorstCase());
			}
		}

		// Example: slots of 10 (own), 5 (other) and 5 (free) with a slot overhead of 2 give sCycle
		// 15, overhead 4, usable time 11 and inter-cycle time 20 - 15 + 4 = 9.
		exectionTimeCycle.setBestCase(sCycle - overheadCycle.getBestCase());
		exectionTimeCycle.setWorstCase(sCycle - overheadCycle.getWorstCase());
		interCycle.setBestCase(cycleLength - sCycle
				+ overheadCycle.getBestCase());
		interCycle.setWorstCase(cycleLength - sCycle
				+ overheadCycle.getWorstCase());
		return convertEdge(bcEXE, wcEXE, true);
	}

	/**
	 * Only the upper bound of the own-slot result is returned.
	 */
	private long calcWorstCase(long bcEXE, long wcEXE) {
		initInt();

		// only slots assigned to this process count as usable
		for (int i = 0; i < timesliceList.size(); i++) {
			KAGProcess tempProc = timesliceList.get(i).getProcess();
			if (tempProc != null && process.equals(tempProc)) {
				sCycle += timesliceList.get(i).getLength();

				overheadCycle.addToBestCase(overheadSlot.getBestCase());
				overheadCycle.addToWorstCase(overheadSlot.getWorstCase());
			}
		}

		exectionTimeCycle.setBestCase(sCycle - overheadCycle.getBestCase());
		exectionTimeCycle.setWorstCase(sCycle - overheadCycle.getWorstCase());
		interCycle.setBestCase(cycleLength - sCycle
				+ overheadCycle.getBestCase());
		interCycle.setWorstCase(cycleLength - sCycle
				+ overheadCycle.getWorstCase());
		return convertEdge(bcEXE, wcEXE, false).getWorstCase();
	}

	private void initInt() {
		sCycle = 0;

		overheadSlot.reset();
		overheadSlot.setBestCase(process.getOverheadActMin()
				+ process.getOverheadDeactMin());
		overheadSlot.setWorstCase(process.getOverheadActMax()
				+ process.getOverheadDeactMax());

		exectionTimeCycle.reset();
		remainingExe.reset();
		nCycles.reset();
		overheadCycle.reset();
		interCycle.reset();

		cycleLength = 0;
		for (int i = 0; i < timesliceList.size(); i++) {
			cycleLength += timesliceList.get(i).getLength();
		}
	}

	private BestWorstCaseArray convertEdge(long bcEXE, long wcEXE, boolean bc) {
		BestWorstCaseArray path = new BestWorstCaseArray();

		// These are the cycles needed and the part left for the last cycle: 25 units with 11
		// usable per cycle give 3 cycles and 3 remaining.
		nCycles.setBestCase((long) Math.ceil((double) bcEXE
				/ exectionTimeCycle.getBestCase()));
		nCycles.setWorstCase((long) Math.ceil((double) wcEXE
				/ exectionTimeCycle.getWorstCase()));

		remainingExe.setBestCase(bcEXE
				- (nCycles.getBestCase() - 1)
				* exectionTimeCycle.getBestCase());
		remainingExe.setWorstCase(wcEXE
				- (nCycles.getWorstCase() - 1)
				* exectionTimeCycle.getWorstCase());

		BestWorstCaseArray temp = new BestWorstCaseArray();
		boolean bestSet = false;
		// Tries each usable slot as start, keeping the smallest best and largest worst
		// interference.
		for (int i = 0; i < timesliceList.size(); i++) {
			KAGProcess proc = timesliceList.get(i).getProcess();
			if ((proc == null && bc) || (proc != null && proc.equals(process))) {
				temp = PathCalc(i, bc);

				// path starts at 0, so bestSet forces the first candidate's lower value to be
				// taken.
				if (path.getBestCase() > temp.getBestCase() || !bestSet) {
					path.setBestCase(temp.getBestCase());
					bestSet = true;
				}
				if (path.getWorstCase() < temp.getWorstCase())
					path.setWorstCase(temp.getWorstCase());
			}
		}

		// A delay of 0 gives 0 cycles, so the number of full inter-cycle gaps is clamped to 0.
		long bCycle = nCycles.getBestCase() - 1;
		if (bCycle < 0)
			bCycle = 0;
		long wCycle = nCycles.getWorstCase() - 1;
		if (wCycle < 0)
			wCycle = 0;

		// The delay is execution, plus one inter-cycle gap per cycle before the last, plus
		// last-cycle interference, plus one activation overhead; for example 25 + 9 * 2 + path +
		// overhead.
		long bestCase = bcEXE + interCycle.getBestCase() * bCycle
				+ path.getBestCase() + process.getOverheadActMin();
		long worstCase = wcEXE + interCycle.getWorstCase() * wCycle
				+ path.getWorstCase() + process.getOverheadActMax();

		BestWorstCaseArray retVal = new BestWorstCaseArray();
		retVal.setBestCase(bestCase);
		retVal.setWorstCase(worstCase);

		return retVal;
	}

	/**
	 * Returns the interference met before the remaining execution finishes when starting at slot
	 * index. The loop ends once the worst-case execution is covered or i reaches 2 * size.
	 */
	private BestWorstCaseArray PathCalc(int index, boolean bc) {
		int size = timesliceList.size();

		BestWorstCaseArray exeTime = new BestWorstCaseArray();
		BestWorstCaseArray interference = new BestWorstCaseArray();

		// walk the slot list cyclically, starting at the given slot
		for (int i = index; i < 2 * size + 1; i++) {

			int k = i % size;

			TimeSlot slice = timesliceList.get(k);
			KAGProcess proc = slice.getProcess();
			long length = slice.getLength();

			if ((proc == null && bc) || (proc != null && proc.equals(process))) {
				if (exeTime.getBestCase() < remainingExe.getBestCase()) {
					exeTime.addToBestCase(length - overheadSlot.getBestCase());

					if (exeTime.getBestCase() < remainingExe.getBestCase())
						interference
								.addToBestCase(overheadSlot.getBestCase());
				}

				// The start slot adds nothing to the worst case, so worst-case execution begins at
				// the next usable slot.
				if (i != index) {
					exeTime.addToWorstCase(length - overheadSlot
							.getWorstCase());

					if (exeTime.getWorstCase() < remainingExe.getWorstCase())
						interference.addToWorstCase(overheadSlot
								.getWorstCase());
				}
			} else {
				// A slot the process cannot use counts in full as interference for each bound that
				// is still unfinished.
				if (exeTime.getBestCase() < remainingExe.getBestCase()) {
					interference.addToBestCase(length);
				}

				if (exeTime.getWorstCase() < remainingExe.getWorstCase()) {
					interference.addToWorstCase(length);
				}
			}

			if (exeTime.getWorstCase() >= remainingExe.getWorstCase()) {
				break;
			}
		}
		return interference;
	}
}
