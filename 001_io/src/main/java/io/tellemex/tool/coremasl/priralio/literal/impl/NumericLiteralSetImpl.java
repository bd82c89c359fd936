/*
 * Typed InstanceSet of NumericLiteral that supplies the empty NumericLiteral as its null element,
 * builds fresh empty sets with or without a comparator, and lists its members.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.literal.NumericLiteral;
import io.tellemex.tool.coremasl.priralio.literal.NumericLiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NumericLiteralSetImpl extends InstanceSet<NumericLiteralSet, NumericLiteral> implements NumericLiteralSet {
    public NumericLiteralSetImpl() {}
    /**
     * The comparator is passed to InstanceSet, and emptySet(comp) builds through this constructor.
     */
    public NumericLiteralSetImpl(Comparator<? super NumericLiteral> comp) {
        super(comp);
    }

    public NumericLiteral nullElement() {
        return NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }

    public NumericLiteralSet emptySet() {
        return new NumericLiteralSetImpl();
    }

    public NumericLiteralSet emptySet(Comparator<? super NumericLiteral> comp) {
        return new NumericLiteralSetImpl(comp);
    }

    public List<NumericLiteral> elements() {
        // The result is a fixed-size list from Arrays.asList, so adding to or removing from it
        // throws.
        return Arrays.asList(toArray(new NumericLiteral[0]));
    }
}
