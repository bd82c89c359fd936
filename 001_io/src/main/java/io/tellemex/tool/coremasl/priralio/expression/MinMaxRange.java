/*
 * Instance interface for MinMaxRange, with no members of its own.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface MinMaxRange extends IModelInstance<MinMaxRange, CoreMasl> {
}
