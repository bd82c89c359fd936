/*
 * Instance-set type over MSG_M; declares nothing beyond IInstanceSet itself.
 */
package io.tellemex.tool.sql.ooaofooa.message;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface MSG_MSet extends IInstanceSet<MSG_MSet, MSG_M> {
}
