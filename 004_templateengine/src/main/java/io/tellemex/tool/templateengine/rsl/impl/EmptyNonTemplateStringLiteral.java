/*
 * Empty NonTemplateStringLiteral, whose key letters are the full type name. It reports isEmpty as
 * true, so callers can test for a missing literal instead of checking for null, and oneWhere
 * always returns the shared empty instance from NonTemplateStringLiteralImpl.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.NonTemplateStringLiteral;

class EmptyNonTemplateStringLiteral extends ModelInstance<NonTemplateStringLiteral, TemplateEngine> implements NonTemplateStringLiteral {
	public String getKeyLetters() {
		return "NonTemplateStringLiteral";
	}

	public NonTemplateStringLiteral self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null conditions still throw. Any other condition is never evaluated, because only the empty
	 * result is possible here.
	 */
	public NonTemplateStringLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return NonTemplateStringLiteralImpl.EMPTY_NONTEMPLATESTRINGLITERAL;
	}
}
