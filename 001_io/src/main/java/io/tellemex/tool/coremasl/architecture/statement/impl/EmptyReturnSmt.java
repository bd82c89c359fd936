/*
 * Null-object form of a return statement. Its six attribute setters throw EmptyInstanceException.
 * Navigation to its Statement supertype and to the returned Expression gives the shared empty
 * constants, and selection returns the empty ReturnSmt.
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
import io.tellemex.tool.coremasl.architecture.statement.ReturnSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;

class EmptyReturnSmt extends ModelInstance<ReturnSmt, CoreMasl> implements ReturnSmt {

	/**
	 * Every write, including the returned expression number, fails with EmptyInstanceException, so
	 * the empty instance keeps no state and a caller must check isEmpty() first.
	 */
	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setRet_expression_number(String ref_ret_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Returns the empty Statement rather than null, letting navigation continue from an empty
	 * return.
	 */
	@Override
	public Statement R451_is_a_Statement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	/**
	 * The returned-value navigation likewise gives the shared empty Expression, never null.
	 */
	@Override
	public Expression R473_returns_value_specified_by_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "ReturnSmt";
	}

	@Override
	public ReturnSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition is checked, and it raises XtumlException; the condition is not
	 * evaluated and the empty ReturnSmt comes back.
	 */
	@Override
	public ReturnSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ReturnSmtImpl.EMPTY_RETURNSMT;
	}
}
