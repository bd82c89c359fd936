/*
 * Marker model-instance type for built-in types, with no attributes or links.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface BuiltInType extends IModelInstance<BuiltInType, CoreMasl> {
}
