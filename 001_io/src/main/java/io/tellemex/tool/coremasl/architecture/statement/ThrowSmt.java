/*
 * A throw statement instance with getters and setters for its identifying strings and for its
 * exception and data expression numbers, plus render. Its navigations lead to its Statement
 * supertype and to two Expressions, one through R489 and one through R490. All three relationship
 * setters are one-to-one, and each has an empty default that does nothing unless an implementing
 * class overrides it. The navigations may throw XtumlException.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;

public interface ThrowSmt extends IModelInstance<ThrowSmt, CoreMasl> {

	String getParent_name() throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	String getParent_package() throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	String getBody_name() throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	String getBlock_number() throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	String getStatement_number() throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	/**
	 * Besides the navigations, the exception and data expressions each have a string number
	 * attribute with its own getter and setter.
	 */
	String getException_expression_number() throws XtumlException;
	void setException_expression_number(String ref_exception_expression_number) throws XtumlException;
	String getData_expression_number() throws XtumlException;
	void setData_expression_number(String ref_data_expression_number) throws XtumlException;
	void render() throws XtumlException;
	default void setR451_is_a_Statement(Statement inst) {}
	Statement R451_is_a_Statement() throws XtumlException;
	/**
	 * The two expression links are independent setters, so one can be set without the other.
	 */
	default void setR489_throws_instance_of_Expression(Expression inst) {}
	Expression R489_throws_instance_of_Expression() throws XtumlException;
	default void setR490_includes_data_Expression(Expression inst) {}
	Expression R490_includes_data_Expression() throws XtumlException;
}
