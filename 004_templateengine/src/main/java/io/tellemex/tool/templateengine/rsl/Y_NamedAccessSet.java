/*
 * Typed instance-set contract for Y_NamedAccess. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_NamedAccessSet extends IInstanceSet<Y_NamedAccessSet, Y_NamedAccess> {
}
