/*
 * Typed InstanceSet of FlushLiteral that fills in the set-level hooks: the empty FlushLiteral as
 * its null element, fresh empty sets with or without a comparator, and a list of its members.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.literal.FlushLiteral;
import io.tellemex.tool.coremasl.priralio.literal.FlushLiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FlushLiteralSetImpl extends InstanceSet<FlushLiteralSet, FlushLiteral> implements FlushLiteralSet {
    public FlushLiteralSetImpl() {}
    /**
     * The comparator goes to InstanceSet, and emptySet(comp) builds its result through this
     * constructor.
     */
    public FlushLiteralSetImpl(Comparator<? super FlushLiteral> comp) {
        super(comp);
    }

    public FlushLiteral nullElement() {
        return FlushLiteralImpl.EMPTY_FLUSHLITERAL;
    }

    public FlushLiteralSet emptySet() {
        return new FlushLiteralSetImpl();
    }

    public FlushLiteralSet emptySet(Comparator<? super FlushLiteral> comp) {
        return new FlushLiteralSetImpl(comp);
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove calls on the result throw
     * UnsupportedOperationException.
     */
    public List<FlushLiteral> elements() {
        return Arrays.asList(toArray(new FlushLiteral[0]));
    }
}
