/*
 * Typed instance-set contract for Y_Multiplication. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_MultiplicationSet extends IInstanceSet<Y_MultiplicationSet, Y_Multiplication> {
}
