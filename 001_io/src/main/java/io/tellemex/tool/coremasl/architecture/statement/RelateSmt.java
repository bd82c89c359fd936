/*
 * A relate statement instance with string setters for its body, parent, component package and
 * name, relationship name, statement and block numbers. It also holds the numbers of the
 * formalizing and participating expressions and a coupled statement number. Navigations lead to
 * its Statement supertype, the two Expressions, the ClassRelationship it creates instances of,
 * and, through R523, another RelateSmt in each direction. Every relationship setter has an empty
 * default body, so it takes effect only when an implementing class overrides it.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;
import io.tellemex.tool.coremasl.architecture.expression.Expression;

public interface RelateSmt extends IModelInstance<RelateSmt, CoreMasl> {

	void setBody_name(String ref_body_name) throws XtumlException;
	void setPart_expression_number(String ref_part_expression_number) throws XtumlException;
	void setComp_package(String ref_comp_package) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setRel_name(String ref_rel_name) throws XtumlException;
	/**
	 * Only the setter is declared, with no getter on this interface.
	 */
	void setCoupled_statement_number(String ref_coupled_statement_number) throws XtumlException;
	void setForm_expression_number(String ref_form_expression_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setComp_name(String ref_comp_name) throws XtumlException;
	default void setR451_is_a_Statement(Statement inst) {}
	Statement R451_is_a_Statement() throws XtumlException;
	default void setR479_relates_formalizing_Expression(Expression inst) {}
	Expression R479_relates_formalizing_Expression() throws XtumlException;
	default void setR480_relates_participating_Expression(Expression inst) {}
	Expression R480_relates_participating_Expression() throws XtumlException;
	default void setR481_creates_instances_of_ClassRelationship(ClassRelationship inst) {}
	ClassRelationship R481_creates_instances_of_ClassRelationship() throws XtumlException;
	/**
	 * R523 is reflexive, joining a RelateSmt to another RelateSmt. The two roles differ only in
	 * direction, and each has its own setter and navigation, so both ends must be set when a pair
	 * is linked.
	 */
	default void setR523_couples_with_RelateSmt(RelateSmt inst) {}
	RelateSmt R523_couples_with_RelateSmt() throws XtumlException;
	default void setR523_is_coupled_with_RelateSmt(RelateSmt inst) {}
	RelateSmt R523_is_coupled_with_RelateSmt() throws XtumlException;
}
