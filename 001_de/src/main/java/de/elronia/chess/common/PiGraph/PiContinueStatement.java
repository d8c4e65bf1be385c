package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Continue Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiContinueStatement()
 * @model
 * @generated
 */
public interface PiContinueStatement
		extends PiBranchStatement, ContinueStatement {
} // PiContinueStatement
