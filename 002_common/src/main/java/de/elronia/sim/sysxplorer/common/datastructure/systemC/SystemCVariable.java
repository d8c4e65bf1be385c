/*
 * Holds one SystemC variable declaration as type, optional width, name, parameter and initial
 * value, and renders it with toSystemC. Each constructor calls initialize first, so any field it
 * does not set stays an empty string or width 0. The four-argument constructor relies on this for
 * value.
 */
package de.elronia.sim.sysxplorer.common.datastructure.systemC;

/**
 * SystemC-Variable
 */

public class SystemCVariable {

  /** type of this SystemC-variable */
  private String type;

  /** width in case of a bitstring */
  private int width;

  /** name of this SystemC-variable */
  private String name;

  /** parameter of the variable */
  private String parameter;

  /** initialisation value of this variable */
  private String value;

  public SystemCVariable() {
    initialize();
  }

  public SystemCVariable(String type, String name) {
    initialize();
    this.type = type;
    this.width = 0;
    this.name = name;
    this.parameter = "";
    this.value = "";
  }

  public SystemCVariable(String type, int width, String name) {
    initialize();
    this.type = type;
    this.width = width;
    this.name = name;
    this.parameter = "";
    this.value = "";
  }

  public SystemCVariable(String type, String name, String parameter) {
    initialize();
    this.type = type;
    this.width = 0;
    this.name = name;
    this.parameter = parameter;
    this.value = "";
  }

  public SystemCVariable(String type, int width, String name, String parameter) {
    initialize();
    this.type = type;
    this.width = width;
    this.name = name;
    this.parameter = parameter;
  }

  public SystemCVariable(String type, int width, String name, String parameter, String value) {
    initialize();
    this.type = type;
    this.width = width;
    this.name = name;
    this.parameter = parameter;
    this.value = value;
  }

  public void initialize() {
    this.type = "";
    this.width = 0;
    this.name = "";
    this.parameter = "";
    this.value = "";
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setParameter(String parameter) {
    this.parameter = parameter;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getType() {
    return type;
  }

  public int getWidth() {
    return width;
  }

  public String getName() {
    return name;
  }

  public String getParameter() {
    return parameter;
  }

  public String getValue() {
    return value;
  }

  /**
   * Builds "type<width> name", then adds the parameter and "=value" when each is non-empty, and
   * ends with a semicolon and newline. Example: type sc_uint, width 8, name cnt, no parameter and
   * value 0 give "sc_uint<8> cnt=0;\n".
   */
  public String toSystemC() {
    String systemCString = "";
    systemCString += type;
    // Width 0, the default, means no template argument is written.
    if (width != 0) {
      systemCString += "<" + width + ">";
    }

    systemCString += " " + name;
    // The parameter is appended directly after the name with no separator or brackets, so any
    // punctuation it needs must be part of the string itself.
    if (!parameter.equals("")) {
      systemCString += parameter;
    }
    if (!value.equals("")) {
      systemCString += "=" + value;
    }
    systemCString += ";\n";

    return systemCString;
  }
}
