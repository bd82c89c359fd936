/*
 * Spreads operations over a group of ParameterReference instances kept in the InstanceSet base.
 * Ten setters write one value into every member. Four of them handle attributes whose names start
 * with param_: param_parent_package, param_name, param_parent_name and param_body_name.
 * R776_is_a_Expression and R781_refers_to_FormalParameter each create a new result set and add one
 * object per member. The closing overrides supply the placeholder member, fresh empty sets and a
 * fixed-size list.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReference;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReferenceSet;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameterSet;
import io.tellemex.tool.coremasl.architecture.invocable.impl.FormalParameterSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ParameterReferenceSetImpl extends InstanceSet<ParameterReferenceSet, ParameterReference>
 implements ParameterReferenceSet {

	public ParameterReferenceSetImpl() {
		super();
	}
	
	/**
	 * The comparator goes straight to the base constructor and is not stored or checked here.
	 */
	public ParameterReferenceSetImpl(Comparator<? super ParameterReference> comp) {
		super(comp);
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setParent_package(ref_parent_package);
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setBlock_number(ref_block_number);
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setStatement_number(ref_statement_number);
	}

	/**
	 * All setters, the param_ ones included, update the members one after another. An
	 * XtumlException from any member halts the loop with only the earlier members changed, and an
	 * empty set changes nothing.
	 */
	@Override
	public void setParam_parent_package(String ref_param_parent_package) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setParam_parent_package(ref_param_parent_package);
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setParent_name(ref_parent_name);
	}

	@Override
	public void setParam_name(String ref_param_name) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setParam_name(ref_param_name);
	}

	@Override
	public void setParam_parent_name(String ref_param_parent_name) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setParam_parent_name(ref_param_parent_name);
	}

	@Override
	public void setParam_body_name(String ref_param_body_name) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setParam_body_name(ref_param_body_name);
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setBody_name(ref_body_name);
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		for (ParameterReference inst : this)
			inst.setExpression_number(ref_expression_number);
	}

	@Override
	public ExpressionSet R776_is_a_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (ParameterReference inst : this)
			set.add(inst.R776_is_a_Expression());
		return set;
	}

	/**
	 * Builds a FormalParameterSetImpl from the invocable package and adds each member's
	 * R781_refers_to_FormalParameter result. Two members give two add calls, and the new set uses
	 * no comparator.
	 */
	@Override
	public FormalParameterSet R781_refers_to_FormalParameter() throws XtumlException {
		FormalParameterSet set = new FormalParameterSetImpl();
		for (ParameterReference inst : this)
			set.add(inst.R781_refers_to_FormalParameter());
		return set;
	}

	/**
	 * Returns the ParameterReferenceImpl.EMPTY_PARAMETERREFERENCE constant, the same object on
	 * every call.
	 */
	@Override
	public ParameterReference nullElement() {
		return ParameterReferenceImpl.EMPTY_PARAMETERREFERENCE;
	}

	@Override
	public ParameterReferenceSet emptySet() {
		return new ParameterReferenceSetImpl();
	}

	/**
	 * Passes comp to the new set's comparator constructor; the new set starts empty.
	 */
	@Override
	public ParameterReferenceSet emptySet(Comparator<? super ParameterReference> comp) {
		return new ParameterReferenceSetImpl(comp);
	}

	/**
	 * Wraps the result of toArray with Arrays.asList; the list holds the set's current members and
	 * has a fixed size.
	 */
	@Override
	public List<ParameterReference> elements() {
		return Arrays.asList((ParameterReference[])toArray(new ParameterReference[]{}));
	}
}
