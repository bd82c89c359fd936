/*
 * Implements a live EndlLiteral instance owned by a CoreMasl population. The static create methods
 * build an instance, register it with the context, and throw if the context refuses it. Its only
 * state is the owning context and one link, R5700 to a LiteralExpression. That link starts as the
 * empty placeholder and is replaced through the setter, and the navigation method returns whatever
 * was last set. oneWhere tests the instance against a condition and returns either this instance
 * or the static empty placeholder.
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
import io.tellemex.tool.coremasl.priralio.literal.EndlLiteral;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;

public class EndlLiteralImpl extends ModelInstance<EndlLiteral, CoreMasl> implements EndlLiteral {
    /**
     * The link is seeded with the empty LiteralExpression so that navigating R5700 before the link
     * is set returns a placeholder rather than null.
     */
    private EndlLiteralImpl(CoreMasl context) {
        this.context = context;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    private EndlLiteralImpl(CoreMasl context, UniqueId instanceId) {
        // Passes the caller's UniqueId to the superclass, whereas the other constructor leaves
        // identity to the superclass default.
        super(instanceId);
        this.context = context;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    /**
     * Creates a new instance, adds it to the context, and records an InstanceCreatedDelta on the
     * run context. The delta is added only after addInstance succeeds.
     */
    public static EndlLiteral create(CoreMasl context) throws XtumlException {
        EndlLiteral newEndlLiteral = new EndlLiteralImpl(context);
        // If addInstance returns false, nothing is recorded and InstancePopulationException is
        // thrown.
        if (context.addInstance(newEndlLiteral)) {
            newEndlLiteral.getRunContext().addChange(new InstanceCreatedDelta(newEndlLiteral, KEY_LETTERS));
            return newEndlLiteral;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    /**
     * Unlike the single-argument create, this variant registers the instance under the given id
     * but records no InstanceCreatedDelta.
     */
    public static EndlLiteral create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        EndlLiteral newEndlLiteral = new EndlLiteralImpl(context, instanceId);
        if (context.addInstance(newEndlLiteral)) {
            return newEndlLiteral;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
        // The value is stored as given, with no null or emptiness check, so passing null would
        // make R5700 navigation return null.
        R5700_is_a_LiteralExpression_inst = inst;
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException {
        return R5700_is_a_LiteralExpression_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Each call reaches the run context through the owning CoreMasl, so the instance keeps no
        // reference to the run context itself.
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
    public EndlLiteral self() {
        return this;
    }

    @Override
    public EndlLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected before evaluation, which prevents a NullPointerException on
        // the call to evaluate.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // For example, a condition that is true for this instance returns this, and one that is
        // false returns EMPTY_ENDLLITERAL.
        if (condition.evaluate(this)) {
            return this;
        } else {
            return EMPTY_ENDLLITERAL;
        }
    }

    public static final String KEY_LETTERS = "EndlLiteral";
    /**
     * This single shared placeholder is what failed selections and empty sets hand out for this
     * type.
     */
    public static final EndlLiteral EMPTY_ENDLLITERAL = new EmptyEndlLiteral();

    private CoreMasl context;
    /**
     * Holds the current R5700 target. It is initialized in both constructors and changed only by
     * setR5700_is_a_LiteralExpression.
     */
    private LiteralExpression R5700_is_a_LiteralExpression_inst;
}
