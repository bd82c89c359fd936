/*
 * Typed set of UserDefinedExceptionReference on the generic InstanceSet, optionally sorted by a
 * comparator. It provides the shared empty reference as the null element, factories for fresh
 * empty sets of this same class, and a fixed-size list of its members.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.UserDefinedExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.UserDefinedExceptionReferenceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UserDefinedExceptionReferenceSetImpl extends InstanceSet<UserDefinedExceptionReferenceSet, UserDefinedExceptionReference> implements UserDefinedExceptionReferenceSet {
    public UserDefinedExceptionReferenceSetImpl() {}
    public UserDefinedExceptionReferenceSetImpl(Comparator<? super UserDefinedExceptionReference> comp) {
        super(comp);
    }

    /**
     * Returns the constant from UserDefinedExceptionReferenceImpl, so set operations that find no
     * element hand back an empty instance, not null.
     */
    public UserDefinedExceptionReference nullElement() {
        return UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
    }

    public UserDefinedExceptionReferenceSet emptySet() {
        return new UserDefinedExceptionReferenceSetImpl();
    }

    /**
     * The comparator is carried into the new set, so derived sets sort their members the same way.
     */
    public UserDefinedExceptionReferenceSet emptySet(Comparator<? super UserDefinedExceptionReference> comp) {
        return new UserDefinedExceptionReferenceSetImpl(comp);
    }

    /**
     * toArray with a zero-length array makes it allocate a correctly typed array of the set's
     * size; Arrays.asList then wraps it as a fixed-size list.
     */
    public List<UserDefinedExceptionReference> elements() {
        return Arrays.asList(toArray(new UserDefinedExceptionReference[0]));
    }
}
