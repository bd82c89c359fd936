/*
 * Live ObjectDeclaration instance in a CoreMasl population that holds only its identity and its
 * owning context. The two static create methods build the object and register it in the context;
 * only the one-argument form also records an InstanceCreatedDelta on the run context.
 * EMPTY_OBJECTDECLARATION is the shared empty result that oneWhere returns when its condition
 * fails.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

public class ObjectDeclarationImpl extends ModelInstance<ObjectDeclaration, CoreMasl> implements ObjectDeclaration {
    public static final String KEY_LETTERS = "ObjectDeclaration";
    public static final ObjectDeclaration EMPTY_OBJECTDECLARATION = new EmptyObjectDeclaration();
    /**
     * Owning population. Both context() and getRunContext read it, and getRunContext dereferences
     * it, so it must be non-null for change recording to work.
     */
    private CoreMasl context;

    /**
     * Private, so within the shown code instances come only from the create methods, which
     * register them in the context.
     */
    private ObjectDeclarationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Draws a random id, registers through the two-argument create, and records the creation delta
     * only after registration succeeds, so a failed registration leaves no delta behind.
     */
    public static ObjectDeclaration create(CoreMasl context) throws XtumlException {
        ObjectDeclaration newObjectDeclaration = create(context, UniqueId.random());
        newObjectDeclaration.getRunContext().addChange(new InstanceCreatedDelta<>(newObjectDeclaration, KEY_LETTERS));
        return newObjectDeclaration;
    }

    /**
     * Registers without recording a delta. If context.addInstance returns false,
     * InstancePopulationException is thrown, its message saying the instance already exists, and
     * the new object is dropped.
     */
    public static ObjectDeclaration create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        ObjectDeclaration newObjectDeclaration = new ObjectDeclarationImpl(context, instanceId);
        if (context.addInstance(newObjectDeclaration)) {
            return newObjectDeclaration;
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

    public ObjectDeclaration self() {
        return this;
    }

    /**
     * Evaluates the condition against this instance: true returns this, false returns the shared
     * empty ObjectDeclaration, so callers test isEmpty rather than null.
     */
    public ObjectDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_OBJECTDECLARATION;
    }
}
