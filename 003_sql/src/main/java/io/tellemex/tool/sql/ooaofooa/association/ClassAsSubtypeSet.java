/*
 * Set-level counterpart of ClassAsSubtype: the three attribute setters declared for the whole set,
 * and navigation over R205 and R213 that returns sets; no link setters.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface ClassAsSubtypeSet extends IInstanceSet<ClassAsSubtypeSet, ClassAsSubtype> {
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	ReferringClassInAssocSet R205_is_a_ReferringClassInAssoc() throws XtumlException;
	SubtypeSupertypeAssociationSet R213_is_related_to_supertype_via_SubtypeSupertypeAssociation() throws XtumlException;
}
