/*
 * Enumerates run state types as IXtumlType values holding fixed ints; equality compares the ints
 * and serialize writes them in decimal.
 */
package ooaofooa.datatypes;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

public enum RunStateType implements IXtumlType {
	UNINITIALIZED_ENUM(-1);

	private final int value;

	RunStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public boolean equality(IXtumlType value) throws XtumlException {
		// Any other type, including other enums with the same int, compares unequal.
		return value instanceof RunStateType && this.value == ((RunStateType) value).getValue();
	}

	@Override
	public String serialize() {
		return Integer.toString(value);
	}
}
