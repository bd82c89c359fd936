/*
 * Stands in for a missing InvocableObject. isEmpty is true in every case, and the key letters
 * match the real class's. oneWhere never evaluates its condition: it returns the shared empty
 * instance for any non-null one.
 */
package io.tellemex.tool.sql.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.invocable.InvocableObject;

class EmptyInvocableObject extends ModelInstance<InvocableObject, Sql> implements InvocableObject {

	@Override
	public String getKeyLetters() {
		return "InvocableObject";
	}

	@Override
	public InvocableObject self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public InvocableObject oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			// Null still fails, matching the check in InvocableObjectImpl.
			throw new XtumlException("Null condition passed to selection.");
		}
		return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
	}
}
