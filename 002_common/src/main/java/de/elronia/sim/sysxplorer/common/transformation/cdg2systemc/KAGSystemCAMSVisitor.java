package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSElecElement;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSModule;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSPort;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSTrace;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSWireing;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.floorplan.AmbientTemperature;
import de.elronia.sim.sysxplorer.common.datastructure.floorplan.Component;
import de.elronia.sim.sysxplorer.common.datastructure.floorplan.Heatsink;
import de.elronia.sim.sysxplorer.common.datastructure.psm.PSM;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCConstructor;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModule;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCPort;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCSignal;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCWireing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Bearbeitet das CDG mit Simulation (ermittelte Laufzeiten) -> AMS-Modul
 * 
 */
public class KAGSystemCAMSVisitor extends KAGSystemCPowerVisitor {
	
	protected FloorplanParser fplanParser;
	
	public KAGSystemCAMSVisitor() {
		super();
	}
	
	/**
	 * Konstruktor zum Initialisieren des Visitors. Das KAG mit zugehoeriger
	 * Simulation wird uebergeben. psmMapping enthaelt das Mapping von Tasks auf
	 * PSMs. simulationTime enthaelt die gesamtsimulationszeit und averageTime
	 * enthaelt die durchschnittliche Simulationszeit.
	 * 
	 * @param g
	 *            KAG
	 * @param psms
	 *            PSMs
	 * @param psmMapping
	 *            Mapping zwischen Task und PSM
	 * @param parser
	 *            FloorplanParser
	 */
	public KAGSystemCAMSVisitor(KAGraph g, HashMap<String, PSM> psms, HashMap<String, String> psmMapping, int trace, long simulationTime, int averageTime, FloorplanParser parser) {
		super(g, psms, psmMapping, trace, simulationTime, averageTime);
		this.fplanParser = parser;
	}
	
	/**
	 * Setzt den FPBParser, dieser muss vor der Ausfuehrung der Methode
	 * findAMSSystemC() gesetzt werden
	 * @param fplanParser
	 */
	public void setFloorplanParser(FloorplanParser fplanParser) {
		this.fplanParser = fplanParser;
	}
	
