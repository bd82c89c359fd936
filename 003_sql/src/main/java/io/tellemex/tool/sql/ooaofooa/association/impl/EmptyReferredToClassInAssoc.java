/*
 * Empty ReferredToClassInAssoc instance: it has no setters or navigations to override, reports
 * isEmpty as true and answers every selection with the shared empty constant.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;

class EmptyReferredToClassInAssoc extends ModelInstance<ReferredToClassInAssoc, Sql> implements ReferredToClassInAssoc {

	@Override
	public String getKeyLetters() {
		return "ReferredToClassInAssoc";
	}

	@Override
	public ReferredToClassInAssoc self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Throws on a null condition. Otherwise returns the empty constant without running the
	 * condition.
	 */
	@Override
	public ReferredToClassInAssoc oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ReferredToClassInAssocImpl.EMPTY_REFERREDTOCLASSINASSOC;
	}
}
