package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Unidirectional Comm Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiUnidirectionalCommNode()
 * @model
 * @generated
 */
public interface PiUnidirectionalCommNode
		extends PiSCCommNode, PiCommNode {
} // PiUnidirectionalCommNode
