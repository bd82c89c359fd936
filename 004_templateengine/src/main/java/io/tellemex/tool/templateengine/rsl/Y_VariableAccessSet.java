/*
 * Typed instance-set contract for Y_VariableAccess. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_VariableAccessSet extends IInstanceSet<Y_VariableAccessSet, Y_VariableAccess> {
}
