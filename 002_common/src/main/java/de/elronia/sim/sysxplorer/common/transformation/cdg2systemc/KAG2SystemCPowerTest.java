/*
 * Fixed-input driver for power-aware SystemC generation. `generateSystemC` reads a KAG and a file
 * of PSMs, maps four process names to one PSM name, and runs `KAGSystemCPowerVisitor` over them.
 * It writes the resulting SystemC to the destination file and also prints it. The `kag`, `psms`
 * and `sc` fields are filled in that order.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.psm.PSM;
import de.elronia.sim.sysxplorer.common.datastructure.psm.xml.XmlPSMReader;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemC;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;

public class KAG2SystemCPowerTest {

	String kagSourceFile = null;
	String psmSourceFile = null;
	int trace;
	String destinationFile = null;
	KAGraph kag;
	HashMap<String, PSM> psms;
	SystemC sc;

	KAG2SystemCPowerTest(String kagSourceFile, String psmSourceFile, int trace, String destinationFile) {
		this.kagSourceFile= kagSourceFile;
		this.destinationFile= destinationFile;
		this.psmSourceFile= psmSourceFile;
		this.trace= trace;
	}

	public void generateSystemC(){
		//read KAG
		XMLKAGReader kagReader = new XMLKAGReader(kagSourceFile);
		this.kag = kagReader.getKAG();

		//read psm
		try {
			// On failure the exception is only printed, and `psms` stays null when it is handed to
			// the visitor.
			this.psms= XmlPSMReader.readPSMFile(psmSourceFile);
		} catch (Exception e) {
			System.out.println(e);
		}

		//create mapping: Process Name -> PSMName
		HashMap<String, String> processPSMMapping= new HashMap<String, String>();
		// Processes that are not listed here have no entry in this mapping.
		processPSMMapping.put("izigzag", "StrongARM SA-1100");
		processPSMMapping.put("idct", "StrongARM SA-1100");
		processPSMMapping.put("iquant", "StrongARM SA-1100");
		processPSMMapping.put("irleh", "StrongARM SA-1100");
		
		
		KAGSystemCPowerVisitor powerVisit= new KAGSystemCPowerVisitor(this.kag, this.psms, processPSMMapping, 0, 2000000000L, 1000000);

		powerVisit.findPowerSystemC();
		sc= powerVisit.getSystemC();
		
		//write systemc
		try {
			File destination = new File(destinationFile);
			FileWriter destinationWriter = new FileWriter(destination);
			// The write is wrapped in a catch-all, so a failure is printed and the console output
			// below still runs.
			destinationWriter.write(sc.toSystemC(destinationFile, 0));
			destinationWriter.close();
		} catch (Exception e) {
			System.out.println(e);
		}
	

		
		// Builds the SystemC text a second time, just for standard output.
		System.out.println(sc.toSystemC(destinationFile, 0));
		

	}

	
	public static void main(String[] args) {
		

		
		// All four paths are relative to the working directory.
		KAG2SystemCPowerTest test= new KAG2SystemCPowerTest(
				"./examples/prob/s2p3c_myjpg_dec_layouted_sim.xml",
				  "./examples/PSMs/psms_example_absolute_power.xml",
				   0,
				    "./examples/test_power.cpp");
		
		test.generateSystemC();
	}

}
