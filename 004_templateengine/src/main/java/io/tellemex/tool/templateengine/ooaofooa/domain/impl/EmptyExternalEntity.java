/*
 * Null object for ExternalEntity: it reports the same key letters as real instances and answers
 * isEmpty with true, and selection on it never matches.
 */
package io.tellemex.tool.templateengine.ooaofooa.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntity;

class EmptyExternalEntity extends ModelInstance<ExternalEntity, TemplateEngine> implements ExternalEntity {
	public String getKeyLetters() {
		return "S_EE";
	}

	public ExternalEntity self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	public ExternalEntity oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Returns the empty instance without evaluating the condition, so even a condition that
		// accepts everything yields an empty result; a null condition still throws, as it does for
		// real instances.
		return ExternalEntityImpl.EMPTY_EXTERNALENTITY;
	}
}
