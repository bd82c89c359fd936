/*
 * Represents a provided signal body that does not exist, so model queries can return an object
 * instead of null. Reading or writing either attribute throws EmptyInstanceException. Both
 * relationship navigations return the shared empty instances of the linked types. isEmpty reports
 * true, and oneWhere returns the shared empty provided signal body for any non-null condition.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.Body;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBody;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignal;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedSignalImpl;

class EmptyProvidedSignalBody extends ModelInstance<ProvidedSignalBody, TemplateEngine> implements ProvidedSignalBody {
	/**
	 * Attribute access is refused rather than ignored, so a caller holding a body that may be
	 * empty must check isEmpty before touching Action_ID or Id.
	 */
	public void setAction_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public UniqueId getAction_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setId(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public UniqueId getId() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * Navigation never throws here; each link leads to another empty instance, so a chain of
	 * navigations from an empty body yields empty objects rather than null.
	 */
	public ProvidedSignal R686_specifies_processing_for_ProvidedSignal() {
		return ProvidedSignalImpl.EMPTY_PROVIDEDSIGNAL;
	}

	public Body R698_is_a_Body() {
		return BodyImpl.EMPTY_BODY;
	}

	public String getKeyLetters() {
		return "ACT_PSB";
	}

	public ProvidedSignalBody self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated: any non-null condition yields the shared empty body, and a
	 * null one is rejected first with XtumlException.
	 */
	public ProvidedSignalBody oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ProvidedSignalBodyImpl.EMPTY_PROVIDEDSIGNALBODY;
	}
}
