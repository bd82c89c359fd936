/*
 * UtilityFunction serving as EMPTY_UTILITYFUNCTION. isEmpty reports true, and it keeps no CoreMasl
 * of its own.
 */
package io.tellemex.tool.coremasl.architecture.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunction;

class EmptyUtilityFunction extends ModelInstance<UtilityFunction, CoreMasl> implements UtilityFunction {

	/**
	 * Duplicates UtilityFunctionImpl.KEY_LETTERS as a literal, so both must change together.
	 */
	public String getKeyLetters() {
		return "UtilityFunction";
	}

	@Override
	public UtilityFunction self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public UtilityFunction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws as in the concrete class. Any other condition is ignored, and
		// the singleton is returned.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return UtilityFunctionImpl.EMPTY_UTILITYFUNCTION;
	}
}
