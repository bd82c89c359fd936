/*
 * Empty O_ATTR held in O_ATTRImpl.EMPTY_O_ATTR; isEmpty is true and no selection matches it.
 */
package io.tellemex.tool.templateengine.ooaofooa.subsystem.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.O_ATTR;

class EmptyO_ATTR extends ModelInstance<O_ATTR, TemplateEngine> implements O_ATTR {
	public String getKeyLetters() {
		return "O_ATTR";
	}

	public O_ATTR self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws; any other condition returns EMPTY_O_ATTR without being evaluated.
	 */
	public O_ATTR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return O_ATTRImpl.EMPTY_O_ATTR;
	}
}
