/*
 * Null-object ActualParameter. isEmpty() answers true, and oneWhere returns the shared empty
 * sentinel for any non-null condition without evaluating it. A miss or an empty result can
 * therefore flow through further selections without null checks. It is package-private, so code
 * outside this package reaches it only through ActualParameterImpl.EMPTY_ACTUALPARAMETER.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameter;

class EmptyActualParameter extends ModelInstance<ActualParameter, CoreMasl> implements ActualParameter {

	public String getKeyLetters() {
		return "ActualParameter";
	}

	@Override
	public ActualParameter self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		// Callers test this flag to tell the sentinel from a real ActualParameterImpl, whose
		// oneWhere returns it on a miss.
		return true;
	}

	@Override
	public ActualParameter oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ActualParameterImpl.EMPTY_ACTUALPARAMETER;
	}
}
