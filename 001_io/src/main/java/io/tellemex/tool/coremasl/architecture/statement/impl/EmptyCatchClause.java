/*
 * Represents the absence of a CatchClause. isEmpty always answers true, and oneWhere never
 * evaluates its condition: a null condition throws, and any other returns
 * CatchClauseImpl.EMPTY_CATCHCLAUSE, under the same key letters as CatchClauseImpl.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.CatchClause;

class EmptyCatchClause extends ModelInstance<CatchClause, CoreMasl> implements CatchClause {

	public String getKeyLetters() {
		return "CatchClause";
	}

	@Override
	public CatchClause self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public CatchClause oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CatchClauseImpl.EMPTY_CATCHCLAUSE;
	}
}
