package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinTypeSet;
import io.tellemex.tool.coremasl.priralio.builtin.CharacterType;
import io.tellemex.tool.coremasl.priralio.builtin.CharacterTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Concrete InstanceSet for CharacterType instances.
 * Supports R6206 navigation operations.
 *
 */
public class CharacterTypeSetImpl extends InstanceSet<CharacterTypeSet, CharacterType> implements CharacterTypeSet {

    /**
     * Constructor creating new *empty* set with default ordering.
     */
    public CharacterTypeSetImpl() {
        super();
    }

    /**
     * Constructor creating new *empty* set with specified ordering.
     *
     * @param  comp Comparator to order each set.
     */
    public CharacterTypeSetImpl(Comparator<? super CharacterType> comp) {
        super(comp);
    }

    // Relationship navigation operations.

    /**
     * Navigate from this set of CharacterType instances to the related BuiltinTypeSet instances via R6206.
     *
     * @return The related BuiltinTypeSet set
     * @throws XtumlException if the navigation fails
     */
    @Override
    public BuiltinTypeSet R6206_is_a_BuiltinType() throws XtumlException {
        BuiltinTypeSet    result = new BuiltinTypeSetImpl();

        for (CharacterType inst : this) {
            // Each member adds its own supertype link. An empty source set gives a new empty
            // BuiltinType set, never null.
            result.add(inst.R6206_is_a_BuiltinType());
        }

        return result;
    }

    // Implementation of nullElement for CharacterType

    @Override
    public CharacterType nullElement() {
        // Returns the single shared static empty CharacterType instance.
        return CharacterTypeImpl.EMPTY_CHARACTERTYPE;
    }


    // Implementation of emptySet methods for CharacterType

    @Override
    public CharacterTypeSet emptySet() {
        // Default ordering; the comparator of this set is not carried over.
        return new CharacterTypeSetImpl();
    }

    @Override
    public CharacterTypeSet emptySet(Comparator<? super CharacterType> comp) {
        // Uses the given comparator, not this set's ordering.
        return new CharacterTypeSetImpl(comp);
    }

    @Override
    public List<CharacterType> elements() {
        // Copies the members into a fixed-size list in iteration order. The list does not track
        // later changes to this set, and add or remove on it throws UnsupportedOperationException.
        return Arrays.asList(toArray(new CharacterType[0]));
    }

}
