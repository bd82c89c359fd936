/*
 * Typed instance-set contract for Y_Negation. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_NegationSet extends IInstanceSet<Y_NegationSet, Y_Negation> {
}
