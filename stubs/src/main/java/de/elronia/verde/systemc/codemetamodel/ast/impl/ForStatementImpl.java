/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;

import org.eclipse.emf.ecore.EClass;

public class ForStatementImpl extends StatementImpl implements ForStatement {
	protected ForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getForStatement();
	}
}
