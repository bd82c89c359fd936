/*
 * Holds MinMaxRange instances on top of InstanceSet. It supplies EMPTY_MINMAXRANGE as the null
 * element and creates new empty sets, optionally ordered by the given comparator.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRangeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MinMaxRangeSetImpl extends InstanceSet<MinMaxRangeSet, MinMaxRange> implements MinMaxRangeSet {
    public MinMaxRangeSetImpl() {
    }

    public MinMaxRangeSetImpl(Comparator<? super MinMaxRange> comp) {
        super(comp);
    }

    public MinMaxRange nullElement() {
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    public MinMaxRangeSet emptySet() {
        return new MinMaxRangeSetImpl();
    }

    public MinMaxRangeSet emptySet(Comparator<? super MinMaxRange> comp) {
        return new MinMaxRangeSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array as a fixed-size list, so add or remove on the returned list
     * throws.
     */
    public List<MinMaxRange> elements() {
        return Arrays.asList(toArray(new MinMaxRange[0]));
    }
}
