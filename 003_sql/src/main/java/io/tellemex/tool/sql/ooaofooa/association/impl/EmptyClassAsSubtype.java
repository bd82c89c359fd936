/*
 * Empty ClassAsSubtype instance: isEmpty returns true, the three attribute setters throw
 * EmptyInstanceException, and navigating R205 or R213 returns the matching shared empty instance.
 * A selection or navigation that finds nothing can use it so that later steps still run and yield
 * empty results.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSubtype;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociation;

class EmptyClassAsSubtype extends ModelInstance<ClassAsSubtype, Sql> implements ClassAsSubtype {

	/**
	 * Each write throws, so setting an attribute on a missing subtype surfaces as an exception,
	 * not a lost value.
	 */
	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public ReferringClassInAssoc R205_is_a_ReferringClassInAssoc() {
		return ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
	}

	/**
	 * Empty navigation result, so code walking from subtype to supertype association needs no null
	 * check.
	 */
	@Override
	public SubtypeSupertypeAssociation R213_is_related_to_supertype_via_SubtypeSupertypeAssociation() {
		return SubtypeSupertypeAssociationImpl.EMPTY_SUBTYPESUPERTYPEASSOCIATION;
	}

	@Override
	public String getKeyLetters() {
		return "ClassAsSubtype";
	}

	@Override
	public ClassAsSubtype self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The null check runs first. A non-null condition is never evaluated, and the empty constant
	 * is returned.
	 */
	@Override
	public ClassAsSubtype oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ClassAsSubtypeImpl.EMPTY_CLASSASSUBTYPE;
	}
}
