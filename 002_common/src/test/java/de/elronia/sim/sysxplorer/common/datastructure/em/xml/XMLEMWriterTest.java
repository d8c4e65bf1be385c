/*
 * Round-trips an event model stream. The test reads the example with XMLEMReader, writes it with
 * XMLEMWriter and reads the written file back. It compares both streams through the XML that
 * EMContentWrapper builds, then feeds the written file to EM2SystemC. A second test parses two
 * streams, each lacking a required attribute, with EMContentHandler in its error-saving mode.
 */
package de.elronia.sim.sysxplorer.common.datastructure.em.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;

import javax.xml.parsers.SAXParserFactory;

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
		// The two streams are compared as the XML text EMContentWrapper builds for them, not as
		// objects.
		assertEquals(new EMContentWrapper(original).getXML(), new EMContentWrapper(back).getXML());

		// Asking for written.cpp must also produce writtenEnvironment.cpp beside it; only that
		// second file's existence is checked.
		new EM2SystemC(written).toSystemCFile(new File(tmp.getRoot(), "written.cpp").getPath(), 0);
		assertTrue(new File(tmp.getRoot(), "writtenEnvironment.cpp").exists());
	}

	@Test
	public void saveErrorsModeCollectsErrorsInsteadOfCrashing() throws Exception {
		// no eventModelsCount, and an eventModel without position
		String[][] cases = {
				{"<eventModelStream id='s' chainRepetitionsCount='0'><eventModel position='pos0' repetitions='1'><periodicEvent period='5'/></eventModel></eventModelStream>",
						"does not contain the eventModelsCount-attribute"},
				{"<eventModelStream id='s' eventModelsCount='1' chainRepetitionsCount='0'><eventModel repetitions='1'><periodicEvent period='5'/></eventModel></eventModelStream>",
						"does not contain the position-attribute"}};
		// Each case holds the input XML and a fragment of the expected error text.
		for (String[] c : cases) {
			EMContentHandler handler = new EMContentHandler(EMContentHandler.PARSE_AND_SAVE_ERRORS_MODE);
			// In this mode these inputs do not make parse throw. The handler collects error text,
			// and getEMStream stays null.
			SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(c[0].getBytes()), handler);
			assertTrue(handler.getErrors(), handler.getErrors().contains(c[1]));
			assertNull(handler.getEMStream());
		}
	}
}
