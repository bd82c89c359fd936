/*
 * Typed set of DomainTerminatorService instances built on the runtime InstanceSet. It returns
 * DomainTerminatorServiceImpl's sentinel as its null element and creates new sets of the same
 * type, ordered by a comparator when one is given.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorService;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorServiceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DomainTerminatorServiceSetImpl extends InstanceSet<DomainTerminatorServiceSet, DomainTerminatorService> implements DomainTerminatorServiceSet {
    public DomainTerminatorServiceSetImpl() {}
    public DomainTerminatorServiceSetImpl(Comparator<? super DomainTerminatorService> comp) {
        super(comp);
    }

    /**
     * Supplies the shared sentinel from DomainTerminatorServiceImpl, not null, as this set's null
     * element.
     */
    public DomainTerminatorService nullElement() {
        return DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }

    public DomainTerminatorServiceSet emptySet() {
        return new DomainTerminatorServiceSetImpl();
    }

    public DomainTerminatorServiceSet emptySet(Comparator<? super DomainTerminatorService> comp) {
        return new DomainTerminatorServiceSetImpl(comp);
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public List<DomainTerminatorService> elements() {
        return Arrays.asList(toArray(new DomainTerminatorService[0]));
    }
}
