/* Stand-in: part of the SystemC metamodel (sc_core), not the real library; only what this project calls. */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

public interface SC_Port_Base extends SC_EventGenerator, SC_Object {}
