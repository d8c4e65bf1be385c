package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Break Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiBreakStatement()
 * @model
 * @generated
 */
public interface PiBreakStatement
		extends BreakStatement, PiBranchStatement {
} // PiBreakStatement
