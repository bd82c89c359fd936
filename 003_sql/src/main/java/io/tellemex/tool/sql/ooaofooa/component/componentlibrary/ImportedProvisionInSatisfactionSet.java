/*
 * Instance set of ImportedProvisionInSatisfaction, with setters for both id attributes. Its R4705
 * navigations collect the related Satisfaction and ImportedProvision instances into sets.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.SatisfactionSet;

public interface ImportedProvisionInSatisfactionSet extends IInstanceSet<ImportedProvisionInSatisfactionSet, ImportedProvisionInSatisfaction> {
	void setImportedProvision_Id(UniqueId ref_ImportedProvision_Id) throws XtumlException;
	void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException;
	/**
	 * Each navigation returns a set, even though each member links to a single instance on that
	 * side.
	 */
	SatisfactionSet R4705_provides_satisfaction_through_Satisfaction() throws XtumlException;
	ImportedProvisionSet R4705_satisfaction_made_with_ImportedProvision() throws XtumlException;
}
