/*
 * Links one Satisfaction with one ImportedProvision over R4705. It carries a UniqueId attribute
 * named after each side and a single-valued navigation to each.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;

public interface ImportedProvisionInSatisfaction extends IModelInstance<ImportedProvisionInSatisfaction, Sql> {
	UniqueId getSatisfaction_Id() throws XtumlException;
	void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException;
	UniqueId getImportedProvision_Id() throws XtumlException;
	void setImportedProvision_Id(UniqueId ref_ImportedProvision_Id) throws XtumlException;
	/**
	 * Both R4705 setters default to doing nothing until an implementation overrides them.
	 */
	default void setR4705_provides_satisfaction_through_Satisfaction(Satisfaction inst) {}
	Satisfaction R4705_provides_satisfaction_through_Satisfaction() throws XtumlException;
	default void setR4705_satisfaction_made_with_ImportedProvision(ImportedProvision inst) {}
	ImportedProvision R4705_satisfaction_made_with_ImportedProvision() throws XtumlException;
}
