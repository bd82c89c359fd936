/*
 * Instance set type holding Delegation instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.sql.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DelegationSet extends IInstanceSet<DelegationSet, Delegation> {
}
