package de.elronia.sim.sysxplorer.common.transformation.em2systemc;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EM2SystemCTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(tmp.getRoot(), name).toPath()), "UTF-8");
	}

	@Test
	public void exampleStreamBecomesEnvironment() throws Exception {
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
			assertTrue(header, new File(tmp.getRoot(), header).exists());
		}
	}
}
