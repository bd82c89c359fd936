/*
 * Model instance type for Domain in CoreMasl, with no members of its own.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface Domain extends IModelInstance<Domain, CoreMasl> {
}
