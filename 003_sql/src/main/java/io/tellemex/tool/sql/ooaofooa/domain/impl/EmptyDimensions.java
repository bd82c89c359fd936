/*
 * Empty placeholder behind DimensionsImpl.EMPTY_DIMENSIONS. It shares the real class's key
 * letters, and isEmpty is always true. oneWhere returns the shared placeholder for every non-null
 * condition.
 */
package io.tellemex.tool.sql.ooaofooa.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.domain.Dimensions;

class EmptyDimensions extends ModelInstance<Dimensions, Sql> implements Dimensions {

	@Override
	public String getKeyLetters() {
		return "Dimensions";
	}

	@Override
	public Dimensions self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Dimensions oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition still throws, just as the real class does, so callers get the same
		// error whether or not an instance was selected.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return DimensionsImpl.EMPTY_DIMENSIONS;
	}
}
