/*
 * Empty SubtypeSupertypeAssociation instance: it overrides no setters or navigations, reports
 * isEmpty as true and hands back the shared empty constant for every selection whose condition is
 * not null.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociation;

class EmptySubtypeSupertypeAssociation extends ModelInstance<SubtypeSupertypeAssociation, Sql> implements SubtypeSupertypeAssociation {

	@Override
	public String getKeyLetters() {
		return "SubtypeSupertypeAssociation";
	}

	@Override
	public SubtypeSupertypeAssociation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null conditions are rejected with XtumlException. A non-null condition is not evaluated,
	 * because nothing empty can match it.
	 */
	@Override
	public SubtypeSupertypeAssociation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return SubtypeSupertypeAssociationImpl.EMPTY_SUBTYPESUPERTYPEASSOCIATION;
	}
}