	/**
	 * Gibt den FloorplanParser zurueck
	 * @return FPB-Parser
	 */
	public FloorplanParser getFloorplanParser() {
		return this.fplanParser;
	}
	
	
	/**
	 * Erzeugt das Power-SystemC-Modell und ergaenzt es um das AMS-Temperaturmodell
	 * aus dem Floorplan.
	 */
	public void findAMSSystemC(){
		findPowerSystemC();
		systemC.addInclude("\"systemc-ams.h\"");
		
		//Definition des AMS-Moduls "Temperature"
		SystemCAMSModule aModule = new SystemCAMSModule("luft_temperature");
		
		//Definition des 1. AMS Ports
		AmbientTemperature atemp = new AmbientTemperature();
		atemp = fplanParser.getAmbientTemperature();
		// Sample times above 100000 are clamped to 100000. The clamped value is reused below for
		// the sca_sdf_in port of the temperature module. A non-numeric sample time throws
		// NumberFormatException.
		if(Double.parseDouble(atemp.getSampleTime())>100000)
			atemp.setSampleTime("100000");
		SystemCAMSPort aPort = new SystemCAMSPort("luft", "sca_sdf_out", "double", atemp.getSampleTime(), atemp.getSampleDelay(), atemp.getTemperature());
		aModule.addAMSPort(aPort);
		//Hinzufuegen des AMS-Moduls zum SystemC-Model als AMS-Modul
		systemC.addAMSModule(aModule);
		
		//Definition des Signals, wird spaeter noch genutzt
		SystemCSignal sdfSignal = new SystemCSignal("m_luft", "sca_sdf_signal", "double", 0);
		
		//Definition der AMS-Instanz fuer die Temperatur
		SystemCAMSModuleInstance aModuleIns = new SystemCAMSModuleInstance(aModule.getName()+"_instance", aModule);
		//Port an bestimmtes Signal haengen
		SystemCAMSWireing aWire = new SystemCAMSWireing(aModuleIns, aModule.getAMSPort("luft"), sdfSignal);
		
		//zum main-Class hinzufuegen
		systemC.getMain().addSignal(sdfSignal);
		systemC.getMain().addAMSModuleInstance(aModuleIns);
		systemC.getMain().addAMSWireing(aWire);
		
		
		
		
		//Hauptsaechliche Definition des Temperatur-Moduls
		SystemCModule module = new SystemCModule("temperature");
		ArrayList<SystemCAMSElecElement> elecElementsInConstructor = new ArrayList<SystemCAMSElecElement>();
		
		ArrayList<SystemCPort> inputPorts = new ArrayList<SystemCPort>();
		// One power input port per floorplan input. The index in the port name is the link to node
		// k<i> and current source leistung<i>.
		for(int i=0; i < fplanParser.getNumberOfInput(); i++){
			SystemCPort p = new SystemCPort("in_leistung" + i, "sc_in", "", "double");
			inputPorts.add(p);
		}
		module.addPorts(inputPorts);
		
		// SCA-Port: sca_sdf_in ...  sample_time, sample_delay, luft
		SystemCAMSPort amsPort = new SystemCAMSPort("luft", "sca_sdf_in", "double", atemp.getSampleTime(), atemp.getSampleDelay(), atemp.getTemperature());
		module.addAMSPort(amsPort);
		
		
		// Netlist-Darstellung der Temperaturberechnung aufbauen
		// Globale Zeroknoten als Referenznode
		SystemCAMSElecElement gnd = new SystemCAMSElecElement("gnd", "sca_elec_ref");
		module.addElecElement(gnd);
		SystemCAMSElecElement ambientTemp = new SystemCAMSElecElement("KL","sca_elec_node");
		module.addElecElement(ambientTemp);
		
		// Electrical nodes for heat spreading in power consumption nodes
		ArrayList<SystemCAMSElecElement> elecNodes = new ArrayList<SystemCAMSElecElement>();
		for(int j=0; j < fplanParser.getNumberOfInput(); j++){
			SystemCAMSElecElement elecNode = new SystemCAMSElecElement("k" + j , "sca_elec_node");
			elecNodes.add(elecNode);
		}
		module.addElecElements(elecNodes);
		
		// Nodes for heat capacitances in power consumption nodes
		ArrayList<SystemCAMSElecElement> nodeCaps = new ArrayList<SystemCAMSElecElement>();
		for(int j=0; j < fplanParser.getNumberOfInput(); j++){
			SystemCAMSElecElement nodeCap = new SystemCAMSElecElement("cv" + j, "sca_elec_node");
			nodeCaps.add(nodeCap);
		}
		module.addElecElements(nodeCaps);
		
		// Node to node khs
		SystemCAMSElecElement khs = new SystemCAMSElecElement("khs", "sca_elec_node");
		module.addElecElement(khs);
		
		// Node to node ksl
		SystemCAMSElecElement ksl = new SystemCAMSElecElement("ksl", "sca_elec_node");
		module.addElecElement(ksl);
		
		// Condensator at ever electrical node
		List<Component> components = new ArrayList<Component>();
		components = fplanParser.getComponent();
		ArrayList<SystemCAMSElecElement> condensators = new ArrayList<SystemCAMSElecElement>();
		for(int k=0; k < fplanParser.getNumberOfCondensator(); k++){
			// Capacitor k sits between node cv<k> and gnd, sized from component k. The parser
			// counts must satisfy numberOfCondensator <= numberOfInput and <= components.size(),
			// or get(k) throws.
			SystemCAMSElecElement condensator = new SystemCAMSElecElement("c" + k, "sca_c", nodeCaps.get(k).getName(), "gnd", valueCondensator(components.get(k)));
			condensators.add(condensator);
			elecElementsInConstructor.add(condensator);
		}
		module.addElecElements(condensators);
		
		// Internal nodes in heat spreading
		ArrayList<SystemCAMSElecElement> insideElecNodes = new ArrayList<SystemCAMSElecElement>();
        
		//Resistances at each node to adjacent nodes
		ArrayList<SystemCAMSElecElement> condResistances = new ArrayList<SystemCAMSElecElement>();
		int counter1 = 0;
		
		// Each unordered adjacent pair (i < j) gets one fresh inner node zk<n>. That node is
		// reached through two half-resistances, one sized from each component. With three
		// components in a row (0-1 and 1-2 adjacent), this yields zk0 and zk1 with rcd01/rcd10 and
		// rcd12/rcd21.
		for(int i=0; i < components.size(); i++){
			for(int j=i+1; j < components.size(); j++){
				if(findAdjacency(components.get(i), components.get(j)) == true){
					SystemCAMSElecElement	insideElecNode = new SystemCAMSElecElement("zk" + (counter1), "sca_elec_node");
					insideElecNodes.add(insideElecNode);
					// elecNodes.get(i) requires components.size() <= numberOfInput.
					SystemCAMSElecElement condResistance1 = new SystemCAMSElecElement("rcd" + i +j, "sca_r", elecNodes.get(i).getName(), insideElecNode.getName(), valueCondResistance(components.get(i)));
					SystemCAMSElecElement condResistance2 = new SystemCAMSElecElement("rcd" + j +i, "sca_r", insideElecNode.getName(), elecNodes.get(j).getName(), valueCondResistance(components.get(j)));
					condResistances.add(condResistance1);
					condResistances.add(condResistance2);	
					elecElementsInConstructor.add(condResistance1);
					elecElementsInConstructor.add(condResistance2);
					counter1++;
				}
			}
		}
		module.addElecElements(insideElecNodes);
		module.addElecElements(condResistances);
		
		//Resistances at each electrical node to khs
		ArrayList<SystemCAMSElecElement> convResistances = new ArrayList<SystemCAMSElecElement>();
		for(int i=0; i < fplanParser.getNumberOfConvectiveResistance(); i++){
			// Every convective resistor gets the same parser value and joins node k<i> to khs.
			// numberOfConvectiveResistance must not exceed numberOfInput.
			SystemCAMSElecElement convResistance = new SystemCAMSElecElement("rcv" + i, "sca_r", elecNodes.get(i).getName(), khs.getName(), fplanParser.getConvectiveResistance());			
			convResistances.add(convResistance);
			elecElementsInConstructor.add(convResistance);
		}
		module.addElecElements(convResistances);
		//Resistance between ksl and khs
		Heatsink hs = fplanParser.getHeatsink();
		SystemCAMSElecElement rhs = new SystemCAMSElecElement("rhs", "sca_r", khs.getName(), ksl.getName(), valueHeatsinkResistance(hs, components));
		module.addElecElement(rhs);
		elecElementsInConstructor.add(rhs);
		//Resistance between ksl and ambientTemp
		SystemCAMSElecElement rconv = new SystemCAMSElecElement("rconv", "sca_r", ksl.getName(), ambientTemp.getName(), "1.0");
		module.addElecElement(rconv);
		elecElementsInConstructor.add(rconv);
		
		//Current source for power consumtion in each electrical node
		ArrayList<SystemCAMSElecElement> inCurrents = new ArrayList<SystemCAMSElecElement>();
		for(int i =0; i < fplanParser.getNumberOfInputCurrentSource(); i++){
			// Each power input drives a current source from gnd into node k<i>, with gain 1.0. The
			// injected heat therefore equals the signal value. numberOfInputCurrentSource must not
			// exceed numberOfInput.
			SystemCAMSElecElement inCurrent = new SystemCAMSElecElement("leistung" + i, "sca_sc2i", gnd.getName(), "k" + i , inputPorts.get(i).getName(), "1.0");
			inCurrents.add(inCurrent);
			elecElementsInConstructor.add(inCurrent);
		}
		module.addElecElements(inCurrents);
		
		//Voltage source for the ambient temperature
		SystemCAMSElecElement inVoltage = new SystemCAMSElecElement("luft_temp", "sca_sdf2v", ambientTemp.getName(), gnd.getName(), amsPort.getName(), "1.0");
		module.addElecElement(inVoltage);
		elecElementsInConstructor.add(inVoltage);
		
		//Voltage source to observe voltage in electrical nodes
		ArrayList<SystemCAMSElecElement> inVoltages = new ArrayList<SystemCAMSElecElement>();
		for(int i =0; i < fplanParser.getNumberOfInput(); i++){
			// This source sits between k<i> and cv<i>, so each node's capacitor is coupled to its
			// spreading node. It takes its value from the luft port.
			SystemCAMSElecElement	nextVoltage = new SystemCAMSElecElement("am_v"+ i, "sca_sdf2v", elecNodes.get(i).getName(),  nodeCaps.get(i).getName(), amsPort.getName(), "1.0"); 
			inVoltages.add(nextVoltage);
			elecElementsInConstructor.add(nextVoltage);
		}
		module.addElecElements(inVoltages);
		
		//Modul Constructor erzeugen
		SystemCConstructor con = new SystemCConstructor(module, elecElementsInConstructor);
		module.setConstructor(con);
		
		//Module zu SystemC-Modell hinzufuegen
		systemC.addModule(module);
		
		//Modulinstanz
		SystemCModuleInstance moduleIns = new SystemCModuleInstance(module.getName()+"_instance", module);
		
		// Search for power consumption signals for each model and add it to a signal list
		ArrayList<SystemCSignal> powerSignals = new ArrayList<SystemCSignal>();
		// The outer loop runs once per module and rescans every main signal each time. A signal is
		// collected once for each module whose stripped name matches it.
		for(int i=0; i<systemC.getModules().size(); i++){
			
			Iterator<SystemCSignal> s = systemC.getMain().getSignals().iterator();
			
			while(s.hasNext()){
				SystemCSignal nextPowerSignal = s.next();
				// Module names are expected to carry a four-character prefix. Stripping it gives
				// the task name, so the signal "power_<task>" is matched. Any module name shorter
				// than four characters throws here, so every module in systemC must satisfy this.
				if(("power_" + systemC.getModules().get(i).getName().substring(4)).equals(nextPowerSignal.getName())){
					// WRITER and READER power signals are left out, so they get no input port on
					// the temperature module.
					if(!nextPowerSignal.getName().equals("power_WRITER"))
						if(!nextPowerSignal.getName().equals("power_READER")){
					powerSignals.add(nextPowerSignal);
					System.out.println(nextPowerSignal.getName());
						}
				}
			}
		}
		
		// Wiring zwischen diesen Signalen und dem Temperature-Modul
		int counter2 = 0;
		ArrayList<SystemCWireing> wireings = new ArrayList<SystemCWireing>(); 
		Iterator<SystemCSignal> s = powerSignals.iterator();
		
		// Power signals are bound to in_leistung0, in_leistung1, ... in the order they were
		// collected. This order must follow the module order of systemC, so each port's index
		// lines up with node k<i> through leistung<i>.
		while(s.hasNext()){
			SystemCSignal nextSignal = s.next();
			SystemCWireing w = new SystemCWireing(moduleIns, module.getPort("in_leistung"+counter2), nextSignal);
			counter2++;
			wireings.add(w);
		}
		
	
		//Wiring Signal m_luft zu Port luft des Temperature-Moduls
		SystemCAMSWireing amsWire = new SystemCAMSWireing(moduleIns, module.getAMSPort("luft"), sdfSignal);
		
		
		// Trace of the electrical nodes
		ArrayList<SystemCAMSTrace> traces = new ArrayList<SystemCAMSTrace>();
		
		// Only the spreading nodes k<i> are traced, not the cv, zk, khs or ksl nodes.
		Iterator<SystemCAMSElecElement> i = elecNodes.iterator();
		while(i.hasNext()){
			SystemCAMSElecElement nextElecNode = i.next();
			SystemCAMSTrace trace = new SystemCAMSTrace(module, nextElecNode);
			traces.add(trace);
		}
		
	
		systemC.getMain().addModuleInstance(moduleIns);
		systemC.getMain().addWireings(wireings);
		systemC.getMain().addAMSWireing(amsWire);
		systemC.getMain().addAMSTraces(traces);
		
	}
	
	
	
