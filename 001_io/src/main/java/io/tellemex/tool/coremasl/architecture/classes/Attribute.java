/*
 * Model-instance interface for Attribute, tied to the CoreMasl population context.
 */
package io.tellemex.tool.coremasl.architecture.classes;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface Attribute extends IModelInstance<Attribute, CoreMasl> {
}
