/*
 * Models a message between lifelines, naming sender and receiver as plain strings, with an int
 * kind from the TYPE_ constants and min and max bounds for duration and latency.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

public class SDMessage extends SDComponent {
	
	private String sender;
	private String receiver;
	private int type;
	private long minDuration;
	private long maxDuration;
	private long minLatency;
	private long maxLatency;
	
	public static int TYPE_UNDEFINED = 0;
	public static int TYPE_SYNCHRON = 1;
	public static int TYPE_ASYNCHRON = 2;
	public static int TYPE_FUNCTIONCALL = 3;
	
	/**
	 * Unlike the other constructors this one leaves sender and receiver null rather than empty
	 * strings; type, durations and latencies keep their default 0.
	 */
	public SDMessage() {
		super("Message");
	}
	
	/**
	 * Uses TYPE_UNDEFINED and empty sender and receiver strings; initialize then zeroes the four
	 * timing bounds.
	 */
	public SDMessage(String description) {
		super(description);
		this.type = TYPE_UNDEFINED;
		this.sender = "";
		this.receiver = "";
		initialize();
	}
	
	public SDMessage(String description, int type) {
		super(description);
		this.type = type;
		this.sender = "";
		this.receiver = "";
		initialize();
	}
	
	public SDMessage(String description, String sender, String receiver, int type) {
		super(description);
		this.sender = sender;
		this.receiver = receiver;
		this.type = type;
		initialize();
	}
    
    public SDMessage(XMIID id, String description, String sender, String receiver, int type) {
        super(id, description);
        this.sender = sender;
        this.receiver = receiver;
        this.type = type;
        initialize();
    }
	
	/**
	 * Zeroes the duration and latency bounds only; sender, receiver and type are untouched, and
	 * since it is public a later call discards timings set earlier.
	 */
	public void initialize() {
		// Set default values
		minDuration = 0;
		maxDuration = 0;
		minLatency = 0;
		maxLatency = 0;
	}
	
	public void setSender(String sender) {
		this.sender = sender;
	}
	
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	/**
	 * Bounds are stored as given; nothing here checks that the minimum stays at or below the
	 * maximum.
	 */
	public void setMinDuration(long minDuration) {
		this.minDuration = minDuration;
	}
	
	public void setMaxDuration(long maxDuration) {
		this.maxDuration = maxDuration;
	}
	
	public void setMinLatency(long minLatency) {
		this.minLatency = minLatency;
	}
	
	public void setMaxLatency(long maxLatency) {
		this.maxLatency = maxLatency;
	}
	
	public String getSender() {
		return this.sender;
	}
	
	public String getReceiver() {
		return this.receiver;
	}
	
	public int getType() {
		return this.type;
	}
	
	public long getMinDuration() {
		return this.minDuration;
	}
	
	public long getMaxDuration() {
		return this.maxDuration;
	}
	
	public long getMinLatency() {
		return this.minLatency;
	}
	
	public long getMaxLatency() {
		return this.maxLatency;
	}

}
