/*
 * Applies calls across a group of MemberReference instances stored in the InstanceSet base. The
 * setters forward one value to every member. The two navigation methods, R776_is_a_Expression and
 * R787_refers_to_member_of_structured_value_expressed_by_Expression, both return an ExpressionSet
 * built by adding one result per member. The trailing overrides produce the placeholder
 * MemberReference, new empty sets and a fixed-size list of the members.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.MemberReference;
import io.tellemex.tool.coremasl.architecture.expression.MemberReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MemberReferenceSetImpl extends InstanceSet<MemberReferenceSet, MemberReference>
 implements MemberReferenceSet {

	public MemberReferenceSetImpl() {
		super();
	}
	
	public MemberReferenceSetImpl(Comparator<? super MemberReference> comp) {
		super(comp);
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		for (MemberReference inst : this)
			inst.setStatement_number(ref_statement_number);
	}

	/**
	 * As with every setter here, the value reaches the members in iteration order, and an
	 * XtumlException thrown part way through leaves the set partly updated.
	 */
	@Override
	public void setRoot_expression_number(String ref_root_expression_number) throws XtumlException {
		for (MemberReference inst : this)
			inst.setRoot_expression_number(ref_root_expression_number);
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		for (MemberReference inst : this)
			inst.setBody_name(ref_body_name);
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		for (MemberReference inst : this)
			inst.setParent_package(ref_parent_package);
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		for (MemberReference inst : this)
			inst.setExpression_number(ref_expression_number);
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		for (MemberReference inst : this)
			inst.setParent_name(ref_parent_name);
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		for (MemberReference inst : this)
			inst.setBlock_number(ref_block_number);
	}

	@Override
	public ExpressionSet R776_is_a_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (MemberReference inst : this)
			set.add(inst.R776_is_a_Expression());
		return set;
	}

	/**
	 * Calls R787_refers_to_member_of_structured_value_expressed_by_Expression on each member
	 * instead of R776_is_a_Expression. A set of three members makes three add calls on the new
	 * ExpressionSetImpl.
	 */
	@Override
	public ExpressionSet R787_refers_to_member_of_structured_value_expressed_by_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (MemberReference inst : this)
			set.add(inst.R787_refers_to_member_of_structured_value_expressed_by_Expression());
		return set;
	}

	/**
	 * Returns MemberReferenceImpl.EMPTY_MEMBERREFERENCE, one object shared by all callers.
	 */
	@Override
	public MemberReference nullElement() {
		return MemberReferenceImpl.EMPTY_MEMBERREFERENCE;
	}

	@Override
	public MemberReferenceSet emptySet() {
		return new MemberReferenceSetImpl();
	}

	@Override
	public MemberReferenceSet emptySet(Comparator<? super MemberReference> comp) {
		return new MemberReferenceSetImpl(comp);
	}

	/**
	 * Arrays.asList fixes the size of the list, so a caller that needs to add members must copy it
	 * first.
	 */
	@Override
	public List<MemberReference> elements() {
		return Arrays.asList((MemberReference[])toArray(new MemberReference[]{}));
	}
}
