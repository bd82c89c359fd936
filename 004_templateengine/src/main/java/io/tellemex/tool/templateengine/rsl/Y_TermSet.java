/*
 * Typed instance-set contract for Y_Term. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_TermSet extends IInstanceSet<Y_TermSet, Y_Term> {
}
