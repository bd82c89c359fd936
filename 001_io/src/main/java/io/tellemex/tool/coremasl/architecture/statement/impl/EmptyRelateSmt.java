/*
 * Null-object form of a relate statement. Its eleven attribute setters all throw
 * EmptyInstanceException. Each navigation returns a shared empty constant: the Statement
 * supertype, the formalizing and participating Expressions, the ClassRelationship being related,
 * and the coupled RelateSmt in both directions. Selection on it never yields a populated instance.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;
import io.tellemex.tool.coremasl.architecture.classes.impl.ClassRelationshipImpl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionImpl;
import io.tellemex.tool.coremasl.architecture.statement.RelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;

class EmptyRelateSmt extends ModelInstance<RelateSmt, CoreMasl> implements RelateSmt {

	/**
	 * Every setter throws EmptyInstanceException, so no attribute of the empty instance can
	 * change; callers must test isEmpty() before writing any of them.
	 */
	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setPart_expression_number(String ref_part_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setComp_package(String ref_comp_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setRel_name(String ref_rel_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setCoupled_statement_number(String ref_coupled_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setForm_expression_number(String ref_form_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setComp_name(String ref_comp_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The supertype navigation also returns an empty constant, the empty Statement, rather than
	 * null.
	 */
	@Override
	public Statement R451_is_a_Statement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	/**
	 * The formalizing and participating sides both resolve to the same shared empty Expression, so
	 * the two cannot be told apart here.
	 */
	@Override
	public Expression R479_relates_formalizing_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	@Override
	public Expression R480_relates_participating_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * The relationship this statement would create instances of is the shared empty
	 * ClassRelationship.
	 */
	@Override
	public ClassRelationship R481_creates_instances_of_ClassRelationship() {
		return ClassRelationshipImpl.EMPTY_CLASSRELATIONSHIP;
	}

	/**
	 * Both directions of R523 return the empty RelateSmt from RelateSmtImpl, so following the
	 * coupling from an empty statement either way leads to an empty one and never to null.
	 */
	@Override
	public RelateSmt R523_couples_with_RelateSmt() {
		return RelateSmtImpl.EMPTY_RELATESMT;
	}

	@Override
	public RelateSmt R523_is_coupled_with_RelateSmt() {
		return RelateSmtImpl.EMPTY_RELATESMT;
	}

	public String getKeyLetters() {
		return "RelateSmt";
	}

	@Override
	public RelateSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null conditions are rejected with XtumlException; for any other condition the empty
	 * RelateSmt is returned without calling evaluate.
	 */
	@Override
	public RelateSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return RelateSmtImpl.EMPTY_RELATESMT;
	}
}
