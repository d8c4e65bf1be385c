package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Write Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiWriteNode()
 * @model
 * @generated
 */
public interface PiWriteNode
		extends PiCommNode {
} // PiWriteNode
