/*
 * Represents an absent external entity participant. Every attribute accessor throws
 * EmptyInstanceException instead of returning a default, and each navigation returns a fixed empty
 * constant of the target type rather than null. Because isEmpty reports true and selection ignores
 * its condition, code that navigates or selects from this object gets further empty results
 * instead of null. The only calls that succeed are the navigations, the type tag, self, isEmpty
 * and oneWhere with a non-null condition.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntity;
import io.tellemex.tool.templateengine.ooaofooa.domain.impl.ExternalEntityImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ExternalEntityParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;

class EmptyExternalEntityParticipant extends ModelInstance<ExternalEntityParticipant, TemplateEngine> implements ExternalEntityParticipant {
	/**
	 * Each getter and setter pair below throws the same way, so a caller cannot tell a missing
	 * value from a failed write; testing isEmpty first is the only way to avoid the exception.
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
	public void setEE_ID(UniqueId ref_EE_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public UniqueId getEE_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public String getLabel() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setLabel(String m_Label) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getInformalName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setInformalName(String m_InformalName) throws XtumlException {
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

	@Override
	public boolean getIsFormal() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setIsFormal(boolean m_isFormal) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * R930 navigation to the supertype is fixed: it returns the InteractionParticipantImpl
	 * constant without consulting any identifier.
	 */
	@Override
	public InteractionParticipant R930_is_a_InteractionParticipant() {
		return InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	}

	/**
	 * R933 navigation to the represented external entity returns
	 * ExternalEntityImpl.EMPTY_EXTERNALENTITY on every call, so the result can be passed on
	 * instead of being checked for null.
	 */
	@Override
	public ExternalEntity R933_represents_ExternalEntity() {
		return ExternalEntityImpl.EMPTY_EXTERNALENTITY;
	}

	/**
	 * Constant tag, independent of any attribute, so it works even though every attribute accessor
	 * here throws.
	 */
	public String getKeyLetters() {
		return "SQ_EEP";
	}

	@Override
	public ExternalEntityParticipant self() {
		return this;
	}

	/**
	 * Always true; this is the signal a caller can test instead of catching EmptyInstanceException
	 * from an accessor.
	 */
	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Selecting from an empty instance returns the empty constant for any non-null condition; for
	 * example, a condition that would match every participant still yields
	 * ExternalEntityParticipantImpl.EMPTY_EXTERNALENTITYPARTICIPANT.
	 */
	@Override
	public ExternalEntityParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException  {
		// The null check runs before the constant is returned, so null fails with XtumlException
		// even here, where a condition is never evaluated.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ExternalEntityParticipantImpl.EMPTY_EXTERNALENTITYPARTICIPANT;
	}
}
