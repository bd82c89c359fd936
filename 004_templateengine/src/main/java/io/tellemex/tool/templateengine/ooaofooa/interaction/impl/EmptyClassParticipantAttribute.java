/*
 * Gives a class participant attribute that means "none", used where a lookup or navigation misses.
 * Reading or writing any of its five attributes throws EmptyInstanceException. Its three
 * navigations return the shared empty formal attribute, the empty informal attribute and the empty
 * class participant. A caller can therefore follow any link from it and still land on an empty
 * value, while oneWhere and isEmpty complete the selection contract.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttribute;

class EmptyClassParticipantAttribute extends ModelInstance<ClassParticipantAttribute, TemplateEngine> implements ClassParticipantAttribute {
	public void setIa_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public UniqueId getIa_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setName(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setType(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getType() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setPart_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public UniqueId getPart_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setDescrip(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getDescrip() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * Both subtype navigations return empty values, so neither branch applies; callers choosing a
	 * subtype should check isEmpty on each result.
	 */
	public FormalAttribute R947_is_a_FormalAttribute() {
		return FormalAttributeImpl.EMPTY_FORMALATTRIBUTE;
	}

	public InformalAttribute R947_is_a_InformalAttribute() {
		return InformalAttributeImpl.EMPTY_INFORMALATTRIBUTE;
	}

	/**
	 * Navigation upward also yields an empty value rather than throwing.
	 */
	public ClassParticipant R935_belongs_to_ClassParticipant() {
		return ClassParticipantImpl.EMPTY_CLASSPARTICIPANT;
	}

	public String getKeyLetters() {
		return "SQ_CPA";
	}

	public ClassParticipantAttribute self() {
		return this;
	}

	/**
	 * Returns true unconditionally, the one signal callers have before an accessor would throw.
	 */
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only null is checked; the condition itself is never run, and the result is
	 * ClassParticipantAttributeImpl.EMPTY_CLASSPARTICIPANTATTRIBUTE.
	 */
	public ClassParticipantAttribute oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ClassParticipantAttributeImpl.EMPTY_CLASSPARTICIPANTATTRIBUTE;
	}
}
