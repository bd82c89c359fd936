/*
 * Set of domain service invocations holding only the hooks the InstanceSet base needs: the shared
 * empty element, fresh empty sets with or without a comparator, and a list view. No navigations or
 * setters are declared, matching the memberless DomainServiceInvocationSet interface.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.invocation.DomainServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.DomainServiceInvocationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DomainServiceInvocationSetImpl extends InstanceSet<DomainServiceInvocationSet, DomainServiceInvocation> implements DomainServiceInvocationSet {
    public DomainServiceInvocationSetImpl() {}
    public DomainServiceInvocationSetImpl(Comparator<? super DomainServiceInvocation> comp) {
        super(comp);
    }

    public DomainServiceInvocation nullElement() {
        return DomainServiceInvocationImpl.EMPTY_DOMAINSERVICEINVOCATION;
    }

    public DomainServiceInvocationSet emptySet() {
        return new DomainServiceInvocationSetImpl();
    }

    public DomainServiceInvocationSet emptySet(Comparator<? super DomainServiceInvocation> comp) {
        return new DomainServiceInvocationSetImpl(comp);
    }

    /**
     * Fixed-size list over a new array copy of the members.
     */
    public List<DomainServiceInvocation> elements() {
        return Arrays.asList(toArray(new DomainServiceInvocation[0]));
    }
}
