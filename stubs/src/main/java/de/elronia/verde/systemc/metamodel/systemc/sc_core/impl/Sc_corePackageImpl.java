/* Stand-in: part of the SystemC metamodel (sc_core), not the real library; only what this project calls. */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Builds the stand-in sc_core package in code and registers it under its namespace URI. */
public class Sc_corePackageImpl extends EPackageImpl implements Sc_corePackage {
	private EClass sc_ObjectEClass, sc_EventGeneratorEClass, sc_Port_BaseEClass, sc_PortEClass, sc_InterfaceEClass;

	private static boolean isInited = false;

	private Sc_corePackageImpl() {
		super(eNS_URI);
	}

	public static Sc_corePackage init() {
		if (isInited) return (Sc_corePackage)EPackage.Registry.INSTANCE.getEPackage(Sc_corePackage.eNS_URI);
		Sc_corePackageImpl theSc_corePackage = new Sc_corePackageImpl();
		isInited = true;
		theSc_corePackage.createPackageContents();
		theSc_corePackage.initializePackageContents();
		theSc_corePackage.freeze();
		EPackage.Registry.INSTANCE.put(Sc_corePackage.eNS_URI, theSc_corePackage);
		return theSc_corePackage;
	}

	private void createPackageContents() {
		sc_ObjectEClass = createEClass(0);
		sc_EventGeneratorEClass = createEClass(1);
		sc_Port_BaseEClass = createEClass(2);
		sc_PortEClass = createEClass(3);
		sc_InterfaceEClass = createEClass(4);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ETypeParameter sc_PortEClass_T = addETypeParameter(sc_PortEClass, "T");
		sc_PortEClass_T.getEBounds().add(createEGenericType(sc_InterfaceEClass));

		sc_Port_BaseEClass.getESuperTypes().add(sc_EventGeneratorEClass);
		sc_Port_BaseEClass.getESuperTypes().add(sc_ObjectEClass);
		sc_PortEClass.getESuperTypes().add(sc_Port_BaseEClass);

		initEClass(sc_ObjectEClass, SC_Object.class, "SC_Object", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sc_EventGeneratorEClass, SC_EventGenerator.class, "SC_EventGenerator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sc_Port_BaseEClass, SC_Port_Base.class, "SC_Port_Base", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sc_PortEClass, SC_Port.class, "SC_Port", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sc_InterfaceEClass, SC_Interface.class, "SC_Interface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSC_Object() { return sc_ObjectEClass; }

	public EClass getSC_EventGenerator() { return sc_EventGeneratorEClass; }

	public EClass getSC_Port_Base() { return sc_Port_BaseEClass; }

	public EClass getSC_Port() { return sc_PortEClass; }

	public EClass getSC_Interface() { return sc_InterfaceEClass; }
}
