/*
 * Model instance for WStringType belonging to one CoreMasl context. Instances can only be made
 * through the static create methods, because the constructor is private; each create adds the
 * instance to the context's population and throws InstancePopulationException when addInstance
 * reports false. Only the create without an id records an InstanceCreatedDelta, after registration
 * succeeds, using a random UniqueId. oneWhere tests a condition against this instance and falls
 * back to the empty sentinel.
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
import io.tellemex.tool.coremasl.priralio.builtin.WStringType;

public class WStringTypeImpl extends ModelInstance<WStringType, CoreMasl> implements WStringType {
    public static final String KEY_LETTERS = "WStringType";
    public static final WStringType EMPTY_WSTRINGTYPE = new EmptyWStringType();
    private CoreMasl context;

    private WStringTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static WStringType create(CoreMasl context) throws XtumlException {
        WStringType newWStringType = create(context, UniqueId.random());
        // Recorded after create(context, id) returns, so a rejected instance never produces an
        // InstanceCreatedDelta.
        newWStringType.getRunContext().addChange(new InstanceCreatedDelta<>(newWStringType, KEY_LETTERS));
        return newWStringType;
    }

    public static WStringType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        WStringType newWStringType = new WStringTypeImpl(context, instanceId);
        if (context.addInstance(newWStringType)) {
            return newWStringType;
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

    public WStringType self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise a false evaluation yields
     * EMPTY_WSTRINGTYPE, so the result is never null.
     */
    public WStringType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_WSTRINGTYPE;
    }
}
