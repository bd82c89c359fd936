/*
 * Empty placeholder behind InterfaceReferenceImpl.EMPTY_INTERFACEREFERENCE. It reports the same
 * key letters as real instances and isEmpty is always true. oneWhere returns the shared
 * placeholder for any non-null condition.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReference;

class EmptyInterfaceReference extends ModelInstance<InterfaceReference, Sql> implements InterfaceReference {

	@Override
	public String getKeyLetters() {
		// Equals InterfaceReferenceImpl.KEY_LETTERS, so empty and real instances give the same key
		// letters.
		return "InterfaceReference";
	}

	@Override
	public InterfaceReference self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public InterfaceReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// The null check keeps the error behaviour the same as the real class. The condition
		// itself is never evaluated, because nothing here could satisfy it.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return InterfaceReferenceImpl.EMPTY_INTERFACEREFERENCE;
	}
}
