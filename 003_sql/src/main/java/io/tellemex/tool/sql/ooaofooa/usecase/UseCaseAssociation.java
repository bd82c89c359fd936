/*
 * Declares a model instance type bound to the Sql context that adds no members of its own.
 */
package io.tellemex.tool.sql.ooaofooa.usecase;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface UseCaseAssociation extends IModelInstance<UseCaseAssociation, Sql> {
}
