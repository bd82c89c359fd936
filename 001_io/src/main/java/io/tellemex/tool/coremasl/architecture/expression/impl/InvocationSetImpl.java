/*
 * Operates on a group of Invocation instances held by the InstanceSet base by forwarding each call
 * to every member. The setters copy one value into each member. Each of the four R-prefixed
 * methods builds a fresh result set and fills it from the members. Three of them add a single
 * related object per member, while R793_ActualParameter merges each member's whole
 * ActualParameterSet. The remaining overrides give the placeholder member, new empty sets and a
 * fixed-size list.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.Invocation;
import io.tellemex.tool.coremasl.architecture.expression.InvocationSet;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObjectSet;
import io.tellemex.tool.coremasl.architecture.invocable.impl.InvocableObjectSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InvocationSetImpl extends InstanceSet<InvocationSet, Invocation>
 implements InvocationSet {

	public InvocationSetImpl() {
		super();
	}
	
	public InvocationSetImpl(Comparator<? super Invocation> comp) {
		super(comp);
	}

	/**
	 * Sets block_number on each member in iteration order; an empty set is left untouched. An
	 * XtumlException from one member ends the loop with only the earlier members changed, and
	 * every other setter here behaves the same way.
	 */
	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		for (Invocation inst : this)
			inst.setBlock_number(ref_block_number);
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		for (Invocation inst : this)
			inst.setExpression_number(ref_expression_number);
	}

	@Override
	public void setInvoked_parent_package(String ref_invoked_parent_package) throws XtumlException {
		for (Invocation inst : this)
			inst.setInvoked_parent_package(ref_invoked_parent_package);
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		for (Invocation inst : this)
			inst.setBody_name(ref_body_name);
	}

	@Override
	public void setInvoked_name(String ref_invoked_name) throws XtumlException {
		for (Invocation inst : this)
			inst.setInvoked_name(ref_invoked_name);
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		for (Invocation inst : this)
			inst.setParent_name(ref_parent_name);
	}

	@Override
	public void setBase_expression_number(String ref_base_expression_number) throws XtumlException {
		for (Invocation inst : this)
			inst.setBase_expression_number(ref_base_expression_number);
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		for (Invocation inst : this)
			inst.setParent_package(ref_parent_package);
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		for (Invocation inst : this)
			inst.setStatement_number(ref_statement_number);
	}

	@Override
	public void setInvoked_parent_name(String ref_invoked_parent_name) throws XtumlException {
		for (Invocation inst : this)
			inst.setInvoked_parent_name(ref_invoked_parent_name);
	}

	/**
	 * Each member adds one entry, in iteration order, to a new ExpressionSetImpl made without this
	 * set's comparator.
	 */
	@Override
	public ExpressionSet R776_is_a_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (Invocation inst : this)
			set.add(inst.R776_is_a_Expression());
		return set;
	}

	@Override
	public InvocableObjectSet R792_invokes_InvocableObject() throws XtumlException {
		InvocableObjectSet set = new InvocableObjectSetImpl();
		for (Invocation inst : this)
			set.add(inst.R792_invokes_InvocableObject());
		return set;
	}

	/**
	 * Unlike the other navigations, this uses addAll, because each member returns a whole
	 * ActualParameterSet. For two invocations with three and two parameters, five elements are fed
	 * in through two addAll calls.
	 */
	@Override
	public ActualParameterSet R793_ActualParameter() throws XtumlException {
		ActualParameterSet set = new ActualParameterSetImpl();
		for (Invocation inst : this)
			set.addAll(inst.R793_ActualParameter());
		return set;
	}

	@Override
	public ExpressionSet R798_invokes_activity_on_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (Invocation inst : this)
			set.add(inst.R798_invokes_activity_on_Expression());
		return set;
	}

	/**
	 * The same shared InvocationImpl constant is returned on every call.
	 */
	@Override
	public Invocation nullElement() {
		return InvocationImpl.EMPTY_INVOCATION;
	}

	@Override
	public InvocationSet emptySet() {
		return new InvocationSetImpl();
	}

	@Override
	public InvocationSet emptySet(Comparator<? super Invocation> comp) {
		return new InvocationSetImpl(comp);
	}

	/**
	 * Copies the members out through toArray and wraps them with Arrays.asList, giving a list
	 * whose size cannot change.
	 */
	@Override
	public List<Invocation> elements() {
		return Arrays.asList((Invocation[])toArray(new Invocation[]{}));
	}
}
