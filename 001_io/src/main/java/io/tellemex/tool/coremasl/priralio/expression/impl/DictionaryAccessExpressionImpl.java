/*
 * Models one dictionary access expression purely as three single links to MaslExpression
 * instances, named for an index, a prefix and an is-a relation. Creation registers the instance
 * with the CoreMasl context, and the id-less create also logs an InstanceCreatedDelta to the run
 * context. The links are set and read without living checks or deltas. oneWhere returns this or
 * the shared empty placeholder.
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
import io.tellemex.tool.coremasl.priralio.expression.DictionaryAccessExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public class DictionaryAccessExpressionImpl extends ModelInstance<DictionaryAccessExpression, CoreMasl> implements DictionaryAccessExpression {
    public static final String KEY_LETTERS = "DictionaryAccessExpression";
    public static final DictionaryAccessExpression EMPTY_DICTIONARYACCESSEXPRESSION = new EmptyDictionaryAccessExpression();

    private CoreMasl context;
    private MaslExpression R5512_is_indexed_by_MaslExpression_inst;
    private MaslExpression R5513_is_prefixed_by_MaslExpression_inst;
    private MaslExpression R5517_is_a_MaslExpression_inst;

    private DictionaryAccessExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // All three start at EMPTY_MASLEXPRESSION. Because they share one type, calling the wrong
        // setter still compiles and fills the wrong link.
        R5512_is_indexed_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5513_is_prefixed_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Random id, then registration, then the creation delta; a registration failure throws before
     * anything is logged.
     */
    public static DictionaryAccessExpression create(CoreMasl context) throws XtumlException {
        DictionaryAccessExpression newDictionaryAccessExpression = create(context, UniqueId.random());
        newDictionaryAccessExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newDictionaryAccessExpression, KEY_LETTERS));
        return newDictionaryAccessExpression;
    }

    /**
     * When addInstance reports false, InstancePopulationException is thrown. This overload never
     * logs a creation delta.
     */
    public static DictionaryAccessExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        DictionaryAccessExpression newDictionaryAccessExpression = new DictionaryAccessExpressionImpl(context, instanceId);
        if (context.addInstance(newDictionaryAccessExpression)) {
            return newDictionaryAccessExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Plain reference swap with no checkLiving and no delta, so null is stored as given.
     */
    @Override
    public void setR5512_is_indexed_by_MaslExpression(MaslExpression inst) {
        R5512_is_indexed_by_MaslExpression_inst = inst;
    }

    public MaslExpression R5512_is_indexed_by_MaslExpression() {
        return R5512_is_indexed_by_MaslExpression_inst;
    }

    @Override
    public void setR5513_is_prefixed_by_MaslExpression(MaslExpression inst) {
        R5513_is_prefixed_by_MaslExpression_inst = inst;
    }

    public MaslExpression R5513_is_prefixed_by_MaslExpression() {
        return R5513_is_prefixed_by_MaslExpression_inst;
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

    public DictionaryAccessExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise the boolean result picks this or
     * EMPTY_DICTIONARYACCESSEXPRESSION, so callers never receive null.
     */
    public DictionaryAccessExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DICTIONARYACCESSEXPRESSION;
    }
}
