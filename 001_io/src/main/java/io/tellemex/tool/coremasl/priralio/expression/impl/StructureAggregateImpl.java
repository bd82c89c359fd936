/*
 * Defines a model instance with no attributes of its own. It links to a generalising
 * MaslExpression over R5517 and to a set of MaslExpressions over R5551. The static create methods
 * register each new instance with the CoreMasl population and throw when addInstance refuses it.
 * Only the overload without an id records an InstanceCreatedDelta. Links are plain stored
 * references that start at an empty sentinel or an empty set, and changing them calls no
 * checkLiving and records nothing. oneWhere returns either this instance or the shared
 * EMPTY_STRUCTUREAGGREGATE sentinel.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.StructureAggregate;

public class StructureAggregateImpl extends ModelInstance<StructureAggregate, CoreMasl> implements StructureAggregate {

    public static final String KEY_LETTERS = "StructureAggregate";
    
    /**
     * Shared sentinel returned by oneWhere on a failed match and by the set class's nullElement.
     */
    public static final StructureAggregate EMPTY_STRUCTUREAGGREGATE = new EmptyStructureAggregate();
    
    private CoreMasl context;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    /**
     * Starts empty in both constructors, so R5551 navigation on a fresh instance yields an empty
     * set, not null.
     */
    private MaslExpressionSet R5551_structures_MaslExpression_set;


    /**
     * Leaves the instance id to the no-argument ModelInstance constructor.
     */
    private StructureAggregateImpl(CoreMasl context) {
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5551_structures_MaslExpression_set = new MaslExpressionSetImpl();
    }     
    private StructureAggregateImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5551_structures_MaslExpression_set = new MaslExpressionSetImpl();
    }
    
    public static StructureAggregate create(CoreMasl context) throws XtumlException {
        StructureAggregate newStructureAggregate = new StructureAggregateImpl(context);
        
        // The creation delta is added only after addInstance accepts the instance; a refused
        // instance records nothing.
        if (context.addInstance(newStructureAggregate)) {
            newStructureAggregate.getRunContext().addChange(new InstanceCreatedDelta(newStructureAggregate, KEY_LETTERS));            
            return newStructureAggregate;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    public static StructureAggregate create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        // The caller's id is used and no InstanceCreatedDelta is recorded; a false addInstance
        // result throws InstancePopulationException.
        StructureAggregate newStructureAggregate = new StructureAggregateImpl(context, instanceId);
        
        if (context.addInstance(newStructureAggregate)) {
            return newStructureAggregate;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    
    
    

    
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        // No checkLiving and no delta; only this side of R5517 changes.
        R5517_is_a_MaslExpression_inst = inst;
    }

    @Override 
    public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
        return R5517_is_a_MaslExpression_inst;
    }

    @Override
    public void addR5551_structures_MaslExpression(MaslExpression inst) {
        // Changes only this side of R5551; the linked MaslExpression itself is not updated here.
        R5551_structures_MaslExpression_set.add(inst);
    }

    @Override
    public void removeR5551_structures_MaslExpression(MaslExpression inst) {
        R5551_structures_MaslExpression_set.remove(inst);
    }

    @Override 
    public MaslExpressionSet R5551_structures_MaslExpression() throws XtumlException {
        // Returns the live set, so later add and remove calls show through it.
        return R5551_structures_MaslExpression_set;
    }

    

    

    @Override
    public IRunContext getRunContext() {
        // Fetched through the owning population on every call.
        return this.context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public StructureAggregate self() {
        return this;
    }

    @Override
    public StructureAggregate oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws XtumlException rather than reaching evaluate.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");        

        if (condition.evaluate(this))
            return this;
        else
            return EMPTY_STRUCTUREAGGREGATE;
    }

    


}
