/*
 * Writes each value and probability pair of a delay distribution into a GnuPlot data file through
 * a GnuPlotWriter, after checking the inputs. It returns that writer, whose file and range getters
 * GnuPlotProperties.createPlotFile reads.
 */
package de.elronia.sim.sysxplorer.common.plot;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayDistributionInterface;

import java.io.File;
import java.io.IOException;

/**
 * generates GnuPlot-data for the delate-distribution
 *
 */
public class DelayDistributionGnuPlot {

  /**
   * Skalierungsfaktor fuer die Delay-Werte
   */
  private static final double DELAY_VALUE_SCALE_FACTOR = 1.0E6;

  /**
   * Skalierungsfaktor, um Wahrscheinlichkeiten in Prozent darzustellen
   */
  private static final double PROBABILITY_SCALE_FACTOR = 100;

  public static GnuPlotWriter writeDelayDistribution(DelayDistributionInterface dd, File file, boolean overwrite, boolean convertDelaysToMilliSeconds)
      throws IOException {

    if (dd == null) {
      throw new NullPointerException("Delay data must not be null");
    }
    if (file == null) {
      throw new NullPointerException("File must not be null");
    }
    // An existing file is accepted only when overwrite is true and it is not a directory. A
    // missing file passes straight through.
    if (file.exists()) {
      if (!overwrite) {
        throw new IllegalArgumentException("File already exists.");
      }
      else {
        if (file.isDirectory()) {
          throw new IllegalArgumentException("File is a directory. Can't overwrite directory.");
        }
      }
    }

    GnuPlotWriter fw = null;
    double scaleX = 1;
    // With conversion on, the x scale handed to the writer is 1/1.0E6 instead of 1. The y scale is
    // always 100.
    if (convertDelaysToMilliSeconds) {
      scaleX = 1 / DELAY_VALUE_SCALE_FACTOR;
    }

    try {
      fw = new GnuPlotWriter(file, scaleX, PROBABILITY_SCALE_FACTOR);
      for (int i = 0; i < dd.getDelayDataCount(); i++) {
        fw.write(dd.getDelayValueAt(i), dd.getDelayProbabilityAt(i));
      }

      return fw;
    }
    finally {
      if (fw != null) {
        try {
          fw.close();
        }
        catch (Exception e) {}
      }
    }
  }
}
