/*
 * Runs FIBEX XML through JAXB into the FIBEX classes and then through Fib2FlexInfoCatcher, and
 * checks the resulting communication cycle: its timing, its static and dynamic segments, the
 * frames per slot and the frames on one ECU connector. The XML comes from an example file, and two
 * tests first edit it by string replacement. These edits move the boundary between static and
 * dynamic slots, once by using fewer minislots and once by changing slot ids, and the tests check
 * that each frame stays in the right segment.
 */
package transformation.FIBEX_2_FlexRay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import InputFibex.CommunicationCycle;
import InputFibex.Connector;
import InputFibex.DynamicFrame;
import InputFibex.Frame;
import InputFibex.StaticFrame;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FIBEX;

public class Fib2FlexInfoCatcherTest {

	/**
	 * The path is relative and resolves against the working directory, so the tests must run from
	 * the directory that holds examples/.
	 */
	private static final String FILE = "examples/fibex/flexray_cluster.xml";

	/**
	 * Builds a new JAXB context on each call, so edited strings take the same path as the
	 * unchanged file.
	 */
	private static CommunicationCycle run(String xml) throws Exception {
		FIBEX fibex = (FIBEX) JAXBContext.newInstance(FIBEX.class).createUnmarshaller().unmarshal(new StringReader(xml));
		return new Fib2FlexInfoCatcher().SearchWriteProcess(fibex);
	}

	@Test
	public void shippedFileGivesCommunicationCycle() throws Exception {
		// The bytes are decoded as UTF-8 before unmarshalling.
		CommunicationCycle cycle = run(new String(Files.readAllBytes(Paths.get(FILE)), "UTF-8"));
		assertEquals(5000, cycle.getDurationOfCycle());
		assertEquals(1.0, cycle.getMacrotick().getDuration(), 0.0);
		assertEquals(2, cycle.getContainsStaticSegment().size());
		assertEquals(2, cycle.getContainsDynamicSegment().size());

		StaticFrame f1 = cycle.getContainsStaticSegment().get(0).getStaticSlots().get(0).getSendFrames().get(0);
		// Joining the fields with spaces lets one assertion show every value when it fails.
		assertEquals("FRAME_1 1 A 0 8", f1.getName() + " " + f1.getFrameID() + " " + f1.getFlexrayNameOfChannel() + " " + f1.getCycleCounter() + " " + f1.getLengthOfPayload());
		DynamicFrame f2 = cycle.getContainsDynamicSegment().get(0).getSendDynFrames().get(0);
		assertEquals("FRAME_2 5 0 2", f2.getName() + " " + f2.getFrameID() + " " + f2.getBaseCycle() + " " + f2.getCycleRepetition());

		// ECU_2's connector on CH_B sends copies: the static frame by base cycle, the dynamic one by cycle counter.
		Connector con = cycle.getCluster().getIncludedECUs().get(1).getIncludedConnectors().get(0);
		assertEquals("CON_2 CH_B", con.getName() + " " + con.getConcerningChannel().getName());
		assertEquals(2, con.getFrameIDs().size());
		Frame f3 = con.getFrameIDs().get(0);
		assertEquals("FRAME_3 2 1 4", f3.getName() + " " + f3.getFrameID() + " " + f3.getBaseCycle() + " " + f3.getCycleRepetition());
		// FRAME_3 carries a base cycle and a repetition but no cycle counter; FRAME_4 below is the
		// reverse.
		assertNull(f3.getCycleCounter());
		Frame f4 = con.getFrameIDs().get(1);
		assertEquals("FRAME_4 6 3", f4.getName() + " " + f4.getFrameID() + " " + f4.getCycleCounter());
		assertNull(f4.getBaseCycle());
	}

	@Test
	public void fewerMinislotsThanStaticSlotsKeepsDynamicFrames() throws Exception {
		// 4 static slots, 3 minislots: dynamic slots 5 and 6 are indices 0 and 1.
		String xml = new String(Files.readAllBytes(Paths.get(FILE)), "UTF-8")
				.replace("<flexray:NUMBER-OF-MINISLOTS>10<", "<flexray:NUMBER-OF-MINISLOTS>3<");
		CommunicationCycle cycle = run(xml);
		assertEquals("FRAME_2", cycle.getContainsDynamicSegment().get(0).getSendDynFrames().get(0).getName());
		assertEquals("FRAME_4", cycle.getContainsDynamicSegment().get(1).getSendDynFrames().get(0).getName());
		// The connector still holds both frames after the boundary moves.
		assertEquals(2, cycle.getCluster().getIncludedECUs().get(1).getIncludedConnectors().get(0).getFrameIDs().size());
	}

	@Test
	public void lastStaticAndHighestDynamicSlotKeepTheirSegments() throws Exception {
		// Slot IDs start at one: with 4 static slots and 10 minislots, slot 4 is static and slot 14 dynamic.
		String xml = new String(Files.readAllBytes(Paths.get(FILE)), "UTF-8")
				.replace("<fx:SLOT-ID>2<", "<fx:SLOT-ID>4<").replace("<fx:SLOT-ID>6<", "<fx:SLOT-ID>14<");
		CommunicationCycle cycle = run(xml);
		assertEquals("FRAME_3", cycle.getContainsStaticSegment().get(1).getStaticSlots().get(0).getSendFrames().get(0).getName());
		assertEquals("FRAME_4", cycle.getContainsDynamicSegment().get(1).getSendDynFrames().get(0).getName());
	}
}
