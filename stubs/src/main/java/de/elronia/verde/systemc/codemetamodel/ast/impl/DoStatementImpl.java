/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;

import org.eclipse.emf.ecore.EClass;

public class DoStatementImpl extends StatementImpl implements DoStatement {
	protected DoStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getDoStatement();
	}
}
