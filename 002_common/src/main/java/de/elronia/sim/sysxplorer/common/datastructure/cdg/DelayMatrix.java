/*
 * Counts transitions from one value to a following value. Each key maps to a DelayMatrixEntry that
 * tallies its successors, and numOfEntries adds up the number of transitions added through either
 * addEntry method.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DelayMatrix extends KAGObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Hashtable<Long, DelayMatrixEntry> entries = null;					
	
	private long numOfEntries = 0;
	
	public DelayMatrix() {
		entries = new Hashtable<Long, DelayMatrixEntry>();
	}
	
	public void addEntry(Long value, Long successorValue) {
		DelayMatrixEntry temp = entries.get(value);
		
		if (temp == null) {
			temp = new DelayMatrixEntry();
			entries.put(value, temp);
		}
		
		temp.addEntry(successorValue);
		// numOfEntries is kept apart from the entries; setNumOfEntries and addToNumOfEntries
		// change it without touching the table.
		numOfEntries++;
	}
	
	public void addEntry(Long value, Long successorValue, Long numberToAdd) {
		DelayMatrixEntry temp = entries.get(new Long (value));
		
		if (temp == null) {
			temp = new DelayMatrixEntry();
			entries.put(value, temp);
		}
		
		temp.addEntry(successorValue, numberToAdd);
		numOfEntries = numOfEntries + numberToAdd;
	}
	
	public String toString() {
		String returnValue = "";
		returnValue = returnValue + "DistributionMatrix with " + numOfEntries + " entries " + "\n";

		Enumeration<Long> keys=entries.keys();
		Enumeration<DelayMatrixEntry> elements = entries.elements();
		// keys() and elements() of the same unmodified Hashtable enumerate in matching order, so
		// each key is printed with its own entry. The message below is printed if the two
		// enumerations have different lengths.
		while(keys.hasMoreElements() && elements.hasMoreElements()){
			Long key = keys.nextElement();
			DelayMatrixEntry element = elements.nextElement();
			returnValue = returnValue + "< " + key.toString() + " : " + element.toString() + " >" + "\n";  
		}
		if(keys.hasMoreElements() || elements.hasMoreElements()){
			System.out.println("Fehler: Anzahl der Keys und Elemente unterschiedet sich!");
		}
		return returnValue;

	}
	
	public long getNumOfEntries(){
		return numOfEntries;

	}
	
	public void setNumOfEntries(long numOfEntries){
		this.numOfEntries=numOfEntries;
	}
	
	public void addToNumOfEntries(long numToAdd){
		numOfEntries=numOfEntries+numToAdd;
	}
	
	/**
	 * Returns the live table, so changes made by callers affect this matrix directly.
	 */
	public Hashtable<Long, DelayMatrixEntry> getEntries() {
		return entries;
	}
	
}
