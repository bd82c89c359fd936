/*
 * A set of CodeBlockAsStatement instances that adds nothing to the generic set.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface CodeBlockAsStatementSet extends IInstanceSet<CodeBlockAsStatementSet, CodeBlockAsStatement> {
}
