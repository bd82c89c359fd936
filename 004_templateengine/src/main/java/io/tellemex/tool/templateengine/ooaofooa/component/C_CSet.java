/*
 * Declares the instance-set type for C_C elements, adding no members.
 */
package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface C_CSet extends IInstanceSet<C_CSet, C_C> {
}
