/*
 * Supplies the placeholder ImportedClass that is used instead of null. isEmpty reports true, and
 * the placeholder uses the same key letters as ImportedClassImpl. It has no context or instance id
 * of its own.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClass;

class EmptyImportedClass extends ModelInstance<ImportedClass, Sql> implements ImportedClass {

	@Override
	public String getKeyLetters() {
		return "ImportedClass";
	}

	@Override
	public ImportedClass self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ImportedClass oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// After the null check it returns the shared placeholder without evaluating the condition,
		// so an empty selection stays empty.
		return ImportedClassImpl.EMPTY_IMPORTEDCLASS;
	}
}
