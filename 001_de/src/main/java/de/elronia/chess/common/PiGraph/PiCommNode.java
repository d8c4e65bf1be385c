package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Comm Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiCommNode()
 * @model
 * @generated
 */
public interface PiCommNode
		extends PiNode {
} // PiCommNode
