/*
 * Typed instance-set contract for Y_StringLiteral. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_StringLiteralSet extends IInstanceSet<Y_StringLiteralSet, Y_StringLiteral> {
}
