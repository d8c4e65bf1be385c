package de.elronia.sim.sysxplorer.common.datastructure.psm;

/**
 * Class represents a PSMEdge and stores relevant data.
 *
 */
public class PSMEdge {

	private long minlat = 0;
	private long maxlat = 0;
	
	private PSMNode startnode = null;
	private PSMNode endnode = null;
	
	private double power = 0;	
	private long powerInMikroWatt = 0;	

	/**
	 * Creates an instance of PSMEdge.<br>
	 * @param startnode The node at which this edge starts.
	 * @param endnode The node at which this edge terminates.
	 * @param power The power consumption of the edge in watt.
	 * 			(May be 0 - no power consumption)
	 */
	protected PSMEdge(PSMNode startnode, PSMNode endnode, double power) {
		// With no latency given, both latencies are 0, which makes the transition instant.
		this(startnode, endnode, power, 0);
	}

	/**
	 * Creates an instance of PSMEdge.<br>
	 * @param startnode The node at which this edge starts.
	 * @param endnode The node at which this edge terminates.
	 * @param power The power consumption of the edge in watt.
	 * 			(May be 0 - no power consumption)
	 * @param latency The speed is used for minimum und maximum latency.
 	 * 			(May be 0 - instant transition)
	 */
	protected PSMEdge(PSMNode startnode, PSMNode endnode, double power, 
			long latency) {
		this(startnode, endnode, power, latency, latency);
	}
	
	/**
	 * Creates an instance of PSMEdge.<br>
	 * @param snode The node at which this edge starts.
	 * @param enode The node at which this edge terminates.
	 * @param power The power consumption of the edge in watt.
	 * 			(May be 0 - no power consumption)
	 * @param minlat Minimum latency for the edge of the PSM.
	 * @param maxlat Maximum latency for the edge of the PSM.
	 */
	protected PSMEdge(PSMNode snode, PSMNode enode, double power, long minlat, 
			long maxlat) {
		// Together these checks guarantee non-null nodes, power >= 0 and 0 <= minlat <= maxlat, so
		// the generated range size maxlat-minlat+1 is always at least 1.
		if((snode == null) || (enode == null)) {
			throw new NullPointerException("Start and end node must "+
					"not be null.");
		}
		if(power < 0) {
			throw new IllegalArgumentException("Power must be greater than " +
					"or equals zero.");
		}
		if(maxlat < minlat) {
			throw new IllegalArgumentException("Minimum latency is greater " +
					"than maximum latency. This is not allowed.");
		}
		if(minlat < 0) {
			throw new IllegalArgumentException("Min latency is lower zero. " +
					"This ist not allowed");
		}
		
		this.startnode = snode;
		this.endnode = enode;
		
		this.power = power;		
		// Power is converted to whole microwatts, cut off toward zero, for exact comparison.
		// Example: 0.0015 W gives 1500; 0.0000005 W gives 0.
		this.powerInMikroWatt = (long) (this.power * 1000 * 1000);		
		
		this.maxlat = maxlat;
		this.minlat = minlat;		
	}
	
	public PSMNode getStartNode() {
		return startnode;
	}
	
	public PSMNode getEndNode() {
		return endnode;
	}	
	
	public double getPowerConsumption() {
		return power;
	}
	
	public long getPowerConsumptionInMikroWatt() {
		return powerInMikroWatt;
	}
	
	public long getMinlat() {
		return minlat;
	}
	
	public long getMaxlat() {
		return maxlat;
	}
	
}
