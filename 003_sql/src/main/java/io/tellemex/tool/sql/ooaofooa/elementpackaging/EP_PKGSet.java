/*
 * Set interface for EP_PKG instances over the runtime IInstanceSet, with no extra members.
 */
package io.tellemex.tool.sql.ooaofooa.elementpackaging;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface EP_PKGSet extends IInstanceSet<EP_PKGSet, EP_PKG> {
}
