// Stand-in for the runtime library: a unique identifier with value semantics.
package io.tellemex.runtime.summit.types;

import java.util.UUID;

public final class UniqueId implements IXtumlType, Comparable<UniqueId> {
    private final UUID id;

    private UniqueId(UUID id) {
        this.id = id;
    }

    public static UniqueId random() {
        return new UniqueId(UUID.randomUUID());
    }

    @Override
    public boolean equality(IXtumlType value) {
        return equals(value);
    }

    @Override
    public String serialize() {
        return id.toString();
    }

    @Override
    public int compareTo(UniqueId o) {
        return id.compareTo(o.id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UniqueId && id.equals(((UniqueId) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return serialize();
    }
}
