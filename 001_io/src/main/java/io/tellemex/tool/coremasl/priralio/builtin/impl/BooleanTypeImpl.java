/*
 * Runtime BooleanType instance with no attributes, holding only its id and the CoreMasl population
 * that owns it. Creation goes through the two create methods, which register the instance with the
 * population. Only the random-id variant also logs a creation delta on the run context.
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
import io.tellemex.tool.coremasl.priralio.builtin.BooleanType;

public class BooleanTypeImpl extends ModelInstance<BooleanType, CoreMasl> implements BooleanType {
    public static final String KEY_LETTERS = "BooleanType";
    /**
     * Single empty BooleanType that oneWhere returns on a failed match instead of null.
     */
    public static final BooleanType EMPTY_BOOLEANTYPE = new EmptyBooleanType();
    private CoreMasl context;

    private BooleanTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Delegates to the id-taking create and adds the InstanceCreatedDelta afterwards, so a failed
     * registration leaves no delta behind.
     */
    public static BooleanType create(CoreMasl context) throws XtumlException {
        BooleanType newBooleanType = create(context, UniqueId.random());
        newBooleanType.getRunContext().addChange(new InstanceCreatedDelta<>(newBooleanType, KEY_LETTERS));
        return newBooleanType;
    }

    public static BooleanType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        BooleanType newBooleanType = new BooleanTypeImpl(context, instanceId);
        // A false result from addInstance ends creation with InstancePopulationException, and the
        // new object is not returned.
        if (context.addInstance(newBooleanType)) {
            return newBooleanType;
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

    public BooleanType self() {
        return this;
    }

    /**
     * Null conditions are rejected; a passing condition yields this instance and a failing one
     * yields the shared empty BooleanType.
     */
    public BooleanType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_BOOLEANTYPE;
    }
}
