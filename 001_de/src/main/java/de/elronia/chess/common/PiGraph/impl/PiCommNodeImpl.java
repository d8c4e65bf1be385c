package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiCommNode;
import de.elronia.chess.common.PiGraph.PiGraphPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Comm Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiCommNodeImpl
		extends PiNodeImpl
		implements PiCommNode {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiCommNodeImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_COMM_NODE;
	}
	
} //PiCommNodeImpl
