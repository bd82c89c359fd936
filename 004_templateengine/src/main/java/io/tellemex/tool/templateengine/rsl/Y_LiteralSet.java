/*
 * Typed instance-set contract for Y_Literal. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_LiteralSet extends IInstanceSet<Y_LiteralSet, Y_Literal> {
}
