/*
 * Typed InstanceSet for Argument instances. It supplies EMPTY_ARGUMENT as the null element and
 * builds fresh sets, optionally ordered by a comparator, when asked.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.expression.Argument;
import io.tellemex.tool.coremasl.priralio.expression.ArgumentSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArgumentSetImpl extends InstanceSet<ArgumentSet, Argument> implements ArgumentSet {
    public ArgumentSetImpl() {
    }

    public ArgumentSetImpl(Comparator<? super Argument> comp) {
        super(comp);
    }

    public Argument nullElement() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    public ArgumentSet emptySet() {
        return new ArgumentSetImpl();
    }

    public ArgumentSet emptySet(Comparator<? super Argument> comp) {
        return new ArgumentSetImpl(comp);
    }

    /**
     * Copies the members into an array and wraps it with Arrays.asList, so the list has a fixed
     * size and add or remove on it throws UnsupportedOperationException.
     */
    public List<Argument> elements() {
        return Arrays.asList(toArray(new Argument[0]));
    }
}
