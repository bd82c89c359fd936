package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.*;

class EmptyY_FormatChars extends ModelInstance<Y_FormatChars, TemplateEngine> implements Y_FormatChars {
	public String getKeyLetters() { return "Y_FormatChars"; }
	public Y_FormatChars self() { return this; }
	public boolean isEmpty() { return true; }

	public Y_FormatChars oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_FormatCharsImpl.EMPTY_Y_FORMATCHARS;
	}
}
