package de.elronia.chess.common.PiGraph;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>AST Variable</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getASTVariable()
 * @model
 * @generated
 */
public interface ASTVariable
		extends EObject {
} // ASTVariable
