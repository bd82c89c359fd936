/*
 * Concrete set of BooleanType instances, with the shared empty BooleanType as its null element.
 * emptySet returns a new set, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.BooleanType;
import io.tellemex.tool.coremasl.priralio.builtin.BooleanTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BooleanTypeSetImpl extends InstanceSet<BooleanTypeSet, BooleanType> implements BooleanTypeSet {
    public BooleanTypeSetImpl() {}
    public BooleanTypeSetImpl(Comparator<? super BooleanType> comp) {
        super(comp);
    }

    public BooleanType nullElement() {
        return BooleanTypeImpl.EMPTY_BOOLEANTYPE;
    }

    public BooleanTypeSet emptySet() {
        return new BooleanTypeSetImpl();
    }

    public BooleanTypeSet emptySet(Comparator<? super BooleanType> comp) {
        return new BooleanTypeSetImpl(comp);
    }

    /**
     * Fixed-size list over the array that toArray returns; adding or removing through it throws.
     */
    public List<BooleanType> elements() {
        return Arrays.asList(toArray(new BooleanType[0]));
    }
}
