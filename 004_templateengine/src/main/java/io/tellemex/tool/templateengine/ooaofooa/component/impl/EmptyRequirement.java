/*
 * Represents a Requirement that does not exist: isEmpty reports true, the key letters equal
 * RequirementImpl.KEY_LETTERS, and oneWhere always yields the shared empty requirement.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.Requirement;

class EmptyRequirement extends ModelInstance<Requirement, TemplateEngine> implements Requirement {
	public String getKeyLetters() {
		return "C_R";
	}

	public Requirement self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Any non-null condition returns EMPTY_REQUIREMENT without being evaluated; a null condition
	 * throws XtumlException.
	 */
	public Requirement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return RequirementImpl.EMPTY_REQUIREMENT;
	}
}
