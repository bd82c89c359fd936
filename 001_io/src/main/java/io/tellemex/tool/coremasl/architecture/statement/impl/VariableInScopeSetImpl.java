/*
 * Holds a group of VariableInScope instances and lets callers treat them as one. Each setter walks
 * the set with its iterator and passes the same value to each member. Each R458 navigation gathers
 * what each member links to into a new result set. InstanceSet supplies the storage, iteration and
 * add. This class supplies the element type, the shared empty instance and factories for fresh
 * empty sets of the same kind.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockSetImpl;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScope;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScopeSet;
import io.tellemex.tool.coremasl.architecture.statement.VariableSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Binds InstanceSet to VariableInScope, so setter and navigation calls made on the set fan out to
 * each element it contains.
 */
public class VariableInScopeSetImpl extends InstanceSet<VariableInScopeSet, VariableInScope> implements
	VariableInScopeSet {

    public VariableInScopeSetImpl() {
	super();
    }

    /**
     * The comparator goes to InstanceSet unchanged; emptySet(comp) calls this constructor so that
     * a derived set can keep a caller's ordering.
     */
    public VariableInScopeSetImpl(Comparator<? super VariableInScope> comp) {
	super(comp);
    }

    /**
     * Sets distance on each element in iteration order. If an element's setter throws
     * XtumlException, the loop ends there: elements already visited keep the new value and the
     * rest keep their old one. On an empty set nothing happens.
     */
    @Override
    public void setDistance(int m_distance) throws XtumlException {
	VariableInScope selected = null;
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selected.setDistance(m_distance);
	}
    }

    /**
     * Uses the same loop as setDistance, including the partial update when a setter throws.
     * Afterwards every element in the set shares one parent_package value.
     */
    @Override
    public void setParent_package(String ref_parent_package) throws XtumlException {
	VariableInScope selected = null;
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selected.setParent_package(ref_parent_package);
	}
    }

    @Override
    public void setVar_block_number(String ref_var_block_number) throws XtumlException {
	VariableInScope selected = null;
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selected.setVar_block_number(ref_var_block_number);
	}
    }

    @Override
    public void setBlock_number(String ref_block_number) throws XtumlException {
	VariableInScope selected = null;
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selected.setBlock_number(ref_block_number);
	}
    }

    @Override
    public void setParent_name(String ref_parent_name) throws XtumlException {
	VariableInScope selected = null;
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selected.setParent_name(ref_parent_name);
	}
    }

    @Override
    public void setVar_name(String ref_var_name) throws XtumlException {
	VariableInScope selected = null;
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selected.setVar_name(ref_var_name);
	}
    }

    @Override
    public void setBody_name(String ref_body_name) throws XtumlException {
	VariableInScope selected = null;
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selected.setBody_name(ref_body_name);
	}
    }

    /**
     * Builds a new VariableSet and adds the Variable that each element reaches over R458. An empty
     * set gives an empty VariableSet. It uses add, not addAll, because each element yields one
     * Variable here.
     */
    @Override
    public VariableSet R458_has_in_scope_Variable() throws XtumlException {
	VariableInScope selected = null;
	VariableSet selections = new VariableSetImpl();
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selections.add(selected.R458_has_in_scope_Variable());
	}
	return selections;
    }

    /**
     * Walks the other end of R458 the same way and adds each element's CodeBlock to a new
     * CodeBlockSet.
     */
    @Override
    public CodeBlockSet R458_is_in_scope_for_CodeBlock() throws XtumlException {
	VariableInScope selected = null;
	CodeBlockSet selections = new CodeBlockSetImpl();
	for (Iterator<VariableInScope> iter = iterator(); iter.hasNext();) {
	    selected = (VariableInScope) iter.next();
	    selections.add(selected.R458_is_in_scope_for_CodeBlock());
	}
	return selections;
    }

    /**
     * Returns the shared EMPTY_VARIABLEINSCOPE constant rather than a new object, so each call
     * gives back the same instance.
     */
    @Override
    public VariableInScope nullElement() {
	return VariableInScopeImpl.EMPTY_VARIABLEINSCOPE;
    }

    /**
     * Returns a new set on each call, so a caller can fill it without changing this one.
     */
    @Override
    public VariableInScopeSet emptySet() {
	return new VariableInScopeSetImpl();
    }

    @Override
    public VariableInScopeSet emptySet(Comparator<? super VariableInScope> comp) {
	return new VariableInScopeSetImpl(comp);
    }

    /**
     * Copies the elements into a typed array and wraps it with Arrays.asList. The list has a fixed
     * size, so calling add or remove on it throws UnsupportedOperationException.
     */
    @Override
    public List<VariableInScope> elements() {
        return Arrays.asList(this.toArray(new VariableInScope[0]));
    }

}
