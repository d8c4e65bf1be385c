package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Label Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiLabelStatement()
 * @model
 * @generated
 */
public interface PiLabelStatement
		extends PiBranchStatement, LabelStatement {
} // PiLabelStatement
