/*
 * A TimerType instance held in a CoreMasl population. Creation goes only through the create
 * factories, because the constructor is private. The explicit-id factory registers with the
 * context and throws on a duplicate id. The random-id factory calls it and then adds an
 * InstanceCreatedDelta to the run context. oneWhere tests this one instance and falls back to the
 * shared empty TimerType.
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
import io.tellemex.tool.coremasl.priralio.builtin.TimerType;

public class TimerTypeImpl extends ModelInstance<TimerType, CoreMasl> implements TimerType {
    public static final String KEY_LETTERS = "TimerType";
    /**
     * Empty TimerType returned by failed selections; being an EmptyTimerType, its isEmpty() is
     * true.
     */
    public static final TimerType EMPTY_TIMERTYPE = new EmptyTimerType();
    /**
     * Owning population; registration and the run-context lookup both go through it.
     */
    private CoreMasl context;

    private TimerTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * No delta is recorded if registration fails, because create(context, id) throws before the
     * addChange line is reached.
     */
    public static TimerType create(CoreMasl context) throws XtumlException {
        TimerType newTimerType = create(context, UniqueId.random());
        newTimerType.getRunContext().addChange(new InstanceCreatedDelta<>(newTimerType, KEY_LETTERS));
        return newTimerType;
    }

    /**
     * Registers the instance under the given id and throws InstancePopulationException if
     * addInstance reports it already present. This path records no run-context change.
     */
    public static TimerType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        TimerType newTimerType = new TimerTypeImpl(context, instanceId);
        if (context.addInstance(newTimerType)) {
            return newTimerType;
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

    public TimerType self() {
        return this;
    }

    /**
     * A true condition returns this and a false one returns EMPTY_TIMERTYPE, so the result is
     * never null.
     */
    public TimerType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_TIMERTYPE;
    }
}
