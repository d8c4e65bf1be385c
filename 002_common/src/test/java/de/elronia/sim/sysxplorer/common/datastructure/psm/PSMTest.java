/*
 * Reads the StrongARM SA-1100 PSM from the example file and checks the SystemC process code it
 * generates. The checked branch is the one taken when request2run ends idle's wait early.
 */
package de.elronia.sim.sysxplorer.common.datastructure.psm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import de.elronia.sim.sysxplorer.common.datastructure.psm.xml.XmlPSMReader;

public class PSMTest {

	@Test
	public void request2runDuringIdleTakesTheReturnEdge() throws Exception {
		PSM psm = XmlPSMReader.readPSMFile("./examples/PSMs/psms_example_absolute_power.xml").get("StrongARM SA-1100");
		String impl = psm.getSystemCProcessImplementation();
		// the branch after idle's wait, when request2run cut it short
		String interrupted = impl.substring(impl.indexOf("SC_NS, request2run);"), impl.indexOf("continue;", impl.indexOf("SC_NS, request2run);")));
		assertTrue(interrupted, interrupted.contains("//idle -> run\n"));
		assertTrue(interrupted, interrupted.contains("power->write(0.5);"));
		assertTrue(interrupted, interrupted.contains("time = 5 + (int)((float) 1 *"));
	}
}
