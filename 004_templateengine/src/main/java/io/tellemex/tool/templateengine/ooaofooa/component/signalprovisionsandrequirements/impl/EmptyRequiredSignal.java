/*
 * Empty-instance form of RequiredSignal, held as RequiredSignalImpl.EMPTY_REQUIREDSIGNAL and
 * returned from an empty required executable property through R4502; with no attributes or
 * navigations, it supplies only key letters, isEmpty true and selection.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredSignal;

class EmptyRequiredSignal extends ModelInstance<RequiredSignal, TemplateEngine> implements RequiredSignal {
	public String getKeyLetters() {
		return "SPR_RS";
	}

	public RequiredSignal self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Returns the empty constant for any non-null condition.
	 */
	public RequiredSignal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return RequiredSignalImpl.EMPTY_REQUIREDSIGNAL;
	}
}
