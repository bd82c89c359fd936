/*
 * ClassAsSupertype instance type in the Sql population, with setters for Rel_ID, OIR_ID and Obj_ID
 * and one link each over R204 and R212.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface ClassAsSupertype extends IModelInstance<ClassAsSupertype, Sql> {
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException;
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	/**
	 * The default link setters do nothing, so an implementation that does not override them
	 * silently drops the link; each getter has no default and must be implemented.
	 */
	default void setR204_is_a_ReferredToClassInAssoc(ReferredToClassInAssoc inst) {}
	ReferredToClassInAssoc R204_is_a_ReferredToClassInAssoc() throws XtumlException;
	default void setR212_is_related_to_subtypes_via_SubtypeSupertypeAssociation(SubtypeSupertypeAssociation inst) {}
	SubtypeSupertypeAssociation R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation() throws XtumlException;
}
