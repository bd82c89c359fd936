/*
 * Live I_INS instance with identity only: it has no attributes or links, just a Core context and a
 * UniqueId. The create factories register it with context.addInstance and throw
 * InstancePopulationException when that call returns false. oneWhere tests a condition against
 * this one object.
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
import io.tellemex.tool.core.ooaofooa.instance.I_INS;

public class I_INSImpl extends ModelInstance<I_INS, Core> implements I_INS {
    public static final String KEY_LETTERS = "I_INS";
    /**
     * Empty constant returned by oneWhere when the condition fails, used by I_INSSetImpl as its
     * null element and by PendingEventImpl as the starting value of its I_INS links.
     */
    public static final I_INS EMPTY_I_INS = new EmptyI_INS();

    private Core context;

    private I_INSImpl(Core context) {
        this(context, UniqueId.random());
    }

    private I_INSImpl(Core context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Random-id factory. Of the two factories, only this one records an InstanceCreatedDelta after
     * a successful add.
     */
    public static I_INS create(Core context) throws XtumlException {
        I_INS newI_INS = new I_INSImpl(context);
        if (context.addInstance(newI_INS)) {
            newI_INS.getRunContext().addChange(new InstanceCreatedDelta(newI_INS, KEY_LETTERS));
            return newI_INS;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Uses the id the caller chooses. The instance joins the population, but no creation delta is
     * recorded.
     */
    public static I_INS create(Core context, UniqueId instanceId) throws XtumlException {
        I_INS newI_INS = new I_INSImpl(context, instanceId);
        if (context.addInstance(newI_INS)) {
            return newI_INS;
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
    public I_INS self() {
        return this;
    }

    /**
     * A null condition throws. Otherwise the method returns this when the condition holds and
     * EMPTY_I_INS when it does not.
     */
    @Override
    public I_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_I_INS;
    }
}
