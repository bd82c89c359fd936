/*
 * Concrete domain service invocation bound to one CoreMasl population. The one-argument create
 * picks a random UniqueId, registers the instance through the two-argument create, then records an
 * InstanceCreatedDelta on the run context. The two-argument create only registers, so it records
 * no delta. Registration throws InstancePopulationException when the population refuses the
 * instance.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.invocation.DomainServiceInvocation;

public class DomainServiceInvocationImpl extends ModelInstance<DomainServiceInvocation, CoreMasl> implements DomainServiceInvocation {
    public static final String KEY_LETTERS = "DomainServiceInvocation";
    /**
     * Shared empty instance returned when a selection does not match, so callers get an object
     * whose isEmpty is true rather than null.
     */
    public static final DomainServiceInvocation EMPTY_DOMAINSERVICEINVOCATION = new EmptyDomainServiceInvocation();
    private CoreMasl context;

    /**
     * The constructor is private, so every instance goes through create and is added to the
     * population.
     */
    private DomainServiceInvocationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static DomainServiceInvocation create(CoreMasl context) throws XtumlException {
        DomainServiceInvocation newDomainServiceInvocation = create(context, UniqueId.random());
        newDomainServiceInvocation.getRunContext().addChange(new InstanceCreatedDelta<>(newDomainServiceInvocation, KEY_LETTERS));
        return newDomainServiceInvocation;
    }

    public static DomainServiceInvocation create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        DomainServiceInvocation newDomainServiceInvocation = new DomainServiceInvocationImpl(context, instanceId);
        // A false result is treated as a duplicate and reported by the exception below.
        if (context.addInstance(newDomainServiceInvocation)) {
            return newDomainServiceInvocation;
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

    public DomainServiceInvocation self() {
        return this;
    }

    /**
     * Tests only this instance: it returns itself when the condition holds and otherwise the
     * shared empty instance, while a null condition throws.
     */
    public DomainServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DOMAINSERVICEINVOCATION;
    }
}
