package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi End Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiEndNode()
 * @model
 * @generated
 */
public interface PiEndNode
		extends PiNode {
} // PiEndNode
