package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.psm.xml.XmlPSMReader;

public class KAGSystemCAMSVisitorTest {

	@Test
	public void exampleFloorplanGivesTheThermalModel() throws Exception {
		FloorplanParser fplan = new FloorplanParser().parse(new File("./examples/floorplan/s2p3c_myjpg_dec_floorplan.xml"));
		HashMap<String, String> mapping = new HashMap<String, String>();
		for (String p : new String[] {"izigzag", "idct", "iquant", "irleh"}) {
			mapping.put(p, "StrongARM SA-1100");
		}
		KAGSystemCAMSVisitor visitor = new KAGSystemCAMSVisitor(
				new XMLKAGReader("./examples/prob/s2p3c_myjpg_dec_layouted_sim.xml").getKAG(),
				XmlPSMReader.readPSMFile("./examples/PSMs/psms_example_absolute_power.xml"),
				mapping, 0, 2000000000L, 1000000, fplan);
		visitor.findAMSSystemC();
		String sc = visitor.getSystemC().toSystemC("thermal.cpp", 0);
		// 8 mm x 8 mm die under a 5 mm heatsink: 0.0025 / (400 * 0.008 * 0.008)
		assertTrue(sc.contains("rhs = new sca_r(\"rhs\", 0.09765625);"));
		assertTrue(sc.contains("rcd23 = new sca_r(\"rcd23\", 6.0);"));
		assertTrue(sc.contains("temperature_instance.in_leistung3(power_irleh);"));
		assertTrue(sc.contains("sca_trace(tr, temperature_instance.k3, \"Temperature3\");"));
	}
}
