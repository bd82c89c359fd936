/*
 * Represents a component participant that does not exist, so selections and relationship
 * navigations have an object to return instead of null. Every attribute getter and setter throws
 * EmptyInstanceException. Both relationship navigations return the empty constants of the related
 * types, and isEmpty reports true. A caller that reads an attribute without first testing isEmpty
 * gets an exception rather than a default value.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ComponentParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;

class EmptyComponentParticipant extends ModelInstance<ComponentParticipant, TemplateEngine> implements ComponentParticipant {
	/**
	 * Getters and setters fail alike, so nothing can be written to this instance either; the class
	 * declares no fields to hold a value.
	 */
	@Override
	public UniqueId getPart_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setPart_ID(UniqueId ref_Part_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public UniqueId getComponent_Id() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException {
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
	public void setInformalComponentName(String m_InformalComponentName) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getInformalComponentName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setDescrip(String m_Descrip) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getDescrip() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setIsFormal(boolean m_isFormal) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public boolean getIsFormal() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * No lookup is done: R930 navigation always returns the InteractionParticipantImpl constant,
	 * never null, whatever the caller passes or has done before.
	 */
	@Override
	public InteractionParticipant R930_is_a_InteractionParticipant() {
		return InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	}

	/**
	 * R955 follows the same rule and hands back the C_C constant directly, so a navigation chain
	 * starting here does not need a null check.
	 */
	@Override
	public C_C R955_represents_C_C() {
		return C_CImpl.EMPTY_C_C;
	}

	/**
	 * The type tag is a constant and reads no attribute, so it is one of the few calls that
	 * succeeds on this instance.
	 */
	public String getKeyLetters() {
		return "SQ_COP";
	}

	@Override
	public ComponentParticipant self() {
		return this;
	}

	/**
	 * This is the check that tells callers apart from a populated participant before they call an
	 * accessor that would throw.
	 */
	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated: any non-null condition, whether it would match everything
	 * or nothing, returns ComponentParticipantImpl.EMPTY_COMPONENTPARTICIPANT.
	 */
	@Override
	public ComponentParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException  {
		// Null is still rejected with XtumlException, even though a non-null condition would never
		// be used.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ComponentParticipantImpl.EMPTY_COMPONENTPARTICIPANT;
	}
}
