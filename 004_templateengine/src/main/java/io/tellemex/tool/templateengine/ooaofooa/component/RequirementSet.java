/*
 * Declares the instance-set type for Requirement elements, adding no members.
 */
package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface RequirementSet extends IInstanceSet<RequirementSet, Requirement> {
}
