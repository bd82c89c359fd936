/*
 * Represents an absent Invocation, so code that navigates or selects gets an object back instead
 * of null. Each attribute setter throws EmptyInstanceException. Each relationship navigation
 * returns an empty result for the related type: a shared constant for a single target, or a newly
 * built set for R793. isEmpty reports true so callers can branch on it, and oneWhere only checks
 * for a null condition before handing back the empty Invocation constant.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.Invocation;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.invocable.impl.InvocableObjectImpl;

/**
 * Package-private, so only classes in this impl package can construct it.
 */
class EmptyInvocation extends ModelInstance<Invocation, CoreMasl> implements Invocation {

	/**
	 * Writing to an empty instance is refused with EmptyInstanceException rather than ignored. A
	 * caller that skipped an isEmpty check therefore fails at the write instead of losing the
	 * value silently.
	 */
	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setInvoked_parent_package(String ref_invoked_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setInvoked_name(String ref_invoked_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBase_expression_number(String ref_base_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setInvoked_parent_name(String ref_invoked_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Both the supertype link R776 and the R798 navigation resolve to the shared empty Expression,
	 * so chained navigation stays on empty objects.
	 */
	@Override
	public Expression R776_is_a_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	@Override
	public InvocableObject R792_invokes_InvocableObject() {
		return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
	}

	/**
	 * Unlike the other navigations, R793 yields a set, and a new ActualParameterSetImpl is built
	 * on every call rather than taken from a shared constant.
	 */
	@Override
	public ActualParameterSet R793_ActualParameter() {
		return new ActualParameterSetImpl();
	}

	@Override
	public Expression R798_invokes_activity_on_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "Invocation";
	}

	@Override
	public Invocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated: null is rejected with XtumlException, as in the populated
	 * types' oneWhere, and any other value yields InvocationImpl.EMPTY_INVOCATION.
	 */
	@Override
	public Invocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InvocationImpl.EMPTY_INVOCATION;
	}
}
