/*
 * Represents a slice expression as an instance with three MaslExpression links: R5517, the
 * expression it is spanned by under R5546, and the one it is prefixed by under R5547. All three
 * start as MaslExpressionImpl.EMPTY_MASLEXPRESSION and change only through their setters, which do
 * no checks. The create methods put the instance into the CoreMasl population and reject a
 * repeated id. The random-id form also records the creation in the run context.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SliceExpression;

public class SliceExpressionImpl extends ModelInstance<SliceExpression, CoreMasl> implements SliceExpression {
    public static final String KEY_LETTERS = "SliceExpression";
    public static final SliceExpression EMPTY_SLICEEXPRESSION = new EmptySliceExpression();

    private CoreMasl context;
    /**
     * Each of these same-typed fields is read only by the getter, and written only by the setter,
     * that carries the same relationship number.
     */
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private MaslExpression R5546_is_spanned_by_MaslExpression_inst;
    private MaslExpression R5547_is_prefixed_by_MaslExpression_inst;

    /**
     * Every link starts at the same empty constant, so an unlinked instance returns identical
     * objects from all three getters.
     */
    private SliceExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5546_is_spanned_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5547_is_prefixed_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Creates with a random id; the delta is recorded only after the population has taken the
     * instance.
     */
    public static SliceExpression create(CoreMasl context) throws XtumlException {
        SliceExpression newSliceExpression = create(context, UniqueId.random());
        newSliceExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newSliceExpression, KEY_LETTERS));
        return newSliceExpression;
    }

    /**
     * Throws InstancePopulationException without recording anything when addInstance reports that
     * the id is already present.
     */
    public static SliceExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        SliceExpression newSliceExpression = new SliceExpressionImpl(context, instanceId);
        if (context.addInstance(newSliceExpression)) {
            return newSliceExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Stores the spanning expression; the R5547 prefix link is unaffected.
     */
    @Override
    public void setR5546_is_spanned_by_MaslExpression(MaslExpression inst) {
        R5546_is_spanned_by_MaslExpression_inst = inst;
    }

    public MaslExpression R5546_is_spanned_by_MaslExpression() {
        return R5546_is_spanned_by_MaslExpression_inst;
    }

    /**
     * Sets only the prefix link; the R5546 spanning link keeps its current value.
     */
    @Override
    public void setR5547_is_prefixed_by_MaslExpression(MaslExpression inst) {
        R5547_is_prefixed_by_MaslExpression_inst = inst;
    }

    public MaslExpression R5547_is_prefixed_by_MaslExpression() {
        return R5547_is_prefixed_by_MaslExpression_inst;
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

    public SliceExpression self() {
        return this;
    }

    /**
     * Rejects a null condition with XtumlException; otherwise returns this instance or
     * EMPTY_SLICEEXPRESSION.
     */
    public SliceExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_SLICEEXPRESSION;
    }
}
