/*
 * Model instance for the collection subtype of a binary expression in a CoreMasl population. It
 * keeps its context and a single R5000 link to the BinaryExpression supertype, set to
 * BinaryExpressionImpl.EMPTY_BINARYEXPRESSION in the constructor and replaced only through
 * setR5000_is_a_BinaryExpression. create with a UniqueId adds the instance to the population and
 * nothing more; create without one draws a random id, calls the first, and then logs an
 * InstanceCreatedDelta.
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
import io.tellemex.tool.coremasl.priralio.binary.BinaryCollectionExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;

public class BinaryCollectionExpressionImpl extends ModelInstance<BinaryCollectionExpression, CoreMasl> implements BinaryCollectionExpression {
    public static final String KEY_LETTERS = "BinaryCollectionExpression";
    public static final BinaryCollectionExpression EMPTY_BINARYCOLLECTIONEXPRESSION = new EmptyBinaryCollectionExpression();
    private CoreMasl context;
    private BinaryExpression R5000_is_a_BinaryExpression_inst;

    private BinaryCollectionExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // The sentinel start keeps the R5000 getter from returning null on a fresh instance.
        R5000_is_a_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    /**
     * The creation delta is added only after the id-taking create returns, so a duplicate that
     * throws there leaves no delta behind.
     */
    public static BinaryCollectionExpression create(CoreMasl context) throws XtumlException {
        BinaryCollectionExpression newBinaryCollectionExpression = create(context, UniqueId.random());
        newBinaryCollectionExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newBinaryCollectionExpression, KEY_LETTERS));
        return newBinaryCollectionExpression;
    }

    /**
     * No delta is logged here; callers passing their own id get an instance in the population that
     * the run context has not recorded as created.
     */
    public static BinaryCollectionExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        BinaryCollectionExpression newBinaryCollectionExpression = new BinaryCollectionExpressionImpl(context, instanceId);
        if (context.addInstance(newBinaryCollectionExpression)) {
            return newBinaryCollectionExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Plain assignment: accepts null, performs no liveness check and records no change.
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

    public BinaryCollectionExpression self() {
        return this;
    }

    /**
     * Throws on a null condition; otherwise returns this when the condition holds, else
     * EMPTY_BINARYCOLLECTIONEXPRESSION, so callers never get null.
     */
    public BinaryCollectionExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_BINARYCOLLECTIONEXPRESSION;
    }
}
