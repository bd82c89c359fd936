package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Creation;

/**
 * Null-object Creation. isEmpty() is true, and oneWhere never evaluates its predicate: after the
 * null check it always returns CreationImpl.EMPTY_CREATION. A selection chain that has already
 * missed therefore stays empty instead of failing. It is package-private and used through that
 * shared constant.
 */
class EmptyCreation extends ModelInstance<Creation, CoreMasl> implements Creation {

	public String getKeyLetters() {
		return "Creation";
	}

	@Override
	public Creation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Creation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Even on the sentinel a null condition is still an error, which matches the check in
		// CreationImpl.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CreationImpl.EMPTY_CREATION;
	}
}
