/*
 * Holds a sequence-diagram activity: a component with a minimum and maximum duration and an int
 * kind chosen from the TYPE_ constants.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

public class SDActivity extends SDComponent {
	
	private long minDuration;
	private long maxDuration;
	private int type;
	
	public static int TYPE_UNDEFINED = 0;
	public static int TYPE_METHODCALL = 1;
	public static int TYPE_MESSAGEALIGNED = 2;
	
	public SDActivity() {
		super("Activity");
		initialize();
	}
	
	public SDActivity(String description) {
		super(description);
		initialize();
	}
    
    public SDActivity(XMIID id, String description) {
        super(id, description);
        initialize();
    }
	
	/**
	 * Sets both durations directly and skips initialize, so type keeps the int default 0, the same
	 * value as TYPE_UNDEFINED.
	 */
	public SDActivity(XMIID id, String description, long minDuration, 
					long maxDuration) {
		super(id, description);
		this.minDuration = minDuration;
		this.maxDuration = maxDuration;
	}
	
	/**
	 * Resets both durations to 0 and the kind to TYPE_UNDEFINED; since it is public, a later call
	 * wipes values set before.
	 */
	public void initialize() {
		// Set default values
		this.minDuration = 0;
		this.maxDuration = 0;
		this.type = TYPE_UNDEFINED;
	}
	
	public void setMinDuration(long minDuration) {
		this.minDuration = minDuration;
	}
	
	public void setMaxDuration(long maxDuration) {
		this.maxDuration = maxDuration;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public long getMinDuration() {
		return minDuration;
	}
	
	public long getMaxDuration() {
		return maxDuration;
	}
	
	public int getType() {
		return type;
	}

}
