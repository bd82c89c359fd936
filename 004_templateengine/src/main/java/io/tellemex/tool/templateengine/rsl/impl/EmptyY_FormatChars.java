/*
 * Empty Y_FormatChars. It reports isEmpty as true, and oneWhere hands back the shared
 * Y_FormatCharsImpl.EMPTY_Y_FORMATCHARS, so a missing value is represented without null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_FormatChars;

class EmptyY_FormatChars extends ModelInstance<Y_FormatChars, TemplateEngine> implements Y_FormatChars {
	public String getKeyLetters() {
		return "Y_FormatChars";
	}

	public Y_FormatChars self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws. A non-null condition is not evaluated at all, and the empty
	 * instance is returned.
	 */
	public Y_FormatChars oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_FormatCharsImpl.EMPTY_Y_FORMATCHARS;
	}
}
