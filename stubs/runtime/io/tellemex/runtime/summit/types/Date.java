// Stand-in for the runtime library: a point in time, in milliseconds since the epoch.
package io.tellemex.runtime.summit.types;

public final class Date implements IXtumlType {
    private final long millis;

    public Date() {
        this(0);
    }

    public Date(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equality(IXtumlType value) {
        return value instanceof Date && millis == ((Date) value).millis;
    }

    @Override
    public String serialize() {
        return Long.toString(millis);
    }
}
