package de.elronia.sim.sysxplorer.common.plot;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

/**
 * Writes GnuPlot data lines "x y" to a file, each value multiplied by its scale factor, and keeps
 * the bounds of the written (scaled) values for the plot script.
 */
public class GnuPlotWriter {

  private File file;
  private FileWriter writer;
  private double scaleX;
  private double scaleY;
  /**
   * The bounds are meaningful only after the first write. The empty flag makes the first point set
   * them, so a series with y of -3 and -1 at scale 1 reports maxY -1, not 0.
   */
  private boolean empty = true;
  private double minX = 0;
  private double maxX = 0;
  private double maxY = 0;

  public GnuPlotWriter(File file, double scaleX, double scaleY) throws IOException {
    this.file = file;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    // false truncates an existing file rather than appending to it.
    this.writer = new FileWriter(file, false);
  }

  /**
   * Writes one data line; '.' is the decimal separator whatever the default locale.
   */
  public void write(long x, double y) throws IOException {
    // x is a long; above 2^53 it loses precision when converted to double.
    double sx = x * scaleX;
    double sy = y * scaleY;
    writer.write(String.format(Locale.US, "%s %s%n", String.valueOf(sx), String.valueOf(sy)));
    if (empty) {
      minX = sx;
      maxX = sx;
      maxY = sy;
      empty = false;
    }
    else {
      minX = Math.min(minX, sx);
      maxX = Math.max(maxX, sx);
      maxY = Math.max(maxY, sy);
    }
  }

  public void close() throws IOException {
    writer.close();
  }

  public File getFile() {
    return file;
  }

  public double getMinX() {
    return minX;
  }

  public double getMaxX() {
    return maxX;
  }

  public double getMaxY() {
    return maxY;
  }
}
