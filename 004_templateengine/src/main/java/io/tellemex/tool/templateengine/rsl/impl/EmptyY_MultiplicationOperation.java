/*
 * Empty Y_MultiplicationOperation, whose key letters are the type name. It reports isEmpty as
 * true, and oneWhere returns the shared
 * Y_MultiplicationOperationImpl.EMPTY_Y_MULTIPLICATIONOPERATION, so a failed lookup gives a
 * testable object rather than null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_MultiplicationOperation;

class EmptyY_MultiplicationOperation extends ModelInstance<Y_MultiplicationOperation, TemplateEngine> implements Y_MultiplicationOperation {
	public String getKeyLetters() {
		return "Y_MultiplicationOperation";
	}

	public Y_MultiplicationOperation self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null conditions throw XtumlException. Any other condition goes unevaluated and yields the
	 * shared empty operation every time.
	 */
	public Y_MultiplicationOperation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_MultiplicationOperationImpl.EMPTY_Y_MULTIPLICATIONOPERATION;
	}
}
