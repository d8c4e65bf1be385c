package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Return Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiReturnStatement()
 * @model
 * @generated
 */
public interface PiReturnStatement
		extends ReturnStatement, PiTerminalStatement {
} // PiReturnStatement
