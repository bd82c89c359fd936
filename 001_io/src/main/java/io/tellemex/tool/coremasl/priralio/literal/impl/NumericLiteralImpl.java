/*
 * Holds the concrete NumericLiteral instances of a CoreMasl population. Creation always goes
 * through addInstance on the context, and a duplicate id is refused with an
 * InstancePopulationException. Only the random-id factory also logs an InstanceCreatedDelta, so
 * the given-id form registers silently. Failed selections return the shared empty NumericLiteral.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.NumericLiteral;

public class NumericLiteralImpl extends ModelInstance<NumericLiteral, CoreMasl> implements NumericLiteral {
    /**
     * Used by getKeyLetters, in the creation delta, and by EmptyNumericLiteral, so real and empty
     * instances report the same type name.
     */
    public static final String KEY_LETTERS = "NumericLiteral";
    /**
     * The single placeholder instance shared by sets and failed selections.
     */
    public static final NumericLiteral EMPTY_NUMERICLITERAL = new EmptyNumericLiteral();
    private CoreMasl context;

    private NumericLiteralImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static NumericLiteral create(CoreMasl context) throws XtumlException {
        // The delta is logged only after registration succeeds, because a rejected id throws out
        // of this call first.
        NumericLiteral newNumericLiteral = create(context, UniqueId.random());
        newNumericLiteral.getRunContext().addChange(new InstanceCreatedDelta<>(newNumericLiteral, KEY_LETTERS));
        return newNumericLiteral;
    }

    public static NumericLiteral create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        NumericLiteral newNumericLiteral = new NumericLiteralImpl(context, instanceId);
        // A false result from addInstance means the instance was not added, so the new object is
        // not returned.
        if (context.addInstance(newNumericLiteral)) {
            return newNumericLiteral;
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

    public NumericLiteral self() {
        return this;
    }

    public NumericLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Evaluates the condition against this instance and returns it on a match, else the empty
        // placeholder.
        return condition.evaluate(this) ? this : EMPTY_NUMERICLITERAL;
    }
}
