/*
 * Collects a histogram of delay values, keyed by value in a hash table and mirrored in a vector
 * kept sorted by ascending delay, so lookups and ordered traversal share the same DelayData
 * objects. Adding updates the total count and the cached minimum, maximum and most frequent
 * entries step by step, while deletion rebuilds these caches by scanning the sorted vector.
 * Probabilities are each entry's count divided by the accumulated total, and the indexed interface
 * methods expose them.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import de.elronia.sim.sysxplorer.common.Tools;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DelayDistribution extends KAGObject implements Serializable, DelayDistributionExtInterface {

	public static final long serialVersionUID = 1L;
	/**
	 * dist and orderedDelays hold the same entries; every insert, delete and clear touches both.
	 */
	private Hashtable<Long, DelayData> dist = new Hashtable<Long, DelayData>();
	private Vector<DelayData> orderedDelays = new Vector<DelayData>();
	private long delayCount = 0;
	private DelayData minDelay = null;
	private DelayData maxDelay = null;
	private DelayData maxCountDelay = null;
	private long firstAddedDelayValue = -1;
	private float meanDelay;
	private boolean trimmed = false;
	
	
	public DelayData addDelay(long delay) {
		return addDelay(delay, 1);
	}
	
	public float getMeanDelay(){
		Enumeration<Long> keys = dist.keys();
		long value = 0;
		long count = 0;
		Long key;
		while(keys.hasMoreElements()){
			key = keys.nextElement();
			// Weighted sum: for 3ns seen twice and 5ns once, value is 11 and count is 3, giving
			// about 3.67. An empty distribution divides zero by zero and yields NaN.
			value = value + (key.longValue() * dist.get(key).getCount());
			count= count+dist.get(key).getCount();
		}
		meanDelay = (float) value/count;
		return meanDelay;
	}
	
	public DelayData addDelay(long delay, long numberOfDelays) {
		if (delay < 0) {
			throw new IllegalArgumentException("Delay value must be greater than or equals zero");			
		}
		
		if (numberOfDelays < 1) {
			throw new IllegalArgumentException("Counter value must be greater than zero");
		}
		Long delayValue = new Long(delay);
		DelayData delayData = dist.get(delayValue);
		
		// A new delay value creates its entry and inserts it in sorted position. An existing value
		// only has its count raised, so repeated values return the same DelayData object.
		if (delayData == null) {
			delayData = new DelayData(delay, numberOfDelays);
			dist.put(delayValue, delayData);
			addSorted(delayData);
			// Only the first value stored while the field is -1 is remembered, so after that value
			// is deleted the next newly added value takes its place.
			if (firstAddedDelayValue<0) 
				firstAddedDelayValue = delay;
		}
		else {
			delayData.incCounter(numberOfDelays);
		}
		delayCount = delayCount + numberOfDelays;
		
		// The strict comparison keeps the earlier most frequent entry on ties.
		if (maxCountDelay != null) {
			if (delayData.getCount() > maxCountDelay.getCount())
				maxCountDelay = delayData;
		}
		else 
			maxCountDelay = delayData;
		
		if (minDelay != null) {
			if (delay<minDelay.getDelayValue())
				minDelay = delayData;
			if (delay>maxDelay.getDelayValue())
				maxDelay = delayData;			
		}
		else {
			minDelay = delayData;
			maxDelay = delayData;
		}	
	
		return delayData;
	}
	
	public DelayData removeDelayCounts(long delay, long numberOfDelays) {
		if (numberOfDelays < 1) {
			throw new IllegalArgumentException("Counter value must be greater than zero");
		}
		
		Long delayValue = new Long(delay);
		DelayData delayData = dist.get(delayValue);
		
		if (delayData == null) return null;
		
		// Dropping the count to zero or below removes the whole value through deleteDelay, which
		// also fixes the totals, and null is returned. Null is also returned for an unknown value.
		if ((delayData.getCount() - numberOfDelays)<=0){
			deleteDelay(delay);
			return null;
		}
				
		delayData.decCounter(numberOfDelays);
		delayCount = delayCount - numberOfDelays;
		
		// Only the most frequent entry can change here, so min and max stay valid while it is
		// recomputed. Ties go to the smallest delay because the scan runs in ascending order.
		maxCountDelay = null;
			
		Enumeration<DelayData> delaysEnum = getDelaysEnumeration();
		
		DelayData temp;
		
		while (delaysEnum.hasMoreElements()) {
			temp = delaysEnum.nextElement();
			if (maxCountDelay == null || temp.getCount()>maxCountDelay.getCount())
				maxCountDelay = temp;
		}
		
		return delayData;
	}

	
	public void deleteDelay(long delay) {
		
		Long delayValue = new Long(delay);
		DelayData delayData = dist.remove(delayValue);
		
		if (delayData == null) return;
		
		orderedDelays.remove(delayData);
		
		if (firstAddedDelayValue == delay)
			firstAddedDelayValue = -1;
		
		
		delayCount = delayCount - delayData.getCount();
		// All three caches are cleared and rebuilt from the remaining sorted entries. If none
		// remain they stay null, so getMinDelay and getMaxDelay return -1.
		minDelay = null;
		maxDelay = null;
		
		maxCountDelay = null;		
		Enumeration<DelayData> delaysEnum = getDelaysEnumeration();
		
		DelayData temp;
		
		while (delaysEnum.hasMoreElements()) {
			temp = delaysEnum.nextElement();
			if (maxCountDelay == null || temp.getCount()>maxCountDelay.getCount())
				maxCountDelay = temp;
			if (minDelay != null) {
				if (temp.getDelayValue() < minDelay.getDelayValue())
					minDelay = temp;
				if (temp.getDelayValue() > maxDelay.getDelayValue())
					maxDelay = temp;
			}
			else {
				minDelay = temp;
				maxDelay = temp;
			}
		}
		
	}


	public long getAccumulatedDelayCount() {
		return delayCount;
	}
	
	private  void addSorted(DelayData delay){
		// Linear insertion before the first larger value keeps ascending order: adding 4 to [3, 5]
		// gives [3, 4, 5].
		if (delay == null) return;
		
		DelayData val = null;
		for(int i=0; i<orderedDelays.size(); i++){
			val = orderedDelays.elementAt(i);
			if (val.getDelayValue()>delay.getDelayValue()){
				orderedDelays.insertElementAt(delay, i);
				return;
			}
		}
		orderedDelays.addElement(delay);
	}

	
	public Enumeration<DelayData> getDelaysEnumeration(){
		return orderedDelays.elements();
	}
	
	/**
	 * Returns a new array, but its elements are the live DelayData objects held by the
	 * distribution.
	 */
	public DelayData[] getDelays() {
		DelayData[] retVal = new DelayData[orderedDelays.size()];
		for(int i=0; i<orderedDelays.size(); i++){
			retVal[i] = orderedDelays.elementAt(i);
		}
		return retVal;
	}
	
	public DelayData getDelayDataAt(int index){
		return orderedDelays.elementAt(index);
	}

	public double getMaxDelayProbability(){
		// With no entries the probability is reported as 0 instead of dividing by a zero total.
		if (maxCountDelay == null) return 0;
		return ((double)maxCountDelay.getCount() / (double)getAccumulatedDelayCount());
	}
	
	public int getNumberOfDifferentDelays(){
		return orderedDelays.size();		
	}
	
	public DelayData getMaxDelayData() {
		return maxDelay;
	}
	
	public DelayData getMinDelayData() {
		return minDelay;
	}
	
	public long getMinDelay() {
		DelayData temp = getMinDelayData();
		if (temp != null)
			return temp.getDelayValue();
		return -1;
	}
	
	public long getMaxDelay(){
		DelayData temp = getMaxDelayData();
		if (temp != null)
			return temp.getDelayValue();
		return -1;
	}

	public long getFirstAddedDelayValue() {
		return firstAddedDelayValue;
	}

	public void setFirstAddedDelayValue(long firstDelay) {
		firstAddedDelayValue = firstDelay;
	}
	
	/**
	 * Resets all entries and caches; the trimmed flag is left as it was.
	 */
	public void clear() {
		dist.clear();
		dist = new Hashtable<Long, DelayData>();
		orderedDelays.clear();
		orderedDelays = new Vector<DelayData>();
		delayCount = 0;
		minDelay = null;
		maxDelay = null;
		maxCountDelay = null;
		firstAddedDelayValue = -1;
	}

	public int getDelayDataCount() {
		return getNumberOfDifferentDelays();
	}

	public long getDelayValueAt(int index) {
		return getDelayDataAt(index).getDelayValue();
	}
	
	/**
	 * With 3ns seen twice and 5ns once, index 0 gives 2/3 and index 1 gives 1/3.
	 */
	public double getDelayProbabilityAt(int index) {
		return (double) getDelayDataAt(index).getCount() / (double)getAccumulatedDelayCount();
	}
	
	public boolean isTrimmed(){
		return trimmed;
	}
	
	public void setTrimmed(){
		 trimmed = true;
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		DelayData[] data = getDelays();
		long totalCount = getAccumulatedDelayCount();
		
		buffer.append("Delay distribution: " + getDelayDataCount() + " different delay values from a total of " + totalCount + " delays");
		buffer.append('\n');
		if (getDelayDataCount() <= 0) {
			buffer.append("  NO DELAYS AVAILABLE\n\n");
			return buffer.toString();
		}
		buffer.append("  Max. probability: " + getMaxDelayProbability());
		buffer.append('\n');
		buffer.append("             Scope: " + getDelayValueAt(0) + "ns till " + getDelayValueAt(getDelayDataCount()-1)+"ns");
		buffer.append('\n');
		
		boolean split = false;
		
		// Long listings are cut. With 25 entries, indexes 0 to 9 are printed, then the loop jumps
		// to 15 and prints 15 to 24 after the colon lines.
		if (data.length > 20)		
			split = true;
		
		
		for (int i=0; i<data.length; i++) {
			if (i >= 10 && split) {
				i = data.length - 10;
				split = false;
				buffer.append("   :\n   :\n");
			}
			buffer.append("   (");
			buffer.append(data[i].getDelayValue());
			buffer.append(", ");
			buffer.append(data[i].getCount());
			buffer.append('/');
			buffer.append(totalCount);
			buffer.append(")\n");
		}
		buffer.append("\n");
		
		return buffer.toString();
	}
	
	public boolean equals(Object obj) {
		if (obj != null && (obj instanceof DelayDistribution)) {
			
			if (obj == this)
				return true;
			
			DelayDistribution temp = (DelayDistribution)obj;
			
			DelayData[] thisDelays = getDelays();
			DelayData[] tempDelays = temp.getDelays();
			
			if (thisDelays.length != tempDelays.length) {
				return false;
			}
			
			// Entries are compared position by position in delay order, so both must contain
			// exactly the same delay values.
			for (int i = 0; i < thisDelays.length; i++) {
				if (thisDelays[i].getDelayValue() != tempDelays[i].getDelayValue()) {
					return false;
				}
				
				long allCountThis = getAccumulatedDelayCount();
				long allCountTemp = temp.getAccumulatedDelayCount();
				long countThis = thisDelays[i].getCount();
				long countTemp = tempDelays[i].getCount();
				
				
				// Equal totals require equal raw counts. Otherwise each count and total are
				// divided by the Tools.ggt result for that pair, and both quotients must match.
				if (allCountThis == allCountTemp) { 
					if (countThis != countTemp) {
						return false;
					}
				}
				else {
					long ggtThis = Tools.ggt(countThis, allCountThis);				
					long ggtTemp = Tools.ggt(countTemp, allCountTemp);
					
					countThis = countThis/ggtThis;
					allCountThis = allCountThis/ggtThis;
					
					countTemp = countTemp/ggtTemp;
					allCountTemp = allCountTemp/ggtTemp;
					
					if (countThis != countTemp || allCountThis != allCountTemp) {
						return false;						
					}
				}
					
				
			}
			
			return true;
		}
		
		return false;
	}
}
