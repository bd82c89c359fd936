/*
 * A MaslEventType instance that lives in a CoreMasl population. The private constructor forces
 * creation through the create factories, which register the instance with the context and fail on
 * a duplicate id. Only the random-id factory also records an InstanceCreatedDelta in the run
 * context. Selection tests this single instance and falls back to the shared empty MaslEventType.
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
import io.tellemex.tool.coremasl.priralio.builtin.MaslEventType;

public class MaslEventTypeImpl extends ModelInstance<MaslEventType, CoreMasl> implements MaslEventType {
    public static final String KEY_LETTERS = "MaslEventType";
    /**
     * Returned by oneWhere on a miss. It is an EmptyMaslEventType, so isEmpty() on it is true.
     */
    public static final MaslEventType EMPTY_MASLEVENTTYPE = new EmptyMaslEventType();
    /**
     * Owning population; getRunContext reaches the run context through it.
     */
    private CoreMasl context;

    private MaslEventTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Registration runs first. If addInstance refuses the id, the exception propagates and no
     * creation delta is recorded.
     */
    public static MaslEventType create(CoreMasl context) throws XtumlException {
        MaslEventType newMaslEventType = create(context, UniqueId.random());
        newMaslEventType.getRunContext().addChange(new InstanceCreatedDelta<>(newMaslEventType, KEY_LETTERS));
        return newMaslEventType;
    }

    /**
     * The caller supplies the id here. This path registers the instance but adds no change to the
     * run context, and a false result from addInstance becomes InstancePopulationException.
     */
    public static MaslEventType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        MaslEventType newMaslEventType = new MaslEventTypeImpl(context, instanceId);
        if (context.addInstance(newMaslEventType)) {
            return newMaslEventType;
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

    public MaslEventType self() {
        return this;
    }

    /**
     * Evaluates the condition against this instance alone. True returns this and false returns
     * EMPTY_MASLEVENTTYPE, never null.
     */
    public MaslEventType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_MASLEVENTTYPE;
    }
}
