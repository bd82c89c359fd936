/*
 * Typed set of DomainTerminator instances on InstanceSet, giving DomainTerminatorImpl's sentinel
 * as its null element and making fresh sets of its own type, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DomainTerminatorSetImpl extends InstanceSet<DomainTerminatorSet, DomainTerminator> implements DomainTerminatorSet {
    public DomainTerminatorSetImpl() {}
    public DomainTerminatorSetImpl(Comparator<? super DomainTerminator> comp) {
        super(comp);
    }

    /**
     * Returns the one shared sentinel instance rather than null wherever this set needs a null
     * element.
     */
    public DomainTerminator nullElement() {
        return DomainTerminatorImpl.EMPTY_DOMAINTERMINATOR;
    }

    public DomainTerminatorSet emptySet() {
        return new DomainTerminatorSetImpl();
    }

    public DomainTerminatorSet emptySet(Comparator<? super DomainTerminator> comp) {
        return new DomainTerminatorSetImpl(comp);
    }

    /**
     * The list is a fixed-size Arrays.asList view, so add and remove throw
     * UnsupportedOperationException.
     */
    public List<DomainTerminator> elements() {
        return Arrays.asList(toArray(new DomainTerminator[0]));
    }
}
