/*
 * Fills a GnuPlot script template with property values and writes it next to a data file produced
 * by GnuPlotWriter. User-settable properties live in one table, seeded with defaults by reset.
 * createPlotFile adds a second table of per-plot values taken from the writer, then copies the
 * classpath template line by line, replacing placeholders from both tables. Keys are stored
 * wrapped in dollar signs, so the text "$XLabel$" is filled by setProperty(PROPERTY_XLABEL_TEXT,
 * ...).
 */
package de.elronia.sim.sysxplorer.common.plot;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds the properties that are used to generate the GnuPlot-Document.
 *
 */
public class GnuPlotProperties {

  /**
   * Name of the plot-template
   */
  private static final String PLOT_TEMPLATE = "/common/plot/template/template.plot";

  /**
   * Names of the properties callers may set through setProperty; each is looked up in template
   * lines as "$Name$".
   */
  public static final String PROPERTY_GENERAL_FONT_TYPE = "GeneralFontType";
  public static final String PROPERTY_GENERAL_FONT_SIZE = "GeneralFontSize";
  public static final String PROPERTY_DATA_STYLE = "DataStyle";
  public static final String PROPERTY_ENCODING = "Encoding";
  public static final String PROPERTY_XLABEL_TEXT = "XLabel";
  public static final String PROPERTY_XLABEL_FONT_TYPE = "XLabelFontType";
  public static final String PROPERTY_XLABEL_FONT_SIZE = "XLabelFontSize";
  public static final String PROPERTY_XTICS_FONT_TYPE = "XTicsFontType";
  public static final String PROPERTY_XTICS_FONT_SIZE = "XTicsFontSize";
  public static final String PROPERTY_XFORMAT = "XFormat";
  public static final String PROPERTY_YLABEL_TEXT = "YLabel";
  public static final String PROPERTY_YLABEL_FONT_TYPE = "YLabelFontType";
  public static final String PROPERTY_YLABEL_FONT_SIZE = "YLabelFontSize";
  public static final String PROPERTY_YTICS_FONT_TYPE = "YTicsFontType";
  public static final String PROPERTY_YTICS_FONT_SIZE = "YTicsFontSize";
  public static final String PROPERTY_YFORMAT = "YFormat";
  public static final String PROPERTY_PLOT_TITLE = "PlotTitle";

  public static final String PROPERTY_OUTPUT_FILENAME = "OutputFilename";
  /**
   * These keys are private because createDynamicProperties fills them from the writer on every
   * plot.
   */
  private static final String PROPERTY_INPUT_FILENAME = "InputFilename";

  private static final String PROPERTY_X_MIN = "XMin";
  private static final String PROPERTY_X_MAX = "XMax";
  private static final String PROPERTY_X_TIC = "XTic";
  private static final String PROPERTY_Y_MIN = "YMin";
  private static final String PROPERTY_Y_MAX = "YMax";

  /**
   * All properties of the plot-document's form "$PROPERTY-NAME$" and their corresponding values.
   */
  private Hashtable<String,String> properties = new Hashtable<String,String>();

  public GnuPlotProperties() {
    reset();
  }

  /**
   * Sets all properties to default values.
   */
  public void reset() {
    // A new table is created, so any property set earlier, including ones outside these defaults,
    // is discarded.
    properties = new Hashtable<String,String>();

    setProperty(PROPERTY_GENERAL_FONT_TYPE, "Helvetica-Bold");
    setProperty(PROPERTY_GENERAL_FONT_SIZE, "28");
    setProperty(PROPERTY_DATA_STYLE, "points");
    setProperty(PROPERTY_ENCODING, "iso_8859_1");
    setProperty(PROPERTY_XLABEL_TEXT, "X-Axis");
    setProperty(PROPERTY_XLABEL_FONT_TYPE, "Helvetica-Bold");
    setProperty(PROPERTY_XLABEL_FONT_SIZE, "45");
    setProperty(PROPERTY_XTICS_FONT_TYPE, "Helvetica-Bold");
    setProperty(PROPERTY_XTICS_FONT_SIZE, "25");
    setProperty(PROPERTY_XFORMAT, "%g");
    setProperty(PROPERTY_YLABEL_TEXT, "Y-Axis");
    setProperty(PROPERTY_YLABEL_FONT_TYPE, "Helvetica-Bold");
    setProperty(PROPERTY_YLABEL_FONT_SIZE, "45");
    setProperty(PROPERTY_YTICS_FONT_TYPE, "Helvetica-Bold");
    setProperty(PROPERTY_YTICS_FONT_SIZE, "25");
    setProperty(PROPERTY_YFORMAT, "%g");
    setProperty(PROPERTY_PLOT_TITLE, "Plot");
  }

  /**
   * Sets the specified property.
   * The specified properties are replaced in the plot-document,
   *  that have the same name, after the following transformation: "key" -> "$key$".
   *
   * @param key   Name of the property.
   * @param value Value of the property.
   */
  public void setProperty(String key, String value) {
    setProperty(properties, key, value);
  }

