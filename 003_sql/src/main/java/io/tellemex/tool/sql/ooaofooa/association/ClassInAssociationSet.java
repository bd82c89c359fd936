/*
 * Set-level counterpart of ClassInAssociation: the four attribute setters declared for the whole
 * set, and navigation over R201, R202 and R203 that returns a typed set per target type instead of
 * a single instance. No link setters are declared at set level.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClassSet;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClassSet;

public interface ClassInAssociationSet extends IInstanceSet<ClassInAssociationSet, ClassInAssociation> {
	void setIObj_ID(UniqueId ref_IObj_ID) throws XtumlException;
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	void setOIR_ID(UniqueId m_OIR_ID) throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	ModelClassSet R201_abstracts_association_between_instances_of_ModelClass() throws XtumlException;
	AssociationSet R201_has_instance_associations_abstracted_Association() throws XtumlException;
	ImportedClassSet R202_may_be_represented_by_ImportedClass() throws XtumlException;
	/**
	 * One R203 navigation per related type, each giving a set of that type.
	 */
	ClassAsDerivedOneSideSet R203_is_a_ClassAsDerivedOneSide() throws XtumlException;
	ClassAsDerivedOtherSideSet R203_is_a_ClassAsDerivedOtherSide() throws XtumlException;
	ReferredToClassInAssocSet R203_is_a_ReferredToClassInAssoc() throws XtumlException;
	ReferringClassInAssocSet R203_is_a_ReferringClassInAssoc() throws XtumlException;
}
