/*
 * Concrete Service instance held in a CoreMasl population. The constructor is private, so
 * instances come only from the two static create methods: create(context, id) registers the object
 * with the context and throws if that fails, while create(context) picks a random id, goes through
 * that same path, then records an InstanceCreatedDelta on the run context. The run context is
 * always reached through the stored CoreMasl.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.Service;

public class ServiceImpl extends ModelInstance<Service, CoreMasl> implements Service {
    public static final String KEY_LETTERS = "Service";
    /**
     * Shared null object for this class; a failed oneWhere returns it, and so do navigations that
     * find no Service.
     */
    public static final Service EMPTY_SERVICE = new EmptyService();
    /**
     * Population this instance was added to; assigned once in the constructor and read by
     * context() and getRunContext().
     */
    private CoreMasl context;

    private ServiceImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static Service create(CoreMasl context) throws XtumlException {
        Service newService = create(context, UniqueId.random());
        // The creation delta is recorded only on this path, so instances made with an explicit
        // UniqueId add no change record.
        newService.getRunContext().addChange(new InstanceCreatedDelta<>(newService, KEY_LETTERS));
        return newService;
    }

    public static Service create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        Service newService = new ServiceImpl(context, instanceId);
        // A false result from addInstance is treated as a duplicate in the population, as the
        // exception text says; the new object is then not returned.
        if (context.addInstance(newService)) {
            return newService;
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

    public Service self() {
        return this;
    }

    public Service oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Example: a condition true of this service returns this; a false one returns
        // EMPTY_SERVICE, never null.
        return condition.evaluate(this) ? this : EMPTY_SERVICE;
    }
}
