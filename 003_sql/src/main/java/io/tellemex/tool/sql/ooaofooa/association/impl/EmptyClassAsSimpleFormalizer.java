/*
 * Empty ClassAsSimpleFormalizer instance: isEmpty reports true, every attribute setter throws
 * EmptyInstanceException, and each association navigation returns the shared empty instance of the
 * related class instead of null. Callers can chain navigations and selections from it without null
 * checks. The failures are writes and a null selection condition.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSimpleFormalizer;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociation;

class EmptyClassAsSimpleFormalizer extends ModelInstance<ClassAsSimpleFormalizer, Sql> implements ClassAsSimpleFormalizer {

	/**
	 * Every setter throws instead of ignoring the value, so code that writes to an empty selection
	 * result fails at once rather than silently losing the write.
	 */
	@Override
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setMult(int m_Mult) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setTxt_Phrs(String m_Txt_Phrs) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setCond(int m_Cond) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Navigation from an empty instance yields the empty instance of the target class, so a chain
	 * through R205 or R208 stays empty instead of hitting a null reference.
	 */
	@Override
	public ReferringClassInAssoc R205_is_a_ReferringClassInAssoc() {
		return ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
	}

	@Override
	public SimpleAssociation R208_is_related_to_participant_via_SimpleAssociation() {
		return SimpleAssociationImpl.EMPTY_SIMPLEASSOCIATION;
	}

	@Override
	public String getKeyLetters() {
		return "ClassAsSimpleFormalizer";
	}

	@Override
	public ClassAsSimpleFormalizer self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition is rejected first. A non-null condition is never evaluated here: the empty
	 * constant is returned whatever the condition would say.
	 */
	@Override
	public ClassAsSimpleFormalizer oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ClassAsSimpleFormalizerImpl.EMPTY_CLASSASSIMPLEFORMALIZER;
	}
}
