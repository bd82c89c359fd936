/*
 * Typed set of BuiltinException instances on the runtime InstanceSet, giving
 * BuiltinExceptionImpl's sentinel as its null element and creating fresh sets of its own type,
 * with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.BuiltinException;
import io.tellemex.tool.coremasl.priralio.domain.BuiltinExceptionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BuiltinExceptionSetImpl extends InstanceSet<BuiltinExceptionSet, BuiltinException> implements BuiltinExceptionSet {
    public BuiltinExceptionSetImpl() {}
    public BuiltinExceptionSetImpl(Comparator<? super BuiltinException> comp) {
        super(comp);
    }

    /**
     * EMPTY_BUILTINEXCEPTION is an EmptyBuiltinException, so an element taken from here reports
     * isEmpty as true.
     */
    public BuiltinException nullElement() {
        return BuiltinExceptionImpl.EMPTY_BUILTINEXCEPTION;
    }

    public BuiltinExceptionSet emptySet() {
        return new BuiltinExceptionSetImpl();
    }

    public BuiltinExceptionSet emptySet(Comparator<? super BuiltinException> comp) {
        return new BuiltinExceptionSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array, so the list is fixed-size and add or remove throws
     * UnsupportedOperationException.
     */
    public List<BuiltinException> elements() {
        return Arrays.asList(toArray(new BuiltinException[0]));
    }
}
