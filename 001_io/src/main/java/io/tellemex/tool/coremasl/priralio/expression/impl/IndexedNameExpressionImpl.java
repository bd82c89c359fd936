/*
 * Creates and holds IndexedNameExpression model instances, which hold no attributes or links, only
 * identity in a CoreMasl population. The private constructor means instances come only from
 * create: the id form registers with the context and throws InstancePopulationException if
 * registration returns false, and the random-id form wraps it and then records an
 * InstanceCreatedDelta on the run context. oneWhere selects between this instance and the shared
 * empty one.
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
import io.tellemex.tool.coremasl.priralio.expression.IndexedNameExpression;

public class IndexedNameExpressionImpl extends ModelInstance<IndexedNameExpression, CoreMasl> implements IndexedNameExpression {
    /**
     * Type key carried in each creation delta and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "IndexedNameExpression";
    /**
     * Failed selections return this shared instance instead of null.
     */
    public static final IndexedNameExpression EMPTY_INDEXEDNAMEEXPRESSION = new EmptyIndexedNameExpression();

    private CoreMasl context;

    /**
     * Keeps the owning context; the id is handled by ModelInstance.
     */
    private IndexedNameExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Ordering matters: the add happens inside the inner create, and only a successful add is
     * followed by the delta.
     */
    public static IndexedNameExpression create(CoreMasl context) throws XtumlException {
        IndexedNameExpression newIndexedNameExpression = create(context, UniqueId.random());
        newIndexedNameExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newIndexedNameExpression, KEY_LETTERS));
        return newIndexedNameExpression;
    }

    /**
     * Adds silently, without a delta. A false result from addInstance means the context did not
     * accept the instance, and the exception prevents its use.
     */
    public static IndexedNameExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        IndexedNameExpression newIndexedNameExpression = new IndexedNameExpressionImpl(context, instanceId);
        if (context.addInstance(newIndexedNameExpression)) {
            return newIndexedNameExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Obtained via the stored context rather than cached on the instance.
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

    public IndexedNameExpression self() {
        return this;
    }

    /**
     * Throws on a null condition; otherwise this instance is returned when the condition evaluates
     * true, and the empty constant when it evaluates false.
     */
    public IndexedNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_INDEXEDNAMEEXPRESSION;
    }
}
