/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface GotoStatement extends Statement, NameOwner {
	Name getName();

	void setName(Name value);
}
