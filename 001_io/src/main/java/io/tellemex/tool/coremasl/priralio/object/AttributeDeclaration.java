/*
 * Declares the attribute declaration instance type, adding nothing beyond IModelInstance.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface AttributeDeclaration extends IModelInstance<AttributeDeclaration, CoreMasl> {
}
