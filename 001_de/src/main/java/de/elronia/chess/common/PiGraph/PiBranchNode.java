package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Branch Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiBranchNode()
 * @model
 * @generated
 */
public interface PiBranchNode
		extends PiControlNode {
} // PiBranchNode
