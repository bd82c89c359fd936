/*
 * Represents a Delegation that does not exist: isEmpty reports true, the key letters match
 * DelegationImpl.KEY_LETTERS, and oneWhere always returns the shared empty delegation.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.Delegation;

class EmptyDelegation extends ModelInstance<Delegation, TemplateEngine> implements Delegation {
	public String getKeyLetters() {
		return "C_DG";
	}

	public Delegation self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Any non-null condition gives EMPTY_DELEGATION without being evaluated; a null condition
	 * throws XtumlException.
	 */
	public Delegation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return DelegationImpl.EMPTY_DELEGATION;
	}
}
