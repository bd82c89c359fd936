/*
 * ClassAsSubtype instance type in the Sql population, with setters for Obj_ID, OIR_ID and Rel_ID
 * and one link each over R205 and R213.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface ClassAsSubtype extends IModelInstance<ClassAsSubtype, Sql> {
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	/**
	 * The default link setters do nothing, so an implementation that does not override them
	 * silently drops the link; each getter has no default and must be implemented.
	 */
	default void setR205_is_a_ReferringClassInAssoc(ReferringClassInAssoc inst) {}
	ReferringClassInAssoc R205_is_a_ReferringClassInAssoc() throws XtumlException;
	default void setR213_is_related_to_supertype_via_SubtypeSupertypeAssociation(SubtypeSupertypeAssociation inst) {}
	SubtypeSupertypeAssociation R213_is_related_to_supertype_via_SubtypeSupertypeAssociation() throws XtumlException;
}