	// Funktion, um die Adjazenz zu finden
	public boolean findAdjacency(Component com1, Component com2){
		boolean b = false;
		double xCoordinate1 = Double.parseDouble(com1.getXCoordinate());
		double xCoordinate2 = Double.parseDouble(com2.getXCoordinate());
		double yCoordinate1 = Double.parseDouble(com1.getYCoordinate());
		double yCoordinate2 = Double.parseDouble(com2.getYCoordinate());
		double width = Double.parseDouble(com1.getWidth());
		double height = Double.parseDouble(com1.getHeight());
		
		// Two components are adjacent only when their edges meet exactly. They must share the same
		// y and one must end in x where the other begins, or share the same x and one must end in y
		// where the other begins. The coordinates must match to the last bit of
		// the parsed doubles. Overlap or partial contact does not count.
		if((xCoordinate1+width == xCoordinate2 || xCoordinate2 + Double.parseDouble(com2.getWidth()) == xCoordinate1) && yCoordinate1 == yCoordinate2){
			 b = true;
		}
		else if((yCoordinate1+height == yCoordinate2 || yCoordinate2 + Double.parseDouble(com2.getHeight()) == yCoordinate1) && xCoordinate1 == xCoordinate2){
			 b = true;
		}
		
		return b;
		
	}
	
	
	// Funktion, um den Wert des Widerstands zwischen zwei Knoten zu bestimmen
	public String valueCondResistance(Component com){
		double d = 0.0;
		double width = Double.parseDouble(com.getWidth());
		double height = Double.parseDouble(com.getHeight());
		double thickness = Double.parseDouble(com.getThickness());
		
		// This is half the width divided by the cross-section times 100. For example, width 2,
		// height 1 and thickness 0.01 give 1 / (1 * 0.01 * 100) = 1.0. A zero height or thickness
		// yields Infinity or NaN as text.
		d = (width/2) / (height*thickness*100.0);
		
		String s = Double.toString(d);
		
		return s;
	}
	
	
	// Funtkion, um Wert des Kondensators zu bestimmen
	public String valueCondensator(Component com){
		double c = 0.0;
		double width = Double.parseDouble(com.getWidth());
		double height = Double.parseDouble(com.getHeight());
		double thickness = Double.parseDouble(com.getThickness());
		double rho_Si = 1.75e6; // Volumeneffekt	(conversion factor for the volume effect to the electrothermal equivalent circuit)
		
		
		// For example, width 2, height 1 and thickness 0.01 give 1.75e6 * 0.02 = 35000.0.
		c = rho_Si*width*height*thickness;
		
		String s = Double.toString(c);
		
		return s;
	}
	
