package de.elronia.sim.sysxplorer.common.datastructure.em.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.em.EventModelStream;
import de.elronia.sim.sysxplorer.common.transformation.em2systemc.EM2SystemC;

public class XMLEMWriterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writtenStreamReadsBackUnchangedAndTransforms() throws Exception {
		EventModelStream original = new XMLEMReader(new File("examples/em/EMS.xml")).getEMStream();
		File written = new File(tmp.getRoot(), "written.xml");
		assertTrue(new XMLEMWriter(written, original).saveXML());

		EventModelStream back = new XMLEMReader(written).getEMStream();
		assertEquals(new EMContentWrapper(original).getXML(), new EMContentWrapper(back).getXML());

		new EM2SystemC(written).toSystemCFile(new File(tmp.getRoot(), "written.cpp").getPath(), 0);
		assertTrue(new File(tmp.getRoot(), "writtenEnvironment.cpp").exists());
	}
}
