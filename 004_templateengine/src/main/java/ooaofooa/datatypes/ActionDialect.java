/*
 * Enumerates action dialects as IXtumlType values, each with a fixed int; equality compares those
 * ints and serialize writes it in decimal.
 */
package ooaofooa.datatypes;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

public enum ActionDialect implements IXtumlType {
	UNINITIALIZED_ENUM(-1);

	private final int value;

	ActionDialect(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public boolean equality(IXtumlType value) throws XtumlException {
		// Anything that is not an ActionDialect, null included, is unequal.
		return value instanceof ActionDialect && this.value == ((ActionDialect) value).getValue();
	}

	@Override
	public String serialize() {
		return Integer.toString(value);
	}
}