  private static void setProperty(Hashtable<String,String> table, String key, String value) {
    // Wrapping here lets callers pass bare names while replacePropertiesInternal matches the
    // "$key$" text directly. Setting the same key twice replaces the earlier value.
    table.put("$" + key + "$", value);
  }

  /**
   * Generates a GnuPlot-file.
   *
   * @throws IOException Thrown if an error occurred.
   * @throws NullPointerException Thrown if gnuPlotWriter is null.
   */
  public void createPlotFile(GnuPlotWriter gnuPlotWriter) throws IOException {
    if (gnuPlotWriter == null) {
      throw new NullPointerException("GnuPlot-Writer must not be null.");
    }

    // The script goes into the data file's directory under the data file name plus ".plot", e.g.
    // delay.dat gives delay.dat.plot. An existing script is overwritten because the FileWriter is
    // opened without append.
    File plotFile = new File(gnuPlotWriter.getFile().getParentFile(), gnuPlotWriter.getFile().getName() + ".plot");

    InputStream templateIS = null;
    FileWriter writer = null;
    BufferedReader templateReader = null;
    String line = null;

    Hashtable<String,String> dynamicProperties = createDynamicProperties(gnuPlotWriter);

    try {
      // The template is read from the classpath, so it must be packaged at this absolute resource
      // path. If it is absent, a FileNotFoundException is thrown before any output file is
      // created.
      templateIS = getClass().getResourceAsStream(PLOT_TEMPLATE);
      if (templateIS == null) {
        throw new FileNotFoundException("Template file not found: " + PLOT_TEMPLATE);
      }

      templateReader = new BufferedReader(new InputStreamReader(templateIS));
      writer = new FileWriter(plotFile, false);

      // Each template line is written with its placeholders replaced and a '\n' ending, whatever
      // line separator the template used.
      while ((line = templateReader.readLine()) != null) {
        line = replaceProperties(line, dynamicProperties);
        writer.write(line);
        writer.write('\n');
      }
    }
    finally {
      // Each stream is closed in its own try, so one failing close does not skip the others. Close
      // errors are dropped, while read or write errors from the loop still propagate.
      if (templateIS != null) {
        try {
          templateIS.close();
        }
        catch (Exception e) {}
      }
      if (templateReader != null) {
        try {
          templateReader.close();
        }
        catch (Exception e) {}
      }
      if (writer != null) {
        try {
          writer.flush();
          writer.close();
        }
        catch (Exception e) {}
      }
    }
  }

  private Hashtable<String,String> createDynamicProperties(GnuPlotWriter gnuPlotWriter) {
    Hashtable<String,String> dynamicProperties = new Hashtable<String,String>();

    // The EPS output name is derived from the data file name, e.g. delay.dat gives delay.dat.eps.
    String outFilename = gnuPlotWriter.getFile().getName() + ".eps";
    double minX = gnuPlotWriter.getMinX();
    double maxX = gnuPlotWriter.getMaxX();
    double minY = 0;
    // The y range runs from 0 to 20% above the largest y value, e.g. a maximum of 0.5 gives 0.6.
    double maxY = gnuPlotWriter.getMaxY() * 1.2;
    // The x tic spacing splits the range into four intervals, e.g. minX 2 and maxX 10 give 2.0.
    // Equal bounds give 0.0.
    double xTic = (maxX - minX) / 4;

    setProperty(dynamicProperties, PROPERTY_OUTPUT_FILENAME, outFilename);
    setProperty(dynamicProperties, PROPERTY_INPUT_FILENAME, gnuPlotWriter.getFile().getName());
    setProperty(dynamicProperties, PROPERTY_X_MIN, String.valueOf(minX));
    setProperty(dynamicProperties, PROPERTY_X_MAX, String.valueOf(maxX));
    setProperty(dynamicProperties, PROPERTY_X_TIC, String.valueOf(xTic));
    setProperty(dynamicProperties, PROPERTY_Y_MIN, String.valueOf(minY));
    setProperty(dynamicProperties, PROPERTY_Y_MAX, String.valueOf(maxY));

    return dynamicProperties;
  }

  /**
   * Replaces the properties's names in the specified String with the corresponding values.
   */
  public String replaceProperties(String line, Hashtable<String,String> dynamicProperties) {
    // User properties are replaced before dynamic ones. If a caller sets a key the dynamic table
    // also uses, such as PROPERTY_OUTPUT_FILENAME, the caller's value wins because its placeholder
    // is already gone.
    line = replacePropertiesInternal(line, properties);
    line = replacePropertiesInternal(line, dynamicProperties);
    return line;
  }

  private static String replacePropertiesInternal(String line, Hashtable<String,String> props) {
    if (props != null) {
      Enumeration<String> en = props.keys();
      String key = null;
      String value = null;

      // Hashtable enumeration order is unspecified, so when one value contains another
      // placeholder, whether that placeholder is also replaced depends on the order. Every
      // occurrence of each key in the line is replaced.
      while (en.hasMoreElements()) {
        key = en.nextElement();
        value = props.get(key);
        if (value != null) {
          line = line.replace(key, value);
        }
      }
      return line;
    }
    return line;
  }

}
