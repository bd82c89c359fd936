/*
 * Instance-set interface for Function elements, with FunctionSet as its own set type.
 */
package io.tellemex.tool.coremasl.architecture.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface FunctionSet extends IInstanceSet<FunctionSet, Function> {
}
