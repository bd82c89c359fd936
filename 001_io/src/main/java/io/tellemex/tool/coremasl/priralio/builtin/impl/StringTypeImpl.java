/*
 * A StringType instance kept in a CoreMasl population. The private constructor leaves the two
 * create factories as the only entry. The random-id one delegates to the explicit-id one and then
 * records an InstanceCreatedDelta, while the explicit-id one registers the instance and throws
 * when the id already exists. Selection returns this instance or the shared empty StringType.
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
import io.tellemex.tool.coremasl.priralio.builtin.StringType;

public class StringTypeImpl extends ModelInstance<StringType, CoreMasl> implements StringType {
    public static final String KEY_LETTERS = "StringType";
    /**
     * Shared empty instance returned when oneWhere finds no match; it is an EmptyStringType, whose
     * isEmpty() is true.
     */
    public static final StringType EMPTY_STRINGTYPE = new EmptyStringType();
    /**
     * Owning population, needed for registration and for getRunContext.
     */
    private CoreMasl context;

    private StringTypeImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Registration precedes the delta, so when the random id collides the exception escapes before
     * any change is recorded.
     */
    public static StringType create(CoreMasl context) throws XtumlException {
        StringType newStringType = create(context, UniqueId.random());
        newStringType.getRunContext().addChange(new InstanceCreatedDelta<>(newStringType, KEY_LETTERS));
        return newStringType;
    }

    /**
     * Used when the id is given; a false result from addInstance becomes
     * InstancePopulationException, and no creation delta is added here.
     */
    public static StringType create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        StringType newStringType = new StringTypeImpl(context, instanceId);
        if (context.addInstance(newStringType)) {
            return newStringType;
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

    public StringType self() {
        return this;
    }

    /**
     * Tests only this instance: a true condition returns this, a false one returns
     * EMPTY_STRINGTYPE, never null.
     */
    public StringType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_STRINGTYPE;
    }
}
