/*
 * Creates and holds FindParameterExpression model instances, which carry identity only, with no
 * attributes or links. Instances are built only through create: passing an id adds the instance to
 * the CoreMasl context without any delta and throws if the context refuses it, while omitting the
 * id draws a random one and then logs an InstanceCreatedDelta. oneWhere returns this instance or
 * the shared empty variant.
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
import io.tellemex.tool.coremasl.priralio.expression.FindParameterExpression;

public class FindParameterExpressionImpl extends ModelInstance<FindParameterExpression, CoreMasl> implements FindParameterExpression {
    /**
     * Key recorded in creation deltas and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "FindParameterExpression";
    /**
     * Shared empty instance for unmatched selections, letting callers test isEmpty rather than
     * null.
     */
    public static final FindParameterExpression EMPTY_FINDPARAMETEREXPRESSION = new EmptyFindParameterExpression();

    private CoreMasl context;

    /**
     * Stores the context that later supplies the run context for deltas.
     */
    private FindParameterExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Logs creation after the add succeeds; an exception from the inner create skips the logging
     * entirely.
     */
    public static FindParameterExpression create(CoreMasl context) throws XtumlException {
        FindParameterExpression newFindParameterExpression = create(context, UniqueId.random());
        newFindParameterExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newFindParameterExpression, KEY_LETTERS));
        return newFindParameterExpression;
    }

    /**
     * No creation delta is recorded on this path. When addInstance returns false,
     * InstancePopulationException is thrown and the constructed object is dropped.
     */
    public static FindParameterExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        FindParameterExpression newFindParameterExpression = new FindParameterExpressionImpl(context, instanceId);
        if (context.addInstance(newFindParameterExpression)) {
            return newFindParameterExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Goes through context() so it always reflects the population that holds this instance.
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

    public FindParameterExpression self() {
        return this;
    }

    /**
     * A null condition fails fast; otherwise a true evaluation returns this and a false one
     * returns EMPTY_FINDPARAMETEREXPRESSION.
     */
    public FindParameterExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_FINDPARAMETEREXPRESSION;
    }
}
