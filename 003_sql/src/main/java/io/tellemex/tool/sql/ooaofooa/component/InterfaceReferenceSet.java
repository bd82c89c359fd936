/*
 * Instance set type for InterfaceReference, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.sql.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface InterfaceReferenceSet extends IInstanceSet<InterfaceReferenceSet, InterfaceReference> {
}
