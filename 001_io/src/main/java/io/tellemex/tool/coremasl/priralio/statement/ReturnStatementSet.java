/*
 * Typed instance set of ReturnStatement that adds no operations.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ReturnStatementSet extends IInstanceSet<ReturnStatementSet, ReturnStatement> {}
