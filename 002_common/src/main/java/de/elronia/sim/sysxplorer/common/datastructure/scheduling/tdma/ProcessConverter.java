package de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;

import java.util.Vector;

/**
 * A converter to adapt an tdma algorithm to an AbstractConstraintGraph.
 * <p>
 * Title: ProcessConverter.java
 *
 */
public class ProcessConverter {
	
	/**
	 * mapping of the processes to the slots in the tdma schedule.
	 */
	private Vector<TimeSlot> timesliceList;

	/**
	 * overall overhead for one cycle.
	 */
	private BestWorstCaseArray overheadCycle;

	/**
	 * overall length of a scheduling cycle.
	 */
	private long cycleLength;

	/**
	 * execution time of the specified process.
	 */
	private long sCycle;

	/**
	 * runtime between two cycles for the specidied process.
	 */
	private BestWorstCaseArray interCycle;

	/**
	 * Vector of size of the timesliceList with the overhead of each timeslice.
	 */
	private Vector<BestWorstCaseArray> overheadSlot;

	/**
	 * array for save value of execution time for one cycle.
	 */
	private BestWorstCaseArray exectionTimeCycle;

	/**
	 * std constructor.
	 */
	public ProcessConverter(Vector<TimeSlot> sliceList) {
		timesliceList = sliceList;
	}

	/**
	 * modifies the edges for the specidied process in the process list.
	 */
	public KAGProcess convertProcess(KAGProcess proc) {
		// Resets all per-process state, so the same converter can be reused for several processes
		// one after another; the results depend only on the process passed last.
		process = proc;
		Vector<KAGEdge> edges = process.getEdges();
		initInt();
		overheadSlot = new Vector<BestWorstCaseArray>();
		overheadSlot.setSize(timesliceList.size());
		for (int i = 0; i < timesliceList.size(); i++) {
			KAGProcess succProc = timesliceList.get(i).getProcess();
			KAGProcess oldProc;
			// The previous slot wraps around: slot 0's predecessor is the last slot, since the
			// schedule repeats cyclically.
			int index = i-1;
			if (index<0) {
				index = timesliceList.size()-1;
			}
			oldProc = timesliceList.get(index).getProcess();
			BestWorstCaseArray tempSlot = new BestWorstCaseArray();
			// Switch overhead of a slot is the deactivation of the previous owner plus the
			// activation of this slot's owner. Example: deact 2 plus act 3 gives 5.
			tempSlot.setBestCase(oldProc.getOverheadDeactMin()
										+ succProc.getOverheadActMin());
			tempSlot.setWorstCase( oldProc.getOverheadDeactMax()
										+ succProc.getOverheadActMax());
			System.out.println(i + " " + overheadSlot.size());
			overheadSlot.set(i, tempSlot);
		}
		for (int i =0; i< timesliceList.size();i++) {
			KAGProcess tempProc = timesliceList.get(i).getProcess();
			// Sums the slots owned by this process; a process may own several slots per cycle, and
			// each adds its length and its switch overhead.
			if (process.equals(tempProc)) {
				sCycle = sCycle + timesliceList.get(i).getLength();
				overheadCycle.addToBestCase(overheadSlot.get(i).getBestCase());
				overheadCycle.addToWorstCase(overheadSlot.get(i).getWorstCase());
			}
		}
		// Usable execution per cycle is owned slot time minus overhead. Example: sCycle 40,
		// overhead 5 gives 35. If the process owns no slot, this is zero or negative.
		exectionTimeCycle.setBestCase(sCycle - overheadCycle.getBestCase());
		exectionTimeCycle.setWorstCase(sCycle - overheadCycle.getWorstCase());
		// Time the process waits per cycle is everything it does not own, plus its own overhead.
		// Example: cycle 100, sCycle 40, overhead 5 gives 65.
		interCycle.setBestCase(cycleLength - sCycle + 
											overheadCycle.getBestCase());
		interCycle.setWorstCase(cycleLength - sCycle + 
											overheadCycle.getWorstCase());
		
		
		
		// Only edges with a nonzero maximum delay are rewritten; the edge objects are changed in
		// place as well.
		for (int i = 0 ; i < edges.size() ;i++) {
			if (edges.get(i).getMaxDelay() != 0) {
				edges.set(i, convertEdge(edges.get(i)));
			}
		}
		return process;
	}

	/**
	 * the variables are initialized.
	 */
	private void initInt() {
		sCycle = 0;
		exectionTimeCycle = new BestWorstCaseArray();
		remainingExe = new BestWorstCaseArray();
		nCycles = new BestWorstCaseArray();
		overheadCycle = new BestWorstCaseArray();
		interCycle = new BestWorstCaseArray();
		cycleLength = 0;
		for (int i = 0 ; i < timesliceList.size(); i++) {
			cycleLength = cycleLength + timesliceList.get(i).getLength();
		}
	}

