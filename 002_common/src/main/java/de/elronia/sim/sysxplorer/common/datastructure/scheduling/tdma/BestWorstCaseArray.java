/*
 * Mutable pair of long values for a lower and an upper bound, both starting at 0, with setters,
 * additive updates and a reset back to 0. DynamicProcessConverter keeps its per-cycle and per-slot
 * figures in instances of it. Additions use plain long arithmetic with no overflow check.
 */
package de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma;

public class BestWorstCaseArray {

	private long bestCase = 0;
	private long worstCase = 0;
	
	public BestWorstCaseArray() {
		
	}
	
	public long getBestCase() {
		return bestCase;
	}
	
	public void setBestCase(long bestCase) {
		this.bestCase = bestCase;
	}
	
	public void addToBestCase(long addBestCase) {
		this.bestCase = this.bestCase + addBestCase;
	}
	
	public long getWorstCase() {
		return worstCase;
	}
	
	public void setWorstCase(long worstCase) {
		this.worstCase = worstCase;
	}
	
	public void addToWorstCase(long addWorstCase) {
		this.worstCase = this.worstCase + addWorstCase;
	}
	
	public void setBestWorstCase(long bestCase, long worstCase) {
		this.bestCase = bestCase;
		this.worstCase = worstCase;
	}
	
	public void reset() {
		bestCase = 0;
		worstCase = 0;
	}
	
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("[Best, Worst]: ["+bestCase+", "+worstCase+"]");
		
		return b.toString();
	}
	
}
