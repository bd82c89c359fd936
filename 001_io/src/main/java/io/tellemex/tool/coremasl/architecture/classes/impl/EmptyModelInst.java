/*
 * ModelInst used as the shared EMPTY_MODELINST. isEmpty is true, and any non-null selection
 * returns that singleton without testing the condition.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ModelInst;

class EmptyModelInst extends ModelInstance<ModelInst, CoreMasl> implements ModelInst {

	/**
	 * Same literal as ModelInstImpl.KEY_LETTERS; keep both in step.
	 */
	public String getKeyLetters() {
		return "ModelInst";
	}

	@Override
	public ModelInst self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ModelInst oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ModelInstImpl.EMPTY_MODELINST;
	}
}
