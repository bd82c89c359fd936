/*
 * Null object for I_INS. It reports the key letters I_INS, answers isEmpty with true, and returns
 * I_INSImpl's shared empty sentinel from oneWhere.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.I_INS;

class EmptyI_INS extends ModelInstance<I_INS, TemplateEngine> implements I_INS {
	public String getKeyLetters() {
		return "I_INS";
	}

	public I_INS self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Throws on a null condition and otherwise skips evaluation, returning the sentinel.
	 */
	public I_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return I_INSImpl.EMPTY_I_INS;
	}
}
