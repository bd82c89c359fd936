/*
 * Characteristic instance type for CoreMasl; declares nothing beyond IModelInstance.
 */
package io.tellemex.tool.coremasl.architecture.type.typefeatures;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface Characteristic extends IModelInstance<Characteristic, CoreMasl> {
}
