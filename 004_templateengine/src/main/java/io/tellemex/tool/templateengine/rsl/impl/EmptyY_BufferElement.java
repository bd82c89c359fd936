/*
 * Empty Y_BufferElement with key letters Y_BufferElement. It answers isEmpty with true and always
 * returns the shared Y_BufferElementImpl.EMPTY_Y_BUFFERELEMENT from oneWhere, so lookups never
 * yield null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_BufferElement;

class EmptyY_BufferElement extends ModelInstance<Y_BufferElement, TemplateEngine> implements Y_BufferElement {
	public String getKeyLetters() {
		return "Y_BufferElement";
	}

	public Y_BufferElement self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws, as on a living instance. Any other condition is ignored and the
	 * empty instance comes back.
	 */
	public Y_BufferElement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_BufferElementImpl.EMPTY_Y_BUFFERELEMENT;
	}
}
