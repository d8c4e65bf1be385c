/*
 * Writes a DelayDistribution of two entries with DelayDistributionGnuPlot, builds the gnuplot
 * script from the returned writer, and checks both files.
 */
package de.elronia.sim.sysxplorer.common.plot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayDistribution;

public class DelayDistributionGnuPlotTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesDataAndScript() throws Exception {
		DelayDistribution dd = new DelayDistribution();
		dd.addDelay(2500000, 1);
		dd.addDelay(4500000, 3);
		GnuPlotWriter writer = DelayDistributionGnuPlot.writeDelayDistribution(dd, new File(tmp.getRoot(), "delay.dat"), false, true);
		new GnuPlotProperties().createPlotFile(writer);
		// With counts 1 and 3 out of 4 the lines carry 25 and 75 percent, and the delays 2500000
		// and 4500000 come out as 2.5 and 4.5, a division by one million.
		assertEquals("2.5 25.0\n4.5 75.0\n", new String(Files.readAllBytes(writer.getFile().toPath())));
		String script = new String(Files.readAllBytes(new File(tmp.getRoot(), "delay.dat.plot").toPath()));
		assertTrue(script, script.contains("plot \"delay.dat\""));
		// The x range runs from the smallest to the largest delay, in the same scaled units as the
		// data file.
		assertTrue(script, script.contains("set xrange [2.5:4.5]"));
		assertFalse(script, script.contains("$"));
	}
}
