/*
 * Supplies an empty SwitchSmt for use when no switch statement is present. Reading or writing any
 * attribute, or calling render, throws EmptyInstanceException. Links return empty results instead:
 * the Statement supertype constant, the empty expression constant, and a new case-label set on
 * each call. isEmpty always answers true, and oneWhere, after its null check, returns the
 * SwitchSmtImpl empty constant.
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
import io.tellemex.tool.coremasl.architecture.statement.CaseLabelSet;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.SwitchSmt;

/**
 * Package-private, so outside code sees an empty switch only through the SwitchSmt interface.
 */
class EmptySwitchSmt extends ModelInstance<SwitchSmt, CoreMasl> implements SwitchSmt {

	@Override
	public void setParent_name(String ref_parent_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getParent_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public String getParent_package()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBody_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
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
	 * The key of the evaluated expression cannot be read either; R521_evaluates_Expression is the
	 * path that does not throw and returns an empty expression.
	 */
	@Override
	public String getExpression_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setExpression_number(String ref_expression_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setIs_primitive(boolean m_is_primitive)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Throws rather than returning false, so an empty switch is never reported as a non-primitive
	 * one.
	 */
	@Override
	public boolean getIs_primitive()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void render()
		throws XtumlException {
		// Rendering an empty switch fails, with the operation message, instead of writing nothing.
		throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
	}

	@Override
	public Statement R451_is_a_Statement() {
		// Going up to the Statement supertype returns the shared empty Statement constant, which
		// is not linked back to this switch object.
		return StatementImpl.EMPTY_STATEMENT;
	}

	@Override
	public CaseLabelSet R499_has_alternatives_CaseLabel() {
		// The case labels come back as a new CaseLabelSetImpl on each call, so callers can iterate
		// the result without a null check.
		return new CaseLabelSetImpl();
	}

	@Override
	public Expression R521_evaluates_Expression() {
		// The switched-on expression is ExpressionImpl.EMPTY_EXPRESSION, so the caller can
		// navigate from it without a null check.
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		// Returns the fixed label "SwitchSmt" without throwing, unlike the attribute accessors.
		return "SwitchSmt";
	}

	@Override
	public SwitchSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public SwitchSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; any other condition is ignored, and
		// SwitchSmtImpl.EMPTY_SWITCHSMT is returned whatever the condition would have matched.
		if(null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return SwitchSmtImpl.EMPTY_SWITCHSMT;
	}
}
