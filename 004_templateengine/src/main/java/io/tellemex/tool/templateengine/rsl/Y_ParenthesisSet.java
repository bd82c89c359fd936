/*
 * Typed instance-set contract for Y_Parenthesis. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_ParenthesisSet extends IInstanceSet<Y_ParenthesisSet, Y_Parenthesis> {
}
