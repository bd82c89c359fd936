/*
 * Models one dictionary contains expression as three single links to MaslExpression instances,
 * named for an index, a prefix and an is-a relation, with no value attributes. The create methods
 * register the instance with the CoreMasl context, and the id-less variant also logs an
 * InstanceCreatedDelta. Link setters replace references without living checks or deltas. oneWhere
 * returns this or the shared empty placeholder.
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
import io.tellemex.tool.coremasl.priralio.expression.DictionaryContainsExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public class DictionaryContainsExpressionImpl extends ModelInstance<DictionaryContainsExpression, CoreMasl> implements DictionaryContainsExpression {
    public static final String KEY_LETTERS = "DictionaryContainsExpression";
    public static final DictionaryContainsExpression EMPTY_DICTIONARYCONTAINSEXPRESSION = new EmptyDictionaryContainsExpression();

    private CoreMasl context;
    private MaslExpression R5514_is_indexed_by_MaslExpression_inst;
    private MaslExpression R5515_is_prefixed_by_MaslExpression_inst;
    private MaslExpression R5517_is_a_MaslExpression_inst;

    private DictionaryContainsExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // All three links start at EMPTY_MASLEXPRESSION. Since they share a type, mixing up
        // setters compiles and silently fills the wrong link.
        R5514_is_indexed_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5515_is_prefixed_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Draws a random id, registers through the overload below, then logs creation through the new
     * instance's run context.
     */
    public static DictionaryContainsExpression create(CoreMasl context) throws XtumlException {
        DictionaryContainsExpression newDictionaryContainsExpression = create(context, UniqueId.random());
        newDictionaryContainsExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newDictionaryContainsExpression, KEY_LETTERS));
        return newDictionaryContainsExpression;
    }

    /**
     * Throws InstancePopulationException when addInstance reports false. This path logs no
     * creation delta, even on success.
     */
    public static DictionaryContainsExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        DictionaryContainsExpression newDictionaryContainsExpression = new DictionaryContainsExpressionImpl(context, instanceId);
        if (context.addInstance(newDictionaryContainsExpression)) {
            return newDictionaryContainsExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Reference swap only: no checkLiving and no change record, and null is stored as given.
     */
    @Override
    public void setR5514_is_indexed_by_MaslExpression(MaslExpression inst) {
        R5514_is_indexed_by_MaslExpression_inst = inst;
    }

    public MaslExpression R5514_is_indexed_by_MaslExpression() {
        return R5514_is_indexed_by_MaslExpression_inst;
    }

    @Override
    public void setR5515_is_prefixed_by_MaslExpression(MaslExpression inst) {
        R5515_is_prefixed_by_MaslExpression_inst = inst;
    }

    public MaslExpression R5515_is_prefixed_by_MaslExpression() {
        return R5515_is_prefixed_by_MaslExpression_inst;
    }

    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public DictionaryContainsExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise the boolean result picks this or
     * EMPTY_DICTIONARYCONTAINSEXPRESSION, so the result is never null.
     */
    public DictionaryContainsExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }
}
