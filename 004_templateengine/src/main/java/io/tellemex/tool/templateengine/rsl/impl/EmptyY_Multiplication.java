/*
 * Empty Y_Multiplication with matching key letters. It reports isEmpty as true and answers every
 * non-null selection with the shared Y_MultiplicationImpl.EMPTY_Y_MULTIPLICATION.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Multiplication;

class EmptyY_Multiplication extends ModelInstance<Y_Multiplication, TemplateEngine> implements Y_Multiplication {
	public String getKeyLetters() {
		return "Y_Multiplication";
	}

	public Y_Multiplication self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The null check matches living instances. The condition itself is never evaluated, because
	 * the only possible answer is the empty instance.
	 */
	public Y_Multiplication oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_MultiplicationImpl.EMPTY_Y_MULTIPLICATION;
	}
}
