/*
 * Concrete ServiceOverload instance owned by a CoreMasl population. Construction is private, so
 * callers go through create: the overload with an explicit UniqueId builds the object and adds it
 * to the context, throwing InstancePopulationException if the add is refused, and the no-id
 * overload uses a random id, calls the first, then logs an InstanceCreatedDelta with the run
 * context. Selection with oneWhere evaluates the condition on this instance alone.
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
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverload;

public class ServiceOverloadImpl extends ModelInstance<ServiceOverload, CoreMasl> implements ServiceOverload {
    public static final String KEY_LETTERS = "ServiceOverload";
    /**
     * The one null object for ServiceOverload, returned from a failed selection and used as
     * ServiceOverloadSetImpl's null element.
     */
    public static final ServiceOverload EMPTY_SERVICEOVERLOAD = new EmptyServiceOverload();
    /**
     * Owning population; every run-context lookup goes through it.
     */
    private CoreMasl context;

    private ServiceOverloadImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * The random id comes first, then registration, and the delta is recorded last, so a failed
     * registration throws before any change is logged.
     */
    public static ServiceOverload create(CoreMasl context) throws XtumlException {
        ServiceOverload newServiceOverload = create(context, UniqueId.random());
        newServiceOverload.getRunContext().addChange(new InstanceCreatedDelta<>(newServiceOverload, KEY_LETTERS));
        return newServiceOverload;
    }

    public static ServiceOverload create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        ServiceOverload newServiceOverload = new ServiceOverloadImpl(context, instanceId);
        // If the population refuses the instance, it is treated as already present and the object
        // is discarded by throwing.
        if (context.addInstance(newServiceOverload)) {
            return newServiceOverload;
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

    public ServiceOverload self() {
        return this;
    }

    public ServiceOverload oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // The result is either this object or EMPTY_SERVICEOVERLOAD, so callers test isEmpty()
        // instead of checking for null.
        return condition.evaluate(this) ? this : EMPTY_SERVICEOVERLOAD;
    }
}
