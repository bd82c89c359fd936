/*
 * Provides a placeholder class instance participant that means "no instance" where a navigation or
 * selection finds nothing. Every attribute getter and setter throws EmptyInstanceException, so
 * code that reads from a miss fails at once instead of getting a default value. Navigations never
 * throw: single links return the empty singletons of the related classes, and multi links return a
 * new, empty attribute value set. Chains of navigation through this instance therefore stay empty,
 * and isEmpty is the test callers use before touching attributes.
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
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValueSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.impl.ModelClassImpl;

/**
 * Package-private, so only code in this package can construct it.
 */
class EmptyClassInstanceParticipant extends ModelInstance<ClassInstanceParticipant, TemplateEngine> implements ClassInstanceParticipant {
	/**
	 * The setter throws whatever the value, including null, so no change is ever recorded against
	 * this placeholder.
	 */
	public void setPart_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public UniqueId getPart_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setObj_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public UniqueId getObj_ID() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setName(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setInformalClassName(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getInformalClassName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setLabel(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getLabel() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setDescrip(String value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getDescrip() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	public void setIsFormal(boolean value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public boolean getIsFormal() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * Returns the shared empty participant rather than throwing, so navigating upward from a miss
	 * is allowed and ends in another empty instance.
	 */
	public InteractionParticipant R930_is_a_InteractionParticipant() {
		return InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	}

	public ModelClass R934_represents_ModelClass() {
		return ModelClassImpl.EMPTY_MODELCLASS;
	}

	/**
	 * A fresh set on each call, so a caller that adds to the returned set affects no other caller.
	 */
	public InstanceAttributeValueSet R936_contains_informal_InstanceAttributeValue() {
		return new InstanceAttributeValueSetImpl();
	}

	public InstanceAttributeValueSet R937_contains_formal_InstanceAttributeValue() {
		return new InstanceAttributeValueSetImpl();
	}

	public String getKeyLetters() {
		return "SQ_CIP";
	}

	public ClassInstanceParticipant self() {
		return this;
	}

	/**
	 * Always true here; test this before calling any getter, since each getter throws.
	 */
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated; only a null condition is rejected, with XtumlException,
	 * and any other condition yields ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT.
	 */
	public ClassInstanceParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT;
	}
}
