/*
 * Checks the thermal SystemC-AMS model generated for the four-process example KAG. Both
 * thermalModel helpers end in one run of KAGSystemCAMSVisitor. The string form writes a floorplan
 * XML from "id x y width height" lines into a temporary file and hands it to the file form. The
 * file form parses the floorplan, maps every process to the StrongARM SA-1100 PSM and returns the
 * generated text. The tests then look for resistor declarations whose names and values depend on
 * block order, adjacency and the floorplan's overall extent.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSPort;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.psm.xml.XmlPSMReader;

public class KAGSystemCAMSVisitorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exampleFloorplanGivesTheThermalModel() throws Exception {
		// This test uses the example floorplan from the examples folder, not a generated one.
		String sc = thermalModel(new File("./examples/floorplan/s2p3c_myjpg_dec_floorplan.xml"));
		// 8 mm x 8 mm die under a 5 mm heatsink: 0.0025 / (400 * 0.008 * 0.008)
		assertTrue(sc.contains("rhs = new sca_r(\"rhs\", 0.09765625);"));
		assertTrue(sc.contains("rcd23 = new sca_r(\"rcd23\", 6.0);"));
		assertTrue(sc.contains("temperature_instance.in_leistung3(power_irleh);"));
		assertTrue(sc.contains("sca_trace(tr, temperature_instance.k3, \"Temperature3\");"));
	}

	/** Thermal model of the example KAG for a floorplan of four components "id x y width height". */
	private String thermalModel(String... components) throws Exception {
		StringBuilder xml = new StringBuilder("<floorplan>");
		for (String c : components) {
			String[] v = c.split(" ");
			// Every block gets the same thickness of 0.0005 and an empty CDATA child; only
			// position and size come from the argument.
			xml.append("<component id=\"" + v[0] + "\" xCoordinate=\"" + v[1] + "\" yCoordinate=\"" + v[2] + "\" width=\"" + v[3]
					+ "\" height=\"" + v[4] + "\" thickness=\"0.0005\"><CDATA/></component>");
		}
		// The ambient and heatsink settings are the same for every generated floorplan: the
		// heatsink is 8 mm square and 4 mm thick.
		xml.append("<ambientTemperature sampleTime=\"1000\" sampleDelay=\"0\" temperature=\"298.15\"><CDATA/></ambientTemperature>"
				+ "<heatsink width=\"0.008\" height=\"0.008\" thickness=\"0.004\"><CDATA/></heatsink></floorplan>");
		File f = tmp.newFile();
		Files.write(f.toPath(), xml.toString().getBytes("UTF-8"));
		return thermalModel(f);
	}

	/** Thermal model of the example KAG, its four processes mapped to the example PSM, for the given floorplan. */
	private String thermalModel(File floorplan) throws Exception {
		HashMap<String, String> mapping = new HashMap<String, String>();
		for (String p : new String[] {"izigzag", "idct", "iquant", "irleh"}) {
			mapping.put(p, "StrongARM SA-1100");
		}
		// The arguments after the mapping are the same in every test, so only the floorplan
		// differs between runs.
		KAGSystemCAMSVisitor visitor = new KAGSystemCAMSVisitor(
				new XMLKAGReader("./examples/prob/s2p3c_myjpg_dec_layouted_sim.xml").getKAG(),
				XmlPSMReader.readPSMFile("./examples/PSMs/psms_example_absolute_power.xml"),
				mapping, 0, 2000000000L, 1000000, new FloorplanParser().parse(floorplan));
		visitor.findAMSSystemC();
		return visitor.getSystemC().toSystemC("thermal.cpp", 0);
	}

	@Test
	public void leftOrUpperNeighbourOfAnotherSizeIsLinked() throws Exception {
		// dsp_a and core_b touch at x = 0.002; c and d lie below them
		String dsp = "dsp_a 0.002 0 0.004 0.002", core = "core_b 0 0 0.002 0.002";
		String c = "c 0 0.002 0.002 0.002", d = "d 0.002 0.002 0.004 0.002";
		// Swapping the first two lines changes the value of rcd01, so the order of the components
		// decides how the link between the two differently sized neighbours is computed.
		assertTrue(thermalModel(dsp, core, c, d).contains("rcd01 = new sca_r(\"rcd01\", 20.000000000000004);"));
		assertTrue(thermalModel(core, dsp, c, d).contains("rcd01 = new sca_r(\"rcd01\", 10.000000000000002);"));
		// the same, upright: dsp_a lies below core_b, which is listed second
		assertTrue(thermalModel("dsp_a 0 0.002 0.002 0.004", "core_b 0 0 0.002 0.002", "c 0.002 0 0.002 0.002", "d 0.002 0.002 0.002 0.004")
				.contains("rcd01 = new sca_r(\"rcd01\", 5.000000000000001);"));
	}

	@Test
	public void elevenBlocksInARowGiveDistinctResistorNames() throws Exception {
		String[] row = new String[11];
		for (int i = 0; i < row.length; i++)
			row[i] = "b" + i + " 0.0" + (i < 10 ? "0" : "") + i + " 0 0.001 0.001";
		String sc = thermalModel(row);
		// rcd10 joins blocks 1 and 0; the convective resistor of block 10 is rcv10
		assertEquals(1, sc.split("rcd10 = new sca_r\\(").length - 1);
		assertTrue(sc.contains("rcv10 = new sca_r(\"rcv10\", 2.0);"));
	}

	@Test
	public void blocksInOneRowOrColumnGiveTheHeatsinkResistance() throws Exception {
		// 8 mm x 2 mm under a 4 mm heatsink: 0.002 / (400 * 0.008 * 0.002)
		assertTrue(thermalModel("a 0 0 0.002 0.002", "b 0.002 0 0.004 0.002", "c 0.006 0 0.001 0.002", "d 0.007 0 0.001 0.002")
				.contains("rhs = new sca_r(\"rhs\", 0.3125);"));
		// These are the same blocks stacked as a column along y. The extent is again 8 mm by 2 mm
		// (0.002 + 0.004 + 0.001 + 0.001), so the value must not change.
		assertTrue(thermalModel("a 0 0 0.002 0.002", "b 0 0.002 0.002 0.004", "c 0 0.006 0.002 0.001", "d 0 0.007 0.002 0.001")
				.contains("rhs = new sca_r(\"rhs\", 0.3125);"));
	}

	@Test
	public void portOfAScalarSignalTypeGetsNoWidth() {
		SystemCAMSPort port = new SystemCAMSPort();
		port.setName("enable");
		port.setType("sca_sdf_in");
		port.setSignalType("sc_dt::sc_logic");
		// A signal type without a width is copied into the template argument as it stands.
		assertEquals("sca_sdf_in<sc_dt::sc_logic> enable;\n", port.toSystemC());
	}
}
