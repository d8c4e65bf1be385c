/*
 * Holds one non-negative delay value and how often it was seen. The delay is fixed at
 * construction, and the count changes only through the protected counter methods. Equality and
 * hashing both rest on the value and count pair.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;

public class DelayData implements Serializable {
	public static final long serialVersionUID = 1L;
	private long delay = -1;
	private long count = -1;
	
	public DelayData(long del) {
		this(del, 1);
	}

	public DelayData(long del, long c) {
		if (del < 0) 
			throw new IllegalArgumentException("Delay value must be greater than or equals zero");			
		this.delay = del;
		// setCounter rejects counts below one; the old count it returns (-1 here) is ignored.
		setCounter(c);
	}

	public long getCount()	{	return count;	}
	public long getDelayValue() {	return delay;	}
	protected long incCounter()	{	return ++count;	}
	protected long incCounter(long step) { count = count + step; return count; }
	protected long setCounter(long v) {
		if (v < 1)
			throw new IllegalArgumentException("Counter value must be greater than zero");
		long retVal = count;
		count = v;
		return retVal;
	}
	protected long decCounter() {	
		if (count <= 1)
			throw new IllegalStateException("Counter can't be decreased lower than one");
		return --count;
	}
	protected long decCounter(long step) {
		// The result must stay at least one: a count of 5 with step 4 gives 1, while step 5
		// throws.
		if (count - step <= 0)
			throw new IllegalStateException("Counter can't be decreased lower than one");
		count = count - step;
		
		return count;
	}
	
	public String toString() {
		return getDelayValue() + "ns (" + getCount() + "mal)";
	}
	
	public int hashCode() {
		return toString().hashCode();
	}
	
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof DelayData) {
			DelayData temp = (DelayData)obj;
			if (getDelayValue() == temp.getDelayValue() && getCount() == temp.getCount())
				return true;
		}
		return false;
	}
}
