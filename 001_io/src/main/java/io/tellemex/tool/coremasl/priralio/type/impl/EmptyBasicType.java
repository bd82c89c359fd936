/*
 * Null-object BasicType that reports itself empty and hands back BasicTypeImpl.EMPTY_BASICTYPE
 * from any selection, so navigation that reaches no BasicType gets an object instead of null.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;

class EmptyBasicType extends ModelInstance<BasicType, CoreMasl> implements BasicType {
	@Override
	public String getKeyLetters() {
		return "BasicType";
	}

	@Override
	public BasicType self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition still throws, but a non-null condition is never evaluated and the empty
	 * constant is returned.
	 */
	@Override
	public BasicType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return BasicTypeImpl.EMPTY_BASICTYPE;
	}
}
