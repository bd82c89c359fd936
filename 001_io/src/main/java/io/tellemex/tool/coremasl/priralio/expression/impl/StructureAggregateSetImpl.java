/*
 * Groups StructureAggregate instances and navigates R5517 and R5551 across all members. Each
 * navigation call returns a new MaslExpressionSetImpl. nullElement, emptySet and elements supply
 * the sentinel, fresh sets and list view the InstanceSet base works with.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.StructureAggregate;
import io.tellemex.tool.coremasl.priralio.expression.StructureAggregateSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureAggregateSetImpl extends InstanceSet<StructureAggregateSet, StructureAggregate>	implements StructureAggregateSet {

    public StructureAggregateSetImpl() {
        super();
    }

    public StructureAggregateSetImpl(Comparator<? super StructureAggregate> comp) {
        // The raw cast lets the wildcard-typed comparator reach the InstanceSet constructor.
        super((Comparator) comp);
    }
    
    
    
    
    
    
    
    @Override 
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet retVal = new MaslExpressionSetImpl();
        for(StructureAggregate inst : this) {
            // One partner per member, which is the EMPTY_MASLEXPRESSION sentinel for an unlinked
            // member.
            retVal.add(inst.R5517_is_a_MaslExpression());
        }
        return retVal;
    }

    @Override 
    public MaslExpressionSet R5551_structures_MaslExpression() throws XtumlException {
        MaslExpressionSet retVal = new MaslExpressionSetImpl();
        for(StructureAggregate inst : this) {
            // addAll flattens: members structuring 2 and 3 expressions contribute up to 5
            // elements.
            retVal.addAll(inst.R5551_structures_MaslExpression());
        }
        return retVal;
    }

    

    

    @Override
    public StructureAggregate nullElement() {
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }

    @Override
    public StructureAggregateSet emptySet() {
        return new StructureAggregateSetImpl();
    }

    @Override
    public StructureAggregateSet emptySet(Comparator<? super StructureAggregate> comp) {
        return new StructureAggregateSetImpl(comp);
    }

    @Override
    public List<StructureAggregate> elements() {
        // The list is fixed-size over the array returned by toArray; add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(this.<StructureAggregate>toArray(new StructureAggregate[0]));
    }

}
