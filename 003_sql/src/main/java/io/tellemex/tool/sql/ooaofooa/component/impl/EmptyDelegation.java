/*
 * Empty placeholder behind DelegationImpl.EMPTY_DELEGATION. It uses the same "C_DG" key letters as
 * real instances, always reports isEmpty true, and answers oneWhere with the shared placeholder.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Delegation;

class EmptyDelegation extends ModelInstance<Delegation, Sql> implements Delegation {

	@Override
	public String getKeyLetters() {
		return "C_DG";
	}

	@Override
	public Delegation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Delegation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Null is rejected for consistency with DelegationImpl.oneWhere. Any other condition is
		// ignored, so chained selections on an empty result stay empty.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return DelegationImpl.EMPTY_DELEGATION;
	}
}
