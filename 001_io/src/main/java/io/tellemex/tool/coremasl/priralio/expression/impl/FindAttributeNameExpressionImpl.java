/*
 * Creates and holds FindAttributeNameExpression model instances, which have no attributes or links
 * of their own. Construction is private: one create form adds an instance with a given id to the
 * CoreMasl context and throws InstancePopulationException when the context refuses it, and the
 * other supplies a random id and then logs an InstanceCreatedDelta to the run context.
 * getRunContext reaches that run context through the stored context, and oneWhere filters this
 * single instance.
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
import io.tellemex.tool.coremasl.priralio.expression.FindAttributeNameExpression;

public class FindAttributeNameExpressionImpl extends ModelInstance<FindAttributeNameExpression, CoreMasl> implements FindAttributeNameExpression {
    /**
     * Key written into creation deltas and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "FindAttributeNameExpression";
    /**
     * Non-null result for failed selections; callers check isEmpty on it rather than comparing
     * with null.
     */
    public static final FindAttributeNameExpression EMPTY_FINDATTRIBUTENAMEEXPRESSION = new EmptyFindAttributeNameExpression();

    private CoreMasl context;

    /**
     * Keeps only the owning context; the id goes to ModelInstance.
     */
    private FindAttributeNameExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Two steps in this order: add the instance first, then record its creation. If adding throws,
     * nothing is logged.
     */
    public static FindAttributeNameExpression create(CoreMasl context) throws XtumlException {
        FindAttributeNameExpression newFindAttributeNameExpression = create(context, UniqueId.random());
        newFindAttributeNameExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newFindAttributeNameExpression, KEY_LETTERS));
        return newFindAttributeNameExpression;
    }

    /**
     * Used where the id is already known; it adds the instance without recording a delta. A false
     * result from addInstance means the context refused it, and the exception keeps the half-made
     * instance from escaping.
     */
    public static FindAttributeNameExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        FindAttributeNameExpression newFindAttributeNameExpression = new FindAttributeNameExpressionImpl(context, instanceId);
        if (context.addInstance(newFindAttributeNameExpression)) {
            return newFindAttributeNameExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Looked up through the context on each call rather than stored, so the instance always
     * reports its context's current run context.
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

    public FindAttributeNameExpression self() {
        return this;
    }

    /**
     * A null condition is an error; any other condition is evaluated once, returning this on true
     * and the empty constant on false.
     */
    public FindAttributeNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    }
}
