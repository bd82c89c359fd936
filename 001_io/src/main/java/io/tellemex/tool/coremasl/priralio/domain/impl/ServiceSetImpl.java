/*
 * Typed set of Service built on InstanceSet. It supplies EMPTY_SERVICE as the null element, makes
 * new empty ServiceSetImpl sets, with or without a comparator, and returns its contents as a list.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.Service;
import io.tellemex.tool.coremasl.priralio.domain.ServiceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ServiceSetImpl extends InstanceSet<ServiceSet, Service> implements ServiceSet {
    public ServiceSetImpl() {}
    public ServiceSetImpl(Comparator<? super Service> comp) {
        super(comp);
    }

    public Service nullElement() {
        return ServiceImpl.EMPTY_SERVICE;
    }

    public ServiceSet emptySet() {
        return new ServiceSetImpl();
    }

    /**
     * A set made here keeps the given comparator for its ordering.
     */
    public ServiceSet emptySet(Comparator<? super Service> comp) {
        return new ServiceSetImpl(comp);
    }

    /**
     * The result is a fixed-size list, because Arrays.asList cannot grow or shrink.
     */
    public List<Service> elements() {
        return Arrays.asList(toArray(new Service[0]));
    }
}
