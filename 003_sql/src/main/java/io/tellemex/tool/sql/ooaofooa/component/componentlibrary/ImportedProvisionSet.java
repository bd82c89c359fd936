/*
 * Types an instance set of ImportedProvision elements, with ImportedProvisionSet as its set type.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ImportedProvisionSet extends IInstanceSet<ImportedProvisionSet, ImportedProvision> {
}
