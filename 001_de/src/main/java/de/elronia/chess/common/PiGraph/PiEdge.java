package de.elronia.chess.common.PiGraph;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Edge</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.elronia.chess.common.PiGraph.PiEdge#getStartNode <em>Start Node</em>}</li>
 * <li>{@link de.elronia.chess.common.PiGraph.PiEdge#getEndNode <em>End Node</em>}</li>
 * <li>{@link de.elronia.chess.common.PiGraph.PiEdge#getID <em>ID</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiEdge()
 * @model abstract="true"
 * @generated
 */
public interface PiEdge
		extends EObject {
	/**
	 * Returns the value of the '<em><b>Start Node</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Start Node</em>' reference.
	 * @see #setStartNode(PiNode)
	 * @model
	 * @generated
	 */
	PiNode getStartNode();
	
	/**
	 * Sets the value of the '{@link de.elronia.chess.common.PiGraph.PiEdge#getStartNode <em>Start Node</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Start Node</em>' reference.
	 * @see #getStartNode()
	 * @generated
	 */
	void setStartNode(PiNode value);
	
	/**
	 * Returns the value of the '<em><b>End Node</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>End Node</em>' reference.
	 * @see #setEndNode(PiNode)
	 * @model
	 * @generated
	 */
	PiNode getEndNode();
	
	/**
	 * Sets the value of the '{@link de.elronia.chess.common.PiGraph.PiEdge#getEndNode <em>End Node</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>End Node</em>' reference.
	 * @see #getEndNode()
	 * @generated
	 */
	void setEndNode(PiNode value);
	
	/**
	 * Returns the value of the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>ID</em>' attribute.
	 * @see #setID(String)
	 * @model default=""
	 * @generated
	 */
	String getID();
	
	/**
	 * Sets the value of the '{@link de.elronia.chess.common.PiGraph.PiEdge#getID <em>ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #getID()
	 * @generated
	 */
	void setID(String value);
} // PiEdge
