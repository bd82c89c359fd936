/*
 * Lets a group of WhileSmt instances be updated and navigated as one. Every setter forwards its
 * single argument to each member through the set's iterator. The R451, R456 and R472 navigations
 * each add one related instance per member into a new set of the target type. Iteration, storage
 * and add come from InstanceSet. This class supplies the element type, the shared empty WhileSmt
 * and factories for empty sets.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockSetImpl;
import io.tellemex.tool.coremasl.architecture.statement.StatementSet;
import io.tellemex.tool.coremasl.architecture.statement.WhileSmt;
import io.tellemex.tool.coremasl.architecture.statement.WhileSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Binds InstanceSet to WhileSmt, so calls on the set reach each WhileSmt it holds.
 */
public class WhileSmtSetImpl extends InstanceSet<WhileSmtSet, WhileSmt> implements WhileSmtSet {

    public WhileSmtSetImpl() {
	super();
    }

    /**
     * Hands the ordering to InstanceSet; emptySet(comp) relies on this constructor.
     */
    public WhileSmtSetImpl(Comparator<? super WhileSmt> comp) {
	super(comp);
    }

    /**
     * Sets the condition expression number on each member in iteration order. If one member's
     * setter throws XtumlException, the loop stops: members already visited keep the new value and
     * the rest keep the old one.
     */
    @Override
    public void setCond_expression_number(String ref_cond_expression_number) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setCond_expression_number(ref_cond_expression_number);
	}
    }

    @Override
    public void setBody_name(String ref_body_name) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setBody_name(ref_body_name);
	}
    }

    /**
     * Every member gets the same label, so a set of two WhileSmt ends with both carrying one
     * label. The same partial-update rule on exceptions applies.
     */
    @Override
    public void setLabel(String m_label) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setLabel(m_label);
	}
    }

    @Override
    public void setStatement_number(String ref_statement_number) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setStatement_number(ref_statement_number);
	}
    }

    @Override
    public void setControl_block_number(String ref_control_block_number) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setControl_block_number(ref_control_block_number);
	}
    }

    @Override
    public void setParent_package(String ref_parent_package) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setParent_package(ref_parent_package);
	}
    }

    @Override
    public void setParent_name(String ref_parent_name) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setParent_name(ref_parent_name);
	}
    }

    @Override
    public void setBlock_number(String ref_block_number) throws XtumlException {
	WhileSmt selected = null;
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selected.setBlock_number(ref_block_number);
	}
    }

    /**
     * Adds the Statement that each WhileSmt reaches over R451 to a new StatementSet. For example,
     * a set of three WhileSmt leads to three add calls; an empty set returns an empty
     * StatementSet.
     */
    @Override
    public StatementSet R451_is_a_Statement() throws XtumlException {
	WhileSmt selected = null;
	StatementSet selections = new StatementSetImpl();
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selections.add(selected.R451_is_a_Statement());
	}
	return selections;
    }

    /**
     * Collects the control CodeBlock of each member over R456, one add call per WhileSmt.
     */
    @Override
    public CodeBlockSet R456_has_control_CodeBlock() throws XtumlException {
	WhileSmt selected = null;
	CodeBlockSet selections = new CodeBlockSetImpl();
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selections.add(selected.R456_has_control_CodeBlock());
	}
	return selections;
    }

    /**
     * Collects the condition Expression that each member reaches over R472 into a new
     * ExpressionSet.
     */
    @Override
    public ExpressionSet R472_executes_block_while_true_Expression() throws XtumlException {
	WhileSmt selected = null;
	ExpressionSet selections = new ExpressionSetImpl();
	for (Iterator<WhileSmt> iter = iterator(); iter.hasNext();) {
	    selected = (WhileSmt) iter.next();
	    selections.add(selected.R472_executes_block_while_true_Expression());
	}
	return selections;
    }

    /**
     * Returns the shared EMPTY_WHILESMT constant, the same object on each call.
     */
    @Override
    public WhileSmt nullElement() {
	return WhileSmtImpl.EMPTY_WHILESMT;
    }

    /**
     * Creates a new empty set on each call, so filling it leaves this set unchanged.
     */
    @Override
    public WhileSmtSet emptySet() {
	return new WhileSmtSetImpl();
    }

    @Override
    public WhileSmtSet emptySet(Comparator<? super WhileSmt> comp) {
	return new WhileSmtSetImpl(comp);
    }

    /**
     * Copies the members into a typed array and wraps it with Arrays.asList. The list is fixed in
     * size, so add or remove on it throws UnsupportedOperationException.
     */
    @Override
    public List<WhileSmt> elements() {
        return Arrays.asList(this.toArray(new WhileSmt[0]));
    }

}
