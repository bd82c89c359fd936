/*
 * Instance set type holding C_PO instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.sql.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface C_POSet extends IInstanceSet<C_POSet, C_PO> {
}
