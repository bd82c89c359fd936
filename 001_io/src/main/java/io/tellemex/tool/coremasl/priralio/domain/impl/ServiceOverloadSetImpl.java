/*
 * Typed set of ServiceOverload on the runtime InstanceSet, with or without a comparator. It gives
 * the base class the empty overload as its null element, builds new empty sets of its own type,
 * and lists its members.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverload;
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverloadSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ServiceOverloadSetImpl extends InstanceSet<ServiceOverloadSet, ServiceOverload> implements ServiceOverloadSet {
    public ServiceOverloadSetImpl() {}
    public ServiceOverloadSetImpl(Comparator<? super ServiceOverload> comp) {
        super(comp);
    }

    /**
     * The empty constant stands in where a set has no element to give, in place of null.
     */
    public ServiceOverload nullElement() {
        return ServiceOverloadImpl.EMPTY_SERVICEOVERLOAD;
    }

    public ServiceOverloadSet emptySet() {
        return new ServiceOverloadSetImpl();
    }

    public ServiceOverloadSet emptySet(Comparator<? super ServiceOverload> comp) {
        return new ServiceOverloadSetImpl(comp);
    }

    /**
     * The list comes from Arrays.asList over the toArray result, so it is fixed-size, and adding
     * to or removing from it throws.
     */
    public List<ServiceOverload> elements() {
        return Arrays.asList(toArray(new ServiceOverload[0]));
    }
}
