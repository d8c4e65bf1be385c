package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.GotoStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Goto Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiGotoStatement()
 * @model
 * @generated
 */
public interface PiGotoStatement
		extends PiBranchStatement, GotoStatement {
} // PiGotoStatement
