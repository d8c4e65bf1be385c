/*
 * Converts event-model streams to SystemC sources with EM2SystemC and checks the generated text in
 * a temporary folder. toSystemCFile is expected to write an event generator header, an
 * intermediator header and an environment source, each named after the base of the given output
 * name. toSystemCHeaderFile writes a single header. The checks look for marker text such as port
 * declarations, wait calls, loops, a constraint and module names rather than comparing whole
 * files.
 */
package de.elronia.sim.sysxplorer.common.transformation.em2systemc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.em.xml.XMLEMReader;

public class EM2SystemCTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Reads a generated file as UTF-8 from the temporary root; a missing file fails the test with
	 * an exception.
	 */
	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(tmp.getRoot(), name).toPath()), "UTF-8");
	}

	@Test
	public void exampleStreamBecomesEnvironment() throws Exception {
		// EMS.cpp only supplies the base name: the files read afterwards are EMSEventGenerator.h,
		// EMSIntermediator.h and EMSEnvironment.cpp.
		new EM2SystemC(new File("examples/em/EMS.xml")).toSystemCFile(new File(tmp.getRoot(), "EMS.cpp").getPath(), 0);
		String generator = read("EMSEventGenerator.h");
		for (String s : new String[] {"port_periodic_0;", "port_periodic_with_jitter_1;", "port_sporadic_2;",
				"port_burst_4;", "wait(500, SC_NS);", "for (int j1 = 0; j1 < 4;j1++){",
				"SCV_CONSTRAINT(a[0]()+a[1]()+a[2]() < max() );"})
			assertTrue(s, generator.contains(s));
		assertTrue(read("EMSIntermediator.h").contains("SC_MODULE (EMS_xml_intermediator)"));
		assertTrue(read("EMSEnvironment.cpp").contains("SC_MODULE (EMS_xml_ems)"));
	}

	@Test
	public void environmentIncludesTheHeadersWritten() throws Exception {
		new EM2SystemC(new File("examples/em/EMS.xml")).toSystemCFile(new File(tmp.getRoot(), "env.cpp").getPath(), 0);
		String environment = read("envEnvironment.cpp");
		for (String header : new String[] {"envIntermediator.h", "envEventGenerator.h"}) {
			assertTrue(header, environment.contains("#include \"" + header + "\""));
			// Every include must match a file that exists next to the environment source, so the
			// include names and the written files have to use the same base name.
			assertTrue(header, new File(tmp.getRoot(), header).exists());
		}
	}

	@Test
	public void headerIncludesSystemCBeforeItsModules() throws Exception {
		new EM2SystemC(new File("examples/em/EMS.xml")).toSystemCHeaderFile(new File(tmp.getRoot(), "EMS.h").getPath(), 0);
		String header = read("EMS.h");
		// contains is checked first because a missing include would give indexOf -1, which is
		// smaller than any module position and would pass the ordering check.
		assertTrue(header, header.contains("#include <systemc.h>")
				&& header.indexOf("#include <systemc.h>") < header.indexOf("SC_MODULE"));
	}

	@Test
	public void streamConstructorNamesModulesAndSporadicModelRepeats() throws Exception {
		File xml = tmp.newFile("pipe.xml");
		// The stream has two models with two repetitions each, a sporadic one at pos0 and a
		// periodic one at pos1, and the chain is not repeated.
		Files.write(xml.toPath(), ("<eventModelStream id=\"pipe\" eventModelsCount=\"2\" chainRepetitionsCount=\"0\">"
				+ "<eventModel position=\"pos0\" repetitions=\"2\"><sporadicEvent minimalInterArrivalTime=\"40\"/></eventModel>"
				+ "<eventModel position=\"pos1\" repetitions=\"2\"><periodicEvent period=\"90\"/></eventModel>"
				+ "</eventModelStream>").getBytes("UTF-8"));
		// The stream is built with XMLEMReader and handed over as an object here, which exercises
		// the stream constructor instead of the File one.
		new EM2SystemC(new XMLEMReader(xml).getEMStream()).toSystemCFile(new File(tmp.getRoot(), "x.cpp").getPath(), 0);
		String generator = read("xEventGenerator.h");
		// the sporadic model fires repetitions+1 times, like the periodic one
		for (String s : new String[] {"wait(time_EntryS0_2,SC_NS);", "wait(time_EntryS0_1,SC_NS);",
				"wait(time_EntryS0_0,SC_NS);", "wait(time_Entry1_0, SC_NS);"})
			assertTrue(s, generator.contains(s));
		// the module names come from the stream id
		assertTrue(generator.contains("SC_MODULE (pipe_event_generator)"));
		assertTrue(read("xIntermediator.h").contains("SC_MODULE (pipe_intermediator)"));
		assertTrue(read("xEnvironment.cpp").contains("SC_MODULE (pipe_ems)"));
		// Concatenating an unset reference into a string prints null, so none of the three outputs
		// may contain that text.
		for (String name : new String[] {"xEventGenerator.h", "xIntermediator.h", "xEnvironment.cpp"})
			assertFalse(name, read(name).contains("null"));
	}
}
