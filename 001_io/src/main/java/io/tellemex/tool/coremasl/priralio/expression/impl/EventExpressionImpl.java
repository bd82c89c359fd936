/*
 * Creates and holds EventExpression model instances, which carry no attributes or links, only
 * identity within a CoreMasl population. The private constructor forces creation through the
 * create methods: the id-taking form adds the instance to the context and throws if it is refused,
 * and the id-less form picks a random id and then records an InstanceCreatedDelta. Selection via
 * oneWhere returns this instance or the shared empty one.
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
import io.tellemex.tool.coremasl.priralio.expression.EventExpression;

public class EventExpressionImpl extends ModelInstance<EventExpression, CoreMasl> implements EventExpression {
    /**
     * Type key passed into each creation delta; EmptyEventExpression is expected to report it too.
     */
    public static final String KEY_LETTERS = "EventExpression";
    public static final EventExpression EMPTY_EVENTEXPRESSION = new EmptyEventExpression();

    private CoreMasl context;

    /**
     * The context is kept so getRunContext can reach the run context later, for example when
     * create records its delta.
     */
    private EventExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * The delta is recorded only after the inner create succeeds, so a refused instance leaves no
     * creation record.
     */
    public static EventExpression create(CoreMasl context) throws XtumlException {
        EventExpression newEventExpression = create(context, UniqueId.random());
        newEventExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newEventExpression, KEY_LETTERS));
        return newEventExpression;
    }

    /**
     * No delta here; if addInstance returns false the instance is not returned and
     * InstancePopulationException is thrown.
     */
    public static EventExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        EventExpression newEventExpression = new EventExpressionImpl(context, instanceId);
        if (context.addInstance(newEventExpression)) {
            return newEventExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Delegates through context(), so the run context is always the one that owns this instance's
     * population.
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

    public EventExpression self() {
        return this;
    }

    /**
     * Evaluates the condition against this instance: true gives back this, false gives
     * EMPTY_EVENTEXPRESSION; a null condition throws XtumlException before any evaluation.
     */
    public EventExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_EVENTEXPRESSION;
    }
}
