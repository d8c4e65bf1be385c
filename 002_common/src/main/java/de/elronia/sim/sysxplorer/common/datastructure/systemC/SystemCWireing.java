/*
 * Describes one port binding on a SystemC module instance and renders it as a statement with
 * toSystemC. A binding ties port1 either to a signal or to port2, depending on which constructor
 * is used. The unused side keeps the placeholder object made by initialize.
 */
package de.elronia.sim.sysxplorer.common.datastructure.systemC;

/**
 * SystemC-Verdrahtung
 */

public class SystemCWireing {

  /** applied module instance */
  private SystemCModuleInstance moduleInstance;

  /** first in case of port <-> portconnection */
  private SystemCPort port1;

  /** 2nd port in case of port <-> portconnection */
  private SystemCPort port2;

  /** utilised signal */
  private SystemCSignal signal;

  public SystemCWireing() {
    initialize();
  }

  public SystemCWireing(SystemCModuleInstance moduleInstance, SystemCPort port1, SystemCSignal signal) {
    initialize();
    this.moduleInstance = moduleInstance;
    this.port1 = port1;
    this.signal = signal;
  }

  public SystemCWireing(SystemCModuleInstance moduleInstance, SystemCPort port1, SystemCPort port2) {
    initialize();
    this.moduleInstance = moduleInstance;
    this.port1 = port1;
    this.port2 = port2;
  }

  /**
   * Fills every reference with a fresh default object, so the getters and toSystemC have an object
   * to call getName on even when a constructor leaves one side unset.
   */
  public void initialize() {
    this.moduleInstance = new SystemCModuleInstance();
    this.port1 = new SystemCPort();
    this.port2 = new SystemCPort();
    this.signal = new SystemCSignal();
  }

  public void setModuleInstance(SystemCModuleInstance moduleInstance) {
    this.moduleInstance = moduleInstance;
  }

  public void setPort1(SystemCPort port1) {
    this.port1 = port1;
  }

  public void setPort2(SystemCPort port2) {
    this.port2 = port2;
  }

  public void setSignal(SystemCSignal signal) {
    this.signal = signal;
  }

  public SystemCModuleInstance getModuleInstance() {
    return moduleInstance;
  }

  public SystemCPort getPort1() {
    return port1;
  }

  public SystemCPort getPort2() {
    return port2;
  }

  public SystemCSignal getSignal() {
    return signal;
  }

  public String toSystemC() {
    // An empty port2 name selects the signal form. For example, an instance named u1, port1 clk
    // and signal s give "u1.clk(s);\n". Otherwise port2's name is bound in place of the signal.
    if (port2.getName().equals("")) {
      return moduleInstance.getName() + "." + port1.getName() + "(" + signal.getName() + ");\n";
    }
    else {
      return moduleInstance.getName() + "." + port1.getName() + "(" + port2.getName() + ");\n";
    }
  }
}
