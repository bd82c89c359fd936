/*
 * Typed InstanceSet of TimestampLiteral that supplies the empty TimestampLiteral as its null
 * element, builds fresh empty sets with or without a comparator, and lists its members.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.literal.TimestampLiteral;
import io.tellemex.tool.coremasl.priralio.literal.TimestampLiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TimestampLiteralSetImpl extends InstanceSet<TimestampLiteralSet, TimestampLiteral> implements TimestampLiteralSet {
    public TimestampLiteralSetImpl() {}
    /**
     * The comparator goes to InstanceSet; emptySet(comp) returns a set built with this
     * constructor.
     */
    public TimestampLiteralSetImpl(Comparator<? super TimestampLiteral> comp) {
        super(comp);
    }

    public TimestampLiteral nullElement() {
        return TimestampLiteralImpl.EMPTY_TIMESTAMPLITERAL;
    }

    public TimestampLiteralSet emptySet() {
        return new TimestampLiteralSetImpl();
    }

    public TimestampLiteralSet emptySet(Comparator<? super TimestampLiteral> comp) {
        return new TimestampLiteralSetImpl(comp);
    }

    public List<TimestampLiteral> elements() {
        // Arrays.asList wraps the array in a fixed-size list, so add and remove on the result
        // throw.
        return Arrays.asList(toArray(new TimestampLiteral[0]));
    }
}
