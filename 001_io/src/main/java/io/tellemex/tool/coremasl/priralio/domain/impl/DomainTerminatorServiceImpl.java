/*
 * Concrete DomainTerminatorService instance bound to one CoreMasl context. It can be built only
 * through the static create methods, because the constructor is private. Each create adds the
 * instance to the context's population and throws InstancePopulationException when addInstance
 * reports false. The create without an id draws a random UniqueId, delegates to the id-taking
 * create, and only after that succeeds records an InstanceCreatedDelta on the run context; the
 * id-taking create records none. oneWhere answers with this instance or the empty sentinel.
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
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorService;

public class DomainTerminatorServiceImpl extends ModelInstance<DomainTerminatorService, CoreMasl> implements DomainTerminatorService {
    public static final String KEY_LETTERS = "DomainTerminatorService";
    public static final DomainTerminatorService EMPTY_DOMAINTERMINATORSERVICE = new EmptyDomainTerminatorService();
    /**
     * Assigned once in the constructor; context() returns it and getRunContext goes through it to
     * find where creation changes are recorded.
     */
    private CoreMasl context;

    private DomainTerminatorServiceImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static DomainTerminatorService create(CoreMasl context) throws XtumlException {
        DomainTerminatorService newDomainTerminatorService = create(context, UniqueId.random());
        // Recorded only after registration succeeds, so a refused instance leaves no
        // InstanceCreatedDelta on the run context.
        newDomainTerminatorService.getRunContext().addChange(new InstanceCreatedDelta<>(newDomainTerminatorService, KEY_LETTERS));
        return newDomainTerminatorService;
    }

    public static DomainTerminatorService create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        DomainTerminatorService newDomainTerminatorService = new DomainTerminatorServiceImpl(context, instanceId);
        if (context.addInstance(newDomainTerminatorService)) {
            return newDomainTerminatorService;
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

    public DomainTerminatorService self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise a false evaluation returns
     * EMPTY_DOMAINTERMINATORSERVICE, so the result is never null.
     */
    public DomainTerminatorService oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_DOMAINTERMINATORSERVICE;
    }
}
