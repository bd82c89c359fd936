/*
 * Implements a live EnumerateLiteral instance owned by a CoreMasl population. It carries two
 * links: R5700 to its LiteralExpression supertype and R5701 to the EnumerateItem it uses. Both
 * links start as empty placeholders and are replaced through their setters. The two create methods
 * register the instance with the context, and the one without an id also records an
 * InstanceCreatedDelta on the run context. oneWhere evaluates a condition against the instance and
 * returns either the instance or the static empty EnumerateLiteral.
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
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteral;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.impl.EnumerateItemImpl;

public class EnumerateLiteralImpl extends ModelInstance<EnumerateLiteral, CoreMasl> implements EnumerateLiteral {
    private EnumerateLiteralImpl(CoreMasl context) {
        // Both links are seeded with empty placeholders, so either navigation called before
        // linking returns an empty object rather than null.
        this.context = context;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
        R5701_is_use_of_EnumerateItem_inst = EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    }

    private EnumerateLiteralImpl(CoreMasl context, UniqueId instanceId) {
        // Uses the supplied id for identity and sets up the same state as the other constructor.
        super(instanceId);
        this.context = context;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
        R5701_is_use_of_EnumerateItem_inst = EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    }

    /**
     * A fresh instance gets its identity from the superclass default, is added to the context, and
     * only then has its creation delta recorded.
     */
    public static EnumerateLiteral create(CoreMasl context) throws XtumlException {
        EnumerateLiteral newEnumerateLiteral = new EnumerateLiteralImpl(context);
        if (context.addInstance(newEnumerateLiteral)) {
            // This step runs only when addInstance accepted the instance, so a rejected instance
            // leaves no change record behind.
            newEnumerateLiteral.getRunContext().addChange(new InstanceCreatedDelta(newEnumerateLiteral, KEY_LETTERS));
            return newEnumerateLiteral;
        } else {
            // When the context refuses the instance, the exception propagates to the caller and no
            // reference to the new object is returned.
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    /**
     * Registers an instance under the caller's id without adding an InstanceCreatedDelta. Apart
     * from that it behaves like the other create method, including throwing when addInstance
     * fails.
     */
    public static EnumerateLiteral create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        EnumerateLiteral newEnumerateLiteral = new EnumerateLiteralImpl(context, instanceId);
        if (context.addInstance(newEnumerateLiteral)) {
            return newEnumerateLiteral;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
        // Stores the argument directly with no validation. Replacing the link does not notify the
        // previous target.
        R5700_is_a_LiteralExpression_inst = inst;
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException {
        return R5700_is_a_LiteralExpression_inst;
    }

    @Override
    public void setR5701_is_use_of_EnumerateItem(EnumerateItem inst) {
        // Sets the R5701 link to the given EnumerateItem, and this is the only way it changes
        // after construction.
        R5701_is_use_of_EnumerateItem_inst = inst;
    }

    @Override
    public EnumerateItem R5701_is_use_of_EnumerateItem() throws XtumlException {
        // Returns the stored EnumerateItem, which remains EnumerateItemImpl.EMPTY_ENUMERATEITEM
        // until the setter is called.
        return R5701_is_use_of_EnumerateItem_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // The run context is always fetched through context(), so it follows whatever the owning
        // CoreMasl returns.
        return context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }
    
    @Override
    public EnumerateLiteral self() {
        return this;
    }

    @Override
    public EnumerateLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Null is rejected up front. Otherwise the condition is evaluated once against this
        // instance.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // For example, a true result returns this instance, and a false one returns
        // EMPTY_ENUMERATELITERAL rather than null.
        if (condition.evaluate(this)) {
            return this;
        } else {
            return EMPTY_ENUMERATELITERAL;
        }
    }

    public static final String KEY_LETTERS = "EnumerateLiteral";
    /**
     * This is the static placeholder used by failed selections and by
     * EnumerateLiteralSetImpl.nullElement.
     */
    public static final EnumerateLiteral EMPTY_ENUMERATELITERAL = new EmptyEnumerateLiteral();

    private CoreMasl context;
    private LiteralExpression R5700_is_a_LiteralExpression_inst;
    /**
     * Holds the R5701 target. Both constructors initialize it, and only
     * setR5701_is_use_of_EnumerateItem changes it.
     */
    private EnumerateItem R5701_is_use_of_EnumerateItem_inst;
}
