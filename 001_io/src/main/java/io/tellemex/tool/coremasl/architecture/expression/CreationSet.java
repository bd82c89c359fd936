/*
 * Instance-set interface for Creation elements, with CreationSet as its own set type.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface CreationSet extends IInstanceSet<CreationSet, Creation> {
}
