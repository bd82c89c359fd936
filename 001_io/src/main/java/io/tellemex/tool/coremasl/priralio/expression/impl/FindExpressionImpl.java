/*
 * Creates and holds FindExpression model instances, which have identity but no attributes or
 * links. Only the static create methods can construct one: the id-taking form adds it to the
 * CoreMasl context or throws InstancePopulationException, and the random-id form calls that form
 * and then records an InstanceCreatedDelta on the run context. oneWhere tests this instance
 * against a condition and falls back to the shared empty FindExpression.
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
import io.tellemex.tool.coremasl.priralio.expression.FindExpression;

public class FindExpressionImpl extends ModelInstance<FindExpression, CoreMasl> implements FindExpression {
    /**
     * Type key for deltas and getKeyLetters.
     */
    public static final String KEY_LETTERS = "FindExpression";
    /**
     * Returned by oneWhere on a failed match, so results are never null.
     */
    public static final FindExpression EMPTY_FINDEXPRESSION = new EmptyFindExpression();

    private CoreMasl context;

    /**
     * Private, so no instance can exist without first being offered to the context's population.
     */
    private FindExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * The delta is logged only after a successful add, so a collision leaves no creation record.
     */
    public static FindExpression create(CoreMasl context) throws XtumlException {
        FindExpression newFindExpression = create(context, UniqueId.random());
        newFindExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newFindExpression, KEY_LETTERS));
        return newFindExpression;
    }

    /**
     * Records no delta; addInstance returning false means the population refused the instance, and
     * InstancePopulationException is thrown instead of returning it.
     */
    public static FindExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        FindExpression newFindExpression = new FindExpressionImpl(context, instanceId);
        if (context.addInstance(newFindExpression)) {
            return newFindExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Resolved through the owning context each time it is needed.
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

    public FindExpression self() {
        return this;
    }

    /**
     * Null throws XtumlException; otherwise the condition decides between this and
     * EMPTY_FINDEXPRESSION.
     */
    public FindExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_FINDEXPRESSION;
    }
}
