/*
 * A marker type for a break statement instance, with no members of its own.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface BreakSmt extends IModelInstance<BreakSmt, CoreMasl> {
}
