/*
 * Set interface for Dimensions instances over the runtime IInstanceSet, with no extra members.
 */
package io.tellemex.tool.sql.ooaofooa.domain;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DimensionsSet extends IInstanceSet<DimensionsSet, Dimensions> {
}
