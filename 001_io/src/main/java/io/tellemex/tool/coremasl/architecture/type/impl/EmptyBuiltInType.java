/*
 * Null-object BuiltInType that BuiltInTypeImpl exposes as EMPTY_BUILTINTYPE. isEmpty reports true,
 * and oneWhere answers that shared empty instance for any non-null condition.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.BuiltInType;

class EmptyBuiltInType extends ModelInstance<BuiltInType, CoreMasl> implements BuiltInType {

	public String getKeyLetters() {
		return "BuiltInType";
	}

	@Override
	public BuiltInType self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition just as the concrete class does, then returns the shared empty
	 * instance without evaluating the condition.
	 */
	@Override
	public BuiltInType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return BuiltInTypeImpl.EMPTY_BUILTINTYPE;
	}
}
