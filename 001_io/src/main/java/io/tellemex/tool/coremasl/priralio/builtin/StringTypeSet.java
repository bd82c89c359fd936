/*
 * Set of StringType instances with nothing beyond the base set interface.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface StringTypeSet extends IInstanceSet<StringTypeSet, StringType> {
}
