package de.elronia.chess.common.PiGraph;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Graph</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiGraph()
 * @model
 * @generated
 */
public interface PiGraph
		extends EObject {
} // PiGraph
