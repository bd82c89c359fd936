/*
 * A NumericType instance registered in a CoreMasl population. Instances come only from the create
 * factories, because the constructor is private. create(context) draws a random id, registers via
 * create(context, id), and then logs an InstanceCreatedDelta. create(context, id) only registers
 * and throws on a duplicate id. oneWhere returns this instance or the shared empty NumericType.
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
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;

public class NumericTypeImpl extends ModelInstance<NumericType, CoreMasl> implements NumericType {
    public static final String KEY_LETTERS = "NumericType";
    /**
     * Shared empty result of a failed selection; as an EmptyNumericType it reports isEmpty() as
     * true.
     */
    public static final NumericType EMPTY_NUMERICTYPE = new EmptyNumericType();
    /**
     * Owning population, used both to register the instance and to reach the run context.
     */
    private CoreMasl context;

    private NumericTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * The delta is added only after registration succeeds, so a duplicate id leaves the run
     * context unchanged.
     */
    public static NumericType create(CoreMasl context) throws XtumlException {
        NumericType newNumericType = create(context, UniqueId.random());
        newNumericType.getRunContext().addChange(new InstanceCreatedDelta<>(newNumericType, KEY_LETTERS));
        return newNumericType;
    }

    /**
     * Builds the instance and asks the context to add it. A false answer means the id is already
     * present and raises InstancePopulationException, and no delta is recorded on this path.
     */
    public static NumericType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        NumericType newNumericType = new NumericTypeImpl(context, instanceId);
        if (context.addInstance(newNumericType)) {
            return newNumericType;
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

    public NumericType self() {
        return this;
    }

    /**
     * A condition that evaluates true returns this; false returns EMPTY_NUMERICTYPE, so callers
     * test isEmpty() instead of null.
     */
    public NumericType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_NUMERICTYPE;
    }
}
