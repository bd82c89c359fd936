/*
 * Set-level counterpart of ClassAsSupertype: the three attribute setters declared for the whole
 * set, and navigation over R204 and R212 that returns sets; no link setters.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface ClassAsSupertypeSet extends IInstanceSet<ClassAsSupertypeSet, ClassAsSupertype> {
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException;
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	ReferredToClassInAssocSet R204_is_a_ReferredToClassInAssoc() throws XtumlException;
	SubtypeSupertypeAssociationSet R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation() throws XtumlException;
}
