/*
 * Typed instance set whose elements are StackFrame model instances.
 */
package io.tellemex.tool.sql.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface StackFrameSet extends IInstanceSet<StackFrameSet, StackFrame> {
}