	// Funktion, um den Widerstand zum Heatsink zu berechnen
	public String valueHeatsinkResistance(Heatsink h, List<Component> coms){
		double f = 0.0;
		double maxWidth = 0.0;
		double maxHeight = 0.0;
		Component rechts = coms.get(0);
		Component unten = coms.get(0);
		double hThickness = Double.parseDouble(h.getThickness());
		double dh_si = 400; // Waermeleitkoeffizient Heatsink
		
		Iterator<Component> i = coms.iterator();
		// This tracks the component with the largest x and the one with the largest y. Both start
		// as the first component; only coordinates strictly greater than 0 replace it.
		while(i.hasNext()){
			Component nextComponent = i.next();
			double x = Double.parseDouble(nextComponent.getXCoordinate());
			double y = Double.parseDouble(nextComponent.getYCoordinate());
			if(x > maxWidth){
				maxWidth = x;
				rechts = nextComponent;
			}
			if(y > maxHeight){
				maxHeight = y;
				unten = nextComponent;
			}
		}
		
		maxWidth = maxWidth + Double.parseDouble(rechts.getWidth());
		maxHeight = maxHeight + Double.parseDouble(unten.getHeight());
		
		// Half the heatsink thickness is divided by 400 times the derived span area.
		f = (hThickness/2)/(dh_si*maxWidth*maxHeight);
		
		String s = Double.toString(f);
		
		return s;
	}
		

}
