/*
 * Empty ClassInAssociation instance. isEmpty is true, the four attribute setters throw
 * EmptyInstanceException, and every navigation returns the shared empty instance of its target.
 * The targets are the model class and association across R201, the imported class across R202, and
 * each of the four classes reachable across R203. Code that found no ClassInAssociation can keep
 * navigating and selecting through this value. Every such step yields another empty instance
 * rather than null, so one isEmpty test at the end covers the whole chain.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.Association;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOneSide;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOtherSide;
import io.tellemex.tool.sql.ooaofooa.association.ClassInAssociation;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ImportedClassImpl;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ModelClassImpl;

class EmptyClassInAssociation extends ModelInstance<ClassInAssociation, Sql> implements ClassInAssociation {

	/**
	 * The setters reject every write with EmptyInstanceException, including the OIR_ID setter
	 * whose parameter is named differently from the others.
	 */
	@Override
	public void setIObj_ID(UniqueId ref_IObj_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setOIR_ID(UniqueId m_OIR_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The two R201 navigations return empty instances from two packages: the model class comes
	 * from the subsystem package, and the association comes from this one.
	 */
	@Override
	public ModelClass R201_abstracts_association_between_instances_of_ModelClass() {
		return ModelClassImpl.EMPTY_MODELCLASS;
	}

	@Override
	public Association R201_has_instance_associations_abstracted_Association() {
		return AssociationImpl.EMPTY_ASSOCIATION;
	}

	@Override
	public ImportedClass R202_may_be_represented_by_ImportedClass() {
		return ImportedClassImpl.EMPTY_IMPORTEDCLASS;
	}

	/**
	 * Each R203 navigation returns its own empty instance. An empty ClassInAssociation therefore
	 * reports none of the four related forms: the derived one side, the derived other side,
	 * referred-to and referring.
	 */
	@Override
	public ClassAsDerivedOneSide R203_is_a_ClassAsDerivedOneSide() {
		return ClassAsDerivedOneSideImpl.EMPTY_CLASSASDERIVEDONESIDE;
	}

	@Override
	public ClassAsDerivedOtherSide R203_is_a_ClassAsDerivedOtherSide() {
		return ClassAsDerivedOtherSideImpl.EMPTY_CLASSASDERIVEDOTHERSIDE;
	}

	@Override
	public ReferredToClassInAssoc R203_is_a_ReferredToClassInAssoc() {
		return ReferredToClassInAssocImpl.EMPTY_REFERREDTOCLASSINASSOC;
	}

	@Override
	public ReferringClassInAssoc R203_is_a_ReferringClassInAssoc() {
		return ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
	}

	/**
	 * Returns a fixed name equal to the interface name, matching the key letters of the populated
	 * class.
	 */
	@Override
	public String getKeyLetters() {
		return "ClassInAssociation";
	}

	@Override
	public ClassInAssociation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException. Any other condition is skipped and the empty
	 * constant is returned, since an empty instance cannot match.
	 */
	@Override
	public ClassInAssociation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ClassInAssociationImpl.EMPTY_CLASSINASSOCIATION;
	}
}
