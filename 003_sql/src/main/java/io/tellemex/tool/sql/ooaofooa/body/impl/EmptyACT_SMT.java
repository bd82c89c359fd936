/*
 * An ACT_SMT instance that always reports itself empty. Any selection on it yields the shared
 * empty constant held by ACT_SMTImpl.
 */
package io.tellemex.tool.sql.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.body.ACT_SMT;

class EmptyACT_SMT extends ModelInstance<ACT_SMT, Sql> implements ACT_SMT {

	@Override
	public String getKeyLetters() {
		return "ACT_SMT";
	}

	@Override
	public ACT_SMT self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ACT_SMT oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected with XtumlException; any other condition is never
		// evaluated.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ACT_SMTImpl.EMPTY_ACT_SMT;
	}
}
