package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.*;

class EmptyY_Multiplication extends ModelInstance<Y_Multiplication, TemplateEngine> implements Y_Multiplication {
	public String getKeyLetters() { return "Y_Multiplication"; }
	public Y_Multiplication self() { return this; }
	public boolean isEmpty() { return true; }

	public Y_Multiplication oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_MultiplicationImpl.EMPTY_Y_MULTIPLICATION;
	}
}
