/*
 * The set-level counterpart of RelateSmt. It declares the same eleven string setters, invoked on a
 * whole set, and its navigations return sets: a StatementSet, ExpressionSets, a
 * ClassRelationshipSet and RelateSmtSets. This lets a chain of navigations run across many relate
 * statements at once.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationshipSet;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;

public interface RelateSmtSet extends IInstanceSet<RelateSmtSet, RelateSmt> {
	void setBody_name(String ref_body_name) throws XtumlException;
	void setPart_expression_number(String ref_part_expression_number) throws XtumlException;
	void setComp_package(String ref_comp_package) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setRel_name(String ref_rel_name) throws XtumlException;
	void setCoupled_statement_number(String ref_coupled_statement_number) throws XtumlException;
	void setForm_expression_number(String ref_form_expression_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setComp_name(String ref_comp_name) throws XtumlException;
	StatementSet R451_is_a_Statement() throws XtumlException;
	ExpressionSet R479_relates_formalizing_Expression() throws XtumlException;
	ExpressionSet R480_relates_participating_Expression() throws XtumlException;
	ClassRelationshipSet R481_creates_instances_of_ClassRelationship() throws XtumlException;
	/**
	 * Both R523 roles return RelateSmtSet, so following one role and then the other can return to
	 * the starting statements.
	 */
	RelateSmtSet R523_couples_with_RelateSmt() throws XtumlException;
	RelateSmtSet R523_is_coupled_with_RelateSmt() throws XtumlException;
}
