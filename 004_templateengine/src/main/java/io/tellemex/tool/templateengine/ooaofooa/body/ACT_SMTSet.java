/*
 * Instance-set type over ACT_SMT, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ACT_SMTSet extends IInstanceSet<ACT_SMTSet, ACT_SMT> {
}
