/*
 * Provides the empty placeholder for the link between a Satisfaction and an ImportedProvision over
 * R4705. Getters and setters for both identifier attributes throw EmptyInstanceException. Both
 * sides of the link navigate to the shared empty instance of the related type, so a chain through
 * a missing link ends in empty objects instead of null.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvision;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionInSatisfaction;
import io.tellemex.tool.sql.ooaofooa.component.impl.SatisfactionImpl;

class EmptyImportedProvisionInSatisfaction extends ModelInstance<ImportedProvisionInSatisfaction, Sql> implements ImportedProvisionInSatisfaction 
{


    @Override
    public UniqueId getSatisfaction_Id() throws XtumlException {
        // Each identifier accessor fails, because the placeholder holds no referential values to
        // read or overwrite.
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getImportedProvision_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setImportedProvision_Id(UniqueId ref_ImportedProvision_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public Satisfaction R4705_provides_satisfaction_through_Satisfaction() {
        // Navigating toward the Satisfaction side yields the shared empty Satisfaction.
        return SatisfactionImpl.EMPTY_SATISFACTION;
    }

    @Override
    public ImportedProvision R4705_satisfaction_made_with_ImportedProvision() {
        // Navigating toward the provision side yields the shared empty ImportedProvision, the same
        // object that the empty provision's own oneWhere returns.
        return ImportedProvisionImpl.EMPTY_IMPORTEDPROVISION;
    }

    public String getKeyLetters() {
        // Returns the key letters without throwing, so type lookups still work on the placeholder.
        return "CL_IPINS";
    }

    @Override
    public ImportedProvisionInSatisfaction self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ImportedProvisionInSatisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Only a null condition raises XtumlException. A non-null one returns the shared empty
        // link instance without being evaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ImportedProvisionInSatisfactionImpl.EMPTY_IMPORTEDPROVISIONINSATISFACTION;
    }

}
