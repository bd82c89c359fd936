/*
 * Declares id, satisfaction element id, name and description accessors for ImportedRequirement
 * instances. Single-valued navigations go over R4703 to ImportedReference and over R4706 to
 * Satisfaction.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;

public interface ImportedRequirement extends IModelInstance<ImportedRequirement, Sql> {
	UniqueId getId() throws XtumlException;
	void setId(UniqueId ref_Id) throws XtumlException;
	void setSatisfaction_Element_Id(UniqueId ref_Satisfaction_Element_Id) throws XtumlException;
	UniqueId getSatisfaction_Element_Id() throws XtumlException;
	String getName() throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	String getDescrip() throws XtumlException;
	void setDescrip(String m_Descrip) throws XtumlException;
	default void setR4703_is_a_ImportedReference(ImportedReference inst) {}
	ImportedReference R4703_is_a_ImportedReference() throws XtumlException;
	/**
	 * Like the R4703 setter, the R4706 link setter is a no-op unless an implementation overrides
	 * it. Reading the link is left abstract.
	 */
	default void setR4706_provides_satisfaction_through_Satisfaction(Satisfaction inst) {}
	Satisfaction R4706_provides_satisfaction_through_Satisfaction() throws XtumlException;
}
