/*
 * Runtime instance of AnyInstanceType that carries no attributes, only its id and the CoreMasl
 * population it lives in. Because the constructor is private, new instances come only from the two
 * create methods. Both register the instance with the population, and the one without an id also
 * records the creation on the run context. oneWhere tests this single instance against a condition
 * and falls back to the shared empty instance.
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
import io.tellemex.tool.coremasl.priralio.builtin.AnyInstanceType;

public class AnyInstanceTypeImpl extends ModelInstance<AnyInstanceType, CoreMasl> implements AnyInstanceType {
    public static final String KEY_LETTERS = "AnyInstanceType";
    /**
     * Shared empty instance returned by oneWhere when the condition fails, so callers get an
     * object rather than null.
     */
    public static final AnyInstanceType EMPTY_ANYINSTANCETYPE = new EmptyAnyInstanceType();
    private CoreMasl context;

    private AnyInstanceTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Picks a random id and records an InstanceCreatedDelta only after registration succeeds; if
     * the id clashes, the delegate throws before any change is recorded.
     */
    public static AnyInstanceType create(CoreMasl context) throws XtumlException {
        AnyInstanceType newAnyInstanceType = create(context, UniqueId.random());
        newAnyInstanceType.getRunContext().addChange(new InstanceCreatedDelta<>(newAnyInstanceType, KEY_LETTERS));
        return newAnyInstanceType;
    }

    /**
     * Registers without recording a delta, for callers that already hold an id. When addInstance
     * returns false, the new object is discarded and InstancePopulationException is thrown.
     */
    public static AnyInstanceType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        AnyInstanceType newAnyInstanceType = new AnyInstanceTypeImpl(context, instanceId);
        if (context.addInstance(newAnyInstanceType)) {
            return newAnyInstanceType;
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

    public AnyInstanceType self() {
        return this;
    }

    /**
     * Rejects a null condition with XtumlException; otherwise returns this instance when the
     * condition holds and the empty instance when it does not.
     */
    public AnyInstanceType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_ANYINSTANCETYPE;
    }
}
