/*
 * Typed instance-set contract for Y_NegationOperation. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_NegationOperationSet extends IInstanceSet<Y_NegationOperationSet, Y_NegationOperation> {
}
