/*
 * Records a process acting as activator, together with the interrupt lists attached to this
 * activation. Each list made by addInterruptlist is constructed with this activation passed in and
 * appended in creation order.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.util.Vector;

public class KAGActivation extends KAGObject {
	private KAGProcess activator;
	private Vector<KAGInterruptlist> interruptlists;
	
	public KAGActivation(KAGProcess activator, String id) {
		this.activator = activator;
		this.setId(id);
		
		interruptlists = new Vector<KAGInterruptlist>();
	}
 
	public KAGProcess getActivator() {
		return activator;
	}

	public void setActivator(KAGProcess activator) {
		this.activator = activator;
	}
	
	
	public KAGInterruptlist addInterruptlist(){ 
		KAGInterruptlist newInterruptlist = new KAGInterruptlist(this);
		interruptlists.add(newInterruptlist);		
		
		return newInterruptlist;
	}

	public void removeInterruptList(KAGInterruptlist list){
		interruptlists.remove(list);		
	}
	
	/**
	 * Returns the live vector rather than a copy.
	 */
	public Vector<KAGInterruptlist> getInterruptlists(){
		return interruptlists;
	}

	
}
