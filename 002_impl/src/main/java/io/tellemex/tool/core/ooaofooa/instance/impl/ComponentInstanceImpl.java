/*
 * Holds one registered ComponentInstance bound to a Core context. Creation happens only through
 * the two static factories: each builds the instance, adds it with context.addInstance, and throws
 * InstancePopulationException when that returns false. The random-id factory also records an
 * InstanceCreatedDelta on the run context; the factory that takes a caller's id does not. The run
 * context is reached through the stored Core, and oneWhere filters this single instance against a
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
import io.tellemex.tool.core.ooaofooa.instance.ComponentInstance;

public class ComponentInstanceImpl extends ModelInstance<ComponentInstance, Core> implements ComponentInstance {
    public static final String KEY_LETTERS = "I_EXE";
    /**
     * Shared empty instance, created once at class load. EmptyComponentInstance,
     * ComponentInstanceSetImpl and EmptyPendingEvent all return this object.
     */
    public static final ComponentInstance EMPTY_COMPONENTINSTANCE = new EmptyComponentInstance();

    private Core context;

    /**
     * Private constructors force every instance through create, so none exists unregistered.
     */
    private ComponentInstanceImpl(Core context) {
        this(context, UniqueId.random());
    }

    private ComponentInstanceImpl(Core context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Example: addInstance returns true, the InstanceCreatedDelta is recorded, and the new
     * instance is returned. If it returns false, the exception is thrown before any delta is
     * recorded.
     */
    public static ComponentInstance create(Core context) throws XtumlException {
        ComponentInstance newComponentInstance = new ComponentInstanceImpl(context);
        if (context.addInstance(newComponentInstance)) {
            newComponentInstance.getRunContext().addChange(new InstanceCreatedDelta(newComponentInstance, KEY_LETTERS));
            return newComponentInstance;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * The caller chooses the id and no creation delta is recorded. If addInstance rejects the
     * instance, for example because the id is already present, InstancePopulationException is
     * thrown.
     */
    public static ComponentInstance create(Core context, UniqueId instanceId) throws XtumlException {
        ComponentInstance newComponentInstance = new ComponentInstanceImpl(context, instanceId);
        if (context.addInstance(newComponentInstance)) {
            return newComponentInstance;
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
    public ComponentInstance self() {
        return this;
    }

    @Override
    public ComponentInstance oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Example: a matching condition returns this instance. A non-matching one returns
        // EMPTY_COMPONENTINSTANCE rather than null.
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_COMPONENTINSTANCE;
    }
}
