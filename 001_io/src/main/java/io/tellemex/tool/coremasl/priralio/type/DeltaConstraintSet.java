/*
 * Instance-set type for DeltaConstraint, with no members beyond IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DeltaConstraintSet extends IInstanceSet<DeltaConstraintSet, DeltaConstraint> {}
