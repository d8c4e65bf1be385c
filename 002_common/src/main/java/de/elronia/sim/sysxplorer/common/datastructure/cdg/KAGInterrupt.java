package de.elronia.sim.sysxplorer.common.datastructure.cdg;

/**
 * Diese Klasse repräsentiert einen Interrupt im KAG.
 */
public class KAGInterrupt extends KAGObject {

	private String sendNodeName;
	private String sendProcessName;
	private KAGNode sendNode;
	private KAGProcess sendProcess;
	/**
	 * One constructor fills only the name fields, the other only the object references. Depending
	 * on how it was built, the other pair stays null.
	 */
	private KAGraph parent;
	
	/**
	 * Erzeugt einen Interrupt aus den Knoten-/Prozess-Namen.
	 * 
	 * @param name Interrupt-Name
	 * @param sendNode Knoten-Name
	 * @param sendProcess Prozess-Name
	 */
	public KAGInterrupt(String name, String sendNode, String sendProcess){
		// Uses the inherited setName, which has no override in this class.
		setName(name);
		this.sendNodeName = sendNode ;
		this.sendProcessName = sendProcess;
	}//Konstruktor 2
	
	/**
	 * Erzeugt einen Interrupt aus den KnotenObjekten / ProzessObjekten
	 * 
	 * @param name Interrupt-Name
	 * @param sendNode KAGNode-Objekt der Quelle
	 * @param sendProcess KAGProcess-Objekt der Quelle
	 * @param parent KAGraph-Objekt
	 */
	public KAGInterrupt(String name, KAGNode sendNode, KAGProcess sendProcess, KAGraph parent) {
		setName(name);
		this.sendNode = sendNode ;
		this.sendProcess = sendProcess;
		this.parent = parent;
	}//Konstruktor
	
	/**
	 * Setzt Interrupt-Quelle
	 * 
	 * @param sendNode Neue Quelle
	 */
	public void setSendNode(KAGNode sendNode) {
		this.sendNode = sendNode;
	}//setSendNode
	
	/**
	 * Gibt Interrupt-Quelle zurück.
	 * 
	 * @return Quelle des Interrupts
	 */
	public KAGNode getSendNode() {
		return sendNode;
	}//getSendNode
	
	/**
	 * Gibt Namen der Quelle zurück
	 * 
	 * @return Name der Quelle
	 */
	public String getSendNodeName() {
		return this.sendNodeName;
	}//getSendNodeName
	
	/**
	 * Setzt den Sendeprozess.
	 * 
	 * @param sendProcess KAGProcess-Objekt des Prozesses.
	 */
	public void setSendProcess(KAGProcess sendProcess) {
		this.sendProcess = sendProcess;
	}//setSendProcess
	
	/**
	 * Gibt Sendeprozess zurück.
	 * 
	 * @return Sendeprozess.
	 */
	public KAGProcess getSendProcess() {
		return sendProcess;
	}//getSendProcess
	
	/**
	 * Gibt Namen des Sendeprozesses zurück
	 * 
	 * @return Name des Sendeprozesses
	 */
	public String getSendProcessName(){
		return this.sendProcessName;
	}//getSendProcessName
	
	/**
	 * Setzt KAGraph als Parent des Interrupts.
	 * 
	 * @param parent KAGraph-Objekt
	 */
	public void setParent(KAGraph parent) {
		this.parent = parent;
	}//setParent
	
	public void setSendNodeName(String sendNodeName){
		this.sendNodeName=sendNodeName;
	}//setSendNodeName

	public void setSendProcessName(String sendProcessName){
		this.sendProcessName=sendProcessName;
	}//setSendProcessName

	/**
	 * Gibt KAGraph zurück.
	 * 
	 * @return KAGraph-Objekt
	 */
	public KAGraph getParent() {
		return parent;
	}//getParent
	
	/**
	 * "KAGInterrupt: " + getDescription() + " " + [sendNode.getName() + "->" + sendNode.getParent().getName() + " - "]
	 */
	public String toString() {
		String temp;
		temp = "KAGInterrupt: " + getDescription() + " ";
		// Only set by the object constructor or setSendNode; instances created from names print
		// just the description.
		if (sendNode != null) {
			// Needs sendNode to have a parent.
			temp += sendNode.getName() + "->" + sendNode.getParent().getName() + " - ";
		}//if
		return temp;
	}//toString

}//KAGInterrupt
