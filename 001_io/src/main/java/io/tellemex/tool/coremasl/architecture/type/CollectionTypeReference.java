/*
 * Model-instance type for collection type references; it declares no attributes or links.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface CollectionTypeReference extends IModelInstance<CollectionTypeReference, CoreMasl> {
}
