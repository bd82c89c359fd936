/*
 * Empty-instance form of ProvidedExecutableProperty, kept in
 * ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY; it reports isEmpty true and
 * returns the same key letters as the real class.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutableProperty;

class EmptyProvidedExecutableProperty extends ModelInstance<ProvidedExecutableProperty, TemplateEngine> implements ProvidedExecutableProperty {
	public String getKeyLetters() {
		return "SPR_PEP";
	}

	public ProvidedExecutableProperty self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition still throws; any other condition is never evaluated, and the shared empty
	 * constant is returned.
	 */
	public ProvidedExecutableProperty oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY;
	}
}
