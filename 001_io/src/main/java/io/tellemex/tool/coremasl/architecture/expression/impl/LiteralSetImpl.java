/*
 * Lets code treat a group of Literal instances, kept in the InstanceSet base, as one. Each setter,
 * setValue included, writes its argument to every member, and R776_is_a_Expression gathers one
 * Expression per member into a new set. The last four overrides give the shared placeholder
 * Literal, new empty LiteralSets and a fixed-size list.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.Literal;
import io.tellemex.tool.coremasl.architecture.expression.LiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class LiteralSetImpl extends InstanceSet<LiteralSet, Literal>
 implements LiteralSet {

	public LiteralSetImpl() {
		super();
	}
	
	public LiteralSetImpl(Comparator<? super Literal> comp) {
		super(comp);
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		for (Literal inst : this)
			inst.setStatement_number(ref_statement_number);
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		for (Literal inst : this)
			inst.setParent_name(ref_parent_name);
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		for (Literal inst : this)
			inst.setBody_name(ref_body_name);
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		for (Literal inst : this)
			inst.setExpression_number(ref_expression_number);
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		for (Literal inst : this)
			inst.setBlock_number(ref_block_number);
	}

	/**
	 * setValue takes m_value rather than a ref_ argument like its neighbours, but it delegates the
	 * same way: member by member, stopping at the first XtumlException.
	 */
	@Override
	public void setValue(String m_value) throws XtumlException {
		for (Literal inst : this)
			inst.setValue(m_value);
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		for (Literal inst : this)
			inst.setParent_package(ref_parent_package);
	}

	/**
	 * The new ExpressionSetImpl starts empty and uses the default constructor, so an empty
	 * LiteralSet yields an empty ExpressionSet.
	 */
	@Override
	public ExpressionSet R776_is_a_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (Literal inst : this)
			set.add(inst.R776_is_a_Expression());
		return set;
	}

	@Override
	public Literal nullElement() {
		return LiteralImpl.EMPTY_LITERAL;
	}

	@Override
	public LiteralSet emptySet() {
		return new LiteralSetImpl();
	}

	/**
	 * Differs from the no-argument emptySet only in passing comp on; the new set holds no members
	 * either way.
	 */
	@Override
	public LiteralSet emptySet(Comparator<? super Literal> comp) {
		return new LiteralSetImpl(comp);
	}

	@Override
	public List<Literal> elements() {
		return Arrays.asList((Literal[])toArray(new Literal[]{}));
	}
}
