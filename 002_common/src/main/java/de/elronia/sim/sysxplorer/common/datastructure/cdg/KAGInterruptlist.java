package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Vector;

/**
 * Diese Klasse repräsentiert eine Liste von Interrupt-Referenzen.
 */
public class KAGInterruptlist implements Serializable {
	static public final long serialVersionUID = 1;

	/**
	 * Holds an activation, a deactivation or null; it is only set by the constructors.
	 */
	private Object listOwner;
	private Vector<String> interruptRefs = new Vector<String>();
	
	/**
	 * Erzeugt Interruptlisten-Objekt ohne Besitzer.
	 */
	public KAGInterruptlist() {
	}//Konstruktor 1

	/**
	 * Erzeugt InterruptlistenObjekt mit Aktivierung als Besitzer.
	 * @param listOwner Besitzer der Liste
	 */
	public KAGInterruptlist(KAGActivation listOwner) {
		this.listOwner = listOwner;
	}//Konstruktor 2

	/**
	 * Erzeugt InterruptlistenObjekt mit Deaktivierung als Besitzer.
	 * @param listOwner Besitzer der Liste
	 */
	public KAGInterruptlist(KAGDeactivation listOwner) {
		this.listOwner = listOwner;
	}//Konstruktor 3

	/**
	 * Fuegt eine Dummy-Referenz zur Liste hinzu.
	 * @param interruptId Interrupt
	 */
	public void addDumyRef(String interruptId){
		// Behaves exactly like addInterruptRef; duplicates are allowed in both.
		this.interruptRefs.add(interruptId);
	}//addDumyRef
	
	/**
	 * Fuegt einen KAGInterrupt zur Liste hinzu.
	 * @param interruptId Interrupt
	 */
	public void addInterruptRef(String interruptId) {
		this.interruptRefs.add(interruptId);
	}//addInterruptRef
	
	/**
	 * Loescht eine interruptRef
	 * @param interruptId
	 */
	public boolean removeInterruptRef(String interruptId) {
		// Removes only the first occurrence and returns false if the ID is missing.
		return interruptRefs.remove(interruptId);
	}//removeInterruptRef
	
	/**
	 * Liefert den Inhalt der Liste.
	 * @return Interruptlisten-Vektor
	 */
	public Vector<String> getInterruptRefs() {
		// Returns the live list, so callers can change its contents.
		return interruptRefs;
	}//getInterruptRefs
	
	/**
	 * Liefert true/false ob Interrupt in dieser Liste enthalten ist.
	 * @param interruptRef interrupt-ID
	 * @return true, wenn Interrupt in der Liste ist
	 */
	public boolean contains(String interruptRef) {
		return interruptRefs.contains(interruptRef);
	}//contains

}//KAGInterruptlist
