/*
 * ClassAsSimpleFormalizer instance type in the Sql population, with setters for OIR_ID, Mult,
 * Txt_Phrs, Rel_ID, Obj_ID and Cond and one link each over R205 and R208.
 */
package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface ClassAsSimpleFormalizer extends IModelInstance<ClassAsSimpleFormalizer, Sql> {
	void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException;
	void setMult(int m_Mult) throws XtumlException;
	void setTxt_Phrs(String m_Txt_Phrs) throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException;
	void setCond(int m_Cond) throws XtumlException;
	/**
	 * The default link setters do nothing, so an implementation that does not override them
	 * silently drops the link; each getter has no default and must be implemented.
	 */
	default void setR205_is_a_ReferringClassInAssoc(ReferringClassInAssoc inst) {}
	ReferringClassInAssoc R205_is_a_ReferringClassInAssoc() throws XtumlException;
	default void setR208_is_related_to_participant_via_SimpleAssociation(SimpleAssociation inst) {}
	SimpleAssociation R208_is_related_to_participant_via_SimpleAssociation() throws XtumlException;
}
