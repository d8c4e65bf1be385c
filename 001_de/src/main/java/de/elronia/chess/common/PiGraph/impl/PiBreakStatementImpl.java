package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiBreakStatement;
import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.BreakStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Break Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiBreakStatementImpl
		extends BreakStatementImpl
		implements PiBreakStatement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiBreakStatementImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_BREAK_STATEMENT;
	}
	
} //PiBreakStatementImpl
