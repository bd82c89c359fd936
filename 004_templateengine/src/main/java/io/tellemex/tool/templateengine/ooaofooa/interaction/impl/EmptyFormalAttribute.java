/*
 * Represents an absent formal attribute: its one identifier accessor pair throws
 * EmptyInstanceException and isEmpty reports true. Navigation to the supertype and selection both
 * return fixed empty constants instead of null.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttribute;

class EmptyFormalAttribute extends ModelInstance<FormalAttribute, TemplateEngine> implements FormalAttribute {
	/**
	 * Reading or writing the identifier always throws; there is no field behind it.
	 */
	@Override
	public UniqueId getIa_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setIa_ID(UniqueId ref_Ia_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * R947 supertype navigation returns the ClassParticipantAttributeImpl constant without a
	 * lookup, so a chain from here does not need a null check.
	 */
	@Override
	public ClassParticipantAttribute R947_is_a_ClassParticipantAttribute() {
		return ClassParticipantAttributeImpl.EMPTY_CLASSPARTICIPANTATTRIBUTE;
	}

	public String getKeyLetters() {
		return "SQ_FA";
	}

	@Override
	public FormalAttribute self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is checked only for null and never evaluated; any other condition returns
	 * FormalAttributeImpl.EMPTY_FORMALATTRIBUTE.
	 */
	@Override
	public FormalAttribute oneWhere(IWhere<IXtumlType> condition) throws XtumlException  {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return FormalAttributeImpl.EMPTY_FORMALATTRIBUTE;
	}
}
