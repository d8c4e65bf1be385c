package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi While Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiWhileStatement()
 * @model
 * @generated
 */
public interface PiWhileStatement
		extends PiLoopStatement, WhileStatement {
} // PiWhileStatement
