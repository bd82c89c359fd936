/*
 * Concrete BuiltinException instance bound to one CoreMasl context. Construction goes only through
 * the static create methods, which add the instance to the context's population and throw
 * InstancePopulationException when addInstance reports false. The create without an id draws a
 * random UniqueId, delegates to the id-taking create, and only then records an
 * InstanceCreatedDelta on the run context; the id-taking create records nothing. oneWhere answers
 * with this instance or EMPTY_BUILTINEXCEPTION, never null.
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
import io.tellemex.tool.coremasl.priralio.domain.BuiltinException;

public class BuiltinExceptionImpl extends ModelInstance<BuiltinException, CoreMasl> implements BuiltinException {
    public static final String KEY_LETTERS = "BuiltinException";
    public static final BuiltinException EMPTY_BUILTINEXCEPTION = new EmptyBuiltinException();
    /**
     * Set once by the constructor; getRunContext reaches the run context through it, so every
     * instance reports its creation to the run context of the CoreMasl it was created in.
     */
    private CoreMasl context;

    private BuiltinExceptionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static BuiltinException create(CoreMasl context) throws XtumlException {
        BuiltinException newBuiltinException = create(context, UniqueId.random());
        newBuiltinException.getRunContext().addChange(new InstanceCreatedDelta<>(newBuiltinException, KEY_LETTERS));
        return newBuiltinException;
    }

    public static BuiltinException create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        BuiltinException newBuiltinException = new BuiltinExceptionImpl(context, instanceId);
        if (context.addInstance(newBuiltinException)) {
            return newBuiltinException;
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

    public BuiltinException self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise a condition that evaluates false yields
     * EMPTY_BUILTINEXCEPTION, whose isEmpty reports true, instead of null.
     */
    public BuiltinException oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_BUILTINEXCEPTION;
    }
}
