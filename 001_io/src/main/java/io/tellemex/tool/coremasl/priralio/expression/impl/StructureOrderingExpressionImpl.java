/*
 * Models one StructureOrderingExpression instance inside a CoreMasl population. Instances are
 * built only through the static create methods, which register them with the population. Each
 * instance holds one link to an OrderingExpression and a set of StructureElementOrderingKey links.
 * Both links start as placeholders, the empty OrderingExpression and an empty key set, so
 * navigation returns an object rather than null. The link setters and the add and remove methods
 * change only local fields, while the one-argument create also records an InstanceCreatedDelta in
 * the run context.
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
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKeySet;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpression;

public class StructureOrderingExpressionImpl extends ModelInstance<StructureOrderingExpression, CoreMasl> implements StructureOrderingExpression {
    public static final String KEY_LETTERS = "StructureOrderingExpression";
    /**
     * Shared placeholder that oneWhere returns when the condition fails.
     * StructureOrderingExpressionSetImpl also uses it as its null element.
     */
    public static final StructureOrderingExpression EMPTY_STRUCTUREORDERINGEXPRESSION = new EmptyStructureOrderingExpression();

    private CoreMasl context;
    private OrderingExpression R5534_is_a_OrderingExpression_inst;
    /**
     * This set is owned by the instance, and its navigation method returns the field itself.
     * Changes made through the returned set therefore alter this instance's links.
     */
    private StructureElementOrderingKeySet R5564_is_keyed_by_StructureElementOrderingKey_set;

    /**
     * The constructor is private, so every instance comes from create and is added to the
     * population.
     */
    private StructureOrderingExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5534_is_a_OrderingExpression_inst = OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
        R5564_is_keyed_by_StructureElementOrderingKey_set = new StructureElementOrderingKeySetImpl();
    }

    /**
     * Draws a random UniqueId and registers the instance through the two-argument create. Only
     * after that does it record the creation delta, so a registration failure throws before any
     * change is recorded.
     */
    public static StructureOrderingExpression create(CoreMasl context) throws XtumlException {
        StructureOrderingExpression newStructureOrderingExpression = create(context, UniqueId.random());
        newStructureOrderingExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newStructureOrderingExpression, KEY_LETTERS));
        return newStructureOrderingExpression;
    }

    /**
     * Registers the instance but records no delta. If context.addInstance returns false, an
     * instance with this id is already present, and the method throws instead of returning the
     * unregistered object.
     */
    public static StructureOrderingExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        StructureOrderingExpression newStructureOrderingExpression = new StructureOrderingExpressionImpl(context, instanceId);
        if (context.addInstance(newStructureOrderingExpression)) {
            return newStructureOrderingExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Overwrites the link with whatever is passed, including null. It calls no checkLiving and
     * records no delta.
     */
    @Override
    public void setR5534_is_a_OrderingExpression(OrderingExpression inst) {
        R5534_is_a_OrderingExpression_inst = inst;
    }

    public OrderingExpression R5534_is_a_OrderingExpression() {
        return R5534_is_a_OrderingExpression_inst;
    }

    /**
     * Only this side's set changes; this method does not update the key's own link.
     */
    @Override
    public void addR5564_is_keyed_by_StructureElementOrderingKey(StructureElementOrderingKey inst) {
        R5564_is_keyed_by_StructureElementOrderingKey_set.add(inst);
    }

    @Override
    public void removeR5564_is_keyed_by_StructureElementOrderingKey(StructureElementOrderingKey inst) {
        R5564_is_keyed_by_StructureElementOrderingKey_set.remove(inst);
    }

    /**
     * Returns the live field, not a copy.
     */
    public StructureElementOrderingKeySet R5564_is_keyed_by_StructureElementOrderingKey() {
        return R5564_is_keyed_by_StructureElementOrderingKey_set;
    }

    /**
     * Reads the run context through context() on each call instead of caching it.
     */
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public StructureOrderingExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException. Otherwise the condition is evaluated against this
     * one instance: the result is this when it holds and the EMPTY placeholder when it does not.
     */
    public StructureOrderingExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_STRUCTUREORDERINGEXPRESSION;
    }
}
