/*
 * Typed set of MaslEventType instances on the runtime's InstanceSet. It provides the empty
 * MaslEventType as the null element, factories for fresh empty sets with an optional comparator,
 * and a List view of the members.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.builtin.MaslEventType;
import io.tellemex.tool.coremasl.priralio.builtin.MaslEventTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MaslEventTypeSetImpl extends InstanceSet<MaslEventTypeSet, MaslEventType> implements MaslEventTypeSet {
    public MaslEventTypeSetImpl() {}
    public MaslEventTypeSetImpl(Comparator<? super MaslEventType> comp) {
        super(comp);
    }

    public MaslEventType nullElement() {
        return MaslEventTypeImpl.EMPTY_MASLEVENTTYPE;
    }

    public MaslEventTypeSet emptySet() {
        return new MaslEventTypeSetImpl();
    }

    public MaslEventTypeSet emptySet(Comparator<? super MaslEventType> comp) {
        return new MaslEventTypeSetImpl(comp);
    }

    /**
     * Arrays.asList over the array from toArray gives a fixed-size list; add or remove on it
     * throws UnsupportedOperationException.
     */
    public List<MaslEventType> elements() {
        return Arrays.asList(toArray(new MaslEventType[0]));
    }
}
