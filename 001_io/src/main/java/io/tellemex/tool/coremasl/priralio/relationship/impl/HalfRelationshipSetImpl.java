/*
 * Typed collection of half relationships built on InstanceSet, optionally ordered by a comparator,
 * that supplies the EMPTY half relationship as its null element and makes fresh sets of its own
 * kind.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationshipSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class HalfRelationshipSetImpl extends InstanceSet<HalfRelationshipSet, HalfRelationship> implements HalfRelationshipSet {
    public HalfRelationshipSetImpl() {}
    public HalfRelationshipSetImpl(Comparator<? super HalfRelationship> comp) {
        super(comp);
    }

    public HalfRelationship nullElement() {
        return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
    }

    public HalfRelationshipSet emptySet() {
        return new HalfRelationshipSetImpl();
    }

    public HalfRelationshipSet emptySet(Comparator<? super HalfRelationship> comp) {
        return new HalfRelationshipSetImpl(comp);
    }

    /**
     * Copies the current members into a new array and wraps it, giving a fixed-size snapshot:
     * later set changes don't show in it, and add or remove on the list throws
     * UnsupportedOperationException.
     */
    public List<HalfRelationship> elements() {
        return Arrays.asList(toArray(new HalfRelationship[0]));
    }
}
