package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.xml;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDMessage;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDiagram;

public class DescribeSDContentHandlerTest {

	@Test
	public void readsLifelinesMessagesAndTiming() throws Exception {
		SAXParserFactory f = SAXParserFactory.newInstance();
		f.setNamespaceAware(true);
		XMLReader reader = f.newSAXParser().getXMLReader();
		DescribeSDContentHandler handler = new DescribeSDContentHandler();
		reader.setContentHandler(handler);
		reader.parse(new InputSource("examples/sequence/request_response.xml"));
		SDiagram sd = handler.getSequenceDiagram();

		assertEquals("Client", sd.getLifeline("ll_client").getDescription());
		assertEquals(3, sd.getMessages().size());
		SDMessage req = sd.getMessage("m_req");
		assertEquals("ll_client ll_server 2 5 1", req.getSender() + " " + req.getReceiver() + " "
				+ req.getMinDuration() + " " + req.getMaxDuration() + " " + req.getMaxLatency());
		// start T+1 (T = 3) and end <9 give 0..5
		SDMessage resp = sd.getMessage("m_resp");
		assertEquals("0 5", resp.getMinDuration() + " " + resp.getMaxDuration());
		assertEquals("sd1_completeSD", req.getParent().getXMIID().getID());
	}
}
