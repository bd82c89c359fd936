/*
 * Instance-set type over FormalAttributeValue; declares nothing beyond IInstanceSet itself.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface FormalAttributeValueSet extends IInstanceSet<FormalAttributeValueSet, FormalAttributeValue> {
}
