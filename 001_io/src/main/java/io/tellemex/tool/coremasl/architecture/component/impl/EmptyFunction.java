/*
 * Function used as the shared FunctionImpl.EMPTY_FUNCTION. isEmpty is true, and selections never
 * evaluate the condition.
 */
package io.tellemex.tool.coremasl.architecture.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.component.Function;

class EmptyFunction extends ModelInstance<Function, CoreMasl> implements Function {

	/**
	 * Same literal as FunctionImpl.KEY_LETTERS; keep both in step.
	 */
	public String getKeyLetters() {
		return "Function";
	}

	@Override
	public Function self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Function oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Null still throws, so the contract matches FunctionImpl.oneWhere.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return FunctionImpl.EMPTY_FUNCTION;
	}
}
