package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SCSC Port</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getSCSC_Port()
 * @model
 * @generated
 */
public interface SCSC_Port
		extends SC_Port<SC_Interface> {
} // SCSC_Port
