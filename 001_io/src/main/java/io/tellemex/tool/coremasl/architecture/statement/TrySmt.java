/*
 * A try statement instance with getters and setters for its identifying strings and its try block
 * number, plus render. It navigates to its Statement supertype, to the one CodeBlock it tries
 * through R491, and to its catch clauses through R492. The catch link is one-to-many, so it uses
 * add and remove and returns a CatchClauseSet. The relationship mutators are empty defaults that
 * do nothing unless an implementing class overrides them.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

public interface TrySmt extends IModelInstance<TrySmt, CoreMasl> {

	String getParent_name() throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	String getParent_package() throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	String getBody_name() throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	String getBlock_number() throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	String getStatement_number() throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	/**
	 * The try block is recorded both as this string number and through the R491 navigation.
	 * Updating one does not change the other.
	 */
	String getTry_block_number() throws XtumlException;
	void setTry_block_number(String ref_try_block_number) throws XtumlException;
	void render() throws XtumlException;
	default void setR451_is_a_Statement(Statement inst) {}
	Statement R451_is_a_Statement() throws XtumlException;
	default void setR491_has_try_CodeBlock(CodeBlock inst) {}
	CodeBlock R491_has_try_CodeBlock() throws XtumlException;
	/**
	 * Catch clauses are added one at a time, and removing one leaves the others linked.
	 */
	default void addR492_has_catch_CatchClause(CatchClause inst) {}
	default void removeR492_has_catch_CatchClause(CatchClause inst) {}
	CatchClauseSet R492_has_catch_CatchClause() throws XtumlException;
}
