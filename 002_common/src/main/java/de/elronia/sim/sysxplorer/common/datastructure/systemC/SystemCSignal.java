/*
 * Holds one SystemC signal or port declaration as plain strings plus a width, and renders it as a
 * line of SystemC source with toSystemC. Every constructor first calls initialize, so fields not
 * passed in start as empty strings and width 1. toSystemC relies on this when it compares
 * signalType and parameter with the empty string.
 */
package de.elronia.sim.sysxplorer.common.datastructure.systemC;

/**
 * SystemC-Signal
 */

public class SystemCSignal {

  /** name of this SystemC-signal */
  private String name;

  /** type of this SystemC-signal */
  private String type;

  /** SystemC signalType of this SystemC-signal (<bool>) */
  private String signalType;

  /** with of the utilised port */
  private int width = 1;

  /** optional initialisation parameter in case of ports */
  private String parameter;

  public SystemCSignal() {
    initialize();
  }

  public SystemCSignal(String name, String type, String signalType, int width) {
    initialize();
    this.name = name;
    this.type = type;
    this.signalType = signalType;
    this.width = width;
    this.parameter = "";
  }

  public SystemCSignal(String name, String type, String signalType, int width, String parameter) {
    initialize();
    this.name = name;
    this.type = type;
    this.signalType = signalType;
    this.width = width;
    this.parameter = parameter;
  }

  public void initialize() {
    this.name = "";
    this.type = "";
    this.signalType = "";
    this.width = 1;
    this.parameter = "";
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setSignalType(String signalType) {
    this.signalType = signalType;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  /**
   * adds a signal to the input-port
   */
  public void increaseWidth() {
    // Each call raises the width by one, so a port built with width 1 and widened twice renders
    // with width 3.
    this.width++;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getSignalType() {
    return signalType;
  }

  public int getWidth() {
    return width;
  }

  /**
   * Signal nach SystemC-Syntax umwandeln
   */
  public String toSystemC() {
    String systemCString = "";
    int openedBrackets = 0;
    systemCString += type;

    if (!signalType.equals("")) {
      systemCString += "<" + signalType;
      openedBrackets++;
    }

    // A width of 0 drops the width argument entirely, while the default of 1 still emits it.
    if (width != 0) {
      systemCString += "<" + width;
      openedBrackets++;
    }

    // Closes every bracket opened above. After the first, each closing bracket gets a leading
    // space, so two in a row read as "> >" rather than the C++ ">>" token. Example: type sc_in,
    // signalType bool, width 1, name clk and no parameter give "sc_in<bool<1> > clk;\n".
    for (int i = 0; i < openedBrackets; i++) {
      if (i == 0) {
        systemCString += ">";
      }
      else {
        systemCString += " >";
      }
    }

    systemCString += " " + name;

    // A non-empty parameter becomes a constructor argument in parentheses just before the
    // semicolon.
    if (parameter.equals("")) {
      systemCString += ";\n";
    }
    else {
      systemCString += "(" + parameter + ");\n";
    }

    return systemCString;
  }
}
