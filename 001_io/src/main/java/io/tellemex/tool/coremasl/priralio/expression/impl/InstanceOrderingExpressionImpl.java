/*
 * Creates and holds InstanceOrderingExpression model instances, which have identity but no
 * attributes or links. The create methods are the only way in: the id-taking one adds the instance
 * to the CoreMasl context and throws when the context refuses it, and the random-id one delegates
 * to it and then records an InstanceCreatedDelta. The empty constant here is also the null element
 * of InstanceOrderingExpressionSetImpl.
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
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpression;

public class InstanceOrderingExpressionImpl extends ModelInstance<InstanceOrderingExpression, CoreMasl> implements InstanceOrderingExpression {
    /**
     * Key used in deltas and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "InstanceOrderingExpression";
    /**
     * Shared empty instance, returned by oneWhere on no match and by the set's nullElement.
     */
    public static final InstanceOrderingExpression EMPTY_INSTANCEORDERINGEXPRESSION = new EmptyInstanceOrderingExpression();

    private CoreMasl context;

    /**
     * Private, so every instance is offered to the context population through create.
     */
    private InstanceOrderingExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Records the creation delta only after the add has succeeded; any exception from adding
     * propagates first.
     */
    public static InstanceOrderingExpression create(CoreMasl context) throws XtumlException {
        InstanceOrderingExpression newInstanceOrderingExpression = create(context, UniqueId.random());
        newInstanceOrderingExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newInstanceOrderingExpression, KEY_LETTERS));
        return newInstanceOrderingExpression;
    }

    /**
     * Creates without a delta, for callers that supply the id. addInstance returning false leads
     * to InstancePopulationException rather than a returned instance.
     */
    public static InstanceOrderingExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        InstanceOrderingExpression newInstanceOrderingExpression = new InstanceOrderingExpressionImpl(context, instanceId);
        if (context.addInstance(newInstanceOrderingExpression)) {
            return newInstanceOrderingExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Run context is reached through the owning context on every call.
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

    public InstanceOrderingExpression self() {
        return this;
    }

    /**
     * A null condition is rejected; a true evaluation returns this, and a false one returns
     * EMPTY_INSTANCEORDERINGEXPRESSION.
     */
    public InstanceOrderingExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_INSTANCEORDERINGEXPRESSION;
    }
}
