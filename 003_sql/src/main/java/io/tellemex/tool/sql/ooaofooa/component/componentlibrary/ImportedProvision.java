/*
 * Declares id, name and description accessors for ImportedProvision instances. Navigations go over
 * R4703 to one ImportedReference and over R4705 to a set of ImportedProvisionInSatisfaction
 * instances.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface ImportedProvision extends IModelInstance<ImportedProvision, Sql> {
	void setId(UniqueId ref_Id) throws XtumlException;
	UniqueId getId() throws XtumlException;
	String getName() throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	String getDescrip() throws XtumlException;
	void setDescrip(String m_Descrip) throws XtumlException;
	default void setR4703_is_a_ImportedReference(ImportedReference inst) {}
	ImportedReference R4703_is_a_ImportedReference() throws XtumlException;
	/**
	 * Add and remove default to no-ops; ImportedProvisionImpl overrides them to change its own
	 * link set.
	 */
	default void addR4705_provides_satisfaction_through_ImportedProvisionInSatisfaction(ImportedProvisionInSatisfaction inst) {}
	default void removeR4705_provides_satisfaction_through_ImportedProvisionInSatisfaction(ImportedProvisionInSatisfaction inst) {}
	ImportedProvisionInSatisfactionSet R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction() throws XtumlException;
}
