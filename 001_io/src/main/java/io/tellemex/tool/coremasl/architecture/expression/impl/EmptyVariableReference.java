/*
 * Represents an absent VariableReference with no setters or navigations of its own. isEmpty is
 * true and getKeyLetters names the type.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.VariableReference;

class EmptyVariableReference extends ModelInstance<VariableReference, CoreMasl> implements VariableReference {

	public String getKeyLetters() {
		return "VariableReference";
	}

	@Override
	public VariableReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Any non-null condition yields VariableReferenceImpl.EMPTY_VARIABLEREFERENCE without being
	 * evaluated; null throws XtumlException.
	 */
	@Override
	public VariableReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return VariableReferenceImpl.EMPTY_VARIABLEREFERENCE;
	}
}
