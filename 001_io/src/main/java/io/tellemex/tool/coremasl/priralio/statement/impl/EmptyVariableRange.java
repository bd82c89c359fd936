/*
 * Placeholder for a missing VariableRange. It answers isEmpty with true and reports VariableRange
 * as its key letters.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.VariableRange;

class EmptyVariableRange extends ModelInstance<VariableRange, CoreMasl> implements VariableRange {
	@Override
	public String getKeyLetters() {
		return "VariableRange";
	}

	@Override
	public VariableRange self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Throws on a null condition. Otherwise it returns the shared empty VariableRange without
	 * evaluating the condition.
	 */
	@Override
	public VariableRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return VariableRangeImpl.EMPTY_VARIABLERANGE;
	}
}
