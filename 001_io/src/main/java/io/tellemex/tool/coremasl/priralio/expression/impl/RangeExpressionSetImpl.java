/*
 * Groups range expressions and navigates from the whole group across the R5517 and R5540 links.
 * Each navigation builds a fresh set of the target type by reading the link of every member in
 * iteration order.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRangeSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRangeSet;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpression;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RangeExpressionSetImpl extends InstanceSet<RangeExpressionSet, RangeExpression> implements RangeExpressionSet {
    public RangeExpressionSetImpl() {
    }

    public RangeExpressionSetImpl(Comparator<? super RangeExpression> comp) {
        super(comp);
    }

    /**
     * A member never linked under R5517 passes MaslExpressionImpl.EMPTY_MASLEXPRESSION to add,
     * since that is its field's starting value. For example, two members with only one link set
     * pass one real expression and one empty constant.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (RangeExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    /**
     * Reads only the CharacteristicRange side of R5540, so a member linked to a MinMaxRange
     * instead passes the CharacteristicRange empty constant to add.
     */
    public CharacteristicRangeSet R5540_is_a_CharacteristicRange() throws XtumlException {
        CharacteristicRangeSet result = new CharacteristicRangeSetImpl();
        for (RangeExpression inst : this) {
            result.add(inst.R5540_is_a_CharacteristicRange());
        }
        return result;
    }

    /**
     * Mirrors the CharacteristicRange method for the MinMaxRange side of R5540. On an empty set
     * the loop never runs and an empty MinMaxRangeSet is returned.
     */
    public MinMaxRangeSet R5540_is_a_MinMaxRange() throws XtumlException {
        MinMaxRangeSet result = new MinMaxRangeSetImpl();
        for (RangeExpression inst : this) {
            result.add(inst.R5540_is_a_MinMaxRange());
        }
        return result;
    }

    public RangeExpression nullElement() {
        return RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    }

    public RangeExpressionSet emptySet() {
        return new RangeExpressionSetImpl();
    }

    public RangeExpressionSet emptySet(Comparator<? super RangeExpression> comp) {
        return new RangeExpressionSetImpl(comp);
    }

    /**
     * Returns a fixed-size list in the order that toArray yields.
     */
    public List<RangeExpression> elements() {
        return Arrays.asList(toArray(new RangeExpression[0]));
    }
}
