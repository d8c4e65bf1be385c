package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.CaseStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Case Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiCaseStatement()
 * @model
 * @generated
 */
public interface PiCaseStatement
		extends PiBranchStatement, CaseStatement {
} // PiCaseStatement
