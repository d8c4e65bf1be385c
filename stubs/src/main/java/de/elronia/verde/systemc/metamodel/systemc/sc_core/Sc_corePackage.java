/* Stand-in: part of the SystemC metamodel (sc_core), not the real library; only what this project calls. */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.Sc_corePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The sc_core package: interface classes only, with no features. */
public interface Sc_corePackage extends EPackage {
	String eNAME = "sc_core";

	String eNS_URI = "stand-in:de.elronia.verde.systemc.metamodel.systemc.sc_core";

	String eNS_PREFIX = "sc_core";

	Sc_corePackage eINSTANCE = Sc_corePackageImpl.init();

	EClass getSC_Object();

	EClass getSC_EventGenerator();

	EClass getSC_Port_Base();

	EClass getSC_Port();

	EClass getSC_Interface();
}
