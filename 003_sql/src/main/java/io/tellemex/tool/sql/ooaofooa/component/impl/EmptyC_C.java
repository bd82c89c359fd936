/*
 * Empty placeholder for the "C_C" key letters. isEmpty always reports true, and oneWhere returns
 * C_CImpl.EMPTY_C_C without ever evaluating the condition.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_C;

class EmptyC_C extends ModelInstance<C_C, Sql> implements C_C {

	@Override
	public String getKeyLetters() {
		return "C_C";
	}

	@Override
	public C_C self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public C_C oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition still throws, as it does in the non-empty oneWhere methods here, so
		// callers see the same error whether or not an instance was found.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return C_CImpl.EMPTY_C_C;
	}
}
