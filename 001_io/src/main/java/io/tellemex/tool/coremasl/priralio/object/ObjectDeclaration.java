/*
 * Declares the object declaration instance type, adding nothing beyond IModelInstance.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface ObjectDeclaration extends IModelInstance<ObjectDeclaration, CoreMasl> {
}
