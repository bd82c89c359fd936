/*
 * Groups SplitExpression instances so that one call can set an attribute on every member. It also
 * navigates the R5517, R5549 and R5550 relationships across all members at once. Each navigation
 * call builds and returns a new MaslExpressionSetImpl. nullElement, emptySet and elements supply
 * the sentinel, fresh sets and list view that the InstanceSet base works with.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.SplitExpression;
import io.tellemex.tool.coremasl.priralio.expression.SplitExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.MyString;
import priralio.shared.Set;
import priralio.shared.Type;

public class SplitExpressionSetImpl extends InstanceSet<SplitExpressionSet, SplitExpression>	implements SplitExpressionSet {

    public SplitExpressionSetImpl() {
        super();
    }

    public SplitExpressionSetImpl(Comparator<? super SplitExpression> comp) {
        // The raw cast lets the wildcard-typed comparator pass to the InstanceSet constructor.
        super((Comparator) comp);
    }
    
    
    
    
    @Override 
    public void setSplitType(Type m_splitType) throws XtumlException {
        // Each member's own setter runs, so a member records a delta only if its value changes. An
        // exception from one member stops the loop, and members already visited keep their new
        // value.
        for(SplitExpression inst : this) {
            inst.setSplitType(m_splitType);
        }
    }

    
    
    @Override 
    public void setCharacteristic(MyString m_characteristic) throws XtumlException {
        for(SplitExpression inst : this) {
            inst.setCharacteristic(m_characteristic);
        }
    }

    
    
    @Override 
    public void setFields(Set m_fields) throws XtumlException {
        for(SplitExpression inst : this) {
            inst.setFields(m_fields);
        }
    }

    
    @Override 
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet retVal = new MaslExpressionSetImpl();
        for(SplitExpression inst : this) {
            // Adds each member's single partner, which is the EMPTY_MASLEXPRESSION sentinel for a
            // member that was never linked.
            retVal.add(inst.R5517_is_a_MaslExpression());
        }
        return retVal;
    }

    @Override 
    public MaslExpressionSet R5549_passes_MaslExpression() throws XtumlException {
        MaslExpressionSet retVal = new MaslExpressionSetImpl();
        for(SplitExpression inst : this) {
            // addAll flattens the per-member sets: two members passing 2 and 1 expressions
            // contribute up to 3 elements to the result.
            retVal.addAll(inst.R5549_passes_MaslExpression());
        }
        return retVal;
    }

    @Override 
    public MaslExpressionSet R5550_has_lhs_MaslExpression() throws XtumlException {
        MaslExpressionSet retVal = new MaslExpressionSetImpl();
        for(SplitExpression inst : this) {
            // Like R5517, this gathers one left-hand expression per member, sentinel included.
            retVal.add(inst.R5550_has_lhs_MaslExpression());
        }
        return retVal;
    }

    

    

    @Override
    public SplitExpression nullElement() {
        // Sentinel the InstanceSet base can hand out when no member is available.
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    @Override
    public SplitExpressionSet emptySet() {
        return new SplitExpressionSetImpl();
    }

    @Override
    public SplitExpressionSet emptySet(Comparator<? super SplitExpression> comp) {
        return new SplitExpressionSetImpl(comp);
    }

    @Override
    public List<SplitExpression> elements() {
        // Arrays.asList wraps the array returned by toArray in a fixed-size list; calling add or
        // remove on it throws UnsupportedOperationException.
        return Arrays.asList(this.<SplitExpression>toArray(new SplitExpression[0]));
    }

}
