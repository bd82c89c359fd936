/*
 * Concrete UserDefinedExceptionReference stored in a CoreMasl population. There is no public
 * constructor; create(context, instanceId) constructs the object and registers it, failing with
 * InstancePopulationException when the context will not take it, while create(context) draws a
 * random UniqueId, delegates to that method, then adds an InstanceCreatedDelta to the run context.
 * Its key letters and empty constant are public statics that the empty class and set class read,
 * and oneWhere tests a condition against this one instance.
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
import io.tellemex.tool.coremasl.priralio.domain.UserDefinedExceptionReference;

public class UserDefinedExceptionReferenceImpl extends ModelInstance<UserDefinedExceptionReference, CoreMasl> implements UserDefinedExceptionReference {
    /**
     * Class identifier reported by both this class and EmptyUserDefinedExceptionReference, so a
     * real instance and an empty one report the same name.
     */
    public static final String KEY_LETTERS = "UserDefinedExceptionReference";
    /**
     * Single shared empty instance, created when this class loads; the empty class's oneWhere and
     * the set's nullElement both return it.
     */
    public static final UserDefinedExceptionReference EMPTY_USERDEFINEDEXCEPTIONREFERENCE = new EmptyUserDefinedExceptionReference();
    /**
     * The population passed to create; getRunContext reads through it, so an instance cannot log
     * changes apart from its context.
     */
    private CoreMasl context;

    private UserDefinedExceptionReferenceImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Only this overload records a creation delta; create with a known id registers the instance
     * silently.
     */
    public static UserDefinedExceptionReference create(CoreMasl context) throws XtumlException {
        UserDefinedExceptionReference newUserDefinedExceptionReference = create(context, UniqueId.random());
        newUserDefinedExceptionReference.getRunContext().addChange(new InstanceCreatedDelta<>(newUserDefinedExceptionReference, KEY_LETTERS));
        return newUserDefinedExceptionReference;
    }

    public static UserDefinedExceptionReference create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        UserDefinedExceptionReference newUserDefinedExceptionReference = new UserDefinedExceptionReferenceImpl(context, instanceId);
        // Registration happens before the instance is returned, so a caller never holds an object
        // its population refused.
        if (context.addInstance(newUserDefinedExceptionReference)) {
            return newUserDefinedExceptionReference;
        }
        // Reached when addInstance returns false, which the message reads as a duplicate; the
        // half-built object is dropped.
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

    public UserDefinedExceptionReference self() {
        return this;
    }

    public UserDefinedExceptionReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Example: for a condition that holds, the call returns this; for one that fails, it
        // returns the empty constant, which reports isEmpty() as true.
        return condition.evaluate(this) ? this : EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
    }
}
