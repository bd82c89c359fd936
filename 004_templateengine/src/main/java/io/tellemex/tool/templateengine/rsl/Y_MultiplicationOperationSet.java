/*
 * Typed instance-set contract for Y_MultiplicationOperation. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_MultiplicationOperationSet extends IInstanceSet<Y_MultiplicationOperationSet, Y_MultiplicationOperation> {
}
