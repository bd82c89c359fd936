/*
 * Represents an absent informal attribute: reading or writing its identifier throws
 * EmptyInstanceException, and isEmpty reports true. Navigating up R947 and selecting both return
 * fixed empty constants rather than null.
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
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttribute;

class EmptyInformalAttribute extends ModelInstance<InformalAttribute, TemplateEngine> implements InformalAttribute {
	/**
	 * The identifier accessor pair always throws; the class stores nothing.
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
	 * R947 navigation returns the ClassParticipantAttributeImpl constant directly, with no
	 * identifier consulted.
	 */
	@Override
	public ClassParticipantAttribute R947_is_a_ClassParticipantAttribute() {
		return ClassParticipantAttributeImpl.EMPTY_CLASSPARTICIPANTATTRIBUTE;
	}

	public String getKeyLetters() {
		return "SQ_IA";
	}

	@Override
	public InformalAttribute self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null is rejected with XtumlException; every non-null condition is ignored and the
	 * InformalAttributeImpl empty constant is returned, so selection from here always comes back
	 * empty.
	 */
	@Override
	public InformalAttribute oneWhere(IWhere<IXtumlType> condition) throws XtumlException  {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InformalAttributeImpl.EMPTY_INFORMALATTRIBUTE;
	}
}
