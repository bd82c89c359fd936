/*
 * Represents the absence of a BreakSmt: isEmpty reports true, and oneWhere, after rejecting a null
 * condition, returns BreakSmtImpl.EMPTY_BREAKSMT whatever the condition would say. Its key letters
 * match BreakSmtImpl's.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.BreakSmt;

class EmptyBreakSmt extends ModelInstance<BreakSmt, CoreMasl> implements BreakSmt {

	public String getKeyLetters() {
		return "BreakSmt";
	}

	@Override
	public BreakSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public BreakSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return BreakSmtImpl.EMPTY_BREAKSMT;
	}
}
