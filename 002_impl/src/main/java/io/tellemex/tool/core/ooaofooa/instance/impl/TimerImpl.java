/*
 * Holds a timer instance that has no attributes or links of its own, only an instance id and
 * membership in a Core population. It is built through the create factories, which register it
 * with Core and throw InstancePopulationException when the population refuses it. Only the factory
 * without an id records a creation delta, and oneWhere tests this single timer against a
 * condition.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.instance.Timer;

public class TimerImpl extends ModelInstance<Timer, Core> implements Timer {
    public static final String KEY_LETTERS = "I_TIM";
    /**
     * Empty timer returned by oneWhere on a miss and by TimerSetImpl as its null element.
     */
    public static final Timer EMPTY_TIMER = new EmptyTimer();

    private Core context;

    /**
     * Random instance id; used by the create that records a creation delta.
     */
    private TimerImpl(Core context) {
        this(context, UniqueId.random());
    }

    private TimerImpl(Core context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * The InstanceCreatedDelta is recorded only after addInstance accepts the timer.
     */
    public static Timer create(Core context) throws XtumlException {
        Timer newTimer = new TimerImpl(context);
        if (context.addInstance(newTimer)) {
            newTimer.getRunContext().addChange(new InstanceCreatedDelta(newTimer, KEY_LETTERS));
            return newTimer;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Uses the given id and records no creation delta; an id already in the population throws.
     */
    public static Timer create(Core context, UniqueId instanceId) throws XtumlException {
        Timer newTimer = new TimerImpl(context, instanceId);
        if (context.addInstance(newTimer)) {
            return newTimer;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    @Override
    public Core context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public Timer self() {
        return this;
    }

    /**
     * Null condition throws XtumlException; a match returns this timer and a miss returns
     * EMPTY_TIMER.
     */
    @Override
    public Timer oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_TIMER;
    }
}
