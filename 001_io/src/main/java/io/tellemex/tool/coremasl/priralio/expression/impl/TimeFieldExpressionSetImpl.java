/*
 * Applies TimeFieldExpression writes and navigations to a whole set. The three setters pass one
 * value object to every element's own setter, so each element compares and records its own change.
 * The two navigations gather each element's linked MaslExpression into a new
 * MaslExpressionSetImpl. The rest supplies InstanceSet with its placeholder element, empty sets
 * and a list copy.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.TimeFieldExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimeFieldExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Field;
import priralio.shared.IExpression;
import priralio.shared.MyString;

public class TimeFieldExpressionSetImpl extends InstanceSet<TimeFieldExpressionSet, TimeFieldExpression> implements TimeFieldExpressionSet {
    public TimeFieldExpressionSetImpl() {
    }

    public TimeFieldExpressionSetImpl(Comparator<? super TimeFieldExpression> comp) {
        super(comp);
    }

    /**
     * Calls each element's setLhs, so each element records a delta only if its own value changes.
     * The same m_lhs object is passed to every element. If one element throws, earlier elements
     * keep the new value and later ones keep the old value.
     */
    public void setLhs(IExpression m_lhs) throws XtumlException {
        for (TimeFieldExpression inst : this) {
            inst.setLhs(m_lhs);
        }
    }

    /**
     * Follows the same per-element pattern as setLhs for the field attribute.
     */
    public void setField(Field m_field) throws XtumlException {
        for (TimeFieldExpression inst : this) {
            inst.setField(m_field);
        }
    }

    /**
     * Follows the same per-element pattern for the characteristic attribute. A null argument
     * throws at the first element reached.
     */
    public void setCharacteristic(MyString m_characteristic) throws XtumlException {
        for (TimeFieldExpression inst : this) {
            inst.setCharacteristic(m_characteristic);
        }
    }

    /**
     * Adds one entry per element, gathered into a new set that this set does not keep.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TimeFieldExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    /**
     * Each element contributes its own R5556 link. An unlinked element made by
     * TimeFieldExpressionImpl adds the empty MaslExpression placeholder.
     */
    public MaslExpressionSet R5556_has_lhs_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TimeFieldExpression inst : this) {
            result.add(inst.R5556_has_lhs_MaslExpression());
        }
        return result;
    }

    public TimeFieldExpression nullElement() {
        return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    }

    public TimeFieldExpressionSet emptySet() {
        return new TimeFieldExpressionSetImpl();
    }

    public TimeFieldExpressionSet emptySet(Comparator<? super TimeFieldExpression> comp) {
        return new TimeFieldExpressionSetImpl(comp);
    }

    /**
     * Wraps a new array copy, so the list has a fixed size and does not follow later changes to
     * the set.
     */
    public List<TimeFieldExpression> elements() {
        return Arrays.asList(toArray(new TimeFieldExpression[0]));
    }
}
