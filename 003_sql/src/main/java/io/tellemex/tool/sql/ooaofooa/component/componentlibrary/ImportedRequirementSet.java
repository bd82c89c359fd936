/*
 * Instance set of ImportedRequirement offering attribute setters and set-valued navigations over
 * R4703 and R4706.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.SatisfactionSet;

public interface ImportedRequirementSet extends IInstanceSet<ImportedRequirementSet, ImportedRequirement> {
	void setSatisfaction_Element_Id(UniqueId ref_Satisfaction_Element_Id) throws XtumlException;
	void setDescrip(String m_Descrip) throws XtumlException;
	void setId(UniqueId ref_Id) throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	/**
	 * Leads back to ImportedReferenceSet, the reverse of ImportedReferenceSet's R4703 navigation
	 * to ImportedRequirementSet.
	 */
	ImportedReferenceSet R4703_is_a_ImportedReference() throws XtumlException;
	SatisfactionSet R4706_provides_satisfaction_through_Satisfaction() throws XtumlException;
}
