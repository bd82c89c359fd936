/*
 * Empty ClassAsSimpleParticipant instance: isEmpty is true, all six attribute setters throw
 * EmptyInstanceException, and the R204 and R207 navigations hand back the shared empty
 * ReferredToClassInAssoc and SimpleAssociation. Selection and navigation through it therefore keep
 * producing empty results rather than nulls. Only writes and a null selection condition end in an
 * exception.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSimpleParticipant;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociation;

class EmptyClassAsSimpleParticipant extends ModelInstance<ClassAsSimpleParticipant, Sql> implements ClassAsSimpleParticipant {

	/**
	 * Writes are refused with EmptyInstanceException, so a missing participant cannot be given
	 * attribute values by mistake.
	 */
	@Override
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setMult(int m_Mult) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setCond(int m_Cond) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setTxt_Phrs(String m_Txt_Phrs) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Returns the empty related instance rather than null, so callers can test the result with
	 * isEmpty instead of a null check.
	 */
	@Override
	public ReferredToClassInAssoc R204_is_a_ReferredToClassInAssoc() {
		return ReferredToClassInAssocImpl.EMPTY_REFERREDTOCLASSINASSOC;
	}

	@Override
	public SimpleAssociation R207_is_related_to_formalizer_via_SimpleAssociation() {
		return SimpleAssociationImpl.EMPTY_SIMPLEASSOCIATION;
	}

	@Override
	public String getKeyLetters() {
		return "ClassAsSimpleParticipant";
	}

	@Override
	public ClassAsSimpleParticipant self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Throws on a null condition. Any other condition is not consulted, since nothing here could
	 * satisfy it, and the empty constant comes back.
	 */
	@Override
	public ClassAsSimpleParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ClassAsSimpleParticipantImpl.EMPTY_CLASSASSIMPLEPARTICIPANT;
	}
}
