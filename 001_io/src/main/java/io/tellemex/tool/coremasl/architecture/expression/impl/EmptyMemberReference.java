/*
 * Represents an absent MemberReference. Its seven setters, including the one for the root
 * expression number, throw EmptyInstanceException. Both navigations, to the Expression supertype
 * and to the structured-value Expression over R787, return the shared empty Expression. isEmpty is
 * true, and oneWhere gives back the empty MemberReference constant for any non-null condition.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.MemberReference;

class EmptyMemberReference extends ModelInstance<MemberReference, CoreMasl> implements MemberReference {

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The root expression number is refused like the location attributes, so the empty instance
	 * cannot be pointed at any root expression.
	 */
	@Override
	public void setRoot_expression_number(String ref_root_expression_number) throws XtumlException {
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
	public void setExpression_number(String ref_expression_number) throws XtumlException {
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

	@Override
	public Expression R776_is_a_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * With no real member reference there is no structured-value Expression to reach. The shared
	 * empty Expression comes back, and further navigation from it stays empty rather than hitting
	 * null.
	 */
	@Override
	public Expression R787_refers_to_member_of_structured_value_expressed_by_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "MemberReference";
	}

	@Override
	public MemberReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * No evaluation happens: null is rejected, and anything else yields
	 * MemberReferenceImpl.EMPTY_MEMBERREFERENCE.
	 */
	@Override
	public MemberReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return MemberReferenceImpl.EMPTY_MEMBERREFERENCE;
	}
}
