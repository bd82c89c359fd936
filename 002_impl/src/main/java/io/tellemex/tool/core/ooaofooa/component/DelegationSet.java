/*
 * Declares the instance-set type whose members are Delegation instances.
 */
package io.tellemex.tool.core.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DelegationSet extends IInstanceSet<DelegationSet, Delegation> {
}
