/*
 * Stands in as the empty StructureType: it reports itself empty, answers with fixed key letters,
 * and turns every selection into a shared empty constant instead of a match.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.StructureType;

class EmptyStructureType extends ModelInstance<StructureType, CoreMasl> implements StructureType {

	public String getKeyLetters() {
		return "StructureType";
	}

	@Override
	public StructureType self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException; any other condition is never evaluated, and
	 * StructureTypeImpl's empty constant comes back.
	 */
	@Override
	public StructureType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return StructureTypeImpl.EMPTY_STRUCTURETYPE;
	}
}
