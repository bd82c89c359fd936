/*
 * Model instance for WCharacterType within a CoreMasl population. The constructor is private, so
 * instances come only from the two create methods, which register each new instance with its
 * context and throw when the context refuses it. The create that takes no id draws a random
 * UniqueId, delegates to the id-taking create, and then records an InstanceCreatedDelta on the run
 * context; the id-taking create records no change. oneWhere returns either this instance or the
 * shared empty sentinel, never null.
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
import io.tellemex.tool.coremasl.priralio.builtin.WCharacterType;

public class WCharacterTypeImpl extends ModelInstance<WCharacterType, CoreMasl> implements WCharacterType {
    public static final String KEY_LETTERS = "WCharacterType";
    public static final WCharacterType EMPTY_WCHARACTERTYPE = new EmptyWCharacterType();
    private CoreMasl context;

    private WCharacterTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Order matters here: the change is recorded only after the delegated create has registered
     * the instance, so a refused instance leaves no delta on the run context.
     */
    public static WCharacterType create(CoreMasl context) throws XtumlException {
        WCharacterType newWCharacterType = create(context, UniqueId.random());
        newWCharacterType.getRunContext().addChange(new InstanceCreatedDelta<>(newWCharacterType, KEY_LETTERS));
        return newWCharacterType;
    }

    public static WCharacterType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        WCharacterType newWCharacterType = new WCharacterTypeImpl(context, instanceId);
        // A false result from addInstance means the population would not take this instance, so it
        // is never returned and the exception is thrown instead.
        if (context.addInstance(newWCharacterType)) {
            return newWCharacterType;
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

    public WCharacterType self() {
        return this;
    }

    public WCharacterType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_WCHARACTERTYPE;
    }
}
