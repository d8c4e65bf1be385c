package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Backward Edge</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiBackwardEdge()
 * @model
 * @generated
 */
public interface PiBackwardEdge
		extends PiEdge {
} // PiBackwardEdge
