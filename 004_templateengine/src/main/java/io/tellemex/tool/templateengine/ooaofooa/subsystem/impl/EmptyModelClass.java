/*
 * Empty ModelClass held in ModelClassImpl.EMPTY_MODELCLASS; isEmpty is true and selections never
 * match it.
 */
package io.tellemex.tool.templateengine.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;

class EmptyModelClass extends ModelInstance<ModelClass, TemplateEngine> implements ModelClass {
	public String getKeyLetters() {
		return "O_OBJ";
	}

	public ModelClass self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null still throws XtumlException; every non-null condition is skipped unevaluated and
	 * EMPTY_MODELCLASS is returned.
	 */
	public ModelClass oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ModelClassImpl.EMPTY_MODELCLASS;
	}
}
