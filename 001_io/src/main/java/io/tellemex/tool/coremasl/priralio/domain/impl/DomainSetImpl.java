/*
 * Typed set of Domain instances on InstanceSet, returning DomainImpl's empty sentinel as its null
 * element and producing new Domain sets.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.Domain;
import io.tellemex.tool.coremasl.priralio.domain.DomainSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DomainSetImpl extends InstanceSet<DomainSet, Domain> implements DomainSet {
    public DomainSetImpl() {}
    public DomainSetImpl(Comparator<? super Domain> comp) {
        super(comp);
    }

    /**
     * EMPTY_DOMAIN is an EmptyDomain, so this null element reports isEmpty as true.
     */
    public Domain nullElement() {
        return DomainImpl.EMPTY_DOMAIN;
    }

    public DomainSet emptySet() {
        return new DomainSetImpl();
    }

    public DomainSet emptySet(Comparator<? super Domain> comp) {
        return new DomainSetImpl(comp);
    }

    /**
     * The list is a fixed-size Arrays.asList view: add and remove throw
     * UnsupportedOperationException.
     */
    public List<Domain> elements() {
        return Arrays.asList(toArray(new Domain[0]));
    }
}
