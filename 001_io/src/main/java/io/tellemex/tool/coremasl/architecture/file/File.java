/*
 * Marker type for a File model instance of a CoreMasl population, adding nothing to
 * IModelInstance.
 */
package io.tellemex.tool.coremasl.architecture.file;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface File extends IModelInstance<File, CoreMasl> {
}
