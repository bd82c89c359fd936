/*
 * Typed set of StringType instances built on InstanceSet. It provides the empty StringType as the
 * null element, factories for empty sets with an optional comparator, and a List view of the
 * members.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.StringType;
import io.tellemex.tool.coremasl.priralio.builtin.StringTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StringTypeSetImpl extends InstanceSet<StringTypeSet, StringType> implements StringTypeSet {
    public StringTypeSetImpl() {}
    public StringTypeSetImpl(Comparator<? super StringType> comp) {
        super(comp);
    }

    public StringType nullElement() {
        return StringTypeImpl.EMPTY_STRINGTYPE;
    }

    public StringTypeSet emptySet() {
        return new StringTypeSetImpl();
    }

    public StringTypeSet emptySet(Comparator<? super StringType> comp) {
        return new StringTypeSetImpl(comp);
    }

    /**
     * Arrays.asList over the toArray result yields a fixed-size list, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public List<StringType> elements() {
        return Arrays.asList(toArray(new StringType[0]));
    }
}