	/**
	 * getting the new edge value from
	 * .modifying the edge 'edge'.
	 */
	private KAGEdge convertEdge(KAGEdge edge) {
		BestWorstCaseArray path = new BestWorstCaseArray();
		// Number of cycles needed to cover the delay, rounded up. Example: delay 80, 35 per cycle
		// gives 3. A zero execution time per cycle divides by zero here.
		nCycles.setBestCase((long)Math.ceil((double)edge.getMinDelay()
									/( double)exectionTimeCycle.getBestCase()));
		nCycles.setWorstCase((long)Math.ceil((double)edge.getMaxDelay()
									/(double)exectionTimeCycle.getWorstCase()));
		// The part of the delay that is left for the last cycle. Example: 80 - 2*35 = 10.
		remainingExe.setBestCase(edge.getMinDelay() - 
			(nCycles.getBestCase() - 1 ) * exectionTimeCycle.getBestCase());
		remainingExe.setWorstCase(edge.getMaxDelay() - 
			(nCycles.getWorstCase() - 1) * exectionTimeCycle.getWorstCase());
		BestWorstCaseArray temp = new BestWorstCaseArray();
		boolean bestSet = false;
		for (int i = 0; i < timesliceList.size(); i++) {
			KAGProcess proc = timesliceList.get(i).getProcess();
			// Tries every slot this process owns as a starting point, keeping the smallest best
			// case and the largest worst case.
			if (proc.equals(process)) {
				temp = PathCalc(i);
				if ((path.getBestCase() > temp.getBestCase()) 
												|| !bestSet) {
					path.setBestCase(temp.getBestCase());
					bestSet = true;
				}
				if (path.getWorstCase() < temp.getWorstCase()) {
					path.setWorstCase(temp.getWorstCase());
				}
			}
		}
		// Full cycles before the last one; clamped at zero so a zero delay adds no inter-cycle
		// time.
		long bCycle = nCycles.getBestCase() - 1;
		if (bCycle < 0) {
			bCycle = 0;
		}
		long wCycle = nCycles.getWorstCase() - 1;
		if (wCycle < 0) {
			wCycle = 0;
		}
		// New delay is the original delay, plus waiting for each full cycle, plus interference in
		// the last partial cycle.
		long bestCase = edge.getMinDelay()
					+ (interCycle.getBestCase() * bCycle) 
					+ path.getBestCase();
		long worstCase = edge.getMaxDelay()
					+ (interCycle.getWorstCase() * wCycle)
					+ path.getWorstCase();
		edge.setDelay(bestCase, worstCase);
		return edge;
	}
	
	/**
	 * determinates the length of the next elements on the timeslice list to
	 * usable time  for the specidied process.
	 */
	private BestWorstCaseArray PathCalc (int index) {
		// Walks forward from the given slot for at most two full rounds plus one slot, wrapping by
		// modulo, until the remaining execution is covered in the worst case.
		int size = timesliceList.size();
		BestWorstCaseArray exeTime = new BestWorstCaseArray();
		BestWorstCaseArray interference = new BestWorstCaseArray();
		for (int i = index; i < 2 * size + 1; i++) {
			int k = i % size;
			TimeSlot slice = timesliceList.get(k);
			KAGProcess proc = slice.getProcess();
			long length = slice.getLength();
			// In an owned slot, best case counts it as usable time at once. The worst case skips
			// the starting slot, assuming execution only begins in the next owned slot, and
			// charges its overhead as interference instead.
			if (proc.equals(process)) {
				
				if (exeTime.getBestCase() < remainingExe.getBestCase()) {
					exeTime.addToBestCase(length - 
											overheadSlot.get(k).getBestCase());
					if (exeTime.getBestCase() 
											< remainingExe.getBestCase()) {
						interference.addToBestCase(overheadSlot.
											get(k).getBestCase());
					}
				}
				if (i != index) {
					exeTime.addToWorstCase(length - 
											overheadSlot.get(k).getWorstCase());
					if (exeTime.getWorstCase() 
											< remainingExe.getWorstCase()) {
						interference.addToWorstCase(overheadSlot.
											get(k).getWorstCase());
					}
				} else {
					interference.addToWorstCase(overheadSlot.
											get(k).getWorstCase());											
				}
			} else {
				// Foreign slots count as interference only while the remaining execution is still
				// uncovered.
				if (exeTime.getBestCase() 
											< remainingExe.getBestCase()) {
					interference.addToBestCase(length);
				}
				if (exeTime.getWorstCase()
									< remainingExe.getWorstCase()) {
					interference.addToWorstCase(length);
				}
			}
			// Stops on the worst case only; the best case sum stops growing on its own once it is
			// covered.
			if (exeTime.getWorstCase() >= remainingExe.getWorstCase()) 
				break;
		}
		return interference;
	}
	
	/**
	 * an instance for the current process.
	 */
	private KAGProcess	process ;
	
	/**
	 * messure of the runs for one cycle.
	 */
	private BestWorstCaseArray nCycles;
	
	/**
	 * remaining delay time in the last.
	 */
	private BestWorstCaseArray	remainingExe;
}
