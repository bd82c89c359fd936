/*
 * Implements Delegation as an instance in a Core population. The static create methods build an
 * instance, register it with the context under its id, and refuse a duplicate id with
 * InstancePopulationException. The overload that draws a random id also records an
 * InstanceCreatedDelta in the run context reached through the Core. Selection with oneWhere
 * returns either the instance itself or the shared empty Delegation.
 */
package io.tellemex.tool.core.ooaofooa.component.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.component.Delegation;

public class DelegationImpl extends ModelInstance<Delegation, Core> implements Delegation {
    public static final String KEY_LETTERS = "C_DG";
    /**
     * Shared empty instance that oneWhere returns when the condition fails.
     */
    public static final Delegation EMPTY_DELEGATION = new EmptyDelegation();

    /**
     * The population this instance belongs to; getRunContext reaches the run context through it.
     */
    private Core context;

    private DelegationImpl(Core context) {
        this(context, UniqueId.random());
    }

    private DelegationImpl(Core context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static Delegation create(Core context) throws XtumlException {
        Delegation newDelegation = new DelegationImpl(context);
        // Core.addInstance uses putIfAbsent on the id, so it returns false when that id is already
        // present. The delta is recorded only after the instance is in, so a refused create
        // records nothing.
        if (context.addInstance(newDelegation)) {
            newDelegation.getRunContext().addChange(new InstanceCreatedDelta(newDelegation, KEY_LETTERS));
            return newDelegation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Registers under the given id, refusing it if already present, and records no
     * InstanceCreatedDelta.
     */
    public static Delegation create(Core context, UniqueId instanceId) throws XtumlException {
        Delegation newDelegation = new DelegationImpl(context, instanceId);
        if (context.addInstance(newDelegation)) {
            return newDelegation;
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
    public Delegation self() {
        return this;
    }

    @Override
    public Delegation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // The condition is evaluated against this instance alone.
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_DELEGATION;
    }
}
