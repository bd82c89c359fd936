/*
 * Creates and holds LinkUnlinkExpression model instances, which carry no attributes or links, only
 * identity in a CoreMasl population. Construction is private. create with an id adds the instance
 * to the context and throws InstancePopulationException if addInstance returns false. create
 * without an id chooses a random one and records an InstanceCreatedDelta once the add succeeds.
 * oneWhere evaluates a condition against this instance and otherwise hands back the shared empty
 * LinkUnlinkExpression.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpression;

public class LinkUnlinkExpressionImpl extends ModelInstance<LinkUnlinkExpression, CoreMasl> implements LinkUnlinkExpression {
    /**
     * Type key passed into creation deltas and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "LinkUnlinkExpression";
    /**
     * Non-null fallback for unmatched selections.
     */
    public static final LinkUnlinkExpression EMPTY_LINKUNLINKEXPRESSION = new EmptyLinkUnlinkExpression();

    private CoreMasl context;

    /**
     * Keeps the owning context so getRunContext can reach the run context later.
     */
    private LinkUnlinkExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Records creation only after a successful add, so a refused instance leaves no delta behind.
     */
    public static LinkUnlinkExpression create(CoreMasl context) throws XtumlException {
        LinkUnlinkExpression newLinkUnlinkExpression = create(context, UniqueId.random());
        newLinkUnlinkExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newLinkUnlinkExpression, KEY_LETTERS));
        return newLinkUnlinkExpression;
    }

    /**
     * No delta is recorded on this path. If the context refuses the instance,
     * InstancePopulationException is thrown and the object never reaches the caller.
     */
    public static LinkUnlinkExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        LinkUnlinkExpression newLinkUnlinkExpression = new LinkUnlinkExpressionImpl(context, instanceId);
        if (context.addInstance(newLinkUnlinkExpression)) {
            return newLinkUnlinkExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Delegates to the owning context, keeping deltas in that context's run context.
     */
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public LinkUnlinkExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise true returns this and false returns
     * EMPTY_LINKUNLINKEXPRESSION.
     */
    public LinkUnlinkExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_LINKUNLINKEXPRESSION;
    }
}
