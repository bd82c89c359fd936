/*
 * Null-object form of an if statement. Every attribute setter throws EmptyInstanceException, so
 * nothing can be written into the empty instance. Every relationship navigation returns the
 * matching shared empty constant (Statement, CodeBlock, Expression) instead of null. Callers can
 * therefore chain navigations from it and test isEmpty() at the end.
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
import io.tellemex.tool.coremasl.architecture.statement.IfSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;

class EmptyIfSmt extends ModelInstance<IfSmt, CoreMasl> implements IfSmt {

	/**
	 * Each setter below, including setIs_else_if, refuses the write by throwing
	 * EmptyInstanceException, so a caller that might hold the empty instance must check isEmpty()
	 * before assigning.
	 */
	@Override
	public void setThen_block_number(String ref_then_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setElse_block_number(String ref_else_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setCond_expression_number(String ref_cond_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setIs_else_if(boolean m_is_else_if) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Navigating the supertype link gives the empty Statement, not null.
	 */
	@Override
	public Statement R451_is_a_Statement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	/**
	 * The then and else branches both resolve to the same shared empty CodeBlock, so comparing the
	 * two results tells nothing about which branch was asked for.
	 */
	@Override
	public CodeBlock R453_has_then_CodeBlock() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	@Override
	public CodeBlock R454_has_else_CodeBlock() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	/**
	 * The condition expression is likewise the shared empty Expression.
	 */
	@Override
	public Expression R471_executes_then_block_if_true_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "IfSmt";
	}

	@Override
	public IfSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition with XtumlException; otherwise returns the empty IfSmt without
	 * evaluating the condition.
	 */
	@Override
	public IfSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return IfSmtImpl.EMPTY_IFSMT;
	}
}
