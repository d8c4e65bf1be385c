/*
 * Checks that a KAG read from the pipeline example survives three trips: writing to XML and
 * reading back, Java serialization, and the step into SystemC. It also checks that unreadable
 * input gives no graph. Most tests read the example, change it or write it into a temporary
 * folder, read the result again and compare both graphs through describe. An input that cannot be
 * read makes getKAG return null, and the tests assert or guard against that.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGOutputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.transformation.cdg2systemc.KAG2SystemC;

public class XMLKAGReaderWriterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Renders a graph as text so two graphs can be compared with one assertEquals. Processes pass
	 * through a TreeMap and node names through a TreeSet, so their order in the source maps does
	 * not matter. Edges and the three kinds of channel are listed in the graphs' own iteration
	 * order, so a round trip must also keep that order for the texts to match.
	 */
	private static String describe(KAGraph k) {
		String s = k.getName() + " " + k.getDescription() + "\n";
		for (KAGProcess p : new TreeMap<>(k.getProcesses()).values()) {
			s += p.getName() + " " + p.getEntryNode().getName() + " " + new TreeSet<>(p.getNodes().keySet()) + "\n";
			for (KAGEdge e : p.getEdges())
				s += e.getStart().getName() + ">" + e.getEnd().getName() + " " + e.getMinDelay() + ".." + e.getMaxDelay() + "\n";
		}
		for (KAGChannel c : k.getChannels().values())
			s += c.getName() + " " + c.getStart().getName() + ">" + c.getEnd().getName() + " " + c.getDescription() + " "
					+ c.getMinLat() + ".." + c.getMaxLat() + " " + c.getMinDur() + ".." + c.getMaxDur() + "\n";
		for (KAGInputChannel c : k.getInputChannels().values())
			s += c.getName() + " >" + c.getEnd().getName() + " " + c.getDescription() + " " + c.getMinLat() + ".." + c.getMaxLat() + "\n";
		for (KAGOutputChannel c : k.getOutputChannels().values())
			s += c.getName() + " " + c.getStart().getName() + "> " + c.getDescription() + " " + c.getMinLat() + ".." + c.getMaxLat() + "\n";
		return s;
	}

	@Test
	public void writtenKAGReadsBackAndTransforms() throws Exception {
		KAGraph kag = new XMLKAGReader("examples/kag/pipeline.xml").getKAG();
		// The non-ASCII character in the description tests that the encoding survives the write
		// and the read.
		kag.setDescription("Erzeuger und Verbraucher, b\u00e4");
		File written = new File(tmp.getRoot(), "written.xml");
		// The target is given as a "file:" location, while reading back takes the plain path.
		new XMLKAGWriter(kag, "file:" + written.getPath());
		KAGraph back = new XMLKAGReader(written.getPath()).getKAG();
		assertEquals(describe(kag), describe(back));
		// describe does not cover timing configurations, so this separately checks that tc_fast of
		// producer still holds one edge timing.
		assertEquals(1, back.getProcess("producer").getTimingConfiguration("tc_fast").getEdgeTimings().size());
		File cpp = new File(tmp.getRoot(), "written.cpp");
		// The written XML is passed to the SystemC transformation as the input path, with the .cpp
		// as the output path; only the existence of the output is checked.
		new KAG2SystemC().parse(new String[] {written.getPath(), cpp.getPath()});
		assertTrue(cpp.exists());
	}

	@Test
	public void descriptionsWithAmpersandQuoteAndLessThanReadBack() throws Exception {
		KAGraph kag = new XMLKAGReader("examples/kag/pipeline.xml").getKAG();
		kag.setDescription("Erzeuger & Verbraucher");
		kag.getChannel("ch_data").setDescription("\"raw\" data < 8 bit");
		File written = new File(tmp.getRoot(), "written.xml");
		new XMLKAGWriter(kag, "file:" + written.getPath());
		KAGraph back = new XMLKAGReader(written.getPath()).getKAG();
		// A failed read yields null, which is passed on as null so the comparison fails with a
		// message instead of throwing a NullPointerException inside describe.
		assertEquals(describe(kag), back == null ? null : describe(back));
	}

	@Test
	public void unreadableKAGStringGivesNoKAG() {
		String head = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
		// Both a document cut off inside a process and a bare cdg element without a DOCTYPE must
		// give null rather than an exception.
		assertNull(new XMLKAGReader(head + "<!DOCTYPE cdg SYSTEM \"kag.dtd\">\n<cdg id=\"x\"><process id=\"p\">").getKAG());
		assertNull(new XMLKAGReader(head + "<cdg id=\"d\"/>\n").getKAG());
	}

	@Test
	public void latencyNamingAParameterGetsItsBounds() {
		KAGraph kag = new XMLKAGReader("examples/kag/pipeline.xml").getKAG();
		KAGEdge edge = kag.getEdge("producer", "work", "send");
		assertEquals(100, edge.getMinDelay());
		assertEquals(200, edge.getMaxDelay());
		assertEquals(3, kag.getChannel("ch_data").getMinLat());
		assertEquals(5, kag.getChannel("ch_data").getMaxLat());
	}

	@Test
	public void loopWithMinAndMaxRepetitionsIsWrittenWithTheMinimum() throws Exception {
		File written = new File(tmp.getRoot(), "written.xml");
		new XMLKAGWriter(new XMLKAGReader("examples/kag/pipeline.xml").getKAG(), "file:" + written.getPath());
		String xml = new String(Files.readAllBytes(written.toPath()), "UTF-8");
		// (?s) lets "." span line breaks so the whole file can match. The pattern requires the
		// loop edge from work to idle to end with repetitions ="1", with the spacing exactly as
		// the writer emits it.
		assertTrue(xml, xml.matches("(?s).*startnode = \"work\" endnode = \"idle\"[^>]* repetitions =\"1\">.*"));
	}

	@Test
	public void serializedKAGKeepsNamesAndIds() throws Exception {
		KAGraph kag = new XMLKAGReader("examples/kag/pipeline.xml").getKAG();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(kag);
		}
		// The bytes are read back in memory. The node id is compared on its own because describe
		// prints only names.
		KAGraph back = (KAGraph) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(describe(kag), describe(back));
		assertEquals(kag.getProcess("producer").getNode("work").getId(), back.getProcess("producer").getNode("work").getId());
	}

	@Test(expected = UncheckedIOException.class)
	public void writingIntoAMissingFolderFails() {
		// The path has no "file:" prefix and its parent folder does not exist, and the writer is
		// expected to throw UncheckedIOException.
		new XMLKAGWriter(new XMLKAGReader("examples/kag/pipeline.xml").getKAG(), new File(tmp.getRoot(), "missing/written.xml").getPath());
	}
}
