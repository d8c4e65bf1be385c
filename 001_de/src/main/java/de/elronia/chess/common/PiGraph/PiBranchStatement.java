package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Branch Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiBranchStatement()
 * @model
 * @generated
 */
public interface PiBranchStatement
		extends PiControlStatement {
} // PiBranchStatement
