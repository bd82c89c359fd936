/*
 * Typed instance-set contract for Y_SubstitutionVar. It adds no members.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface Y_SubstitutionVarSet extends IInstanceSet<Y_SubstitutionVarSet, Y_SubstitutionVar> {
}
