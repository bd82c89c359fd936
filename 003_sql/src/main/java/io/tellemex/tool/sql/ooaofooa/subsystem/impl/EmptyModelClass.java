/*
 * Supplies the placeholder ModelClass that is used instead of null. isEmpty reports true, and the
 * placeholder uses the same O_OBJ key letters as ModelClassImpl. It has no context or instance id
 * of its own.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;

class EmptyModelClass extends ModelInstance<ModelClass, Sql> implements ModelClass {

	@Override
	public String getKeyLetters() {
		return "O_OBJ";
	}

	@Override
	public ModelClass self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ModelClass oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns the shared placeholder without evaluating the condition, so an empty selection
		// stays empty.
		return ModelClassImpl.EMPTY_MODELCLASS;
	}
}
