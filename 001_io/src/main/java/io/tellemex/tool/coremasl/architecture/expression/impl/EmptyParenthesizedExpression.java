/*
 * Represents an absent ParenthesizedExpression, and all seven setters, including
 * setBase_expression_number, throw EmptyInstanceException. Both navigations, up R776 to the
 * Expression supertype and across R784 to the enclosed Expression, return the shared empty
 * Expression. isEmpty reports true, and oneWhere returns the empty ParenthesizedExpression
 * constant for any non-null condition.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.ParenthesizedExpression;

class EmptyParenthesizedExpression extends ModelInstance<ParenthesizedExpression, CoreMasl> implements ParenthesizedExpression {

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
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

	/**
	 * The base expression number, which Invocation also carries, cannot be set on the empty
	 * instance either.
	 */
	@Override
	public void setBase_expression_number(String ref_base_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public Expression R776_is_a_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * With no real parenthesized expression there is no inner expression, so the empty Expression
	 * is returned. Code that unwraps nested parentheses then ends on an empty object rather than
	 * null.
	 */
	@Override
	public Expression R784_parenthesizes_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "ParenthesizedExpression";
	}

	@Override
	public ParenthesizedExpression self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null is rejected; otherwise ParenthesizedExpressionImpl.EMPTY_PARENTHESIZEDEXPRESSION is
	 * returned without evaluating the condition.
	 */
	@Override
	public ParenthesizedExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ParenthesizedExpressionImpl.EMPTY_PARENTHESIZEDEXPRESSION;
	}
}
