package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.builtin.ByteType;
import io.tellemex.tool.coremasl.priralio.builtin.ByteTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.NumericTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Concrete InstanceSet for ByteType instances.
 * Supports R6221 navigation operations.
 *
 */
public class ByteTypeSetImpl extends InstanceSet<ByteTypeSet, ByteType> implements ByteTypeSet {

    /**
     * Constructor creating new *empty* set with default ordering.
     */
    public ByteTypeSetImpl() {
        super();
    }

    /**
     * Constructor creating new *empty* set with specified ordering.
     *
     * @param  comp Comparator to order each set.
     */
    public ByteTypeSetImpl(Comparator<? super ByteType> comp) {
        super(comp);
    }

    // Relationship navigation operations.

    /**
     * Navigate from this set of ByteType instances to the related NumericTypeSet instances via R6221.
     *
     * @return The related NumericTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public NumericTypeSet R6221_is_a_NumericType() throws XtumlException {
        NumericTypeSet    result = new NumericTypeSetImpl();

        for (ByteType inst : this) {
            // One add per member, each holding what that member's R6221 link returns. An empty
            // source set yields a new empty NumericType set, never null.
            result.add(inst.R6221_is_a_NumericType());
        }

        return result;
    }

    // Implementation of nullElement for ByteType

    @Override
    public ByteType nullElement() {
        // Always the same shared static empty ByteType, not a new object.
        return ByteTypeImpl.EMPTY_BYTETYPE;
    }


    // Implementation of emptySet methods for ByteType

    @Override
    public ByteTypeSet emptySet() {
        // A new empty set with default ordering; this set's comparator is not copied.
        return new ByteTypeSetImpl();
    }

    @Override
    public ByteTypeSet emptySet(Comparator<? super ByteType> comp) {
        // Ordered by the given comparator, not this set's.
        return new ByteTypeSetImpl(comp);
    }

    @Override
    public List<ByteType> elements() {
        // A fixed-size snapshot in iteration order. Later changes to this set are not reflected,
        // and add or remove on the list throws UnsupportedOperationException.
        return Arrays.asList(toArray(new ByteType[0]));
    }

}
