/*
 * Concrete DomainTerminator instance tied to one CoreMasl context. The private constructor leaves
 * the two create methods as the only way in; each adds the instance to the context's population
 * and throws InstancePopulationException when addInstance returns false. The create without an id
 * picks a random UniqueId, delegates, and then records an InstanceCreatedDelta on the run context,
 * while the id-taking create records no change. oneWhere gives this instance or the shared empty
 * sentinel, never null.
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
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;

public class DomainTerminatorImpl extends ModelInstance<DomainTerminator, CoreMasl> implements DomainTerminator {
    public static final String KEY_LETTERS = "DomainTerminator";
    public static final DomainTerminator EMPTY_DOMAINTERMINATOR = new EmptyDomainTerminator();
    private CoreMasl context;

    private DomainTerminatorImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static DomainTerminator create(CoreMasl context) throws XtumlException {
        DomainTerminator newDomainTerminator = create(context, UniqueId.random());
        // The change is recorded only after the delegated create has registered the instance, so a
        // refused instance leaves no delta behind.
        newDomainTerminator.getRunContext().addChange(new InstanceCreatedDelta<>(newDomainTerminator, KEY_LETTERS));
        return newDomainTerminator;
    }

    public static DomainTerminator create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        DomainTerminator newDomainTerminator = new DomainTerminatorImpl(context, instanceId);
        // When addInstance returns false, the instance is not returned and the exception is thrown
        // in its place.
        if (context.addInstance(newDomainTerminator)) {
            return newDomainTerminator;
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

    public DomainTerminator self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; a condition that evaluates false yields
     * EMPTY_DOMAINTERMINATOR rather than null.
     */
    public DomainTerminator oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DOMAINTERMINATOR;
    }
}
