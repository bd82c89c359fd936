/*
 * Instance-set type for ConstrainedType, declaring no navigations of its own.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ConstrainedTypeSet extends IInstanceSet<ConstrainedTypeSet, ConstrainedType> {}
