/*
 * Applies operations to a group of InstanceIdentifierAttributeInitialization instances, held in
 * the InstanceSet base, by passing each call on to every member. The setters push one value into
 * each member in iteration order. The R3924 and R3925 methods gather one related object from each
 * member into a newly built set of the target type. nullElement, the two emptySet overloads and
 * elements override members of the base type or interface, supplying a placeholder member, fresh
 * sets of this class and a fixed-size list of the members.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.classes.AttributeSet;
import io.tellemex.tool.coremasl.architecture.classes.impl.AttributeSetImpl;
import io.tellemex.tool.coremasl.architecture.expression.CreationSet;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.InstanceIdentifierAttributeInitialization;
import io.tellemex.tool.coremasl.architecture.expression.InstanceIdentifierAttributeInitializationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The class declares no fields, so all its state lives in the InstanceSet base and each method
 * reaches the members only by iterating over this.
 */
public class InstanceIdentifierAttributeInitializationSetImpl extends InstanceSet<InstanceIdentifierAttributeInitializationSet, InstanceIdentifierAttributeInitialization>
 implements InstanceIdentifierAttributeInitializationSet {

	public InstanceIdentifierAttributeInitializationSetImpl() {
		super();
	}
	
	/**
	 * The comparator goes to the base constructor unchanged; the no-argument form above passes
	 * none.
	 */
	public InstanceIdentifierAttributeInitializationSetImpl(Comparator<? super InstanceIdentifierAttributeInitialization> comp) {
		super(comp);
	}

	/**
	 * Every setter in this class follows this pattern: the same value goes to each member in turn,
	 * and an empty set is left unchanged. If one member throws XtumlException the loop stops, so
	 * members already visited keep the new value and the rest keep the old one.
	 */
	@Override
	public void setAttr_name(String ref_attr_name) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setAttr_name(ref_attr_name);
	}

	@Override
	public void setInitialization_expression_number(String ref_initialization_expression_number) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setInitialization_expression_number(ref_initialization_expression_number);
	}

	@Override
	public void setClass_package(String ref_class_package) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setClass_package(ref_class_package);
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setExpression_number(ref_expression_number);
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setParent_name(ref_parent_name);
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setBody_name(ref_body_name);
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setBlock_number(ref_block_number);
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setStatement_number(ref_statement_number);
	}

	@Override
	public void setClass_name(String ref_class_name) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setClass_name(ref_class_name);
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		for (InstanceIdentifierAttributeInitialization inst : this)
			inst.setParent_package(ref_parent_package);
	}

	/**
	 * Result sets here are built with the no-argument constructor, so they never carry this set's
	 * comparator. Each member makes exactly one add call with whatever its own
	 * R3924_initialized_by_Expression returns, so three members mean three add calls.
	 */
	@Override
	public ExpressionSet R3924_initialized_by_Expression() throws XtumlException {
		ExpressionSet set = new ExpressionSetImpl();
		for (InstanceIdentifierAttributeInitialization inst : this)
			set.add(inst.R3924_initialized_by_Expression());
		return set;
	}

	@Override
	public AttributeSet R3924_initializes_Attribute() throws XtumlException {
		AttributeSet set = new AttributeSetImpl();
		for (InstanceIdentifierAttributeInitialization inst : this)
			set.add(inst.R3924_initializes_Attribute());
		return set;
	}

	@Override
	public CreationSet R3925_initializes_identifier_attributes_for_Creation() throws XtumlException {
		CreationSet set = new CreationSetImpl();
		for (InstanceIdentifierAttributeInitialization inst : this)
			set.add(inst.R3925_initializes_identifier_attributes_for_Creation());
		return set;
	}

	/**
	 * Returns the single shared constant from InstanceIdentifierAttributeInitializationImpl, so
	 * every call hands back the same object rather than a new one.
	 */
	@Override
	public InstanceIdentifierAttributeInitialization nullElement() {
		return InstanceIdentifierAttributeInitializationImpl.EMPTY_INSTANCEIDENTIFIERATTRIBUTEINITIALIZATION;
	}

	@Override
	public InstanceIdentifierAttributeInitializationSet emptySet() {
		return new InstanceIdentifierAttributeInitializationSetImpl();
	}

	/**
	 * Gives a new, empty set of this same class built through the comparator constructor with
	 * comp; this set is not touched.
	 */
	@Override
	public InstanceIdentifierAttributeInitializationSet emptySet(Comparator<? super InstanceIdentifierAttributeInitialization> comp) {
		return new InstanceIdentifierAttributeInitializationSetImpl(comp);
	}

	/**
	 * Arrays.asList wraps the array returned by toArray in a fixed-size list: add or remove on it
	 * throws UnsupportedOperationException, and set(index) writes only to that array.
	 */
	@Override
	public List<InstanceIdentifierAttributeInitialization> elements() {
		return Arrays.asList((InstanceIdentifierAttributeInitialization[])toArray(new InstanceIdentifierAttributeInitialization[]{}));
	}
}
