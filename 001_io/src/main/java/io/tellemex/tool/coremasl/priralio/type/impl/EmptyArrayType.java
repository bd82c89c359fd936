/*
 * Null-object ArrayType: it reports itself empty and answers every non-null selection with
 * ArrayTypeImpl.EMPTY_ARRAYTYPE, so code that reaches a missing ArrayType can keep navigating
 * without null checks.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.ArrayType;

class EmptyArrayType extends ModelInstance<ArrayType, CoreMasl> implements ArrayType {
	@Override
	public String getKeyLetters() {
		return "ArrayType";
	}

	@Override
	public ArrayType self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition is rejected; a non-null one is not evaluated, because there is no
	 * instance to test it against.
	 */
	@Override
	public ArrayType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ArrayTypeImpl.EMPTY_ARRAYTYPE;
	}
}
