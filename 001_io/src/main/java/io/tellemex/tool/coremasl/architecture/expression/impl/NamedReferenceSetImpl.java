/*
 * Forwards operations on a group of NamedReference instances, held by the InstanceSet base, to
 * each member. Seven setters copy a single value into all members, including setName for the
 * m_name attribute. R776_is_a_Expression collects one Expression per member into a new
 * ExpressionSet. The overrides at the end provide the placeholder member, new empty sets and a
 * fixed-size list.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.NamedReference;
import io.tellemex.tool.coremasl.architecture.expression.NamedReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NamedReferenceSetImpl extends InstanceSet<NamedReferenceSet, NamedReference>
 implements NamedReferenceSet {

	public NamedReferenceSetImpl() {
		super();
	}
	
	public NamedReferenceSetImpl(Comparator<? super NamedReference> comp) {
		super(comp);
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		for (NamedReference inst : this)
			inst.setBody_name(ref_body_name);
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		for (NamedReference inst : this)
			inst.setExpression_number(ref_expression_number);
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		for (NamedReference inst : this)
			inst.setBlock_number(ref_block_number);
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		for (NamedReference inst : this)
			inst.setParent_name(ref_parent_name);
	}

	/**
	 * setName uses the same loop as the other setters. On an empty set it returns without effect,
	 * and a failing member stops the loop with the earlier members already renamed.
	 */
	@Override
	public void setName(String m_name) throws XtumlException {
		for (NamedReference inst : this)
			inst.setName(m_name);
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		for (NamedReference inst : this)
			inst.setParent_package(ref_parent_package);
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		for (NamedReference inst : this)
			inst.setStatement_number(ref_statement_number);
	}

	/**
	 * Makes one add per member into a new ExpressionSetImpl built without a comparator.
	 */
	@Override
	public ExpressionSet R776_is_a_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (NamedReference inst : this)
			set.add(inst.R776_is_a_Expression());
		return set;
	}

	@Override
	public NamedReference nullElement() {
		return NamedReferenceImpl.EMPTY_NAMEDREFERENCE;
	}

	/**
	 * Each call builds a distinct empty NamedReferenceSetImpl, so callers can fill the result
	 * without touching this set.
	 */
	@Override
	public NamedReferenceSet emptySet() {
		return new NamedReferenceSetImpl();
	}

	@Override
	public NamedReferenceSet emptySet(Comparator<? super NamedReference> comp) {
		return new NamedReferenceSetImpl(comp);
	}

	/**
	 * The list comes from Arrays.asList over the result of toArray, so add and remove on it throw
	 * UnsupportedOperationException.
	 */
	@Override
	public List<NamedReference> elements() {
		return Arrays.asList((NamedReference[])toArray(new NamedReference[]{}));
	}
}
