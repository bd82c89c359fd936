/*
 * A set of DeleteSmt instances that adds nothing to the generic instance set.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DeleteSmtSet extends IInstanceSet<DeleteSmtSet, DeleteSmt> {
}
