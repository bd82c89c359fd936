/*
 * Set-level counterpart of ClassAsSimpleFormalizer: the same six attribute setters declared for
 * the whole set, and navigation over R205 and R208 that yields sets instead of single instances.
 * No link setters are declared at set level.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface ClassAsSimpleFormalizerSet extends IInstanceSet<ClassAsSimpleFormalizerSet, ClassAsSimpleFormalizer> {
	void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException;
	void setMult(int m_Mult) throws XtumlException;
	void setTxt_Phrs(String m_Txt_Phrs) throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	void setCond(int m_Cond) throws XtumlException;
	ReferringClassInAssocSet R205_is_a_ReferringClassInAssoc() throws XtumlException;
	SimpleAssociationSet R208_is_related_to_participant_via_SimpleAssociation() throws XtumlException;
}
