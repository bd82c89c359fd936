/*
 * Represents an absent formal attribute value: its identifier accessors throw
 * EmptyInstanceException, and isEmpty reports true. Navigation up R948 and selection return fixed
 * empty constants rather than null.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValue;

class EmptyFormalAttributeValue extends ModelInstance<FormalAttributeValue, TemplateEngine> implements FormalAttributeValue {
	/**
	 * Both the getter and the setter of the identifier throw, so this instance can be neither read
	 * nor filled in.
	 */
	@Override
	public UniqueId getAv_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setAv_ID(UniqueId ref_Av_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * R948 navigation to the supertype returns
	 * InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE on every call, never null.
	 */
	@Override
	public InstanceAttributeValue R948_is_a_InstanceAttributeValue() {
		return InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE;
	}

	public String getKeyLetters() {
		return "SQ_FAV";
	}

	@Override
	public FormalAttributeValue self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition is rejected; any other condition, matching or not, returns
	 * FormalAttributeValueImpl.EMPTY_FORMALATTRIBUTEVALUE without being evaluated.
	 */
	@Override
	public FormalAttributeValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException  {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return FormalAttributeValueImpl.EMPTY_FORMALATTRIBUTEVALUE;
	}
}
