/*
 * Represents a missing VariableDefinition with an instance that reports isEmpty as true. Callers
 * get an object to test instead of null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;

class EmptyVariableDefinition extends ModelInstance<VariableDefinition, CoreMasl> implements VariableDefinition {
	@Override
	public String getKeyLetters() {
		return "VariableDefinition";
	}

	@Override
	public VariableDefinition self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * After refusing a null condition with XtumlException, it returns
	 * VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION without calling the condition.
	 */
	@Override
	public VariableDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
	}
}
