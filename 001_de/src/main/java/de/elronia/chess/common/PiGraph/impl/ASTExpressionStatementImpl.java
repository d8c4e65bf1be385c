package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.ASTExpressionStatement;
import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ExpressionStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>AST Expression Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ASTExpressionStatementImpl
		extends ExpressionStatementImpl
		implements ASTExpressionStatement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ASTExpressionStatementImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.AST_EXPRESSION_STATEMENT;
	}
	
} //ASTExpressionStatementImpl
