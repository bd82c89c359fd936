/*
 * Applies TimerFieldExpression writes and navigations to a whole set. setField passes one Field to
 * every element's own setter. The two navigations collect each element's linked MaslExpression
 * into a new MaslExpressionSetImpl. The rest supplies InstanceSet with its placeholder element,
 * empty sets and a list copy.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.TimerFieldExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimerFieldExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Field;

public class TimerFieldExpressionSetImpl extends InstanceSet<TimerFieldExpressionSet, TimerFieldExpression> implements TimerFieldExpressionSet {
    public TimerFieldExpressionSetImpl() {
    }

    public TimerFieldExpressionSetImpl(Comparator<? super TimerFieldExpression> comp) {
        super(comp);
    }

    /**
     * Each element compares and records its own change. An exception from one element leaves
     * earlier elements updated and later ones unchanged.
     */
    public void setField(Field m_field) throws XtumlException {
        for (TimerFieldExpression inst : this) {
            inst.setField(m_field);
        }
    }

    /**
     * Adds one entry per element into a new set, leaving this set unchanged.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TimerFieldExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    /**
     * Each element contributes its R5557 link. An unlinked element made by
     * TimerFieldExpressionImpl adds the empty MaslExpression placeholder.
     */
    public MaslExpressionSet R5557_has_lhs_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TimerFieldExpression inst : this) {
            result.add(inst.R5557_has_lhs_MaslExpression());
        }
        return result;
    }

    public TimerFieldExpression nullElement() {
        return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    }

    public TimerFieldExpressionSet emptySet() {
        return new TimerFieldExpressionSetImpl();
    }

    public TimerFieldExpressionSet emptySet(Comparator<? super TimerFieldExpression> comp) {
        return new TimerFieldExpressionSetImpl(comp);
    }

    /**
     * Wraps a new array copy, so the list has a fixed size and is detached from the set.
     */
    public List<TimerFieldExpression> elements() {
        return Arrays.asList(toArray(new TimerFieldExpression[0]));
    }
}
