/*
 * Empty ReferringClassInAssoc instance: it overrides no setters or navigations, reports isEmpty as
 * true and returns the shared empty constant from every non-null selection.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;

class EmptyReferringClassInAssoc extends ModelInstance<ReferringClassInAssoc, Sql> implements ReferringClassInAssoc {

	@Override
	public String getKeyLetters() {
		return "ReferringClassInAssoc";
	}

	@Override
	public ReferringClassInAssoc self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The null check guards callers against passing no condition. A real condition is never
	 * evaluated here.
	 */
	@Override
	public ReferringClassInAssoc oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
	}
}
