/*
 * Holds the concrete AttributeDeclaration instances of a CoreMasl population; the class has no
 * attributes or links of its own. The one-argument create picks a random UniqueId, registers the
 * instance with the context, and then logs an InstanceCreatedDelta on the run context. The
 * two-argument create registers with a given id, logs nothing, and throws if the population
 * refuses the instance. Selections return the instance or the shared empty placeholder.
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
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;

public class AttributeDeclarationImpl extends ModelInstance<AttributeDeclaration, CoreMasl> implements AttributeDeclaration {
    /**
     * The type name returned by getKeyLetters and used in the creation delta;
     * EmptyAttributeDeclaration reports it too.
     */
    public static final String KEY_LETTERS = "AttributeDeclaration";
    /**
     * The single placeholder returned by failed selections and used by AttributeDeclarationSetImpl
     * as its null element.
     */
    public static final AttributeDeclaration EMPTY_ATTRIBUTEDECLARATION = new EmptyAttributeDeclaration();
    private CoreMasl context;

    /**
     * The constructor is private, so instances only come from the create factories, which always
     * register them with the context.
     */
    private AttributeDeclarationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    public static AttributeDeclaration create(CoreMasl context) throws XtumlException {
        AttributeDeclaration newAttributeDeclaration = create(context, UniqueId.random());
        // The delta is logged only once registration has succeeded, since a rejected id throws out
        // of the previous line.
        newAttributeDeclaration.getRunContext().addChange(new InstanceCreatedDelta<>(newAttributeDeclaration, KEY_LETTERS));
        return newAttributeDeclaration;
    }

    public static AttributeDeclaration create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        AttributeDeclaration newAttributeDeclaration = new AttributeDeclarationImpl(context, instanceId);
        // A false result from addInstance leads to the exception below instead of returning an
        // unregistered instance.
        if (context.addInstance(newAttributeDeclaration)) {
            return newAttributeDeclaration;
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

    public AttributeDeclaration self() {
        return this;
    }

    public AttributeDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // A matching condition gives this instance; a non-matching one gives the empty
        // placeholder, never null.
        return condition.evaluate(this) ? this : EMPTY_ATTRIBUTEDECLARATION;
    }
}
