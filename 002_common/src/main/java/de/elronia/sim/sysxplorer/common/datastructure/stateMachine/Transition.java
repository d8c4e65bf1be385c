package de.elronia.sim.sysxplorer.common.datastructure.stateMachine;

/**
 * One transition of a statechart: its xmi.id, the ids of its source and target states and the
 * Message read from its tagged values. The forward and backward marks record which transitions a
 * traversal has already taken; both start false.
 */
public class Transition {

	/**
	 * source and target hold state ids as strings, not references to state objects.
	 */
	private String id;
	private String source;
	private String target;
	private Message message;
	/**
	 * Nothing in this class clears these marks. A second traversal over the same transitions needs
	 * setForwardTaken(false) and setBackwardTaken(false) first.
	 */
	private boolean forwardTaken = false;
	private boolean backwardTaken = false;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	public Message getMessage() {
		return message;
	}
	public void setMessage(Message message) {
		this.message = message;
	}
	public boolean isForwardTaken() {
		return forwardTaken;
	}
	public void setForwardTaken(boolean forwardTaken) {
		this.forwardTaken = forwardTaken;
	}
	public boolean isBackwardTaken() {
		return backwardTaken;
	}
	public void setBackwardTaken(boolean backwardTaken) {
		this.backwardTaken = backwardTaken;
	}
}
