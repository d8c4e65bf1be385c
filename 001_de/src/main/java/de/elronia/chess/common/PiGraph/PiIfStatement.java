package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi If Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiIfStatement()
 * @model
 * @generated
 */
public interface PiIfStatement
		extends PiBranchStatement, IfStatement {
} // PiIfStatement
