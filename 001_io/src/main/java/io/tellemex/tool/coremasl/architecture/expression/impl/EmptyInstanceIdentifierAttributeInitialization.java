/*
 * Null-object InstanceIdentifierAttributeInitialization. Every one of its ten setters throws
 * EmptyInstanceException, so writing to a missed selection fails at once instead of being lost.
 * Each of its three navigations returns the target type's empty sentinel
 * (ExpressionImpl.EMPTY_EXPRESSION, AttributeImpl.EMPTY_ATTRIBUTE or CreationImpl.EMPTY_CREATION),
 * so navigation from an empty instance stays empty and never yields null. isEmpty() answers true.
 * oneWhere checks only for a null condition before returning
 * InstanceIdentifierAttributeInitializationImpl's shared empty constant. The three link setters
 * are not overridden, so the interface's no-op defaults apply to them: linking an empty instance
 * is silently ignored while setting a field throws.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.Attribute;
import io.tellemex.tool.coremasl.architecture.classes.impl.AttributeImpl;
import io.tellemex.tool.coremasl.architecture.expression.Creation;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.InstanceIdentifierAttributeInitialization;

class EmptyInstanceIdentifierAttributeInitialization extends ModelInstance<InstanceIdentifierAttributeInitialization, CoreMasl> implements InstanceIdentifierAttributeInitialization {

	/**
	 * Each of the ten setters repeats this same throw. Writes to the sentinel raise an error
	 * rather than changing the shared object that every empty result hands out.
	 */
	@Override
	public void setAttr_name(String ref_attr_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setInitialization_expression_number(String ref_initialization_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setClass_package(String ref_class_package) throws XtumlException {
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
	public void setBody_name(String ref_body_name) throws XtumlException {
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

	@Override
	public void setClass_name(String ref_class_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The three navigation overrides drop the throws clause, since returning a fixed sentinel
	 * cannot fail. Chains such as R3924 followed by further navigation stay on empty instances.
	 */
	@Override
	public Expression R3924_initialized_by_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	@Override
	public Attribute R3924_initializes_Attribute() {
		return AttributeImpl.EMPTY_ATTRIBUTE;
	}

	@Override
	public Creation R3925_initializes_identifier_attributes_for_Creation() {
		return CreationImpl.EMPTY_CREATION;
	}

	/**
	 * Returns the same key letters as the real type, so code that dispatches on key letters treats
	 * the empty instance as this type.
	 */
	public String getKeyLetters() {
		return "InstanceIdentifierAttributeInitialization";
	}

	@Override
	public InstanceIdentifierAttributeInitialization self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Returns the shared constant held by InstanceIdentifierAttributeInitializationImpl after
	 * rejecting a null condition. The predicate itself is never evaluated.
	 */
	@Override
	public InstanceIdentifierAttributeInitialization oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InstanceIdentifierAttributeInitializationImpl.EMPTY_INSTANCEIDENTIFIERATTRIBUTEINITIALIZATION;
	}
}
