/*
 * Empty VariableElements instance, handed out where no VariableElements exists. isEmpty returns
 * true and self returns this.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.VariableElements;

class EmptyVariableElements extends ModelInstance<VariableElements, CoreMasl> implements VariableElements {
	@Override
	public String getKeyLetters() {
		return "VariableElements";
	}

	@Override
	public VariableElements self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException. Any other condition is left unevaluated and the
	 * empty VariableElements constant is returned.
	 */
	@Override
	public VariableElements oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
	}
}
