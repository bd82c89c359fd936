/*
 * Wraps a primitive long as an IXtumlType that defaults to 0, compares equal only to another
 * wrapper with the same value, and serializes as decimal text.
 */
package ooaofooa.datatypes;

import io.tellemex.runtime.summit.types.IXtumlType;

public final class Long implements IXtumlType {
	private final long value;

	public Long() {
		this(0);
	}

	public Long(long value) {
		this.value = value;
	}

	@Override
	public boolean equality(IXtumlType value) {
		return value instanceof Long && this.value == ((Long) value).value;
	}

	@Override
	public String serialize() {
		// Inside this package the simple name Long means this class, so the JDK class has to be
		// written out in full.
		return java.lang.Long.toString(value);
	}
}
