/*
 * Instance-set type over Body, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.body;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface BodySet extends IInstanceSet<BodySet, Body> {
}
