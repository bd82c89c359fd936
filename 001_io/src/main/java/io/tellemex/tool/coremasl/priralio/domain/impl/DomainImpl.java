/*
 * Concrete Domain instance tied to one CoreMasl context and made only through the static create
 * methods. Both methods register the instance with addInstance and throw
 * InstancePopulationException when it returns false. Only the id-less create, which uses a random
 * UniqueId, records an InstanceCreatedDelta, and it does so after registration succeeds.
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
import io.tellemex.tool.coremasl.priralio.domain.Domain;

public class DomainImpl extends ModelInstance<Domain, CoreMasl> implements Domain {
    public static final String KEY_LETTERS = "Domain";
    public static final Domain EMPTY_DOMAIN = new EmptyDomain();
    private CoreMasl context;

    private DomainImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static Domain create(CoreMasl context) throws XtumlException {
        // The delta is added only after create(context, id) returns, so when registration throws
        // no creation change is ever recorded.
        Domain newDomain = create(context, UniqueId.random());
        newDomain.getRunContext().addChange(new InstanceCreatedDelta<>(newDomain, KEY_LETTERS));
        return newDomain;
    }

    public static Domain create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        Domain newDomain = new DomainImpl(context, instanceId);
        if (context.addInstance(newDomain)) {
            return newDomain;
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

    public Domain self() {
        return this;
    }

    /**
     * For example, a condition that evaluates false for this Domain yields EMPTY_DOMAIN, an
     * EmptyDomain whose isEmpty returns true; a null condition throws instead of being evaluated.
     */
    public Domain oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DOMAIN;
    }
}
