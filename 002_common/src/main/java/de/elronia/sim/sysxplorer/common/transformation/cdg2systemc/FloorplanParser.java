/*
 * Loads a floorplan XML document with JAXB and collects what the thermal SystemC model needs from
 * it: the components, the ambient temperature, the heatsink and four element counts. `parse`
 * leaves the object it is called on untouched and returns a new `FloorplanParser` holding the
 * results. In that result all four counts equal the number of components in the floorplan.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.floorplan.AmbientTemperature;
import de.elronia.sim.sysxplorer.common.datastructure.floorplan.Component;
import de.elronia.sim.sysxplorer.common.datastructure.floorplan.Floorplan;
import de.elronia.sim.sysxplorer.common.datastructure.floorplan.Heatsink;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class FloorplanParser{
	private int numberOfInput, numberOfConvectiveResistance, numberOfInputCurrentSource, numberOfCondensator;
	/**
	 * Returned unchanged by `getConvectiveResistance`, so every instance reports the same
	 * resistance text.
	 */
	private static final String CONVECTIVE_RESISTANCE_VALUE = "2.0";
	private AmbientTemperature ambientTemperature;
	private List<Component> component = new ArrayList<Component>();
	private Heatsink heatsink;
	
	public FloorplanParser(){
		initialize();
	}

	/**
	 * Only sets two counts and the temperature; the current-source and condensator counts stay 0,
	 * the component list stays empty and the heatsink stays null.
	 */
	public FloorplanParser(int numberOfInput, int numberOfConvectiveResistance, AmbientTemperature ambientTemperature){
		this.numberOfInput = numberOfInput;
		this.numberOfConvectiveResistance = numberOfConvectiveResistance;	 
		this.ambientTemperature = ambientTemperature;
	}

	public int getNumberOfInput() {
		return numberOfInput;
	}

	public int getNumberOfConvectiveResistance() {
		return numberOfConvectiveResistance;
	}

	public int getNumberOfInputCurrentSource() {
		return numberOfInputCurrentSource;
	}

	public int getNumberOfCondensator() {
		return numberOfCondensator;
	}

	public String getConvectiveResistance(){
		return CONVECTIVE_RESISTANCE_VALUE;
	}

	public AmbientTemperature getAmbientTemperature() {
		return ambientTemperature;
	}

	public List<Component> getComponent() {
		return component;
	}

	public Heatsink getHeatsink() {
		return heatsink;
	}

	/**
	 * Resets the counts and replaces the temperature and list with fresh empty objects; the
	 * heatsink is left as it was.
	 */
	public void initialize(){
		numberOfInput = 0;
		numberOfConvectiveResistance = 0;
		numberOfInputCurrentSource = 0;
		numberOfCondensator = 0;
		ambientTemperature = new AmbientTemperature();
		component = new ArrayList<Component>();
	}
	
	public FloorplanParser parse (File floorplan)
	{
		Floorplan fplan = null;
		// The results go into this new instance, so a caller must use the returned object rather
		// than the receiver.
		FloorplanParser fplanParser = new FloorplanParser();

		try{
			// unmarshall floorplan desc               
			JAXBContext jc;
			jc = JAXBContext.newInstance("de.elronia.sim.sysxplorer.common.datastructure.floorplan");
			Unmarshaller u = jc.createUnmarshaller();            
			fplan = (Floorplan)u.unmarshal(floorplan);
		}
		catch(JAXBException e)
		{
			// The exception is only printed, so `fplan` is still null when the lines below read
			// it.
			e.printStackTrace();
		}
		
		// One processor per component: a floorplan with three components gives 3 for every count
		// below.
		int numberOfProcessor = fplan.getComponent().size();
		
		fplanParser.component = fplan.getComponent();
		fplanParser.numberOfInput = numberOfProcessor;
		fplanParser.numberOfConvectiveResistance = numberOfProcessor;
		fplanParser.numberOfInputCurrentSource = numberOfProcessor;
		fplanParser.numberOfCondensator = numberOfProcessor;
		fplanParser.ambientTemperature = fplan.getAmbientTemperature();
		fplanParser.heatsink = fplan.getHeatsink();
		
		return fplanParser;
	}
}
