package de.elronia.sim.sysxplorer.common.datastructure.ams;

/**
 * This class represents an AMS Port in SystemC-AMS.
 */
public class SystemCAMSPort {
	
	/**
	 * The name of this port
	 */
	private String name;
	/**
	 * The type of this port
	 */
	private String type;
	/**
	 * The signal type of this port (For example: "sc_dt::sc_logic" for logic signals)
	 */
	private String signalType;
	/**
	 * The data width of this port
	 */
	private int width = 0;
	/**
	 * The sample time of this port
	 */
	private String sampleTime;
	/**
	 * The sample delay of this port
	 */
	private String sampleDelay = "0";
	/**
	 * The default value this port
	 */
	private String defaultValue;
	
	/**
	 * Every port reports this unit, so all set_T calls in SystemCAMSModule use nanoseconds.
	 */
	private static final String SAMPLE_TIME_UNIT = "SC_NS";
	
	/**
	 * Constructor
	 */
	public SystemCAMSPort() {
		initialize();
	}
	/**
	 * Constructor
	 * 
	 * @param name - The name of this port
	 * @param type - The type of this port
	 * @param signalType - The signal type of this port
	 * @param sampleTime - The sample time of this port
	 * @param sampleDelay - The sample delay of this port
	 * @param defaultValue - The default value of this port
	 */
	public SystemCAMSPort(String name, String type, String signalType, String sampleTime, String sampleDelay, String defaultValue) {
		this.name = name;
		this.type = type;
		this.signalType = signalType;
		// Width 0, as in initialize, so toSystemC emits no width template argument.
		this.width = 0;
		this.sampleTime = sampleTime;
		this.sampleDelay = sampleDelay;
		this.defaultValue = defaultValue;
	}
	
	/**
	 * Constructor
	 * 
	 * @param name - The name of this port
	 * @param type - The type of this port
	 * @param signalType - The signal type of this port
	 * @param width - The data width of this port
	 * @param sampleTime - The sample time of this port
	 * @param sampleDelay - The sample delay of this port
	 * @param defaultValue - The default value of this port
	 */
	public SystemCAMSPort(String name, String type, String signalType, int width, String sampleTime, String sampleDelay, String defaultValue) {
		this.name = name;
		this.type = type;
		this.signalType = signalType;
		this.width = width;
		this.sampleTime = sampleTime;
		this.sampleDelay = sampleDelay;
		this.defaultValue = defaultValue;
	}
	/**
	 * Initializes the port
	 */
	public void initialize() {
		// defaultValue is not reset here. A port built with the no-argument constructor keeps it
		// null, and a reused port keeps its old value.
		this.name = "";
		this.type = "";
		this.signalType = "";
		this.width  = 0;
		this.sampleTime = "";
		this.sampleDelay = "0";
	}
	/**
	 * Sets the name of this port
	 * 
	 * @param name - The new name of this port
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Sets the type of this port
	 * 
	 * @param type - The new type of this port
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Sets the signal type of this port
	 * 
	 * @param signalType - The new signal type of this port
	 */
	public void setSignalType(String signalType) {
		this.signalType = signalType;
	}
	/**
	 * Sets the data width of this port
	 * 
	 * @param width - The new data width of this port
	 */
	public void setWidth(int width) {
		this.width = width;
	}
	/**
	 * Increases the data width of this port by 1
	 */
	public void increaseWidth() {
		// There is no upper bound, and starting from 0 the first call makes the width 1.
		this.width++;
	}
	/**
	 * Sets the sample time of this port
	 * 
	 * @param sampleTime - The new sample time of this port
	 */
	public void setSampleTime(String sampleTime) {
		this.sampleTime = sampleTime;
	}
	/**
	 * Sets the sample delay of this port
	 * 
	 * @param sampleDelay - The new sample delay of this port
	 */
	public void setSampleDelay(String sampleDelay) {
		this.sampleDelay = sampleDelay;
	}
	/**
	 * Sets the default value of this port
	 * 
	 * @param defaultValue - The new default value of this port
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	/**
	 * Returns the name of this port
	 * 
	 * @return - The name of this port
	 */
	public String getName() {
		return name;
	}
	/**
	 * Returns the type of this port
	 * 
	 * @return - The type of this port
	 */
	public String getType() {
		return type;
	}
	/**
	 * Returns the signal type of this port
	 * 
	 * @return - The signal type of this port
	 */
	public String getSignalType() {
		return signalType;
	}
	/**
	 * Returns the data width of this port
	 * 
	 * @return - The data width of this port
	 */
	public int getWidth() {
		return width;
	}
	/**
	 * Returns the sample time of this port
	 * 
	 * @return - The sample time of this port
	 */
	public String getSampleTime() {
		return sampleTime;
	}
	/**
	 * Returns the sample delay of this port
	 * 
	 * @return - The sample delay of this port
	 */
	public String getSampleDelay() {
		return sampleDelay;
	}
	/**
	 * Returns the default value of this port
	 * 
	 * @return - The default value of this port
	 */
	public String getDefaultValue() {
		return defaultValue;
	}
	/**
	 * Returns the sample time unit, that is used in the SystemC-AMS module.
	 * 
	 * @return - The sample time unit
	 */
	public String getSampleTimeUnit() {
		return SAMPLE_TIME_UNIT;
	}
	
	
	/**
	 * Generates the SystemC code of this port
	 * 
	 * @return - The SystemC code
	 */
	public String toSystemC() {
		String systemCString = "";
		int openedBrackets = 0;
		systemCString += type;
		// A width other than 0 nests in the signal type as its template argument. For example,
		// type "sca_sdf_in", signalType "sc_dt::sc_lv" and width 8 give
		// "sca_sdf_in<sc_dt::sc_lv<8> >". A null signalType throws here.
		if (!this.signalType.equals("")) {
			systemCString += "<" +this.signalType;
			openedBrackets++;
		}
		if (this.width != 0) {
			systemCString += "<" +this.width;
			openedBrackets++;
		}
		// The first closing bracket is written bare and later ones get a leading space, so
		// consecutive closers never form ">>".
		for (int i = 0; i< openedBrackets; i++) {
			if (i == 0) {
				systemCString += ">";
			} else {
				systemCString += " >";
			}
		}
		systemCString += " " +this.name + ";\n";
		return systemCString;
		
	}
}
