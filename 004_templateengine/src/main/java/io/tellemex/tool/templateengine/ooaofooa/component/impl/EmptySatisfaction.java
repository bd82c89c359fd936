/*
 * Represents a Satisfaction that does not exist: isEmpty reports true, the key letters equal
 * SatisfactionImpl.KEY_LETTERS, and oneWhere always yields the shared empty satisfaction.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.Satisfaction;

class EmptySatisfaction extends ModelInstance<Satisfaction, TemplateEngine> implements Satisfaction {
	public String getKeyLetters() {
		return "C_SF";
	}

	public Satisfaction self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Any non-null condition returns EMPTY_SATISFACTION without being evaluated; a null condition
	 * throws XtumlException.
	 */
	public Satisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return SatisfactionImpl.EMPTY_SATISFACTION;
	}
}
