/*
 * Model instance for the comparison subtype of a binary expression in a CoreMasl population. Its
 * state is the context plus one R5000 link to the BinaryExpression supertype, which begins as
 * BinaryExpressionImpl.EMPTY_BINARYEXPRESSION and changes only through
 * setR5000_is_a_BinaryExpression. The id-taking create registers the instance with the population;
 * the create without an id uses a random UniqueId, defers to the first, and then logs an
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
import io.tellemex.tool.coremasl.priralio.binary.BinaryComparisonExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;

public class BinaryComparisonExpressionImpl extends ModelInstance<BinaryComparisonExpression, CoreMasl> implements BinaryComparisonExpression {
    public static final String KEY_LETTERS = "BinaryComparisonExpression";
    public static final BinaryComparisonExpression EMPTY_BINARYCOMPARISONEXPRESSION = new EmptyBinaryComparisonExpression();
    private CoreMasl context;
    private BinaryExpression R5000_is_a_BinaryExpression_inst;

    private BinaryComparisonExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Because the field starts as the sentinel, a caller can always call methods on the result
        // of the R5000 getter before any link exists.
        R5000_is_a_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    /**
     * Logging happens after the inner create returns, so when addInstance rejects the instance the
     * exception escapes before any delta is added.
     */
    public static BinaryComparisonExpression create(CoreMasl context) throws XtumlException {
        BinaryComparisonExpression newBinaryComparisonExpression = create(context, UniqueId.random());
        newBinaryComparisonExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newBinaryComparisonExpression, KEY_LETTERS));
        return newBinaryComparisonExpression;
    }

    /**
     * Adds to the population without logging creation; only the id-less create records an
     * InstanceCreatedDelta.
     */
    public static BinaryComparisonExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        BinaryComparisonExpression newBinaryComparisonExpression = new BinaryComparisonExpressionImpl(context, instanceId);
        if (context.addInstance(newBinaryComparisonExpression)) {
            return newBinaryComparisonExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Just assigns the field: null is accepted, and neither a liveness check nor a change delta
     * happens.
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

    public BinaryComparisonExpression self() {
        return this;
    }

    /**
     * Null condition throws first; then a true evaluation yields this and a false one yields
     * EMPTY_BINARYCOMPARISONEXPRESSION, never null.
     */
    public BinaryComparisonExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_BINARYCOMPARISONEXPRESSION;
    }
}
