/*
 * Typed instance-set contract for NonTemplateStringLiteral. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface NonTemplateStringLiteralSet extends IInstanceSet<NonTemplateStringLiteralSet, NonTemplateStringLiteral> {
}
