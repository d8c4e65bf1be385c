package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Terminal Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiTerminalStatement()
 * @model
 * @generated
 */
public interface PiTerminalStatement
		extends PiStatement {
} // PiTerminalStatement
