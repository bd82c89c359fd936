/*
 * Holds the concrete LiteralExpression instances of a CoreMasl population. The one-argument create
 * draws a random UniqueId, registers the instance through the two-argument create, and then logs
 * an InstanceCreatedDelta on the run context. The two-argument form registers with a given id and
 * logs nothing. Selections return either the instance or the shared empty placeholder.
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
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;

public class LiteralExpressionImpl extends ModelInstance<LiteralExpression, CoreMasl> implements LiteralExpression {
    /**
     * The type name returned by getKeyLetters and written into the creation delta;
     * EmptyLiteralExpression reports it too.
     */
    public static final String KEY_LETTERS = "LiteralExpression";
    /**
     * The shared placeholder returned by failed selections here and by R5700 navigation from the
     * empty literal classes.
     */
    public static final LiteralExpression EMPTY_LITERALEXPRESSION = new EmptyLiteralExpression();
    private CoreMasl context;

    private LiteralExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static LiteralExpression create(CoreMasl context) throws XtumlException {
        // Registration runs first, so a rejected id throws before any creation delta is logged.
        LiteralExpression newLiteralExpression = create(context, UniqueId.random());
        newLiteralExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newLiteralExpression, KEY_LETTERS));
        return newLiteralExpression;
    }

    public static LiteralExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        LiteralExpression newLiteralExpression = new LiteralExpressionImpl(context, instanceId);
        // When addInstance returns false, nothing is returned and an InstancePopulationException
        // is thrown instead.
        if (context.addInstance(newLiteralExpression)) {
            return newLiteralExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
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

    public LiteralExpression self() {
        return this;
    }

    public LiteralExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Gives this when the condition accepts the instance and the empty placeholder otherwise,
        // so callers test isEmpty rather than null.
        return condition.evaluate(this) ? this : EMPTY_LITERALEXPRESSION;
    }
}
