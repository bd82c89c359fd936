/*
 * Model-instance interface for ClassRelationship, whose instances belong to a CoreMasl population.
 */
package io.tellemex.tool.coremasl.architecture.classes;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface ClassRelationship extends IModelInstance<ClassRelationship, CoreMasl> {
}
