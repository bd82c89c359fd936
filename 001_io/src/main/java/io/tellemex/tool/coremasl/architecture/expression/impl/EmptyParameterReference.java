/*
 * Represents an absent ParameterReference, and all ten setters throw EmptyInstanceException. Six
 * of them place the reference (parent package, block, statement, parent name, body name,
 * expression number), and four carry the param_ values for the parameter it names. Navigation up
 * R776 gives the shared empty Expression and across R781 the shared empty FormalParameter. isEmpty
 * is true, and oneWhere returns the empty ParameterReference constant for any non-null condition.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReference;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameter;
import io.tellemex.tool.coremasl.architecture.invocable.impl.FormalParameterImpl;

class EmptyParameterReference extends ModelInstance<ParameterReference, CoreMasl> implements ParameterReference {

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The four param_ setters hold the parameter-side key values and are refused exactly like the
	 * location setters.
	 */
	@Override
	public void setParam_parent_package(String ref_param_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParam_name(String ref_param_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParam_parent_name(String ref_param_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParam_body_name(String ref_param_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public Expression R776_is_a_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * R781 returns FormalParameterImpl.EMPTY_FORMALPARAMETER. A caller that follows an absent
	 * reference to its parameter therefore still receives an empty object rather than null.
	 */
	@Override
	public FormalParameter R781_refers_to_FormalParameter() {
		return FormalParameterImpl.EMPTY_FORMALPARAMETER;
	}

	public String getKeyLetters() {
		return "ParameterReference";
	}

	@Override
	public ParameterReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is only null-checked, never evaluated; the result is always
	 * ParameterReferenceImpl.EMPTY_PARAMETERREFERENCE.
	 */
	@Override
	public ParameterReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ParameterReferenceImpl.EMPTY_PARAMETERREFERENCE;
	}
}
