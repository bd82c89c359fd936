/*
 * Null-object form of a while statement. Its eight attribute setters, label included, throw
 * EmptyInstanceException. Its three navigations, to the Statement supertype, the control CodeBlock
 * and the loop condition Expression, each return a shared empty constant. Selection with a
 * non-null condition returns the empty WhileSmt.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.WhileSmt;

class EmptyWhileSmt extends ModelInstance<WhileSmt, CoreMasl> implements WhileSmt {

	/**
	 * Every setter refuses the write with EmptyInstanceException instead of ignoring it, so code
	 * that assigns to a while statement must first test isEmpty().
	 */
	@Override
	public void setCond_expression_number(String ref_cond_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setLabel(String m_label) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setControl_block_number(String ref_control_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Supertype navigation yields the empty Statement, not null.
	 */
	@Override
	public Statement R451_is_a_Statement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	/**
	 * The control block is the shared empty CodeBlock, so walking into the body of an empty loop
	 * finds an empty block rather than failing.
	 */
	@Override
	public CodeBlock R456_has_control_CodeBlock() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	/**
	 * The condition is the shared empty Expression, the same constant the empty if statement
	 * returns for its condition.
	 */
	@Override
	public Expression R472_executes_block_while_true_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "WhileSmt";
	}

	@Override
	public WhileSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition raises XtumlException; otherwise the condition is not evaluated.
	 */
	@Override
	public WhileSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return WhileSmtImpl.EMPTY_WHILESMT;
	}
}
