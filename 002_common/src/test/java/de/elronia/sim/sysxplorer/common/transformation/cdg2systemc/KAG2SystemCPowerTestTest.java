/*
 * Checks the SystemC text that the power-aware KAG transformation generates. Two tests run
 * KAG2SystemCPowerTest on the example KAG and power PSM file, then search the written .cpp for
 * power ports, the power file generator and a receive sequence. Two others call
 * KAGSystemCPowerVisitor.insertSendReceive directly on a one-process graph. They compare the exact
 * implementation lines it appends to a SystemCProcess.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Hashtable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.psm.PSM;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModule;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCProcess;

public class KAG2SystemCPowerTestTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesPowerPortsAndPowerFileGeneratorForTheMappedProcesses() throws Exception {
		File out = tmp.newFile("test_power.cpp");
		// The arguments are the KAG file, the PSM file, 0 and the output path. The output is read
		// only after generateSystemC returns.
		new KAG2SystemCPowerTest("./examples/prob/s2p3c_myjpg_dec_layouted_sim.xml",
				"./examples/PSMs/psms_example_absolute_power.xml", 0, out.getPath()).generateSystemC();
		String sc = new String(Files.readAllBytes(out.toPath()));
		// The generator must be declared with the trace file named after the example and the
		// argument 4; the loop below then checks each of four processes by name.
		assertTrue(sc.contains("PowerFileGenerator pfg(\"pfg\", \"s2p3c_myjpg_dec.ptrace\", 4, module_instances"));
		for (String p : new String[] {"izigzag", "idct", "iquant", "irleh"}) {
			assertTrue(p, sc.contains("void sim_" + p + "::sim_" + p + "_powerConsumption() {"));
			assertTrue(p, sc.contains("sim_" + p + "_instance.power(power_" + p + ");"));
			// The trailing newline ties the power_<p> binding to the end of a statement line.
			assertTrue(p, sc.contains("(power_" + p + ");\n"));
		}
	}

	@Test
	public void receiveOnAUsedInputChannelNotifiesIdleBeforeWaiting() throws Exception {
		File out = tmp.newFile("test_power.cpp");
		new KAG2SystemCPowerTest("./examples/prob/s2p3c_myjpg_dec_layouted_sim.xml",
				"./examples/PSMs/psms_example_absolute_power.xml", 0, out.getPath()).generateSystemC();
		String sc = new String(Files.readAllBytes(out.toPath()));
		// Passing sc as the message prints the whole generated file when the exact tab-and-newline
		// sequence is missing.
		assertTrue(sc, sc.contains("\tidle.notify();\n\twait(sim_irleh_in.default_event());\n\tsim_irleh_in_in = sim_irleh_in.read();\n"));
	}

	@Test
	public void firstReceiveOnAnInputChannelNotifiesIdleBeforeWaiting() {
		KAGraph kag = new KAGraph("k");
		KAGProcess p = kag.addProcess("P");
		p.addNode("r");
		kag.addInputChannel("in", "P", "r");
		HashMap<String, String> mapping = new HashMap<String, String>();
		mapping.put("P", "psm");
		SystemCModule module = new SystemCModule("sim_P");
		SystemCProcess process = new SystemCProcess("sim_P_process", "SC_THREAD", "void", module);
		// P is mapped to a PSM name, though the PSM table itself is empty. With an empty
		// used-channel table, this first receive on input channel in must notify idle before
		// waiting. After reading, it notifies request2run, sets runreq and waits for run.
		new KAGSystemCPowerVisitor(kag, new HashMap<String, PSM>(), mapping, 0, 0L, 10000)
				.insertSendReceive(process, module, p, p.getNode("r"), new Hashtable<String, Serializable>());
		assertEquals("[\tidle.notify();, \twait(sim_r.default_event());, \tsim_r_in = sim_r.read();, \trequest2run.notify();, "
				+ "\trunreq = true;, \twait(run);]", process.getImplementationLines().toString());
	}

	@Test
	public void receiveOnAnInputChannelWithoutPSMWaitsForTheInput() {
		KAGraph kag = new KAGraph("k");
		KAGProcess p = kag.addProcess("P");
		p.addNode("r");
		Hashtable<String, Serializable> used = new Hashtable<String, Serializable>();
		used.put("in", kag.addInputChannel("in", "P", "r"));
		SystemCModule module = new SystemCModule("sim_P");
		SystemCProcess process = new SystemCProcess("sim_P_process", "SC_THREAD", "void", module);
		KAGSystemCPowerVisitor visitor = new KAGSystemCPowerVisitor(kag, new HashMap<String, PSM>(), new HashMap<String, String>(), 0, 0L, 10000);
		visitor.insertSendReceive(process, module, p, p.getNode("r"), new Hashtable<String, Serializable>());
		// P has no mapping. Both calls, one with an empty used table and one listing channel in,
		// emit only the wait and the read. So the two pairs appear back to back, with no idle or
		// run handshake.
		visitor.insertSendReceive(process, module, p, p.getNode("r"), used);
		assertEquals("[\twait(sim_r.default_event());, \tsim_r_in = sim_r.read();, \twait(sim_r.default_event());, \tsim_r_in = sim_r.read();]",
				process.getImplementationLines().toString());
	}
}
