/*
 * Tallies how often each successor value followed one value, with numOfOccurences holding the sum
 * over all successors.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DelayMatrixEntry implements Serializable{
	private static final long serialVersionUID = 1L;

	private Long numOfOccurences;					
	
	private Hashtable<Long, Long> successors = new Hashtable<Long, Long>();
	
	public DelayMatrixEntry() {
		numOfOccurences = 0L;
	}
	
	public void addEntry(Long successorValue) {
		this.addEntry(successorValue, new Long(1));
	}
	
	
	/**
	 * Example: addEntry(7) then addEntry(7, 3) leaves successor 7 at 4 and numOfOccurences at 4;
	 * toString then prints N = 4 (7, 4).
	 */
	public void addEntry(Long successorValue, Long number) {
		
		Long occurences = successors.get(successorValue);
		if(occurences == null) {
			occurences = new Long(number.longValue());
		} else {
			occurences = new Long(occurences.longValue() + number.longValue());
		}
		successors.put(successorValue, occurences);
		
		numOfOccurences = numOfOccurences + number;
	}

	public Long getNumOfOccurences() {
		return numOfOccurences;
	}


	/**
	 * The live table is returned, so changes made through it are not reflected in numOfOccurences.
	 */
	public Hashtable<Long, Long> getSuccessors() {
		return successors;
	}
	
	public String toString(){
		String returnValue = "";
		returnValue = returnValue + "N = "+this.getNumOfOccurences() + " ";
		Enumeration<Long> keys=this.successors.keys();
		while(keys.hasMoreElements()){
			Long key = keys.nextElement();
			returnValue = returnValue + "(" + key + ", " + this.successors.get(key) + ")";
		}
		
		
		return returnValue;
	}

}
