/*
 * Creates MinMaxRange model instances and registers them in a CoreMasl population, which then also
 * supplies their run context. The one-argument create picks a random id and registers through the
 * two-argument create. Only after registration succeeds does it record an InstanceCreatedDelta
 * tagged with KEY_LETTERS. The two-argument create registers the instance but records no change.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;

public class MinMaxRangeImpl extends ModelInstance<MinMaxRange, CoreMasl> implements MinMaxRange {
    public static final String KEY_LETTERS = "MinMaxRange";
    /**
     * Shared sentinel returned in place of null when a selection does not match.
     */
    public static final MinMaxRange EMPTY_MINMAXRANGE = new EmptyMinMaxRange();

    private CoreMasl context;

    private MinMaxRangeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static MinMaxRange create(CoreMasl context) throws XtumlException {
        MinMaxRange newMinMaxRange = create(context, UniqueId.random());
        newMinMaxRange.getRunContext().addChange(new InstanceCreatedDelta<>(newMinMaxRange, KEY_LETTERS));
        return newMinMaxRange;
    }

    public static MinMaxRange create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        MinMaxRange newMinMaxRange = new MinMaxRangeImpl(context, instanceId);
        // If addInstance returns false, the instance is not handed out and the exception below is
        // thrown, so the one-argument create records no delta for it.
        if (context.addInstance(newMinMaxRange)) {
            return newMinMaxRange;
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

    public MinMaxRange self() {
        return this;
    }

    /**
     * A null condition is rejected before evaluation; otherwise the result is either this instance
     * or EMPTY_MINMAXRANGE, never null.
     */
    public MinMaxRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_MINMAXRANGE;
    }
}
