/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;

import org.eclipse.emf.ecore.EClass;

/** Extends NodeImpl directly: this stand-in has no Impl classes for Expression and InitializerClause. */
public class FunctionCallExpressionImpl extends NodeImpl implements FunctionCallExpression {
	protected FunctionCallExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getFunctionCallExpression();
	}
}
