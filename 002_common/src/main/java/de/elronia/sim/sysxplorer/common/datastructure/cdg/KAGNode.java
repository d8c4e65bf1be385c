package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Diese Klasse repräsentiert einen Knoten in einem KAG.
 * Achtung: Es gibt Aktivierungs-, Deaktivierungs- und Nutzerknoten!
 */
public class KAGNode extends KAGObject implements Serializable {
	static public final long serialVersionUID = 1;

	private boolean blocking = false;
	/**
	 * "-1" is the default before setEventTiggeredEdgeEndNodeID is called.
	 */
	private String neatedge = "-1";
	/**
	 * Starts with an empty process, so setName and toString work before setParent is called.
	 */
	private KAGProcess parent = new KAGProcess();
	private Hashtable<String, KAGEdge> edgesOut = new Hashtable<String, KAGEdge>();
	private Hashtable<String, KAGChannel> channelsOut = new Hashtable<String, KAGChannel>();
	private Hashtable<String, KAGChannel> channelsIn = new Hashtable<String, KAGChannel>();
	private Hashtable<String, KAGInputChannel> inputChannels = new Hashtable<String, KAGInputChannel>();
	private Hashtable<String, KAGOutputChannel> outputChannels = new Hashtable<String, KAGOutputChannel>();

	/**
	 * Erzeugt einen Knoten mit "unnamed"-Name
	 */
	public KAGNode() {
		this("unnamed");
	}//Konstruktor
	
	/**
	 * Erzeugt einen Knoten mit gewünschtem Namen
	 * @param name Knoten-Name
	 */
	public KAGNode(String name) {
		//setName - überladen!
		super.setName(name);
	}//Konstruktor
	
	/**
	 * Ruft man an einem Aktivierenden Knoten die Methode auf, bestimmt man, welche eingehende Kante
	 * den shift bei einem wait-Knoten auslöst.
	 * Ist die Kantenendid des Knoten gleich dieser ID, so wird ein Shift ausgelöst.
	 * @param newNEATedge
	 */
	public void setEventTiggeredEdgeEndNodeID(String newNEATedge) {
		this.neatedge = newNEATedge;
	}//setEventTiggeredEdgeEndNodeID
	
	public String getEventTiggeredEdgeEndNodeID() {
		return this.neatedge;
	}//getEventTiggeredEdgeEndNodeID
	
	/**
	 * Überladen, da der Name eines Knoten sich auch in parent widerspiegeln muss.
	 */
	public void setName(String newName) {
		// The parent's entry is renamed before the name changes, because the old name is still
		// needed as the key.
		parent.renameNode(getName(), newName);
		super.setName(newName);
	}//setName
	
