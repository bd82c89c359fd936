/*
 * Concrete set of AnyInstanceType instances on the runtime InstanceSet base, with the empty
 * AnyInstanceType as its null element. Both emptySet variants build a fresh set, and one of them
 * keeps the given comparator.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.AnyInstanceType;
import io.tellemex.tool.coremasl.priralio.builtin.AnyInstanceTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AnyInstanceTypeSetImpl extends InstanceSet<AnyInstanceTypeSet, AnyInstanceType> implements AnyInstanceTypeSet {
    public AnyInstanceTypeSetImpl() {}
    public AnyInstanceTypeSetImpl(Comparator<? super AnyInstanceType> comp) {
        super(comp);
    }

    public AnyInstanceType nullElement() {
        return AnyInstanceTypeImpl.EMPTY_ANYINSTANCETYPE;
    }

    public AnyInstanceTypeSet emptySet() {
        return new AnyInstanceTypeSetImpl();
    }

    public AnyInstanceTypeSet emptySet(Comparator<? super AnyInstanceType> comp) {
        return new AnyInstanceTypeSetImpl(comp);
    }

    /**
     * Returns the toArray result through Arrays.asList, so the list is fixed-size.
     */
    public List<AnyInstanceType> elements() {
        return Arrays.asList(toArray(new AnyInstanceType[0]));
    }
}
