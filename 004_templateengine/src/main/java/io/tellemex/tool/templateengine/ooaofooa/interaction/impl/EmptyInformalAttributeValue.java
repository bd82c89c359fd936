/*
 * Represents an absent informal attribute value: its identifier accessors throw
 * EmptyInstanceException and isEmpty reports true. Navigating up R948 and selecting both return
 * fixed empty constants instead of null.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValue;

class EmptyInformalAttributeValue extends ModelInstance<InformalAttributeValue, TemplateEngine>
		implements InformalAttributeValue {
	/**
	 * The getter and setter for the identifier both throw, so neither reading nor assigning is
	 * possible on this instance.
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
	 * R948 supertype navigation returns the InstanceAttributeValueImpl constant on every call,
	 * without any lookup.
	 */
	@Override
	public InstanceAttributeValue R948_is_a_InstanceAttributeValue() {
		return InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE;
	}

	public String getKeyLetters() {
		return "SQ_IAV";
	}

	@Override
	public InformalAttributeValue self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is only checked for null: null throws XtumlException, while any other
	 * condition returns InformalAttributeValueImpl.EMPTY_INFORMALATTRIBUTEVALUE without being run.
	 */
	@Override
	public InformalAttributeValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException  {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InformalAttributeValueImpl.EMPTY_INFORMALATTRIBUTEVALUE;
	}
}
