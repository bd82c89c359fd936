/*
 * Set type for DomainTerminatorService instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DomainTerminatorServiceSet extends IInstanceSet<DomainTerminatorServiceSet, DomainTerminatorService> {
}
