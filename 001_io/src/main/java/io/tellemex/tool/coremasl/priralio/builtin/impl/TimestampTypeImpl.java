/*
 * A TimestampType instance that belongs to a CoreMasl population. The private constructor routes
 * creation through the create factories, which register the instance with the context and throw on
 * a duplicate id. Only the random-id factory also records an InstanceCreatedDelta in the run
 * context. oneWhere checks this single instance against a condition and falls back to the shared
 * empty TimestampType.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.TimestampType;

public class TimestampTypeImpl extends ModelInstance<TimestampType, CoreMasl> implements TimestampType {
    public static final String KEY_LETTERS = "TimestampType";
    /**
     * Shared result of a failed selection; it is an EmptyTimestampType, so isEmpty() on it returns
     * true.
     */
    public static final TimestampType EMPTY_TIMESTAMPTYPE = new EmptyTimestampType();
    /**
     * Owning population; getRunContext goes through it, and create registers the instance in it.
     */
    private CoreMasl context;

    private TimestampTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Registration happens before the delta, so a colliding random id throws and leaves the run
     * context unchanged.
     */
    public static TimestampType create(CoreMasl context) throws XtumlException {
        TimestampType newTimestampType = create(context, UniqueId.random());
        newTimestampType.getRunContext().addChange(new InstanceCreatedDelta<>(newTimestampType, KEY_LETTERS));
        return newTimestampType;
    }

    /**
     * The caller picks the id here. A false result from addInstance becomes
     * InstancePopulationException, and no creation delta is recorded on this path.
     */
    public static TimestampType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        TimestampType newTimestampType = new TimestampTypeImpl(context, instanceId);
        if (context.addInstance(newTimestampType)) {
            return newTimestampType;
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

    public TimestampType self() {
        return this;
    }

    /**
     * Evaluates the condition on this instance only: true returns this, false returns
     * EMPTY_TIMESTAMPTYPE, never null.
     */
    public TimestampType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_TIMESTAMPTYPE;
    }
}
