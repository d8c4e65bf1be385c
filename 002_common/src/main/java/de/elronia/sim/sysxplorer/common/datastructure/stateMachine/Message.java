/*
 * Holds the three text parts of a transition label: the received message, a constraint and the
 * sent message. All three start as null and are filled through the setters, and toString prints
 * them one per line.
 */
package de.elronia.sim.sysxplorer.common.datastructure.stateMachine;

public class Message {
	
	private String sendMessage;
	private String receiveMessage;
	private String constrain;
	
	public String getReceiveMessage() {
		return receiveMessage;
	}
	public void setReceiveMessage(String receiveMessage) {
		this.receiveMessage = receiveMessage;
	}
	public String getSendMessage() {
		return sendMessage;
	}
	public void setSendMessage(String sendMessage) {
		this.sendMessage = sendMessage;
	}
	public String getConstrain() {
		return constrain;
	}
	public void setConstrain(String constrain) {
		this.constrain = constrain;
	}
	
	public String toString(){
		
		// A field that is still null prints as the text null, because StringBuilder.append writes
		// that for a null String.
		String temp = new StringBuilder("sendMessage: ").append(sendMessage).append("\n")
									  .append("receiveMessage: ").append(receiveMessage).append("\n")
									  .append("constrain: ").append(constrain).toString();
		return temp;
	}
}
