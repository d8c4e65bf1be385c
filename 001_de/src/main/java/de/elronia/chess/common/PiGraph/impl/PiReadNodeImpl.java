package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.chess.common.PiGraph.PiReadNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Read Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiReadNodeImpl
		extends PiCommNodeImpl
		implements PiReadNode {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiReadNodeImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_READ_NODE;
	}
	
} //PiReadNodeImpl
