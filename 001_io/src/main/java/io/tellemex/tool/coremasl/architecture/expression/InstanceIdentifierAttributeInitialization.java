/*
 * Declares the model-instance contract for one initialization record in the CoreMasl population.
 * It has ten String setters, one for each attribute or reference field, all able to throw
 * XtumlException. It also has three single-valued navigations, one each to an Expression, an
 * Attribute and a Creation. Each navigation pairs a getter with a setter whose default body does
 * nothing. The empty implementation in this package answers every getter with a shared empty
 * instance rather than null.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.Attribute;

public interface InstanceIdentifierAttributeInitialization extends IModelInstance<InstanceIdentifierAttributeInitialization, CoreMasl> {

	void setAttr_name(String ref_attr_name) throws XtumlException;
	void setInitialization_expression_number(String ref_initialization_expression_number) throws XtumlException;
	void setClass_package(String ref_class_package) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setClass_name(String ref_class_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	/**
	 * This default body stores nothing, so an implementation that keeps the link has to override
	 * it. Calling it on one that does not override it silently drops the argument.
	 */
	default void setR3924_initialized_by_Expression(Expression inst) {}
	Expression R3924_initialized_by_Expression() throws XtumlException;
	default void setR3924_initializes_Attribute(Attribute inst) {}
	Attribute R3924_initializes_Attribute() throws XtumlException;
	default void setR3925_initializes_identifier_attributes_for_Creation(Creation inst) {}
	Creation R3925_initializes_identifier_attributes_for_Creation() throws XtumlException;
}
