/*
 * Typed instance-set contract for Y_Expression. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_ExpressionSet extends IInstanceSet<Y_ExpressionSet, Y_Expression> {
}
