/*
 * Empty TypeRange for a type range that is absent. Its isEmpty is true, and its key letters name
 * the TypeRange type.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.TypeRange;

class EmptyTypeRange extends ModelInstance<TypeRange, CoreMasl> implements TypeRange {
	@Override
	public String getKeyLetters() {
		return "TypeRange";
	}

	@Override
	public TypeRange self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition is an error. Every other condition is ignored, and the empty TypeRange
	 * constant is returned.
	 */
	@Override
	public TypeRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return TypeRangeImpl.EMPTY_TYPERANGE;
	}
}
