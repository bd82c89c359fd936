/*
 * Supplies an empty ThrowSmt for use when no throw statement is present. Every attribute accessor,
 * including the exception and data expression numbers, throws EmptyInstanceException, and so does
 * render. Navigation does not throw: the supertype link returns the empty Statement constant, and
 * both expression links return the one empty Expression constant. isEmpty always answers true, and
 * oneWhere returns the ThrowSmtImpl constant once its condition has passed the null check.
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
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmt;

/**
 * Package-private, so outside code reaches an empty throw statement only through the ThrowSmt
 * interface.
 */
class EmptyThrowSmt extends ModelInstance<ThrowSmt, CoreMasl> implements ThrowSmt {

	@Override
	public String getParent_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getParent_package()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBody_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBlock_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getStatement_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * Both expression-number attributes throw in either direction; R489 and R490 are the
	 * navigation paths that return an empty expression instead.
	 */
	@Override
	public void setException_expression_number(String ref_exception_expression_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getException_expression_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public String getData_expression_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setData_expression_number(String ref_data_expression_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void render()
		throws XtumlException {
		// Rendering an empty throw statement fails rather than producing output.
		throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
	}

	@Override
	public Statement R451_is_a_Statement() {
		// The supertype link returns StatementImpl.EMPTY_STATEMENT, the same constant that every
		// empty statement subtype in this package returns.
		return StatementImpl.EMPTY_STATEMENT;
	}

	@Override
	public Expression R489_throws_instance_of_Expression() {
		// Both expression links return ExpressionImpl.EMPTY_EXPRESSION, so the thrown-exception
		// and included-data results are the very same object and compare equal with ==.
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	@Override
	public Expression R490_includes_data_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		// Returns the fixed label "ThrowSmt" and, unlike the attribute accessors, does not throw.
		return "ThrowSmt";
	}

	@Override
	public ThrowSmt self() {
		// Returns this instance typed as ThrowSmt, the first generic argument of ModelInstance.
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ThrowSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; any other condition is not evaluated, and
		// ThrowSmtImpl.EMPTY_THROWSMT is returned.
		if(null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ThrowSmtImpl.EMPTY_THROWSMT;
	}
}
