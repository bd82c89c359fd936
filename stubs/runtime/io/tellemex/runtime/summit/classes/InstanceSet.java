// Stand-in for the runtime library: a set of instances, in insertion order or by a comparator (ties by instance id); empty instances are not added.
package io.tellemex.runtime.summit.classes;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

public abstract class InstanceSet<S extends IInstanceSet<S, E>, E extends IModelInstance<E, ?>> extends AbstractSet<E>
        implements IInstanceSet<S, E> {
    private final Set<E> members;

    public InstanceSet() {
        members = new LinkedHashSet<>();
    }

    public InstanceSet(Comparator<? super E> comp) {
        Comparator<E> order = comp::compare;
        members = new TreeSet<>(order.thenComparing(IModelInstance::getInstanceId));
    }

    @Override
    public boolean add(E e) {
        return e != null && !e.isEmpty() && members.add(e);
    }

    @Override
    public Iterator<E> iterator() {
        return members.iterator();
    }

    @Override
    public int size() {
        return members.size();
    }
}
