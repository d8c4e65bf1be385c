package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.ASTVariable;
import de.elronia.chess.common.PiGraph.PiGraphPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>AST Variable</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ASTVariableImpl
		extends EObjectImpl
		implements ASTVariable {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ASTVariableImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.AST_VARIABLE;
	}
	
} //ASTVariableImpl
