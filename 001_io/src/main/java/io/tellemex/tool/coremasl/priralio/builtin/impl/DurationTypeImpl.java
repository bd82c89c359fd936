/*
 * Runtime DurationType instance with no attributes or links, identified only by its id within a
 * CoreMasl population. The private constructor leaves the two create methods as the only way to
 * make one. Both add the instance to the population, and the one that picks a random id then logs
 * an InstanceCreatedDelta on the run context.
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
import io.tellemex.tool.coremasl.priralio.builtin.DurationType;

public class DurationTypeImpl extends ModelInstance<DurationType, CoreMasl> implements DurationType {
    public static final String KEY_LETTERS = "DurationType";
    /**
     * Shared empty DurationType that oneWhere returns when the condition fails.
     */
    public static final DurationType EMPTY_DURATIONTYPE = new EmptyDurationType();
    private CoreMasl context;

    private DurationTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static DurationType create(CoreMasl context) throws XtumlException {
        DurationType newDurationType = create(context, UniqueId.random());
        // Logged only after the delegate create has succeeded, so a clash on the id leaves the run
        // context untouched.
        newDurationType.getRunContext().addChange(new InstanceCreatedDelta<>(newDurationType, KEY_LETTERS));
        return newDurationType;
    }

    public static DurationType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        DurationType newDurationType = new DurationTypeImpl(context, instanceId);
        // If addInstance returns false, InstancePopulationException is thrown and the new object
        // is dropped.
        if (context.addInstance(newDurationType)) {
            return newDurationType;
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

    public DurationType self() {
        return this;
    }

    /**
     * Null conditions throw; otherwise it returns this instance or the empty DurationType,
     * depending on the condition.
     */
    public DurationType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DURATIONTYPE;
    }
}
