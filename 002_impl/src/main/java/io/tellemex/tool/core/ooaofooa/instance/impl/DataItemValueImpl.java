/*
 * Holds one registered DataItemValue bound to a Core context. Both create factories construct the
 * instance and pass it to context.addInstance; a false return becomes an
 * InstancePopulationException. Only the factory that generates a random id records an
 * InstanceCreatedDelta on the run context. getRunContext goes through the stored Core, and
 * oneWhere returns this instance or the shared empty one depending on the condition.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.instance.DataItemValue;

public class DataItemValueImpl extends ModelInstance<DataItemValue, Core> implements DataItemValue {
    public static final String KEY_LETTERS = "I_DIV";
    /**
     * Single empty DataItemValue created at class load. EmptyDataItemValue.oneWhere and
     * DataItemValueSetImpl.nullElement return this same object.
     */
    public static final DataItemValue EMPTY_DATAITEMVALUE = new EmptyDataItemValue();

    private Core context;

    /**
     * Constructors are private, so instances come only from create, which registers them with the
     * context.
     */
    private DataItemValueImpl(Core context) {
        this(context, UniqueId.random());
    }

    private DataItemValueImpl(Core context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * A random UniqueId is generated. The delta is recorded only once addInstance has returned
     * true; otherwise the method throws and nothing is recorded.
     */
    public static DataItemValue create(Core context) throws XtumlException {
        DataItemValue newDataItemValue = new DataItemValueImpl(context);
        if (context.addInstance(newDataItemValue)) {
            newDataItemValue.getRunContext().addChange(new InstanceCreatedDelta(newDataItemValue, KEY_LETTERS));
            return newDataItemValue;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Takes the id from the caller and records no InstanceCreatedDelta. If addInstance refuses the
     * instance, InstancePopulationException is thrown.
     */
    public static DataItemValue create(Core context, UniqueId instanceId) throws XtumlException {
        DataItemValue newDataItemValue = new DataItemValueImpl(context, instanceId);
        if (context.addInstance(newDataItemValue)) {
            return newDataItemValue;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    @Override
    public Core context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public DataItemValue self() {
        return this;
    }

    @Override
    public DataItemValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Example: a true evaluate returns this; a false one returns EMPTY_DATAITEMVALUE, never
        // null.
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_DATAITEMVALUE;
    }
}
