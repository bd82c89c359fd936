/*
 * Typed set of Iface instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.architecture.interfaces;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface IfaceSet extends IInstanceSet<IfaceSet, Iface> {
}
