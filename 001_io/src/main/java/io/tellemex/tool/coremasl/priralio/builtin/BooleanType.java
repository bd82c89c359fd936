/*
 * Marker model-instance interface for BooleanType, with no attributes or links.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface BooleanType extends IModelInstance<BooleanType, CoreMasl> {
}
