/*
 * Declares the set type holding I_INS instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface I_INSSet extends IInstanceSet<I_INSSet, I_INS> {
}
