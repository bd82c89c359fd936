// Stand-in for the runtime library: an instance identifier with value equality over its parts.
package io.tellemex.runtime.summit.classes;

import java.util.Arrays;

public class InstanceIdentifier implements IInstanceIdentifier {
    private final Object[] parts;

    public InstanceIdentifier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InstanceIdentifier && Arrays.equals(parts, ((InstanceIdentifier) o).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        return Arrays.toString(parts);
    }
}
