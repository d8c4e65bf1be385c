package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Init Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiInitNode()
 * @model
 * @generated
 */
public interface PiInitNode
		extends PiNode {
} // PiInitNode
