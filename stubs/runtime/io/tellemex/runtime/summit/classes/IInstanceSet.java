// Stand-in for the runtime library: a set of instances of type E, itself of type S.
package io.tellemex.runtime.summit.classes;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public interface IInstanceSet<S, E> extends Set<E> {
    E nullElement();

    S emptySet();

    S emptySet(Comparator<? super E> comp);

    List<E> elements();
}
