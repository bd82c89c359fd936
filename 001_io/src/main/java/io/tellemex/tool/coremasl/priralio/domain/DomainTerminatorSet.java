/*
 * Set type for DomainTerminator instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface DomainTerminatorSet extends IInstanceSet<DomainTerminatorSet, DomainTerminator> {
}
