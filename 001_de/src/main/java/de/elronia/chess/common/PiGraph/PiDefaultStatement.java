package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Default Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiDefaultStatement()
 * @model
 * @generated
 */
public interface PiDefaultStatement
		extends PiBranchStatement, DefaultStatement {
} // PiDefaultStatement
