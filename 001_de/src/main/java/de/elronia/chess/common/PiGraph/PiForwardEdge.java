package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Forward Edge</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiForwardEdge()
 * @model
 * @generated
 */
public interface PiForwardEdge
		extends PiEdge {
} // PiForwardEdge
