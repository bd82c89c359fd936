/*
 * Stores one range expression with three links: one to a MaslExpression under R5517, and two under
 * R5540, to a CharacteristicRange and to a MinMaxRange. Each link is a plain field written by its
 * setter and read back by its getter, and no setter checks the other links or the population.
 * Instances come from the static create methods, which add them to the CoreMasl context's
 * population. The random-id variant also logs the creation with the run context.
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
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpression;

public class RangeExpressionImpl extends ModelInstance<RangeExpression, CoreMasl> implements RangeExpression {
    public static final String KEY_LETTERS = "RangeExpression";
    public static final RangeExpression EMPTY_RANGEEXPRESSION = new EmptyRangeExpression();

    private CoreMasl context;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private CharacteristicRange R5540_is_a_CharacteristicRange_inst;
    private MinMaxRange R5540_is_a_MinMaxRange_inst;

    /**
     * The constructor fills every link with the matching empty constant, so a getter on an
     * unlinked instance returns that constant instead of null.
     */
    private RangeExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5540_is_a_CharacteristicRange_inst = CharacteristicRangeImpl.EMPTY_CHARACTERISTICRANGE;
        R5540_is_a_MinMaxRange_inst = MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    /**
     * Delegates to the id-taking factory first, so a duplicate id throws before any
     * InstanceCreatedDelta is recorded.
     */
    public static RangeExpression create(CoreMasl context) throws XtumlException {
        RangeExpression newRangeExpression = create(context, UniqueId.random());
        newRangeExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newRangeExpression, KEY_LETTERS));
        return newRangeExpression;
    }

    /**
     * Keeps the caller's id as given. This form logs no creation delta; only the random-id factory
     * does.
     */
    public static RangeExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        RangeExpression newRangeExpression = new RangeExpressionImpl(context, instanceId);
        if (context.addInstance(newRangeExpression)) {
            return newRangeExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Overwrites the R5517 link with whatever is passed, including null, and changes nothing on
     * the MaslExpression side.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * The two R5540 links are separate fields, so setting the CharacteristicRange link leaves the
     * MinMaxRange link as it was, and both can be set at the same time.
     */
    @Override
    public void setR5540_is_a_CharacteristicRange(CharacteristicRange inst) {
        R5540_is_a_CharacteristicRange_inst = inst;
    }

    public CharacteristicRange R5540_is_a_CharacteristicRange() {
        return R5540_is_a_CharacteristicRange_inst;
    }

    /**
     * Replaces only the MinMaxRange side of R5540; the CharacteristicRange field keeps its current
     * value.
     */
    @Override
    public void setR5540_is_a_MinMaxRange(MinMaxRange inst) {
        R5540_is_a_MinMaxRange_inst = inst;
    }

    public MinMaxRange R5540_is_a_MinMaxRange() {
        return R5540_is_a_MinMaxRange_inst;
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

    public RangeExpression self() {
        return this;
    }

    /**
     * Returns this instance when the condition holds and EMPTY_RANGEEXPRESSION otherwise; a null
     * condition throws XtumlException.
     */
    public RangeExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_RANGEEXPRESSION;
    }
}
