/*
 * Records a process acting as deactivator, together with the interrupt lists that belong to this
 * deactivation. Each list from addInterruptlist is constructed with this deactivation passed in
 * and appended in creation order.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.util.Vector;

public class KAGDeactivation extends KAGObject {
	private KAGProcess deactivator;
	private Vector<KAGInterruptlist> interruptlists;
	
	public KAGDeactivation(KAGProcess deactivator, String id) {
		this.deactivator = deactivator;
		this.setId(id);
		
		interruptlists = new Vector<KAGInterruptlist>();
	}
 
	public KAGProcess getDeactivator() {
		return deactivator;
	}

	public void setDeactivator(KAGProcess deactivator) {
		this.deactivator = deactivator;
	}
	
	
	public KAGInterruptlist addInterruptlist(){ 
		KAGInterruptlist newInterruptlist = new KAGInterruptlist(this);
		interruptlists.add(newInterruptlist);
				
		return newInterruptlist;
	}

	public void removeInterruptList(KAGInterruptlist list){
		// Removes the first list equal to the given one; a list that is not present leaves the
		// vector unchanged.
		interruptlists.remove(list);		
	}
	
	public Vector<KAGInterruptlist> getInterruptlists(){
		return interruptlists;
	}

	

}
