/*
 * Implements a live FlushLiteral instance owned by a CoreMasl population. Its state is the owning
 * context and a single R5700 link to a LiteralExpression, which starts as the empty placeholder.
 * The static create methods construct an instance and register it with the context, failing with
 * InstancePopulationException if the context rejects it. Only the create method without an id
 * records an InstanceCreatedDelta. oneWhere checks a condition against the instance and returns
 * either the instance or the static empty FlushLiteral.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.FlushLiteral;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;

public class FlushLiteralImpl extends ModelInstance<FlushLiteral, CoreMasl> implements FlushLiteral {
    private FlushLiteralImpl(CoreMasl context) {
        // The link begins as the empty LiteralExpression, so R5700 navigation on a new instance
        // never yields null.
        this.context = context;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    private FlushLiteralImpl(CoreMasl context, UniqueId instanceId) {
        // The given UniqueId becomes the instance's identity through the superclass constructor.
        super(instanceId);
        this.context = context;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public static FlushLiteral create(CoreMasl context) throws XtumlException {
        // Registration comes before change tracking, so the creation delta below exists only for
        // instances the context actually accepted.
        FlushLiteral newFlushLiteral = new FlushLiteralImpl(context);
        if (context.addInstance(newFlushLiteral)) {
            newFlushLiteral.getRunContext().addChange(new InstanceCreatedDelta(newFlushLiteral, KEY_LETTERS));
            return newFlushLiteral;
        } else {
            // This is reached when addInstance returns false. The new object is then discarded and
            // its reference is not returned.
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    /**
     * Registers the instance under an existing id and skips the InstanceCreatedDelta that the
     * other create method records.
     */
    public static FlushLiteral create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        FlushLiteral newFlushLiteral = new FlushLiteralImpl(context, instanceId);
        if (context.addInstance(newFlushLiteral)) {
            return newFlushLiteral;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
        // Accepts any value, including null or an empty placeholder, with no check.
        R5700_is_a_LiteralExpression_inst = inst;
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException {
        // Returns the stored link as is: the empty LiteralExpression until
        // setR5700_is_a_LiteralExpression has been called.
        return R5700_is_a_LiteralExpression_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Resolves the run context through the owning context on every call instead of caching it.
        return context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }
    
    @Override
    public FlushLiteral self() {
        return this;
    }

    @Override
    public FlushLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Null is refused before evaluation, so the call to condition.evaluate never sees a null
        // receiver.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // For example, if evaluate returns true the result is this instance, and if it returns
        // false the result is EMPTY_FLUSHLITERAL.
        if (condition.evaluate(this)) {
            return this;
        } else {
            return EMPTY_FLUSHLITERAL;
        }
    }

    public static final String KEY_LETTERS = "FlushLiteral";
    /**
     * This shared placeholder is returned by oneWhere when the condition does not match.
     */
    public static final FlushLiteral EMPTY_FLUSHLITERAL = new EmptyFlushLiteral();

    private CoreMasl context;
    /**
     * Holds the current R5700 target. Both constructors set it to the empty placeholder, and only
     * the setter changes it after that.
     */
    private LiteralExpression R5700_is_a_LiteralExpression_inst;
}
