/*
 * Set type for ParameterDefinition instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ParameterDefinitionSet extends IInstanceSet<ParameterDefinitionSet, ParameterDefinition> {
}
