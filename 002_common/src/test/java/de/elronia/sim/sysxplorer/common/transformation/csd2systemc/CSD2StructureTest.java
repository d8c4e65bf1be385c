/*
 * Runs CSD2Structure on composite structure diagrams and checks the structure XML it writes. The
 * first test converts the system example and searches the output for fixed snippets of components,
 * ports and channels. The second copies the example with names that need XML escaping and reads
 * the output back through StructureContentHandler, so escaping on write and unescaping on read are
 * tested together. Both tests first require the two error getters to report nothing.
 */
package de.elronia.sim.sysxplorer.common.transformation.csd2systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.csd.Structure;
import de.elronia.sim.sysxplorer.common.datastructure.csd.StructureComponent;
import de.elronia.sim.sysxplorer.common.datastructure.csd.StructureContentHandler;

public class CSD2StructureTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exampleDiagramBecomesStructureXML() throws Exception {
		String out = new File(tmp.getRoot(), "structure.xml").getPath();
		CSD2Structure program = new CSD2Structure();
		program.parse(new String[] {"examples/csd/system.xml", out});
		// Joining both error texts and comparing the result with an empty string makes any message
		// show up in the failure output.
		assertEquals("", program.getErrorMessages() + program.getSCErrorMessages());
		String xml = new String(Files.readAllBytes(new File(out).toPath()), "UTF-8");
		// The snippets include the newlines between elements, so they also fix the nesting: the
		// channel closing a component lies inside C1, and the last channel sits at the end of the
		// structure.
		for (String s : new String[] {
				"<component id=\"C1\" description=\"producer\" stereotype=\"hw\">\n<port id=\"P1\" description=\"prodOut\" direction=\"inout\" />\n"
						+ "<component id=\"C2\" description=\"generator\" stereotype=\"sw\">",
				"<channel id=\"CH1\" description=\"delegation\" stereotype=\"signal\" startcomponent=\"C2\" startport=\"P1\" endcomponent=\"C1\" endport=\"P1\" />\n</component>",
				"<port id=\"P1\" description=\"consIn\" direction=\"in\" />",
				"<channel id=\"CH1\" description=\"data\" stereotype=\"signal\" startcomponent=\"C1\" startport=\"P1\" endcomponent=\"C3\" endport=\"P1\" />\n</structure>"})
			assertTrue(s, xml.contains(s));
	}

	@Test
	public void namesWithAmpersandsAndBracketsAreReadBackFromTheStructureXML() throws Exception {
		File csd = tmp.newFile("names.xml");
		// Each replace targets an attribute in the example as it stands; if a pattern stops
		// matching, the name stays plain and the equality checks further down fail.
		String xml = new String(Files.readAllBytes(new File("examples/csd/system.xml").toPath()), "UTF-8")
				.replace("Diagram\" name=\"system\"", "Diagram\" name=\"R&amp;D\"")
				.replace("value=\"producer\"", "value=\"producer &quot;A&quot;\"")
				.replace("name=\"prodOut\"", "name=\"out&lt;8&gt;\"").replace("name=\"delegation\"", "name=\"gen &amp; out\"");
		Files.write(csd.toPath(), xml.getBytes("UTF-8"));
		String out = new File(tmp.getRoot(), "names_structure.xml").getPath();
		CSD2Structure program = new CSD2Structure();
		program.parse(new String[] {csd.getPath(), out});
		assertEquals("", program.getErrorMessages() + program.getSCErrorMessages());
		Structure struct = new Structure();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Namespace awareness is set before the parser is created, because a parser takes the
		// factory's settings when it is made.
		factory.setNamespaceAware(true);
		org.xml.sax.XMLReader reader = factory.newSAXParser().getXMLReader();
		reader.setContentHandler(new StructureContentHandler(struct));
		reader.parse(out);
		StructureComponent producer = struct.getComponent("C1");
		// R&D must come back with a single ampersand, so the entity is neither lost nor escaped
		// twice on the way through.
		assertEquals("R&D", struct.getDescription());
		assertEquals("producer \"A\"", producer.getDescription());
		assertEquals("out<8>", producer.getPorts().get(0).getDescription());
		assertEquals("gen & out", producer.getChannels().get(0).getDescription());
	}
}
