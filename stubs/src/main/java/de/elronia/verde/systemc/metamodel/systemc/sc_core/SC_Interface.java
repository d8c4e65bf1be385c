/* Stand-in: part of the SystemC metamodel (sc_core), not the real library; only what this project calls. */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.ecore.EObject;

public interface SC_Interface extends EObject {}
