/*
 * Represents an absent PortReference. Its eight setters throw EmptyInstanceException: six place
 * the reference, and two (port_package, port_name) name the port it refers to. R3915 returns the
 * shared empty Port from the interfaces package and R776 the shared empty Expression. isEmpty is
 * true, and oneWhere returns the empty PortReference constant for any non-null condition.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.PortReference;
import io.tellemex.tool.coremasl.architecture.interfaces.Port;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.PortImpl;

class EmptyPortReference extends ModelInstance<PortReference, CoreMasl> implements PortReference {

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * setPort_package and setPort_name hold the port-side key values; both are refused like the
	 * location setters.
	 */
	@Override
	public void setPort_package(String ref_port_package) throws XtumlException {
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
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setPort_name(String ref_port_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * This is the only navigation here that leaves the expression package. An absent port
	 * reference yields PortImpl.EMPTY_PORT, so a chain into the interfaces model stays free of
	 * null.
	 */
	@Override
	public Port R3915_refers_to_Port() {
		return PortImpl.EMPTY_PORT;
	}

	/**
	 * Upward navigation to the supertype returns the shared empty Expression.
	 */
	@Override
	public Expression R776_is_a_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "PortReference";
	}

	@Override
	public PortReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Never evaluates the condition: null throws XtumlException, and anything else returns
	 * PortReferenceImpl.EMPTY_PORTREFERENCE.
	 */
	@Override
	public PortReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return PortReferenceImpl.EMPTY_PORTREFERENCE;
	}
}
