/*
 * Marker type for a Port model instance, with no attributes or links declared here.
 */
package io.tellemex.tool.coremasl.architecture.interfaces;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface Port extends IModelInstance<Port, CoreMasl> {
}
