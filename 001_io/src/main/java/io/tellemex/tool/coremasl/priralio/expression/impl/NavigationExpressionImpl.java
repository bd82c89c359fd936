/*
 * Creates NavigationExpression model instances and registers them in a CoreMasl population, which
 * then supplies their run context. Creation with a random id goes through the id-taking create,
 * which registers the instance or throws if the population rejects it. Only a successful
 * registration leads to an InstanceCreatedDelta tagged with KEY_LETTERS being added to the run
 * context. Calling the id-taking create directly records no change.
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
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpression;

public class NavigationExpressionImpl extends ModelInstance<NavigationExpression, CoreMasl> implements NavigationExpression {
    public static final String KEY_LETTERS = "NavigationExpression";
    /**
     * Shared sentinel that oneWhere and the matching set type return instead of null.
     */
    public static final NavigationExpression EMPTY_NAVIGATIONEXPRESSION = new EmptyNavigationExpression();

    private CoreMasl context;

    private NavigationExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * The delta is added only after registration succeeds, so a rejected instance leaves the run
     * context's change list untouched.
     */
    public static NavigationExpression create(CoreMasl context) throws XtumlException {
        NavigationExpression newNavigationExpression = create(context, UniqueId.random());
        newNavigationExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newNavigationExpression, KEY_LETTERS));
        return newNavigationExpression;
    }

    public static NavigationExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        NavigationExpression newNavigationExpression = new NavigationExpressionImpl(context, instanceId);
        // If addInstance returns false, the population already holds this instance, and the
        // exception below is thrown instead of returning it.
        if (context.addInstance(newNavigationExpression)) {
            return newNavigationExpression;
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

    public NavigationExpression self() {
        return this;
    }

    /**
     * Rejects a null condition up front; otherwise it returns this instance when the condition
     * holds and EMPTY_NAVIGATIONEXPRESSION when it does not.
     */
    public NavigationExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_NAVIGATIONEXPRESSION;
    }
}
