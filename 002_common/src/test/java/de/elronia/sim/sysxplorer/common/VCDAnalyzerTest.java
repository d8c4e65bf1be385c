/*
 * Runs VCDAnalyzer on the example trace and checks the min and max latency from id 1aah to 1aai.
 * The analyzer prints its result, so the test captures System.out.
 */
package de.elronia.sim.sysxplorer.common;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class VCDAnalyzerTest {

	/** The trace also has id aaha, which must not count as aah. */
	@Test
	public void latencyOfExampleTrace() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			new VCDAnalyzer(new File("./examples/analysis/trace.vcd"), "1aah", "1aai");
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString(), out.toString().contains("1aah -> 1aai [min:max] = [10,120]"));
	}
}
