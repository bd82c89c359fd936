/*
 * Gives the empty V_VAR that V_VARImpl exposes as EMPTY_V_VAR. TransientValueReferenceImpl uses it
 * as the initial R805 link. isEmpty is always true. oneWhere rejects null and otherwise returns
 * that shared instance.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

class EmptyV_VAR extends ModelInstance<V_VAR, Sql> implements V_VAR {

	@Override
	public String getKeyLetters() {
		return "V_VAR";
	}

	@Override
	public V_VAR self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public V_VAR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// The condition is not evaluated, so an empty result never turns non-empty through
		// selection.
		return V_VARImpl.EMPTY_V_VAR;
	}
}
