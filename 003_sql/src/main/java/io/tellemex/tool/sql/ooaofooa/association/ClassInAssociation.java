/*
 * ClassInAssociation instance type in the Sql population, with setters for IObj_ID, Obj_ID, OIR_ID
 * and Rel_ID and single-instance links over R201, R202 and R203. R201 has two links, to ModelClass
 * and to Association, and R203 has four, one per related type.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;

public interface ClassInAssociation extends IModelInstance<ClassInAssociation, Sql> {
	void setIObj_ID(UniqueId ref_IObj_ID) throws XtumlException;
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	/**
	 * Unlike the other three setters, this one's parameter carries the m_ prefix rather than ref_.
	 */
	void setOIR_ID(UniqueId m_OIR_ID) throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	/**
	 * Every link setter in this interface defaults to a no-op, so an implementation that does not
	 * override one silently drops that link, while each getter has no default and must be
	 * implemented.
	 */
	default void setR201_abstracts_association_between_instances_of_ModelClass(ModelClass inst) {}
	ModelClass R201_abstracts_association_between_instances_of_ModelClass() throws XtumlException;
	default void setR201_has_instance_associations_abstracted_Association(Association inst) {}
	Association R201_has_instance_associations_abstracted_Association() throws XtumlException;
	default void setR202_may_be_represented_by_ImportedClass(ImportedClass inst) {}
	ImportedClass R202_may_be_represented_by_ImportedClass() throws XtumlException;
	/**
	 * Four R203 links follow, one each to ClassAsDerivedOneSide, ClassAsDerivedOtherSide,
	 * ReferredToClassInAssoc and ReferringClassInAssoc, each with its own getter and do-nothing
	 * default setter.
	 */
	default void setR203_is_a_ClassAsDerivedOneSide(ClassAsDerivedOneSide inst) {}
	ClassAsDerivedOneSide R203_is_a_ClassAsDerivedOneSide() throws XtumlException;
	default void setR203_is_a_ClassAsDerivedOtherSide(ClassAsDerivedOtherSide inst) {}
	ClassAsDerivedOtherSide R203_is_a_ClassAsDerivedOtherSide() throws XtumlException;
	default void setR203_is_a_ReferredToClassInAssoc(ReferredToClassInAssoc inst) {}
	ReferredToClassInAssoc R203_is_a_ReferredToClassInAssoc() throws XtumlException;
	default void setR203_is_a_ReferringClassInAssoc(ReferringClassInAssoc inst) {}
	ReferringClassInAssoc R203_is_a_ReferringClassInAssoc() throws XtumlException;
}