	/**
	 * Setzt das blocking-Flag. Hat derzeit keine Auswirkung auf {@link #isBlocking()}.
	 * @param blocking Boolean
	 */
	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
		// isBlocking ignores this flag; blocking depends only on incoming channels.
		System.err.println("ACHTUNG: Fehlerhafte Implementierung. Dieser Methodenaufruf bewirkt augenblicklich nichts.");
	}//setBlocking
	
	/**
	 * Ein Knoten gilt als blockierend, sobald er eingehende Kanaele
	 * oder InputChannels besitzt.
	 * @return boolean ob blocking
	 */
	public boolean isBlocking() {
		if ((this.channelsIn.size() > 0) || (this.inputChannels.size() > 0)) return true;
		else return false;
	}//isBlocking

	/**
	 * Setzt parent der KAGNodes
	 */
	public void setParent(KAGProcess parent) {
		this.parent = parent;
	}//setParent


	/**
	 * Gibt parent des Knotens zurück.
	 * @return parent
	 */
	public KAGProcess getParent() {
		return parent;
	}//getParent

	/**
	 * Setzt die Edges - Achtung: Public
	 * @param edgesOut
	 */
	public void setEdgesOut(Hashtable<String, KAGEdge> edgesOut) {
		this.edgesOut = edgesOut;
	}//setEdgesOut
	

	/**
	 * Erzeugt KAGEdge (KAGObjekt mit PN-Kante) zwischen Knoten und Kindknoten.
	 * @param successor Kind/Endknoten
	 * @param minDelay Minimaler Delay
	 * @param maxDelay Maximaler Delay
	 * @param repetitions Wiederholungen
	 * @param priority Edge-Priorität
	 * 
	 */
	public KAGEdge addEdgeOut(String successor, long minDelay, long maxDelay, int repetitions, int priority) {
		KAGEdge edge;
		// The successor is resolved through the parent process, so it must already be registered
		// there. A missing node makes KAGEdge throw a NullPointerException.
		edge = new KAGEdge(this, parent.getNode(successor), minDelay, maxDelay, repetitions, repetitions, priority);
		// Keyed by the successor's name, so a second edge to the same successor replaces the first
		// here, while the parent process still receives both.
		edgesOut.put(successor, edge);
		parent.addEdge(edge);
		return edge;
	}//addEdgeOut
	
	/**
	 * Erzeugt eine einfache PN-Kante (ohne ZE)
	 * 
	 * @param successor Name des Nachfolgers (Die PN-Kante geht vom Knoten auf den Nachfolger)
	 * 
	 */
	public KAGEdge addEdgeOut(String successor) {
		KAGEdge edge;
		edge = new KAGEdge(this, parent.getNode(successor));
		edgesOut.put(successor, edge);
		parent.addEdge(edge);
		return edge;
	}//addEdgeOut
	
	/**
	 * Entfernt eine Edge vom Knoten.
	 * 
	 * @param edge KAGEdge
	 */
	public void removeEdgeOut(KAGEdge edge){
		// Removes by the end node's name, so a renamed end node with a stale key is not found.
		System.out.println(this.edgesOut.remove(edge.getEnd().getName()));
		parent.removeEdge(edge);
	}//removeEdgeOut
	
	/**
	 * Benennt eine Edge im Knoten um.
	 * 
	 * @param oldName Alte Edge-Name
	 * @param newName Neue Edge-Name
	 */
	public void renameEdge(String oldName, String newName) {
		KAGEdge edge;
		edge = this.edgesOut.remove(oldName);
		if (edge == null){
			// A missing edge only prints a stack trace and a message; nothing is thrown.
			Thread.dumpStack();
			System.out.println("Fehler in der Datenstruktur , Edge "+oldName+" befindet sich nicht" +
					" im Node "+this.getName());
		}//if
		else{
			edgesOut.put(newName, edge);
		}//else
	}//renameEdge
	
	/**
	 * Sucht eine Edge im Knoten.
	 * 
	 * @param name Edge-Name
	 * @return KAGEdge-Objekt
	 */
	public KAGEdge getEdgeOut(String name) {
		return this.edgesOut.get(name);
	}//getEdgeOut
	
	/**
	 * Gibt Edges-Hashtable. ACHTUNG: LIEFERT REFERENZ ZURÜCK!
	 * 
	 * @return Edges-Hashtable als Referenz
	 */
	public Hashtable<String, KAGEdge> getEdgesOut() {
		return this.edgesOut;
	}//getEdgesOut
	

	/**
	 * Setzt eingehende Kanaele. ACHTUNG: Public. Die Hashtable wird als Referenz übernommen!
	 * 
	 * @param channelsIn Liste der eingehenden Kanaele
	 */
	public void setChannelsIn(Hashtable<String, KAGChannel> channelsIn) {
		this.channelsIn = channelsIn;
	}//setChannelsIn


	/**
	 * Fuegt einen eingehenden Kanal hinzu.
	 * 
	 * @param name Name des Kanals
	 * @param channel KAGChannel-Objekt
	 */
	public void addChannelIn(String name, KAGChannel channel){
		this.channelsIn.put(name, channel);
	}//addChannelIn


	/**
	 * Loescht eingehenden Kanal.
	 * 
	 * @param channel Channel-Objekt
	 */
	public void removeChannelIn(KAGChannel channel){
		this.channelsIn.remove(channel.getName());
	}//removeChannelIn


	/**
	 * Liefert eingehende Kanaele als Referenz.
	 * 
	 * @return Hashtable der eingehenden Kanaele
	 */
	public Hashtable<String, KAGChannel> getChannelsIn() {
		return this.channelsIn;
	}//getChannelsIn


	/**
	 * Setzt ausgehende Kanaele (als Referenz).
	 * 
	 * @param channelsOut Hashtable der Ausgangskanaele
	 */
	public void setChannelsOut(Hashtable<String, KAGChannel> channelsOut) {
		this.channelsOut = channelsOut;
	}//setChanelsOut


	/**
	 * Fuegt noch einen Ausgangskanal hinzu.
	 * 
	 * @param name Kanal-Name
	 * @param channel Kanal-Objekt
	 */
	public void addChannelOut(String name ,KAGChannel channel) {
		this.channelsOut.put(name,channel);
	}//addChannelOut


	/**
	 * Loescht einen Ausgangskanal
	 * 
	 * @param channel	Kanal, dessen Name als Schluessel dient
	 */
	public void removeChannelOut(KAGChannel channel){
		this.channelsOut.remove(channel.getName());
	}//removeChannelOut


	/**
	 * Sucht einen Ausgangskanal.
	 * 
	 * @param name Kanal-Name
	 * @return KAGChannel-Objekt oder null
	 */
	public KAGChannel getChannelOut(String name) {
		return this.channelsOut.get(name);
	}//getChannelOut


	/**
	 * Liefert ausgehende Kanaele als Referenz.
	 * 
	 * @return Hashtable der Ausgangskanaele
	 */
	public Hashtable<String, KAGChannel> getChannelsOut() {
		return this.channelsOut;
	}//getChannelsOut


	/**
	 * Benennt einen ein- oder ausgehenden Kanal um.
	 * 
	 * @param oldName Alter Name
	 * @param newName Neuer Name
	 */
	public void renameChannel(String oldName, String newName) {
		// If a name exists in both tables, only the incoming channel is renamed.
		if (!this.channelsIn.containsKey(oldName) && !this.channelsOut.containsKey(oldName)) {
			System.out.println("Fehler in der Datenstruktur , InputChannel "+oldName+" befindet sich nicht" +
					" am Node "+this.getName());
		}//if
		else if (this.channelsIn.containsKey(oldName)) {
			KAGChannel chan = this.channelsIn.remove(oldName);
			this.channelsIn.put(newName, chan);
		}//else if
		else {
			KAGChannel chan = this.channelsOut.remove(oldName);
			this.channelsOut.put(newName, chan);
		}//else
	}//renameChannel


	/**
	 * Setzt Eingangskanaele.
	 * 
	 * @param inputChannels
	 */
	public void setInputChannels(Hashtable<String, KAGInputChannel> inputChannels) {
		this.inputChannels = inputChannels;
	}//setInputChannels


	/**
	 * 
	 * @param name
	 * @param channel
	 */
	public void addInputChannel(String name, KAGInputChannel channel) {
		this.inputChannels.put(name,channel);
	}//addInputChannel


	/**
	 * 
	 * @param channel
	 */
	public void removeInputChannel(KAGInputChannel channel){
		this.inputChannels.remove(channel.getName());
	}//removeInputChannel


	/**
	 * Liefert die InputChannels zurück.
	 * 
	 * @return Hashtable der InputChannels
	 */
	public Hashtable<String, KAGInputChannel> getInputChannels() {
		return this.inputChannels;
	}//getInputChannels
	

	/**
	 * 
	 * @param oldName
	 * @param newName
	 */
	public void renameInputChannel(String oldName, String newName){
		KAGInputChannel chan;
		// Called by KAGInputChannel.setName to move the key from the old name to the new one.
		chan = this.inputChannels.remove(oldName);
		if (chan == null){
			System.out.println("Fehler in der Datenstruktur , InputChannel "+oldName+" befindet sich nicht" +
					" am Node "+this.getName());
		}//if
		else{
			this.inputChannels.put(newName, chan);
		}//else
	}//renameInputChannel


	/**
	 * Setzt Ausgangskanale.
	 * 
	 * @param outputChannels Hashtable der Ausgangskanäle
	 */
	public void setOutputChannels(Hashtable<String, KAGOutputChannel> outputChannels) {
		this.outputChannels = outputChannels;
	}//setOutputChannels


	/**
	 * Fuegt einen Ausgangskanal hinzu.
	 * 
	 * @param name
	 * @param channel
	 */
	public void addOutputChannel(String name, KAGOutputChannel channel) {
		this.outputChannels.put(name, channel);
	}//addOutputChannel

	
	/**
	 * Entfernt einen Ausgangskanal.
	 * 
	 * @param channel
	 */
	public void removeOutputChannel(KAGOutputChannel channel){
		this.outputChannels.remove(channel.getName());
	}//removeOutputChannel


	/**
	 * Liefert eine Referenz auf die Ausgangskanaele.
	 * 
	 * @return Hashtable der OutputChannels
	 */
	public Hashtable<String, KAGOutputChannel> getOutputChannels() {
		return this.outputChannels;
	}//getOutputChannels
	

	/**
	 * Benennt eine Output-Channel um.
	 * 
	 * @param oldName Alter Name
	 * @param newName Neuer Name
	 */
	public void renameOutputChannel(String oldName, String newName){
		KAGOutputChannel chan;
		chan = this.outputChannels.remove(oldName);
		if (chan == null){
			System.out.println("Fehler in der Datenstruktur , OutputChannel "+oldName+" befindet sich nicht" +
					" am Node "+this.getName());
		}//if
		else{
			this.outputChannels.put(newName, chan);
		}//else
	}//renameOutputChannel
	
	/**
	 * Liefert einen "flachen" Klon des Knotens: der Klon teilt sich
	 * Parent und alle Hashtables mit diesem Knoten.
	 * 
	 * @return Kopie des Knotens.
	 */
	public Object clone() {
		// Uses the name-only constructor, so the parent is not renamed. The tables are then
		// shared, so a change to either node shows in both.
		KAGNode temp = new KAGNode(getName());
		temp.setParent(this.parent);
		temp.setChannelsIn(this.channelsIn);
		temp.setChannelsOut(this.channelsOut);
		temp.setEdgesOut(this.edgesOut);
		temp.setInputChannels(this.inputChannels);
		temp.setOutputChannels(this.outputChannels);
		return temp;
	}//clone


	public String toString() {
		String temp = "Node " + getName() + " " + parent.getName() + "\n";
		KAGEdge e; 
		Enumeration<KAGEdge> edges = getEdgesOut().elements();
		while(edges.hasMoreElements()) {
			e = edges.nextElement();
			temp += e.toString();
		}//while

		temp += "Ausgangskanaele: \n";
		KAGChannel c;
		Enumeration<KAGChannel> chans = getChannelsOut().elements();
		while(chans.hasMoreElements()) {
			c = chans.nextElement();
			temp += c.toString();
		}//while
		
		temp += "Eingangskanaele: \n";
		chans = getChannelsIn().elements();
		while(chans.hasMoreElements()) {
			c = chans.nextElement();
			temp += c.toString();
		}//while
		
		return temp;
	}//toString


	public boolean equals(Object node) {
		if (!(node instanceof KAGNode)) return false;
		
		KAGNode n = (KAGNode)node;
		// Equality uses only the names of the node and its process, ignoring case; hashCode folds
		// case the same way.
		if (!this.getName().equalsIgnoreCase(n.getName())) return false;
		if (!this.parent.getName().equalsIgnoreCase(n.getParent().getName())) return false;
		return true;
	}//equals

	public int hashCode() {
		return 31 * foldedHash(getName()) + foldedHash(parent.getName());
	}//hashCode

	private static int foldedHash(String s) {
		int h = 0;
		for (int i = 0; i < s.length(); i++) {
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
		}//for
		return h;
	}//foldedHash
	
}//KAGNode
