/*
 * Model-instance type for CollectionType in CoreMasl, with no members declared here.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface CollectionType extends IModelInstance<CollectionType, CoreMasl> {}
