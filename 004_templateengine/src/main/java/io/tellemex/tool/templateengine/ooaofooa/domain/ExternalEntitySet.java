/*
 * Declares the set type that holds ExternalEntity instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.domain;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ExternalEntitySet extends IInstanceSet<ExternalEntitySet, ExternalEntity> {
}
