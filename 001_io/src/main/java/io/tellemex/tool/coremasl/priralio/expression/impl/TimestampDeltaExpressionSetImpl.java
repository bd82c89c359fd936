/*
 * Applies attribute writes and relationship navigations to a whole set of timestamp delta
 * expressions at once. Each setter loops over the members and forwards the value to every element.
 * Each R55xx navigation collects every member's result into a new MaslExpressionSetImpl. With no
 * members, the setters change nothing and the navigations return an empty set. The last four
 * methods supply the InstanceSet base with a shared empty element, fresh empty sets and a list
 * view.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.TimestampDeltaExpression;
import io.tellemex.tool.coremasl.priralio.expression.TimestampDeltaExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Type;

public class TimestampDeltaExpressionSetImpl extends InstanceSet<TimestampDeltaExpressionSet, TimestampDeltaExpression> implements TimestampDeltaExpressionSet {
    public TimestampDeltaExpressionSetImpl() {
    }

    public TimestampDeltaExpressionSetImpl(Comparator<? super TimestampDeltaExpression> comp) {
        super(comp);
    }

    /**
     * An XtumlException from one element stops the loop, so members after it keep their old split
     * type.
     */
    public void setSplitType(Type m_splitType) throws XtumlException {
        for (TimestampDeltaExpression inst : this) {
            inst.setSplitType(m_splitType);
        }
    }

    public void setCharacteristic(String m_characteristic) throws XtumlException {
        for (TimestampDeltaExpression inst : this) {
            inst.setCharacteristic(m_characteristic);
        }
    }

    /**
     * There is one add per member, and the result set is built anew on each call, so changing it
     * leaves this set untouched.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TimestampDeltaExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    public MaslExpressionSet R5558_takes_arg_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TimestampDeltaExpression inst : this) {
            result.add(inst.R5558_takes_arg_MaslExpression());
        }
        return result;
    }

    public MaslExpressionSet R5559_has_lhs_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TimestampDeltaExpression inst : this) {
            result.add(inst.R5559_has_lhs_MaslExpression());
        }
        return result;
    }

    public TimestampDeltaExpression nullElement() {
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    public TimestampDeltaExpressionSet emptySet() {
        return new TimestampDeltaExpressionSetImpl();
    }

    public TimestampDeltaExpressionSet emptySet(Comparator<? super TimestampDeltaExpression> comp) {
        return new TimestampDeltaExpressionSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it with Arrays.asList, so the list is
     * fixed-size: add or remove throws UnsupportedOperationException.
     */
    public List<TimestampDeltaExpression> elements() {
        return Arrays.asList(toArray(new TimestampDeltaExpression[0]));
    }
}
