/*
 * Empty SimpleAssociation instance: it declares no setters or navigations, always reports isEmpty
 * true and returns the shared empty constant from any selection with a non-null condition.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociation;

class EmptySimpleAssociation extends ModelInstance<SimpleAssociation, Sql> implements SimpleAssociation {

	@Override
	public String getKeyLetters() {
		return "SimpleAssociation";
	}

	@Override
	public SimpleAssociation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws. Any other condition is ignored and the empty constant returned.
	 */
	@Override
	public SimpleAssociation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return SimpleAssociationImpl.EMPTY_SIMPLEASSOCIATION;
	}
}
