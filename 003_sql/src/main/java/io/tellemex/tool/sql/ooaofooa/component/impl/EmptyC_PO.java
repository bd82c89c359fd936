/*
 * Empty placeholder for the "C_PO" key letters. isEmpty always reports true, and oneWhere answers
 * every non-null condition with C_POImpl.EMPTY_C_PO.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_PO;

class EmptyC_PO extends ModelInstance<C_PO, Sql> implements C_PO {

	@Override
	public String getKeyLetters() {
		return "C_PO";
	}

	@Override
	public C_PO self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public C_PO oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// The condition is only checked for null, never evaluated, because the result is the
		// placeholder either way.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return C_POImpl.EMPTY_C_PO;
	}
}
