/*
 * Represents an absent instance attribute value, the type with the most attributes and
 * relationships among these empty instances. Each of its eighteen attribute getters and setters
 * throws EmptyInstanceException, so values such as the label, value or participant identifiers
 * cannot be read or stored. Its navigations return fixed empty constants: two lead to class
 * instance participants, one to an attribute and two down R948 to the formal and informal
 * subtypes. isEmpty reports true, and selection ignores any non-null condition and returns the
 * empty constant of this type.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassInstanceParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.O_ATTR;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.impl.O_ATTRImpl;

class EmptyInstanceAttributeValue extends ModelInstance<InstanceAttributeValue, TemplateEngine>
		implements InstanceAttributeValue {
	/**
	 * This setter and every accessor below throw alike, so a caller cannot rely on any attribute
	 * being set, not even the identifier; checking isEmpty first is the only way to avoid the
	 * exception.
	 */
	@Override
	public void setAv_ID(UniqueId m_Av_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public UniqueId getAv_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public UniqueId getObj_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public UniqueId getAttr_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setAttr_ID(UniqueId ref_Attr_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setLabel(String m_Label) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getLabel() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setValue(String m_Value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getValue() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public String getInformalName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setInformalName(String m_InformalName) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The informal and formal participant identifiers are separate attribute pairs, and both throw
	 * here just like the rest.
	 */
	@Override
	public UniqueId getInformal_Part_ID() throws XtumlException  {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setInformal_Part_ID(UniqueId ref_Informal_Part_ID) throws XtumlException  {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public UniqueId getFormal_Part_ID() throws XtumlException  {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setFormal_Part_ID(UniqueId ref_Formal_Part_ID) throws XtumlException  {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getDescrip() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setDescrip(String m_Descrip) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The formal flag is a primitive boolean, so it has no null value to return on an empty
	 * instance; throwing is the only outcome for both reading and writing it.
	 */
	@Override
	public void setIsFormal(boolean m_isFormal) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public boolean getIsFormal() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * R936 and R937 lead to the same type and here return the same constant,
	 * ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT, so on an empty value the owning
	 * participant cannot be told apart by which of the two was followed.
	 */
	@Override
	public ClassInstanceParticipant R936_owns_informal_ClassInstanceParticipant() {
		return ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT;
	}

	@Override
	public ClassInstanceParticipant R937_owns_formal_ClassInstanceParticipant() {
		return ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT;
	}

	/**
	 * R938 navigation to the referenced attribute returns O_ATTRImpl.EMPTY_O_ATTR without any
	 * lookup, never null.
	 */
	@Override
	public O_ATTR R938_references_O_ATTR() {
		return O_ATTRImpl.EMPTY_O_ATTR;
	}

	/**
	 * Downward R948 navigation to either subtype returns that subtype's empty constant: the formal
	 * branch gives FormalAttributeValueImpl.EMPTY_FORMALATTRIBUTEVALUE and the informal branch the
	 * InformalAttributeValueImpl constant, so both branches come back empty instead of one being
	 * chosen.
	 */
	@Override
	public FormalAttributeValue R948_is_a_FormalAttributeValue() {
		return FormalAttributeValueImpl.EMPTY_FORMALATTRIBUTEVALUE;
	}

	@Override
	public InformalAttributeValue R948_is_a_InformalAttributeValue() {
		return InformalAttributeValueImpl.EMPTY_INFORMALATTRIBUTEVALUE;
	}

	/**
	 * A constant tag that reads no attribute, so it succeeds where every accessor here throws.
	 */
	public String getKeyLetters() {
		return "SQ_AV";
	}

	@Override
	public InstanceAttributeValue self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Selection never evaluates the condition; a non-null condition that would match every value
	 * still returns InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE.
	 */
	@Override
	public InstanceAttributeValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException  {
		// The null check comes first, so a null condition fails with XtumlException even though a
		// condition is never used.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE;
	}
}
