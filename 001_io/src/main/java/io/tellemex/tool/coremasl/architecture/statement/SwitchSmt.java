/*
 * A switch statement instance with getters and setters for its identifying strings (parent name
 * and package, body name, block, statement and expression numbers) and a boolean primitive flag,
 * plus render. Its navigations lead to its Statement supertype, its CaseLabels and the Expression
 * it evaluates. The CaseLabel link is one-to-many and managed by add and remove, while the other
 * two links use single setters. All relationship mutators have empty defaults that do nothing
 * unless overridden.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;

public interface SwitchSmt extends IModelInstance<SwitchSmt, CoreMasl> {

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
	String getExpression_number() throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	/**
	 * The one boolean attribute. Its meaning is set by callers, and nothing on this interface
	 * derives it.
	 */
	boolean getIs_primitive() throws XtumlException;
	void setIs_primitive(boolean m_is_primitive) throws XtumlException;
	void render() throws XtumlException;
	default void setR451_is_a_Statement(Statement inst) {}
	Statement R451_is_a_Statement() throws XtumlException;
	/**
	 * CaseLabels are added and removed one at a time, and the navigation returns the whole
	 * CaseLabelSet.
	 */
	default void addR499_has_alternatives_CaseLabel(CaseLabel inst) {}
	default void removeR499_has_alternatives_CaseLabel(CaseLabel inst) {}
	CaseLabelSet R499_has_alternatives_CaseLabel() throws XtumlException;
	default void setR521_evaluates_Expression(Expression inst) {}
	Expression R521_evaluates_Expression() throws XtumlException;
}
