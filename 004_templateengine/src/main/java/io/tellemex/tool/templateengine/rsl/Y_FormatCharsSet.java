/*
 * Typed instance-set contract for Y_FormatChars. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_FormatCharsSet extends IInstanceSet<Y_FormatCharsSet, Y_FormatChars> {
}
