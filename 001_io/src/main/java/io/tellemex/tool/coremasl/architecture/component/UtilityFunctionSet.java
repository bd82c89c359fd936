/*
 * Instance-set interface for UtilityFunction elements, naming UtilityFunctionSet as its set type.
 */
package io.tellemex.tool.coremasl.architecture.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface UtilityFunctionSet extends IInstanceSet<UtilityFunctionSet, UtilityFunction> {
}
