/*
 * Model instance for the additive subtype of a binary expression in a CoreMasl population. It
 * holds its context and one R5000 link to the BinaryExpression supertype, which starts as
 * BinaryExpressionImpl.EMPTY_BINARYEXPRESSION until setR5000_is_a_BinaryExpression replaces it.
 * There are two create methods: the one taking a UniqueId only adds the instance to the
 * population, while the one without an id picks a random id, delegates to the first, and also logs
 * an InstanceCreatedDelta.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryAdditiveExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;

public class BinaryAdditiveExpressionImpl extends ModelInstance<BinaryAdditiveExpression, CoreMasl> implements BinaryAdditiveExpression {
    public static final String KEY_LETTERS = "BinaryAdditiveExpression";
    public static final BinaryAdditiveExpression EMPTY_BINARYADDITIVEEXPRESSION = new EmptyBinaryAdditiveExpression();
    private CoreMasl context;
    private BinaryExpression R5000_is_a_BinaryExpression_inst;

    private BinaryAdditiveExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Starting with the empty sentinel means R5000_is_a_BinaryExpression returns a non-null
        // object even before any link is set.
        R5000_is_a_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    /**
     * Goes through the id-taking create first, so a rejected addInstance throws before the
     * creation delta is logged.
     */
    public static BinaryAdditiveExpression create(CoreMasl context) throws XtumlException {
        BinaryAdditiveExpression newBinaryAdditiveExpression = create(context, UniqueId.random());
        newBinaryAdditiveExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newBinaryAdditiveExpression, KEY_LETTERS));
        return newBinaryAdditiveExpression;
    }

    /**
     * Records no delta, so a caller that supplies its own id gets population membership without a
     * creation change on the run context.
     */
    public static BinaryAdditiveExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        BinaryAdditiveExpression newBinaryAdditiveExpression = new BinaryAdditiveExpressionImpl(context, instanceId);
        if (context.addInstance(newBinaryAdditiveExpression)) {
            return newBinaryAdditiveExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Stores whatever it is given, null included, with no liveness check and no delta.
     */
    public void setR5000_is_a_BinaryExpression(BinaryExpression inst) {
        R5000_is_a_BinaryExpression_inst = inst;
    }

    public BinaryExpression R5000_is_a_BinaryExpression() throws XtumlException {
        return R5000_is_a_BinaryExpression_inst;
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

    public BinaryAdditiveExpression self() {
        return this;
    }

    /**
     * A null condition throws; otherwise the result is this instance when the condition holds and
     * the empty sentinel when it does not, never null.
     */
    public BinaryAdditiveExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_BINARYADDITIVEEXPRESSION;
    }
}
