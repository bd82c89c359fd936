/*
 * Declares the instance-set type for Delegation elements, adding no members.
 */
package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DelegationSet extends IInstanceSet<DelegationSet, Delegation> {
}
