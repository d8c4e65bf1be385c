package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiControlStatement;
import de.elronia.chess.common.PiGraph.PiGraphPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Control Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class PiControlStatementImpl
		extends PiStatementImpl
		implements PiControlStatement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiControlStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_CONTROL_STATEMENT;
	}

} //PiControlStatementImpl
