/*
 * Null-object form of Association. It reports itself as empty, and every selection on it yields
 * the shared empty Association.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.Association;

class EmptyAssociation extends ModelInstance<Association, Sql> implements Association {

	@Override
	public String getKeyLetters() {
		return "Association";
	}

	@Override
	public Association self() {
		return this;
	}

	/**
	 * Always true, and it is the only test callers need to tell this placeholder from a real
	 * instance.
	 */
	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Association oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition still throws, even though the result does not depend on the condition.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns the shared constant, not this, whatever the condition would have evaluated to.
		return AssociationImpl.EMPTY_ASSOCIATION;
	}
}
