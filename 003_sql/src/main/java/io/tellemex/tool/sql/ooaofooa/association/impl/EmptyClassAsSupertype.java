/*
 * Empty ClassAsSupertype instance: isEmpty is true, the three setters throw
 * EmptyInstanceException, and navigating R204 or R212 returns the shared empty instance of the
 * target class. A failed lookup can use it so that further navigation and selection keep running
 * and produce empty results instead of null references.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSupertype;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociation;

class EmptyClassAsSupertype extends ModelInstance<ClassAsSupertype, Sql> implements ClassAsSupertype {

	/**
	 * Each write throws EmptyInstanceException, so an attempt to fill in a missing supertype is
	 * reported immediately.
	 */
	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public ReferredToClassInAssoc R204_is_a_ReferredToClassInAssoc() {
		return ReferredToClassInAssocImpl.EMPTY_REFERREDTOCLASSINASSOC;
	}

	/**
	 * Returns the shared empty association, so a caller checks isEmpty on the result rather than
	 * testing for null.
	 */
	@Override
	public SubtypeSupertypeAssociation R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation() {
		return SubtypeSupertypeAssociationImpl.EMPTY_SUBTYPESUPERTYPEASSOCIATION;
	}

	@Override
	public String getKeyLetters() {
		return "ClassAsSupertype";
	}

	@Override
	public ClassAsSupertype self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition. Otherwise returns the empty constant without evaluating the
	 * condition.
	 */
	@Override
	public ClassAsSupertype oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ClassAsSupertypeImpl.EMPTY_CLASSASSUPERTYPE;
	}
}
