/*
 * Typed instance-set contract for Y_BufferElement. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_BufferElementSet extends IInstanceSet<Y_BufferElementSet, Y_BufferElement> {
}
